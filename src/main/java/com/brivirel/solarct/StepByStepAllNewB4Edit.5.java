package com.brivirel.solarct;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Locale;

/**
 * Activity screen whose btnCalc7Step turns panel wattage and the inverterVoltage/batteryVoltage2
 * pair into a panel count and a series/parallel wiring layout. It reads station_distance_intl and
 * nasaResponse as inputs and writes its results to StationCityTmy2, Preference, Weather and
 * valueOfAutonomyMore24Hrs.
 */
public class StepByStepAllNewB4Edit extends AppCompatActivity {

    TextView StationCityTmy2,Preference,Weather;
    Button resultButtonFirst,bgButton,mShaftPumpPowerKiloWatt,alt_String;
    TextView valueOfAutonomyMore24Hrs,inverterStanderVolt;

   /**
    * After a calculation, getJSONObjectFromURL holds the total panel count, watt_val the daylight
    * panel figure and listContent_4SCTS_Cost_Monthly_2 the parsed panel wattage.
    */
   float nasaResponse, listContent_4SCTS_Cost_Monthly_2, getJSONObjectFromURL, watt_val, station_distance_intl;

    /**
     * These are fields, so their values carry over between clicks. A batteryVoltage2 that matches
     * no switch case leaves them as they were, or 0 before the first calculation.
     */
    int seriesStringCount,parallelStringCount,count;

    /**
     * The if chains below compare only against 12, 24 and 48, and each switch lists only battery
     * voltages at or above the inverter voltage.
     */
    int inverterVoltage=12;
    int batteryVoltage2=12;

    int emptyMarginX,emptyMarginY;
    int activeStateX,activeStateY;

    EditText panelWattageInput,editWatts;

