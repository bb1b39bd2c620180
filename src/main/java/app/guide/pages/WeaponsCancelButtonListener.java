package app.guide.pages;

import android.content.DialogInterface;

/**
 * Cancel button of the weapons screen's dialog: closes the dialog and leaves the screen open.
 */
public class WeaponsCancelButtonListener implements DialogInterface.OnClickListener {
    public final WeaponsRateClickListener listener;

    public WeaponsCancelButtonListener(WeaponsRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // cancel() closes the dialog even though it is non-cancelable; setCancelable only stops
        // back and outside touches.
        dialogInterface.cancel();
    }
}
