/*
 * Opens PowersCalc from the home screen and drives its three calculators by typing into fields and
 * clicking radio buttons. One gives power from volts and amps, with energy over a chosen duration;
 * one gives voltage from watts and amps; one gives current from watts and volts, with charge over
 * a duration. Each test first clicks the layout of the calculator it uses, except where it relies
 * on the power calculator being active at open. Results follow the text as it changes and show
 * "---" while a needed input is empty.
 */
package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The three calculators of PowersCalc: power and energy, voltage, current and charge. */
@RunWith(RobolectricTestRunner.class)
public class PowersCalcTest {

    private PowersCalc calc;

    @Before
    public void open() {
        SolarPVActivity home = Robolectric.buildActivity(SolarPVActivity.class).setup().get();
        home.findViewById(R.id.home_powers).performClick();
        calc = Robolectric.buildActivity(PowersCalc.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((TextView) calc.findViewById(id)).setText(text);
    }

    private String shown(int id) {
        return onScreen((TextView) calc.findViewById(id)).getText().toString();
    }

    private void pick(int groupId, int index) {
        ((RadioGroup) calc.findViewById(groupId)).getChildAt(index).performClick();
    }

    @Test
    public void powerIsVoltsTimesAmpsAndEnergyUsesTheChosenHours() {
        calc.findViewById(R.id.relativeLayout_power).performClick();
        type(R.id.EdTxt_Amp_4_Power, "5");             // 12 V preset text, 24 h preset
        // 12 V × 5 A = 60 W; 60 W × 24 h = 1440, shown as "1.44  kW".
        assertEquals("60.0  W", shown(R.id.resultOfWattage));
        assertEquals("1.44  kW", shown(R.id.resultOfTotalWattage));

        pick(R.id.group_Voltage_For_Wattage, 2);       // 24 V
        pick(R.id.group_duration, 2);                  // 168 h
        assertEquals("120.0  W", shown(R.id.resultOfWattage));
        // 24 V × 5 A = 120 W; 120 W × 168 h = 20160, shown as "20.16  kW".
        assertEquals("20.16  kW", shown(R.id.resultOfTotalWattage));

        type(R.id.EdTxt_Amp_4_Power, "");
        assertEquals("---", shown(R.id.resultOfWattage));
        assertEquals("---", shown(R.id.resultOfTotalWattage));
    }

    @Test
    public void voltageIsWattsOverAmps() {
        calc.findViewById(R.id.relativeLayout_volt).performClick();
        type(R.id.EdTxt_watt, "1200");
        type(R.id.EdTxt_amp, "10");
        // 1200 W / 10 A = 120 V.
        assertEquals("120.0  V", shown(R.id.resultOfVoltage));
        type(R.id.EdTxt_amp, "");
        assertEquals("---", shown(R.id.resultOfVoltage));
    }

    @Test
    public void currentIsWattsOverVoltsAndChargeUsesTheChosenHours() {
        calc.findViewById(R.id.relativeLayout_amp).performClick();
        type(R.id.EdTxt_watt_4_Amperage, "600");       // 12 V preset text, 24 h preset
        assertEquals("50.0  A", shown(R.id.resultOfAmperage));
        // 600 W / 12 V = 50 A; 50 A × 24 h = 1200.
        assertEquals("1200.0  A", shown(R.id.resultOfTotalAmperage));

        pick(R.id.group_Voltage_For_Amperage, 3);      // 48 V
        assertEquals("12.5  A", shown(R.id.resultOfAmperage));
        // 600 W / 48 V = 12.5 A; 12.5 A × 24 h = 300.
        assertEquals("300.0  A", shown(R.id.resultOfTotalAmperage));

        type(R.id.EdTxt_watt_4_Amperage, "");
        assertEquals("---", shown(R.id.resultOfAmperage));
        assertEquals("---", shown(R.id.resultOfTotalAmperage));
    }

    @Test
    public void theLayoutsCheckedPresetsCanBePickedAgain() {
        // The hours field is disabled while a preset duration is checked.
        assertFalse(calc.findViewById(R.id.EdTxt_operation_hours_4_Power).isEnabled()); // 24 h preset
        type(R.id.EdTxt_Sys_Volt_4_Power, "230");
        type(R.id.EdTxt_Amp_4_Power, "3.2");
        pick(R.id.group_duration, 0);                  // custom hours
        type(R.id.EdTxt_operation_hours_4_Power, "5");
        pick(R.id.group_duration, 1);                  // 24 h again
        // 230 V × 3.2 A = 736 W; 736 W × 24 h = 17664, shown as "17.66  kW". This proves the 24 h
        // preset works again after the custom hours were chosen.
        assertEquals("17.66  kW", shown(R.id.resultOfTotalWattage));

        calc.findViewById(R.id.relativeLayout_amp).performClick();
        type(R.id.EdTxt_watt_4_Amperage, "1500");
        pick(R.id.group_Voltage_For_Amperage, 3);      // 48 V
        pick(R.id.group_duration_For_Amperage, 3);     // 720 h
        pick(R.id.group_duration_For_Amperage, 1);     // 24 h again
        // 1500 W / 48 V = 31.25 A; 31.25 A × 24 h = 750, after switching from 720 h back to 24 h.
        assertEquals("750.0  A", shown(R.id.resultOfTotalAmperage));
        pick(R.id.group_Voltage_For_Amperage, 0);      // custom volts again
        // Choosing custom volts enables the voltage field again.
        assertTrue(calc.findViewById(R.id.EdTxt_Sys_Volt_4_Amperage).isEnabled());
    }

    @Test
    public void aLonePointCountsAsZeroWhenAVoltageIsPicked() {
        type(R.id.EdTxt_Amp_4_Power, ".");
        pick(R.id.group_Voltage_For_Wattage, 2);       // 24 V
        // A lone "." is read as 0, so picking 24 V yields 0 × 24 = 0.0 W rather than "---".
        assertEquals("0.0  W", shown(R.id.resultOfWattage));

        calc.findViewById(R.id.relativeLayout_amp).performClick();
        type(R.id.EdTxt_watt_4_Amperage, ".");
        pick(R.id.group_Voltage_For_Amperage, 2);      // 24 V
        assertEquals("0.0  A", shown(R.id.resultOfAmperage));
    }
}
