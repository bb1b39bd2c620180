/*
 * Shows the tips and tricks section as one static screen: the shared seccion layout filled with
 * the trucos title and description strings, plus a rate button wired to a TipsRateClickListener
 * bound to this activity.
 */
package com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.guide.pages.TipsRateClickListener;

/**
 * The tips and tricks section: one screen with its text and the rate button.
 */
public class TipsTricksActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DiamantesActivity uses this same layout, so the ids looked up below must exist in it,
        // and only the strings set here differ.
        setContentView(R.layout.seccion);
        ((TextView) findViewById(R.id.TituloTruco)).setText(R.string.trucos);
        ((TextView) findViewById(R.id.DescripcionTruco)).setText(R.string.trucosdesc);
        // The listener takes this activity as the context for its dialog and store link.
        findViewById(R.id.botonrate).setOnClickListener(new TipsRateClickListener(this));
    }
}
