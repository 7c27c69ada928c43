/*
 * Runs the same tap checks against two launcher activities, the main of eggs3 and the main of
 * eggs33. The parameterized runner takes the pairs from apps() and passes each one to the
 * constructor, and start() builds a fresh activity before every test. Tests click the four image
 * views and the reset button. They read each view's state back as the name of the drawable its
 * background was created from, expecting yumurta1, yumurta2 and yumurta3, then an esya item.
 */
package com.prinolio.eggs3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Both apps, each started as the launcher starts it, then tapped as a user would. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EggsTest {
    /**
     * Order matters, because index i is egg i+1 and Start maps taps "1" to "4" onto these by
     * position.
     */
    static final int[] IMAGES = {R.id.TitleImage1, R.id.TitleImage2, R.id.TitleImage3, R.id.TitleImage4};

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> apps() {
        // Each row is a name and an activity class, passed to the constructor in that order; the
        // name fills {0} in the displayed test name.
        return Arrays.asList(new Object[][] {{"eggs3", main.class}, {"eggs33", com.obrolia.eggs33.main.class}});
    }

    private final Class<? extends Activity> app;
    private Activity activity;

    /**
     * The name is used only in the test's displayed name, so it is not stored.
     */
    public EggsTest(String name, Class<? extends Activity> app) {
        this.app = app;
    }

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the layout exists before
        // any test. A new activity per test keeps hatched eggs from leaking into the next test.
        activity = Robolectric.buildActivity(app).setup().get();
    }

    /** The resource entry name of the drawable that a view shows, such as yumurta1 or esya117. */
    static String shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Robolectric's shadow of the background drawable remembers the resource it came from, so
        // views are compared by resource name rather than by pixels.
        int res = Shadows.shadowOf(view.getBackground()).getCreatedFromResId();
        return activity.getResources().getResourceEntryName(res);
    }

    private String shown(int id) {
        return shown(activity, id);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    /** The number of the esya item that a view shows, after checking that it shows one. */
    private int item(int id) {
        String name = shown(id);
        assertTrue(name, name.matches("esya[0-9]+"));
        // Drops the four letters of esya, so esya117 gives 117; the match above ensures only
        // digits remain.
        return Integer.parseInt(name.substring(4));
    }

    @Test
    public void startShowsFourEggsAndAsksForTheBanner() {
        for (int id : IMAGES) assertEquals("yumurta1", shown(id));
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());
    }

    @Test
    public void eachEggHatchesOverThreeTapsAndThenStays() {
        String[] hatched = new String[IMAGES.length];
        // Hatches eggs one at a time. With i = 1, egg 1 must still show its item, egg 2 its new
        // item, and eggs 3 and 4 yumurta1, so taps never touch another egg.
        for (int i = 0; i < IMAGES.length; i++) {
            tap(IMAGES[i]);
            assertEquals("yumurta2", shown(IMAGES[i]));
            tap(IMAGES[i]);
            assertEquals("yumurta3", shown(IMAGES[i]));
            tap(IMAGES[i]);
            item(IMAGES[i]);
            hatched[i] = shown(IMAGES[i]);
            // A fourth tap must leave the item unchanged, which the loop below checks for egg i.
            tap(IMAGES[i]);
            for (int j = 0; j < IMAGES.length; j++) {
                assertEquals(j <= i ? hatched[j] : "yumurta1", shown(IMAGES[j]));
            }
        }
    }

    @Test
    public void resetPutsAllFourBackAndRestartsTheStages() {
        // Four taps per egg hatch every egg and then tap it once more.
        for (int id : IMAGES) for (int k = 0; k < 4; k++) tap(id);
        tap(R.id.Button01);
        for (int id : IMAGES) assertEquals("yumurta1", shown(id));
        // yumurta2 on the first tap after reset shows that each egg's stage went back to the
        // start, not just its picture.
        for (int id : IMAGES) {
            tap(id);
            assertEquals("yumurta2", shown(id));
        }
    }

    /** Every egg draws from the whole pool, esya1 to esya298, and from nothing outside it. */
    @Test
    public void everyEggCanHatchTheLastItemOfThePool() {
        for (int id : IMAGES) {
            int highest = 0;
            // The chance of never drawing esya298 in 6000 hatches is about 2 in a billion.
            for (int hatch = 0; hatch < 6000 && highest < 298; hatch++) {
                tap(R.id.Button01);
                for (int k = 0; k < 3; k++) tap(id);
                int number = item(id);
                assertTrue("esya" + number, number >= 1 && number <= 298);
                highest = Math.max(highest, number);
            }
            // Fails if the highest item seen is below 298.
            assertEquals(298, highest);
        }
    }
}
