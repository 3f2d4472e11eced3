/*
 * Saves the edited appliance row from the activity's edit dialog. After checking the fields, it
 * reads the dialog's values, restyles the three step indicators and writes the values into the
 * adapter's parallel per-row lists at the holder's layout position. When projectPosition is 0 it
 * mirrors them into the activity's quick lists; otherwise it first stores them through
 * projectDatabase. It then rebinds that one row, recomputes energy, resets the dialog to defaults
 * and closes it.
 */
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

    SaveEntryClickListener(StepByStepAllNewB4Edit.ApplianceAdapter.ApplianceViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        final StepByStepAllNewB4Edit activity = holder.adapter.activity;

        String resultText = activity.editResultText.getText().toString();
        // The result field must hold a non-zero value, and the watts, quantity and hours fields
        // parsed below must not be empty.
        if (resultText.matches("") || resultText.matches("0") || resultText.matches("0.0")
                || activity.editWattsInput.getText().toString().matches("")
                || activity.editQuantityInput.getText().toString().matches("")
                || activity.editHoursInput.getText().toString().matches("")) {
            // On failure only a toast is shown, and the dialog stays open with no list or database
            // value changed.
            Toast.makeText(activity.getApplicationContext(),
                    activity.getResources().getString(R.string.emptyFields),
                    Toast.LENGTH_SHORT).show();
        } else {
            // editApplianceIndex picks both the appliance name and, below, the stored icon index,
            // so the names array and the icon ids share one ordering.
            final String name = activity.applianceNames[activity.editApplianceIndex];
            final double watts = Double.parseDouble(activity.editWattsInput.getText().toString());
            final int quantity = Integer.parseInt(activity.editQuantityInput.getText().toString());
            final double hours = Double.parseDouble(activity.editHoursInput.getText().toString());
            // The result power is taken as shown in the result field, not recomputed here from
            // watts, quantity and hours.
            final double resultPower = Double.parseDouble(activity.editResultText.getText().toString());
            final int iconIndex = activity.editApplianceIndex;
            // Flags are stored as 1 or 0 to fit the integer lists and the updateItem parameters.
            final int isDc = activity.editIsDc ? 1 : 0;
            final int isBootable = activity.editIsBootable ? 1 : 0;

            // All three steps get the same animation, red header style and button background,
            // whichever branch runs below.
            activity.animateBackgroundColor(activity.step1ResultText, activity.emptyMarginX, activity.emptyMarginY);
            activity.animateBackgroundColor(activity.step2ResultText, activity.emptyMarginX, activity.emptyMarginY);
            activity.animateBackgroundColor(activity.step3ResultText, activity.emptyMarginX, activity.emptyMarginY);
            activity.step1ScrollButton.setTextAppearance(activity, R.style.Header_Text_Red700_16_bold_ubuntu);
            activity.step2ScrollButton.setTextAppearance(activity, R.style.Header_Text_Red700_16_bold_ubuntu);
            activity.step3ScrollButton.setTextAppearance(activity, R.style.Header_Text_Red700_16_bold_ubuntu);
            activity.step1Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            activity.step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            activity.step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

            // When this is 0, the edit stays in memory: both the adapter lists and the activity's
            // parallel lists are updated. Otherwise the row is written through projectDatabase and
            // only the adapter lists change.
            if (activity.projectPosition == 0) {
                // The layout position indexes every parallel list, so each must already hold an
                // entry at this position, or set() throws IndexOutOfBoundsException.
                int position = holder.getLayoutPosition();
                int runningMode = activity.editRunningMode;

                holder.adapter.itemNames.set(position, name);
                holder.adapter.itemDcFlags.set(position, isDc);
                holder.adapter.itemWatts.set(position, watts);
                holder.adapter.itemQuantities.set(position, quantity);
                holder.adapter.itemHours.set(position, hours);
                holder.adapter.itemRunningModes.set(position, runningMode);
                holder.adapter.itemResultPowers.set(position, resultPower);
                holder.adapter.iconIndexList.set(position, iconIndex);
                holder.adapter.itemBootFlags.set(position, isBootable);
                holder.adapter.lastIconIndex = iconIndex;

                // The quick lists are kept in step with the adapter lists at the same position, so
                // each must be at least as long as the adapter's.
                holder.adapter.activity.quickNames.set(position, name);
                holder.adapter.activity.quickDcFlags.set(position, isDc);
                holder.adapter.activity.quickWatts.set(position, watts);
                holder.adapter.activity.quickQuantities.set(position, quantity);
                holder.adapter.activity.quickHours.set(position, hours);
                holder.adapter.activity.quickRunningModes.set(position, runningMode);
                holder.adapter.activity.quickResultPowers.set(position, resultPower);
                holder.adapter.activity.quickIconIndexes.set(position, iconIndex);
                holder.adapter.activity.quickBootFlags.set(position, isBootable);
                // Only the row at position, a range of one, is rebound, and the null payload asks
                // for a full rebind of that row.
                holder.adapter.notifyItemRangeChanged(position, 1, null);
                // Called only after every list is updated, so it runs with the edited row in
                // place.
                activity.computeEnergyTotals();
            } else {
                // The row's stored id is read from idList, passed as text to getItemId, and the
                // returned text is parsed to an int; for example, if idList holds 12 here,
                // getItemId("12") is called and its result becomes itemId.
                holder.adapter.projectItemId = activity.projectDatabase.getItemId(
                        String.valueOf(holder.adapter.idList.get(
                                holder.getLayoutPosition())));
                holder.adapter.itemId = Integer.parseInt(holder.adapter.projectItemId);

                // The database row is updated before the in-memory lists, using the active
                // projectId and the id just resolved.
                activity.projectDatabase.updateItem(activity.projectId, holder.adapter.itemId, name, isDc,
                        watts, quantity, hours, activity.editRunningMode, resultPower, iconIndex,
                        isBootable);

                int position = holder.getLayoutPosition();
                int databaseId = holder.adapter.itemId;
                int runningMode = activity.editRunningMode;

                // idList is overwritten with the resolved id, so later edits of this row look up
                // that id.
                holder.adapter.idList.set(position, databaseId);
                holder.adapter.itemNames.set(position, name);
                holder.adapter.itemDcFlags.set(position, isDc);
                holder.adapter.itemWatts.set(position, watts);
                holder.adapter.itemQuantities.set(position, quantity);
                holder.adapter.itemHours.set(position, hours);
                holder.adapter.itemRunningModes.set(position, runningMode);
                holder.adapter.itemResultPowers.set(position, resultPower);
                holder.adapter.iconIndexList.set(position, iconIndex);
                holder.adapter.itemBootFlags.set(position, isBootable);
                holder.adapter.lastIconIndex = iconIndex;
                holder.adapter.notifyItemRangeChanged(position, 1, null);
                // This branch recomputes through calculateEnergy, where the in-memory branch uses
                // computeEnergyTotals.
                activity.calculateEnergy();
            }

            holder.adapter.iconIndexList.get(
                    holder.getLayoutPosition());

            // The dialog is reset for the next entry: first appliance, running mode 0, empty
            // fields, all-day mode and boot checked.
            activity.editApplianceIndex = 0;
            activity.editRunningMode = 0;
            activity.editNameSpinner.setSelection(activity.editApplianceIndex, true);
            // The image comes from the holder's iconIds at the reset index, keeping it matched to
            // the spinner's first entry.
            activity.editApplianceImage.setImageResource(holder.iconIds[activity.editApplianceIndex]);
            activity.editWattsInput.requestFocus();
            activity.editWattsInput.setText("");
            activity.editQuantityInput.setText("");
            activity.editHoursInput.setText("");
            activity.editResultText.setText("");
            activity.editAllDayRadio.setChecked(true);
            activity.editDaylightRadio.setChecked(false);
            activity.editBootCheckBox.setChecked(true);
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.editWattsInput.getWindowToken(), 0);
            activity.editDialog.dismiss();

            // The six solar-setting inputs are shown again only on a successful save, since the
            // toast branch leaves them as they are.
            activity.lossPercentInput.setVisibility(View.VISIBLE);
            activity.panelWattageInput.setVisibility(View.VISIBLE);
            activity.batteryAmperageInput.setVisibility(View.VISIBLE);
            activity.panelIscInput.setVisibility(View.VISIBLE);
            activity.panelVoltInput.setVisibility(View.VISIBLE);
            activity.panelImpInput.setVisibility(View.VISIBLE);
        }
    }
}
