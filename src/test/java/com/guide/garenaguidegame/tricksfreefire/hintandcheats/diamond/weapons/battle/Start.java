/*
 * Runs as a JUnit test under Robolectric to start the index off-device, print each GuideItem the
 * list adapter holds as title, description and action, then draw the laid-out window into a bitmap
 * and save it as a PNG.
 */
package com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import app.guide.pages.GuideItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start: launches the index, prints its entries and saves the screen as
 * target/start.png. It asserts nothing; it is the start, not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // setupActivity lays out the window; the drawing below relies on that, since it needs a
        // real size.
        ListIndexActivity activity = Robolectric.setupActivity(ListIndexActivity.class);
        ListView list = activity.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // The cast assumes the adapter's getItem returns the GuideItem objects the index
            // built.
            GuideItem item = (GuideItem) list.getAdapter().getItem(i);
            System.out.println(item.title + " - " + item.description + " [" + item.action + "]");
        }
        View screen = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view, and createBitmap throws
        // IllegalArgumentException if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Native graphics mode, set on the class, makes this draw real pixels instead of nothing.
        screen.draw(new Canvas(bitmap));
        // The target directory has to exist already; try-with-resources closes the file even if
        // compress throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as target/start.png");
    }
}
