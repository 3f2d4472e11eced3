package com.brivirel.solarct;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Locale;

/**
 * Click handlers for steps 2 to 5 of a load calculation, each a public void method taking a View
 * as android:onClick requires. Each step marks its own result box and button active and marks
 * later steps as pending. Results are rounded to two decimals, except the ampere result, which is
 * rounded to one.
 */
public class StepByStepAllNewB4Edit extends AppCompatActivity{

    //TextViews
    TextView PanelVolt;
    TextView StationDistanceTmy2;
    float ac_annual;
    Button alt_String;
    float capacity_factor;
    Button hydraulicPumpPowerHorse;
    Button hydraulicPumpPowerKiloWatt;
    float init;
    TextView inverterStanderVolt;
    Button latData;
    TextView longWattageArrayList;
    float mPipeDiameterX2;
    float mReynolds;
    float mReynoldsX2;
    Button mShaftPumpPowerKiloWatt;
    Button mTotalDynamicHead;
    float nasaResponse;
    TextView panels_number_group_max_inSeries;
    TextView panels_number_group_min_inSeries;
    Button resetFields;
    TextView resultOfWatts_AllDay;
    TextView setVoltAcrossWire;
    float showClimatology_1;
    float startUpdatingFromNasa;
    float station_distance_intl;
    TextView url_last_part;
    TextView valueOfAutonomyMore24Hrs;

    //Animations variables
    int emptyMarginX, emptyMarginY;
    int activeStateX , activeStateY; // Used in animating activity function

    //Buttons
    Button step2Button;
    Button step3Button;
    Button step4Button;
    Button step5Button;
    Button calcButton;
    Button resultButtonFirst;
    Button bgButton;

    EditText editWatts;

    float totalOutput;
    float current;
    float batteryTempFactor;
    float ampere;

    int station_state_tmy3 = 5;
    int listContent_4SCTS_AC_Monthly = 0;
    int listContent_All_Climatology_6_3 = 5;
    float Watts_DC_AllDay_val = 0.016666668F;
    float sol_rad_annual = 10.0F;
    float station_city_nsrdb = 1.0F;
    float watt_DC_val = 1.0F;
    int batteryVoltage2 = 12;
    float derateFactor = 0.75F;
    float inverterBootValue = 20.0F;
    float baseValue = 0.0F;
    double accumulatedPower = 0.0;
    float adjustedValue = 0.0F;
    float lossAdjustedValue = 0.0F;
    float showClimatology_4 = 1.1F;


    public void btnCalc2Step(View view){

        animateBackgroundTint(panels_number_group_max_inSeries,activeStateX,activeStateY);

        latData.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);

