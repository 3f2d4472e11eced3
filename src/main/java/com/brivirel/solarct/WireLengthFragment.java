/*
 * Computes and displays a recommended wire cross-section from the system voltage, the allowed
 * voltage-drop percentage, the wire material, the run length, the current and a temperature. On
 * view creation, the fragment restores saved radio positions and typed values from WirePrefs and
 * copies them into its own fields and into one shared WireClass instance. It then attaches
 * listeners that keep the fields, the WireClass and the stored preferences in step as choices
 * change. The result button validates the typed inputs. Only when all four validity flags hold
 * does it open a dialog with the computed mm², an AWG figure derived from the diameter, and a
 * standard size row picked from fixed tables.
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
 * Keeps its state in package-private fields rather than a ViewModel. Everything is rebuilt from
 * WirePrefs each time the view is created.
 */
public class WireLengthFragment extends Fragment {



    /**
     * Starts the whole validation and result-dialog flow when clicked.
     */
    Button resultButton;

    /**
     * Captured in onViewCreated. showToast uses it to find the custom toast container and as the
     * Toast's context.
     */
    Activity activity;
    /**
     * One Toast object is reused for every message. Each showToast call replaces its view and
     * shows it again.
     */
    Toast toast;
    FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Both a store for the choices and a cache of them: its public fields are read after each load
     * and assigned inline inside every save call.
     */
    WirePrefs mWirePrefs;

    //! INPUTS
    int wireTypeIndex, droppedVoltageIndex, wireVoltageIndex, tempUnitIndex, distanceUnitIndex;

    /**
     * The adapter and listener on this spinner are replaced whenever the temperature unit changes,
     * so only the most recently attached listener is live.
     */
    Spinner tempSpinner;


    /**
     * Spinner position of the selected temperature. It is filled from mWirePrefs.spinnerWireTempIndex, which
     * holds the stored spinner index.
     */
    int selectedTempIndex;

    /**
     * wireVoltage 12 and droppedVoltage 1 match the first radio preset in each group. They are
     * overwritten by the stored values during restore. The *ByUser values hold the last accepted
     * custom entries, and selectedTempValue is whatever the current spinner position maps to.
     */
    float selectedTempValue, wireVoltage = 12, voltageByUser, droppedVoltage = 1, droppedVoltageByUser, wireLength, amperes;

    /**
     * The four *Valid flags start false. Preset radio positions set them true immediately, while
     * the custom positions leave them for the result button to decide after parsing the field.
     */
    boolean isDistanceUnitMeter = true, celsiusUnit = true, isCopper = true, wireVoltValid, droppedVoltValid, wireLengthValid, amperesValid;

    /**
     * Holds the label set for the current unit, either the Celsius or the Fahrenheit string array.
     * It is reassigned before each adapter is built.
     */
    String tempLabels[];


    /**
     * In every group, the prefs store the child position (indexOfChild), not the view id. The
     * order of children in the layout therefore defines what each stored number means.
     */
    RadioGroup wireVoltRadioGroup, wireTypeRadioGroup, droppedVoltRadioGroup, distanceUnitsRadioGroup, tempUnitsRadioGroup;

    RadioButton copperButton, aluminumButton, drop1PerButton, drop3PerButton, drop5PerButton, dropCustomButton,
            wireVolt12, wireVolt24, wireVolt48, wireVoltCustom, celsiusButton, fahrenheitButton, feetButton, meterButton;

    /**
     * The two custom fields are enabled only when the matching "custom" radio is chosen. Their
     * enabled state is what the result button uses to decide whether to validate them.
     */
    TextInputEditText wireVoltUserInput, droppedVoltUserInput, wireLengthInput, amperesInput;

    //! RESULT DIALOG
    TextView closeDialog;
    /**
     * These are looked up again inside each new result dialog, so they always point at the views
     * of the most recently built dialog.
     */
    TextView awgText, swgText, mm2Text, bestAwgText, bestSwgText, bestMm2Text;

    ImageView wireTempImage;

    /**
     * The single calculation object. Listeners push voltage, drop percentage, material, distance
     * unit and temperature into it. The result button adds length and amperage, then calls
     * calculate() and reads crossSection().
     */
    WireClass wire = new WireClass();

