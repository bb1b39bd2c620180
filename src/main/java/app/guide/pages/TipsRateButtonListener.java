package app.guide.pages;

/**
 * Rate button of the tips screen's dialog: opens this app's store page from that screen.
 */
public class TipsRateButtonListener extends StoreOpenListener {
    public TipsRateButtonListener(TipsRateClickListener listener) {
        // The store is opened from the tips screen's activity; a null listener throws
        // NullPointerException here.
        super(listener.activity);
    }
}