    /**
     * The View parameter is not read. Results depend entirely on the input fields and the fields
     * of this class.
     */
    public void btnCalc7Step(View v) {

        String a1 = panelWattageInput.getText().toString();
        String a2 = editWatts.getText().toString();

        // When editWatts is enabled, both inputs must be filled. When it is disabled, only the
        // panel wattage is checked. a2 is only checked for presence and never enters the
        // calculation.
        if(editWatts.isEnabled()){// Input field enabled
            // "---" has no regex metacharacters, so matches() here behaves like equals("---"). It
            // is the same placeholder this method writes into valueOfAutonomyMore24Hrs.
            if (a2.matches("---")||a2.equals("")){

                animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX,emptyMarginY);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                valueOfAutonomyMore24Hrs.setText("---");
                // Unlike the empty-panel branch below, this branch leaves the visibility of the
                // three result views unchanged.
                showToast(getResources().getString(R.string.plzInsertLostPercentage),0);
            }
            else if (a1.equals("")){
                animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX,emptyMarginY);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                valueOfAutonomyMore24Hrs.setText("---");
                showToast(getResources().getString(R.string.plzInsertPanel),0);
                // Hides results from an earlier calculation so they are not left showing beside
                // the "---" placeholder.
                StationCityTmy2.setVisibility(View.GONE);
                Preference.setVisibility(View.GONE);
                Weather.setVisibility(View.GONE);
            }
            else{

                // The result area gets its active styling before the parse just below. If the
                // wattage is non-numeric, Float.parseFloat throws NumberFormatException, and only
                // the empty string is screened out above.
                animateBackgroundTint(valueOfAutonomyMore24Hrs, activeStateX, activeStateY);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_BlueGray600_16_alpha55_bold);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX,emptyMarginY);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                //  Panel wattage Input
                listContent_4SCTS_Cost_Monthly_2=Float.parseFloat(panelWattageInput.getText().toString());

                // A panel wattage of 0 gives Infinity here, or NaN if station_distance_intl is
                // also 0, and that value flows through the rounding and casts below.
                getJSONObjectFromURL = (station_distance_intl / listContent_4SCTS_Cost_Monthly_2);
                // Locale.US forces a '.' decimal separator. With a locale that prints "3,33",
                // Float.parseFloat would throw.
                getJSONObjectFromURL = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL));

                // The value is rounded to two decimals before ceil. So 1000/300 = 3.333 → 3.33 →
                // 4, but a quotient like 3.004 becomes 3.00 and stays 3.
                getJSONObjectFromURL = (float) Math.ceil(getJSONObjectFromURL);

                // count keeps the panel count before the battery/inverter multiplier below is
                // applied.
                count=(int) getJSONObjectFromURL;

                //   For Daylight
                watt_val = nasaResponse / listContent_4SCTS_Cost_Monthly_2;
                // Rounded to two decimals but not ceiled, so this can stay fractional, e.g.
                // 800/300 = 2.666 → 2.67.
                watt_val = Float.parseFloat(String.format(Locale.US,"%.2f",watt_val));


                // The if chain selects the inverter voltage. An inverterVoltage other than 12, 24
                // or 48 matches no branch in this enabled-input path, and no result text is
                // updated.
                if(inverterVoltage==12){

                    // The multiplier and seriesStringCount for a 12 inverter are 1, 2, 4, 8 and 10
                    // for batteries of 12, 24, 48, 96 and 120. There is no default: any other
                    // batteryVoltage2 leaves both totals unscaled.
                    switch (batteryVoltage2){
                        case 12:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            // The (int) cast binds to getJSONObjectFromURL before the division, so
                            // this is integer division. Because the total is the ceiled count
                            // times seriesStringCount, the result equals that count: 4 panels at
                            // ×2 → 8 / 2 = 4.
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 24:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            // The (short) cast drops any fraction and keeps only the low 16 bits.
                            // Totals above 32767 therefore wrap negative, and an Infinity total
                            // becomes -1.
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            // The (short) cast truncates the daylight figure after scaling, e.g.
                            // 2.67 × 2 = 5.34 → 5. Only the ×1 case keeps the two-decimal value.
                            watt_val = (short) watt_val;
                            break;
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*4;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=4;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*4;
                            watt_val = (short) watt_val;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*8;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=8;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*8;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            getJSONObjectFromURL = getJSONObjectFromURL*10;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=10;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*10;
                            watt_val = (short) watt_val;
                            break;
                    }

                    // The two operands swap between branches, so the figure shown next to
                    // forChargingBatteries is never negative, e.g. 8 total vs 5 daylight → 3.0.
                    // Equal values take the else branch and show 0.0.
                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    // One parallel string with no series gives the direct-wiring text. Any
                    // parallel count above 0 with series above 1 names the series count per
                    // string.
                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        // Reached when seriesStringCount is 1 with a parallel count other than 1,
                        // or when the parallel count is 0 or below, e.g. after a wrapped or zero
                        // total.
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    // The float total is printed by concatenation, so 8 panels shows as "8.0".
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL+ " " +getResources().getString(R.string.pnl));
                }
                else if(inverterVoltage==24){
                    //inverterVoltage==24

                    switch (batteryVoltage2){
                        // For a 24 inverter, the multipliers are 1, 2, 4 and 5 for batteries of
                        // 24, 48, 96 and 120. A 12 V battery matches no case.
                        case 24:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            watt_val = (short) watt_val;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*4;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=4;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*4;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            getJSONObjectFromURL = getJSONObjectFromURL*5;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=5;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*5;
                            watt_val = (short) watt_val;
                            break;
                    }

                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL+ " " +getResources().getString(R.string.pnl));
                }
                else if(inverterVoltage==48){
                    //inverterVoltage==48

                    switch (batteryVoltage2){
                        // For a 48 inverter, the multipliers are 1, 2 and 3 for batteries of 48,
                        // 96 and 120.
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            // A 120 battery on a 48 inverter uses a multiplier and
                            // seriesStringCount of 3.
                            getJSONObjectFromURL = getJSONObjectFromURL*3;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=3;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*3;
                            watt_val = (short) watt_val;
                            break;
                    }

                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL + " " + getResources().getString(R.string.pnl));
                }

                // The views are made visible even when no inverter branch ran. In that case they
                // show whatever text they already held.
                StationCityTmy2.setVisibility(View.VISIBLE);
                Preference.setVisibility(View.VISIBLE);
                Weather.setVisibility(View.VISIBLE);
            }
        }
        else{// Input field disabled
            // With editWatts disabled, only the panel wattage is required before calculating.
            if (a1.equals("")){
                animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX,emptyMarginY);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                valueOfAutonomyMore24Hrs.setText("---");
                showToast(getResources().getString(R.string.plzInsertPanel),0);
                StationCityTmy2.setVisibility(View.GONE);
                Preference.setVisibility(View.GONE);
                Weather.setVisibility(View.GONE);
            }
            else{

                // Same styling, parsing and rounding as the enabled branch. The wattage parse
                // still throws on non-numeric text, and a 0 wattage still gives Infinity or NaN.
                animateBackgroundTint(valueOfAutonomyMore24Hrs, activeStateX, activeStateY);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_BlueGray600_16_alpha55_bold);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX,emptyMarginY);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                //  Panel wattage Input
                listContent_4SCTS_Cost_Monthly_2=Float.parseFloat(panelWattageInput.getText().toString());

                getJSONObjectFromURL = (station_distance_intl / listContent_4SCTS_Cost_Monthly_2);
                // Locale.US keeps the '.' separator so the Float.parseFloat round trip does not
                // throw under a comma-decimal locale.
                getJSONObjectFromURL = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL));

                // As in the enabled branch, 1000/300 → 3.33 → 4, and a quotient within 0.005 above
                // a whole number is not rounded up.
                getJSONObjectFromURL = (float) Math.ceil(getJSONObjectFromURL);

                count=(int) getJSONObjectFromURL;

                //   For Daylight
                watt_val = nasaResponse / listContent_4SCTS_Cost_Monthly_2;
                watt_val = Float.parseFloat(String.format(Locale.US,"%.2f",watt_val));


                // This chain differs from the enabled branch only in its final branch. That branch
                // is a plain else, so every inverter voltage produces results here.
                if(inverterVoltage==12){

                    // The multipliers are the same as the enabled branch: 1, 2, 4, 8 and 10 for
                    // batteries of 12 to 120. An unlisted battery voltage leaves the totals
                    // unscaled and the string counts from the previous click.
                    switch (batteryVoltage2){
                        case 12:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            // Integer division of the scaled total, e.g. 8 / 2 = 4, gives back the
                            // ceiled per-string count.
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 24:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            // Truncation after scaling: 2.67 × 2 = 5.34 → 5.
                            watt_val = (short) watt_val;
                            break;
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*4;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=4;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*4;
                            watt_val = (short) watt_val;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*8;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=8;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*8;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            getJSONObjectFromURL = getJSONObjectFromURL*10;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=10;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*10;
                            watt_val = (short) watt_val;
                            break;
                    }

                    // The difference is always printed as a non-negative value with the same label
                    // in both branches.
                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    // The wiring text rules are the same as in the enabled branch. Series above 1
                    // with a positive parallel count names the per-string series count.
                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL+ " " +getResources().getString(R.string.pnl));
                }
                else if(inverterVoltage==24){
                    //inverterVoltage==24

                    switch (batteryVoltage2){
                        case 24:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            watt_val = (short) watt_val;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*4;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=4;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*4;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            getJSONObjectFromURL = getJSONObjectFromURL*5;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=5;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*5;
                            watt_val = (short) watt_val;
                            break;
                    }

                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL+ " " +getResources().getString(R.string.pnl));
                }
                else{
                    // any other inverter voltage is treated as 48

                    switch (batteryVoltage2){
                        // Because this branch is an else, an inverterVoltage such as 36 lands here
                        // and uses the 48 V table: multipliers of 1, 2 and 3 for batteries of 48,
                        // 96 and 120.
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            // 120 on this table uses a multiplier of 3, the same as the enabled
                            // branch's 48 V case.
                            getJSONObjectFromURL = getJSONObjectFromURL*3;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=3;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*3;
                            watt_val = (short) watt_val;
                            break;
                    }

                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL + " " + getResources().getString(R.string.pnl));
                }

                // The three views are shown only after their text has been set in this path.
                StationCityTmy2.setVisibility(View.VISIBLE);
                Preference.setVisibility(View.VISIBLE);
                Weather.setVisibility(View.VISIBLE);
            }
        }
    }
}
