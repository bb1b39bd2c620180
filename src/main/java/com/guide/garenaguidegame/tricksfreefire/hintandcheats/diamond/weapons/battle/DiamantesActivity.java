/*
 * Shows the diamonds section as one static screen: the shared seccion layout filled with the
 * diamonds title and description strings, plus a rate button wired to a DiamondsRateClickListener
 * bound to this activity.
 */
package com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.guide.pages.DiamondsRateClickListener;

/**
 * The diamonds section: one screen with its text and the rate button.
 */
public class DiamantesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TipsTricksActivity inflates the same seccion layout, so the view ids looked up below
        // have to exist in it, and only the strings set here differ.
        setContentView(R.layout.seccion);
        ((TextView) findViewById(R.id.TituloTruco)).setText(R.string.diamantes);
        ((TextView) findViewById(R.id.DescripcionTruco)).setText(R.string.diamantesdesc);
        // The listener gets this activity as its context for the dialog and the store link that
        // GuideTest expects the button to produce.
        findViewById(R.id.botonrate).setOnClickListener(new DiamondsRateClickListener(this));
    }
}
