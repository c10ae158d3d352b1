/*
 * Robolectric tests of the watts and horsepower converter screen, driven through its input field,
 * two unit spinners and buttons. Each test opens a fresh activity with a title extra. convert sets
 * the value and both spinner positions (0 Watts, 1 HorsePower), runs the main looper so the
 * spinners' selection callbacks arrive, and then clicks Convert.
 */
package com.seltavik.ld.dict.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.seltavik.ld.dict.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HorsePowerWattCalTest {

    private HorsePowerWattCal converter;

    @Before
    public void open() {
        converter = Robolectric.buildActivity(HorsePowerWattCal.class,
                new Intent().putExtra("title", "Horsepower and watts")).setup().get();
        // Runs the work posted during setup, so each test starts from a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void convert(String value, int from, int to) {
        ((EditText) converter.findViewById(R.id.inputField)).setText(value);
        ((Spinner) converter.findViewById(R.id.fromUnitSpinner)).setSelection(from);
        ((Spinner) converter.findViewById(R.id.toUnitSpinner)).setSelection(to);
        // Spinner item-selected callbacks are posted rather than called at once, so the looper is
        // run before the click to let them arrive.
        shadowOf(Looper.getMainLooper()).idle();
        converter.findViewById(R.id.convertButton).performClick();
    }

    private String text(int id) {
        return ((TextView) converter.findViewById(id)).getText().toString();
    }

    @Test
    public void convertsBetweenWattsAndHorsepower() {
        assertEquals("Horsepower and watts", converter.getSupportActionBar().getTitle());
        convert("1000", 0, 1);
        // 1000 / 745.7 = 1.341022…, which rounds to 1.3410 at 4 decimals and shows as 1.341 once
        // the trailing zero is stripped.
        assertEquals("1.341", text(R.id.resultField));
        assertEquals("HorsePower", text(R.id.resultUnitLabel));
        assertEquals(View.VISIBLE, converter.findViewById(R.id.resultLayout).getVisibility());

        convert("2", 1, 0);
        // 2 × 745.7 = 1491.4, which is already within 4 decimals and so shows unchanged.
        assertEquals("1491.4", text(R.id.resultField));
        assertEquals("Watts", text(R.id.resultUnitLabel));

        convert("2.5", 1, 1);
        assertEquals("the same unit keeps the value", "2.5", text(R.id.resultField));
    }

    @Test
    public void anEmptyValueShowsAMessageAndNoResult() {
        convert("", 0, 1);
        assertEquals("Enter a number to convert", ShadowToast.getTextOfLatestToast());
        // A failed parse returns before any result is set, so the result layout is still hidden
        // from the start.
        assertEquals(View.INVISIBLE, converter.findViewById(R.id.resultLayout).getVisibility());
    }

    @Test
    public void resetHidesTheResultAndEmptiesTheFields() {
        convert("1000", 0, 1);
        converter.findViewById(R.id.resetButton).performClick();
        // Reset hides the result and empties both fields, and it puts the to-spinner back at
        // position 0, so the unit label reads Watts again.
        assertEquals(View.INVISIBLE, converter.findViewById(R.id.resultLayout).getVisibility());
        assertEquals("", text(R.id.inputField));
        assertEquals("", text(R.id.resultField));
        assertEquals("Watts", text(R.id.resultUnitLabel));
        assertEquals(0, ((Spinner) converter.findViewById(R.id.toUnitSpinner)).getSelectedItemPosition());
    }
}
