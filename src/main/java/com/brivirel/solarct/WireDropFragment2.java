/*
 * Builds a voltage-drop calculator screen. It restores saved selections and numbers from a
 * WireSpecStore into radio groups, spinners and edit texts, then keeps a WireClass instance in
 * step with each change. Every radio group and spinner listener restyles its buttons, updates this
 * fragment's fields and the matching wire field, and hands the new index or value back to the
 * store. The Result button validates the typed voltage, wire size, length and amperes, and copies
 * the good values into the wire. Only when all four valid flags hold does it show a dialog with
 * the drop, resistance, remaining voltage and drop percentage.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.EmptyStackException;
import java.util.Locale;

public class WireDropFragment2 extends Fragment {

    /**
     * Voltage used when a preset is chosen: restore and the voltage listener set it to 12, 24 or
     * 48, and it is copied into wire.voltage. With the custom button selected it keeps whatever
     * value was loaded from the store.
     */
    float wireVoltage = 12f;
    float factor = 1f;
    /**
     * Custom voltage typed by the user; it is parsed and copied into wire.voltage only on a Result
     * click while the custom edit text is enabled.
     */
    float userVoltage;
    /**
     * Number typed into the size edit text for the mm², mm and inch standards; on a valid Result
     * click it goes to a different wire field for each standard.
     */
    float wireDiameter;
    float wireLength;
    float amperes;
    /**
     * Wire temperature taken from the temperature spinner's integer array; every temperature
     * listener writes the same value into wire.tempValue.
     */
    float wireTempValue;

    /**
     * Row of the AWG size spinner, restored from the store's spinnerWireAwgIndex and handed back
     * to the store on each selection.
     */
    int savedPanelIndex;
    /**
     * Integer from the AWG value array for the selected row. The value 100 is treated as no usable
     * size: it is not passed to the wire, and it makes sizeValid false on Result.
     */
    int wireSizeValue;
    int wireTypeIndex;
    int wireVoltIndex;
    int tempUnitIndex;
    int distanceUnitIndex;
    /**
     * 0 selects the AWG spinner; 1 to 3 select a typed size in mm², mm or inch. It decides both
     * which inputs are enabled and which wire methods produce the result.
     */
    int wireStandardIndex;
    /**
     * Position of the temperature spinner; the TempCelsiusListener and TempFahrenheitListener
     * classes read this field directly instead of their reported position.
     */
    int tempSpinnerIndex;

    /**
     * True for the first wire type button and false for the second; distanceUnitFlag below follows
     * the same rule for the feet and meter buttons. Both flags are mirrored into the wire.
     */
    boolean wireTypeFlag = true;
    boolean distanceUnitFlag = true;
    boolean tempUnitCelsius = true;
    /**
     * All four flags must be true before the Result dialog opens. Choosing AWG sets all four true.
     * Result rechecks size, distance and amperes on every click, but rechecks voltage only while
     * the custom field is enabled, so a preset keeps the true value set when it was chosen.
     */
    boolean voltageValid = false;
    boolean sizeValid = false;
    boolean distanceValid = false;
    boolean ampereValid = false;

    /**
     * Calculation object fed by every listener and by Result; the dialog reads its voltage-drop
     * methods and its voltage and voltageDrop fields.
     */
    WireClass wire = new WireClass();
    /**
     * Holds the saved indexes and numbers. After its load methods run, onViewCreated copies its
     * fields, and each change is passed to its save methods under a fixed string key.
     */
    WireSpecStore wireSpecStore;
    /**
     * One Toast reused by showToast, which sets a newly inflated view on it for each message.
     */
    Toast customToast;
    Button buttonWireResult;
    Spinner spinnerWireTemp;
    Spinner spinnerWireSize;
    EditText amperesEditText;
    EditText wireLengthEditText;
    EditText wireVoltEditText;
    EditText wireSizeEditText;
    Activity activity;
    RadioGroup wireVoltRadioGroup;
    RadioGroup wireTypeRadioGroup;
    RadioGroup wireAwgRadioGroup;
    RadioGroup tempUnitRadioGroup;
    RadioGroup distanceUnitRadioGroup;
    RadioButton tempUnitRadCels;
    RadioButton tempUnitRadFeet;
    RadioButton tempUnitRadFah;
    RadioButton tempUnitRadMeter;
    RadioButton wireTypeRadIndex0;
    RadioButton wireTypeRadIndex1;
    RadioButton wireAwgRadIndex0;
    RadioButton wireAwgRadIndex1;
    RadioButton wireAwgRadIndex2;
    RadioButton wireAwgRadIndex3;
    RadioButton wireVoltRadIndex0;
    RadioButton wireVoltRadIndex1;
    RadioButton wireVoltRadIndex2;
    RadioButton wireVoltRadIndex3;
    TextView dropVoltView, dropPercentageView, resistanceView, finalVolt,
            wiresView, awgView, wireNameView;
    ImageView tempImage;

    FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Passing false for attachToRoot leaves adding the inflated view to the container to the
     * fragment framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_wire_drop_volt, container, false);
    }

    /**
     * Wires the whole screen in one pass: look up views, restore saved state inside a try, attach
     * the listeners and spinner adapters, then the Result handler. The restore runs before any
     * listener is attached, so its setChecked calls restyle nothing and save nothing; the explicit
     * branches after them do the styling instead.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String lang = Locale.getDefault().getLanguage();
        boolean isRTL = lang.equals("ar");

        buttonWireResult = view.findViewById(R.id.btn_Result);
        spinnerWireTemp = view.findViewById(R.id.spinner_WireTemp);
        spinnerWireSize = view.findViewById(R.id.spinner_WireSize);
        wireVoltRadioGroup = view.findViewById(R.id.group_WireVolt);
        wireTypeRadioGroup = view.findViewById(R.id.group_Wire_type);
        wireAwgRadioGroup = view.findViewById(R.id.group_Wire_Size);
        distanceUnitRadioGroup = view.findViewById(R.id.group_DistanceUnit);
        tempUnitRadioGroup = view.findViewById(R.id.group_TempUnit);

        wireTypeRadIndex0 = view.findViewById(R.id.copper);
        wireTypeRadIndex1 = view.findViewById(R.id.aluminum);
        wireAwgRadIndex0 = view.findViewById(R.id.awgWire);
        wireAwgRadIndex1 = view.findViewById(R.id.mm2Wire);
        wireAwgRadIndex2 = view.findViewById(R.id.mmWire);
        wireAwgRadIndex3 = view.findViewById(R.id.inchWire);
        wireVoltRadIndex0 = view.findViewById(R.id.wire_volt12);
        wireVoltRadIndex1 = view.findViewById(R.id.wire_volt24);
        wireVoltRadIndex2 = view.findViewById(R.id.wire_volt48);
        wireVoltRadIndex3 = view.findViewById(R.id.wire_volt_Custom);
        tempUnitRadCels = view.findViewById(R.id.unit_Celsius);
        tempUnitRadFah = view.findViewById(R.id.unit_Fahrenheit);
        tempUnitRadFeet = view.findViewById(R.id.unit_Feet);
        tempUnitRadMeter = view.findViewById(R.id.unit_Meter);

        amperesEditText = view.findViewById(R.id.total_PanelsAmperage);
        wireLengthEditText = view.findViewById(R.id.wireLength);
        wireVoltEditText = view.findViewById(R.id.wire_Cross_volt_ByUser);
        wireSizeEditText = view.findViewById(R.id.wireSizeMM2_MM_Inch);
        awgView = view.findViewById(R.id.txtAwgView);
        wiresView = view.findViewById(R.id.txtWiresView);
        wireNameView = view.findViewById(R.id.txtWireName);
        tempImage = view.findViewById(R.id.tempImage);

        // The Toast needs a Context, so the host activity is fetched first; showToast also uses it
        // to find the toast root view.
        activity = (FragmentActivity) getActivity();
        customToast = new Toast(activity);

        // A failure while setting up analytics is printed and ignored so the calculator still
        // loads; firebaseAnalytics then stays null.
        try {
            firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        wireSpecStore = new WireSpecStore(getContext());
        // The store must be loaded before its fields are read: indexes come from loadRadioButtons
        // and numbers from loadEditTexts, and both are copied into this fragment's fields, which
        // the branches below test.
        try {
            // LOADING RADIO BUTTONS
            wireSpecStore.loadRadioButtons();
            wireTypeIndex = wireSpecStore.wireTypeIndex;
            wireStandardIndex = wireSpecStore.wireStanderIndex;
            wireVoltIndex = wireSpecStore.wireVoltageIndex;
            tempUnitIndex = wireSpecStore.temperatureUnitIndex;
            distanceUnitIndex = wireSpecStore.distanceUnitIndex;

            // LOADING EDIT TEXTS
            wireSpecStore.loadEditTexts();
            wireVoltage = wireSpecStore.wireVoltage;
            userVoltage = wireSpecStore.wireVoltageByUser;
            wireDiameter = wireSpecStore.wireDiameter;
            wireLength = wireSpecStore.wireLength;
            amperes = wireSpecStore.wireAmperes;

            // GETTING VIEWS
            RadioButton wireTypeChecked = (RadioButton) wireTypeRadioGroup.getChildAt(wireSpecStore.wireTypeIndex);
            // getChildAt treats the saved index as a child position, so each group's children must
            // be exactly its radio buttons in saved order. An out-of-range index returns null, and
            // the resulting exception ends the restore at the catch below; the listeners after the
            // try are still attached.
            wireTypeChecked.setChecked(true);

            RadioButton wireStandard = (RadioButton) wireAwgRadioGroup.getChildAt(wireSpecStore.wireStanderIndex);
            wireStandard.setChecked(true);

            RadioButton wireVolt = (RadioButton) wireVoltRadioGroup.getChildAt(wireSpecStore.wireVoltageIndex);
            wireVolt.setChecked(true);

            RadioButton tempUnit = (RadioButton) tempUnitRadioGroup.getChildAt(wireSpecStore.temperatureUnitIndex);
            tempUnit.setChecked(true);

            RadioButton distanceUnit = (RadioButton) distanceUnitRadioGroup.getChildAt(wireSpecStore.distanceUnitIndex);
            distanceUnit.setChecked(true);

            // SETTING VIEWS CONDITIONS
            if (wireTypeChecked.isChecked()) {
                // The selected button gets the green background and the other gets resource 0,
                // which clears its background. The flag is copied into the wire so calculations
                // match the restored type.
                if (wireTypeIndex == 0) {
                    wireTypeRadIndex0.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireTypeRadIndex1.setBackgroundResource(0);
                    wireTypeFlag = true;
                    wire.wireTypeFlag = wireTypeFlag;

                } else {
                    wireTypeRadIndex0.setBackgroundResource(0);
                    wireTypeRadIndex1.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireTypeFlag = false;
                    wire.wireTypeFlag = wireTypeFlag;
                }
            }

            if (wireStandard.isChecked()) {
                // Index 0 enables the AWG spinner and disables the size edit text; indexes 1 to 3
                // do the reverse and show the unit name next to the field. Alpha 0.3 marks a
                // disabled input throughout this screen.
                if (wireStandardIndex == 0) {
                    wireAwgRadIndex0.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireAwgRadIndex1.setBackgroundResource(0);
                    wireAwgRadIndex2.setBackgroundResource(0);
                    wireAwgRadIndex3.setBackgroundResource(0);
                    awgView.setAlpha(1.0f);
                    wiresView.setAlpha(0.3f);
                    spinnerWireSize.setEnabled(true);
                    spinnerWireSize.setAlpha(1.0f);
                    wireSizeEditText.setEnabled(false);
                    wireSizeEditText.setAlpha(0.3f);
                    wireNameView.setText("---");
                    wireNameView.setAlpha(0.3f);
                    // Only the AWG case presets all four valid flags; for 1 to 3 they stay false
                    // until Result validates the typed inputs.
                    voltageValid = true;
                    sizeValid = true;
                    distanceValid = true;
                    ampereValid = true;
                } else if (wireStandardIndex == 1) {
                    wireAwgRadIndex0.setBackgroundResource(0);
                    wireAwgRadIndex1.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireAwgRadIndex2.setBackgroundResource(0);
                    wireAwgRadIndex3.setBackgroundResource(0);
                    awgView.setAlpha(0.3f);
                    wiresView.setAlpha(1.0f);
                    spinnerWireSize.setEnabled(false);
                    spinnerWireSize.setAlpha(0.3f);
                    wireSizeEditText.setEnabled(true);
                    wireSizeEditText.setAlpha(1.0f);
                    wireNameView.setText(getResources().getString(R.string.mmSqr).toString() + "");
                    wireNameView.setAlpha(1.0f);
                } else if (wireStandardIndex == 2) {
                    wireAwgRadIndex0.setBackgroundResource(0);
                    wireAwgRadIndex1.setBackgroundResource(0);
                    wireAwgRadIndex2.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireAwgRadIndex3.setBackgroundResource(0);
                    awgView.setAlpha(0.3f);
                    wiresView.setAlpha(1.0f);
                    spinnerWireSize.setEnabled(false);
                    spinnerWireSize.setAlpha(0.3f);
                    wireSizeEditText.setEnabled(true);
                    wireSizeEditText.setAlpha(1.0f);
                    wireNameView.setText(getResources().getString(R.string.mm).toString() + "");
                    wireNameView.setAlpha(1.0f);
                } else {
                    wireAwgRadIndex0.setBackgroundResource(0);
                    wireAwgRadIndex1.setBackgroundResource(0);
                    wireAwgRadIndex2.setBackgroundResource(0);
                    wireAwgRadIndex3.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    awgView.setAlpha(0.3f);
                    wiresView.setAlpha(1.0f);
                    spinnerWireSize.setEnabled(false);
                    spinnerWireSize.setAlpha(0.3f);
                    wireSizeEditText.setEnabled(true);
                    wireSizeEditText.setAlpha(1.0f);
                    wireNameView.setText(getResources().getString(R.string.inch).toString() + "");
                    wireNameView.setAlpha(1.0f);
                }
            }

            if (wireVolt.isChecked()) {
                // Presets overwrite the loaded wireVoltage with 12, 24 or 48 and disable the
                // custom field, so voltageValid can be set now without any typed value.
                if (wireVoltIndex == 0) {
                    wireVoltRadIndex0.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireVoltRadIndex1.setBackgroundResource(0);
                    wireVoltRadIndex2.setBackgroundResource(0);
                    wireVoltRadIndex3.setBackgroundResource(0);
                    wireVoltage = 12f;
                    voltageValid = true;
                    wireVoltEditText.setEnabled(false);
                    wireVoltEditText.setAlpha(0.3f);
                } else if (wireVoltIndex == 1) {
                    wireVoltRadIndex0.setBackgroundResource(0);
                    wireVoltRadIndex1.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireVoltRadIndex2.setBackgroundResource(0);
                    wireVoltRadIndex3.setBackgroundResource(0);
                    wireVoltage = 24f;
                    voltageValid = true;
                    wireVoltEditText.setEnabled(false);
                    wireVoltEditText.setAlpha(0.3f);
                } else if (wireVoltIndex == 2) {
                    wireVoltRadIndex0.setBackgroundResource(0);
                    wireVoltRadIndex1.setBackgroundResource(0);
                    wireVoltRadIndex2.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireVoltRadIndex3.setBackgroundResource(0);
                    wireVoltage = 48f;
                    voltageValid = true;
                    wireVoltEditText.setEnabled(false);
                    wireVoltEditText.setAlpha(0.3f);
                } else {
                    wireVoltRadIndex0.setBackgroundResource(0);
                    wireVoltRadIndex1.setBackgroundResource(0);
                    wireVoltRadIndex2.setBackgroundResource(0);
                    wireVoltRadIndex3.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireVoltEditText.setEnabled(true);
                    wireVoltEditText.setAlpha(1.0f);
                }
            }

            if (tempUnit.isChecked()) {
                // The label array changes with the unit, but the values come from
                // tempWireCelsiusInteger in both branches, so each label array must line up row
                // for row with that integer array.
                if (tempUnitIndex == 0) {
                    tempUnitRadCels.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    tempUnitRadFah.setBackgroundResource(0);
                    tempImage.setBackgroundResource(R.drawable.celsius_ic);
                    tempUnitCelsius = true;

                    String[] tempCArray = getResources().getStringArray(R.array.tempWireC);
                    final int[] tempValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);
                    ArrayAdapter<String> tempCAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row_teal, tempCArray);
                    spinnerWireTemp.setAdapter(tempCAdapter);
                    // tempSpinnerIndex is loaded from the store only at the end of this try, so
                    // this selection uses whatever value the field held before. The adapter and
                    // listener set here are replaced by the block after the try.
                    spinnerWireTemp.setSelection(tempSpinnerIndex);
                    spinnerWireTemp.setOnItemSelectedListener(new TempCelsiusListener(this, tempValue));
                } else {
                    tempUnitRadCels.setBackgroundResource(0);
                    tempUnitRadFah.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    tempImage.setBackgroundResource(R.drawable.fahrenheit_ic);
                    tempUnitCelsius = false;

                    String[] tempFArray = getResources().getStringArray(R.array.tempWireF);
                    final int[] tempValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);
                    ArrayAdapter<String> tempFAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row_teal, tempFArray);
                    spinnerWireTemp.setAdapter(tempFAdapter);
                    spinnerWireTemp.setSelection(tempSpinnerIndex);
                    spinnerWireTemp.setOnItemSelectedListener(new TempFahrenheitListener(this, tempValue));
                }
            }

            if (distanceUnit.isChecked()) {
                // Feet/meter choice: the first button sets distanceUnitFlag true, the second sets
                // it false, and the flag is copied into the wire. tempUnitRadFeet and
                // tempUnitRadMeter belong to the distance group.
                if (distanceUnitIndex == 0) {
                    tempUnitRadFeet.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    tempUnitRadMeter.setBackgroundResource(0);
                    distanceUnitFlag = true;
                    wire.distanceUnitFlag = distanceUnitFlag;
                } else {
                    tempUnitRadFeet.setBackgroundResource(0);
                    tempUnitRadMeter.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    distanceUnitFlag = false;
                    wire.distanceUnitFlag = distanceUnitFlag;
                }
            }

            // SETTING EDIT TEXTS CONDITIONS
            wireSizeEditText.setText(wireDiameter + "");
            // Concatenating a float with an empty string shows loaded numbers such as 12.5 or 0.0,
            // so a stored zero appears as 0.0, which Result rejects as zero.
            wireVoltEditText.setText(userVoltage + "");
            wireLengthEditText.setText(wireLength + "");
            amperesEditText.setText(amperes + "");

            // LOADING SPINNERS
            wireSpecStore.loadSpinners();
            // savedPanelIndex is used when the AWG spinner is built below; tempSpinnerIndex is
            // used by the temperature block after this try.
            savedPanelIndex = wireSpecStore.spinnerWireAwgIndex;
            tempSpinnerIndex = wireSpecStore.spinnerWireTempIndex;
        } catch (Exception e) {
            e.printStackTrace();
            e.getStackTrace();
        }

        // Each radio listener finds the chosen position the same way: checked id, then that
        // button, then its index among the group's children. With nothing checked the id is -1, no
        // view is found and indexOfChild returns -1, which falls into the last branch.
        wireTypeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = wireTypeRadioGroup.getCheckedRadioButtonId();
                View radioButton = wireTypeRadioGroup.findViewById(id);
                int idx = wireTypeRadioGroup.indexOfChild(radioButton);
                // The same idx is also assigned to the store's wireTypeIndex inside the save call
                // at the end, so the store's field and the saved value get the same number.
                if (idx == 0) {
                    wireTypeRadIndex0.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireTypeRadIndex1.setBackgroundResource(0);
                    wireTypeFlag = true;
                    wire.wireTypeFlag = wireTypeFlag;
                } else {
                    wireTypeRadIndex0.setBackgroundResource(0);
                    wireTypeRadIndex1.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireTypeFlag = false;
                    wire.wireTypeFlag = wireTypeFlag;
                }
                // persisting the selection
                wireSpecStore.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_WIRE_TYPE", wireSpecStore.wireTypeIndex = idx);
            }
        });

        // Seeds the wire with the restored voltage before any listener runs. For a restored custom
        // choice this is the value loaded into wireVoltage, not userVoltage, until Result parses
        // the custom field.
        wire.voltage = wireVoltage;
        wireVoltRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = wireVoltRadioGroup.getCheckedRadioButtonId();
                View radioButton = wireVoltRadioGroup.findViewById(id);
                int idx = wireVoltRadioGroup.indexOfChild(radioButton);

                // wireVoltIndex is updated first because the save call at the end of this listener
                // passes it to the store.
                wireVoltIndex = idx;
                if (idx == 0) {
                    wireVoltRadIndex0.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireVoltRadIndex1.setBackgroundResource(0);
                    wireVoltRadIndex2.setBackgroundResource(0);
                    wireVoltRadIndex3.setBackgroundResource(0);
                    wireVoltEditText.setEnabled(false);
                    wireVoltEditText.setAlpha(0.3f);

                    wireVoltage = 12f;
                    wire.voltage = wireVoltage;
                    wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE", wireSpecStore.wireVoltage = wireVoltage);
                    voltageValid = true;

                } else if (idx == 1) {
                    wireVoltRadIndex0.setBackgroundResource(0);
                    wireVoltRadIndex1.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireVoltRadIndex2.setBackgroundResource(0);
                    wireVoltRadIndex3.setBackgroundResource(0);

                    wireVoltage = 24f;
                    wireVoltEditText.setEnabled(false);
                    wireVoltEditText.setAlpha(0.3f);
                    wire.voltage = wireVoltage;
                    wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE", wireSpecStore.wireVoltage = wireVoltage);
                    voltageValid = true;

                } else if (idx == 2) {
                    wireVoltRadIndex0.setBackgroundResource(0);
                    wireVoltRadIndex1.setBackgroundResource(0);
                    wireVoltRadIndex2.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireVoltRadIndex3.setBackgroundResource(0);

                    wireVoltage = 48f;
                    wireVoltEditText.setEnabled(false);
                    wireVoltEditText.setAlpha(0.3f);
                    wire.voltage = wireVoltage;
                    wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE", wireSpecStore.wireVoltage = wireVoltage);
                    voltageValid = true;

                } else {
                    wireVoltRadIndex0.setBackgroundResource(0);
                    wireVoltRadIndex1.setBackgroundResource(0);
                    wireVoltRadIndex2.setBackgroundResource(0);
                    wireVoltRadIndex3.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);

                    wireVoltEditText.setEnabled(true);
                    wireVoltEditText.setAlpha(1.0f);

                    // The custom choice saves the current userVoltage under the preset-voltage key
                    // but leaves wire.voltage and voltageValid unchanged; both are set only when
                    // Result parses the custom field.
                    wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE", wireSpecStore.wireVoltage = userVoltage);
                }
                // persisting the selection
                wireSpecStore.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_WIRE_VOLTAGE", wireSpecStore.wireVoltageIndex = wireVoltIndex);
            }
        });

        wireAwgRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = wireAwgRadioGroup.getCheckedRadioButtonId();
                View radioButton = wireAwgRadioGroup.findViewById(id);
                int idx = wireAwgRadioGroup.indexOfChild(radioButton);

                // Same layout switch as the restore branch. Switching to AWG sets all four valid
                // flags true; switching away leaves them as they were, and Result revalidates the
                // now-enabled size field.
                wireStandardIndex = idx;
                if (idx == 0) {
                    wireAwgRadIndex0.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireAwgRadIndex1.setBackgroundResource(0);
                    wireAwgRadIndex2.setBackgroundResource(0);
                    wireAwgRadIndex3.setBackgroundResource(0);
                    awgView.setAlpha(1.0f);
                    wiresView.setAlpha(0.3f);
                    spinnerWireSize.setEnabled(true);
                    spinnerWireSize.setAlpha(1.0f);
                    wireSizeEditText.setEnabled(false);
                    wireSizeEditText.setAlpha(0.3f);
                    wireNameView.setText("---");
                    wireNameView.setAlpha(0.3f);
                    voltageValid = true;
                    sizeValid = true;
                    distanceValid = true;
                    ampereValid = true;
                } else if (idx == 1) {
                    wireAwgRadIndex0.setBackgroundResource(0);
                    wireAwgRadIndex1.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireAwgRadIndex2.setBackgroundResource(0);
                    wireAwgRadIndex3.setBackgroundResource(0);
                    awgView.setAlpha(0.3f);
                    wiresView.setAlpha(1.0f);
                    spinnerWireSize.setEnabled(false);
                    spinnerWireSize.setAlpha(0.3f);
                    wireSizeEditText.setEnabled(true);
                    wireSizeEditText.setAlpha(1.0f);
                    wireNameView.setText(getResources().getString(R.string.mmSqr).toString() + "");
                    wireNameView.setAlpha(1.0f);
                } else if (idx == 2) {
                    wireAwgRadIndex0.setBackgroundResource(0);
                    wireAwgRadIndex1.setBackgroundResource(0);
                    wireAwgRadIndex2.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    wireAwgRadIndex3.setBackgroundResource(0);
                    awgView.setAlpha(0.3f);
                    wiresView.setAlpha(1.0f);
                    spinnerWireSize.setEnabled(false);
                    spinnerWireSize.setAlpha(0.3f);
                    wireSizeEditText.setEnabled(true);
                    wireSizeEditText.setAlpha(1.0f);
                    wireNameView.setText(getResources().getString(R.string.mm).toString() + "");
                    wireNameView.setAlpha(1.0f);
                } else {
                    wireAwgRadIndex0.setBackgroundResource(0);
                    wireAwgRadIndex1.setBackgroundResource(0);
                    wireAwgRadIndex2.setBackgroundResource(0);
                    wireAwgRadIndex3.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    awgView.setAlpha(0.3f);
                    wiresView.setAlpha(1.0f);
                    spinnerWireSize.setEnabled(false);
                    spinnerWireSize.setAlpha(0.3f);
                    wireSizeEditText.setEnabled(true);
                    wireSizeEditText.setAlpha(1.0f);
                    wireNameView.setText(getResources().getString(R.string.inch).toString() + "");
                    wireNameView.setAlpha(1.0f);
                }
                // persisting the selection
                wireSpecStore.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_WIRE_STANDER", wireSpecStore.wireStanderIndex = wireStandardIndex);
            }
        });

        tempUnitRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = tempUnitRadioGroup.getCheckedRadioButtonId();
                View radioButton = tempUnitRadioGroup.findViewById(id);
                int idx = tempUnitRadioGroup.indexOfChild(radioButton);

                // Switching units rebuilds the spinner with the other label array but reuses the
                // saved temperature position. For example, position 2 in the Celsius list becomes
                // position 2 in the Fahrenheit list.
                tempUnitIndex = idx;
                if (idx == 0) {
                    tempUnitRadCels.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    tempUnitRadFah.setBackgroundResource(0);
                    int savedTempIndex = wireSpecStore.spinnerWireTempIndex;
                    tempSpinnerIndex = wireSpecStore.spinnerWireTempIndex;
                    tempImage.setBackgroundResource(R.drawable.celsius_ic);
                    tempUnitCelsius = true;

                    final String[] tempCArray = getResources().getStringArray(R.array.tempWireC);
                    final int[] tempValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);
                    ArrayAdapter<String> tempCAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row_teal, tempCArray);
                    spinnerWireTemp.setAdapter(tempCAdapter);
                    spinnerWireTemp.setSelection(tempSpinnerIndex, true);
                    spinnerWireTemp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                            // These inner listeners index tempValue by the reported position,
                            // unlike the two listener classes. They then pass the spinner's
                            // current position to the store as the saved temperature row.
                            wireTempValue = tempValue[position];
                            wire.tempValue = wireTempValue;
                            // persisting the selection
                            int selectedSpinnerIndex = spinnerWireTemp.getSelectedItemPosition();
                            wireSpecStore.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP", wireSpecStore.spinnerWireTempIndex = selectedSpinnerIndex);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                } else {
                    tempUnitRadCels.setBackgroundResource(0);
                    tempUnitRadFah.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    int savedTempIndex = wireSpecStore.spinnerWireTempIndex;
                    tempSpinnerIndex = wireSpecStore.spinnerWireTempIndex;
                    tempImage.setBackgroundResource(R.drawable.fahrenheit_ic);
                    tempUnitCelsius = false;

                    final String[] tempFArray = getResources().getStringArray(R.array.tempWireF);
                    final int[] tempValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);
                    ArrayAdapter<String> tempFAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row_teal, tempFArray);
                    spinnerWireTemp.setAdapter(tempFAdapter);
                    spinnerWireTemp.setSelection(tempSpinnerIndex, true);
                    spinnerWireTemp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                            wireTempValue = tempValue[position];
                            wire.tempValue = wireTempValue;
                            // persisting the selection
                            int selectedSpinnerIndex = spinnerWireTemp.getSelectedItemPosition();
                            wireSpecStore.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP", wireSpecStore.spinnerWireTempIndex = selectedSpinnerIndex);
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }
                // persisting the selection
                wireSpecStore.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_TEMPERATURE_UNIT", wireSpecStore.temperatureUnitIndex = tempUnitIndex);
            }
        });

        // Runs after the try whatever the restore did, replacing the temperature adapter and
        // listener set there. tempSpinnerIndex is taken straight from the store's
        // spinnerWireTempIndex here.
        if (tempUnitIndex == 0) {
            int savedTempIndex = wireSpecStore.spinnerWireTempIndex;
            tempSpinnerIndex = wireSpecStore.spinnerWireTempIndex;

            String[] tempCArray = getResources().getStringArray(R.array.tempWireC);
            ArrayAdapter<String> tempCAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row_teal, tempCArray);
            spinnerWireTemp.setAdapter(tempCAdapter);
            spinnerWireTemp.setSelection(tempSpinnerIndex);
            spinnerWireTemp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                    // The integer array is fetched again on every selection; the row position maps
                    // into tempWireCelsiusInteger for both units, as in the unit listener above.
                    int[] tempValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);
                    wireTempValue = tempValue[position];
                    wire.tempValue = wireTempValue;
                    // persisting the selection
                    int selectedSpinnerIndex = spinnerWireTemp.getSelectedItemPosition();
                    wireSpecStore.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP", wireSpecStore.spinnerWireTempIndex = selectedSpinnerIndex);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        } else {
            // Fahrenheit labels with the same Celsius integer values and the same saved position.
            int savedTempIndex = wireSpecStore.spinnerWireTempIndex;
            tempSpinnerIndex = wireSpecStore.spinnerWireTempIndex;

            String[] tempFArray = getResources().getStringArray(R.array.tempWireF);
            ArrayAdapter<String> tempFAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row_teal, tempFArray);
            spinnerWireTemp.setAdapter(tempFAdapter);
            spinnerWireTemp.setSelection(tempSpinnerIndex);
            spinnerWireTemp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                    int[] tempValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);
                    wireTempValue = tempValue[position];
                    wire.tempValue = wireTempValue;
                    // persisting the selection
                    int selectedSpinnerIndex = spinnerWireTemp.getSelectedItemPosition();
                    wireSpecStore.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP", wireSpecStore.spinnerWireTempIndex = selectedSpinnerIndex);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
        }

        // Seeds the wire with the restored distance flag; the listener below updates it on each
        // change.
        wire.distanceUnitFlag = distanceUnitFlag;
        distanceUnitRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = distanceUnitRadioGroup.getCheckedRadioButtonId();
                View radioButton = distanceUnitRadioGroup.findViewById(id);
                int idx = distanceUnitRadioGroup.indexOfChild(radioButton);

                // Same feet/meter switch as the restore; the store's distanceUnitIndex is updated
                // inside the same save call.
                distanceUnitIndex = idx;
                if (idx == 0) {
                    tempUnitRadFeet.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    tempUnitRadMeter.setBackgroundResource(0);
                    distanceUnitFlag = true;
                    wire.distanceUnitFlag = distanceUnitFlag;
                } else {
                    tempUnitRadFeet.setBackgroundResource(0);
                    tempUnitRadMeter.setBackgroundResource(R.drawable.spinner_drop_down_green_alpha);
                    distanceUnitFlag = false;
                    wire.distanceUnitFlag = distanceUnitFlag;
                }
                // persisting the selection
                wireSpecStore.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_DISTANCE_UNIT", wireSpecStore.distanceUnitIndex = distanceUnitIndex);
            }
        });

        // cable_size labels and cableSizeValue values must be parallel arrays, because the
        // listener uses one position for both.
        String[] cable_size = getResources().getStringArray(R.array.wireSizeAWG);
        final int[] cableSizeValue = getResources().getIntArray(R.array.wireSizeAWGInteger);
        ArrayAdapter<String> cable_adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row_teal, cable_size);

        spinnerWireSize.setAdapter(cable_adapter);
        // Restores the saved AWG row. A Spinner reports its selection once laid out, so this
        // listener also runs for the restored row without a click, setting wireSizeValue and the
        // wire's size.
        spinnerWireSize.setSelection(savedPanelIndex);
        spinnerWireSize.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                wireSizeValue = cableSizeValue[position];
                // A value of 100 is not passed to the wire, which keeps its earlier size, and a
                // short toast asks for a wire; the row position is saved either way.
                if (wireSizeValue != 100) {
                    wire.SolarPanelProperties = wireSizeValue;
                } else {
                    showToast(getResources().getString(R.string.selectWire).toString(), Toast.LENGTH_SHORT);
                }
                savedPanelIndex = spinnerWireSize.getSelectedItemPosition();
                wireSpecStore.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_AWG", wireSpecStore.spinnerWireAwgIndex = savedPanelIndex);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Result validates four inputs in order. Each check sets its own valid flag and, when the
        // input is good, copies the parsed number into this fragment, the wire and the store.
        // Flags are not cleared first, and each good value is saved before later checks run.
        buttonWireResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String newVolt = wireVoltEditText.getText().toString();
                    String newWireSize = wireSizeEditText.getText().toString();
                    String distance = wireLengthEditText.getText().toString();
                    String amperage = amperesEditText.getText().toString();

                    // The typed voltage is checked only in custom mode. Empty text and a lone dot
                    // are rejected up front because parseFloat would throw on them. A value that
                    // parses to 0 is rejected, so the percentage below is not divided by zero.
                    if (wireVoltEditText.isEnabled()) {
                        if (newVolt.equals("") || newVolt.equals(".")) {
                            showToast(getResources().getString(R.string.insertVoltageCrossWire).toString(), Toast.LENGTH_LONG);
                            voltageValid = false;
                        } else {
                            if (Float.parseFloat(wireVoltEditText.getText().toString()) == 0f) {
                                showToast(getResources().getString(R.string.voltage_Zero).toString(), Toast.LENGTH_LONG);
                                voltageValid = false;
                            } else {
                                voltageValid = true;
                                userVoltage = Float.parseFloat(wireVoltEditText.getText().toString());
                                wire.voltage = userVoltage;
                                wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE_By_USER", wireSpecStore.wireVoltageByUser = userVoltage);
                            }
                        }
                    }

                    // The typed size is checked only while its field is enabled, which is for
                    // standards 1 to 3. The parsed size goes to PnlAmperes for 1,
                    // panels_number_group_inSeries for 2 and SunMethod for 3. All three are saved
                    // under one shared diameter key.
                    if (wireSizeEditText.isEnabled()) {
                        if (newWireSize.equals("") || newWireSize.equals(".")) {
                            showToast(getResources().getString(R.string.insert_mm_mm2_inch).toString(), Toast.LENGTH_LONG);
                            sizeValid = false;
                        } else {
                            if (Float.parseFloat(wireSizeEditText.getText().toString()) == 0f) {
                                showToast(getResources().getString(R.string.mm_mm2_inch_Zero).toString(), Toast.LENGTH_LONG);
                                sizeValid = false;
                            } else {
                                sizeValid = true;
                                if (wireStandardIndex == 1) {
                                    wireDiameter = Float.parseFloat(newWireSize);
                                    wire.PnlAmperes = wireDiameter;
                                    wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_DIAMETER", wireSpecStore.wireDiameter = wireDiameter);
                                } else if (wireStandardIndex == 2) {
                                    wireDiameter = Float.parseFloat(newWireSize);
                                    wire.panels_number_group_inSeries = wireDiameter;
                                    wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_DIAMETER", wireSpecStore.wireDiameter = wireDiameter);
                                } else if (wireStandardIndex == 3) {
                                    wireDiameter = Float.parseFloat(newWireSize);
                                    wire.SunMethod = wireDiameter;
                                    wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_DIAMETER", wireSpecStore.wireDiameter = wireDiameter);
                                }
                            }
                        }
                    } else {
                        // AWG mode: validity comes from the spinner value alone, so the row value
                        // 100 fails and shows the select-wire toast again.
                        sizeValid = wireSizeValue != 100;
                        if (wireSizeValue == 100) {
                            showToast(getResources().getString(R.string.selectWire).toString(), Toast.LENGTH_SHORT);
                        }
                    }

                    // Length and amperes share one outcome. If either is empty, a lone dot or
                    // zero, both flags go false and neither value is saved. For example, length 10
                    // with amperes 0 shows the zero toast and keeps the earlier saved length.
                    if (distance.equals("") || amperage.equals("") || distance.equals(".") || amperage.equals(".")) {
                        showToast(getResources().getString(R.string.insertDistance_InsertAmp).toString(), Toast.LENGTH_LONG);
                        ampereValid = false;
                        distanceValid = false;
                    } else {
                        if (Float.parseFloat(wireLengthEditText.getText().toString())
                                == 0f || Float.parseFloat(amperesEditText.getText().toString()) == 0f) {
                            showToast(getResources().getString(R.string.distance_Amperage_Zero).toString(), Toast.LENGTH_LONG);
                            ampereValid = false;
                            distanceValid = false;
                        } else {
                            ampereValid = true;
                            distanceValid = true;
                            wireLength = Float.parseFloat(wireLengthEditText.getText().toString());
                            wire.length = wireLength;
                            wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_LENGTH", wireSpecStore.wireLength = wireLength);

                            amperes = Float.parseFloat(amperesEditText.getText().toString());
                            wire.amperes = amperes;
                            wireSpecStore.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WIRE_AMPERES", wireSpecStore.wireAmperes = amperes);
                        }
                    }

                    // Opens the result only when all four flags hold; each failure has already
                    // shown its own toast above.
                    if (distanceValid && ampereValid &&
                            sizeValid && voltageValid) {

                        // A new Dialog is built on each click; its result TextViews are stored in
                        // fields, replacing those of any earlier dialog.
                        final Dialog dialog = new Dialog(getActivity());
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.result_wire_drop);

                        dropVoltView = dialog.findViewById(R.id.voltDrop);
                        dropPercentageView = dialog.findViewById(R.id.percentVoltDrop);
                        resistanceView = dialog.findViewById(R.id.resistance);
                        finalVolt = dialog.findViewById(R.id.finalVolt);

                        // The standard picks the wire method pair behind the two texts; the drop
                        // and resistance shown are the return values of those methods.
                        if (wireStandardIndex == 0) {
                            dropVoltView.setText("" + wire.voltageDrop_AWG());
                            resistanceView.setText("" + wire.per_Meters());
                        } else if (wireStandardIndex == 1) {
                            dropVoltView.setText("" + wire.voltageDrop_Mm2());
                            resistanceView.setText("" + wire.per_Meters_Mm2());
                        } else if (wireStandardIndex == 2) {
                            dropVoltView.setText("" + wire.voltageDrop_mMeter());
                            resistanceView.setText("" + wire.per_Metermm());
                        } else if (wireStandardIndex == 3) {
                            dropVoltView.setText("" + wire.voltageDrop_InchMeter());
                            resistanceView.setText("" + wire.per_InchMeter());
                        } else {
                            showToast(getResources().getString(R.string.insert_mm_mm2_inch).toString(), Toast.LENGTH_SHORT);
                        }

                        // The remaining voltage and the percentage read the wire's voltage and
                        // voltageDrop fields rather than the text shown above. For example,
                        // voltage 12 and voltageDrop 0.5 give 11.5, and 0.5 / 12 * 100 = 4.1666…,
                        // rounded to 4.17.
                        float newVoltage = roundTo2Decimals(wire.voltage - wire.voltageDrop);
                        float voltagePercentage = roundTo2Decimals(wire.voltageDrop / wire.voltage * 100);

                        // updating the views
                        dropPercentageView.setText(String.valueOf(voltagePercentage));
                        finalVolt.setText(String.valueOf(newVoltage));

                        //CALL POP UP
                        dialog.setCancelable(true);
                        // Back or a tap outside dismisses the dialog; nothing else holds the
                        // result, so it is discarded on close.
                        dialog.setCanceledOnTouchOutside(true);
                        dialog.show();
                    }

                } catch (EmptyStackException | NumberFormatException e) {
                    // Text that is neither empty nor a lone dot but still fails parsing, such as
                    // "1.2.3" or "-", throws NumberFormatException. It is caught here along with
                    // EmptyStackException and printed. No dialog appears, and flags or values set
                    // before the failing parse stay as they are.
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Rounds by formatting to two decimals and parsing back. Locale.US forces a dot separator, so
     * parseFloat can read the string in locales that write a comma. For example, 4.16667f becomes
     * "4.17" and then 4.17f.
     */
    public static float roundTo2Decimals(float val) {
        return Float.parseFloat(String.format(Locale.US, "%.2f", val));
    }

    // METHOD FOR TOAST APPEARANCES
    void showToast(String msg, int toastLength) {
        // Shows msg centered in the shared customToast using a custom layout; any exception while
        // inflating or showing is printed and swallowed, so the calling validation continues.
        try {
            // The activity's toast root is passed only as the parent for layout parameters; false
            // keeps the view unattached, so it can be handed to the Toast.
            View view = getLayoutInflater().inflate(R.layout.toast_layout,
                    (ViewGroup) activity.findViewById(R.id.custom_toast), false);

            TextView textMsg = view.findViewById(R.id.toast_txt);
            textMsg.setText(msg);

            customToast.setView(view);
            // Toast.LENGTH_SHORT is 0, so 0 gives the short duration and any other value,
            // including LENGTH_LONG, gives the long one.
            if (toastLength == 0) {
                customToast.setDuration(Toast.LENGTH_SHORT);
            } else {
                customToast.setDuration(Toast.LENGTH_LONG);
            }
            customToast.setGravity(Gravity.CENTER, 0, 0);
            customToast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
