/*
 * Saves one int under keyUsingAppTimes in the private file prefTimesNumber and mirrors it in
 * timesNumber.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class InAppMessagingTimesPrefs {

    final String keyUsingAppTimes = "keySaved_Using_App_Times4InAppMessaging";
    final String prefName = "prefTimesNumber";
    int timesNumber;

    Context appContext;

    public InAppMessagingTimesPrefs(Activity context) {
        this.appContext = context;
    }

    public final void saveUsingAppTimes(int timesNumber) {
        // The field is set before the write, so this instance holds the new count even before
        // commit() returns.
        this.timesNumber = timesNumber;
        SharedPreferences.Editor editor =
                appContext.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        editor.putInt(keyUsingAppTimes, timesNumber);
        editor.commit();
    }
}
