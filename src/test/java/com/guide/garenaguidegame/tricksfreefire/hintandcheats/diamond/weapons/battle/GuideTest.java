/*
 * Drives the guide under Robolectric the way a user would: each test starts from a fresh
 * ListIndexActivity, taps entries, swipes pagers or presses dialog buttons, then checks what
 * Android recorded. The open helper turns an index tap into a running section activity by reading
 * the intent the index fired, so every section test also goes through the index's
 * position-to-screen mapping. rateDialog shows a dialog through a given action and checks the
 * shared title, message and non-cancelable flag before any button is pressed. Expected texts such
 * as the titles and the Open label assume the default English resources.
 */
package com.guide.garenaguidegame.tricksfreefire.hintandcheats.diamond.weapons.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The guide's jobs, run from its start as a user meets them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuideTest {
    /**
     * The expected store link uses the Java package of the index class, so this test assumes that
     * package equals the application id.
     */
    private static final String MARKET = "market://details?id=" + ListIndexActivity.class.getPackage().getName();
    /**
     * Index titles in list order; position i in the list, in open and in this array all mean the
     * same section.
     */
    private static final String[] TITLES = {"Characters", "Weapons", "Vehicles", "Diamonds", "Tips and tricks"};

    private ListIndexActivity index;

    @Before
    public void start() {
        // setupActivity runs the activity through create, start, resume and visible, so the list
        // is laid out and getChildAt returns real rows.
        index = Robolectric.setupActivity(ListIndexActivity.class);
        // Runs any posted layout or adapter work before a test reads rows.
        ShadowLooper.idleMainLooper();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Opens index entry {@code position} and starts the screen that it asks for. */
    private Activity open(int position) throws ClassNotFoundException {
        // The click reaches onListItemClick, and the resulting startActivity is only recorded, not
        // run.
        shadowOf(index.getListView()).performItemClick(position);
        // getNextStartedActivity removes the recorded intent, so each open call sees only the
        // start caused by its own tap.
        Intent started = shadowOf(index).getNextStartedActivity();
        // The intent's target class is loaded by name and narrowed to Activity so it can be built;
        // any other type throws ClassCastException here.
        Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the same intent and calling setup runs create through resume, so the
        // section's views exist when the test reads them.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void indexListsTheFiveSections() {
        ListView list = index.getListView();
        assertEquals(TITLES.length, list.getCount());
        int[] backgrounds = {R.drawable.fondopersonajes, R.drawable.fondoarmas, R.drawable.fondovehiculos,
                R.drawable.fondodiamantes, R.drawable.fondotrucos};
        for (int i = 0; i < TITLES.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(TITLES[i], text(row, R.id.TituloTruco));
            assertFalse(text(row, R.id.DescripcionTruco).isEmpty());
            assertEquals("Open", text(row, R.id.AccionTruco));
            // getCreatedFromResId reports the drawable a row background was loaded from, which
            // proves each row received its own background.
            assertEquals(backgrounds[i], shadowOf(row.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void recycledRowShowsTheNewItem() {
        ListView list = index.getListView();
        // A null convertView makes the adapter inflate a new row for position 0.
        View row = list.getAdapter().getView(0, null, list);
        // Passing that row back for position 4 has to return the same object, so the adapter
        // reuses rows instead of inflating new ones.
        assertEquals(row, list.getAdapter().getView(4, row, list));
        // The reused row has to show position 4's texts and background, not the stale ones from
        // position 0.
        assertEquals("Tips and tricks", text(row, R.id.TituloTruco));
        assertEquals(index.getString(R.string.trucosdesc), text(row, R.id.DescripcionTruco));
        assertEquals(R.drawable.fondotrucos, shadowOf(row.getBackground()).getCreatedFromResId());
    }

    @Test
    public void eachEntryOpensItsSection() throws Exception {
        Class<?>[] screens = {PersonajesActivity.class, ArmasActivity.class, VehiculosActivity.class,
                DiamantesActivity.class, TipsTricksActivity.class};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = open(i);
            assertEquals(screens[i], screen.getClass());
            // Each screen's title has to equal its index entry's title.
            assertEquals(TITLES[i], screen.getTitle().toString());
        }
    }

    private static void swipe(ViewPager pager, float fromX, float toX) {
        // One gesture: down at fromX, ten moves 20 ms apart, then up at 220 ms; from 0.9 to 0.1 of
        // a 1000 px pager, x goes from 900 through 820, 740 and on to 100, 80 px per step.
        long time = SystemClock.uptimeMillis();
        // The vertical middle keeps every event inside the pager and keeps the drag purely
        // horizontal.
        float y = pager.getHeight() / 2f;
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (int step = 1; step <= 10; step++) {
            float x = fromX + (toX - fromX) * step / 10;
            pager.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 20, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(time, time + 220, MotionEvent.ACTION_UP, toX, y, 0));
        // Lets posted scroll and fragment work finish before the page is checked.
        ShadowLooper.idleMainLooper();
    }

    private static void assertPage(ViewPager pager, int page, String name) {
        assertEquals(page, pager.getCurrentItem());
        // support-v4 wraps each page's own view in a frame of its own
        ViewGroup view = (ViewGroup) ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView();
        // Page text is one-based: page index 2 of the weapons section has to read Weapon 3.
        assertEquals(name + " " + (page + 1), ((TextView) view.getChildAt(0)).getText().toString());
    }

    @Test
    public void sectionsSwipeThroughTheirPagesInOrder() throws Exception {
        String[] names = {"Character", "Weapon", "Vehicle"};
        // These counts have to match the number of fragments each activity passes to mostrar.
        int[] counts = {15, 7, 7};
        for (int section = 0; section < names.length; section++) {
            // Positions 0 to 2 are the paged sections: characters, weapons and vehicles.
            ViewPager pager = open(section).findViewById(R.id.paginas);
            float width = pager.getWidth();
            assertEquals(counts[section], pager.getAdapter().getCount());
            assertPage(pager, 0, names[section]);
            for (int page = 1; page < counts[section]; page++) {
                // A right-to-left drag over 80 percent of the width moves forward one page; the
                // loop ends on the last page, count minus 1.
                swipe(pager, width * 0.9f, width * 0.1f);
                assertPage(pager, page, names[section]);
            }
            // A single left-to-right drag from the last page goes back one page; for weapons, with
            // 7 pages, the pager should land on index 5.
            swipe(pager, width * 0.1f, width * 0.9f);
            assertPage(pager, counts[section] - 2, names[section]);
        }
    }

    @Test
    public void diamondsAndTipsShowTheirText() throws Exception {
        // Positions 3 and 4 are the two single-screen sections, diamonds and tips.
        for (int i = 3; i < 5; i++) {
            Activity screen = open(i);
            assertEquals(TITLES[i], text(screen.getWindow().getDecorView(), R.id.TituloTruco));
            // The screen's description has to match the text that the index row for the same
            // section shows.
            assertEquals(((TextView) index.getListView().getChildAt(i).findViewById(R.id.DescripcionTruco)).getText(),
                    ((TextView) screen.findViewById(R.id.DescripcionTruco)).getText());
            View rate = screen.findViewById(R.id.botonrate);
            assertEquals(View.VISIBLE, rate.getVisibility());
            // The rate button's label is the same rateapp string used as the dialog title.
            assertEquals(index.getString(R.string.rateapp), ((TextView) rate).getText().toString());
        }
    }

    /** Shows the rate dialog as the rate button or back does, and checks what it shows. */
    private static AlertDialog rateDialog(Runnable show) {
        show.run();
        // This is the latest dialog Robolectric recorded, so the show action has to create a new
        // one, or an earlier dialog would be checked instead.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Every rate dialog, whether from a section or the index, must refuse to be cancelled.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rateapp), shadowOf(dialog).getTitle().toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ratedesc), shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs the button's posted work, such as a started activity or a dismissal, before the
        // test asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void rateButtonsOpenTheStoreOrCloseTheDialog() throws Exception {
        for (int i = 0; i < TITLES.length; i++) {
            Activity screen = open(i);
            View rate = screen.findViewById(R.id.botonrate);
            // Positive has to start a store view intent from the section activity itself.
            press(rateDialog(rate::performClick), AlertDialog.BUTTON_POSITIVE);
            Intent store = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(MARKET, store.getDataString());

            AlertDialog dialog = rateDialog(rate::performClick);
            // Negative only closes: the dialog is gone, the screen is not finishing and nothing
            // new is started.
            press(dialog, AlertDialog.BUTTON_NEGATIVE);
            assertFalse(dialog.isShowing());
            assertFalse(screen.isFinishing());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void storeFallsBackToTheWebPageWithoutAStoreApp() {
        String web = "http://play.google.com/store/apps/details?id=" + index.getPackageName();
        // With checkActivities on, starting an intent that nothing resolves fails instead of being
        // recorded.
        shadowOf(index.getApplication()).checkActivities(true);
        // Only the web URL gets a resolver, so the market intent has no handler and the test
        // expects the web address to be opened instead.
        shadowOf(index.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        press(rateDialog(index::onBackPressed), AlertDialog.BUTTON_POSITIVE);
        assertEquals(web, shadowOf(index).getNextStartedActivity().getDataString());
    }

    @Test
    public void backOnTheIndexAsksToRateOrExits() {
        press(rateDialog(index::onBackPressed), AlertDialog.BUTTON_POSITIVE);
        // Rating from the index starts the store page but leaves the index open.
        assertEquals(MARKET, shadowOf(index).getNextStartedActivity().getDataString());
        assertFalse(index.isFinishing());

        AlertDialog dialog = rateDialog(index::onBackPressed);
        assertEquals(index.getString(R.string.exitbtn), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        // Only the exit button finishes the index.
        assertTrue(index.isFinishing());
    }
}
