package com.brivirel.solarct;

import android.content.Context;

import java.util.Calendar;

/**
 * The constant fields are preference file names, and the string fields are keys inside them. Only
 * SolarPVActivity can construct this.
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
     * Taken once when the object is built, so it holds construction time, not the current time.
     */
    Calendar calendar = Calendar.getInstance();
    boolean isNotificationOn;
    Context context;

    public DatePrefKeys(SolarPVActivity sp) {
        context = sp;
    }
}
