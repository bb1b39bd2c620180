/*
 * Dialog button handler that ends the given ListIndexActivity by calling finish(), whatever button
 * index i it receives.
 */
package app.guide.pages;

import android.content.DialogInterface;

import com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle.ListIndexActivity;

public class FinishClickListener implements DialogInterface.OnClickListener {
    public final ListIndexActivity activity;

    public FinishClickListener(ListIndexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
