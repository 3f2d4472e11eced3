package com.brivirel.solarct;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Locale;

public class StepByStepAllNewB4Edit extends AppCompatActivity {


    FirebaseAnalytics analytics;

    ArrayList<Integer> NUl = new ArrayList<>();
    ArrayList<String> mppt = new ArrayList<>();
    ArrayList<Integer> BatterySize = new ArrayList<>();
    ArrayList<Double> wattPerPanel = new ArrayList<>();
    ArrayList<Integer> ampPerPanel = new ArrayList<>();
    ArrayList<Double> isManuallyMode = new ArrayList<>();
    ArrayList<Integer> setWireLengthByUser = new ArrayList<>();
    ArrayList<Double> url_first_part = new ArrayList<>();
    ArrayList<Integer> isLimitedByKWPower = new ArrayList<>();
    ArrayList<Integer> arrayList_date = new ArrayList<>();

    Button calcButton3, calcButton4;
    Button calcButton5, calcButton6, calcButton7;
    Button calcButton8;
    Button calcButton9;
    Button calcButton10;
    int emptyMarginY;
    int emptyMarginX;
    TextView minDivideBy60;
    TextView isDistanceUnit;
    TextView AlarmPanel, AlarmReminder;
    TextView totalWattOrCurrent;
    TextView ConvertingProcess;
    TextView systemLossUsed;
    TextView LatitudeCoordinates;
    float mReynolds, mReynoldsX2;
    float init;
    float startUpdatingFromNasa;
    TextView allDayMonthlyText;
    float baseValue = 0;
    double accumulatedPower = 0.0;
    Button step2Button;
    Button step3Button;

    class ApplianceAdapter extends RecyclerView.Adapter<ApplianceAdapter.ApplianceViewHolder> {
        ArrayList<Integer> idList = new ArrayList<>();
        ArrayList<String> itemNames = new ArrayList<>();
        ArrayList<Integer> itemQuantities = new ArrayList<>();
        ArrayList<Double> itemWatts = new ArrayList<>();
        ArrayList<Integer> ampList = new ArrayList<>();
        ArrayList<Double> itemFactors = new ArrayList<>();
        ArrayList<Integer> itemAllDayFlags = new ArrayList<>();
        ArrayList<Double> costList = new ArrayList<>();
        ArrayList<Integer> iconIndexList = new ArrayList<>();
        ArrayList<Integer> flashList = new ArrayList<>();

        LayoutInflater inflater;
        private final Context context;
        int lastPosition;
        String projectItemId;
        int itemId;
        View placeholderView;

        public ApplianceAdapter(Context context) {
            this.context = context;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getItemCount() {
            // itemNames sets the row count, so every list read in onBindViewHolder must be at
            // least this long.
            return itemNames.size();
        }

        /**
         * Inserts into every per-row list at the same position so they stay aligned for
         * onBindViewHolder. Position must be between 0 and the current size. idList is not touched
         * here, so only addItemWithId keeps idList in step with the other lists.
         */
        public void addItem(int position, String name, int quantity, double dailyHours,
                            int ampPerUnit, double totalAmps, int allDayFlag, double cost,
                            int iconIndex, int flash) {
            itemNames.add(position, name);
            itemQuantities.add(position, quantity);
            itemWatts.add(position, dailyHours);
            ampList.add(position, ampPerUnit);
            itemFactors.add(position, totalAmps);
            itemAllDayFlags.add(position, allDayFlag);
            costList.add(position, cost);
            iconIndexList.add(position, iconIndex);
            flashList.add(position, flash);
            this.lastPosition = iconIndex;
            notifyItemInserted(position);
        }

        public void addItemWithId(int position, int id, String name, int quantity, double dailyHours,
                                  int ampPerUnit, double totalAmps, int allDayFlag, double cost, int iconIndex, int flash) {
            idList.add(position, id);
            itemNames.add(position, name);
            itemQuantities.add(position, quantity);
            itemWatts.add(position, dailyHours);
            ampList.add(position, ampPerUnit);
            itemFactors.add(position, totalAmps);
            itemAllDayFlags.add(position, allDayFlag);
            costList.add(position, cost);
            iconIndexList.add(position, iconIndex);
            flashList.add(position, flash);
            lastPosition = iconIndex;
            notifyItemInserted(position);
        }

        public void clearItems() {
            // the id list is only cleared when PumpCalculaterRequirements is set
            if (PumpCalculaterRequirements == 0) {
                itemNames.clear();
                itemQuantities.clear();
                itemWatts.clear();
                ampList.clear();
                itemFactors.clear();
                itemAllDayFlags.clear();
                costList.clear();
                iconIndexList.clear();
                flashList.clear();
            } else {
                idList.clear();
                itemNames.clear();
                itemQuantities.clear();
                itemWatts.clear();
                ampList.clear();
                itemFactors.clear();
                itemAllDayFlags.clear();
                costList.clear();
                iconIndexList.clear();
                flashList.clear();
            }
            notifyDataSetChanged();
        }

        @Override
        public ApplianceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // placeholderView always holds the most recently inflated row.
            inflater = LayoutInflater.from(context);
            placeholderView = inflater.inflate(R.layout.project_items_list_row, parent, false);
            return new ApplianceViewHolder(placeholderView);
        }

