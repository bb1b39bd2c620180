/*
 * Opens the weapons section as seven swipeable pages by passing a WeaponsRateClickListener bound
 * to this activity, and one new instance of each weapon page fragment, to PaginasActivity.mostrar.
 */
package com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle;

import android.os.Bundle;

import app.guide.pages.*;

/**
 * The weapons section: its pages in number order.
 */
public class ArmasActivity extends PaginasActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because mostrar then sets the content view and uses
        // the fragment manager.
        super.onCreate(savedInstanceState);
        // Argument order is page order: the pager's getItem(i) returns the i-th fragment given, so
        // WeaponFragment1 is page 0 and WeaponFragment7 is page 6.
        mostrar(new WeaponsRateClickListener(this),
                new WeaponFragment1(),
                new WeaponFragment2(),
                new WeaponFragment3(),
                new WeaponFragment4(),
                new WeaponFragment5(),
                new WeaponFragment6(),
                new WeaponFragment7());
    }
}
