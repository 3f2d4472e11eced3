package com.brivirel.solarct;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * OnClickListener for the dismiss button in the entry dialog.
 */
final class DismissDialogClickListener implements View.OnClickListener {

    final StepByStepAllNewB4Edit.ApplianceAdapter.ApplianceViewHolder holder;

    DismissDialogClickListener(StepByStepAllNewB4Edit.ApplianceAdapter.ApplianceViewHolder holder) {
        this.holder = holder;
    }

    /**
     * Closes without saving. The entry fields keep their text and selection. The keyboard is
     * hidden first, then the same six views are made visible as on save.
     */
    @Override
    public final void onClick(View v) {
        final StepByStepAllNewB4Edit activity = holder.adapter.activity;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.listContent_4SCTS_DC_MonthlyHolder.getWindowToken(), 0);
        activity.sumWatts_DC_AllDay_val.dismiss();

        activity.editWatts.setVisibility(View.VISIBLE);
        activity.panelWattageInput.setVisibility(View.VISIBLE);
        activity.batteryAmperageInput.setVisibility(View.VISIBLE);
        activity.editPanels.setVisibility(View.VISIBLE);
        activity.editVoltage.setVisibility(View.VISIBLE);
        activity.editCurrent.setVisibility(View.VISIBLE);
    }
}
