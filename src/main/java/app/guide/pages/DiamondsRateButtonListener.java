package app.guide.pages;

/**
 * Rate button of the diamonds screen's dialog: opens this app's store page from that screen.
 */
public class DiamondsRateButtonListener extends StoreOpenListener {
    public DiamondsRateButtonListener(DiamondsRateClickListener listener) {
        // The store is opened from the diamonds screen's activity; a null listener throws
        // NullPointerException here.
        super(listener.activity);
    }
}
