/*
 * Runs the panel wiring calculator from the home screen: send fills PanelsConnection in manual or
 * automatic mode, presses Calculate and opens PanelsConnectionResult with the intent that press
 * started. The tests then check its labels and its grid of panel views. In manual mode the panel
 * ratings and the controller's voltage window fix the series count, and a power or current limit
 * fixes the number of parallel strings. In automatic mode the system voltage divided by the panel
 * voltage gives the series count, and the panel count gives the strings. The grid holds one child
 * per string, and each of those holds one child per panel.
 */
package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PanelsConnection computes the wiring and PanelsConnectionResult shows it. */
@RunWith(RobolectricTestRunner.class)
public class PanelsConnectionTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    private static String shown(PanelsConnectionResult result, int id) {
        return onScreen((TextView) result.findViewById(id)).getText().toString();
    }

    private static ViewGroup grid(PanelsConnectionResult result) {
        return onScreen(result.findViewById(R.id.img_parent_parent));
    }

    /** Fills the sender and returns the result screen it starts. */
    private static PanelsConnectionResult send(boolean manual, boolean limitedByPower, String limit) {
        SolarPVActivity home = Robolectric.buildActivity(SolarPVActivity.class).setup().get();
        home.findViewById(R.id.home_panels_connection).performClick();
        // The sender is built from the intent the home button started, not a fresh one, so it sees
        // what home passes.
        PanelsConnection sender = Robolectric.buildActivity(PanelsConnection.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ((CheckBox) sender.findViewById(R.id.pnl_manual_mode)).setChecked(manual);
        ((CheckBox) sender.findViewById(R.id.pnl_limited_by_power)).setChecked(limitedByPower);
        if (manual) {
            // 240 W, 24 V nominal, Vmp 20, Voc 25; controller 150 Voc and a 40-100 V window
            type(sender, R.id.pnl_watt, "240");
            type(sender, R.id.pnl_imp, "10");
            type(sender, R.id.pnl_volt_stander, "24");
            type(sender, R.id.pnl_vmp, "20");
            type(sender, R.id.pnl_voc, "25");
            type(sender, R.id.pnl_isc, "11");
            type(sender, R.id.pnl_system_voc, "150");
            type(sender, R.id.pnl_max_volt, "100");
            type(sender, R.id.pnl_min_volt, "40");
            // The limit is typed only in manual mode; automatic mode ignores the empty string
            // passed for it.
            type(sender, R.id.pnl_limit, limit);
        } else {
            // 8 panels of 12 V nominal on a 48 V system
            type(sender, R.id.pnl_panels_number, "8");
            type(sender, R.id.pnl_inverter_volt, "48");
            type(sender, R.id.pnl_volt_stander, "12");
            type(sender, R.id.pnl_watt, "100");
            type(sender, R.id.pnl_imp, "5.5");
        }
        sender.findViewById(R.id.pnl_calculate).performClick();
        Intent started = shadowOf(sender).getNextStartedActivity();
        assertEquals(PanelsConnectionResult.class.getName(), started.getComponent().getClassName());
        // The result screen is built from the exact intent the sender started; idling lets its
        // posted drawing of the grid finish.
        PanelsConnectionResult result = Robolectric.buildActivity(PanelsConnectionResult.class, started).setup().get();
        idle();
        return result;
    }

    @Test
    public void manualModeWiresTheSafeMaxSeriesAndFillsTheControllerPower() {
        // safe max: 100 V / 20 V = 5 in series; 3600 W / (5 x 240 W) = 3 strings
        PanelsConnectionResult result = send(true, true, "3600");
        assertEquals("15", shown(result, R.id.total_panels_number));
        assertEquals("3600 W  ~  3.6 kW.", shown(result, R.id.total_panels_watt));
        assertEquals("3 strings wired in parallel", shown(result, R.id.numStringsWiredParallel));
        assertEquals("Each 5 panels wired in series", shown(result, R.id.numPanelWiredSeries));
        // amps per panel = 240 W / 24 V x 1.3 = 13; the controller gets 25 % more
        assertEquals("39 A.", shown(result, R.id.total_panels_ampere));
        // The controller gets 25 % more than the panel current: 39 × 1.25 = 48.75.
        assertEquals("48.75 A.", shown(result, R.id.total_size_charger));
        // The 25 % label is visible here with a power limit and hidden with a current limit, as
        // the next test shows.
        assertEquals(View.VISIBLE, result.findViewById(R.id.add25PercentToController).getVisibility());
        assertEquals(3, grid(result).getChildCount());
        assertEquals(5, ((ViewGroup) grid(result).getChildAt(0)).getChildCount());
        // The first string's label: 5 × 20 = 100 Vmp, 5 × 25 = 125 Voc, and the 39 A total.
        String firstRow = ((TextView) ((ViewGroup) result.findViewById(R.id.right_parent)).getChildAt(0)).getText().toString();
        assertTrue(firstRow.startsWith("100 Vmp\n125 Voc\n39 A\n"));
    }

    @Test
    public void manualModeLimitedByCurrentShowsTheControllerCurrent() {
        // 30 A / 10 A per panel = 3 strings
        PanelsConnectionResult result = send(true, false, "30");
        assertEquals("3 strings wired in parallel", shown(result, R.id.numStringsWiredParallel));
        // Limited by current, the controller size is the limit itself, with no 25 % added.
        assertEquals("30 A.", shown(result, R.id.total_size_charger));
        assertEquals(View.GONE, result.findViewById(R.id.add25PercentToController).getVisibility());
    }

    @Test
    public void eachVoltModeRedrawsItsSeriesCount() {
        PanelsConnectionResult result = send(true, true, "3600");
        // max by the 150 V open-circuit limit: 6; average of 40-100 V: 4; min 40 V: 2
        int[][] modes = {{R.id.panels_v_max, 6}, {R.id.panels_v_average, 4}, {R.id.panels_v_min, 2}, {R.id.panels_v_max_safe, 5}};
        // The string count stays 3 in every mode, so only the series count and the total change:
        // average gives 4 × 3 = 12 panels. Safe max comes last and restores the first state.
        for (int[] mode : modes) {
            result.findViewById(mode[0]).performClick();
            idle();
            assertEquals("" + mode[1] * 3, shown(result, R.id.total_panels_number));
            assertEquals("Each " + mode[1] + " panels wired in series", shown(result, R.id.numPanelWiredSeries));
            assertEquals(3, grid(result).getChildCount());
            assertEquals(mode[1], ((ViewGroup) grid(result).getChildAt(0)).getChildCount());
        }
    }

    @Test
    public void autoModeWiresPanelsInSeriesUpToTheSystemVolt() {
        // 48 V / 12 V = 4 in series; 8 panels make 2 strings
        PanelsConnectionResult result = send(false, true, "");
        assertEquals("8", shown(result, R.id.total_panels_number));
        assertEquals("800 W  ~  0.8 kW.", shown(result, R.id.total_panels_watt));
        assertEquals("2 strings wired in parallel", shown(result, R.id.numStringsWiredParallel));
        assertEquals("Each 4 panels wired in series", shown(result, R.id.numPanelWiredSeries));
        // 2 strings × 5.5 A = 11 A; the volts are 4 × 12 V = 48 V and the power is 8 × 100 W = 800
        // W.
        assertEquals("11 A.", shown(result, R.id.total_panels_ampere));
        assertEquals("48 V", shown(result, R.id.total_panels_volt));
        assertEquals(2, grid(result).getChildCount());
        assertEquals(4, ((ViewGroup) grid(result).getChildAt(1)).getChildCount());
        // The Up item finishes the result screen.
        shadowOf(result).clickMenuItem(android.R.id.home);
        assertTrue(result.isFinishing());
    }
}
