package app.guide.pages;

/**
 * Rate button of the vehicles screen's dialog: opens this app's store page from that screen.
 */
public class VehiclesRateButtonListener extends StoreOpenListener {
    public VehiclesRateButtonListener(VehiclesRateClickListener listener) {
        // The store is opened from the vehicles screen's activity; a null listener throws
        // NullPointerException here.
        super(listener.activity);
    }
}
