/*
 * On a click of the bound view, builds and shows a dialog titled rateapp whose positive button
 * goes to WeaponsRateButtonListener and negative to WeaponsCancelButtonListener, each handed this
 * listener.
 */
package app.guide.pages;

import android.app.AlertDialog;
import android.view.View;

import com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle.ArmasActivity;
import com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle.R;

public class WeaponsRateClickListener implements View.OnClickListener {
    /**
     * Serves as the dialog's context and stays reachable by the two button listeners through the
     * listener passed to them.
     */
    public final ArmasActivity activity;

    public WeaponsRateClickListener(ArmasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        builder.setPositiveButton(R.string.ratebtn, new WeaponsRateButtonListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new WeaponsCancelButtonListener(this));

        // With cancelable off, the back key and taps outside do not dismiss the dialog, so it
        // closes only through its buttons.
        builder.setCancelable(false);

        builder.show();
    }
}
