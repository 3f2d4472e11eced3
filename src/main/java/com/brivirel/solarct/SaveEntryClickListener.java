package com.brivirel.solarct;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

/**
 * OnClickListener for the save button in the entry dialog.
 */
final class SaveEntryClickListener implements View.OnClickListener {

    final StepByStepAllNewB4Edit.ApplianceAdapter.ApplianceViewHolder holder;

    /**
     * The listener reaches the adapter, its lists and the activity only through this holder.
     */
    SaveEntryClickListener(StepByStepAllNewB4Edit.ApplianceAdapter.ApplianceViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        final StepByStepAllNewB4Edit activity = holder.adapter.activity;

        String ampText = activity.mFX2.getText().toString();
        // The amps field must hold a non-zero value, and the watts, quantity and price fields
        // parsed below must not be empty.
        if (ampText.matches("") || ampText.matches("0") || ampText.matches("0.0")
                || activity.listContent_4SCTS_DC_MonthlyHolder.getText().toString().matches("")
                || activity.listContent_Distance.getText().toString().matches("")
                || activity.mF.getText().toString().matches("")) {
            Toast.makeText(activity.getApplicationContext(),
                    activity.getResources().getString(R.string.emptyFields),
                    Toast.LENGTH_SHORT).show();
        } else {
            // All values are read before the selection indexes are reset to 0 further down. The
            // name and the icon index come from the same selected index.
            final String name = activity.DarkAss[activity.listContent_All_Climatology_6_1];
            final double watts = Double.parseDouble(activity.listContent_4SCTS_DC_MonthlyHolder.getText().toString());
            final int quantity = Integer.parseInt(activity.listContent_Distance.getText().toString());
            final double price = Double.parseDouble(activity.mF.getText().toString());
            final double amps = Double.parseDouble(activity.mFX2.getText().toString());
            final int iconIndex = activity.listContent_All_Climatology_6_1;
            // Boolean options are stored as 1 or 0 so they fit the integer lists and the database
            // columns.
            final int climatologyInt = activity.Climatology ? 1 : 0;
            final int defaultOptionInt = activity.InverterEfficiency ? 1 : 0;

            activity.animateBackgroundColor(activity.getWireLength, activity.emptyMarginX, activity.emptyMarginY);
            activity.animateBackgroundColor(activity.panels_number_group_max_inSeries, activity.emptyMarginX, activity.emptyMarginY);
            activity.animateBackgroundColor(activity.setVoltAcrossWire, activity.emptyMarginX, activity.emptyMarginY);
            activity.gcr_string.setTextAppearance(activity, R.style.Header_Text_Red700_16_bold_ubuntu);
            activity.latData.setTextAppearance(activity, R.style.Header_Text_Red700_16_bold_ubuntu);
            activity.mTotalDynamicHead.setTextAppearance(activity, R.style.Header_Text_Red700_16_bold_ubuntu);
            activity.firstRoundButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            activity.step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            activity.step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

            // When this is 0, the edit stays in memory: both the adapter lists and the activity's
            // parallel lists are updated. Otherwise the row is written through altDataAuto and
            // only the adapter lists change.
            if (activity.PumpCalculaterRequirements == 0) {
                int position = holder.getLayoutPosition();
                int day = activity.listContent_All_Climatology_6_7;

                // The lists are parallel: one index describes one row in every list, so each list
                // must be set at the same position.
                holder.adapter.itemNames.set(position, name);
                holder.adapter.itemQuantities.set(position, climatologyInt);
                holder.adapter.itemWatts.set(position, watts);
                holder.adapter.ampList.set(position, quantity);
                holder.adapter.itemFactors.set(position, price);
                holder.adapter.itemAllDayFlags.set(position, day);
                holder.adapter.costList.set(position, amps);
                holder.adapter.iconIndexList.set(position, iconIndex);
                holder.adapter.flashList.set(position, defaultOptionInt);
                holder.adapter.lastPosition = iconIndex;

                holder.adapter.activity.arrayList_is_running_all_day.set(position, name);
                holder.adapter.activity.arrayList_result_power.set(position, climatologyInt);
                holder.adapter.activity.arrayList_image.set(position, watts);
                holder.adapter.activity.arrayList_is_bootable.set(position, quantity);
                holder.adapter.activity.arrayList_size.set(position, price);
                holder.adapter.activity.resetFieldsSuction.set(position, day);
                holder.adapter.activity.isMetric.set(position, amps);
                holder.adapter.activity.arrayList_id.set(position, iconIndex);
                holder.adapter.activity.longDataMan.set(position, defaultOptionInt);
                // Only the edited row is redrawn: one item starting at position.
                holder.adapter.notifyItemRangeChanged(position, 1, null);
                activity.computeEnergyTotals();
            } else {
                // The stored id at this row is mapped to a project item id. That id must be a
                // numeric string, because it is parsed as an int next.
                holder.adapter.projectItemId = activity.altDataAuto.getItemId(
                        String.valueOf(holder.adapter.idList.get(
                                holder.getLayoutPosition())));
                holder.adapter.itemId = Integer.parseInt(holder.adapter.projectItemId);

                activity.altDataAuto.updateItem(activity.latDataAuto, holder.adapter.itemId, name, climatologyInt,
                        watts, quantity, price, activity.listContent_All_Climatology_6_7, amps, iconIndex,
                        defaultOptionInt);

                int position = holder.getLayoutPosition();
                int databaseId = holder.adapter.itemId;
                int day = activity.listContent_All_Climatology_6_7;

                // The row keeps the id that was just written, so later edits of this row refer to
                // the same record.
                holder.adapter.idList.set(position, databaseId);
                holder.adapter.itemNames.set(position, name);
                holder.adapter.itemQuantities.set(position, climatologyInt);
                holder.adapter.itemWatts.set(position, watts);
                holder.adapter.ampList.set(position, quantity);
                holder.adapter.itemFactors.set(position, price);
                holder.adapter.itemAllDayFlags.set(position, day);
                holder.adapter.costList.set(position, amps);
                holder.adapter.iconIndexList.set(position, iconIndex);
                holder.adapter.flashList.set(position, defaultOptionInt);
                holder.adapter.lastPosition = iconIndex;
                holder.adapter.notifyItemRangeChanged(position, 1, null);
                activity.calculateEnergy();
            }

            holder.adapter.iconIndexList.get(
                    holder.getLayoutPosition());

            // The selection goes back to the first entry, and the spinner and icon are set to
            // match, ready for a new entry.
            activity.listContent_All_Climatology_6_1 = 0;
            activity.listContent_All_Climatology_6_7 = 0;
            activity.showClimatology_3.setSelection(activity.listContent_All_Climatology_6_1, true);
            activity.listContent_Stations.setImageResource(holder.iconIds[activity.listContent_All_Climatology_6_1]);
            activity.listContent_4SCTS_DC_MonthlyHolder.requestFocus();
            activity.listContent_4SCTS_DC_MonthlyHolder.setText("");
            activity.listContent_Distance.setText("");
            activity.mF.setText("");
            activity.mFX2.setText("");
            activity.alphaAnimation.setChecked(true);
            activity.sp1.setChecked(false);
            activity.listContent_All_Climatology_6_6.setChecked(true);
            // The keyboard is hidden using the watts field's window token before the dialog is
            // dismissed.
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.listContent_4SCTS_DC_MonthlyHolder.getWindowToken(), 0);
            activity.sumWatts_DC_AllDay_val.dismiss();

            // Save, dismiss and the back key all make these six views visible when the dialog
            // closes.
            activity.editWatts.setVisibility(View.VISIBLE);
            activity.panelWattageInput.setVisibility(View.VISIBLE);
            activity.batteryAmperageInput.setVisibility(View.VISIBLE);
            activity.editPanels.setVisibility(View.VISIBLE);
            activity.editVoltage.setVisibility(View.VISIBLE);
            activity.editCurrent.setVisibility(View.VISIBLE);
        }
    }
}
