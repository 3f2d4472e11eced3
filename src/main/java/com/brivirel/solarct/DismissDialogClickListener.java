/*
 * Closes the edit dialog without saving: it hides the soft keyboard, dismisses the dialog and
 * shows the activity's six solar-setting inputs again, reading and clearing none of the entry
 * fields.
 */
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

    @Override
    public final void onClick(View v) {
        final StepByStepAllNewB4Edit activity = holder.adapter.activity;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The watts input's window token identifies the dialog window whose keyboard is hidden,
        // and this runs before dismissing, while that window still exists.
        imm.hideSoftInputFromWindow(activity.editWattsInput.getWindowToken(), 0);
        activity.editDialog.dismiss();

        // These are the same six inputs the back-key listener restores, so both ways of closing
        // leave the screen alike.
        activity.lossPercentInput.setVisibility(View.VISIBLE);
        activity.panelWattageInput.setVisibility(View.VISIBLE);
        activity.batteryAmperageInput.setVisibility(View.VISIBLE);
        activity.panelIscInput.setVisibility(View.VISIBLE);
        activity.panelVoltInput.setVisibility(View.VISIBLE);
        activity.panelImpInput.setVisibility(View.VISIBLE);
    }
}
