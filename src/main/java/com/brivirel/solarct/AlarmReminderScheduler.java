/*
 * Each store method opens its own private preferences file, writes one value under the key the
 * caller passes and commits at once. Callers normally pass the key constants declared here. The
 * fields only hold values for callers: no method here sets or reads them, and nothing here reads a
 * stored value back. A reader finds a value only if it uses the same file name and key, byte for
 * byte; otherwise it gets its own default.
 */
package com.brivirel.solarct;

import android.content.Context;

/**
 * The tilt the user saved on the compass screen and the state around it, each value in its own
 * preference file under its key. OrientCompassPanel writes it; AlarmReceiver and AlarmPanelFinal
 * read it.
 */
public final class AlarmReminderScheduler {

    /**
     * These are key names inside the files, not file names; each file holds a single key.
     */
    final String dayXKey = "keyDayX", monthXKey = "keyMonthX", yearXKey = "keyYearX",
            dateIndexKey = "keyDateIndex", tiltIndexKey = "keyTiltIndex", tiltIndexUserKey = "keyTiltIndexUser",
            latitudeKey = "keyLatitudeIndex", longitudeKey = "keyLongitudeIndex", dayOfYearKey = "keyDayOfYearIndex",
            isNorthernKey = "keyIsNorthernIndex", isAvailableDataKey = "keyIsAvailableDataIndex",
            panelsChangedKey = "keyChangedPanels", dayXOverTakenKey = "keyDayXOverTaken",
            monthXOverTakenKey = "keyMonthXOverTaken", yearXOverTakenKey = "keyYearXOverTaken";

    /**
     * Plain holders for values a caller has read or is about to store.
     */
    Context context;
    String dateIndex, tiltIndex;
    float tiltIndexUser, latitude, longitude;
    int dayOfYear, dayX, monthX, yearX, dayXOverTaken, monthXOverTaken, yearXOverTaken;
    boolean isNorthern, isAvailableData, panelsChanged;

    /** Only keeps the context: activities build this before they are attached. */
    public AlarmReminderScheduler(Context context) {
        this.context = context;
    }

    void storeDayX(String key, int value) {
        // commit writes synchronously and returns whether it succeeded; that result is dropped
        // here and in every store below.
        edit("KEY_SAVED_DayX").putInt(key, value).commit();
    }

    void storeMonthX(String key, int value) {
        edit("KEY_SAVED_MonthX").putInt(key, value).commit();
    }

    void storeYearX(String key, int value) {
        edit("KEY_SAVED_YearX").putInt(key, value).commit();
    }

    /** The save date as "MMMM d, yyyy". */
    void storeDateIndex(String key, String value) {
        edit("KEY_SAVED_DATE_INDEX").putString(key, value).commit();
    }

    /** The target tilt as text. */
    void storeTiltIndex(String key, String value) {
        edit("KEY_SAVED_TILT_INDEX").putString(key, value).commit();
    }

    /** The measured tilt. */
    void storeTiltIndexUser(String key, float value) {
        edit("KEY_SAVED_TILT_INDEX_USER").putFloat(key, value).commit();
    }

    void storeLatitude(String key, float value) {
        edit("KEY_SAVED_LATITUDE_INDEX").putFloat(key, value).commit();
    }

    void storeLongitude(String key, float value) {
        edit("KEY_SAVED_LONGITUDE_INDEX").putFloat(key, value).commit();
    }

    void storeDayOfYear(String key, int value) {
        edit("KEY_SAVED_DAY_OF_YEAR_INDEX").putInt(key, value).commit();
    }

    void storeIsNorthern(String key, boolean value) {
        edit("KEY_SAVED_IS_NORTHERN_INDEX").putBoolean(key, value).commit();
    }

    void storeIsAvailableData(String key, boolean value) {
        edit("KEY_SAVED_IS_AVAILABLE_DATA_INDEX").putBoolean(key, value).commit();
    }

    void storePanelsChanged(String key, boolean value) {
        edit("SAVED_CHANGED_PANELS").putBoolean(key, value).commit();
    }

    // The trailing space in the next three file names is part of the names the readers use.
    void storeDayXOverTaken(String key, int value) {
        edit("KEY_SAVED_DayX_OverTaken ").putInt(key, value).commit();
    }

    void storeMonthXOverTaken(String key, int value) {
        edit("KEY_SAVED_MonthX_OverTaken ").putInt(key, value).commit();
    }

    void storeYearXOverTaken(String key, int value) {
        edit("KEY_SAVED_YearX_OverTaken ").putInt(key, value).commit();
    }

    /**
     * A fresh editor is opened for each call, so every value lands in its own file and one store's
     * commit never carries another store's change.
     */
    private android.content.SharedPreferences.Editor edit(String prefName) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
    }
}
