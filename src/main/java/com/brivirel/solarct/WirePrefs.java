/*
 * Keeps a wire calculator's inputs in three private SharedPreferences files: floats for edit-text
 * values, ints for radio-button indices and ints for spinner positions. Each load method reads
 * every key with a default into a field and then writes that value straight back, so after one
 * load all of its keys exist on disk. Every save opens its file and commits one key synchronously.
 * Only the Context constructor makes the object usable; with the no-argument one, context stays
 * null, and every load or save needs it.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.SharedPreferences;

public final class WirePrefs {
    /**
     * Source of every SharedPreferences lookup; set only by the one-argument constructor.
     */
    Context context;

    int wireTypeIndex;
    final String keyWireType = "SAVED_RADIO_BUTTON_INDEX_WIRE_TYPE_";

    int wireVoltageIndex;
    final String keyWireVoltage = "SAVED_RADIO_BUTTON_INDEX_WireVoltage";

    int temperatureUnitIndex;
    final String keyTemperatureUnit = "SAVED_RADIO_BUTTON_INDEX_TemperatureUnit";

    int distanceUnitIndex;
    final String keyDistanceUnit = "SAVED_RADIO_BUTTON_INDEX_DistanceUnit";

    int droppedVoltageIndex;
    final String keyDroppedVoltage = "SAVED_RADIO_BUTTON_INDEX_DROPPED_VOLTAGE";

    final String keyWireAwg = "SAVED_RADIO_BUTTON_INDEX_WIRE_AWG";


    int spinnerWireAwgIndex;
    final String keySpinnerWireAwg = "SAVED_SPINNER_INDEX_WIRE_AWG";

    final String keySpinnerWireTemp = "SAVED_SPINNER_INDEX_WIRE_TEMP";
    /** Temperature spinner position, kept by WireLengthFragment under keySpinnerWireTemp. */
    int spinnerWireTempIndex;

    ///*********** EDIT_TEXT VARIABLES
    float droppedVoltage;
    final String keyEditDroppedVoltage = "Saved_EDIT_TEXT_INDEX_Dropped_Voltage";

    float droppedVoltageByUser;
    final String keyEditDroppedVoltageByUser = "Saved_EDIT_TEXT_INDEX_Dropped_Voltage_BY_USER";

    float wireVoltage;
    final String keyEditWireVoltage = "Saved_EDIT_TEXT_INDEX_WireVoltage";

    float wireVoltageByUser;
    final String keyEditWireVoltageByUser = "Saved_EDIT_TEXT_INDEX_WireVoltageByUser";

    float wireLength;
    final String keyEditWireLength = "Saved_EDIT_TEXT_INDEX_WireLength";

    float wireAmperes;
    final String keyEditWireAmperes = "Saved_EDIT_TEXT_INDEX_WireAmperes";

    ////// Constructor
    public WirePrefs() { }
    public WirePrefs(Context context) {
        this.context = context;
    }


    /// ------------------- EDIT TEXTs Saving and Loading

    public final void loadEditTexts() {
        // Must name the same file as saveEditTextFloat, or the write-backs below would land in a
        // different file from the one read.
        SharedPreferences prefs = context.getSharedPreferences("SHARED_PREF_EDIT_TEXT_fprFrg", Context.MODE_PRIVATE);

        // A missing key gives 1, and the save that follows stores that 1, so the next load finds
        // it; the by-user value below defaults to 0 instead.
        droppedVoltage = prefs.getFloat(keyEditDroppedVoltage, 1);
        saveEditTextFloat(keyEditDroppedVoltage, droppedVoltage);

        droppedVoltageByUser = prefs.getFloat(keyEditDroppedVoltageByUser, 0);
        saveEditTextFloat(keyEditDroppedVoltageByUser, droppedVoltageByUser);

        // Defaults to 12 when unset, for example on first run, and that 12 is then saved.
        wireVoltage = prefs.getFloat(keyEditWireVoltage, 12);
        saveEditTextFloat(keyEditWireVoltage, wireVoltage);

        wireVoltageByUser = prefs.getFloat(keyEditWireVoltageByUser, 0);
        saveEditTextFloat(keyEditWireVoltageByUser, wireVoltageByUser);

        wireLength = prefs.getFloat(keyEditWireLength, 0);
        saveEditTextFloat(keyEditWireLength, wireLength);

        wireAmperes = prefs.getFloat(keyEditWireAmperes, 0);
        saveEditTextFloat(keyEditWireAmperes, wireAmperes);

    }

    public final void saveEditTextFloat(String keyEditText, float valueFloat) {
        SharedPreferences prefs = context.getSharedPreferences("SHARED_PREF_EDIT_TEXT_fprFrg", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(keyEditText, valueFloat);
        // commit() writes to disk before returning and its boolean result is dropped; each load
        // therefore costs one synchronous write per key, six in loadEditTexts.
        editor.commit();
    }


    //// [RadioButton Save and load] Start

    public final void loadRadioButtons() {
        SharedPreferences prefs = context.getSharedPreferences("SHARED_PREF_RADIO_BUTTON_fprFrg", Context.MODE_PRIVATE);
        // All five radio indices default to 0, the first choice, and each is committed back right
        // after it is read.
        wireTypeIndex = prefs.getInt(keyWireType, 0);
        saveRadioInt(keyWireType, wireTypeIndex);

        droppedVoltageIndex = prefs.getInt(keyDroppedVoltage, 0);
        saveRadioInt(keyDroppedVoltage, droppedVoltageIndex);

        wireVoltageIndex = prefs.getInt(keyWireVoltage, 0);
        saveRadioInt(keyWireVoltage, wireVoltageIndex);

        temperatureUnitIndex = prefs.getInt(keyTemperatureUnit, 0);
        saveRadioInt(keyTemperatureUnit, temperatureUnitIndex);

        distanceUnitIndex = prefs.getInt(keyDistanceUnit, 0);
        saveRadioInt(keyDistanceUnit, distanceUnitIndex);

    }

    /**
     * Shares its file name with loadRadioButtons; a different name here would split reads from
     * writes.
     */
    public final void saveRadioInt(String keyRadio, int selectedIndex) {
        SharedPreferences prefs = context.getSharedPreferences("SHARED_PREF_RADIO_BUTTON_fprFrg", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(keyRadio, selectedIndex);
        editor.commit();
    }

    //// [RadioButton Save and load] End



    ///// [SPINNER] save

    public final void saveSpinnerInt(String spinnerKey, int selectedIndex) {
        // Writes only: no method here reads this file, so spinnerWireAwgIndex and
        // spinnerWireTempIndex are not filled by this class.
        SharedPreferences prefs = context.getSharedPreferences("SHARED_PREF_SPINNER_fprFrg", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(spinnerKey, selectedIndex);
        editor.commit();
    }
}
