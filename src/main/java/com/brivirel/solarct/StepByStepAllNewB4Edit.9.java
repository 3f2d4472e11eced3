package com.brivirel.solarct;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

/**
 * The activity-level ArrayLists are parallel per-row lists; in the in-memory case each one drops
 * the removed row's index along with the adapter's lists.
 */
public class StepByStepAllNewB4Edit extends AppCompatActivity {
    int lat_String = 0;
    int obj = 0;
    int emptyMarginY;
    int emptyMarginX;
    int activeStateY;
    int activeStateX;
    EditText mF, listContent_Distance, listContent_4SCTS_DC_MonthlyHolder;
    TextView getWireLength, setVoltAcrossWire, panels_number_group_max_inSeries, mFX2;
    Button step3Button, gcr_string, latData, mTotalDynamicHead;
    Button firstRoundButton;
    Button step2Button;
    Button bgButton;
    CheckBox listContent_All_Climatology_6_6;
    ImageView listContent_Stations;
    RadioButton sp1, alphaAnimation;
    Button SavedShared_Set_Last_Date_KW;
    ImageView SavedShared_Set_Provider;
    Dialog sumWatts_DC_AllDay_val;
    FirebaseAnalytics analytics;
    Spinner showClimatology_3;
    AutoDataCalculator altDataAuto;
    /**
     * Selects in-memory mode (0) or database-backed mode (non-zero) for removal and lookup.
     */
    int PumpCalculaterRequirements = 0;
    ArrayList<String> arrayList_is_running_all_day = new ArrayList<>();
    ArrayList<Integer> arrayList_result_power = new ArrayList<>();
    ArrayList<Double> arrayList_image = new ArrayList<>();
    ArrayList<Integer> arrayList_is_bootable = new ArrayList<>();
    ArrayList<Double> arrayList_size = new ArrayList<>();
    ArrayList<Integer> resetFieldsSuction = new ArrayList<>();
    ArrayList<Double> isMetric = new ArrayList<>();
    ArrayList<Integer> arrayList_id = new ArrayList<>();
    ArrayList<Integer> longDataMan = new ArrayList<>();
    int Watts_AllDay_val = 0;
    String[] DarkAss;
    Button calcButton, calcButton5, calcButton6, calcButton7, calcButton8, calcButton9,
            calcButton10, calcButton11;
    Button actionButton;
    EditText editWatts, panelWattageInput, batteryAmperageInput, editPanels, editVoltage, editCurrent;

    /**
     * Holds one entry per row in several parallel lists; index i in every list describes the same
     * row, and any insert or remove must touch all of them.
     */
    final class ApplianceAdapter extends RecyclerView.Adapter {
        private final Context context;
        View placeholderView;
        int itemId;
        String projectItemId;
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

        final class ApplianceViewHolder extends RecyclerView.ViewHolder {
            public ImageView applianceImage;
            TextView nameText;
            TextView indexText;
            TextView wattText;
            TextView ampText;
            TextView hoursText;
            TextView allDayText;
            TextView costText;
            ImageView editButton;
            ImageView runningHoursImage;
            ImageView bootImage;
            ImageView checkImage;
            ImageView powerIcon;

