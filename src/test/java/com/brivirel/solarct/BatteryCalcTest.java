package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The battery runtime screen, typed into as a user would. */
@RunWith(RobolectricTestRunner.class)
public class BatteryCalcTest {

    /** Opens the screen from its home-screen button. */
    private static BatteryCalc open() {
        SolarPVActivity home = Robolectric.buildActivity(SolarPVActivity.class).setup().get();
        home.findViewById(R.id.home_battery).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        BatteryCalc activity = Robolectric.buildActivity(BatteryCalc.class, started).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Inverter, capacity, then consumption, so the watcher calculates on the last field. */
    private static void fill(BatteryCalc a, String inverter, String capacity, String consumed) {
        ((EditText) a.findViewById(R.id.inverterSize)).setText(inverter);
        ((EditText) a.findViewById(R.id.batteryCapacity)).setText(capacity);
        ((EditText) a.findViewById(R.id.currentConsumedWattage)).setText(consumed);
        idle();
    }

    private static String text(BatteryCalc a, int id) {
        return onScreen((TextView) a.findViewById(id)).getText().toString();
    }

    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void runningTimeAndCurrentAt12Volt() {
        BatteryCalc a = open();
        // 12 V, inverter ratio 90 %: 400 W on 1000 W is a light load, so 10 % of 400 + 10 W = 50 W.
        fill(a, "1000", "100", "400");
        assertEquals("50.0", text(a, R.id.inverterConsumptionWatt));
        assertEquals("4.17", text(a, R.id.inverterConsumptionAmp));
        assertEquals("800", text(a, R.id.maxPowerOutput));
        assertEquals("37.5", text(a, R.id.consumeAmpPerHr)); // (50 + 400) / 12
        assertEquals("2.0", text(a, R.id.appliancesRunningHr)); // 100 Ah × 0.75 / 37.5 A
        assertEquals("02", text(a, R.id.appliancesRunningHrs));
        assertEquals("00", text(a, R.id.appliancesRunningMins));
        assertEquals("25", text(a, R.id.remainingInBattery));

        // 37.5 A is over 20 % of 100 Ah: the caution icon leads to its dialog with 20 Ah.
        View icon = a.findViewById(R.id.ic_err_red);
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        assertTrue(dialogText(R.id.notifyErrorTV_4).contains("20.0"));
    }

    @Test
    public void lossBarAndDischargeSpinnerScaleReserveAndRuntime() {
        BatteryCalc a = open();
        fill(a, "1000", "100", "400"); // 37.5 A
        ((SeekBar) a.findViewById(R.id.seekBar)).setProgress(49); // 50 %
        assertEquals("12.5", text(a, R.id.remainingInBattery)); // 100 × 0.5 × (1 - 0.75)
        assertEquals("1.0", text(a, R.id.appliancesRunningHr));
        assertEquals(a.getString(R.string.goodStatus), text(a, R.id.status2));
        ((Spinner) a.findViewById(R.id.spinner_Discharge)).setSelection(9); // 0.50
        idle();
        assertEquals("50", text(a, R.id.remainingInBattery)); // 100 × (1 - 0.5)
        assertEquals("0.67", text(a, R.id.appliancesRunningHr)); // 100 × 0.5 × 0.5 / 37.5
    }

    @Test
    public void emptyCapacityShowsDashes() {
        BatteryCalc a = open();
        fill(a, "1000", "100", "400");
        ((EditText) a.findViewById(R.id.batteryCapacity)).setText("");
        idle();
        for (int id : new int[]{R.id.consumeAmpPerHr, R.id.appliancesRunningHr, R.id.appliancesRunningHrs, R.id.appliancesRunningMins,
                R.id.remainingInBattery, R.id.inverterConsumptionWatt, R.id.inverterConsumptionAmp, R.id.maxPowerOutput}) {
            assertEquals("---", text(a, id));
        }
    }

    @Test
    public void consumptionAboveInverterOrMaximumOutputShowsTheDialog() {
        BatteryCalc a = open();
        fill(a, "500", "100", "600");
        assertEquals(a.getString(R.string.consumptionPowerLessInverter), dialogText(R.id.notifyErrorTV_1));
        assertEquals("", text(a, R.id.currentConsumedWattage));
        assertEquals("---", text(a, R.id.consumeAmpPerHr));

        // 900 W fits a 1000 W inverter but not its 800 W output with the 20 % reserve.
        fill(a, "1000", "100", "900");
        a.findViewById(R.id.checkBoxKVA).performClick();
        a.findViewById(R.id.checkBoxKVA).performClick();
        idle();
        assertEquals(a.getString(R.string.consumptionPowerLessMaxPowerOutput), dialogText(R.id.notifyErrorTV_1));
        assertEquals("", text(a, R.id.currentConsumedWattage));
    }

    @Test
    public void inverterCurrentFollowsTheRatioWhenTheVoltageChangesWithNoConsumption() {
        ProjectScreens.network(true);
        BatteryCalc a = open();
        fill(a, "1000", "100", "400");
        ((EditText) a.findViewById(R.id.currentConsumedWattage)).setText("");
        ((SeekBar) a.findViewById(R.id.seekBarRatio)).setProgress(30); // 80 %: the inverter takes 20 % of 1000 W
        a.findViewById(R.id.inverter_volt24).performClick();
        idle();
        assertEquals("8.33", text(a, R.id.inverterConsumptionAmp)); // 200 W / 24 V
    }

    @Test
    public void higherVoltageWithoutNetworkIsRefused() {
        BatteryCalc a = open();
        a.findViewById(R.id.inverter_volt48).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MessageDialog);
        assertEquals(a.getString(R.string.noInternet), ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertTrue(((RadioButton) a.findViewById(R.id.inverter_volt12)).isChecked());
    }
}
