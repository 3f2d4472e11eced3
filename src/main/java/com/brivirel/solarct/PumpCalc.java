/*
 * Collects a pump duty from the form, converts it to SI, and sends every derived figure to
 * PumpResult as an Intent extra. onCreate binds the fields and sets two listeners: the check box
 * shows or hides the suction inputs, and the calculate button runs calculate. calculate parses and
 * checks the fields and derives the water properties from the temperature. It then runs pipe for
 * the delivery pipe, and again for a separate suction pipe, and sums the head losses into total
 * head and power. Each extra is keyed by a string resource, so PumpResult must read the same
 * resource names.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pump duty input. From the flow, the delivery pipe (and a different suction pipe), the fittings,
 * the static height, the water temperature and the pump and motor efficiencies it works out the
 * water properties, velocities, Reynolds numbers, Darcy friction factors, Darcy-Weisbach major
 * and fitting losses, total head and pump powers, and hands them to PumpResult. The work is done
 * in SI units; imperial results are converted back to ft, lb and slug units.
 */
public class PumpCalc extends AppCompatActivity {
    /** Absolute roughness of plastic (PVC, PE) pipe, in metres. */
    static final double ROUGHNESS = 0.0000015;
    /**
     * Standard gravity in m/s². It is used both for the velocity head v²/2g and for turning head
     * into pressure and power.
     */
    static final double GRAVITY = 9.80665;
    /** Shaft power under this many kW is flagged as very low. */
    static final double VERY_LOW_POWER_KW = 0.1;
    /**
     * Factors into SI: kW per horsepower, metres per foot, metres per inch, and m³/s per gallon
     * per minute.
     */
    static final double KW_PER_HP = 0.745699872, FOOT = 0.3048, INCH = 0.0254, GPM = 0.0000630901964;

