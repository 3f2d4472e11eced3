/*
 * Saves and restores a second, separate set of wire-calculator inputs: edit-text floats,
 * radio-button indices and spinner positions, each kind in its own private SharedPreferences file.
 * Its file names differ from WirePrefs' names, so equal key strings such as the spinner keys do
 * not share values between the two classes. Each load reads every key with a default of 0 into a
 * field and commits it back, so the keys are present afterwards. A Context passed to the
 * constructor is needed before any call.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.SharedPreferences;

public final class WireSpecStore {
    /**
     * Used by every method to open the preference files; null unless the one-argument constructor
     * ran.
     */
    Context context;

    int wireTypeIndex;
    final String keyWireType = "SAVED_RADIO_BUTTON_INDEX_WIRE_TYPE";

    int wireStanderIndex;
    final String keyWireStander = "SAVED_RADIO_BUTTON_INDEX_WIRE_STANDER";

    int wireVoltageIndex;
    final String keyWireVoltage = "SAVED_RADIO_BUTTON_INDEX_WIRE_VOLTAGE";

    int temperatureUnitIndex;
    final String keyTemperatureUnit = "SAVED_RADIO_BUTTON_INDEX_TEMPERATURE_UNIT";

    int distanceUnitIndex;
    final String keyDistanceUnit = "SAVED_RADIO_BUTTON_INDEX_DISTANCE_UNIT";

    final String keyWireAwg = "SAVED_RADIO_BUTTON_INDEX_WIRE_AWG";


    int spinnerWireAwgIndex;
    final String keySpinnerWireAwg = "SAVED_SPINNER_INDEX_WIRE_AWG";

    int spinnerWireTempIndex;
    final String keySpinnerWireTemp = "SAVED_SPINNER_INDEX_WIRE_TEMP";

    ///*********** EDIT_TEXT VARIABLES
    float wireDiameter;
    final String keyEditWireDiameter = "Saved_EDIT_TEXT_INDEX_WIRE_DIAMETER";

    float wireVoltage;
    final String keyEditWireVoltage = "Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE";

    float wireVoltageByUser;
    final String keyEditWireVoltageByUser = "Saved_EDIT_TEXT_INDEX_WIRE_VOLTAGE_By_USER";

    float wireLength;
    final String keyEditWireLength = "Saved_EDIT_TEXT_INDEX_WIRE_LENGTH";

    float wireAmperes;
    final String keyEditWireAmperes = "Saved_EDIT_TEXT_INDEX_WIRE_AMPERES";

    ////// Constructor
    public WireSpecStore() { }
    public WireSpecStore(Context context) {
        this.context = context;
    }



    /// ------------------- EDIT TEXTs Saving and Loading
    public final void saveEditTextFloat(String keyEditText, float valueFloat) {
        // Same file name as loadEditTexts uses; the two must stay equal for saved values to be
        // read back.
        SharedPreferences prefs = context.getSharedPreferences("SHARED_PREF_EDIT_TEXT_forFrg", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(keyEditText, valueFloat);
        editor.commit();
    }

    public final void loadEditTexts() {
        SharedPreferences prefs = context.getSharedPreferences("SHARED_PREF_EDIT_TEXT_forFrg", Context.MODE_PRIVATE);

        // Every float here defaults to 0, wireVoltage included, so a fresh install shows 0 where
        // WirePrefs would show 12.
        wireDiameter = prefs.getFloat(keyEditWireDiameter, 0);
        // Writing back the value just read makes the key exist; on first run it stores 0 under the
        // diameter key.
        saveEditTextFloat(keyEditWireDiameter, wireDiameter);

        wireVoltage = prefs.getFloat(keyEditWireVoltage, 0);
        saveEditTextFloat(keyEditWireVoltage, wireVoltage);

        wireVoltageByUser = prefs.getFloat(keyEditWireVoltageByUser, 0);
        saveEditTextFloat(keyEditWireVoltageByUser, wireVoltageByUser);

        wireLength = prefs.getFloat(keyEditWireLength, 0);
        saveEditTextFloat(keyEditWireLength, wireLength);

        wireAmperes = prefs.getFloat(keyEditWireAmperes, 0);
        saveEditTextFloat(keyEditWireAmperes, wireAmperes);

    }



    //// [RadioButton Save and load] Start
    public final void saveRadioInt(String keyRadio, int selectedIndex) {
        // One synchronous commit per call; the boolean result of commit() is ignored.
        SharedPreferences prefs = context.getSharedPreferences("SHARED_PREF_RADIO_BUTTON_forFrg", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(keyRadio, selectedIndex);
        editor.commit();
    }

    public final void loadRadioButtons() {
        SharedPreferences prefs = context.getSharedPreferences("SHARED_PREF_RADIO_BUTTON_forFrg", Context.MODE_PRIVATE);
        // Five indices, each defaulting to 0 and committed back; wireStanderIndex has no
        // counterpart in WirePrefs.
        wireTypeIndex = prefs.getInt(keyWireType, 0);
        saveRadioInt(keyWireType, wireTypeIndex);

        wireStanderIndex = prefs.getInt(keyWireStander, 0);
        saveRadioInt(keyWireStander, wireStanderIndex);

        wireVoltageIndex = prefs.getInt(keyWireVoltage, 0);
        saveRadioInt(keyWireVoltage, wireVoltageIndex);

        temperatureUnitIndex = prefs.getInt(keyTemperatureUnit, 0);
        saveRadioInt(keyTemperatureUnit, temperatureUnitIndex);

        distanceUnitIndex = prefs.getInt(keyDistanceUnit, 0);
        saveRadioInt(keyDistanceUnit, distanceUnitIndex);

    }
    //// [RadioButton Save and load] End



    ///// [SPINNER] load and save
    public final void saveSpinnerInt(String spinnerKey, int selectedIndex) {
        SharedPreferences prefs = context.getSharedPreferences("SHARED_PREF_SPINNER_forFrg", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(spinnerKey, selectedIndex);
        editor.commit();
    }

    /**
     * Reads both spinner positions from the file saveSpinnerInt writes, defaulting to 0, then
     * commits each one back.
     */
    public final void loadSpinners() {
        SharedPreferences prefs = context.getSharedPreferences("SHARED_PREF_SPINNER_forFrg", Context.MODE_PRIVATE);
        spinnerWireAwgIndex = prefs.getInt(keySpinnerWireAwg, 0);
        saveSpinnerInt(keySpinnerWireAwg, spinnerWireAwgIndex);
        spinnerWireTempIndex = prefs.getInt(keySpinnerWireTemp, 0);
        // The temperature key is independent of the AWG key, so the order of these two
        // read-and-save pairs does not change the result.
        saveSpinnerInt(keySpinnerWireTemp, spinnerWireTempIndex);
    }

}
