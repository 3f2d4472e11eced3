/*
 * Robolectric tests of the pump calculator and its result screen, reached from the home screen.
 * calculate fills the input screen in a fixed field order and presses Calculate, then builds the
 * result screen from the intent it started; the tests read the results and check them against the
 * fluid formulas worked out in the comments. Results are read only through onScreen, so a figure
 * hidden or laid out with no room fails the test. An incomplete input starts no result screen at
 * all, which calculate reports as null.
 */
package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The pump input screen and the result screen it starts. */
@RunWith(RobolectricTestRunner.class)
public class PumpTest {

    /**
     * Fills the duty: flow, length, diameter, K, lift, temperature, pump and motor efficiency, then
     * optionally a suction pipe's length, diameter and K. Presses Calculate and returns the started
     * PumpResult, or null.
     */
    private static PumpResult calculate(boolean metric, String... duty) {
        // The pump screen is reached through the home button, so its intent comes from the home
        // screen.
        SolarPVActivity home = Robolectric.buildActivity(SolarPVActivity.class).setup().get();
        home.findViewById(R.id.home_pump).performClick();
        PumpCalc calc = Robolectric.buildActivity(PumpCalc.class, shadowOf(home).getNextStartedActivity()).setup().get();
        calc.findViewById(metric ? R.id.unitMetric : R.id.unitImperial).performClick();
        // More than eight values means a suction pipe is given, so its inputs are switched on
        // before filling them.
        if (duty.length > 8) {
            calc.findViewById(R.id.pumpDifferentSuction).performClick();
        }
        // Field order matches the order of the duty values; a duty of n values fills the first n
        // ids.
        int[] ids = {R.id.pumpFlow, R.id.pumpPipeLength, R.id.pumpPipeDiameter, R.id.pumpFittings, R.id.pumpStaticHeight,
                R.id.pumpWaterTemperature, R.id.pumpEfficiency, R.id.pumpMotorEfficiency,
                R.id.pumpSuctionLength, R.id.pumpSuctionDiameter, R.id.pumpSuctionFittings};
        for (int i = 0; i < duty.length; i++) {
            ((TextView) calc.findViewById(ids[i])).setText(duty[i]);
        }
        calc.findViewById(R.id.pumpCalculate).performClick();
        Intent started = shadowOf(calc).getNextStartedActivity();
        // Null means Calculate refused the input and started no result screen.
        if (started == null) {
            return null;
        }
        PumpResult result = Robolectric.buildActivity(PumpResult.class, started).setup().get();
        // Lets the result screen finish any posted work before its texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    private static String text(PumpResult r, int id) {
        return onScreen((TextView) r.findViewById(id)).getText().toString();
    }

    /** The leading number of a result text such as "1.234 kW". */
    private static double number(PumpResult r, int id) {
        // "1.234 kW".split(" ")[0] is "1.234", giving 1.234.
        return Double.parseDouble(text(r, id).split(" ")[0]);
    }

    @Test
    public void metricDutyGivesReynoldsHeadAndPowers() {
        // 10 m³/h through 50 m of 50 mm pipe, fittings K 2, 20 m lift, 20 °C, pump 60 %, motor 80 %;
        // suction 5 m of 63 mm pipe with K 1.
        PumpResult r = calculate(true, "10", "50", "50", "2", "20", "20", "60", "80", "5", "63", "1");
        // v = 1.415 m/s; Re = 998.2 × 1.415 × 0.05 / 0.001002 = 70 470 for water at 20 °C.
        assertEquals(70470, Integer.parseInt(text(r, R.id.numberReynolds)), 300);
        assertEquals(1.415, number(r, R.id.waterVelocity), 0.001);
        // Smooth pipe at Re 70 000: f ≈ 0.0194; major loss f·L/D·v²/2g ≈ 1.98 m.
        assertEquals(1.98, number(r, R.id.txtViewMajorLoss), 0.06);
        // The suction pipe runs at 0.891 m/s, under its 0.9 m/s floor, and its losses join the total.
        assertEquals(View.VISIBLE, r.findViewById(R.id.suctionLayout_Loss).getVisibility());
        // 0.002778 m³/s over π × 0.0315² m² = 0.003117 m² gives 0.891 m/s.
        assertEquals(0.891, number(r, R.id.waterVelocitySuction), 0.001);
        assertEquals(View.VISIBLE, r.findViewById(R.id.errorInVelocitySuction).getVisibility());
        double losses = 0;
        // Total head loss is the sum of the major and minor losses of both pipes.
        for (int id : new int[]{R.id.txtViewMajorLoss, R.id.txtViewMinorLoss, R.id.txtViewMajorLossSuction, R.id.txtViewMinorLossSuction}) {
            losses += number(r, id);
        }
        assertEquals(losses, number(r, R.id.totalHeadLoss), 0.003);
        double head = number(r, R.id.totalHead);
        // Total head is the 20 m lift plus the total loss.
        assertEquals(20 + number(r, R.id.totalHeadLoss), head, 0.002);
        // Hydraulic power ρ·g·Q·H; the motor gives it through the pump (0.6) and itself (0.8).
        double hydraulic = number(r, R.id.waterDensity) * 9.80665 * 10 / 3600 * head / 1000;
        // Both efficiencies divide in turn: hydraulic / 0.6 / 0.8, so the motor draws hydraulic /
        // 0.48.
        assertEquals(hydraulic / 0.6 / 0.8, number(r, R.id.motorPumpPower), 0.01);
    }