    RadioButton metricButton;
    CheckBox differentPipeBox;
    LinearLayout suctionLayout;
    /**
     * Delivery-pipe inputs come first, then the suction-pipe inputs, which are read only while
     * differentPipeBox is checked.
     */
    EditText flowInput, lengthInput, diameterInput, fittingsInput, suctionLengthInput, suctionDiameterInput, suctionFittingsInput;
    EditText staticHeightInput, temperatureInput, pumpEfficiencyInput, motorEfficiencyInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pump_calc);
        metricButton = findViewById(R.id.unitMetric);
        differentPipeBox = findViewById(R.id.pumpDifferentSuction);
        suctionLayout = findViewById(R.id.pumpSuctionLayout);
        flowInput = findViewById(R.id.pumpFlow);
        lengthInput = findViewById(R.id.pumpPipeLength);
        diameterInput = findViewById(R.id.pumpPipeDiameter);
        fittingsInput = findViewById(R.id.pumpFittings);
        suctionLengthInput = findViewById(R.id.pumpSuctionLength);
        suctionDiameterInput = findViewById(R.id.pumpSuctionDiameter);
        suctionFittingsInput = findViewById(R.id.pumpSuctionFittings);
        staticHeightInput = findViewById(R.id.pumpStaticHeight);
        temperatureInput = findViewById(R.id.pumpWaterTemperature);
        pumpEfficiencyInput = findViewById(R.id.pumpEfficiency);
        motorEfficiencyInput = findViewById(R.id.pumpMotorEfficiency);
        // The suction inputs are shown only while the box is checked, and calculate reads them
        // only in that state, so text in a hidden field is ignored.
        differentPipeBox.setOnCheckedChangeListener((button, checked) -> suctionLayout.setVisibility(checked ? View.VISIBLE : View.GONE));
        findViewById(R.id.pumpCalculate).setOnClickListener(v -> calculate());
    }

    /**
     * Reads the duty, computes the results and starts PumpResult. A field left empty, or a flow,
     * diameter or efficiency that is not above 0, gives a toast instead.
     */
    void calculate() {
        // Both choices are read once here, and the same isMetric drives input parsing and output
        // conversion, so every result is in the units it was typed in.
        boolean isMetric = metricButton.isChecked(), isDifferentPipe = differentPipeBox.isChecked();
        // The suction values start at 0, so with a single pipe the suction diameter passed on is
        // 0.
        double flow, length, diameter, fittings, suctionLength = 0, suctionDiameter = 0, suctionFittings = 0, staticHeight, temperature, pumpEfficiency, motorEfficiency;
        try {
            // Double.parseDouble throws NumberFormatException on an empty or non-numeric field,
            // and the catch below turns that into the toast, so the first bad field ends the
            // reading.
            flow = number(flowInput);
            length = number(lengthInput);
            diameter = number(diameterInput);
            fittings = number(fittingsInput);
            if (isDifferentPipe) {
                suctionLength = number(suctionLengthInput);
                suctionDiameter = number(suctionDiameterInput);
                suctionFittings = number(suctionFittingsInput);
            }
            staticHeight = number(staticHeightInput);
            temperature = number(temperatureInput);
            // Efficiencies are typed as percentages, so 75 becomes 0.75.
            pumpEfficiency = number(pumpEfficiencyInput) / 100;
            motorEfficiency = number(motorEfficiencyInput) / 100;
            // A failed check throws the same exception as a parse error, so both share one toast
            // path. These values are checked because pipe divides by the diameter and by a
            // Reynolds number built from the flow, and the powers divide by the efficiencies.
            if (flow <= 0 || diameter <= 0 || (isDifferentPipe && suctionDiameter <= 0) || pumpEfficiency <= 0 || motorEfficiency <= 0) {
                throw new NumberFormatException("flow, diameters and efficiencies must be above 0");
            }
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.empty, Toast.LENGTH_SHORT).show();
            return;
        }

        // SI inputs: m³/s, m (diameters come in mm or inches), °C.
        double lengthUnit = isMetric ? 1 : FOOT, diameterUnit = isMetric ? 0.001 : INCH;
        // Metric flow is in m³/h, so 3.6 m³/h gives 0.001 m³/s. Imperial flow is in gallons per
        // minute.
        double flowSI = isMetric ? flow / 3600 : flow * GPM;
        // 68 °F gives 20 °C.
        double celsius = isMetric ? temperature : (temperature - 32) / 1.8;
        // Water density (Tilton-Taylor) in kg/m³ and dynamic viscosity (Vogel) in Pa·s.
        double density = 1000 * (1 - (celsius + 288.9414) / (508929.2 * (celsius + 68.12963)) * Math.pow(celsius - 3.9863, 2));
        double viscosity = 0.00002414 * Math.pow(10, 247.8 / (celsius + 273.15 - 140));
        // Metric example at 20 °C: 0.001 m³/s through a 25 mm pipe gives about 2.04 m/s and a
        // Reynolds number near 50,700. With a fittings K of 2, the fittings loss is about 0.42 m.
        double[] delivery = pipe(flowSI, diameter * diameterUnit, length * lengthUnit, fittings, density, viscosity);
        // With one pipe the suction array is six zeros, so every suction sum and suction extra
        // below is 0.
        double[] suction = isDifferentPipe ? pipe(flowSI, suctionDiameter * diameterUnit, suctionLength * lengthUnit, suctionFittings, density, viscosity) : new double[6];
        // Indexes 4 and 5 are the major and fittings head losses, in metres.
        double headLoss = delivery[4] + delivery[5] + suction[4] + suction[5];
        double totalHead = staticHeight * lengthUnit + headLoss;
        // Power in kW is rho·g·Q·H / 1000, and the free-effects figure uses the static height
        // alone. For example, 998.2 kg/m³ × 9.80665 × 0.001 m³/s × 10 m gives about 0.098 kW.
        double hydraulicFree = density * GRAVITY * flowSI * staticHeight * lengthUnit / 1000;
        double hydraulic = density * GRAVITY * flowSI * totalHead / 1000;

        // Lengths in m or ft, pressures in Pa or psf, velocities in m/s or ft/s.
        double out = isMetric ? 1 : FOOT, pressure = isMetric ? 1 : 0.0208854342;
        Intent intent = new Intent(this, PumpResult.class);
        put(intent, R.string.intent_isMetric, isMetric);
        put(intent, R.string.intent_isDifferentPipe, isDifferentPipe);
        // The flag compares the shaft power in kW (hydraulic power over pump efficiency) with the
        // threshold, whichever units were chosen.
        put(intent, R.string.intent_isVeryLowPumpPower, hydraulic / pumpEfficiency < VERY_LOW_POWER_KW);
        put(intent, R.string.intent_mFlowRateInCubicMeterPerHour, flowSI * 3600);
        put(intent, R.string.intent_mFlowRateInGallonPerMinute, flowSI / GPM);
        // Metric diameters go out in metres, while imperial ones stay in inches as typed.
        put(intent, R.string.intent_mPipeDiameter, isMetric ? diameter / 1000 : diameter);
        put(intent, R.string.intent_mPipeDiameterX2, isMetric ? suctionDiameter / 1000 : suctionDiameter);
        // Viscosity scales by the pressure factor because a pascal-second is a pascal times a
        // second.
        put(intent, R.string.intent_mWaterViscosity, viscosity * pressure);
        put(intent, R.string.intent_mWaterDensitySlug, density * 0.00194032033);
        put(intent, R.string.intent_mWaterDensity, isMetric ? density : density * 0.0624279606);
        put(intent, R.string.intent_mReynolds, delivery[1]);
        put(intent, R.string.intent_mReynoldsX2, suction[1]);
        put(intent, R.string.intent_mF, delivery[2]);
        put(intent, R.string.intent_mFX2, suction[2]);
        put(intent, R.string.intent_mF2, delivery[3]);
        put(intent, R.string.intent_mF2_X2, suction[3]);
        // Each pressure loss is rho·g·h computed from the head loss in metres, then converted by
        // the pressure factor.
        put(intent, R.string.intent_majorPressureLoss, density * GRAVITY * delivery[4] * pressure);
        put(intent, R.string.intent_majorPressureLossX2, density * GRAVITY * suction[4] * pressure);
        put(intent, R.string.intent_minorPressureLoss, density * GRAVITY * delivery[5] * pressure);
        put(intent, R.string.intent_minorPressureLossX2, density * GRAVITY * suction[5] * pressure);
        put(intent, R.string.intent_mHeadMajor_loss, delivery[4] / out);
        put(intent, R.string.intent_mHeadMajor_lossX2, suction[4] / out);
        put(intent, R.string.intent_mHeadMinor_loss, delivery[5] / out);
        put(intent, R.string.intent_mHeadMinor_lossX2, suction[5] / out);
        put(intent, R.string.intent_mTotalHeadLoss, headLoss / out);
        put(intent, R.string.intent_mTotalDynamicHead, totalHead / out);
        // Only the powers are rounded to three decimals; the other extras go out unrounded.
        put(intent, R.string.intent_hydraulicPumpPowerKiloWattFreeEffects, round3(hydraulicFree));
        put(intent, R.string.intent_hydraulicPumpPowerHorseFreeEffects, round3(hydraulicFree / KW_PER_HP));
        put(intent, R.string.intent_hydraulicPumpPowerKiloWatt, round3(hydraulic));
        put(intent, R.string.intent_hydraulicPumpPowerHorse, round3(hydraulic / KW_PER_HP));
        put(intent, R.string.intent_mShaftPumpPowerKiloWattFreeEffects, round3(hydraulicFree / pumpEfficiency));
        put(intent, R.string.intent_mShaftPumpPowerHorseFreeEffects, round3(hydraulicFree / pumpEfficiency / KW_PER_HP));
        put(intent, R.string.intent_mShaftPumpPowerKiloWatt, round3(hydraulic / pumpEfficiency));
        put(intent, R.string.intent_mShaftPumpPowerHorse, round3(hydraulic / pumpEfficiency / KW_PER_HP));
        put(intent, R.string.intent_mWaterVelocity, delivery[0] / out);
        put(intent, R.string.intent_mWaterVelocityX2, suction[0] / out);
        // These two velocity extras are always in inches per second, whatever the unit choice.
        put(intent, R.string.intent_mWaterVelocity_InchPS, delivery[0] / INCH);
        put(intent, R.string.intent_mWaterVelocity_InchPSX2, suction[0] / INCH);
        // PumpResult multiplies the shaft power by this to get the motor's input power.
        put(intent, R.string.intent_mMotorEfficiency, 1 / motorEfficiency);
        startActivity(intent);
    }

    /**
     * One pipe in SI units: {velocity, Reynolds number, Darcy friction factor by Swamee-Jain, the
     * same by Colebrook-White (64/Re for both when laminar), major head loss by Darcy-Weisbach
     * with the Colebrook-White factor, fittings head loss K·v²/2g}.
     */
    static double[] pipe(double flow, double diameter, double length, double fittings, double density, double viscosity) {
        // Velocity is Q over the bore area pi·D²/4.
        double velocity = flow / (Math.PI * diameter * diameter / 4);
        double reynolds = density * velocity * diameter / viscosity;
        // Roughness over 3.7·D is the term both friction formulas use inside the logarithm.
        double relativeRoughness = ROUGHNESS / (3.7 * diameter);
        double swameeJain = 0.25 / Math.pow(Math.log10(relativeRoughness + 5.74 / Math.pow(reynolds, 0.9)), 2);
        // Swamee-Jain seeds the fixed-point loop for the implicit Colebrook-White equation. A
        // fixed 50 rounds are run with no convergence test.
        double colebrook = swameeJain;
        for (int i = 0; i < 50; i++) {
            colebrook = Math.pow(-2 * Math.log10(relativeRoughness + 2.51 / (reynolds * Math.sqrt(colebrook))), -2);
        }
        // Below Reynolds 2300, both factors are replaced after the loop by the laminar 64/Re; at
        // Re 1000 that is 0.064.
        if (reynolds < 2300) {
            swameeJain = colebrook = 64 / reynolds;
        }
        // A velocity of 2 m/s gives a velocity head of about 0.204 m.
        double velocityHead = velocity * velocity / (2 * GRAVITY);
        // The major loss is f·(L/D)·v²/2g, and the fittings loss is the summed K times the
        // velocity head. The order of the array must match the indexes calculate reads.
        return new double[]{velocity, reynolds, swameeJain, colebrook, colebrook * length / diameter * velocityHead, fittings * velocityHead};
    }

    /**
     * Parses the field's text; empty or non-numeric text throws NumberFormatException to the
     * caller.
     */
    static double number(EditText input) {
        return Double.parseDouble(input.getText().toString());
    }

    /**
     * Rounds half up to three decimals: 2.0006 gives 2.001.
     */
    static double round3(double value) {
        return Math.round(value * 1000) / 1000.0;
    }

    /**
     * Each key is a string resource resolved to its text, so the extra names follow the resources.
     */
    void put(Intent intent, int key, double value) {
        intent.putExtra(getString(key), value);
    }

    void put(Intent intent, int key, boolean value) {
        intent.putExtra(getString(key), value);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // LocaleHelper is set up from the application context, and the saved language
        // configuration is applied before this screen loads any resources.
        LocaleHelper.init(base.getApplicationContext());
        applyOverrideConfiguration(LocaleHelper.savedLanguage(base));
    }
}
