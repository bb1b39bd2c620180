package app.guide.pages;

import android.content.DialogInterface;

/**
 * Cancel button of the diamonds screen's dialog: closes the dialog and leaves the screen open.
 */
public class DiamondsCancelButtonListener implements DialogInterface.OnClickListener {
    public final DiamondsRateClickListener listener;

    public DiamondsCancelButtonListener(DiamondsRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // cancel() closes the dialog even though it is non-cancelable; setCancelable only stops
        // back and outside touches.
        dialogInterface.cancel();
    }
}
