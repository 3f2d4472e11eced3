package com.brivirel.solarct;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

public class StepByStepAllNewB4Edit extends AppCompatActivity {

    int emptyMarginX , emptyMarginY , activeStateX , activeStateY ;
    float startUpdatingFromNasa,mReynolds,mReynoldsX2,init;
    float baseValue = 0.0f;
    TextView panels_number_group_max_inSeries,getWireLength,setVoltAcrossWire,AlarmPanel,
            AlarmReminder, ConvertingProcess, totalWattOrCurrent, systemLossUsed, LatitudeCoordinates,minDivideBy60,isDistanceUnit,
            capacity_friendly_tv;
    Button latData,step2Button,step3Button,mTotalDynamicHead,gcr_string;

    ArrayList<String> arrayList_is_running_all_day = new ArrayList<>();
    ArrayList<Integer> arrayList_result_power = new ArrayList<>();
    ArrayList<Double> arrayList_image = new ArrayList<>();
    ArrayList<Integer>arrayList_is_bootable = new ArrayList<>();
    ArrayList<Double> arrayList_size = new ArrayList<>();
    ArrayList<Integer> resetFieldsSuction = new ArrayList<>();
    ArrayList<Integer> arrayList_id = new ArrayList<>();
    ArrayList<Integer> longDataMan = new ArrayList<>();

