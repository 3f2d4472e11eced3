/*
 * Drives the battery wiring flow end to end under Robolectric. The home button starts
 * BatteriesConnection, the three fields are filled and calculate is pressed, and any started
 * intent is used to build BatteriesConnectionResult, whose texts and battery grid are checked. A
 * null result stands for a calculation that started nothing.
 */
package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** BatteriesConnection computes the wiring and BatteriesConnectionResult shows it. */
@RunWith(RobolectricTestRunner.class)
public class BatteriesConnectionTest {

    private static BatteriesConnectionResult send(String batteries, String batteryVolt, String systemVolt) {
        SolarPVActivity home = Robolectric.buildActivity(SolarPVActivity.class).setup().get();
        home.findViewById(R.id.home_batteries_connection).performClick();
        // The calculator is built from the intent the home button actually started, so the launch
        // path is covered too.
        BatteriesConnection sender = Robolectric.buildActivity(BatteriesConnection.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ((TextView) sender.findViewById(R.id.btry_number)).setText(batteries);
        ((TextView) sender.findViewById(R.id.btry_volt)).setText(batteryVolt);
        ((TextView) sender.findViewById(R.id.btry_inverter_volt)).setText(systemVolt);
        sender.findViewById(R.id.btry_calculate).performClick();
        Intent started = shadowOf(sender).getNextStartedActivity();
        // A null started intent means the input was refused, and send returns that as null instead
        // of a screen.
        return started == null ? null : Robolectric.buildActivity(BatteriesConnectionResult.class, started).setup().get();
    }

    private static String shown(BatteriesConnectionResult result, int id) {
        return onScreen((TextView) result.findViewById(id)).getText().toString();
    }

    @Test
    public void eightTwelveVoltBatteriesOnFortyEightVoltsMakeTwoStringsOfFour() {
        // 48 / 12 gives 4 batteries in series per string, and 8 / 4 gives 2 strings in parallel.
        BatteriesConnectionResult result = send("8", "12", "48");
        assertEquals("2 strings wired in parallel", shown(result, R.id.numStringsWiredParallel));
        assertEquals("Each 4 batteries wired in series", shown(result, R.id.numBatteryWiredSeries));
        // The grid holds one row per string and one child per battery in that row.
        ViewGroup grid = onScreen(result.findViewById(R.id.img_parent_parent));
        assertEquals(2, grid.getChildCount());
        assertEquals(4, ((ViewGroup) grid.getChildAt(0)).getChildCount());
        // The second child of right_parent shows the system voltage.
        assertEquals("48V", ((TextView) ((ViewGroup) result.findViewById(R.id.right_parent)).getChildAt(1)).getText().toString());
    }

    @Test
    public void oneBatteryOnItsOwnVoltIsWiredDirectly() {
        BatteriesConnectionResult result = send("1", "12", "12");
        assertEquals("1 string of one battery, wired directly", shown(result, R.id.numStringsWiredParallel));
        assertEquals("No series wiring needed", shown(result, R.id.numBatteryWiredSeries));
        ViewGroup grid = result.findViewById(R.id.img_parent_parent);
        assertEquals(1, grid.getChildCount());
        assertEquals(1, ((ViewGroup) grid.getChildAt(0)).getChildCount());
        // The toolbar's home item finishes the result screen.
        shadowOf(result).clickMenuItem(android.R.id.home);
        assertTrue(result.isFinishing());
    }

    @Test
    public void anEmptyFieldOrAnUnreachableSystemVoltStartsNothing() {
        assertNull(send("4", "", "24"));
        // Six 24 V batteries cannot make 12 V, so nothing is started, just as with the empty
        // battery voltage above.
        assertNull(send("6", "24", "12"));
    }
}