        step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);

        // With the default inverterBootValue of 20 the factor is 1.2. An accumulatedPower of 1000
        // becomes 1200.0 W, shown with 1500.0 VA (x1.25). At 2500 the text switches to 2.5 kW and
        // 3.13 kVA. Float.toString drops trailing zeros, so 1200.00 prints as 1200.0.
        lossAdjustedValue = baseValue*((inverterBootValue/100)+1);

        adjustedValue = (float)accumulatedPower*((inverterBootValue/100)+1);

        StationDistanceTmy2.setText("");

        // above 2000 W the result is shown in kW / kVA
        if (Float.parseFloat(String.format(Locale.US, "%.2f", adjustedValue)) > 2000){

            panels_number_group_max_inSeries.setText(Float.parseFloat(String.format(Locale.US, "%.2f", (adjustedValue/1000)))+" "+getResources().getString(R.string.kW)+"   "+getResources().getString(R.string.or)+"   "+Float.parseFloat(String.format(Locale.US, "%.2f", (adjustedValue*1.25f/1000)))+" "+getResources().getString(R.string.kva));

        }else {
            panels_number_group_max_inSeries.setText(Float.parseFloat(String.format(Locale.US, "%.2f", adjustedValue))+" "+getResources().getString(R.string.w)+"   "+getResources().getString(R.string.or)+"   "+Float.parseFloat(String.format(Locale.US, "%.2f", (adjustedValue*1.25f)))+" "+getResources().getString(R.string.va));
        }
    }

    public void btnCalc3Step(View view){

        String Edt_Load = editWatts.getText().toString();
        if (editWatts.isEnabled()) {
            if (!Edt_Load.equals("") && !Edt_Load.equals(".")) {
                animateBackgroundTint(setVoltAcrossWire,activeStateX,activeStateY);
                mTotalDynamicHead.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);

                animateBackgroundColor(PanelVolt,emptyMarginX,emptyMarginY);
                animateBackgroundColor(resultOfWatts_AllDay,emptyMarginX,emptyMarginY);
                resetFields.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                hydraulicPumpPowerKiloWatt.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);


                // Step 3 is active again, so steps 4 and 5 go back to pending, since their results
                // are built on this one.
                step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                sol_rad_annual = Float.parseFloat(Edt_Load);
                // The percentage becomes a multiplier: 10 gives 1.1 and 25 gives 1.25. Only
                // mReynolds and init are scaled by it; mReynoldsX2 and startUpdatingFromNasa are
                // added unscaled.
                showClimatology_4 = (sol_rad_annual / 100) + 1;

                panels_number_group_min_inSeries.setText(Float.parseFloat(String.format(Locale.US, "%.2f", mReynoldsX2 + (mReynolds * showClimatology_4))) + " " + getResources().getString(R.string.watt));

                url_last_part.setText(Float.parseFloat(String.format(Locale.US, "%.2f", startUpdatingFromNasa + (init * showClimatology_4))) + " " + getResources().getString(R.string.watt));

                // This is the sum of the two lines above. Example: mReynolds 200, init 100,
                // mReynoldsX2 20, startUpdatingFromNasa 30 and factor 1.1 give 240 + 140 = 380.0
                // W, shown with 0.38 kW.
                float totalWatts = Float.parseFloat(String.format(Locale.US, "%.2f", (mReynolds + init) * showClimatology_4 + (mReynoldsX2 + startUpdatingFromNasa)));
                setVoltAcrossWire.setText(totalWatts + " " + getResources().getString(R.string.w) + "   -   " + Float.parseFloat(String.format(Locale.US, "%.2f", totalWatts / 1000)) + " " + getResources().getString(R.string.kW));

            } else {
                animateBackgroundColor(setVoltAcrossWire, emptyMarginX, emptyMarginY);
                mTotalDynamicHead.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                resetFields.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                setVoltAcrossWire.setText("---");
                panels_number_group_min_inSeries.setText("---");
                url_last_part.setText("---");
                showToast(getResources().getString(R.string.plzInsertLostPercentage), 1);


            }

        } else {

            animateBackgroundTint(setVoltAcrossWire,activeStateX,activeStateY);
            mTotalDynamicHead.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);

            animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
            animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
            animateBackgroundColor(inverterStanderVolt, emptyMarginX, emptyMarginY);
            resetFields.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
            hydraulicPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
            alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

            step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
            step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);


            showClimatology_4 = (sol_rad_annual / 100) + 1;

            panels_number_group_min_inSeries.setText(Float.parseFloat(String.format(Locale.US, "%.2f", mReynoldsX2 + (mReynolds * showClimatology_4))) + " " + getResources().getString(R.string.watt));

            url_last_part.setText(Float.parseFloat(String.format(Locale.US, "%.2f", startUpdatingFromNasa + (init * showClimatology_4))) + " " + getResources().getString(R.string.watt));

            float totalWatts = Float.parseFloat(String.format(Locale.US, "%.2f", (mReynolds + init) * showClimatology_4 + (mReynoldsX2 + startUpdatingFromNasa)));
            setVoltAcrossWire.setText(totalWatts + " " + getResources().getString(R.string.w) + "   -   " + Float.parseFloat(String.format(Locale.US, "%.2f", totalWatts / 1000)) + " " + getResources().getString(R.string.kW));

        }
    }

    public void btnCalc4Step(View view){

        String Edt_Load = editWatts.getText().toString();
        if(editWatts.isEnabled()){
            // "---" has no regex metacharacters, so this is an exact match. This step never parses
            // the field, so a lone "." passes here.
            if(Edt_Load.matches("---") || Edt_Load.equals("")){
                animateBackgroundColor(PanelVolt,emptyMarginX,emptyMarginY);
                animateBackgroundColor(valueOfAutonomyMore24Hrs,emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt,emptyMarginX,emptyMarginY);
                resetFields.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                mShaftPumpPowerKiloWatt.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                PanelVolt.setText("---");

                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                showToast(getResources().getString(R.string.plzInsertLostPercentage), 1);

            }else{

                // When both values are zero the step stops with the adjustHrs message. With the
                // defaults of 5 and 0 it goes on.
                if((station_state_tmy3 == 0) && (listContent_4SCTS_AC_Monthly == 0)){

                    showToast(getResources().getString(R.string.adjustHrs), 1);
                    animateBackgroundColor(PanelVolt,emptyMarginX,emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs,emptyMarginX,emptyMarginY);
                    resetFields.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                    PanelVolt.setText("---");

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                }else {

                    animateBackgroundTint(PanelVolt,activeStateX,activeStateY);
                    resetFields.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);

                    animateBackgroundColor(valueOfAutonomyMore24Hrs,emptyMarginX,emptyMarginY);
                    animateBackgroundColor(inverterStanderVolt,emptyMarginX,emptyMarginY);
                    mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    mPipeDiameterX2 = listContent_All_Climatology_6_3 + Watts_DC_AllDay_val;

                    showClimatology_4 = (sol_rad_annual / 100) + 1;
                    // This picks the value step 5 turns into amperes. Above 1 it uses the full
                    // total. Otherwise, including the default 1.0, it uses only mReynoldsX2 plus
                    // the scaled mReynolds part.
                    if (watt_DC_val > 1) {
                        showClimatology_1 = ((mReynolds + init) * showClimatology_4
                                + (mReynoldsX2 + startUpdatingFromNasa));

                        showClimatology_1 = Float.parseFloat(String.format(Locale.US, "%.2f", showClimatology_1));

                    } else {
                        showClimatology_1 = (mReynoldsX2 + (mReynolds * showClimatology_4));

                        showClimatology_1 = Float.parseFloat(String.format(Locale.US, "%.2f", showClimatology_1));

                    }

                    // Left unrounded; step 5 derives current from it.
                    totalOutput = ((mReynolds + init) * showClimatology_4
                            + (mReynoldsX2 + startUpdatingFromNasa));

                    ac_annual = (((mReynolds + init) * showClimatology_4 + (mReynoldsX2 + startUpdatingFromNasa))
                            * watt_DC_val);
                    ac_annual = Float.parseFloat(String.format(Locale.US, "%.2f", ac_annual));
                    // Example: a total of 380 with watt_DC_val 1 and the default divisor gives
                    // 75.75, displayed as 75.75 per hour and 0.08 k per hour.
                    station_distance_intl = ac_annual / mPipeDiameterX2;
                    station_distance_intl = Float.parseFloat(String.format(Locale.US, "%.2f", station_distance_intl));


                    PanelVolt.setText(station_distance_intl + " " + getResources().getString(R.string.wattPerHr) + "   -   " + Float.parseFloat(String.format(Locale.US, "%.2f", (station_distance_intl / 1000))) + " " + getResources().getString(R.string.kWPerHr));


                    capacity_factor = ((init * showClimatology_4) + startUpdatingFromNasa) * watt_DC_val;
                    capacity_factor = Float.parseFloat(String.format(Locale.US, "%.2f", capacity_factor));
                    nasaResponse = (capacity_factor / mPipeDiameterX2);
                    nasaResponse = Float.parseFloat(String.format(Locale.US, "%.2f", nasaResponse));
                }
            }
        }else {
            // The steps match the enabled branch except for the empty-field check. Both copies
            // produce the same fields, so a change to one belongs in the other.
            if((station_state_tmy3 == 0) && (listContent_4SCTS_AC_Monthly == 0)){

                showToast(getResources().getString(R.string.adjustHrs), 1);
                animateBackgroundColor(PanelVolt,emptyMarginX,emptyMarginY);
                animateBackgroundColor(valueOfAutonomyMore24Hrs,emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt,emptyMarginX,emptyMarginY);
                resetFields.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                mShaftPumpPowerKiloWatt.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                PanelVolt.setText("---");

                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            }else {

                animateBackgroundTint(PanelVolt,activeStateX,activeStateY);
                resetFields.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);
                animateBackgroundColor(valueOfAutonomyMore24Hrs,emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt,emptyMarginX,emptyMarginY);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                mPipeDiameterX2 = listContent_All_Climatology_6_3 + Watts_DC_AllDay_val;

                showClimatology_4 = (sol_rad_annual / 100) + 1;
                if (watt_DC_val > 1) {
                    showClimatology_1 = ((mReynolds + init) * showClimatology_4
                            + (mReynoldsX2 + startUpdatingFromNasa));

                    showClimatology_1 = Float.parseFloat(String.format(Locale.US, "%.2f", showClimatology_1));

                } else {
                    showClimatology_1 = (mReynoldsX2 + (mReynolds * showClimatology_4));

                    showClimatology_1 = Float.parseFloat(String.format(Locale.US, "%.2f", showClimatology_1));

                }

                totalOutput = ((mReynolds + init) * showClimatology_4
                        + (mReynoldsX2 + startUpdatingFromNasa));

                ac_annual = (((mReynolds + init) * showClimatology_4 + (mReynoldsX2 + startUpdatingFromNasa))
                        * watt_DC_val);
                ac_annual = Float.parseFloat(String.format(Locale.US, "%.2f", ac_annual));
                station_distance_intl = ac_annual / mPipeDiameterX2;
                station_distance_intl = Float.parseFloat(String.format(Locale.US, "%.2f", station_distance_intl));

                PanelVolt.setText(station_distance_intl + " " + getResources().getString(R.string.wattPerHr) + "   -   " + Float.parseFloat(String.format(Locale.US, "%.2f", (station_distance_intl / 1000))) + " " + getResources().getString(R.string.kWPerHr));


                capacity_factor = ((init * showClimatology_4) + startUpdatingFromNasa) * watt_DC_val;
                capacity_factor = Float.parseFloat(String.format(Locale.US, "%.2f", capacity_factor));
                nasaResponse = (capacity_factor / mPipeDiameterX2);
                nasaResponse = Float.parseFloat(String.format(Locale.US, "%.2f", nasaResponse));


            }
        }

    }


    /**
     * Uses totalOutput and showClimatology_1 from step 4; before step 4 runs, both are still 0.
     */
    public void btnCalc5Step(View view){

        animateBackgroundTint(resultOfWatts_AllDay,activeStateX,activeStateY);
        hydraulicPumpPowerKiloWatt.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);
        animateBackgroundColor(longWattageArrayList,emptyMarginX,emptyMarginY);
        hydraulicPumpPowerHorse.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);

        step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
        calcButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

        // Divides by batteryVoltage2 * derateFactor, which is 12 * 0.75 = 9 by default.
        // batteryTempFactor starts at 0, so both results stay 0 until it is assigned. Example:
        // showClimatology_1 130, station_city_nsrdb 1 and batteryTempFactor 1 give 130 / 9 =
        // 14.44, shown as 14.4.
        current = (totalOutput * station_city_nsrdb) / (batteryVoltage2 * derateFactor) * batteryTempFactor;
        ampere = (showClimatology_1 * station_city_nsrdb) / (batteryVoltage2 * derateFactor) * batteryTempFactor;
        ampere = Float.parseFloat(String.format(Locale.US, "%.1f", ampere));
        resultOfWatts_AllDay.setText(ampere + " " + getResources().getString(R.string.amp));

    }
}