    @Test
    public void imperialDutyWithTooHighVelocityWarnsAndAdvises() {
        // 5 gpm through 20 ft of 0.5 inch pipe, 10 ft lift, 68 °F: 8.17 ft/s, a very small pump.
        PumpResult r = calculate(false, "5", "20", "0.5", "0", "10", "68", "60", "80");
        // 5 gpm is 0.01114 ft³/s; π × (0.25/12)² ft² is 0.001364 ft², so v = 8.17 ft/s.
        assertEquals(8.17, number(r, R.id.waterVelocity), 0.01);
        assertEquals(r.getString(R.string.turbulentFlow), text(r, R.id.statusReynolds));
        assertTrue(text(r, R.id.waterDensity).matches(".* 62\\.3\\d* lb/ft\u00B3"));
        double head = number(r, R.id.totalHead);
        // The head is the 10 ft lift plus the total loss.
        assertEquals(10 + number(r, R.id.totalHeadLoss), head, 0.002);
        // Hydraulic horsepower γ·Q·H / 550 with Q in ft³/s.
        double hydraulicHp = 62.32 * 5 * 0.00222801 * head / 550;
        assertEquals(hydraulicHp, number(r, R.id.dynamicPumpPowerInHorse), 0.001);
        assertEquals(View.VISIBLE, r.findViewById(R.id.errorInVeryLowPower).getVisibility());
        // The suggestion grows the pipe in 0.1 inch steps until v ≤ 4.92 ft/s: 0.7 inch.
        assertEquals(r.getString(R.string.diameterSuggestionSize) + " 0.7 " + r.getString(R.string.inch), text(r, R.id.waterVelocitySuggestion));

        View warning = r.findViewById(R.id.errorInVelocity);
        assertEquals(View.VISIBLE, warning.getVisibility());
        // The visible warning opens a dialog that names the problem and the action.
        warning.performClick();
        TextView problem = ShadowDialog.getLatestDialog().findViewById(R.id.notifyErrorTV_1);
        TextView action = ShadowDialog.getLatestDialog().findViewById(R.id.notifyErrorTV_2);
        assertEquals(r.getString(R.string.velocityErrorHigh), problem.getText().toString());
        assertEquals(r.getString(R.string.reviewPipeDiameterLarger), action.getText().toString());
    }

    @Test
    public void anEmptyFieldStartsNothing() {
        // The pipe diameter is empty, so no result screen starts and a toast asks for the field.
        assertNull(calculate(true, "10", "50", "", "2", "20", "20", "60", "80"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.empty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSuctionPipeShowsItsOwnFlowRegime() {
        // 0.5 m³/h: Re ≈ 7 000 in the 25 mm pipe, ≈ 1 760 in the 100 mm suction pipe.
        PumpResult r = calculate(true, "0.5", "20", "25", "1", "10", "20", "60", "80", "3", "100", "1");
        // Each pipe gets its own regime: the main one is turbulent and the suction one laminar.
        assertEquals(r.getString(R.string.turbulentFlow), text(r, R.id.statusReynolds));
        assertEquals(r.getString(R.string.laminarFlow), text(r, R.id.statusReynoldsSuction));
    }
}
