package app.guide.pages;

/**
 * Rate button of the weapons screen's dialog: opens this app's store page from that screen.
 */
public class WeaponsRateButtonListener extends StoreOpenListener {
    public WeaponsRateButtonListener(WeaponsRateClickListener listener) {
        // The store is opened from the weapons screen's activity; a null listener throws
        // NullPointerException here.
        super(listener.activity);
    }
}
