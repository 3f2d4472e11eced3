/*
 * Sizes a DC wire run from a form with inputs for current, run length and its unit, system voltage
 * (12, 24, 48 or a typed value), allowed voltage drop (1, 3, 5 percent or a typed value), wire
 * material and temperature. onViewCreated first restores the saved choices from WirePrefs into the
 * views and fields, and only then attaches the listeners, so restoring does not echo back into the
 * prefs. Each listener copies its choice into the shared WireClass instance and saves it. The
 * Result click parses the boxes and opens a dialog only when all four input flags are true. The
 * dialog shows the cross area, the AWG gauge and a recommended size.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

/**
 * Keeps every view reference and the working copies of the inputs as fields, because the anonymous
 * listeners created in onViewCreated read and write them long after that method returns.
 */
public class WireLengthFragment2 extends Fragment {
    TextInputEditText lengthInput;
    RadioGroup distanceUnitGroup;
    TextInputEditText ampereInput;
    RadioGroup wireTypeGroup;
    RadioGroup droppedVoltageGroup;
    RadioGroup wireVoltageGroup;
    RadioGroup tempUnitGroup;
    Spinner tempSpinner;
    Button resultButton;
    RadioButton unitFeetRadio, unitMeterRadio, unitCelsiusRadio, unitFahrenheitRadio,
            voltageDrop1PerRadio, voltageDrop3PerRadio, voltageDrop5PerRadio, voltageDropCustomRadio,
            wireVolt12Radio, wireVolt24Radio, wireVolt48Radio, wireVoltCustomRadio, aluminumRadio, copperRadio;
    TextInputEditText wireVoltageInput, voltageDropInput;
    FirebaseAnalytics analytics;
    Activity activity;
    Toast toast;
    WirePrefs prefs;
    ImageView tempImage;
    /**
     * Each index is the position of the checked child in its RadioGroup, the same meaning used
     * when it is saved to prefs. savedSpinnerIndex is the temperature spinner position used
     * whenever a new adapter is installed.
     */
    int tempUnitIndex, distanceUnitIndex, voltageIndex, droppedVoltageIndex, wireTypeIndex, savedSpinnerIndex;
    /**
     * wireVoltage and droppedVoltage start at 12 V and 1 percent, the values of the first preset
     * in each group, and keep those values if the restore block throws before overwriting them.
     * voltageValue and droppedVoltageValue hold the last accepted typed custom values.
     */
    float temperatureValue, ampereValue, lengthValue, wireVoltage = 12f, voltageValue, droppedVoltage = 1f, droppedVoltageValue;
    String[] tempUnitStrings;
    /**
     * voltageFlag, droppedFlag, lengthFlag and ampereFlag gate the result dialog. They start
     * false, so a fresh screen needs either a restored preset radio or valid typed input before
     * the dialog can open. The other three flags mirror the material, distance and temperature
     * radios.
     */
    boolean distanceFlag = true, tempCelsiusFlag = true, wireTypeFlag = true, voltageFlag = false, droppedFlag = false, lengthFlag = false, ampereFlag = false;
    TextView awgText, mm2Text, swgText, bestAwgText, bestSwgText, bestMm2Text;
    /**
     * Single calculation object shared by all listeners. Each input change is written straight
     * into its fields, and the click handler reads crossArea and power from it.
     */
    WireClass wire = new WireClass();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the layout unattached. Views are looked up in onViewCreated once this view exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_wire_length, container, false);
    }

    /**
     * Wires the screen in a fixed order: look up views, restore saved state, attach the radio
     * listeners, install the styled temperature spinner, then the Result button. The restore must
     * run before the radio listeners are attached, because setChecked fires a group's listener and
     * would re-save the values that are being loaded.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        activity = (Activity) getActivity();
        boolean isArabic = Locale.getDefault().getLanguage().equals("ar");

        resultButton = view.findViewById(R.id.btn_Result);
        // Spinner
        tempSpinner =  view.findViewById(R.id.spinner_WireTemp);
        // ------------------------------ RadioGroup ------------------------------
        wireVoltageGroup = view.findViewById(R.id.group_WireVolt);
        wireTypeGroup = view.findViewById(R.id.group_Wire_type);
        droppedVoltageGroup = view.findViewById(R.id.group_DroppedVoltage);
        distanceUnitGroup = view.findViewById(R.id.group_DistanceUnit);
        tempUnitGroup = view.findViewById(R.id.group_TempUnit);
        // ------------------------------ RadioButton ------------------------------
        copperRadio = view.findViewById(R.id.copper);
        aluminumRadio = view.findViewById(R.id.aluminum);
        voltageDrop1PerRadio = view.findViewById(R.id.voltageDrop_1Per);
        voltageDrop3PerRadio = view.findViewById(R.id.voltageDrop_3Per);
        voltageDrop5PerRadio = view.findViewById(R.id.voltageDrop_5Per);
        voltageDropCustomRadio = view.findViewById(R.id.voltageDrop_Custom);
        wireVolt12Radio = view.findViewById(R.id.wire_volt12);
        wireVolt24Radio = view.findViewById(R.id.wire_volt24);
        wireVolt48Radio = view.findViewById(R.id.wire_volt48);
        wireVoltCustomRadio = view.findViewById(R.id.wire_volt_Custom);
        unitCelsiusRadio = view.findViewById(R.id.unit_Celsius);
        unitFahrenheitRadio = view.findViewById(R.id.unit_Fahrenheit);
        unitFeetRadio = view.findViewById(R.id.unit_Feet);
        unitMeterRadio = view.findViewById(R.id.unit_Meter);
        // ------------------------------ TextInput ------------------------------
        ampereInput = view.findViewById(R.id.total_PanelsAmperage);// sum of panel amperes
        lengthInput = view.findViewById(R.id.wireLength);
        wireVoltageInput = view.findViewById(R.id.wire_Cross_volt_ByUser);
        voltageDropInput = view.findViewById(R.id.voltageDrop_ByUser);
        // ImageView
        tempImage = view.findViewById(R.id.tempImage);
        // One Toast instance is kept for the fragment and reused by showToast, which swaps in a
        // new view on each call.
        toast = new Toast(activity);
        // A failure to get the analytics instance is logged, and setup continues with analytics
        // left null.
        try {
            analytics = FirebaseAnalytics.getInstance(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // WirePrefs is created outside the try, so the listeners below always have a prefs object
        // even if restoring from it fails.
        prefs = new WirePrefs(getContext());
        // Any exception in this block is logged and ends the restore at that point, and everything
        // after it keeps its field defaults. For example, a saved index with no matching child
        // makes getChildAt return null, setChecked then throws, and the text boxes and spinner
        // position are not restored.
        try {
            // ------------------------------ DATA PERSISTENCY ------------------------------
            // RadioButton
            prefs.loadRadioButtons();
            // The loaded indices are copied into fields because the branches below and the later
            // listeners read the fields, not prefs.
            wireTypeIndex = prefs.wireTypeIndex;
            droppedVoltageIndex = prefs.droppedVoltageIndex;
            voltageIndex = prefs.wireVoltageIndex;
            tempUnitIndex = prefs.temperatureUnitIndex;
            distanceUnitIndex = prefs.distanceUnitIndex;

            // EditText
            prefs.loadEditTexts();

            // assign saved values
            wireVoltage = prefs.wireVoltage;
            // Typed custom values are kept apart from the preset values, so switching back to a
            // preset does not lose the last typed number.
            voltageValue = prefs.wireVoltageByUser;
            droppedVoltage = prefs.droppedVoltage;
            droppedVoltageValue = prefs.droppedVoltageByUser;
            lengthValue = prefs.wireLength;
            ampereValue = prefs.wireAmperes;
            // Each restored index selects the child at that position. The order of the radio
            // buttons in the layout must therefore match the order used when the index was saved.
            RadioButton wire_type = (RadioButton) wireTypeGroup.getChildAt(prefs.wireTypeIndex);
            wire_type.setChecked(true);// saved Data
            RadioButton dropped_Voltage = (RadioButton) droppedVoltageGroup.getChildAt(prefs.droppedVoltageIndex);
            dropped_Voltage.setChecked(true);// saved Data
            RadioButton wireVoltageRadio = (RadioButton) wireVoltageGroup.getChildAt(prefs.wireVoltageIndex);
            wireVoltageRadio.setChecked(true);// saved Data
            RadioButton temp_Unit = (RadioButton) tempUnitGroup.getChildAt(prefs.temperatureUnitIndex);
            temp_Unit.setChecked(true);// saved Data
            RadioButton distanceUnit = (RadioButton) distanceUnitGroup.getChildAt(prefs.distanceUnitIndex);
            distanceUnit.setChecked(true);// saved Data

            // The first child of the material group sets wireMaterialFlag true and any other child
            // sets it false. The listener below uses the same rule.
            if (wire_type.isChecked()) {
                if (wireTypeIndex == 0) {
                    wireTypeFlag = true;
                    wire.wireMaterialFlag = true;
                } else {
                    wireTypeFlag = false;
                    wire.wireMaterialFlag = false;
                }
            }
            // Preset drop indices 0 to 2 grey out and disable the custom box and mark the drop as
            // valid. Index 3 enables the box and leaves droppedFlag false, so the click must parse
            // a nonzero value before the dialog can open. The percentage itself was already loaded
            // into droppedVoltage.
            if (dropped_Voltage.isChecked()) {
                if (droppedVoltageIndex == 0) {// 1 %
                    voltageDropInput.setEnabled(false);
                    voltageDropInput.setAlpha(0.3f);
                    droppedFlag = true;
                } else if (droppedVoltageIndex == 1) {// 3 %
                    voltageDropInput.setEnabled(false);
                    voltageDropInput.setAlpha(0.3f);
                    droppedFlag = true;
                } else if (droppedVoltageIndex == 2) {// 5 %
                    voltageDropInput.setEnabled(false);
                    voltageDropInput.setAlpha(0.3f);
                    droppedFlag = true;
                } else if (droppedVoltageIndex == 3) {// custom
                    voltageDropInput.setEnabled(true);
                    voltageDropInput.setAlpha(1f);
                }
            }
            // Voltage follows the same pattern. Presets 0 to 2 disable the box and set
            // voltageFlag, while custom index 3 enables the box and leaves validation of the typed
            // voltage to the click.
            if (wireVoltageRadio.isChecked()) {
                if (voltageIndex == 0) {// voltage = 12
                    wireVoltageInput.setEnabled(false);
                    wireVoltageInput.setAlpha(0.3f);
                    voltageFlag = true;
                } else if (voltageIndex == 1) {// voltage = 24
                    wireVoltageInput.setEnabled(false);
                    wireVoltageInput.setAlpha(0.3f);
                    voltageFlag = true;
                } else if (voltageIndex == 2) {// voltage = 48
                    wireVoltageInput.setEnabled(false);
                    wireVoltageInput.setAlpha(0.3f);
                    voltageFlag = true;
                } else if (voltageIndex == 3) {
                    wireVoltageInput.setEnabled(true);
                    wireVoltageInput.setAlpha(1f);
                }
            }
            // Index 0 installs the Celsius labels and index 1 the Fahrenheit labels. Further down,
            // the styled adapter and listener take over the spinner once onViewCreated reaches
            // them.
            if (temp_Unit.isChecked()) {
                if (tempUnitIndex == 0) {// index = 0 --> C    index = 1 --> F
                    tempCelsiusFlag = true;
                    String[] tempWire = requireContext().getResources().getStringArray(R.array.tempWireC);
                    int[] tempInteger = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row_teal, tempWire);
                    tempSpinner.setAdapter(arrayAdapter);
                    tempSpinner.setSelection(savedSpinnerIndex);

                    tempSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            temperatureValue = tempInteger[savedSpinnerIndex];
                            wire.temperature = temperatureValue;
                            wire.calculate();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                } else {
                    tempCelsiusFlag = false;
                    String[] tempWire = requireContext().getResources().getStringArray(R.array.tempWireF);
                    // Both label sets are paired with this same integer array, so the number
                    // handed to wire comes from one array whichever unit's labels are shown.
                    int[] tempInteger = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row_teal, tempWire);
                    tempSpinner.setAdapter(arrayAdapter);
                    tempSpinner.setSelection(savedSpinnerIndex);

                    tempSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            temperatureValue = tempInteger[savedSpinnerIndex];
                            wire.temperature = temperatureValue;
                            wire.calculate();
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
            }

            // Index 0 sets distanceUnitFlag true and any other index sets it false, matching the
            // distance listener below.
            if (distanceUnit.isChecked()) {
                if (distanceUnitIndex == 0) {
                    distanceFlag = true;
                    wire.distanceUnitFlag = true;
                } else {
                    distanceFlag = false;
                    wire.distanceUnitFlag = false;
                }
            }

            // ------------------------------ TextInput ------------------------------
            wireVoltageInput.setText(voltageValue + "");

            // The floats are shown by string concatenation, so a saved 36 appears as "36.0" and an
            // unsaved 0 as "0.0".
            voltageDropInput.setText(droppedVoltageValue + "");
            lengthInput.setText(lengthValue + "");
            ampereInput.setText(ampereValue + "");
            // load the saved temperature spinner index and store it again
            prefs.awgIndex =
                    prefs.context.getSharedPreferences("SHARED_PREF_SPINNER_fprFrg", Context.MODE_PRIVATE).getInt("SAVED_SPINNER_INDEX_WIRE_TEMP", 0);
            // The temperature spinner position is read directly from its own shared preferences
            // file, with 0 as the default, and written back through saveSpinnerInt. It is then
            // copied into savedSpinnerIndex for the adapter set up below. prefs.awgIndex holds
            // that spinner position throughout this fragment.
            prefs.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP", prefs.awgIndex);
            savedSpinnerIndex = prefs.awgIndex;
        } catch (Exception e) {
            e.printStackTrace();
            e.getStackTrace();
        }
        // ------------------------------ RadioGroup ------------------------------
        // listener of the wire type
        try {
            // This listener is attached only after the restore, so the setChecked calls above
            // never reach it.
            wireTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(@NonNull RadioGroup group, int checkedId) {
                    // The passed checkedId is replaced by the group's current checked id and
                    // converted to a child position. The saved value is therefore an index rather
                    // than a view id, and it stays valid as long as the layout order does.
                    checkedId = wireTypeGroup.getCheckedRadioButtonId();// id of the checked radio button
                    View radioButton = wireTypeGroup.findViewById(checkedId);
                    int Index = wireTypeGroup.indexOfChild(radioButton);

                    if (Index == 0) {
                        wireTypeFlag = true;
                        wire.wireMaterialFlag = wireTypeFlag;
                    } else {
                        wireTypeFlag = false;
                        wire.wireMaterialFlag = wireTypeFlag;
                    }
                    // Nothing is recalculated here. The new material flag takes effect at the next
                    // calculate call, which every Result click that opens the dialog makes.
                    prefs.wireTypeIndex = Index;
                    prefs.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_WIRE_TYPE_", Index);
                }
            });
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        // Seeds wire with the restored voltage, which is 12, 24 or 48 after a preset. When custom
        // was chosen last, the custom branch below stored voltageValue under the same key, so that
        // typed number is used.
        wire.voltage = wireVoltage;
        // listener of the wire voltage
        wireVoltageGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(@NonNull RadioGroup group, int checkedId) {
                checkedId = wireVoltageGroup.getCheckedRadioButtonId();// id of the checked radio button
                View radioButton = wireVoltageGroup.findViewById(checkedId);
                int index = wireVoltageGroup.indexOfChild(radioButton);
                voltageIndex = index;

                // Preset voltages update wire immediately and persist the value, and voltageFlag
                // becomes true, so the click needs no typed voltage. For example, choosing the
                // second child sets 24 V, greys out the box and saves 24.
                if (index == 0) {// voltage = 12
                    wireVoltageInput.setEnabled(false);
                    wireVoltageInput.setAlpha(0.3f);
                    wireVoltage = 12f;
                    voltageFlag = true;
                    wire.voltage = wireVoltage;
                    prefs.wireVoltage = wireVoltage;
                    prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireVoltage", prefs.wireVoltage);
                } else if (index == 1) {// voltage = 24
                    wireVoltage = 24f;
                    voltageFlag = true;
                    wireVoltageInput.setEnabled(false);
                    wireVoltageInput.setAlpha(0.3f);

                    wire.voltage = wireVoltage;
                    prefs.wireVoltage = wireVoltage;
                    prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireVoltage", prefs.wireVoltage);


                } else if (index == 2) {// voltage = 48
                    wireVoltage = 48f;
                    voltageFlag = true;
                    wireVoltageInput.setEnabled(false);
                    wireVoltageInput.setAlpha(0.3f);

                    wire.voltage = wireVoltage;
                    prefs.wireVoltage = wireVoltage;
                    prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireVoltage", prefs.wireVoltage);
                } else {

                    // Custom only enables the box. wire.voltage is set, and voltageFlag decided,
                    // when the click parses the box.
                    wireVoltageInput.setEnabled(true);
                    wireVoltageInput.setAlpha(1f);
                    // prefs.wireVoltage takes the last accepted custom value and is saved under
                    // the preset key too, so a restart restores that number into wireVoltage.
                    prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireVoltage", prefs.wireVoltage = voltageValue);
                }
                // The index is saved in every branch, so the group's choice survives a restart
                // even while the custom box is still empty.
                prefs.wireVoltageIndex = voltageIndex;
                prefs.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_WireVoltage", voltageIndex);
            }
        });

        // listener of the dropped voltage
        wire.voltageDropPercent = droppedVoltage;
        // Mirrors the voltage listener. Indices 0, 1 and 2 fix the drop at 1, 3 and 5 percent,
        // write it to wire.voltageDropPercent and save it, while index 3 hands over to the typed
        // value.
        droppedVoltageGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(@NonNull RadioGroup group, int checkedId) {
                checkedId = droppedVoltageGroup.getCheckedRadioButtonId();// id of the checked radio button
                View radioButton = droppedVoltageGroup.findViewById(checkedId);
                int index = droppedVoltageGroup.indexOfChild(radioButton);
                droppedVoltageIndex = index;

                if (index == 0) {
                    voltageDropInput.setEnabled(false);
                    voltageDropInput.setAlpha(0.3f);
                    droppedVoltage = 1f;
                    droppedFlag = true;
                    wire.voltageDropPercent = droppedVoltage;

                    prefs.droppedVoltage = droppedVoltage;
                    prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_Dropped_Voltage", prefs.droppedVoltage);
                } else if (index == 1) {
                    voltageDropInput.setEnabled(false);
                    voltageDropInput.setAlpha(0.3f);
                    droppedVoltage = 3f;
                    droppedFlag = true;
                    voltageDropInput.setEnabled(false);
                    wire.voltageDropPercent = droppedVoltage;

                    prefs.droppedVoltage = droppedVoltage;
                    prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_Dropped_Voltage", prefs.droppedVoltage);
                } else if (index == 2) {
                    voltageDropInput.setEnabled(false);
                    voltageDropInput.setAlpha(0.3f);
                    droppedVoltage = 5f;
                    droppedFlag = true;
                    voltageDropInput.setEnabled(false);
                    wire.voltageDropPercent = droppedVoltage;

                    prefs.droppedVoltage = droppedVoltage;
                    prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_Dropped_Voltage", prefs.droppedVoltage);
                } else if (index == 3) {// custom value
                    voltageDropInput.setEnabled(true);
                    voltageDropInput.setAlpha(1f);

                    // As with voltage, the last accepted typed drop is saved under the preset key,
                    // so a restart restores it into droppedVoltage.
                    prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_Dropped_Voltage", prefs.droppedVoltage = droppedVoltageValue);// the value in the box
                }
                prefs.droppedVoltageIndex = droppedVoltageIndex;
                prefs.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_DROPPED_VOLTAGE", droppedVoltageIndex);
            }
        });

        // listener of the distance unit
        wire.distanceUnitFlag = distanceFlag;
        distanceUnitGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(@NonNull RadioGroup group, int checkedId) {
                checkedId = distanceUnitGroup.getCheckedRadioButtonId();// id of the checked radio button
                View radioButton = distanceUnitGroup.findViewById(checkedId);
                int index = distanceUnitGroup.indexOfChild(radioButton);

                // Only the index is persisted for distance. The first child sets distanceUnitFlag
                // true and any other child sets it false.
                distanceUnitIndex = index;
                if (index == 0) {
                    distanceFlag = true;
                    wire.distanceUnitFlag = distanceFlag;
                } else {
                    distanceFlag = false;
                    wire.distanceUnitFlag = distanceFlag;
                }
                // save it
                prefs.distanceUnitIndex = distanceUnitIndex;
                prefs.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_DistanceUnit", prefs.distanceUnitIndex);
            }
        });
        // listener of the temperature unit
        tempUnitGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Switching temperature units keeps the same spinner position and swaps only the label
            // array. For example, position 3 stays position 3 and only its text changes between
            // the Celsius and Fahrenheit labels.
            @Override
            public void onCheckedChanged(@NonNull RadioGroup group, int checkedId) {
                checkedId = tempUnitGroup.getCheckedRadioButtonId();// id of the checked radio button
                View radioButton = tempUnitGroup.findViewById(checkedId);
                int index = tempUnitGroup.indexOfChild(radioButton);
                tempUnitIndex = index;

                if (index == 0) {// index = 0 --> C    index = 1 --> F

                    tempUnitStrings = requireContext().getResources().getStringArray(R.array.tempWireC);
                    int spinnerIndex = prefs.awgIndex;
                    savedSpinnerIndex = prefs.awgIndex;

                    tempCelsiusFlag = true;
                    String[] tempWire = requireContext().getResources().getStringArray(R.array.tempWireC);
                    int[] tempInteger = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);

                } else {
                    tempUnitStrings = requireContext().getResources().getStringArray(R.array.tempWireF);
                    int spinnerIndex = prefs.awgIndex;
                    savedSpinnerIndex = prefs.awgIndex;

                    tempCelsiusFlag = false;
                    String[] tempWire = requireContext().getResources().getStringArray(R.array.tempWireF);
                    int[] tempInteger = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);
                }
                // save it
                prefs.temperatureUnitIndex = tempUnitIndex;
                prefs.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_TemperatureUnit", prefs.temperatureUnitIndex);
                // The numeric temperatures come from one integer array for both units and are
                // indexed by spinner position.
                final int[] tempInteger = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);
                // A fresh adapter is built on each unit change because an ArrayAdapter's items are
                // the label array passed here.
                ArrayAdapter<String> wireAdapter =
                        new ArrayAdapter<String>(getContext(), R.layout.spinner_rectangler_layout_icon_gray200, tempUnitStrings) {
                            @Override
                            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                                View view = super.getDropDownView(position, null, parent);// null to get a new row instead of the recycled one
                                TextView tv = (TextView) view;
                                tv.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);
                                // The row at prefs.awgIndex, the last saved position, gets the
                                // highlight background. Because convertView is ignored, every
                                // other row starts from the plain gray background and cannot
                                // inherit a stale highlight.
                                if (position == prefs.awgIndex) {// highlight the saved item
                                    tv.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_red_alpha);
                                }
                                return view;
                            }

                            @Override // getView = the currently selected view
                            public View getView(int position, View convertView, ViewGroup parent) {
                                // The closed spinner is drawn with the drop-down row view and then
                                // restyled with the teal bold text appearance.
                                TextView v = (TextView) super.getDropDownView(position, null, parent);
                                v.setTextAppearance(getContext(), R.style.Sub_Text_teal300_13_bold_ubuntu);
                                return v;
                            }
                        };
                tempSpinner.setAdapter(wireAdapter);
                // Moves to the saved position in the new label set, with animation.
                tempSpinner.setSelection(savedSpinnerIndex, true);
                tempSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Each selection writes the temperature into wire, reruns calculate and
                        // saves the position. The saved position then drives both the drop-down
                        // highlight and the next restore.
                        temperatureValue = tempInteger[position];
                        wire.temperature = temperatureValue;
                        wire.calculate();

                        int value = tempSpinner.getSelectedItemPosition();
                        prefs.awgIndex = value;
                        prefs.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP", value);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }
        });

        // Picks the label set for the restored unit before the styled adapter is built.
        // savedSpinnerIndex takes prefs.awgIndex, which the restore block loaded if it got that
        // far.
        if (tempUnitIndex == 0) {// index = 0 --> C    index = 1 --> F
            tempUnitStrings = requireContext().getResources().getStringArray(R.array.tempWireC);
            savedSpinnerIndex = prefs.awgIndex;

        } else {
            tempUnitStrings = requireContext().getResources().getStringArray(R.array.tempWireF);
            savedSpinnerIndex = prefs.awgIndex;

        }
        // Built the same way as the unit-change adapter. Rows ignore convertView, the saved
        // position is highlighted, and the closed view uses the drop-down row with the teal text
        // style.
        ArrayAdapter<String> wireAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_rectangler_layout_icon_gray200, tempUnitStrings) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, null, parent);// null to get a new row instead of the recycled one
                TextView tv = (TextView) view;
                tv.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);
                if (position == prefs.awgIndex) {// highlight the saved item
                    tv.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_red_alpha);
                }

                return view;
            }

            @Override // getView = the currently selected view
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, null, parent);
                TextView tv = (TextView) v;

                tv.setTextAppearance(getContext(), R.style.Sub_Text_teal300_13_bold_ubuntu);
                return v;
            }
        };
        // This adapter and listener stay in place until the user changes the temperature unit,
        // which installs new ones.
        tempSpinner.setAdapter(wireAdapter);
        tempSpinner.setSelection(savedSpinnerIndex);
        tempSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The integer array is reloaded on every selection and indexed by position. Both
                // label arrays and this array must therefore have the same length and order, or a
                // position past its end throws ArrayIndexOutOfBoundsException.
                final int[] tempInteger = requireContext().getResources().getIntArray(R.array.tempWireCelsiusInteger);

                temperatureValue = tempInteger[position];
                wire.temperature = temperatureValue;
                wire.calculate();

                // position and getSelectedItemPosition agree here, and that value becomes the
                // highlighted row and the restored position.
                int value = tempSpinner.getSelectedItemPosition();
                prefs.awgIndex = value;
                prefs.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP", value);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Button case
        resultButton.setOnClickListener(new View.OnClickListener() {
            // Checks the inputs in turn, updating each flag, and opens the result dialog only when
            // every flag is true. Each failed check shows its own toast, so several can fire in
            // one click, each replacing the shared Toast's view.
            @Override
            public void onClick(View v) {

                // The texts are read once up front, although the accepted branches reread the
                // boxes when parsing.
                String wireVoltageValue = wireVoltageInput.getText().toString();
                String droppedPower = voltageDropInput.getText().toString();
                String distance = lengthInput.getText().toString();
                String ampereText = ampereInput.getText().toString();

                // When the box is disabled a preset is in use, and voltageFlag keeps the true
                // value that the preset set.
                if (wireVoltageInput.isEnabled()) {// only read the box when the custom voltage is chosen
                    // Empty text and a lone "." are rejected first because Float.parseFloat throws
                    // NumberFormatException on both.
                    if (!wireVoltageValue.equals("") && !wireVoltageValue.equals(".")) {
                        // A typed 0 is refused with its own message, and the cleared flag keeps
                        // the dialog closed.
                        if (Float.parseFloat(wireVoltageValue) == 0f) {// voltage zero case
                            showToast(requireContext().getResources().getString(R.string.voltage_Zero));
                            voltageFlag = false;// don't open the dialog
                        } else {
                            voltageFlag = true;
                            // The accepted value goes to wire.voltage and is saved as the custom
                            // voltage. For example, "36" sets wire.voltage to 36.0.
                            voltageValue = Float.parseFloat(wireVoltageInput.getText().toString());
                            wire.voltage = voltageValue;
                            // save data to the prefs
                            prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireVoltageByUser", prefs.wireVoltageByUser = voltageValue);
                        }
                    } else {
                        showToast(requireContext().getResources().getString(R.string.insertVoltageCrossWire));// empty input
                        voltageFlag = false;// don't open the dialog

                    }
                }
                // Applies the same checks to the custom drop percentage. For example, "2.5" sets
                // wire.voltageDropPercent to 2.5 and saves it as the custom drop.
                if (voltageDropInput.isEnabled()) {// only read the box when the custom dropped voltage is chosen
                    if (!droppedPower.equals("") && !droppedPower.equals(".")) {
                        if (Float.parseFloat(droppedPower) == 0f) {// dropped voltage zero case
                            showToast(requireContext().getResources().getString(R.string.acceptableDroppedVoltage));
                            droppedFlag = false;// don't open the dialog
                        } else {
                            droppedFlag = true;
                            droppedVoltageValue = Float.parseFloat(voltageDropInput.getText().toString());
                            wire.voltageDropPercent = droppedVoltageValue;
                            // save data to the prefs
                            prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_Dropped_Voltage_BY_USER", prefs.droppedVoltageByUser = droppedVoltageValue);
                        }
                    } else {
                        showToast(requireContext().getResources().getString(R.string.insertDroppedVoltage));// empty input
                        droppedFlag = false;// don't open the dialog

                    }
                }
                // Length and current are required in every mode and are checked together, so one
                // empty box clears both flags.
                if (!distance.equals("") && !ampereText.equals("") && !distance.equals(".") && !ampereText.equals(".")) {
                    String wireLengthByUser = lengthInput.getText().toString();
                    String wireAmpereByUser = ampereInput.getText().toString();
                    float wireLengthUser = Float.parseFloat(wireLengthByUser);
                    float wireAmpere = Float.parseFloat(wireAmpereByUser);
                    // Either value equal to zero clears both flags. Otherwise both go to wire and
                    // prefs; for example, length 10 and current 20 set wire.length to 10.0 and
                    // wire.current to 20.0.
                    if (wireLengthUser == 0 || wireAmpere == 0) {// distance or ampere zero case
                        showToast(requireContext().getResources().getString(R.string.distance_Amperage_Zero));
                        ampereFlag = false;
                        lengthFlag = false;// don't open the dialog
                    } else {
                        ampereFlag = true;
                        lengthFlag = true;
                        lengthValue = Float.parseFloat(lengthInput.getText().toString());
                        wire.length = lengthValue;
                        prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireLength", prefs.wireLength = lengthValue);
                        ampereValue = Float.parseFloat(ampereInput.getText().toString());
                        wire.current = ampereValue;
                        prefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireAmperes", prefs.wireAmperes = ampereValue);
                    }
                } else {
                    showToast(requireContext().getResources().getString(R.string.insertDistance_AmperagePanels));// empty input
                    ampereFlag = false;
                    lengthFlag = false;// don't open the dialog
                }

                // the dialog shows up only if all flags are true
                if (lengthFlag && ampereFlag && droppedFlag && voltageFlag) {
                    // The dialog is built fresh on each successful click, with no title and a
                    // transparent window so the layout's own background shows.
                    Dialog dialog = new Dialog(getActivity());
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.result_wire_diameter);

                    // TextView
                    awgText = dialog.findViewById(R.id.awg);
                    // The result TextViews are stored in fields but are only used within this
                    // click.
                    swgText = dialog.findViewById(R.id.swg);
                    mm2Text = dialog.findViewById(R.id.mm2);
                    bestAwgText = dialog.findViewById(R.id.best_awg);
                    bestSwgText = dialog.findViewById(R.id.best_swg);
                    bestMm2Text = dialog.findViewById(R.id.best_mm2);
                    // calculate runs after voltage, drop percentage, length and current have all
                    // been assigned in this click, and crossArea is read after it.
                    wire.calculate();// calculate the cross area

                    // mm2
                    float mm2 = wire.crossArea();
                    // For example, a cross area of 5.2634 is shown as 5.26.
                    mm2 = roundToTwoDecimals(mm2);
                    mm2Text.setText(String.valueOf(mm2));
                    // AWG gauge from the cross area
                    float awg = roundToTwoDecimals((float) Math.log((float) Math.sqrt(wire.crossArea() / wire.power) * 2.0F / 0.127)
                            / (float) Math.log(92.0) * -39.0F + 36.0F);
                    // The gauge follows n = 36 − 39·log92(d / 0.127) with d = 2·sqrt(crossArea /
                    // power), and dividing the natural logs converts to base 92. For example, d =
                    // 0.127 gives a log of 0 and n = 36, while d = 0.127 × 92 = 11.684 gives log92
                    // = 1 and n = −3. The dialog shows this two-decimal value before flooring.
                    awgText.setText(String.valueOf(awg));
                    awg = (float) Math.floor(awg);

                    // awg is rounded down toward the thicker gauge, so 18.2 and 18.9 both land on
                    // 18, and 7.9 becomes 7 and goes to the odd branch. Anything from 20.0 up to
                    // just under 21 is kept as 20; values of 21 or more reach the error branch.
                    if ((int) awg % 2 == 0 && (int) awg <= 20 && (int) awg > 0) {
                        // Even gauges from 2 to 20 are looked up directly. Each case fills the
                        // AWG, an SWG label and an mm² size, each shown with " X 2". For example,
                        // a floored awg of 12 gives "#12 X 2", "#14 X 2" and "4 X 2".
                        wire.DatabaseProjectItems = (int) awg;
                        switch (wire.DatabaseProjectItems) {
                            case 0:
                                bestAwgText.setText("1/0" + " X 2");
                                bestSwgText.setText("1/0" + " X 2");
                                bestMm2Text.setText("50 X 2");
                                break;

                            case 2:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#2" + " X 2");
                                bestMm2Text.setText("35 X 2");
                                break;
                            case 4:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#5" + " X 2");
                                bestMm2Text.setText("25 X 2");
                                break;
                            case 6:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#7" + " X 2");
                                bestMm2Text.setText("16 X 2");
                                break;
                            case 8:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#10" + " X 2");
                                bestMm2Text.setText("10 X 2");
                                break;
                            case 10:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#12" + " X 2");
                                bestMm2Text.setText("6 X 2");
                                break;
                            case 12:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#14" + " X 2");
                                bestMm2Text.setText("4 X 2");
                                break;
                            case 14:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#16" + " X 2");
                                bestMm2Text.setText("2.5 X 2");
                                break;
                            case 16:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#18" + " X 2");
                                bestMm2Text.setText("1.5 X 2");
                                break;
                            case 18:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#19" + " X 2");
                                bestMm2Text.setText("1 X 2");
                                break;
                            case 20:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#21" + " X 2");
                                bestMm2Text.setText("0.75 X 2");
                                break;
                        }

                    } else if (!((int) awg % 2 == 0) && (int) awg > 0 && (int) awg <= 20) {
                        // odd gauges round to the next thicker even gauge
                        wire.DatabaseProjectItems = (int) awg - 1;
                        // For example, 9.3 floors to 9, becomes 8 and shows "#8 X 2", "#10 X 2"
                        // and "10 X 2". Likewise, 1.4 floors to 1, becomes 0 and shows the 1/0
                        // row.
                        switch (wire.DatabaseProjectItems) {
                            case 0:
                                bestAwgText.setText("1/0" + " X 2");
                                bestSwgText.setText("1/0" + " X 2");
                                bestMm2Text.setText("50 X 2");
                                break;

                            case 2:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#2" + " X 2");
                                bestMm2Text.setText("35 X 2");
                                break;
                            case 4:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#5" + " X 2");
                                bestMm2Text.setText("25 X 2");
                                break;
                            case 6:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#7" + " X 2");
                                bestMm2Text.setText("16 X 2");
                                break;
                            case 8:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#10" + " X 2");
                                bestMm2Text.setText("10 X 2");
                                break;
                            case 10:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#12" + " X 2");
                                bestMm2Text.setText("6 X 2");
                                break;
                            case 12:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#14" + " X 2");
                                bestMm2Text.setText("4 X 2");
                                break;
                            case 14:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#16" + " X 2");
                                bestMm2Text.setText("2.5 X 2");
                                break;
                            case 16:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#18" + " X 2");
                                bestMm2Text.setText("1.5 X 2");
                                break;
                            case 18:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems + " X 2");
                                bestSwgText.setText("#19" + " X 2");
                                bestMm2Text.setText("1 X 2");
                                break;
                            case 20:
                                bestAwgText.setText("#" + wire.DatabaseProjectItems);
                                bestSwgText.setText("#21" + " X 2");
                                bestMm2Text.setText("0.75 X 2");
                                break;
                        }

                    }
                    else if ((int) awg <= 0 && (int) awg > -6) {
                        // zero and negative values map to the x/0 gauges
                        wire.sunRise = Math.abs((int) awg) + 1;
                        // Rounding down sends awg from 0 up to 1 here as 0, so 0.5 gives 1/0, while
                        // −0.5 gives 2/0 and −2.7 gives 4/0. Only rounded values 0 to −5 reach
                        // this switch, so sunRise is always 1 to 6 here.
                        switch (wire.sunRise) {
                            // For example, awg −3.4 floors to −4, so sunRise is 5 and the row
                            // shows "5/0 X 2", "7/0 X 2" and "150 X 2". From 1/0 to 6/0 the mm²
                            // size grows from 50 to 185.
                            case 1:
                                bestAwgText.setText("1/0" + " X 2");
                                bestSwgText.setText("1/0" + " X 2");
                                bestMm2Text.setText("50 X 2");
                                break;

                            case 2:
                                bestAwgText.setText("2/0" + " X 2");
                                bestSwgText.setText("2/0" + " X 2");
                                bestMm2Text.setText("70 X 2");
                                break;
                            case 3:
                                bestAwgText.setText("3/0" + " X 2");
                                bestSwgText.setText("3/0" + " X 2");
                                bestMm2Text.setText("95 X 2");
                                break;
                            case 4:
                                bestAwgText.setText("4/0" + " X 2");
                                bestSwgText.setText("4/0" + " X 2");
                                bestMm2Text.setText("120 X 2");
                                break;
                            case 5:
                                bestAwgText.setText("5/0" + " X 2");
                                bestSwgText.setText("7/0" + " X 2");
                                bestMm2Text.setText("150 X 2");
                                break;
                            case 6:
                                bestAwgText.setText("6/0" + " X 2");
                                bestSwgText.setText("-" + " -");
                                bestMm2Text.setText("185 X 2");
                                break;
                        }
                    } else {
                        // Floored gauges of 21 or more, or of −6 or less, land here. The dialog
                        // still opens, showing the error text in the area, gauge and
                        // recommendation fields, and a toast asks for new inputs.
                        showToast(requireContext().getResources().getString(R.string.reInsert_Inputs));
                        awgText.setText("" + requireContext().getResources().getString(R.string.ops));
                        mm2Text.setText("" + requireContext().getResources().getString(R.string.ops));
                        bestAwgText.setText("" + requireContext().getResources().getString(R.string.ops));
                        bestMm2Text.setText("" + requireContext().getResources().getString(R.string.ops));
                    }

                    // The dialog can be closed by back or by an outside tap, and a new one is
                    // built on the next click.
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);

                    dialog.show();

                }

            }
        });
    }

    /**
     * Rounds through text: it formats to two decimals with Locale.US, so the separator is always a
     * point that Float.parseFloat accepts even in locales that use a comma, then parses the text
     * back. For example, 18.456 formats as "18.46" and returns 18.46f.
     */
    public static float roundToTwoDecimals(float mm2) {
        String format = String.format(java.util.Locale.US, "%.2f", mm2);
        float d = Float.parseFloat(format);
        return d;
    }

    /**
     * Shows the message in the custom toast layout, centered and long, reusing the single Toast
     * field. The layout is inflated against the activity's custom_toast view with attachToRoot
     * false, so that view only supplies layout parameters. Any exception is logged and the message
     * is dropped.
     */
    final void showToast(String message) {
        try {
            View layout = getLayoutInflater().inflate(R.layout.toast_layout,
                    activity.findViewById(R.id.custom_toast), false);

            TextView text = (TextView) layout.findViewById(R.id.toast_txt);
            text.setText(message);
            toast.setView(layout);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
