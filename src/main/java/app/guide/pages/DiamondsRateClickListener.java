/*
 * On a click of the bound view, builds and shows a dialog titled rateapp whose positive button
 * goes to DiamondsRateButtonListener and negative to DiamondsCancelButtonListener, each handed
 * this listener.
 */
package app.guide.pages;

import android.app.AlertDialog;
import android.view.View;

import com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle.DiamantesActivity;
import com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle.R;

public class DiamondsRateClickListener implements View.OnClickListener {
    /**
     * Serves as the dialog's context and stays reachable by the two button listeners through the
     * listener passed to them.
     */
    public final DiamantesActivity activity;

    public DiamondsRateClickListener(DiamantesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        builder.setPositiveButton(R.string.ratebtn, new DiamondsRateButtonListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new DiamondsCancelButtonListener(this));

        // With cancelable off, the back key and taps outside do not dismiss the dialog, so it
        // closes only through its buttons.
        builder.setCancelable(false);

        builder.show();
    }
}
