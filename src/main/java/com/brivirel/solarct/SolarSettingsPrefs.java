/*
 * Persists numeric and boolean settings, among them latitude, longitude, altitude, time-zone and
 * DST values and UI indices, one value per call, each write finished with commit(). Three save
 * patterns appear: fixed-key savers that also copy the value into a field, key-taking savers that
 * write only to disk, and savers that use the app's default preference file with literal keys.
 * Each load method reads one float with 0.0f as the default, stores it in a field and writes it
 * back under the same key. Most values have a private file of their own, so a reader must pair the
 * writer's file name and key exactly.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Calendar;

public final class SolarSettingsPrefs {

    /**
     * These name preference files, not keys. Renaming one makes
     * earlier saved values unreachable.
     */
    final String latitudeMPrefName = "mKEY_SAVED_LATITUDE_INDEXm",
            longitudeMPrefName = "mKEY_SAVED_LONGITUDE_INDEXm",
            altitudePrefName = "mKey_saved_altitude_index_auto",
            latitudeAutoPrefName = "KEY_SAVED_LATITUDE_INDEX_auto",
            longitudeAutoPrefName = "KEY_SAVED_LONGITUDE_INDEX_auto",

            northernPrefName = "mKEY_SAVED_IS_NORTHERN_INDEXm",
            easternPrefName = "mKEY_SAVED_IS_EASTERN_INDEXm",

            startDayDstPrefName = "KEY_SAVED_Start_DayDST",
            endDayDstPrefName = "KEY_SAVED_End_DayDST",
            timeZonePrefName = "KEY_SAVED_TimeZone",
            customTimeZonePrefName = "KEY_SAVED_CustomTimeZone",
            customDstPrefName = "KEY_SAVED_CustomDST",

            startDayDstMPrefName = "KEY_SAVED_Start_DayDSTm",
            endDayDstMPrefName = "KEY_SAVED_End_DayDSTm",
            timeZoneMPrefName = "KEY_SAVED_TimeZonem",
            customTimeZoneMPrefName = "KEY_SAVED_CustomTimeZonem",
            customDstMPrefName = "KEY_SAVED_CustomDSTm",

            primaryRadioIndexKey = "SAVED_RADIO_BUTTON_INDEX_Primary",
            primaryImageIndexKey = "KEY_SAVED_ImagePrimary_INDEX";

    /**
     * Snapshot of the time when the object is created; nothing here updates it.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * All start false; the save methods take their booleans as parameters and set none of these,
     * so they change only when callers assign them.
     */
    boolean isNorthern = false, isEastern = false, isCustomTimeZone = false, isCustomDst = false,
            isCustomDstM = false, isShowLocPreAgain = false, isDataLoaded = false
            , isDataSaved = false;
    /**
     * In-memory copies starting at 0.0f; some are set by a fixed-key saver or a load method, and
     * the rest only by callers.
     */
    float groundCoverageRatio, timeZoneMValue, altitudeAutoValue, latitudeAutoValue, inverterEfficiency,
            longitudeValue, cost, longitudeAutoValue, systemLosses, dc2AcSizeRatio;
    /**
     * Keys the load methods read. The matching savers accept any key, so a value saved under a
     * different key is never found by the load. Example: on a fresh install, saveLatitude("other",
     * 40f) followed by loadLatitude() leaves latitudeValue at 0.0.
     */
    String altitudeAutoKey = "key_altitudeAuto", latitudeAutoKey = "keyLatitudeAuto"
            , longitudeAutoKey = "keyLongitudeAuto", latitudeMKey = "mKeyLatitudeM"
            , longitudeMKey = "mKeyLongitudeM", northernMKey = "mKeyNorthernM"
            , easternMKey = "mKeyEasternM", startDayDstKey = "keyStartDayDST"
            , endDayDstKey = "keyEndDayDST", timeZoneKey = "keyTimeZone"
            , customTimeZoneKey = "keyCustomTimeZone", customDstKey = "keyCustomDST"
            , startDayDstMKey = "keymStartDayDST", endDayDstMKey = "keymEndDayDST", timeZoneMKey = "keymTimeZone"
            , customTimeZoneMKey = "keymCustomTimeZone", customDstMKey = "keymCustomDST";

    /**
     * Int copies of values this instance has saved; they are not read back from disk, so a new
     * instance starts with zeros.
     */
    int startDayDst, endDayDst, startDayDstMValue, endDayDstMValue, storedCount, arrayTypeIndex
            , moduleTypeIndex, primaryRadioIndex;
    /**
     * latitudeValue is filled by loadLatitude, timeZone by saveTimeZone.
     */
    float timeZone, latitudeValue;
    Context context;

    /**
     * Keys paired with literal file names inside the fixed-key savers, for example costKey inside
     * saved_shared_cost.
     */
    String moduleTypeKey = "keyModuleType", arrayTypeKey = "keyArrayType", systemLossesKey =
            "keySystemLosses", dc2AcSizeRatioKey = "keyDC2ACSizeRatio", inverterEfficiencyKey =
            "keyInverterEfficiency", groundCoverageRatioKey =
            "keyGroundCoverageRatio", showLocPreAgainKey = "keyShowLocPreAgain", costKey =
            "keyCost";

    public SolarSettingsPrefs(Context context) {
        this.context = context;
    }

    // Save Module Type
    public final void saveModuleType(int MODULE_TYPE_INDEX) {
        // The field is set before the write, so this instance sees the new index at once.
        this.moduleTypeIndex = MODULE_TYPE_INDEX;
        SharedPreferences.Editor editor =
                context.getSharedPreferences("saved_shared_module_type", Context.MODE_PRIVATE).edit();
        editor.putInt(moduleTypeKey, MODULE_TYPE_INDEX);
        // commit() finishes the write before returning, so a read right after this call sees the
        // value.
        editor.commit();
    }

    // Save Array Type
    public final void saveArrayType(int ARRAY_TYPE_INDEX) {
        this.arrayTypeIndex = ARRAY_TYPE_INDEX;
        SharedPreferences.Editor editor =
                context.getSharedPreferences("saved_shared_array_type", Context.MODE_PRIVATE).edit();
        editor.putInt(arrayTypeKey, ARRAY_TYPE_INDEX);
        editor.commit();
    }

    // Save System Losses
    public final void saveSystemLosses(float SYSTEM_LOSSES) {
        // No range check: the float is stored exactly as passed, whatever scale the caller uses.
        this.systemLosses = SYSTEM_LOSSES;
        SharedPreferences.Editor editor =
                context.getSharedPreferences("saved_shared_system_losses", Context.MODE_PRIVATE).edit();
        editor.putFloat(systemLossesKey, SYSTEM_LOSSES);
        editor.commit();
    }

    // Save DC2AC Size Ratio
    public final void saveDc2AcSizeRatio(float DC2AC_SIZE_RATIO) {
        this.dc2AcSizeRatio = DC2AC_SIZE_RATIO;
        SharedPreferences.Editor editor =
                context.getSharedPreferences("saved_shared_DC2AC_size_ratio", Context.MODE_PRIVATE).edit();
        editor.putFloat(dc2AcSizeRatioKey, DC2AC_SIZE_RATIO);
        editor.commit();
    }

    // Inverter Efficiency
    public final void saveInverterEfficiency(float UPDATED_INVERTER_EFFICIENCY) {
        this.inverterEfficiency = UPDATED_INVERTER_EFFICIENCY;
        SharedPreferences.Editor editor =
                context.getSharedPreferences("saved_shared_inverter_efficiency", Context.MODE_PRIVATE).edit();
        editor.putFloat(inverterEfficiencyKey, UPDATED_INVERTER_EFFICIENCY);
        editor.commit();
    }

    // Save Ground Coverage Ratio
    public final void saveGroundCoverageRatio(float UPDATED_GROUND_COVERAGE_RATIO) {
        this.groundCoverageRatio = UPDATED_GROUND_COVERAGE_RATIO;
        SharedPreferences.Editor editor =
                context.getSharedPreferences("saved_shared_ground_coverage_ratio", Context.MODE_PRIVATE).edit();
        editor.putFloat(groundCoverageRatioKey, UPDATED_GROUND_COVERAGE_RATIO);
        editor.commit();
    }

    // Save User Cost
    public final void saveCost(float USER_COST) {
        this.cost = USER_COST;
        SharedPreferences.Editor editor =
                context.getSharedPreferences("saved_shared_cost", Context.MODE_PRIVATE).edit();
        // Example: saveCost(0.12f) sets cost to 0.12f and writes it under keyCost in
        // saved_shared_cost.
        editor.putFloat(costKey, USER_COST);
        editor.commit();
    }

    // Save Latitude Manual Case
    public final void saveLatitude(String keyLatM, float latitudeM) {
        // The key comes from the caller; loadLatitude reads only latitudeMKey, so a value is
        // visible to it only when keyLatM equals that key. This method does not set latitudeValue.
        SharedPreferences.Editor editorLat =
                context.getSharedPreferences(latitudeMPrefName, Context.MODE_PRIVATE).edit();
        editorLat.putFloat(keyLatM, latitudeM);
        editorLat.commit();
    }

    // Load Latitude Manual Case
    public final void loadLatitude() {
        SharedPreferences prefLatM = context.getSharedPreferences(latitudeMPrefName, Context.MODE_PRIVATE);
        // A missing key yields 0.0f, the same as a stored latitude of exactly zero, so the two
        // cases cannot be told apart here.
        latitudeValue = prefLatM.getFloat(latitudeMKey, 0.0f);//"0.0f" is Default value
        // Writing the value straight back turns the default into a real entry on first load; a
        // value already stored is rewritten unchanged.
        saveLatitude(latitudeMKey, latitudeValue);
    }

    // Save Longitude Manual Case
    public final void saveLongitude(String keyLongM, float longitudeM) {
        // Like saveLatitude, this writes only to disk under the caller's key; longitudeValue
        // changes only in loadLongitude.
        SharedPreferences.Editor editorLong =
                context.getSharedPreferences(longitudeMPrefName, Context.MODE_PRIVATE).edit();
        editorLong.putFloat(keyLongM, longitudeM);
        editorLong.commit();
    }

    // Load Longitude Manual Case
    public final void loadLongitude() {
        SharedPreferences prefLongM = context.getSharedPreferences(longitudeMPrefName, Context.MODE_PRIVATE);
        // Manual and auto longitude use different files and fields, so this leaves
        // longitudeAutoValue untouched.
        longitudeValue = prefLongM.getFloat(longitudeMKey, 0.0f);//"0.0f" is Default value
        saveLongitude(longitudeMKey, longitudeValue);
    }

    // Save Altitude Auto Case
    public final void saveAltitudeAuto(String keyAlAuto, float altitudeAuto) {
        // Auto-case values use files separate from the manual ones, so saving one set never
        // overwrites the other.
        SharedPreferences.Editor editor =
                context.getSharedPreferences(altitudePrefName, Context.MODE_PRIVATE).edit();
        editor.putFloat(keyAlAuto, altitudeAuto);
        editor.commit();
    }

    // Load Altitude Auto Case
    public final void loadAltitudeAuto() {
        SharedPreferences pref = context.getSharedPreferences(altitudePrefName, Context.MODE_PRIVATE);
        // Example: on a fresh install the file is empty, so altitudeAutoValue becomes 0.0 and 0.0
        // is then written under key_altitudeAuto.
        altitudeAutoValue = pref.getFloat(altitudeAutoKey, 0.0f);//"0.0f" is Default value
        saveAltitudeAuto(altitudeAutoKey, altitudeAutoValue);
    }

    // Save Latitude-Auto Case
    public final void saveLatitudeAuto(String keyLatAuto, float latitudeAuto) {
        SharedPreferences.Editor editorLatAuto =
                context.getSharedPreferences(latitudeAutoPrefName, Context.MODE_PRIVATE).edit();
        editorLatAuto.putFloat(keyLatAuto, latitudeAuto);
        editorLatAuto.commit();
    }

    // Load Latitude-Auto Case
    public final void loadLatitudeAuto() {
        SharedPreferences prefLatAuto = context.getSharedPreferences(latitudeAutoPrefName, Context.MODE_PRIVATE);
        latitudeAutoValue = prefLatAuto.getFloat(latitudeAutoKey, 0.0f);//"0.0f" is Default value
        // Write-back as in loadLatitude; after this the auto latitude key exists in its file.
        saveLatitudeAuto(latitudeAutoKey, latitudeAutoValue);
    }

    // Save Longitude-Auto Case
    public final void saveLongitudeAuto(String keyLongAuto, float longitudeAuto) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(longitudeAutoPrefName, Context.MODE_PRIVATE).edit();
        editor.putFloat(keyLongAuto, longitudeAuto);
        editor.commit();
    }

    // Load Longitude-Auto Case
    public final void loadLongitudeAuto() {
        SharedPreferences prefLong = context.getSharedPreferences(longitudeAutoPrefName, Context.MODE_PRIVATE);
        // Reads longitudeAutoKey from the auto file; a reader of the manual longitude file sees a
        // different value.
        longitudeAutoValue = prefLong.getFloat(longitudeAutoKey, 0.0f);//"0.0f" is Default value
        saveLongitudeAuto(longitudeAutoKey, longitudeAutoValue);
    }

    // Save Northern Case
    public final void saveIsNorthern(String keyNorthernM, boolean northernM) {
        // Writes only to disk; isNorthern is not updated, so a reader needs northernPrefName and
        // the same key.
        SharedPreferences.Editor editorNorthern =
                context.getSharedPreferences(northernPrefName, Context.MODE_PRIVATE).edit();
        editorNorthern.putBoolean(keyNorthernM, northernM);
        editorNorthern.commit();
    }

    // Save Eastern Case
    public final void saveIsEastern(String keyEasternM, boolean easternM) {
        // Same as saveIsNorthern but in easternPrefName; isEastern is left as it was.
        SharedPreferences.Editor editorEastern =
                context.getSharedPreferences(easternPrefName, Context.MODE_PRIVATE).edit();
        editorEastern.putBoolean(keyEasternM, easternM);
        editorEastern.commit();
    }

    // Update Start Day Light DST
    public final void saveStartDayDst(int startDay) {
        // Sets startDayDst and writes under the fixed startDayDstKey; saveStartDayDstM instead
        // writes a separate file under a caller key and sets no field.
        this.startDayDst = startDay;
        SharedPreferences.Editor editorStart =
                context.getSharedPreferences(startDayDstPrefName, Context.MODE_PRIVATE).edit();
        editorStart.putInt(startDayDstKey, startDay);
        editorStart.commit();
    }

    // Update End Day Light DST
    public final void saveEndDayDst(int endDay) {
        // Mirrors saveStartDayDst for the end day, in its own file endDayDstPrefName.
        this.endDayDst = endDay;
        SharedPreferences.Editor editorEnd =
                context.getSharedPreferences(endDayDstPrefName, Context.MODE_PRIVATE).edit();
        editorEnd.putInt(endDayDstKey, endDay);
        editorEnd.commit();
    }

    // Update TimeZone
    public final void saveTimeZone(float updateTimeZone) {
        // Stored as a float, so a non-integer value such as 5.5 is kept as passed rather than
        // truncated.
        this.timeZone = updateTimeZone;
        SharedPreferences.Editor editor =
                context.getSharedPreferences(timeZonePrefName, Context.MODE_PRIVATE).edit();
        editor.putFloat(timeZoneKey, updateTimeZone);
        editor.commit();
    }

    // Save Start Day Light DST Manual Case
    public final void saveStartDayDstM(String keyStart, int startDay) {
        // Manual DST days go to the files ending in DSTm; startDayDstMValue is not set here.
        SharedPreferences.Editor editorStartM =
                context.getSharedPreferences(startDayDstMPrefName, Context.MODE_PRIVATE).edit();
        editorStartM.putInt(keyStart, startDay);
        editorStartM.commit();
    }

    /**
     * Writes only to disk; endDayDstMValue keeps its previous value.
     */
    public final void saveEndDayDstM(String keyEnd, int endDay) {
        SharedPreferences.Editor editorEndM =
                context.getSharedPreferences(endDayDstMPrefName, Context.MODE_PRIVATE).edit();
        editorEndM.putInt(keyEnd, endDay);
        editorEndM.commit();
    }

    // Save TimeZone Manual Case
    public final void saveTimeZoneM(String keyTimeZone, float timeZoneM) {
        // timeZoneMValue is not touched; the value exists only in timeZoneMPrefName under the
        // passed key.
        SharedPreferences.Editor editor =
                context.getSharedPreferences(timeZoneMPrefName, Context.MODE_PRIVATE).edit();
        editor.putFloat(keyTimeZone, timeZoneM);
        editor.commit();
    }

    // Save Custom TimeZone Manual Case
    public final void saveCustomTimeZoneM(String keyCustom, boolean custom) {
        // The custom flag is stored per file and key; isCustomTimeZone is not changed by this
        // call.
        SharedPreferences.Editor editorCustomTimeZone =
                context.getSharedPreferences(customTimeZoneMPrefName, Context.MODE_PRIVATE).edit();
        editorCustomTimeZone.putBoolean(keyCustom, custom);
        editorCustomTimeZone.commit();
    }

    // Save Custom DST Manual Case
    public final void saveCustomDstM(String keyCustom, boolean custom) {
        // isCustomDstM is not changed here; only the file customDstMPrefName is written.
        SharedPreferences.Editor editorCustomDst =
                context.getSharedPreferences(customDstMPrefName, Context.MODE_PRIVATE).edit();
        editorCustomDst.putBoolean(keyCustom, custom);
        editorCustomDst.commit();
    }

    // Save User System Wattage
    public final void saveUserSystemWattage(float USER_SYSTEM_WATTAGE) {
        // This and the next five savers write literal keys to the app-wide default preference
        // file, so all six values share one file, which CompassTonePrefs also uses.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences
                (context.getApplicationContext()).edit();
        // A reader must repeat this literal key exactly, including its mixed case, since keys are
        // case-sensitive.
        editor.putFloat("saved_shared_user_System_wattage", USER_SYSTEM_WATTAGE);
        editor.commit();
    }

    // Save Panel Inclination
    public final void savePanelInclination(float PANEL_INCLINATION) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences
                (context.getApplicationContext()).edit();
        editor.putFloat("saved_shared_panel_inclination", PANEL_INCLINATION);
        editor.commit();
    }

    // Save Panel Facing Direction
    public final void savePanelFacingDirection(boolean PANEL_FACING_DIRECTION) {
        // Stored as a boolean under its own key, apart from the int degree values saved next.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences
                (context.getApplicationContext()).edit();
        editor.putBoolean("saved_shared_panel_facing_direction", PANEL_FACING_DIRECTION);
        editor.commit();
    }

    // Save Facing Direction Degree
    public final void saveFacingDirectionDegree(int FACING_DIRECTION_DEGREE) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences
                (context.getApplicationContext()).edit();
        editor.putInt("saved_shared_facing_Direction_Degree", FACING_DIRECTION_DEGREE);
        editor.commit();
    }

    // Save Real Facing Direction Degree
    public final void saveRealFacingDirectionDegree(int REAL_FACING_DIRECTION_DEGREE) {
        // Uses a different key from saveFacingDirectionDegree, so saving one leaves the other
        // unchanged.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences
                (context.getApplicationContext()).edit();
        editor.putInt("saved_shared_real_facing_Direction_Degree", REAL_FACING_DIRECTION_DEGREE);
        editor.commit();
    }

    // Save Facing Direction Degree Index
    public final void saveFacingDirectionDegreeIndex(int FACING_DIRECTION_DEGREE_INDEX) {
        // A third int key beside the two degree keys; the three are written independently.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).edit();
        editor.putInt("saved_shared_facing_Direction_Degree_index", FACING_DIRECTION_DEGREE_INDEX);
        editor.commit();
    }

    // Save Primary radio button index
    public final void savePrimaryRadioIndex(int primary) {
        // Sets the field and writes under primaryRadioIndexKey in
        // SHARED_PREF_RADIO_BUTTON_Primary.
        this.primaryRadioIndex = primary;
        SharedPreferences.Editor editor =
                context.getSharedPreferences("SHARED_PREF_RADIO_BUTTON_Primary", Context.MODE_PRIVATE).edit();
        editor.putInt(primaryRadioIndexKey, primary);
        editor.commit();
    }

    // Save Primary image index
    public final void saveImagePrimaryIndex(String keyImage, int indexImage) {
        // The key comes from the caller; primaryImageIndexKey is the key this class declares for
        // this file, and no field is updated.
        SharedPreferences.Editor editor =
                context.getSharedPreferences("SHARED_PREF_IMAGE_PRIMARY", Context.MODE_PRIVATE).edit();
        editor.putInt(keyImage, indexImage);
        editor.commit();
    }
}