        @Override
        public void onBindViewHolder(ApplianceViewHolder holder, int position) {
            // The stored icon index selects from iconIds, which has 43 entries. Values outside 0
            // to 42 throw ArrayIndexOutOfBoundsException.
            holder.applianceImage.setImageResource(holder.iconIds[iconIndexList.get(position)]);
            // Shows a 1-based row number taken from the holder's layout position.
            holder.indexText.setText(String.valueOf(holder.getLayoutPosition() + 1));

            String name = itemNames.get(position);
            holder.nameText.setText("" + name);

            Double hours = itemWatts.get(position);
            holder.wattText.setText("" + hours);

            Integer quantity = ampList.get(position);
            holder.ampText.setText("" + quantity);

            Double dailyUsage = itemFactors.get(position);
            holder.hoursText.setText("" + dailyUsage);

            // Mode 0 is styled as whole day in red; any other value is styled as daylight in
            // yellow. This matches calculateEnergy, where running mode 0 is the whole-day case.
            if (itemAllDayFlags.get(position) == 0) {
                holder.allDayText.setText("" + getResources().getString(R.string.runningAtWholeDay));

                holder.allDayText.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Red700_12_bold_ubuntu);
                holder.runningHoursImage.setImageResource(R.drawable.whole_day_dark);
                WireProperties.setImageTintList(holder.runningHoursImage,
                        ColorStateList.valueOf(listContent_4SCTS_Cost_Monthly.getColor(context, R.color.Red700)));
            } else {
                holder.allDayText.setText("" + getResources().getString(R.string.runningAtDaylight));
                holder.allDayText.setTextAppearance(getApplicationContext(), R.style.Sub_Text_yellow900_12_bold);
                holder.runningHoursImage.setImageResource(R.drawable.day_light_dark);
                WireProperties.setImageTintList(holder.runningHoursImage,
                        ColorStateList.valueOf(listContent_4SCTS_Cost_Monthly.getColor(context, R.color.Yellow900)));
            }

            // Both branches set the same drawable; only the tint differs between 0 and any other
            // value.
            if (flashList.get(position) == 0) {
                holder.bootImage.setImageResource(R.drawable.flash_dark);
                WireProperties.setImageTintList(holder.bootImage,
                        ColorStateList.valueOf(listContent_4SCTS_Cost_Monthly.getColor(context, R.color.holo_dark)));
            } else {
                holder.bootImage.setImageResource(R.drawable.flash_dark);
                WireProperties.setImageTintList(holder.bootImage,
                        ColorStateList.valueOf(listContent_4SCTS_Cost_Monthly.getColor(context, R.color.Yellow900)));
            }

            Double costValue = costList.get(position);
            holder.costText.setText("" + costValue);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position, so it changes whenever rows are inserted before it.
            return position;
        }

        final class ApplianceViewHolder extends RecyclerView.ViewHolder {

            public ImageView applianceImage;
            TextView indexText;
            TextView nameText;
            TextView wattText;
            TextView ampText;
            TextView hoursText;
            TextView allDayText;
            ImageView bootImage;
            TextView costText;
            ImageView editButton;
            ImageView runningHoursImage;
            ImageView powerIcon;
            ImageView checkImage;

            ApplianceViewHolder(View itemView) {
                super(itemView);

                applianceImage = itemView.findViewById(R.id.ivProjectItemImage);
                indexText = itemView.findViewById(R.id.tvItemIndexNum);
                nameText = itemView.findViewById(R.id.tvPrLoad);
                wattText = itemView.findViewById(R.id.tvItWatt);
                ampText = itemView.findViewById(R.id.tvItAmp);
                hoursText = itemView.findViewById(R.id.tvItHours);
                allDayText = itemView.findViewById(R.id.tvItMon);
                runningHoursImage = itemView.findViewById(R.id.ivProjectItemsHighLevelLoad_1);
                bootImage = itemView.findViewById(R.id.ivProjectItemsHighLevelLoad_2);
                costText = itemView.findViewById(R.id.tvItCost);
                editButton = itemView.findViewById(R.id.editProjectItemButton);
                powerIcon = itemView.findViewById(R.id.expandProjectItemButton);
                checkImage = itemView.findViewById(R.id.deleteProjectItemButton);

            }

