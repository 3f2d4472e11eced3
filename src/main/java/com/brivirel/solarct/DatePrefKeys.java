/*
 * Groups preference file names, key strings and in-memory reminder values. The set methods change
 * fields only, while each store method passes its own file name to store, so day, month, year and
 * remaining days each live in a separate private file under the key the caller gives.
 */
package com.brivirel.solarct;

import android.content.Context;

import java.util.Calendar;

/**
 * The constant fields are preference file names, and the string fields are keys inside them: the
 * reminder settings (written by Settings) and the next tilt-change date.
 */
public final class DatePrefKeys {

    final String dayPrefName = "KEY_SAVED_Day",
            monthPrefName = "KEY_SAVED_Month",
            yearPrefName = "KEY_SAVED_Year",
            hourPrefName = "KEY_SAVED_Hour",
            minutePrefName = "KEY_SAVED_Minute",
            remainingDaysPrefName = "KEY_SAVED_Remaining_Days",
            degreesPrefName = "SAVED_RADIO_BUTTON_DEGREES",
            indexPrefName = "SAVED_RADIO_BUTTON_INDEX",
            notificationPrefName = "SAVED_SWITCH_NOTIFICATION",
            lengthUnitPrefName = "SAVED_RADIO_BUTTON_Length_Unit_INDEX",
            tempUnitPrefName = "SAVED_RADIO_BUTTON_Temp_Unit_INDEX",
            lengthUnitRadBtnPrefName = "PrefName_RadBtn_Length_Unit_INDEX",
            tempUnitRadBtnPrefName = "PrefName_RadBtn_Temp_Unit_INDEX";

    String dayKey = "keyDay", monthKey = "keyMonth", yearKey = "keyYear", hourKey = "keyHour",
            minuteKey = "keyMinute", remainingDaysKey = "keyRemainingDays", degreeKey =
            "keyDegree", indexKey = "keyIndex", notificationKey = "keyNotification";

    /**
     * Captured when the object is built; it keeps that instant and is not refreshed later.
     */
    Calendar calendar = Calendar.getInstance();
    boolean isNotificationOn;
    Context context;
    float tiltStep;
    int index, day, month, year, hour, minute, remainingDays;

    public DatePrefKeys(Context context) {
        this.context = context;
    }

    /**
     * Only tiltStep changes; no file is written, although degreesPrefName names one.
     */
    void setDegrees(float degrees) {
        tiltStep = degrees;
    }

    void setIndex(int index) {
        this.index = index;
    }

    void setHour(int hour) {
        this.hour = hour;
    }

    void setMinute(int minute) {
        this.minute = minute;
    }

    void storeDay(String key, int value) {
        store(dayPrefName, key, value);
    }

    void storeMonth(String key, int value) {
        store(monthPrefName, key, value);
    }

    void storeYear(String key, int value) {
        store(yearPrefName, key, value);
    }

    void storeRemainingDays(String key, int value) {
        store(remainingDaysPrefName, key, value);
    }

    /**
     * Opens the named file in private mode and commits one int. Example: storeMonth("keyMonth", 5)
     * writes 5 under keyMonth in the file KEY_SAVED_Month, and a reader must open that same file
     * to find it.
     */
    private void store(String prefName, String key, int value) {
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }
}
