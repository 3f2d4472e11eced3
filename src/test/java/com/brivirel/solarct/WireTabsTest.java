/*
 * Drives both wire calculators of MainTabWires under Robolectric. Each test fills one tab through
 * clicks, typed text and spinner selections, presses the result button, and compares the text of
 * the dialog that opens. Clicks and selections drain the main looper afterwards, so posted work
 * has run before anything is read. One test opens the activity twice and relies on the first
 * activity's inputs being brought back in the second.
 */
package com.brivirel.solarct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Both wire calculators, opened through their tab host. */
@RunWith(RobolectricTestRunner.class)
public class WireTabsTest {

    /**
     * This is an index into the gauge array, not a gauge, so reordering that array changes the
     * wire picked and breaks the copper figures.
     */
    private static final int AWG_10 = 6; // position in wireSizeAWG

    private static MainTabWires open() {
        MainTabWires activity = Robolectric.buildActivity(MainTabWires.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Robolectric's paused looper runs posted work, such as spinner selection callbacks, only when
     * it is drained.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    private static void select(View root, int spinnerId, int position) {
        Spinner spinner = root.findViewById(spinnerId);
        spinner.setSelection(position);
        idle();
    }

    /**
     * Reads only the most recent dialog, and fails with a null pointer when no dialog has been
     * shown.
     */
    private static String shown(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /** Copper AWG 10 and aluminium 16 mm², both conductors counted, at 20 °C. */
    private static void fillDrop(View v, boolean copper) {
        if (copper) {
            click(v, R.id.copper);
            click(v, R.id.wire_volt12);
            click(v, R.id.awgWire);
            select(v, R.id.spinner_WireSize, AWG_10);
            type(v, R.id.wireLength, "10");
            type(v, R.id.total_PanelsAmperage, "20");
        } else {
            click(v, R.id.aluminum);
            click(v, R.id.wire_volt24);
            click(v, R.id.mm2Wire);
            type(v, R.id.wireSizeMM2_MM_Inch, "16");
            type(v, R.id.wireLength, "30");
            type(v, R.id.total_PanelsAmperage, "15");
        }
        click(v, R.id.unit_Meter);
        click(v, R.id.unit_Celsius);
        select(v, R.id.spinner_WireTemp, 0);
    }

    @Test
    public void voltageDropOfCopperWire() {
        View v = open().wireDropTab.requireView();

        fillDrop(v, true);
        click(v, R.id.btn_Result);
        // Both later values follow from the 1.311 V drop at 12 V: 1.311 / 12 = 10.925 %, shown as
        // 10.92, and 12 − 1.311 = 10.689, shown as 10.69.
        assertEquals("1.311", shown(R.id.voltDrop));
        assertEquals("10.92", shown(R.id.percentVoltDrop));
        assertEquals("10.69", shown(R.id.finalVolt));
    }

    @Test
    public void restoredAluminiumIsUsedAsTheMaterial() {
        View first = open().wireDropTab.requireView();
        fillDrop(first, false);
        click(first, R.id.btn_Result);

        // A second activity is pressed with nothing typed, and it is expected to use the aluminium
        // inputs restored from the first.
        click(open().wireDropTab.requireView(), R.id.btn_Result);
        assertEquals("1.59", shown(R.id.voltDrop));
    }

    @Test
    public void temperatureAndFeetRaiseTheDrop() {
        View v = open().wireDropTab.requireView();
        fillDrop(v, true);
        click(v, R.id.unit_Feet);
        type(v, R.id.wireLength, "50");
        click(v, R.id.unit_Fahrenheit);
        select(v, R.id.spinner_WireTemp, 10); // 158 °F = 70 °C
        click(v, R.id.btn_Result);
        // 50 ft is 15.24 m, 1.524 times the 10 m of fillDrop; a drop proportional to length would
        // give about 2.00 V, and the 70 °C setting raises it further.
        assertEquals("2.39", shown(R.id.voltDrop));
    }

    @Test
    public void wireSizeForAllowedDrop() {
        View v = open().wireLengthTab.requireView();
        click(v, R.id.copper);
        click(v, R.id.wire_volt12);
        click(v, R.id.voltageDrop_3Per);
        click(v, R.id.unit_Meter);
        select(v, R.id.spinner_WireTemp, 0);
        type(v, R.id.wireLength, "10");
        type(v, R.id.total_PanelsAmperage, "20");
        click(v, R.id.btn_Result);

        // The allowed drop is 3 % of 12 V, 0.36 V. The best sizes are the next standard sizes at
        // least as large, so gauge 4.43 becomes #4 and 19.16 mm² becomes 25.
        assertEquals("19.16", shown(R.id.mm2));
        assertEquals("4.43", shown(R.id.awg));
        assertEquals("#4", shown(R.id.best_awg));
        assertEquals("25", shown(R.id.best_mm2));
    }

    private static void pressWithEmptyLength(View v, int expectedToast) {
        type(v, R.id.wireLength, "");
        type(v, R.id.total_PanelsAmperage, "20");
        click(v, R.id.btn_Result);
        // The toast uses a custom layout, so its text is read from toast_txt; the amperage is
        // filled so that only the empty length can trigger it.
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(v.getContext().getString(expectedToast),
                ((TextView) toast.getView().findViewById(R.id.toast_txt)).getText().toString());
    }

    @Test
    public void emptyLengthShowsToastAndNoResult() {
        MainTabWires activity = open();
        pressWithEmptyLength(activity.wireDropTab.requireView(), R.string.insertDistance_InsertAmp);
        pressWithEmptyLength(activity.wireLengthTab.requireView(), R.string.insertDistance_AmperagePanels);
        // Robolectric clears the latest dialog between tests, so null here means neither press
        // opened a result.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
