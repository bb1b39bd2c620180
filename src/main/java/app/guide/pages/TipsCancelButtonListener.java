package app.guide.pages;

import android.content.DialogInterface;

/**
 * Cancel button of the tips screen's dialog: closes the dialog and leaves the screen open.
 */
public class TipsCancelButtonListener implements DialogInterface.OnClickListener {
    public final TipsRateClickListener listener;

    public TipsCancelButtonListener(TipsRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // cancel() closes even this non-cancelable dialog, and the tips screen stays open with
        // nothing started.
        dialogInterface.cancel();
    }
}
