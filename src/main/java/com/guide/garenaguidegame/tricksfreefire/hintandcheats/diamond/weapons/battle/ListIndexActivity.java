/*
 * Builds the guide's start screen as a list of five entries and starts the matching section screen
 * when one is tapped. onCreate builds GuideItems from string and drawable resources and hands them
 * to a GuideItemAdapter. onListItemClick maps the tapped position through SECCIONES, so the order
 * items are added here and the array's order must stay the same. Back does not leave directly: it
 * shows a dialog whose positive button opens the store page and whose negative button finishes
 * this activity.
 */
package com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import app.guide.pages.FinishClickListener;
import app.guide.pages.GuideItem;
import app.guide.pages.GuideItemAdapter;
import app.guide.pages.StoreOpenListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The guide's start: its index, one entry a section, each opening that section's screen.
 */
public class ListIndexActivity extends ListActivity {
    /** The screen that each entry opens, in the order of the list. */
    private static final Class<?>[] SECCIONES = {PersonajesActivity.class, ArmasActivity.class,
            VehiculosActivity.class, DiamantesActivity.class, TipsTricksActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<GuideItem> items = new ArrayList<>();
        // Add order sets list position: this characters entry is position 0 and therefore opens
        // SECCIONES[0], PersonajesActivity; moving a line here without moving the array sends taps
        // to the wrong screen.
        items.add(item(R.string.personajes, R.string.personajesdesc, R.drawable.fondopersonajes));
        items.add(item(R.string.armas, R.string.armasdesc, R.drawable.fondoarmas));
        items.add(item(R.string.vehiculos, R.string.vehiculosdesc, R.drawable.fondovehiculos));
        items.add(item(R.string.diamantes, R.string.diamantesdesc, R.drawable.fondodiamantes));
        items.add(item(R.string.trucos, R.string.trucosdesc, R.drawable.fondotrucos));
        setListAdapter(new GuideItemAdapter(items, this));
    }

    private GuideItem item(int title, int description, int background) {
        // Every row gets the same abrir action label; only title, description and background vary
        // per entry.
        return new GuideItem(getString(title), getString(description), getString(R.string.abrir), background);
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // position has to be below SECCIONES.length, which is 5; for example, tapping position 3
        // starts DiamantesActivity, while a sixth list entry would throw
        // ArrayIndexOutOfBoundsException here.
        startActivity(new Intent(this, SECCIONES[position]));
    }

    /** Asks for a rating before leaving; the exit button finishes the index. */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        // StoreOpenListener is the same base class the section rate buttons extend, so the index
        // and the sections open the same store page.
        builder.setPositiveButton(R.string.ratebtn, new StoreOpenListener(this));
        // This is the only place in the index that ends the activity; declining the rating here
        // means leaving the app's start screen.
        builder.setNegativeButton(R.string.exitbtn, new FinishClickListener(this));
        // With cancelable off, neither back nor a touch outside dismisses the dialog, so the user
        // must choose rate or exit.
        builder.setCancelable(false);
        builder.show();
    }
}
