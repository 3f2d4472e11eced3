/*
 * Collects wire voltage, material, size standard, temperature, length and current for a
 * voltage-drop calculation, keeps every choice in a WireSpecStore, and shows the result in a
 * dialog. onViewCreated first reads saved radio indices, numbers and spinner positions from the
 * store and applies them to the views. Only then does it install the change listeners, so the
 * restored radio checks do not fire the saving listeners. Listeners keep the fragment fields, the
 * shared WireClass and the store in step. The result button validates the text fields, copies them
 * into WireClass, and opens a dialog with drop, resistance, final voltage and percentage only when
 * all four validity flags hold.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.EmptyStackException;
import java.util.Locale;

public class WireDropFragment extends Fragment {

    /**
     * Obtained in onViewCreated; if getInstance throws, the trace is printed and the field stays
     * null.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    Button resultButton;

    Spinner tempSpinner, wireSizeSpinner;

    RadioGroup wireVoltGroup, wireTypeGroup, wireSizeGroup, distanceUnitGroup, tempUnitGroup;
    RadioButton copperRadio, aluminumRadio, awgWireRadio, mm2WireRadio, mmWireRadio, inchWireRadio;
    RadioButton wireVolt12Radio, wireVolt24Radio, wireVolt48Radio, wireVoltCustomRadio;
    RadioButton unitCelsiusRadio, unitFahrenheitRadio, unitFeetRadio, unitMeterRadio;

    TextInputEditText amperageInput, wireLengthInput, customVoltageInput, wireDiameterInput;

    TextView closeDialogText, voltDropText, percentVoltDropText, resistanceText, finalVoltText, fromVoltText;

    ImageView tempImage;

    /**
     * One Toast object shared by every showToast call, which swaps in a newly inflated view and
     * sets the duration each time.
     */
    Toast toast;

    /**
     * Shared calculator input: listeners and the result click write voltage, material, gauge or
     * diameter, temperature, length and current into it, and the result dialog reads its outputs.
     */
    WireClass wireClass = new WireClass();
    /**
     * Created in onViewCreated before anything is restored; its public fields mirror what has been
     * saved, and the save methods persist a value under a string key.
     */
    WireSpecStore wireSpecStore;

    /**
     * Index meanings used throughout: wireStanderIndex 0 is the AWG spinner, 1 mm², 2 mm, 3 inch.
     * wireVoltageIndex 0, 1 and 2 are the 12, 24 and 48 V presets, and any other value is the
     * custom voltage. For temperature and distance units, 0 is Celsius and meter, 1 is Fahrenheit
     * and feet. wireTypeIndex 0 is copper.
     */
    int wireSizeValue, wireSizeIndex, tempIndex, wireTypeIndex, wireStanderIndex, wireVoltageIndex;
    int temperatureUnitIndex, distanceUnitIndex;

    /**
     * Holds the integer from tempWireCelsiusInteger at the selected spinner position, under both
     * Celsius and Fahrenheit labels, and is copied straight into wireClass.temperature.
     */
    float wireTempValue;

    /**
     * wireVoltage starts at 12 to match preset index 0 and is overwritten by the restore and the
     * voltage listener.
     */
    float wireVoltage = 12, defaultScale = 1;

    /**
     * Restored from the store at start; the result click replaces each one only after its field
     * passes validation.
     */
    float customVoltage, wireDiameter, wireLength, amperage;

    TextView awgView, wiresView, wireNameText;

    /**
     * The label array currently shown in the temperature spinner, tempWireC or tempWireF depending
     * on the unit choice.
     */
    String[] tempLabels;



    /**
     * The four validity flags start false and are set by the restore, by choosing AWG, and by the
     * result click; the dialog opens only when all four are true.
     */
    boolean isDistanceUnitMeter = true, isCelsius = true, isCopper = true, isVoltageValid = false,
            isDiameterValid = false, isDistanceValid = false, isAmperageValid = false;


    /**
     * Its helper text names the unit expected in the diameter field for the current size standard.
     */
    TextInputLayout unitInputLayout;


    /**
     * Captured in onViewCreated; showToast looks up the custom_toast root in this activity when
     * inflating its layout.
     */
    Activity hostActivity;


    public WireDropFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates with the container only for layout parameters; false leaves attaching the view to
     * the fragment manager.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_wire_drop_volt, container, false);
    }

    /**
     * Wires the views, restores saved state, then installs listeners for each radio group, both
     * spinners and the result button. Everything runs against the inflated view v and
     * requireContext(), so it must not run after the fragment is detached.
     */
    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {

        boolean isArabic = Locale.getDefault().getLanguage().equals("ar");

        resultButton = v.findViewById(R.id.btn_Result);


        tempSpinner = v.findViewById(R.id.spinner_WireTemp);

        wireSizeSpinner = v.findViewById(R.id.spinner_WireSize);

        wireVoltGroup = v.findViewById(R.id.group_WireVolt);

        wireTypeGroup = v.findViewById(R.id.group_Wire_type);

        wireSizeGroup = v.findViewById(R.id.group_Wire_Size);


        distanceUnitGroup = v.findViewById(R.id.group_DistanceUnit);
        tempUnitGroup = v.findViewById(R.id.group_TempUnit);

        copperRadio = v.findViewById(R.id.copper);
        aluminumRadio = v.findViewById(R.id.aluminum);

        awgWireRadio = v.findViewById(R.id.awgWire);
        mm2WireRadio = v.findViewById(R.id.mm2Wire);
        mmWireRadio = v.findViewById(R.id.mmWire);
        inchWireRadio = v.findViewById(R.id.inchWire);

        wireVolt12Radio = v.findViewById(R.id.wire_volt12);
        wireVolt24Radio = v.findViewById(R.id.wire_volt24);
        wireVolt48Radio = v.findViewById(R.id.wire_volt48);
        wireVoltCustomRadio = v.findViewById(R.id.wire_volt_Custom);

        unitCelsiusRadio = v.findViewById(R.id.unit_Celsius);
        unitFahrenheitRadio = v.findViewById(R.id.unit_Fahrenheit);

        unitFeetRadio = v.findViewById(R.id.unit_Feet);
        unitMeterRadio = v.findViewById(R.id.unit_Meter);


        amperageInput = v.findViewById(R.id.total_PanelsAmperage);
        wireLengthInput = v.findViewById(R.id.wireLength);

        customVoltageInput = v.findViewById(R.id.wire_Cross_volt_ByUser);

        wireDiameterInput = v.findViewById(R.id.wireSizeMM2_MM_Inch);

        awgView = v.findViewById(R.id.txtAwgView);
        wiresView = v.findViewById(R.id.txtWiresView);

        wireNameText = v.findViewById(R.id.txtWireName);

        unitInputLayout = v.findViewById(R.id.unitOfEditText);


        tempImage = v.findViewById(R.id.tempImage);


        // Stored here because showToast needs an activity to look up the toast root and the Toast
        // below needs a context.
        hostActivity = getActivity();


        // Built once with no view; showToast supplies the layout before every show.
        toast = new Toast(hostActivity);

        try {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }




        // The store has to exist before the restore below and before any listener that saves
        // through it.
        wireSpecStore = new WireSpecStore(getContext());


        // Restore order matters: radio indices, then text values, then views, then spinner
        // indices. A failure at any step prints the trace and skips the remaining restore steps,
        // but the listeners below are still installed.
        try {

            wireSpecStore.loadRadioButtons();

            wireTypeIndex = wireSpecStore.wireTypeIndex;
            wireStanderIndex = wireSpecStore.wireStanderIndex;
            wireVoltageIndex = wireSpecStore.wireVoltageIndex;

            temperatureUnitIndex = wireSpecStore.temperatureUnitIndex;
            distanceUnitIndex = wireSpecStore.distanceUnitIndex;


            wireSpecStore.loadEditTexts();

            wireVoltage = wireSpecStore.wireVoltage;
            customVoltage = wireSpecStore.wireVoltageByUser;
            wireDiameter = wireSpecStore.wireDiameter;
            wireLength = wireSpecStore.wireLength;
            amperage = wireSpecStore.wireAmperes;




            // Stored indices are used as child positions in each RadioGroup, so the buttons must
            // be direct children in the index order documented above. An index with no child makes
            // getChildAt return null, and setChecked then throws into the catch.
            RadioButton radioTypeButton = (RadioButton) wireTypeGroup.getChildAt(wireSpecStore.wireTypeIndex);
            radioTypeButton.setChecked(true);

            RadioButton radioWireSizeButton = (RadioButton) wireSizeGroup.getChildAt(wireSpecStore.wireStanderIndex);
            radioWireSizeButton.setChecked(true);

            RadioButton radioVoltButton = (RadioButton) wireVoltGroup.getChildAt(wireSpecStore.wireVoltageIndex);
            radioVoltButton.setChecked(true);

            RadioButton radioTempButton = (RadioButton) tempUnitGroup.getChildAt(wireSpecStore.temperatureUnitIndex);
            radioTempButton.setChecked(true);

            RadioButton radioDistanceButton = (RadioButton) distanceUnitGroup.getChildAt(wireSpecStore.distanceUnitIndex);
            radioDistanceButton.setChecked(true);



            // Each isChecked check follows the setChecked above and applies the restored index to
            // fields and views, as the matching listeners do later.
            if (radioTypeButton.isChecked()) {

                if (wireTypeIndex == 0) {
                    isCopper = true;
                    wireClass.isCopper = true;
                } else {
                    isCopper = false;
                    wireClass.isCopper = false;
                }

            }

            if (radioWireSizeButton.isChecked()) {

                // Standard 0 (AWG) enables the gauge spinner and dims and disables the diameter
                // field; the three diameter standards do the reverse and differ only in the unit
                // labels.
                if (wireStanderIndex == 0) {

                    awgView.setAlpha((float) 1.0);
                    wiresView.setAlpha((float) 0.3);

                    wireSizeSpinner.setEnabled(true);
                    wireSizeSpinner.setAlpha((float) 1.0);
                    wireDiameterInput.setEnabled(false);
                    wireDiameterInput.setAlpha((float) 0.3);
                    wireNameText.setText("---");
                    wireNameText.setAlpha((float) 0.3);

                    // Only the AWG choice marks all four inputs valid up front; the result click
                    // still rechecks gauge, distance and current before the dialog.
                    isVoltageValid = true;
                    isDiameterValid = true;
                    isDistanceValid = true;
                    isAmperageValid = true;

                    unitInputLayout.setHelperText(requireContext().getResources().getString(R.string.unit));

                } else if (wireStanderIndex == 1) {

                    awgView.setAlpha((float) 0.3);
                    wiresView.setAlpha((float) 1.0);

                    wireSizeSpinner.setEnabled(false);
                    wireSizeSpinner.setAlpha((float) 0.3);
                    wireDiameterInput.setEnabled(true);
                    wireDiameterInput.setAlpha((float) 1.0);
                    wireNameText.setText(""+requireContext().getResources().getString(R.string.mmSqr));
                    wireNameText.setAlpha((float) 1.0);

                    unitInputLayout.setHelperText(requireContext().getResources().getString(R.string.mmSqrBig));

                } else if (wireStanderIndex == 2) {

                    awgView.setAlpha((float) 0.3);
                    wiresView.setAlpha((float) 1.0);

                    wireSizeSpinner.setEnabled(false);
                    wireSizeSpinner.setAlpha((float) 0.3);
                    wireDiameterInput.setEnabled(true);
                    wireDiameterInput.setAlpha((float) 1.0);
                    wireNameText.setText(""+requireContext().getResources().getString(R.string.mm));
                    wireNameText.setAlpha((float) 1.0);

                    unitInputLayout.setHelperText(requireContext().getResources().getString(R.string.mmBig));

                } else {

                    awgView.setAlpha((float) 0.3);
                    wiresView.setAlpha((float) 1.0);

                    wireSizeSpinner.setEnabled(false);
                    wireSizeSpinner.setAlpha((float) 0.3);
                    wireDiameterInput.setEnabled(true);
                    wireDiameterInput.setAlpha((float) 1.0);
                    wireNameText.setText(""+requireContext().getResources().getString(R.string.inch));
                    wireNameText.setAlpha((float) 1.0);

                    unitInputLayout.setHelperText(requireContext().getResources().getString(R.string.inch));

                }


            }

            // For the custom index wireVoltage is not reassigned here and keeps the value loaded
            // from the store above, which the voltage listener saves as customVoltage.
            if (radioVoltButton.isChecked()) {

                if (wireVoltageIndex == 0) {

                    wireVoltage = 12;
                    isVoltageValid = true;

                    customVoltageInput.setEnabled(false);
                    customVoltageInput.setAlpha((float) 0.3);

                } else if (wireVoltageIndex == 1) {

                    wireVoltage = 24;
                    isVoltageValid = true;

                    customVoltageInput.setEnabled(false);
                    customVoltageInput.setAlpha((float) 0.3);
                } else if (wireVoltageIndex == 2) {

                    wireVoltage = 48;
                    isVoltageValid = true;

                    customVoltageInput.setEnabled(false);
                    customVoltageInput.setAlpha((float) 0.3);
                } else {

                    customVoltageInput.setEnabled(true);
                    customVoltageInput.setAlpha((float) 1);
                }
            }

            if (radioTempButton.isChecked()) {

                if (temperatureUnitIndex == 0) {

                    isCelsius = true;

                    // Labels come from the Celsius string array and values from the parallel
                    // integer array, so both arrays must have the same length and order.
                    String[] wireTemp = requireContext().getResources().getStringArray(R.array.tempWireC);

                    int[] wireTempInt = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);

                    ArrayAdapter<String> wireTempSpinnerAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row_teal, wireTemp);
                    tempSpinner.setAdapter(wireTempSpinnerAdapter);
                    tempSpinner.setSelection(tempIndex);
                    tempSpinner.setOnItemSelectedListener(new WireTempCelsiusListener(this, wireTempInt));

                } else {

                    isCelsius = false;

                    String[] wireTemp = requireContext().getResources().getStringArray(R.array.tempWireF);

                    // The Fahrenheit branch still passes the Celsius integer array, so WireClass
                    // receives the same value for a position under either label set.
                    int[] wireTempInt = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);

                    ArrayAdapter<String> wireTempSpinnerAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row_teal, wireTemp);
                    tempSpinner.setAdapter(wireTempSpinnerAdapter);
                    tempSpinner.setSelection(tempIndex);
                    tempSpinner.setOnItemSelectedListener(new WireTempFahrenheitListener(this, wireTempInt));
                }
            }

            if (radioDistanceButton.isChecked()) {

                if (distanceUnitIndex == 0) {
                    isDistanceUnitMeter = true;
                    wireClass.isDistanceUnitMeter = true;
                } else {
                    isDistanceUnitMeter = false;
                    wireClass.isDistanceUnitMeter = false;
                }

            }

            // Floats become text through concatenation, so a stored 2.5 shows as "2.5" and an
            // unset 0.0 as "0.0"; disabled fields are filled too, keeping their value ready when
            // re-enabled.
            wireDiameterInput.setText(wireDiameter + "");

            customVoltageInput.setText(customVoltage + "");
            wireLengthInput.setText(wireLength + "");
            amperageInput.setText(amperage + "");




            // Spinner positions are loaded last; the gauge and temperature spinners set up after
            // this block select wireSizeIndex and tempIndex from here.
            wireSpecStore.loadSpinners();
            wireSizeIndex = wireSpecStore.spinnerWireAwgIndex;
            tempIndex = wireSpecStore.spinnerWireTempIndex;


        } catch (Exception e) {

            // Both calls only report the failure; nothing restored after the failing step is
            // applied.
            e.printStackTrace();
            e.getStackTrace();
        }


        // The type choice only sets isCopper (true for index 0) and saves the index; no
        // view changes.
        wireTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // The index is derived from the checked button's position in the group rather than
                // from checkedId, so it matches the stored radio index.
                int selectedId = wireTypeGroup.getCheckedRadioButtonId();
                RadioButton selectedButton = wireTypeGroup.findViewById(selectedId);
                int selectedIndex = wireTypeGroup.indexOfChild(selectedButton);

                if (selectedIndex == 0) {
                    isCopper = true;
                    wireClass.isCopper = isCopper;
                } else {
                    isCopper = false;
                    wireClass.isCopper = isCopper;
                }
                // The store field and the saved preference are updated together so an in-memory
                // read and the next launch agree.
                wireSpecStore.wireTypeIndex = selectedIndex;
                wireSpecStore.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_WIRE_TYPE", selectedIndex);

            }
        });



        // Seeds WireClass with the restored preset or stored voltage before any listener or click
        // can change it.
        wireClass.voltage = wireVoltage;


        // Presets set wireVoltage and WireClass directly and save that value; the custom choice
        // only enables the field and leaves wireClass.voltage to the result click, which parses
        // the field.
        wireVoltGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                int selectedId = wireVoltGroup.getCheckedRadioButtonId();
                RadioButton selectedButton = wireVoltGroup.findViewById(selectedId);

                // Positions 0, 1 and 2 are the 12, 24 and 48 V presets; any other position falls
                // to the custom branch.
                wireVoltageIndex = wireVoltGroup.indexOfChild(selectedButton);


                if (wireVoltageIndex == 0) {

                    customVoltageInput.setEnabled(false);
                    customVoltageInput.setAlpha((float) 0.3);

                    wireVoltage = 12;
                    wireClass.voltage = wireVoltage;
                    wireSpecStore.wireVoltage = wireVoltage;
                    wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE", wireVoltage);
                    isVoltageValid = true;

                } else if (wireVoltageIndex == 1) {

                    wireVoltage = 24;
                    customVoltageInput.setEnabled(false);
                    customVoltageInput.setAlpha((float) 0.3);

                    wireClass.voltage = wireVoltage;

                    wireSpecStore.wireVoltage = wireVoltage;
                    wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE", wireVoltage);
                    isVoltageValid = true;

                } else if (wireVoltageIndex == 2) {

                    wireVoltage = 48;
                    customVoltageInput.setEnabled(false);
                    customVoltageInput.setAlpha((float) 0.3);

                    wireClass.voltage = wireVoltage;

                    wireSpecStore.wireVoltage = wireVoltage;
                    wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE", wireVoltage);
                    isVoltageValid = true;

                } else {

                    // Saves the last validated customVoltage as the general voltage, so a restore
                    // on the custom index starts from the user's number.
                    customVoltageInput.setEnabled(true);
                    customVoltageInput.setAlpha((float) 1);

                    wireSpecStore.wireVoltage = customVoltage;
                    wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE", customVoltage);
                }


                // The index is saved after the voltage, in every branch.
                wireSpecStore.wireVoltageIndex = wireVoltageIndex;
                wireSpecStore.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_WIRE_VOLTAGE", wireVoltageIndex);

            }
        });

        // Mirrors the restore logic for the size standard, then persists the chosen index;
        // WireClass is not touched here, as the gauge or diameter reaches it from the spinner or
        // the result click.
        wireSizeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                int selectedId = wireSizeGroup.getCheckedRadioButtonId();
                RadioButton selectedButton = wireSizeGroup.findViewById(selectedId);

                // 0 selects the AWG spinner, 1 mm², 2 mm, and any other position the inch branch.
                wireStanderIndex = wireSizeGroup.indexOfChild(selectedButton);


                if (wireStanderIndex == 0) {

                    awgView.setAlpha((float) 1.0);
                    wiresView.setAlpha((float) 0.3);

                    wireSizeSpinner.setEnabled(true);
                    wireSizeSpinner.setAlpha((float) 1.0);
                    wireDiameterInput.setEnabled(false);
                    wireDiameterInput.setAlpha((float) 0.3);
                    wireNameText.setText("---");
                    wireNameText.setAlpha((float) 0.3);

                    // Only this branch sets the validity flags; the diameter branches leave them
                    // for the result click to decide.
                    isVoltageValid = true;
                    isDiameterValid = true;
                    isDistanceValid = true;
                    isAmperageValid = true;

                    unitInputLayout.setHelperText(requireContext().getResources().getString(R.string.unit));

                } else if (wireStanderIndex == 1) {

                    awgView.setAlpha((float) 0.3);
                    wiresView.setAlpha((float) 1.0);

                    wireSizeSpinner.setEnabled(false);
                    wireSizeSpinner.setAlpha((float) 0.3);
                    wireDiameterInput.setEnabled(true);
                    wireDiameterInput.setAlpha((float) 1.0);
                    wireNameText.setText(""+requireContext().getResources().getString(R.string.mmSqr));
                    wireNameText.setAlpha((float) 1.0);

                    unitInputLayout.setHelperText(requireContext().getResources().getString(R.string.mmSqrBig));

                } else if (wireStanderIndex == 2) {

                    awgView.setAlpha((float) 0.3);
                    wiresView.setAlpha((float) 1.0);

                    wireSizeSpinner.setEnabled(false);
                    wireSizeSpinner.setAlpha((float) 0.3);
                    wireDiameterInput.setEnabled(true);
                    wireDiameterInput.setAlpha((float) 1.0);
                    wireNameText.setText(""+requireContext().getResources().getString(R.string.mm));
                    wireNameText.setAlpha((float) 1.0);

                    unitInputLayout.setHelperText(requireContext().getResources().getString(R.string.mmBig));

                } else {

                    awgView.setAlpha((float) 0.3);
                    wiresView.setAlpha((float) 1.0);

                    wireSizeSpinner.setEnabled(false);
                    wireSizeSpinner.setAlpha((float) 0.3);
                    wireDiameterInput.setEnabled(true);
                    wireDiameterInput.setAlpha((float) 1.0);
                    wireNameText.setText(requireContext().getResources().getString(R.string.inch));
                    wireNameText.setAlpha((float) 1.0);

                    unitInputLayout.setHelperText(requireContext().getResources().getString(R.string.inch));

                }

                // Stored so the next launch restores the same standard and the result click can
                // pick the matching formula.
                wireSpecStore.wireStanderIndex = wireStanderIndex;
                wireSpecStore.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_WIRE_STANDER", wireStanderIndex);

            }
        });

        // Switching units rebuilds the temperature spinner: new labels, a new adapter, the stored
        // position re-selected, and a listener that reads Celsius integers for either unit.
        tempUnitGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                int selectedId = tempUnitGroup.getCheckedRadioButtonId();
                RadioButton selectedButton = tempUnitGroup.findViewById(selectedId);

                temperatureUnitIndex = tempUnitGroup.indexOfChild(selectedButton);

                if (temperatureUnitIndex == 0) {

                    tempLabels = requireContext().getResources().getStringArray(R.array.tempWireC);

                    tempIndex = wireSpecStore.spinnerWireTempIndex;
                    tempIndex = wireSpecStore.spinnerWireTempIndex;

                    isCelsius = true;


                    String[] wireTempLabel = requireContext().getResources().getStringArray(R.array.tempWireC);

                    int[] wireTemp = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);

                } else {


                    tempLabels = requireContext().getResources().getStringArray(R.array.tempWireF);

                    tempIndex = wireSpecStore.spinnerWireTempIndex;
                    tempIndex = wireSpecStore.spinnerWireTempIndex;

                    isCelsius = false;

                    String[] wireTemp = requireContext().getResources().getStringArray(R.array.tempWireF);

                    int[] wireTempInt = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);
                }


                wireSpecStore.temperatureUnitIndex = temperatureUnitIndex;
                wireSpecStore.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_TEMPERATURE_UNIT", temperatureUnitIndex);



                // Read once per unit change and captured by the listener below, so each selection
                // is a plain array lookup.
                int[] tempCelsiusValues = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);

                // The adapter highlights the stored row in the dropdown with a red-alpha
                // background and gives every other row a gray one.
                ArrayAdapter<String> tempSpinnerAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_rectangler_layout_icon_gray200, tempLabels) {
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {

                        // Passing null instead of convertView inflates a new row each time, so a
                        // highlight set on one row is never carried to another through recycling.
                        View mView = super.getDropDownView(position, null, parent);

                        TextView mTextView = (TextView) mView;

                        mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);

                        // Compares with the saved index, not the live selection, so the highlight
                        // follows what was last persisted.
                        if (position == wireSpecStore.spinnerWireTempIndex) {

                            mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_red_alpha);

                        }

                        return mView;
                    }

                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {

                        // The closed spinner is drawn from the dropdown row and then given the
                        // teal bold text style.
                        View mView = super.getDropDownView(position, null, parent);

                        TextView mTextView = (TextView) mView;

                        mTextView.setTextAppearance(getContext(), R.style.Sub_Text_teal300_13_bold_ubuntu);

                        return mView;
                    }
                };

                tempSpinner.setAdapter(tempSpinnerAdapter);
                // The second argument animates the jump to the saved position; that saved position
                // is kept across unit changes.
                tempSpinner.setSelection(tempIndex, true);

                tempSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        // Example: picking position 2 under Fahrenheit labels sends
                        // tempCelsiusValues[2] to WireClass, the same value picking position 2
                        // under Celsius would send.
                        wireTempValue = tempCelsiusValues[position];

                        wireClass.temperature = wireTempValue;

                        int selection = tempSpinner.getSelectedItemPosition();
                        wireSpecStore.spinnerWireTempIndex = selection;
                        wireSpecStore.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP", selection);

                    }

                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }
        });


        // Initial temperature spinner setup, run after the restore; it picks the label array for
        // the restored unit and the saved position.
        if (temperatureUnitIndex == 0) {

            tempLabels = requireContext().getResources().getStringArray(R.array.tempWireC);
            tempIndex = wireSpecStore.spinnerWireTempIndex;

        } else {


            tempLabels = requireContext().getResources().getStringArray(R.array.tempWireF);

            tempIndex = wireSpecStore.spinnerWireTempIndex;

        }


        // Same highlighting adapter as the one built on a unit change, here using the labels for
        // the restored unit.
        ArrayAdapter<String> tempSpinnerAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_rectangler_layout_icon_gray200, tempLabels) {
            public View getDropDownView(int position, View convertView, ViewGroup parent) {

                View mView = super.getDropDownView(position, null, parent);

                TextView mTextView = (TextView) mView;

                mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);

                if (position == wireSpecStore.spinnerWireTempIndex) {

                    mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_red_alpha);

                }

                return mView;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                View mView = super.getDropDownView(position, null, parent);

                TextView mTextView = (TextView) mView;

                mTextView.setTextAppearance(getContext(), R.style.Sub_Text_teal300_13_bold_ubuntu);

                return mView;
            }
        };

        // Replaces the adapter and listener that the restore block installed on this spinner.
        tempSpinner.setAdapter(tempSpinnerAdapter);
        tempSpinner.setSelection(tempIndex);

        // Spinner also reports its initial selection after layout, so this runs on start with the
        // restored index, sets the temperature and saves that index again.
        tempSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Looked up on every selection; position must lie inside the Celsius integer
                // array.
                int[] tempCelsiusValues = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);

                wireTempValue = tempCelsiusValues[position];

                wireClass.temperature = wireTempValue;

                int selection = tempSpinner.getSelectedItemPosition();
                wireSpecStore.spinnerWireTempIndex = selection;
                wireSpecStore.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP", selection);

            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });




        // Seeds WireClass with the restored distance unit before the listener can change it.
        wireClass.isDistanceUnitMeter = isDistanceUnitMeter;

        distanceUnitGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                int selectedId = distanceUnitGroup.getCheckedRadioButtonId();
                RadioButton selectedButton = distanceUnitGroup.findViewById(selectedId);

                distanceUnitIndex = distanceUnitGroup.indexOfChild(selectedButton);

                // Index 0 means meters and anything else feet; WireClass receives the flag.
                if (distanceUnitIndex == 0) {
                    isDistanceUnitMeter = true;
                    wireClass.isDistanceUnitMeter = isDistanceUnitMeter;
                } else {
                    isDistanceUnitMeter = false;
                    wireClass.isDistanceUnitMeter = isDistanceUnitMeter;
                }


                // Persisted so the restore can check the same button next time.
                wireSpecStore.distanceUnitIndex = distanceUnitIndex;
                wireSpecStore.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_DISTANCE_UNIT", distanceUnitIndex);

            }
        });


        // Labels and integers are parallel arrays: the label at a position is shown and the
        // integer at the same position becomes the gauge.
        final String[] wireSize = requireContext().getResources().getStringArray(R.array.wireSizeAWG);

        final int[] wireAWGSizeIntValue = requireContext().getResources().getIntArray(R.array.wireSizeAWGInteger);


        // Same highlight pattern as the temperature spinner, keyed to the saved AWG index.
        ArrayAdapter<String> wireSizeSpinnerAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_rectangler_layout_icon_gray200, wireSize) {
            public View getDropDownView(int position, View convertView, ViewGroup parent) {

                View mView = super.getDropDownView(position, null, parent);

                TextView mTextView = (TextView) mView;

                mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);

                if (position == wireSpecStore.spinnerWireAwgIndex) {

                    mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_red_alpha);

                }

                return mView;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                View mView = super.getDropDownView(position, null, parent);

                TextView mTextView = (TextView) mView;

                mTextView.setTextAppearance(getContext(), R.style.Sub_Text_teal300_13_bold_ubuntu);

                return mView;
            }
        };

        wireSizeSpinner.setAdapter(wireSizeSpinnerAdapter);
        // wireSizeIndex comes from loadSpinners in the restore block; if the restore failed before
        // that it keeps its default of 0.
        wireSizeSpinner.setSelection(wireSizeIndex);

        wireSizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                // Position indexes the integer array, so the integer array must be at least as
                // long as the label array.
                wireSizeValue = wireAWGSizeIntValue[position];

                // a value of 100 means no wire size has been picked
                if (wireSizeValue != 100) {
                    // On the placeholder entry WireClass keeps whatever gauge it held before; the
                    // result click separately blocks the dialog for that entry.
                    wireClass.awgGauge = wireSizeValue;
                }else{
                    showToast(requireContext().getResources().getString(R.string.selectWire), Toast.LENGTH_SHORT);
                }

                // Saves the position even for the placeholder, so the placeholder is restored as
                // the selection.
                wireSizeIndex = wireSizeSpinner.getSelectedItemPosition();
                wireSpecStore.spinnerWireAwgIndex = wireSizeIndex;
                wireSpecStore.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_AWG", wireSizeIndex);


            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Validates voltage, diameter or gauge, then distance and current, copying each valid
        // value into WireClass and the store, and opens the result dialog only if all four flags
        // pass. Each section may show its own toast, so several warnings can follow one click.
        resultButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {

                    // Text is read once up front; the distance and current values are parsed again
                    // from the fields further down.
                    String voltageStr = customVoltageInput.getText().toString();
                    String diameterStr = wireDiameterInput.getText().toString();
                    String distanceStr = wireLengthInput.getText().toString();
                    String ampStr = amperageInput.getText().toString();

                    float distance;
                    float amp;

                    // 1️⃣ VOLTAGE VALIDATION
                    if (customVoltageInput.isEnabled()) {

                        // Empty text and a lone "." are rejected before parsing; other unparsable
                        // text such as "-" makes parseFloat throw NumberFormatException into the
                        // catch at the end.
                        if (voltageStr.equals("") || voltageStr.equals(".")) {

                            showToast(
                                    requireContext().getResources()
                                            .getString(R.string.insertVoltageCrossWire),
                                    Toast.LENGTH_LONG
                            );

                            isVoltageValid = false;

                        } else {

                            float enteredVoltage = Float.parseFloat(voltageStr);

                            // Zero is rejected with its own message; the value is stored and saved
                            // only when it is non-zero.
                            if (enteredVoltage == 0f) {

                                showToast(
                                        requireContext().getResources()
                                                .getString(R.string.voltage_Zero),
                                        Toast.LENGTH_LONG
                                );

                                isVoltageValid = false;

                            } else {

                                isVoltageValid = true;

                                // The parsed value goes to three places: the fragment field,
                                // WireClass and the store, saved under the user-voltage key.
                                customVoltage = enteredVoltage;
                                wireClass.voltage = customVoltage;

                                wireSpecStore.wireVoltageByUser = customVoltage;
                                wireSpecStore.saveEditTextFloat(
                                        "Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE_By_USER",
                                        customVoltage
                                );
                            }
                        }
                    }

                    // 2️⃣ DIAMETER VALIDATION
                    if (wireDiameterInput.isEnabled()) {

                        // Runs only for the mm², mm and inch standards, where the diameter field
                        // is enabled.
                        if (diameterStr.equals("") || diameterStr.equals(".")) {

                            showToast(
                                    requireContext().getResources()
                                            .getString(R.string.insert_mm_mm2_inch),
                                    Toast.LENGTH_LONG
                            );

                            isDiameterValid = false;

                        } else {

                            float enteredDiameter = Float.parseFloat(diameterStr);

                            if (enteredDiameter == 0f) {

                                showToast(
                                        requireContext().getResources()
                                                .getString(R.string.mm_mm2_inch_Zero),
                                        Toast.LENGTH_LONG
                                );

                                isDiameterValid = false;

                            } else {

                                isDiameterValid = true;

                                // The same entered number is routed to a different WireClass field
                                // per standard: cross-section for 1, diameter in mm for 2,
                                // diameter in inches for 3. All three save under one key, so
                                // switching standards shows the last number typed.
                                if (wireStanderIndex == 1) {

                                    wireDiameter = enteredDiameter;
                                    wireClass.crossSectionMm2 = wireDiameter;

                                    wireSpecStore.wireDiameter = wireDiameter;
                                    wireSpecStore.saveEditTextFloat(
                                            "Saved_EDIT_TEXT_INDEX_WIRE_DIAMETER",
                                            wireDiameter
                                    );

                                } else if (wireStanderIndex == 2) {

                                    wireDiameter = enteredDiameter;
                                    wireClass.wireDiameterMm = wireDiameter;

                                    wireSpecStore.wireDiameter = wireDiameter;
                                    wireSpecStore.saveEditTextFloat(
                                            "Saved_EDIT_TEXT_INDEX_WIRE_DIAMETER",
                                            wireDiameter
                                    );

                                } else if (wireStanderIndex == 3) {

                                    wireDiameter = enteredDiameter;
                                    wireClass.wireDiameterInch = wireDiameter;

                                    wireSpecStore.wireDiameter = wireDiameter;
                                    wireSpecStore.saveEditTextFloat(
                                            "Saved_EDIT_TEXT_INDEX_WIRE_DIAMETER",
                                            wireDiameter
                                    );
                                }
                            }
                        }

                    } else {

                        // In AWG mode the only check is for the placeholder entry, which shows a
                        // warning and blocks the dialog.
                        if (wireSizeValue == 100) {

                            showToast(
                                    requireContext().getResources()
                                            .getString(R.string.selectWire),
                                    Toast.LENGTH_SHORT
                            );

                            isDiameterValid = false;
                        } else {
                            isDiameterValid = true;
                        }
                    }

                    // 3️⃣ DISTANCE + AMPERAGE VALIDATION
                    if (!distanceStr.equals("")
                            && !ampStr.equals("")
                            && !distanceStr.equals(".")
                            && !ampStr.equals(".")) {

                        // Both fields must be non-empty and not "." before either is parsed; if
                        // one fails, both flags become false.
                        distance = Float.parseFloat(wireLengthInput.getText().toString());
                        amp = Float.parseFloat(amperageInput.getText().toString());

                        // A zero in either field invalidates both together, because they share one
                        // message and one pair of flags.
                        if (distance == 0f || amp == 0f) {

                            showToast(
                                    requireContext().getResources()
                                            .getString(R.string.distance_Amperage_Zero),
                                    Toast.LENGTH_LONG
                            );

                            isDistanceValid = false;
                            isAmperageValid = false;

                        } else {

                            isDistanceValid = true;
                            isAmperageValid = true;

                            // Parsed again from the field; the value equals distance above, as the
                            // text has not changed since.
                            wireLength = Float.parseFloat(
                                    wireLengthInput.getText().toString()
                            );

                            wireClass.length = wireLength;

                            wireSpecStore.wireLength = wireLength;
                            wireSpecStore.saveEditTextFloat(
                                    "Saved_EDIT_TEXT_INDEX_WIRE_LENGTH",
                                    wireLength
                            );

                            amperage = Float.parseFloat(
                                    amperageInput.getText().toString()
                            );

                            wireClass.amperage = amperage;

                            wireSpecStore.wireAmperes = amperage;
                            wireSpecStore.saveEditTextFloat(
                                    "Saved_EDIT_TEXT_INDEX_WIRE_AMPERES",
                                    amperage
                            );
                        }

                    } else {

                        // Reached when either field is empty or "."; the dialog cannot open on
                        // this click.
                        showToast(
                                requireContext().getResources()
                                        .getString(R.string.insertDistance_InsertAmp),
                                Toast.LENGTH_LONG
                        );

                        isDistanceValid = false;
                        isAmperageValid = false;
                    }

                    // 4️⃣ SHOW RESULT DIALOG
                    if (isDistanceValid
                            && isAmperageValid
                            && isDiameterValid
                            && isVoltageValid) {

                        // A new dialog is built on every successful click; its views are looked up
                        // afresh and stored in the fragment fields.
                        final Dialog dialog = new Dialog(getActivity());

                        // No title bar and a transparent window background, so only the
                        // result_wire_drop layout is visible.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.result_wire_drop);

                        // Mapping UI
                        closeDialogText = dialog.findViewById(R.id.close_dialog);
                        voltDropText = dialog.findViewById(R.id.voltDrop);
                        percentVoltDropText = dialog.findViewById(R.id.percentVoltDrop);
                        resistanceText = dialog.findViewById(R.id.resistance);
                        finalVoltText = dialog.findViewById(R.id.finalVolt);
                        fromVoltText = dialog.findViewById(R.id.fromVolt);

                        // Calculation
                        if (wireStanderIndex == 0) {

                            // The result calls are picked by the current standard, matching the
                            // WireClass field the diameter was written to above.
                            voltDropText.setText(String.valueOf(wireClass.voltDropAwg()));
                            resistanceText.setText(String.valueOf(wireClass.resistanceAwg()));

                        } else if (wireStanderIndex == 1) {

                            voltDropText.setText(String.valueOf(wireClass.voltDropMm2()));
                            resistanceText.setText(String.valueOf(wireClass.resistanceMm2()));

                        } else if (wireStanderIndex == 2) {

                            voltDropText.setText(String.valueOf(wireClass.voltDropMm()));
                            resistanceText.setText(String.valueOf(wireClass.resistanceMm()));

                        } else if (wireStanderIndex == 3) {

                            voltDropText.setText(String.valueOf(wireClass.voltDropInch()));
                            resistanceText.setText(String.valueOf(wireClass.resistanceInch()));

                        } else {

                            // Any other standard index shows this toast, and the drop and
                            // resistance views keep their layout text while the dialog still
                            // opens.
                            showToast(
                                    requireContext().getResources()
                                            .getString(R.string.insert_mm_mm2_inch),
                                    Toast.LENGTH_SHORT
                            );
                        }

                        // Final voltage and percentage drop
                        float finalVoltValue = roundTo2Decimals(
                                wireClass.voltage - wireClass.voltageDrop
                        );

                        // Uses WireClass's voltage and voltageDrop as they stand after the calls
                        // above. Example: voltage 12 and drop 0.36 give 0.03 × 100 = 3.0 percent
                        // and a final voltage of 11.64.
                        float percentVoltDrop = roundTo2Decimals(
                                (wireClass.voltageDrop / wireClass.voltage) * 100f
                        );

                        percentVoltDropText.setText(String.valueOf(percentVoltDrop));
                        finalVoltText.setText(String.valueOf(finalVoltValue));

                        // Presets show the preset value as the source voltage; the custom choice
                        // shows the last validated custom entry.
                        if (wireVoltageIndex == 0
                                || wireVoltageIndex == 1
                                || wireVoltageIndex == 2) {

                            fromVoltText.setText(wireVoltage + "");

                        } else {

                            fromVoltText.setText(customVoltage + "");
                        }

                        // Back presses and touches outside are ignored, so the close text is the
                        // only way to dismiss the dialog.
                        dialog.setCancelable(false);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.show();

                        closeDialogText.setOnClickListener(
                                view1 -> dialog.dismiss()
                        );
                    }

                } catch (EmptyStackException | NumberFormatException e) {

                    // Catches parsing failures from malformed numbers, ending the click with only
                    // the trace; toasts already shown stay visible.
                    e.printStackTrace();

                }
            }
        });

    }
    /**
     * Rounds through text: 11.456 formats as "11.46" and parses back to 11.46f, and 2.999 gives
     * "3.00" and 3.0f.
     */
    public static float roundTo2Decimals(float value) {

        // Locale.US keeps "." as the decimal separator; with a device locale the formatted text
        // could fail to parse.
        String result = String.format(Locale.US, "%.2f", value);
        return Float.parseFloat(result);
    }
    /**
     * Shows msg in the custom toast layout centered on screen; any duration other than
     * LENGTH_SHORT is treated as LENGTH_LONG.
     */
    void showToast(String msg, int duration)
    {

        try {

            // Calling the custom layout for the toast
            View layout = getLayoutInflater().inflate(R.layout.toast_layout, hostActivity.findViewById(R.id.custom_toast), false);

            // Typecasting  id to display the toast message
            TextView toastText = layout.findViewById(R.id.toast_txt);

            // below line is used for setting
            // text to our text view.
            toastText.setText(msg);
            // Replaces the view on the shared toast, so a new message takes the place of the
            // previous one's layout.
            toast.setView(layout);

            if (duration == Toast.LENGTH_SHORT){

                toast.setDuration(Toast.LENGTH_SHORT);
            }else{

                toast.setDuration(Toast.LENGTH_LONG);
            }
            // Centered with no offset, regardless of the default toast position.
            toast.setGravity(Gravity.CENTER, 0, 0);


            // Show Toast Now.
            toast.show();


        }catch (Exception e){
            // Any failure while inflating or showing is only printed, so a toast problem never
            // interrupts validation or the dialog.
            e.printStackTrace();

        }

    }
}