            public ApplianceViewHolder(View itemView) {
                super(itemView);
                editButton = itemView.findViewById(R.id.btn_Edit);
                runningHoursImage = itemView.findViewById(R.id.imgRunningHours);
                bootImage = itemView.findViewById(R.id.imgBoot);
                checkImage = itemView.findViewById(R.id.imgCheck);
                powerIcon = itemView.findViewById(R.id.btn_Remove);
                applianceImage = itemView.findViewById(R.id.imgAppliance);
                nameText = itemView.findViewById(R.id.nameTool);
                indexText = itemView.findViewById(R.id.txtViewRowNumber);
                wattText = itemView.findViewById(R.id.txtViewWatt);
                ampText = itemView.findViewById(R.id.txtViewQuantity);
                hoursText = itemView.findViewById(R.id.txtViewHours);
                allDayText = itemView.findViewById(R.id.txtViewIsAllDay);
                costText = itemView.findViewById(R.id.rsltTool);
                nameText.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // Rows only carry a database id when PumpCalculaterRequirements is
                        // non-zero, so the lookup is skipped otherwise.
                        if (StepByStepAllNewB4Edit.this.PumpCalculaterRequirements != 0) {
                            ApplianceAdapter.this.projectItemId = StepByStepAllNewB4Edit.this.altDataAuto.lookupItemId(String.valueOf(idList.get(getLayoutPosition())));
                        }
                    }
                });
                powerIcon.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View view1) {
                        final Dialog dialog = new Dialog(StepByStepAllNewB4Edit.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.notify_delete_process_layout);
                        Button btnproceed = (Button) dialog.findViewById(R.id.btn_delete);
                        Button btncancel = (Button) dialog.findViewById(R.id.btn_cancel);
                        TextView delete_name = (TextView) dialog.findViewById(R.id.delete_Name);
                        TextView delete_qst = (TextView) dialog.findViewById(R.id.delete_Qst);
                        dialog.setCancelable(true);
                        // Back still dismisses the dialog, but a stray touch outside it does not.
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.show();
                        delete_qst.setText(getResources().getString(R.string.deleteItemQst) + "");
                        delete_name.setText(itemNames.get(getLayoutPosition()) + "");
                        btnproceed.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                try {
                                    // Restyles the step headers and buttons before the list
                                    // changes, on every confirmed delete in either mode.
                                    animateBackgroundColor(getWireLength, emptyMarginX, emptyMarginY);
                                    animateBackgroundColor(setVoltAcrossWire, emptyMarginX, emptyMarginY);
                                    animateBackgroundColor(panels_number_group_max_inSeries, emptyMarginX, emptyMarginY);
                                    gcr_string.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                    latData.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                    mTotalDynamicHead.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                    firstRoundButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                    step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                    step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                    // Zero means the rows live only in memory; non-zero means each
                                    // row is also stored in projectItemTable and must be deleted
                                    // there too.
                                    if (PumpCalculaterRequirements == 0) {

                                        // Each remove shifts later entries down by one, so every
                                        // list must lose exactly one element here or rows fall out
                                        // of step. getLayoutPosition() keeps returning the same
                                        // index until the next layout pass, so each call hits the
                                        // same row.
                                        --Watts_AllDay_val;
                                        itemNames.remove(getLayoutPosition());
                                        itemQuantities.remove(getLayoutPosition());
                                        itemWatts.remove(getLayoutPosition());
                                        ampList.remove(getLayoutPosition());
                                        itemFactors.remove(getLayoutPosition());
                                        itemAllDayFlags.remove(getLayoutPosition());
                                        costList.remove(getLayoutPosition());
                                        iconIndexList.remove(getLayoutPosition());
                                        flashList.remove(getLayoutPosition());
                                        arrayList_is_running_all_day.remove(getLayoutPosition());
                                        arrayList_result_power.remove(getLayoutPosition());
                                        arrayList_image.remove(getLayoutPosition());
                                        arrayList_is_bootable.remove(getLayoutPosition());
                                        arrayList_size.remove(getLayoutPosition());
                                        resetFieldsSuction.remove(getLayoutPosition());
                                        isMetric.remove(getLayoutPosition());
                                        arrayList_id.remove(getLayoutPosition());
                                        longDataMan.remove(getLayoutPosition());
                                        // Called after the lists shrink so the adapter's count
                                        // already matches when the removal animation runs.
                                        ApplianceAdapter.this.notifyItemRangeRemoved(getLayoutPosition(), 1);
                                        // Rebinds the row that moved into the removed slot; a null
                                        // payload forces a full bind.
                                        ApplianceAdapter.this.notifyItemRangeChanged(getLayoutPosition(), 1, (Object) null);
                                        // Both counters track the remaining row count; with one
                                        // row left they become 0 after this removal.
                                        obj = itemNames.size();
                                        lat_String = itemNames.size();
                                        refreshItems();
                                    } else {
                                        // Resolve the database id before idList.remove below; once
                                        // the entry is removed the same position points at the
                                        // next row's id.
                                        ApplianceAdapter.this.projectItemId = altDataAuto.lookupItemId(String.valueOf(idList.get(getLayoutPosition())));
                                        idList.remove(getLayoutPosition());
                                        itemNames.remove(getLayoutPosition());
                                        itemQuantities.remove(getLayoutPosition());
                                        itemWatts.remove(getLayoutPosition());
                                        ampList.remove(getLayoutPosition());
                                        itemFactors.remove(getLayoutPosition());
                                        itemAllDayFlags.remove(getLayoutPosition());
                                        costList.remove(getLayoutPosition());
                                        iconIndexList.remove(getLayoutPosition());
                                        flashList.remove(getLayoutPosition());
                                        // Deletes by the id captured above, passed as a bound
                                        // argument rather than joined into the where clause.
                                        altDataAuto.database.delete("projectItemTable", "_idItem=?", new String[]{projectItemId});
                                        ApplianceAdapter.this.notifyItemRangeRemoved(getLayoutPosition(), 1);
                                        ApplianceAdapter.this.notifyItemRangeChanged(getLayoutPosition(), 1, (Object) null);
                                        obj = itemNames.size();
                                        lat_String = itemNames.size();
                                        calculateEnergy();
                                    }
                                    // Dismiss sits inside the try, so if any step above throws,
                                    // the dialog stays open.
                                    dialog.dismiss();
                                } catch (Exception e) {
                                    CrashReporter.getInstance().recordException(e);
                                    e.printStackTrace();
                                }
                            }
                        });
                        //if you press no button, cancel the dialog
                        btncancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                });
                editButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // The edit fields not used for an appliance are hidden before the shared
                        // dialog opens.
                        getAdapter().getActivity().editWatts.setVisibility(View.GONE);
                        getAdapter().getActivity().panelWattageInput.setVisibility(View.GONE);
                        getAdapter().getActivity().batteryAmperageInput.setVisibility(View.GONE);
                        getAdapter().getActivity().editPanels.setVisibility(View.GONE);
                        getAdapter().getActivity().editVoltage.setVisibility(View.GONE);
                        getAdapter().getActivity().editCurrent.setVisibility(View.GONE);
                        getAdapter().getActivity().sumWatts_DC_AllDay_val.show();
                        getAdapter().itemNames.get(getLayoutPosition());
                        int itemIconIndex = getAdapter().iconIndexList.get(getLayoutPosition());
                        int j;
                        for (j = 0; j < getAdapter().getActivity().DarkAss.length; j++) {
                            if (itemIconIndex == j) {
                                itemIconIndex = j;
                                break;
                            }
                        }
                        // The stored icon index doubles as the spinner position and the iconIds
                        // index, so it must lie within both or these calls throw.
                        getAdapter().getActivity().showClimatology_3.setSelection(itemIconIndex);
                        getAdapter().getActivity().listContent_Stations.setImageResource(iconIds[itemIconIndex]);
                        // Focus goes to the watts field so the forced keyboard below opens on it.
                        getAdapter().getActivity().listContent_4SCTS_DC_MonthlyHolder.requestFocus();
                        getAdapter().getActivity().listContent_4SCTS_DC_MonthlyHolder.setText(getAdapter().itemWatts.get(getLayoutPosition()) + "");
                        getAdapter().getActivity().listContent_Distance.setText(getAdapter().ampList.get(getLayoutPosition()) + "");
                        getAdapter().getActivity().mF.setText(getAdapter().itemFactors.get(getLayoutPosition()) + "");
                        getAdapter().getActivity().mFX2.setText(getAdapter().costList.get(getLayoutPosition()) + "");
                        // Only a stored 1 checks the box; any other value leaves it unchecked.
                        boolean isDaily = getAdapter().flashList.get(getLayoutPosition()) == 1;
                        getAdapter().getActivity().listContent_All_Climatology_6_6.setChecked(isDaily);
                        String powerStr = getAdapter().itemWatts.get(getLayoutPosition()) + "";
                        String unitsStr = getAdapter().ampList.get(getLayoutPosition()) + "";
                        String efcncyStr = getAdapter().itemFactors.get(getLayoutPosition()) + "";
                        String cstYrlyStr = getAdapter().costList.get(getLayoutPosition()) + "";
                        // The radio pair is set explicitly both ways so a state left over from a
                        // previous row cannot stay checked.
                        if (getAdapter().itemAllDayFlags.get(getLayoutPosition()) == 0) {
                            getAdapter().getActivity().alphaAnimation.setChecked(true);
                            getAdapter().getActivity().sp1.setChecked(false);
                        } else {
                            getAdapter().getActivity().alphaAnimation.setChecked(false);
                            getAdapter().getActivity().sp1.setChecked(true);
                        }
                        InputMethodManager imm = (InputMethodManager) getAdapter().getActivity().getSystemService(INPUT_METHOD_SERVICE);
                        // The keyboard is forced open because the dialog's field gains focus
                        // programmatically, not by touch.
                        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                        // Save, dismiss and back-key handlers are replaced on each edit tap and
                        // bound to this holder, so they act on the row most recently opened.
                        getAdapter().getActivity().SavedShared_Set_Last_Date_KW.setOnClickListener(new SaveEntryClickListener(ApplianceViewHolder.this));
                        getAdapter().getActivity().SavedShared_Set_Provider.setOnClickListener(new DismissDialogClickListener(ApplianceViewHolder.this));
                        getAdapter().getActivity().sumWatts_DC_AllDay_val.setOnKeyListener(new DialogBackKeyListener(ApplianceViewHolder.this));
                    }
                });
            }
        }
    }
}