    double accumulatedPower = 0;
    /**
     * Sums watt-hours per row into four groups, split by heating flag and commercial flag, and
     * shows daily, weekly and monthly kWh. A row gives power * device_on * hours_on, e.g. 100 * 2
     * * 5 = 1000, shown as 1.0 daily, 7.0 weekly and 30.0 monthly.
     */
    final void computeEnergyTotals() {
        double sharpCurrents = 0;
        Double startingCurrents = 0.0;
        // Reset so a repeated call does not add on top of the last result.
        accumulatedPower = 0;

        double compressorCurrents = 0;
        double energyCurrents = 0;
        double heatingCurrents = 0;
        double energyLoad = 0;
        double sharpLoad = 0;

        try {
            // The loop length comes from arrayList_is_running_all_day. If any other list is
            // shorter, get(i) throws, the catch below logs it and no view is updated.
            for (int i = 0; i < arrayList_is_running_all_day.size(); i++) {

                // every list must hold an entry for this index
                arrayList_is_running_all_day.get(i);
                Double power = arrayList_image.get(i);
                Integer device_on = arrayList_is_bootable.get(i);
                Double hours_on = arrayList_size.get(i);
                arrayList_id.get(i);
                Integer isHeating =  arrayList_result_power.get(i);
                Integer isCommercial =  resetFieldsSuction.get(i);
                Integer isAllDayUsed =  longDataMan.get(i);

                // Only the values 0 and 1 of isCommercial are counted; any other value adds
                // nothing to any group. A null entry throws on unboxing.
                if(isHeating == 1){
                    switch (isCommercial) {

                        case 0:
                            heatingCurrents += power * device_on * hours_on;

                            break;
                        case 1:
                            compressorCurrents += power * device_on * hours_on;

                            break;
                    }
                } else {
                    switch (isCommercial) {

                        case 0:
                            energyCurrents += power * device_on * hours_on;
                            energyLoad += power * device_on;

                            break;
                        case 1:
                            sharpCurrents += power * device_on * hours_on;
                            sharpLoad += power * device_on;

                            break;
                    }
                }

                // Reassigned each pass from the running sums, so after the loop it holds the
                // non-heating load in watts. With an empty list it keeps its previous value.
                baseValue = (float)(sharpLoad + energyLoad);

                if(isAllDayUsed == 1){
                        accumulatedPower += power * device_on;
                }


            }


            // Locale.US makes the decimal separator a dot so parseDouble accepts the text;
            // 1234.567 becomes 1234.57.
            double roundedSharp = Double.parseDouble(String.format(Locale.US, "%.2f",sharpCurrents));
            double roundedCompressor = Double.parseDouble(String.format(Locale.US, "%.2f",compressorCurrents));
            double roundedEnergy = Double.parseDouble(String.format(Locale.US, "%.2f",energyCurrents));
            double roundedHeating = Double.parseDouble(String.format(Locale.US, "%.2f",heatingCurrents));
            // startingCurrents is never changed here, so these add 0 to mReynolds and mReynoldsX2.
            double roundedStarting = Double.parseDouble(String.format(Locale.US, "%.2f",startingCurrents));
            double roundedStarting2 = Double.parseDouble(String.format(Locale.US, "%.2f",startingCurrents));

            //energy calculation - compressor commercial and bootable
            mReynolds = (float)(roundedStarting + roundedEnergy);
            mReynoldsX2 = (float)(roundedStarting2 + roundedHeating);

            init =      (float)roundedSharp;
            startUpdatingFromNasa = (float)roundedCompressor;

            double nonCommercialTotal = roundedEnergy + roundedHeating;
            double commercialTotal = roundedSharp + roundedCompressor;

            // monthly values (30 days)
            capacity_friendly_tv.setText(Double.parseDouble(String.format(Locale.US, "%.2f", nonCommercialTotal*30 /1000)) + " Kwh");
            AlarmPanel.setText(Double.parseDouble(String.format(Locale.US, "%.2f", commercialTotal*30 /1000)) + " Kwh");
            // Sums the float copies, so the total can differ in the last digit from
            // nonCommercialTotal + commercialTotal.
            AlarmReminder.setText(Double.parseDouble(String.format(Locale.US, "%.2f",
                    (double)((mReynolds + init + mReynoldsX2 + startUpdatingFromNasa)*30f /1000f))) + " Kwh");
            // weekly values (7 days)
            ConvertingProcess.setText(Double.parseDouble(String.format(Locale.US, "%.2f", nonCommercialTotal*7 /1000)) + " Kwh");
            totalWattOrCurrent.setText(Double.parseDouble(String.format(Locale.US, "%.2f", 7*commercialTotal /1000)) + " Kwh");
            systemLossUsed.setText(Double.parseDouble(String.format(Locale.US, "%.2f",
                    (double)((mReynolds + init + mReynoldsX2 + startUpdatingFromNasa)*7f /1000f))) + " Kwh");
            // daily values
            LatitudeCoordinates.setText(Double.parseDouble(String.format(Locale.US, "%.2f", nonCommercialTotal /1000)) + " Kwh");
            minDivideBy60.setText(Double.parseDouble(String.format(Locale.US, "%.2f", commercialTotal /1000)) + " Kwh");
            isDistanceUnit.setText(Double.parseDouble(String.format(Locale.US, "%.2f",
                    (double)((mReynolds + init + mReynoldsX2 + startUpdatingFromNasa) /1000f))) + " Kwh");

            animateBackgroundTint(getWireLength, activeStateX, activeStateY);
            gcr_string.setTextAppearance(this, R.style.Header_Text_BlueGray600_16_alpha55_bold);
            animateBackgroundColor(setVoltAcrossWire, emptyMarginX, emptyMarginY);
            mTotalDynamicHead.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
            animateBackgroundColor(panels_number_group_max_inSeries, emptyMarginX, emptyMarginY);
            latData.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

            step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            String units = getResources().getString(R.string.w);
            // The watt figure is not rounded and prints with Float's default formatting.
            getWireLength.setText((mReynolds + init + mReynoldsX2 + startUpdatingFromNasa) + " " + units + "   -   " +
                    Float.parseFloat(String.format(Locale.US, "%.2f", (mReynolds + init + mReynoldsX2 + startUpdatingFromNasa)/1000f )) + " "
                            + getResources().getString(R.string.kW));

        } catch (Exception e){
            // Any failure, including a null view, is only logged, and views already set keep their
            // new text.
            e.printStackTrace();
        }

    }

}