            /**
             * Filled in for every holder; onBindViewHolder indexes it with the stored icon index.
             */
            int[] iconIds = new int[]{R.drawable.ic_err, R.drawable.lamp3, R.drawable.lamp4, R.drawable.lamp
                    , R.drawable.charger, R.drawable.tv_led
                    , R.drawable.tv_led, R.drawable.tube_tv, R.drawable.receiver, R.drawable.playstation,
                    R.drawable.dvd, R.drawable.dvd, R.drawable.ic_err, R.drawable.radio, R.drawable.wifi, R.drawable.laptop,
                    R.drawable.desktop, R.drawable.table_fan, R.drawable.ceiling_fan, R.drawable.air_conditioner,
                    R.drawable.video_surveillance, R.drawable.fridge,
                    R.drawable.toaster, R.drawable.microwave, R.drawable.heater, R.drawable.sweing_juice,
                    R.drawable.laundry, R.drawable.sewing, R.drawable.hair_dryer, R.drawable.iron, R.drawable.vacuum,
                    R.drawable.water_pump_ic, R.drawable.ic_err,
                    R.drawable.lamp3, R.drawable.tv_led, R.drawable.receiver, R.drawable.wifi,
                    R.drawable.charger, R.drawable.fridge, R.drawable.water_pump_ic, R.drawable.ic_err,
                    R.drawable.ic_err, R.drawable.ic_err};
        }
    }

    Button latData;
    int latDataAuto;
    Button mTotalDynamicHead;
    TextView setVoltAcrossWire;
    TextView panels_number_group_max_inSeries;
    TextView getWireLength;
    Button gcr_string;
    AutoDataCalculator altDataAuto;
    // number of rows summed by calculateEnergy
    int obj = 0;

    final void calculateEnergy() {
        double aTemp = 0, bTemp = 0, cTemp = 0, dTemp = 0;
        // watts of the rows whose BatterySize flag is not 1, by running mode
        double wholeDayWatts = 0, daylightWatts = 0;
        double lastLoadTotal = 0, tempSetMPPTNumber = 0;
        // Reset because this total is a field; without it each call would add onto the last one.
        // The other sums are locals.
        accumulatedPower = 0;

        try {
            // All lists are replaced from altDataAuto for the current latDataAuto on every call.
            // If altDataAuto is null, the exception lands in the catch below.
            NUl = altDataAuto.getIdList(latDataAuto);

            mppt = altDataAuto.getNameList(latDataAuto);
            BatterySize = altDataAuto.getGroupFlags(latDataAuto);
            wattPerPanel = altDataAuto.getWattList(latDataAuto);
            ampPerPanel = altDataAuto.getQuantityList(latDataAuto);
            isManuallyMode = altDataAuto.getHoursList(latDataAuto);
            setWireLengthByUser = altDataAuto.getRunningModes(latDataAuto);
            url_first_part = altDataAuto.getCostList(latDataAuto);
            isLimitedByKWPower = altDataAuto.getIconIndexList(latDataAuto);
            arrayList_date = altDataAuto.getSurgeFlags(latDataAuto);
            // The loop runs to obj, not to the list sizes, so every list must hold at least obj
            // entries. Otherwise a get throws IndexOutOfBoundsException, the catch below swallows
            // it, and none of the views are updated. The bare get calls throw the same way, before
            // any sum is touched for that row.
            for (int i = 0; i < obj; i++) {
                mppt.get(i);
                wattPerPanel.get(i);
                ampPerPanel.get(i);
                isManuallyMode.get(i);
                isLimitedByKWPower.get(i);
                BatterySize.get(i);
                setWireLengthByUser.get(i);
                arrayList_date.get(i);

                // Each row adds watt times quantity times hours as Wh per day, e.g. 100 W x 2 x 5
                // h = 1000 Wh. Rows with group flag 1 go to dTemp or bTemp, the rest to cTemp or
                // aTemp. A running mode other than 0 or 1 adds nothing.
                if (BatterySize.get(i) == 1) {
                    switch (setWireLengthByUser.get(i)) {
                        case 0://whole day
                            dTemp += wattPerPanel.get(i) * ampPerPanel.get(i) * isManuallyMode.get(i);
                            break;
                        case 1://daylight
                            bTemp += wattPerPanel.get(i) * ampPerPanel.get(i) * isManuallyMode.get(i);
                            break;
                    }
                } else {
                    switch (setWireLengthByUser.get(i)) {
                        case 0://whole day
                            cTemp += wattPerPanel.get(i) * ampPerPanel.get(i) * isManuallyMode.get(i);
                            wholeDayWatts += wattPerPanel.get(i) * ampPerPanel.get(i);
                            break;
                        case 1://daylight
                            aTemp += wattPerPanel.get(i) * ampPerPanel.get(i) * isManuallyMode.get(i);
                            daylightWatts += wattPerPanel.get(i) * ampPerPanel.get(i);
                            break;
                    }
                }

                // Reassigned on every pass, so after the loop it holds the watts of all rows whose
                // flag is not 1. With obj at 0 it keeps whatever value it had before.
                baseValue = (float) (daylightWatts + wholeDayWatts);

                // Surge-flagged rows add watt times quantity whatever their group or running mode.
                // Hours are left out here.
                if (arrayList_date.get(i) == 1) {
                    accumulatedPower += wattPerPanel.get(i) * ampPerPanel.get(i);
                }
            }

            // Rounds to two decimals through text, e.g. 123.456 becomes "123.46" and then 123.46.
            // Locale.US keeps the decimal point a dot, which parseDouble needs; a comma-decimal
            // locale would make it throw.
            aTemp = Double.parseDouble(String.format(Locale.US, "%.2f", aTemp));
            bTemp = Double.parseDouble(String.format(Locale.US, "%.2f", bTemp));
            cTemp = Double.parseDouble(String.format(Locale.US, "%.2f", cTemp));
            dTemp = Double.parseDouble(String.format(Locale.US, "%.2f", dTemp));
            tempSetMPPTNumber = Double.parseDouble(String.format(Locale.US, "%.2f", tempSetMPPTNumber));
            lastLoadTotal = Double.parseDouble(String.format(Locale.US, "%.2f", lastLoadTotal));
            // The rounded totals are kept as float fields so later code can read the per-mode
            // sums.
            mReynolds = (float) cTemp;
            mReynoldsX2 = (float) dTemp;
            init = (float) aTemp;
            startUpdatingFromNasa = (float) bTemp;
            // Daily Wh times 30 days over 1000 gives monthly kWh, e.g. 1500 Wh/day gives 45.0 kWh.
            // cTemp + dTemp covers the whole-day rows of both groups.
            allDayMonthlyText.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (cTemp + dTemp) * 30 / 1000)) + " Kwh");
            AlarmPanel.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (aTemp + bTemp) * 30 / 1000)) + " Kwh");
            // Sums the float copies, so the last digit can differ from a sum of the doubles.
            AlarmReminder.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (mReynolds + init
                    + mReynoldsX2 + startUpdatingFromNasa) * 30 / 1000)) + " Kwh");
            // The same totals over 7 days, e.g. 1500 Wh/day gives 10.5 kWh.
            ConvertingProcess.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (cTemp + dTemp) * 7 / 1000)) + " Kwh");
            totalWattOrCurrent.setText(Double.parseDouble(String.format(Locale.US, "%.2f", 7 * (aTemp + bTemp) / 1000)) + " Kwh");
            systemLossUsed.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (mReynolds + init
                    + mReynoldsX2 + startUpdatingFromNasa) * 7 / 1000)) + " Kwh");
            // Daily figures only: Wh / 1000, e.g. 1500 Wh gives 1.5 kWh.
            LatitudeCoordinates.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (cTemp + dTemp) / 1000)) + " Kwh");
            minDivideBy60.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (aTemp + bTemp) / 1000)) + " Kwh");
            isDistanceUnit.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (mReynolds + init
                    + mReynoldsX2 + startUpdatingFromNasa) / 1000)) + " Kwh");

            animateBackgroundTint(getWireLength, activeStateX, activeStateY);
            gcr_string.setTextAppearance(this, R.style.Header_Text_BlueGray600_16_alpha55_bold);

            animateBackgroundColor(setVoltAcrossWire, emptyMarginX, emptyMarginY);
            mTotalDynamicHead.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

            animateBackgroundColor(panels_number_group_max_inSeries, emptyMarginX, emptyMarginY);
            latData.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

            step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

            // The four floats are added as numbers before the first string joins in, because Java
            // concatenation runs left to right. So 1000 + 500 shows as "1500.0", then the w
            // string, then "1.5" and the kW string.
            getWireLength.setText(mReynolds + init
                    + mReynoldsX2 + startUpdatingFromNasa + " " + getResources().getString(R.string.w) + "   -   "
                    + Float.parseFloat(String.format(Locale.US, "%.2f", (float) (mReynolds + init
                    + mReynoldsX2 + startUpdatingFromNasa) / 1000)) + " " + getResources().getString(R.string.kW));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    int activeStateY;
    int activeStateX;

    int PumpCalculaterRequirements = 0;

    public void btnCalc1Step(View view) {

    }

    Button bgButton;
}
