package app.guide.pages;

import android.view.View;

import com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle.R;
import com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle.TipsTricksActivity;

/**
 * Builds and shows the rate-the-app dialog for the tips screen on each click.
 */
public class TipsRateClickListener implements View.OnClickListener {
    public final TipsTricksActivity activity;

    public TipsRateClickListener(TipsTricksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        a.b.h.a.l.a_2 builder= new a.b.h.a.l.a_2(activity);

        builder.b(R.string.rateapp);
        builder.a(R.string.ratedesc);
        // Both button listeners get this listener, so they reach the activity through it.
        builder.b(R.string.ratebtn, new TipsRateButtonListener(this));
        builder.a(R.string.cancelbtn, new TipsCancelButtonListener(this));

        // Set before showing so it affects the dialog that gets built.
        builder.a_5.r = false;

        // Shows a fresh dialog each click; repeated taps stack dialogs.
        builder.b();
    }
}
