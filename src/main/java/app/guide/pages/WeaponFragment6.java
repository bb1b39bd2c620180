/*
 * Displays a static page by inflating the fragmentarmas6 layout as its view, with no data or
 * listeners bound.
 */
package app.guide.pages;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle.R;

public class WeaponFragment6 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Preparary devolver el Layout del fragment
        View view = inflater.inflate(R.layout.fragmentarmas6,container,false);

        // Returned unattached, as attachToRoot is false; container only supplies layout parameters
        // and the host adds the view.
        return view;
    }
}
