package com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * A section's screen whose pages are swiped through, with the rate button below them.
 */
public abstract class PaginasActivity extends FragmentActivity {
    /** Shows the pages in the order given and hands the rate button its listener. */
    protected void mostrar(View.OnClickListener rate, final Fragment... paginas) {
        // Call only after super.onCreate, since this sets the content view and uses the fragment
        // manager.
        setContentView(R.layout.paginas);
        ViewPager pager = findViewById(R.id.paginas);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                // The pager asks for a page only when the manager holds no fragment for that
                // position yet.
                return paginas[i];
            }

            @Override
            public int getCount() {
                return paginas.length;
            }
        });
        findViewById(R.id.botonrate).setOnClickListener(rate);
    }
}
