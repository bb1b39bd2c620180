/*
 * Opens the vehicles section as seven swipeable pages by passing a VehiclesRateClickListener bound
 * to this activity, and one new instance of each vehicle page fragment, to
 * PaginasActivity.mostrar.
 */
package com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle;

import android.os.Bundle;

import app.guide.pages.*;

/**
 * The vehicles section: its pages in number order.
 */
public class VehiculosActivity extends PaginasActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before mostrar, which needs the created activity to set its view and fragment
        // manager.
        super.onCreate(savedInstanceState);
        // The pager returns fragments by index, so VehicleFragment1 is page 0 and VehicleFragment7
        // is page 6.
        mostrar(new VehiclesRateClickListener(this),
                new VehicleFragment1(),
                new VehicleFragment2(),
                new VehicleFragment3(),
                new VehicleFragment4(),
                new VehicleFragment5(),
                new VehicleFragment6(),
                new VehicleFragment7());
    }
}
