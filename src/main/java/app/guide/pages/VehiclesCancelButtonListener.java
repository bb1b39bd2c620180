package app.guide.pages;

import android.content.DialogInterface;

/**
 * Cancel button of the vehicles screen's dialog: closes the dialog and leaves the screen open.
 */
public class VehiclesCancelButtonListener implements DialogInterface.OnClickListener {
    public final VehiclesRateClickListener listener;

    public VehiclesCancelButtonListener(VehiclesRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // cancel() closes the dialog even though it is non-cancelable; setCancelable only stops
        // back and outside touches.
        dialogInterface.cancel();
    }
}
