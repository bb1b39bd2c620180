/*
 * Opens the characters section, the longest of the paged sections, as fifteen swipeable pages by
 * passing a CharactersRateClickListener bound to this activity, and one new instance of each
 * character page fragment, to PaginasActivity.mostrar.
 */
package com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle;

import android.os.Bundle;

import app.guide.pages.*;

/**
 * The characters section: its pages in number order.
 */
public class PersonajesActivity extends PaginasActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede mostrar, which sets the content view and uses the fragment manager.
        super.onCreate(savedInstanceState);
        // The fragments are listed 1 to 15 and the pager returns them by index, so
        // CharacterFragment1 is page 0 and CharacterFragment15 is page 14; GuideTest expects
        // exactly fifteen pages.
        mostrar(new CharactersRateClickListener(this),
                new CharacterFragment1(),
                new CharacterFragment2(),
                new CharacterFragment3(),
                new CharacterFragment4(),
                new CharacterFragment5(),
                new CharacterFragment6(),
                new CharacterFragment7(),
                new CharacterFragment8(),
                new CharacterFragment9(),
                new CharacterFragment10(),
                new CharacterFragment11(),
                new CharacterFragment12(),
                new CharacterFragment13(),
                new CharacterFragment14(),
                new CharacterFragment15());
    }
}