    public WireLengthFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The view is inflated without attaching it to the container. All wiring happens later in
     * onViewCreated, once the view hierarchy exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wire_length, container, false);
    }


    /**
     * The order matters: views are found, the saved state is restored and check marks are set, and
     * only then are the change listeners attached. The final spinner adapter is installed last.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        activity = getActivity();


        //! FIREBASE ANALYTICS _________
        try {
            // Wrapped so that a failure getting the analytics instance only prints a trace and the
            // rest of the setup still runs.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        //! FIREBASE ANALYTICS _________

        //! LANGUAGE DETECT  ___________
        Locale.getDefault().getLanguage().equals("ar");
        //! LANGUAGE DETECT  ___________
        //! OBJECTS  ___________

        resultButton = view.findViewById(R.id.btn_Result);
        tempSpinner = view.findViewById(R.id.spinner_WireTemp);
        wireVoltRadioGroup = view.findViewById(R.id.group_WireVolt);
        wireTypeRadioGroup = view.findViewById(R.id.group_Wire_type);
        droppedVoltRadioGroup = view.findViewById(R.id.group_DroppedVoltage);
        distanceUnitsRadioGroup = view.findViewById(R.id.group_DistanceUnit);
        tempUnitsRadioGroup = view.findViewById(R.id.group_TempUnit);

        copperButton = view.findViewById(R.id.copper);
        aluminumButton = view.findViewById(R.id.aluminum);
        drop1PerButton = view.findViewById(R.id.voltageDrop_1Per);
        drop3PerButton = view.findViewById(R.id.voltageDrop_3Per);
        drop5PerButton = view.findViewById(R.id.voltageDrop_5Per);
        dropCustomButton = view.findViewById(R.id.voltageDrop_Custom);
        wireVolt12 = view.findViewById(R.id.wire_volt12);
        wireVolt24 = view.findViewById(R.id.wire_volt24);
        wireVolt48 = view.findViewById(R.id.wire_volt48);
        wireVoltCustom = view.findViewById(R.id.wire_volt_Custom);

        celsiusButton = view.findViewById(R.id.unit_Celsius);
        fahrenheitButton = view.findViewById(R.id.unit_Fahrenheit);
        feetButton = view.findViewById(R.id.unit_Feet);
        meterButton = view.findViewById(R.id.unit_Meter);

        amperesInput = view.findViewById(R.id.total_PanelsAmperage);
        wireLengthInput = view.findViewById(R.id.wireLength);
        wireVoltUserInput = view.findViewById(R.id.wire_Cross_volt_ByUser);
        droppedVoltUserInput = view.findViewById(R.id.voltageDrop_ByUser);
        wireTempImage = view.findViewById(R.id.tempImage);

        // Created once here with the activity context and reused by every showToast call.
        toast = new Toast(activity);


        //! OBJECTS  ___________
        //! SHARED PREFERENCES: _________

        mWirePrefs = new WirePrefs(getContext());

        //!   _________ GET SAVED RADIO BUTTONS INDEXES:

        try {

            // This try block covers the whole restore. If any step throws, for instance because a
            // stored position has no matching child, the remaining restore steps are skipped, but
            // the listener setup after the block still runs.
            mWirePrefs.loadRadioButtons();
            wireTypeIndex = mWirePrefs.wireTypeIndex;
            droppedVoltageIndex = mWirePrefs.droppedVoltageIndex;
            wireVoltageIndex = mWirePrefs.wireVoltageIndex;
            tempUnitIndex = mWirePrefs.temperatureUnitIndex;
            distanceUnitIndex = mWirePrefs.distanceUnitIndex;


            //!   _________ GET SAVED EDIT TEXT:
            mWirePrefs.loadEditTexts();
            // The stored values replace the field defaults. This includes the custom entries,
            // which are later written into the two custom text fields.
            wireVoltage = mWirePrefs.wireVoltage;
            voltageByUser = mWirePrefs.wireVoltageByUser;
            droppedVoltage = mWirePrefs.droppedVoltage;
            droppedVoltageByUser = mWirePrefs.droppedVoltageByUser;
            wireLength = mWirePrefs.wireLength;
            amperes = mWirePrefs.wireAmperes;

            //!                                          _________   CHECK BUTTONS :

            RadioButton radioTypeButton = (RadioButton)

                    wireTypeRadioGroup.getChildAt(mWirePrefs.wireTypeIndex);
            // The radio buttons are checked here, before any OnCheckedChangeListener is attached.
            // The listeners therefore do not run, and the flags and enabled states must be
            // mirrored by hand in the blocks below.
            radioTypeButton.setChecked(true);

            RadioButton radioDroppedVoltButton = (RadioButton)

                    droppedVoltRadioGroup.getChildAt(mWirePrefs.droppedVoltageIndex);
            radioDroppedVoltButton.setChecked(true);

            RadioButton radioVoltButton = (RadioButton)

                    wireVoltRadioGroup.getChildAt(mWirePrefs.wireVoltageIndex);
            radioVoltButton.setChecked(true);

            RadioButton radioTempButton = (RadioButton)

                    tempUnitsRadioGroup.getChildAt(mWirePrefs.temperatureUnitIndex);
            radioTempButton.setChecked(true);

            RadioButton radioDistanceButton = (RadioButton)

                    distanceUnitsRadioGroup.getChildAt(mWirePrefs.distanceUnitIndex);
            radioDistanceButton.setChecked(true);


            // Mirrors the restored wire type: position 0 means copper and any other position means
            // not copper. Both the fragment flag and wire.isCopper get the value.
            if (radioTypeButton.isChecked()) {

                if (wireTypeIndex == 0) {

                    isCopper = true;
                    wire.isCopper = isCopper;

                } else {

                    isCopper = false;
                    wire.isCopper = false;

                }
            }

            // Positions 0 to 2 are fixed drop presets, so the custom field is greyed out (alpha
            // 0.3) and the drop counts as valid. Position 3 is custom: the field is enabled, and
            // droppedVoltValid stays false until the result button parses the text.
            if (radioDroppedVoltButton.isChecked()) {

                if (droppedVoltageIndex == 0) {

                    droppedVoltUserInput.setEnabled(false);
                    droppedVoltUserInput.setAlpha(0.3f);
                    droppedVoltValid = true;


                } else if (droppedVoltageIndex == 1) {

                    droppedVoltUserInput.setEnabled(false);
                    droppedVoltUserInput.setAlpha(0.3f);
                    droppedVoltValid = true;

                } else if (droppedVoltageIndex == 2) {

                    droppedVoltUserInput.setEnabled(false);
                    droppedVoltUserInput.setAlpha(0.3f);
                    droppedVoltValid = true;

                } else if (droppedVoltageIndex == 3) {

                    droppedVoltUserInput.setEnabled(true);
                    droppedVoltUserInput.setAlpha(1f);

                }
            }

            // Same pattern as the drop group. Positions 0 to 2 are fixed voltages, which lock the
            // custom field and mark the voltage valid. Position 3 enables the field and defers
            // validation to the result button.
            if (radioVoltButton.isChecked()) {

                if (wireVoltageIndex == 0) {

                    wireVoltUserInput.setEnabled(false);
                    wireVoltUserInput.setAlpha(0.3f);
                    wireVoltValid = true;


                } else if (wireVoltageIndex == 1) {

                    wireVoltUserInput.setEnabled(false);
                    wireVoltUserInput.setAlpha(0.3f);
                    wireVoltValid = true;

                } else if (wireVoltageIndex == 2) {

                    wireVoltUserInput.setEnabled(false);
                    wireVoltUserInput.setAlpha(0.3f);
                    wireVoltValid = true;

                } else if (wireVoltageIndex == 3) {

                    wireVoltUserInput.setEnabled(true);
                    wireVoltUserInput.setAlpha(1f);

                }
            }

            // Builds a first temperature adapter with the teal row layout for the restored unit.
            // Further down in this method it is replaced by the adapter with drop-down
            // highlighting, so this one is only live if that later setup does not run.
            if (radioTempButton.isChecked()) {

                if (tempUnitIndex == 0) {

                    //! INIT:
                    celsiusUnit = true;
                    tempLabels = getResources().getStringArray(R.array.tempWireC);
                    // Integer values aligned by position with the label array. The listener
                    // receives them so it can turn a spinner position into a temperature number.
                    final int[] tempCValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);

                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                            R.layout.spinner_row_teal, tempLabels);
                    tempSpinner.setAdapter(adapter);
                    // Uses selectedTempIndex as it stands at this point. The saved spinner index
                    // is only copied into it at the end of this try block.
                    tempSpinner.setSelection(selectedTempIndex);

                    // Passes the fragment itself and the value array to WireTempCelsiusListener.
                    // The later listener setup in this method replaces it.
                    tempSpinner.setOnItemSelectedListener(new WireTempCelsiusListener(WireLengthFragment.this,tempCValue));


                } else {

                    //! INIT:
                    celsiusUnit = false;
                    tempLabels = getResources().getStringArray(R.array.tempWireF);
                    // The same integer array is loaded for the Fahrenheit labels, so a given
                    // position yields the same number whichever label set is shown.
                    final int[] tempCValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);


                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                            R.layout.spinner_row_teal, tempLabels);
                    tempSpinner.setAdapter(adapter);
                    tempSpinner.setSelection(selectedTempIndex);

                    tempSpinner.setOnItemSelectedListener(new WireTempFahrenheitListener(WireLengthFragment.this,tempCValue));

                }
            }

            // Position 0 is metres; any other position sets isDistanceUnitMeter false. Both the
            // fragment flag and the wire object are updated.
            if (radioDistanceButton.isChecked()) {

                if (distanceUnitIndex == 0) {

                    isDistanceUnitMeter = true;
                    wire.isDistanceUnitMeter = isDistanceUnitMeter;

                } else {

                    isDistanceUnitMeter = false;
                    wire.isDistanceUnitMeter = isDistanceUnitMeter;

                }
            }

            //! SET    EDIT TEXT TO VIEW:

            wireVoltUserInput.setText("" + voltageByUser);
            // Concatenating a float with "" gives text such as "12.0". A stored 0 therefore shows
            // as "0.0", which passes the empty check on the result button but then fails its zero
            // check.
            droppedVoltUserInput.setText("" + droppedVoltageByUser);
            wireLengthInput.setText("" + wireLength);
            amperesInput.setText("" + amperes);

            //!            SAVE  SPINNER INDEX:

            mWirePrefs.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP",

                    mWirePrefs.spinnerWireTempIndex = getContext()

                            .getSharedPreferences("SHARED_PREF_SPINNER_fprFrg", Context.

                                    MODE_PRIVATE).

                            getInt("SAVED_SPINNER_INDEX_WIRE_TEMP", 0));

            //! GET SAVED SPINNER INDEX:

            selectedTempIndex = mWirePrefs.spinnerWireTempIndex;


        } catch (Exception e) {

            // Prints the trace and continues. Whatever was restored before the failure stays in
            // place, and the other fields keep their defaults.
            e.printStackTrace();
            e.getStackTrace();

        }
        //!            RADIO BUTTONS LISTENERS:
        //!            WIRE TYPE
        try {

            // Recomputes the index from the group's checked id and converts it to a child
            // position, because the prefs store positions. Position 0 means copper and any other
            // means not copper. The position is saved each time.
            wireTypeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {

                    // Reads the checked id back from the group instead of using checkedId. The
                    // result is the same child, found by id and then by indexOfChild.
                    int selectId = wireTypeRadioGroup.getCheckedRadioButtonId();
                    View radioButton = wireTypeRadioGroup.findViewById(selectId);
                    int index = wireTypeRadioGroup.indexOfChild(radioButton);

                    switch (index) {
                        case 0:

                            isCopper = true;

                            wire.isCopper = isCopper;

                            break;
                        default:

                            isCopper = false;

                            wire.isCopper = isCopper;

                            break;
                    }


                    //! SAVE    WIRE TYPE INDEX________________

                    mWirePrefs.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_WIRE_TYPE_", mWirePrefs.wireTypeIndex = index);


                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        //! WIRE VOLTAGE:__________

        wire.voltage = wireVoltage;

        // Sets both the fixed voltage and the custom-field state for the chosen position. It also
        // saves the effective voltage under the WireVoltage key and the position under its own
        // key, so a relaunch can restore both.
        wireVoltRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                int selectId = wireVoltRadioGroup.getCheckedRadioButtonId();
                View radioButton = wireVoltRadioGroup.findViewById(selectId);
                int index = wireVoltRadioGroup.indexOfChild(radioButton);

                // Kept in the field so the fragment's notion of the selected voltage follows the
                // radio group.
                wireVoltageIndex = index;

                switch (index) {

                    case 0:

                        wireVoltUserInput.setEnabled(false);
                        wireVoltUserInput.setAlpha(0.3f);


                        // Preset positions map to fixed values: 0 gives 12, 1 gives 24 and 2 gives
                        // 48. Each also marks the voltage valid and pushes it into wire.voltage.
                        wireVoltage = 12;

                        wireVoltValid = true;

                        wire.voltage = wireVoltage;

                        // The save call also assigns mWirePrefs.wireVoltage, keeping the cached
                        // prefs field equal to what was stored.
                        mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireVoltage", mWirePrefs.wireVoltage = wireVoltage);


                        break;
                    case 1:


                        wireVoltage = 24;

                        wireVoltValid = true;


                        wireVoltUserInput.setEnabled(false);
                        wireVoltUserInput.setAlpha(0.3f);


                        wire.voltage = wireVoltage;

                        mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireVoltage", mWirePrefs.wireVoltage = wireVoltage);


                        break;
                    case 2:


                        wireVoltage = 48;

                        wireVoltValid = true;
                        wireVoltUserInput.setEnabled(false);

                        wireVoltUserInput.setAlpha(0.3f);

                        wire.voltage = wireVoltage;

                        mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireVoltage", mWirePrefs.wireVoltage = wireVoltage);


                        break;
                    default:

                        // Custom position: the field is enabled. The last accepted custom voltage
                        // is saved as the effective voltage, but wire.voltage is not changed here;
                        // the result button sets it after parsing the field.
                        wireVoltUserInput.setEnabled(true);
                        wireVoltUserInput.setAlpha(1f);


                        mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireVoltage", mWirePrefs.wireVoltage = voltageByUser);


                        break;
                }


                //! SAVE    WIRE_VOLT INDEX________________

                mWirePrefs.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_WireVoltage", mWirePrefs.wireVoltageIndex = index);


            }
        });


        //! DROPPED VOLTAGE:___________

        wire.droppedPercent = droppedVoltage;


        // Mirrors the voltage listener for the drop percentage. Positions 0, 1 and 2 set 1, 3 and
        // 5 respectively, and position 3 unlocks the custom field. The effective value and the
        // position are saved separately.
        droppedVoltRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                int selectId = droppedVoltRadioGroup.getCheckedRadioButtonId();
                View radioButton = droppedVoltRadioGroup.findViewById(selectId);
                int index = droppedVoltRadioGroup.indexOfChild(radioButton);

                droppedVoltageIndex = index;

                switch (index) {

                    case 0:


                        droppedVoltUserInput.setEnabled(false);
                        droppedVoltUserInput.setAlpha(0.3f);

                        // The 1 % preset. Like the others, it goes straight into
                        // wire.droppedPercent, so a later calculate() uses it without any further
                        // input.
                        droppedVoltage = 1;

                        droppedVoltValid = true;

                        wire.droppedPercent = droppedVoltage;

                        mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_Dropped_Voltage", mWirePrefs.droppedVoltage = droppedVoltage);


                        break;
                    case 1:


                        droppedVoltUserInput.setEnabled(false);
                        droppedVoltUserInput.setAlpha(0.3f);
                        // The 3 % preset, with the custom field locked and the drop marked valid.
                        droppedVoltage = 3;
                        droppedVoltValid = true;
                        droppedVoltUserInput.setEnabled(false);


                        wire.droppedPercent = droppedVoltage;

                        mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_Dropped_Voltage", mWirePrefs.droppedVoltage = droppedVoltage);


                        break;
                    case 2:


                        droppedVoltUserInput.setEnabled(false);
                        droppedVoltUserInput.setAlpha(0.3f);
                        // The 5 % preset, with the custom field locked and the drop marked valid.
                        droppedVoltage = 5;
                        droppedVoltValid = true;
                        droppedVoltUserInput.setEnabled(false);


                        wire.droppedPercent = droppedVoltage;

                        mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_Dropped_Voltage", mWirePrefs.droppedVoltage = droppedVoltage);


                        break;
                    case 3:


                        droppedVoltUserInput.setEnabled(true);
                        droppedVoltUserInput.setAlpha(1f);

                        // Custom drop: the last accepted custom percentage becomes the saved
                        // effective drop. wire.droppedPercent is only updated once the result
                        // button parses the field.
                        mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_Dropped_Voltage", mWirePrefs.droppedVoltage = droppedVoltageByUser);


                        break;
                }


                //! SAVE    DROPPED VOLTAGE INDEX________________

                mWirePrefs.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_DROPPED_VOLTAGE", mWirePrefs.droppedVoltageIndex = index);


            }
        });


        //! DISTANCE UNIT:_______________

        wire.isDistanceUnitMeter = isDistanceUnitMeter;


        // Position 0 (metres) sets the distance flag to true, every other position false, and the
        // choice is saved by index.
        distanceUnitsRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                int selectId = distanceUnitsRadioGroup.getCheckedRadioButtonId();
                View radioButton = distanceUnitsRadioGroup.findViewById(selectId);
                int index = distanceUnitsRadioGroup.indexOfChild(radioButton);

                // Stored in the fragment field as well as in the prefs, matching the other radio
                // listeners.
                distanceUnitIndex = index;

                switch (index) {

                    case 0:


                        isDistanceUnitMeter = true;

                        wire.isDistanceUnitMeter = isDistanceUnitMeter;

                        break;
                    default:


                        isDistanceUnitMeter = false;

                        wire.isDistanceUnitMeter = isDistanceUnitMeter;

                        break;
                }


                //! SAVE    DISTANCE UNIT INDEX________________

                mWirePrefs.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_DistanceUnit", mWirePrefs.distanceUnitIndex = index);


            }
        });


        //! TEMPERATURE UNIT:_______________

        tempUnitsRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // When the unit changes, the label set is swapped, the unit position is saved, a fresh
            // adapter is built and set at the saved spinner position, and a new selection listener
            // is attached. That listener updates wire.temperature and recalculates.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {


                int selectId = tempUnitsRadioGroup.getCheckedRadioButtonId();
                View radioButton = tempUnitsRadioGroup.findViewById(selectId);
                int index = tempUnitsRadioGroup.indexOfChild(radioButton);


                tempUnitIndex = index;


                switch (index) {

                    case 0:


                        //! INIT:
                        tempLabels = getResources().getStringArray(R.array.tempWireC);

                        // The spinner position is taken from the cached saved index, so switching
                        // units keeps the same row selected. For example, row 2 in Celsius becomes
                        // row 2 in Fahrenheit.
                        selectedTempIndex = mWirePrefs.spinnerWireTempIndex;

                        celsiusUnit = true;
                        tempLabels = getResources().getStringArray(R.array.tempWireC);
                        final int[] tempCValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);

                        break;
                    default:

                        //! INIT:

                        tempLabels = getResources().getStringArray(R.array.tempWireF);

                        selectedTempIndex = mWirePrefs.spinnerWireTempIndex;

                        celsiusUnit = false;
                        tempLabels = getResources().getStringArray(R.array.tempWireF);
                        final int[] tempFaValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);


                        break;
                }


                //! SHARED PREF: _________
                //! SAVE    TEMPERATURE UNIT INDEX________________

                mWirePrefs.saveRadioInt("SAVED_RADIO_BUTTON_INDEX_TemperatureUnit", mWirePrefs.temperatureUnitIndex = index);

                // The one value array captured by the listener created below, used for both label
                // sets.
                final int[] tempCValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);


                // The adapter's drop-down rows get a gray background, and the row whose position
                // equals the saved spinner index gets a red one, so the user sees which entry is
                // stored.
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                        R.layout.spinner_rectangler_layout_icon_gray200, tempLabels) {

                    @Override
                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                        // A null convertView forces each row to be inflated fresh, so a red
                        // background set on one row is never carried into a recycled view for
                        // another position.
                        View view = super.getDropDownView(position, null, parent);
                        TextView txt = (TextView) view;

                        // The gray base is set first so every row has a defined background before
                        // the saved-position check may override it.
                        txt.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);


                        // Highlight the saved selection
                        if (position == mWirePrefs.spinnerWireTempIndex) {
                            txt.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_red_alpha);
                        }
                        return view;
                    }


                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // The collapsed spinner view is also produced from the drop-down row, with
                        // a fresh view, and then given the teal bold text style.
                        View view = super.getDropDownView(position, null, parent);
                        TextView txt = (TextView) view;
                        txt.setTextAppearance(getContext(), R.style.Sub_Text_teal300_13_bold_ubuntu);

                        return view;
                    }


                };
                tempSpinner.setAdapter(adapter);
                // The second argument asks the spinner to animate to the restored position.
                tempSpinner.setSelection(selectedTempIndex, true);

                tempSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        // The value is looked up by position. For example, position 3 gives
                        // tempCValue[3], and that number becomes the wire's temperature.
                        selectedTempValue = tempCValue[position];

                        wire.temperature = selectedTempValue;

                        // Recalculates as soon as the temperature changes, using whatever other
                        // inputs the wire object already holds.
                        wire.calculate();

                        // Read from the spinner instead of the callback's position argument; both
                        // name the same selected row.
                        int idx = tempSpinner.getSelectedItemPosition();


                        // Updating the cached index matters because the adapter's highlight
                        // compares each row against mWirePrefs.spinnerWireTempIndex.
                        mWirePrefs.spinnerWireTempIndex = idx;

                        // The position is written both to the cached spinnerWireTempIndex, which drives the
                        // highlight, and to prefs, so the next launch reopens this row.
                        mWirePrefs.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP", idx);

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }

                });

            }
        });


        // Chooses the label set for the restored unit: position 0 means Celsius and anything else
        // means Fahrenheit. It also takes the saved row. The adapter built below replaces the teal
        // one set during restore.
        if (tempUnitIndex == 0) {


            //! INIT:
            tempLabels = getResources().getStringArray(R.array.tempWireC);

            selectedTempIndex = mWirePrefs.spinnerWireTempIndex;
        } else {

            //! INIT:

            tempLabels = getResources().getStringArray(R.array.tempWireF);

            selectedTempIndex = mWirePrefs.spinnerWireTempIndex;
        }


        // Same adapter as the one the unit listener builds: gray drop-down rows, a red row for the
        // saved index, and teal bold text for the collapsed view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                R.layout.spinner_rectangler_layout_icon_gray200, tempLabels) {

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                // Rows are inflated fresh with a null convertView, so a highlight cannot leak to
                // other positions.
                View view = super.getDropDownView(position, null, parent);
                TextView txt = (TextView) view;

                txt.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);


                // Highlight the saved selection
                if (position == mWirePrefs.spinnerWireTempIndex) {
                    txt.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_red_alpha);
                }
                return view;
            }


            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, null, parent);
                TextView txt = (TextView) view;
                txt.setTextAppearance(getContext(), R.style.Sub_Text_teal300_13_bold_ubuntu);

                return view;
            }


        };
        tempSpinner.setAdapter(adapter);
        // An Android Spinner reports its initial selection to the listener once it is laid out, so
        // the saved temperature reaches the wire object without any user action.
        tempSpinner.setSelection(selectedTempIndex);

        // The listener that stays active until the temperature unit next changes. It maps the
        // position to its value, recalculates, and stores the position.
        tempSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // The value array is reloaded from resources on every selection instead of being
                // captured, giving the same integers each time.
                int[] tempCValue = getResources().getIntArray(R.array.tempWireCelsiusInteger);


                selectedTempValue = tempCValue[position];

                wire.temperature = selectedTempValue;

                wire.calculate();


                int idx = tempSpinner.getSelectedItemPosition();


                // Keeps the cached index current so the drop-down highlight moves to the newly
                // chosen row on its next redraw.
                mWirePrefs.spinnerWireTempIndex = idx;

                mWirePrefs.saveSpinnerInt("SAVED_SPINNER_INDEX_WIRE_TEMP", idx);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }


        });


        //!   RESULT BUTTON :


        resultButton.setOnClickListener(new View.OnClickListener() {
            // Checks the enabled custom fields first, then length and amperage together. Each
            // check sets its validity flag and, on success, writes the parsed value into the wire
            // object and the prefs. The dialog is built only if all four flags are true.
            @Override
            public void onClick(View v) {


                // All four texts are read up front. Each is parsed later, and only after the empty
                // and "." checks.
                String strWireVolUserInput = wireVoltUserInput.getText().toString();
                String strDroppedVolUserInput = droppedVoltUserInput.getText().toString();
                String strWireLengthInput = wireLengthInput.getText().toString();
                String strAmperesInput = amperesInput.getText().toString();


                // The custom voltage is validated only while the field is enabled, which happens
                // only when the custom radio is chosen. With a preset, the flag set by the radio
                // stays as is.
                if (wireVoltUserInput.isEnabled()) {
                    // An empty string or a lone "." is rejected before parsing, because
                    // Float.parseFloat throws on both.
                    if (strWireVolUserInput.equals("") || strWireVolUserInput.equals(".")) {


                        showToast(requireContext().getResources().getString(R.string.insertVoltageCrossWire));

                        wireVoltValid = false;

                    } else if (strWireVolUserInput.length() != 0 || !strWireVolUserInput.equals("") || !strWireVolUserInput.equals(".")) {


                        // Zero is rejected with its own message. For example, "0" and "0.0" both
                        // parse to 0 and leave wireVoltValid false.
                        if (Float.parseFloat(strWireVolUserInput) == 0) {


                            showToast(requireContext().getResources().getString(R.string.voltage_Zero));

                            wireVoltValid = false;
                        } else {

                            wireVoltValid = true;

                            // On success, the parsed value becomes the custom voltage, goes into
                            // wire.voltage and is saved under its own key, so it survives a
                            // relaunch.
                            voltageByUser = Float.parseFloat(strWireVolUserInput);

                            wire.voltage = voltageByUser;

                            mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireVoltageByUser", mWirePrefs.wireVoltageByUser = voltageByUser);


                        }

                    }
                }

                //! _________ CHECK DROPPED VOLTAGE EDIT TEXT STRING:


                if (droppedVoltUserInput.isEnabled()) {
                    // The same empty and "." guard for the custom drop percentage, active only
                    // while that field is enabled.
                    if (strDroppedVolUserInput.equals("") || strDroppedVolUserInput.equals(".")) {

                        showToast(requireContext().getResources().getString(R.string.insertDroppedVoltage));

                        droppedVoltValid = false;

                    } else if (strDroppedVolUserInput.length() != 0 || !strDroppedVolUserInput.equals("") || !strDroppedVolUserInput.equals(".")) {


                        // A zero drop is rejected, so droppedVoltValid stays false and no dialog
                        // opens.
                        if (Float.parseFloat(strDroppedVolUserInput) == 0) {


                            showToast(requireContext().getResources().getString(R.string.acceptableDroppedVoltage));

                            droppedVoltValid = false;
                        } else {

                            droppedVoltValid = true;

                            // The accepted custom percentage goes into the wire object and is
                            // saved under the BY_USER key.
                            droppedVoltageByUser = Float.parseFloat(strDroppedVolUserInput);

                            wire.droppedPercent = droppedVoltageByUser;

                            mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_Dropped_Voltage_BY_USER", mWirePrefs.droppedVoltageByUser = droppedVoltageByUser);


                        }

                    }
                }
                //! _________ CHECK WIRE LENGTH EDIT TEXT STRING:
                if (strWireLengthInput.equals("") || strAmperesInput.equals("") || strWireLengthInput.equals(".") || strAmperesInput.equals(".")) {


                    // Length and amperage are checked together: if either is empty or ".", both
                    // flags become false and one combined message is shown.
                    showToast(requireContext().getResources().getString(R.string.insertDistance_AmperagePanels));

                    wireLengthValid = false;
                    amperesValid = false;

                } else {

                    float checkLength = Float.parseFloat(wireLengthInput.getText().toString());
                    float checkAmperes = Float.parseFloat(amperesInput.getText().toString());

                    // A zero in either value fails both flags. For example, length 30 with
                    // amperage 0 shows the zero message and opens no dialog.
                    if (checkLength == 0 || checkAmperes == 0) {


                        showToast(requireContext().getResources().getString(R.string.distance_Amperage_Zero));

                        wireLengthValid = false;
                        amperesValid = false;
                    } else {


                        amperesValid = true;
                        wireLengthValid = true;

                        // Each value is parsed again from its field, stored in the wire object and
                        // saved, so the next launch refills the fields.
                        wireLength = Float.parseFloat(wireLengthInput.getText().toString());

                        wire.length = wireLength;

                        mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireLength", mWirePrefs.wireLength = wireLength);

                        amperes = Float.parseFloat(amperesInput.getText().toString());

                        wire.amperage = amperes;

                        mWirePrefs.saveEditTextFloat("Saved_EDIT_TEXT_INDEX_WireAmperes", mWirePrefs.wireAmperes = amperes);

                    }
                }

                //! _________ RESULT DIALOG:    ____________________


                if (wireLengthValid && amperesValid && droppedVoltValid && wireVoltValid) {

                    // A dialog is created on each click that passes validation. Its views are
                    // looked up again into the fragment's result fields.
                    final Dialog dialog = new Dialog(getActivity());

                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The transparent window background lets the result layout's own shape show
                    // without the default dialog frame.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.result_wire_diameter);


                    closeDialog = dialog.findViewById(R.id.close_dialog);


                    //! Calculated Wire Cross Section:


                    awgText = dialog.findViewById(R.id.awg);
                    swgText = dialog.findViewById(R.id.swg);
                    mm2Text = dialog.findViewById(R.id.mm2);


                    bestAwgText = dialog.findViewById(R.id.best_awg);
                    bestSwgText = dialog.findViewById(R.id.best_swg);
                    bestMm2Text = dialog.findViewById(R.id.best_mm2);


                    // Recomputes with every input now in the wire object. crossSection() below
                    // reads the result of this call.
                    wire.calculate();



                    //! MM2:
                    float wireMm2 = roundToTwoDecimals(wire.crossSection());

                    // The mm² value is shown rounded to two decimals through roundToTwoDecimals.
                    mm2Text.setText(String.valueOf(wireMm2));


                    //! AWG: gauge from the wire diameter

                    float wireAwg = roundToTwoDecimals((float) Math.log((float) Math.sqrt(wire.crossSection() / wire.pi) * 2.0f / 0.127)
                            / (float) Math.log(92.0) * -39.0f + 36.0f);



                    // wireAwg above treats sqrt(crossSection / pi) * 2 as the diameter in mm.
                    // It solves d = 0.127 · 92^((36 − n) / 39) for the gauge n. Examples: d =
                    // 0.127 gives 36, d ≈ 2.588 gives 10, d = 0.127 · 92 = 11.684 gives −3.
                    awgText.setText(String.valueOf(wireAwg));


                    // Rounds down toward the thicker gauge, so 9.7 becomes 9 and −2.5 becomes −3.
                    int roundAwg = (int) Math.floor(wireAwg);


                    // Even gauges from 2 to 20 are used as they are. Each case fills a fixed row
                    // of AWG, SWG and standard mm². For example, wireAwg 12.3 floors to 12, which
                    // shows #12, #14 and 4 mm².
                    if (roundAwg % 2 == 0 && roundAwg <= 20 && roundAwg > 0) {

                        // The chosen gauge is stored on the wire object alongside the text shown.
                        wire.chosenAwg = roundAwg;


                        switch (roundAwg) {

                            default:

                                break;

                            case 20:

                                bestAwgText.setText("#" + roundAwg);
                                bestSwgText.setText("#21");
                                bestMm2Text.setText("0.75");

                                break;

                            case 18:

                                bestAwgText.setText("#" + roundAwg);
                                bestSwgText.setText("#19");
                                bestMm2Text.setText("1");

                                break;

                            case 16:

                                bestAwgText.setText("#" + roundAwg);
                                bestSwgText.setText("#18");
                                bestMm2Text.setText("1.5");

                                break;

                            case 14:

                                bestAwgText.setText("#" + roundAwg);
                                bestSwgText.setText("#16");
                                bestMm2Text.setText("2.5");

                                break;

                            case 12:

                                bestAwgText.setText("#" + roundAwg);
                                bestSwgText.setText("#14");
                                bestMm2Text.setText("4");

                                break;

                            case 10:

                                bestAwgText.setText("#" + roundAwg);
                                bestSwgText.setText("#12");
                                bestMm2Text.setText("6");

                                break;

                            case 8:

                                bestAwgText.setText("#" + roundAwg);
                                bestSwgText.setText("#10");
                                bestMm2Text.setText("10");

                                break;

                            case 6:

                                bestAwgText.setText("#" + roundAwg);
                                bestSwgText.setText("#7");
                                bestMm2Text.setText("16");

                                break;

                            case 4:

                                bestAwgText.setText("#" + roundAwg);
                                bestSwgText.setText("#5");
                                bestMm2Text.setText("25");

                                break;

                            case 2:

                                bestAwgText.setText("#" + roundAwg);
                                bestSwgText.setText("#2");
                                bestMm2Text.setText("35");

                                break;


                            case 0:

                                bestAwgText.setText("1/0");
                                bestSwgText.setText("1/0");

                                bestMm2Text.setText("50");

                                break;


                        }

                    } else if (roundAwg % 2 != 0 && roundAwg <= 20 && roundAwg > 0) {


                        // Odd gauges move to the next thicker even gauge. For example, 9.7 floors
                        // to 9, which gives 8 and shows #8, #10 and 10 mm². A floor of 1 gives 0,
                        // which shows 1/0, 1/0 and 50 mm².
                        wire.chosenAwg = roundAwg - 1;


                        switch (roundAwg - 1) {

                            default:

                                break;

                            case 20:

                                bestAwgText.setText("#" + (roundAwg - 1));
                                bestSwgText.setText("#21");
                                bestMm2Text.setText("0.75");

                                break;

                            case 18:

                                bestAwgText.setText("#" + (roundAwg - 1));
                                bestSwgText.setText("#19");
                                bestMm2Text.setText("1");

                                break;

                            case 16:

                                bestAwgText.setText("#" + (roundAwg - 1));
                                bestSwgText.setText("#18");
                                bestMm2Text.setText("1.5");

                                break;

                            case 14:

                                bestAwgText.setText("#" + (roundAwg - 1));
                                bestSwgText.setText("#16");
                                bestMm2Text.setText("2.5");

                                break;

                            case 12:

                                bestAwgText.setText("#" + (roundAwg - 1));
                                bestSwgText.setText("#14");
                                bestMm2Text.setText("4");

                                break;

                            case 10:

                                bestAwgText.setText("#" + (roundAwg - 1));
                                bestSwgText.setText("#12");
                                bestMm2Text.setText("6");

                                break;

                            case 8:

                                bestAwgText.setText("#" + (roundAwg - 1));
                                bestSwgText.setText("#10");
                                bestMm2Text.setText("10");

                                break;

                            case 6:

                                bestAwgText.setText("#" + (roundAwg - 1));
                                bestSwgText.setText("#7");
                                bestMm2Text.setText("16");

                                break;

                            case 4:

                                bestAwgText.setText("#" + (roundAwg - 1));
                                bestSwgText.setText("#5");
                                bestMm2Text.setText("25");

                                break;

                            case 2:

                                bestAwgText.setText("#" + (roundAwg - 1));
                                bestSwgText.setText("#2");
                                bestMm2Text.setText("35");

                                break;


                            case 0:

                                bestAwgText.setText("1/0");
                                bestSwgText.setText("1/0");

                                bestMm2Text.setText("50");

                                break;


                        }

                    } else if (roundAwg <= 0 && roundAwg > -6) {


                        // Gauges from 0 down to -5 become aught sizes: 0 gives 1 ("1/0"), -2 gives
                        // 3 ("3/0") and -5 gives 6 ("6/0"), so the count ranges from 1 to 6.
                        wire.aughtCount = Math.abs(roundAwg) + 1;

                        switch (wire.aughtCount) {

                            default:

                                break;


                            case 1:

                                bestAwgText.setText("1/0");
                                bestSwgText.setText("1/0");

                                bestMm2Text.setText("50");

                                break;

                            case 2:

                                bestAwgText.setText("2/0");
                                bestSwgText.setText("2/0");

                                bestMm2Text.setText("70");

                                break;

                            case 3:

                                bestAwgText.setText("3/0");
                                bestSwgText.setText("3/0");

                                bestMm2Text.setText("95");

                                break;

                            case 4:

                                bestAwgText.setText("4/0");
                                bestSwgText.setText("4/0");

                                bestMm2Text.setText("120");

                                break;

                            case 5:

                                bestAwgText.setText("5/0");
                                bestSwgText.setText("7/0");

                                bestMm2Text.setText("150");

                                break;

                            case 6:

                                bestAwgText.setText("6/0");
                                // For 6/0, the SWG field shows "- -" rather than a size.
                                bestSwgText.setText("- -");

                                bestMm2Text.setText("185");

                                break;
                        }
                    } else {


                        // Covers gauges thinner than 20 and anything at -6 or below. A toast asks
                        // the user to re-enter the inputs, and the result fields show the "ops"
                        // placeholder while the dialog still opens.
                        showToast(requireContext().getResources().getString(R.string.reInsert_Inputs));


                        awgText.setText("" + requireContext().getResources().getString(R.string.ops));

                        mm2Text.setText("" + requireContext().getResources().getString(R.string.ops));

                        bestAwgText.setText("" + requireContext().getResources().getString(R.string.ops));

                        bestMm2Text.setText("" + requireContext().getResources().getString(R.string.ops));


                    }


                    // Back presses and outside touches are ignored, so the close text below is the
                    // only way to dismiss the dialog.
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();


                    // The listener captures this dialog instance, so it closes the dialog that was
                    // just shown.
                    closeDialog.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();


                        }
                    });
                }


            }


        });

    }


    /**
     * Shows msg in the custom toast layout, centred and long. Any exception is printed and
     * swallowed, so a failed toast never interrupts the validation flow that called it.
     */
    void showToast(String msg) {


        try {
            // The custom_toast container from the activity is passed as the parent for layout
            // parameters, with attach set to false, so the view is only handed to the Toast.
            View view = getLayoutInflater().inflate(R.layout.toast_layout,
                    activity.findViewById(R.id.custom_toast), false);

            TextView toastTxt = view.findViewById(R.id.toast_txt);


            toastTxt.setText(msg);

            // Replaces the view of the shared Toast on each call rather than creating a new Toast.
            toast.setView(view);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);

            toast.show();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Rounds by formatting and parsing back. For example, 9.876 becomes "9.88" and then 9.88.
     * Locale.US fixes '.' as the decimal separator; a locale that formats with a comma would
     * produce text Float.parseFloat cannot read.
     */
    public static float roundToTwoDecimals(float value) {
        return Float.parseFloat(String.format(Locale.US, "%.2f", value));
    }

}
