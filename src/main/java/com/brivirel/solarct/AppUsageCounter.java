/*
 * setTimes keeps the count in memory and writes it at once to prefTimesNO under keyUsingAppTimes.
 * Nothing here reads or increments it, so the caller passes the new total.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts how often the step-by-step screen is opened, in the preferences file prefTimesNO.
 */
public final class AppUsageCounter {

    final String keyUsingAppTimes = "keySaved_Using_App_Times";
    final String prefName = "prefTimesNO";
    int times;

    Context context;

    public AppUsageCounter(Activity context) {
        this.context = context;
    }

    public final void setTimes(int times) {
        this.times = times;
        SharedPreferences.Editor editor =
                context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        editor.putInt(keyUsingAppTimes, times);
        // commit writes before returning, so a reader opening the file right afterwards sees the
        // new count.
        editor.commit();
    }
}
