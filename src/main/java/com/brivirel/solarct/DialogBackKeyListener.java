/*
 * Handles the back key while the edit dialog is showing: it makes the activity's six solar-setting
 * inputs visible again and dismisses the dialog, reaching the activity through the holder's
 * adapter.
 */
package com.brivirel.solarct;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

/**
 * OnKeyListener handling the back key in the entry dialog.
 */
final class DialogBackKeyListener implements DialogInterface.OnKeyListener {

    final StepByStepAllNewB4Edit.ApplianceAdapter.ApplianceViewHolder holder;

    DialogBackKeyListener(StepByStepAllNewB4Edit.ApplianceAdapter.ApplianceViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The activity is found through the holder's adapter, so the holder must belong to an
            // adapter whose activity field is set.
            final StepByStepAllNewB4Edit activity = holder.adapter.activity;
            activity.lossPercentInput.setVisibility(View.VISIBLE);
            activity.panelWattageInput.setVisibility(View.VISIBLE);
            activity.batteryAmperageInput.setVisibility(View.VISIBLE);
            activity.panelIscInput.setVisibility(View.VISIBLE);
            activity.panelVoltInput.setVisibility(View.VISIBLE);
            activity.panelImpInput.setVisibility(View.VISIBLE);
            activity.editDialog.dismiss();
        }
        // Returning false leaves the event unconsumed, so the dialog's own back handling still
        // runs after this.
        return false;
    }
}
