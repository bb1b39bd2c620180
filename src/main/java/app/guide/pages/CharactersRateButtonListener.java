package app.guide.pages;

/**
 * Rate button of the characters screen's dialog: opens this app's store page from that screen.
 */
public class CharactersRateButtonListener extends StoreOpenListener {
    public CharactersRateButtonListener(CharactersRateClickListener listener) {
        // The store is opened from the characters screen's activity; a null listener throws
        // NullPointerException here.
        super(listener.activity);
    }
}
