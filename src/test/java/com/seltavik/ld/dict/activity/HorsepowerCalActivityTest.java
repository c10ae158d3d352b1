/*
 * Drives the horsepower calculator screen through its views as a user would: each test opens it
 * with a title extra, fills force, distance and time with unit spinner positions, presses
 * calculate and reads the output text. Opening always sets up the splash first, and the last test
 * shows why: without it the screen finishes at once and restarts the splash. The checks cover the
 * result text, the focus after calculate and reset, the toast for a missing time and the absent
 * options menu.
 */
package com.seltavik.ld.dict.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.seltavik.ld.dict.R;
import com.seltavik.ld.dict.archit.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HorsepowerCalActivityTest {

    private static HorsepowerCalActivity open() {
        // Setting up the splash first puts the app in the launch state this screen requires; the
        // splash activity itself is not kept.
        Robolectric.buildActivity(SplashActivity.class).setup();
        return Robolectric.buildActivity(HorsepowerCalActivity.class,
                new Intent().putExtra("title", "Horsepower")).setup().get();
    }

    /**
     * Unit arguments are spinner positions, not unit values; position 0 is newtons and metres, as
     * the input echo in the first test shows.
     */
    private static void calculate(HorsepowerCalActivity screen, String force, int forceUnit, String distance,
                                  int distanceUnit, String time) {
        ((EditText) screen.findViewById(R.id.forceField)).setText(force);
        ((Spinner) screen.findViewById(R.id.forceUnitSpinner)).setSelection(forceUnit);
        ((EditText) screen.findViewById(R.id.distanceField)).setText(distance);
        ((Spinner) screen.findViewById(R.id.distanceUnitSpinner)).setSelection(distanceUnit);
        ((EditText) screen.findViewById(R.id.timeField)).setText(time);
        screen.findViewById(R.id.calculateButton).performClick();
    }

    private static String output(HorsepowerCalActivity screen) {
        return ((TextView) screen.findViewById(R.id.outputText)).getText().toString();
    }

    @Test
    public void powerFromForceDistanceAndTime() {
        HorsepowerCalActivity screen = open();
        assertEquals("Horsepower", screen.getSupportActionBar().getTitle());
        calculate(screen, "500", 0, "3", 0, "2");
        // 750 W comes from 500 N × 3 m / 2 s; dividing by about 745.7 W per hp gives 1.0058, shown
        // to four decimals.
        assertEquals("750 W\n1.0058 hp", output(screen));
        assertEquals("500 N over 3 m in 2 s", ((TextView) screen.findViewById(R.id.inputText)).getText().toString());
        assertTrue(screen.findViewById(R.id.resultText).isFocused());

        calculate(screen, "100", 1, "5.5", 1, "1");
        // Position 1 fits pound-force and feet: 100 × 5.5 / 1 = 550 ft·lbf/s, exactly 1 hp, which
        // is 745.6996 W; whole numbers show with no decimals.
        assertEquals("745.6996 W\n1 hp", output(screen));
    }

    @Test
    public void anEmptyOrZeroTimeShowsAMessageAndNoResult() {
        HorsepowerCalActivity screen = open();
        calculate(screen, "500", 0, "3", 0, "");
        assertEquals("Enter force, distance and a time other than 0", ShadowToast.getTextOfLatestToast());
        assertEquals("", output(screen));
        // Clearing the toast record makes the second check see only the toast from the zero time.
        ShadowToast.reset();
        calculate(screen, "500", 0, "3", 0, "0");
        assertEquals("Enter force, distance and a time other than 0", ShadowToast.getTextOfLatestToast());
        assertEquals("", output(screen));
    }

    @Test
    public void resetFocusesTheInputAndTheScreenHasNoOptionsMenu() {
        HorsepowerCalActivity screen = open();
        calculate(screen, "500", 0, "3", 0, "2");
        screen.findViewById(R.id.resetButton).performClick();
        assertTrue(screen.findViewById(R.id.inputText).isFocused());
        // A false return from onCreateOptionsMenu means Android shows no menu.
        assertFalse(screen.onCreateOptionsMenu(new RoboMenu(screen)));
    }

    @Test
    public void openedWithoutTheSplashItRestartsFromIt() {
        SplashActivity.launchState = 0;
        // Only create is run, because the activity is already finishing and has started the splash
        // by the end of it.
        HorsepowerCalActivity screen = Robolectric.buildActivity(HorsepowerCalActivity.class).create().get();
        assertTrue(screen.isFinishing());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
