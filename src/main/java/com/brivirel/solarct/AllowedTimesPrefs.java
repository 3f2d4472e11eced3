/*
 * Saves one int index to the private file prefName under keyAllowedTimesIndex and keeps the same
 * value in a field.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class AllowedTimesPrefs {

    final String keyAllowedTimesIndex = "keySaved_Allowed_Times_Index";
    final String prefName = "prefName";

    int allowedTimesIndex;

    Context appContext;

    public AllowedTimesPrefs(Activity context) {
        this.appContext = context;
    }

    public final void saveAllowedTimesIndex(int allowedTimesIndex) {
        this.allowedTimesIndex = allowedTimesIndex;

        SharedPreferences.Editor editor =
                appContext.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        editor.putInt(keyAllowedTimesIndex, allowedTimesIndex);
        // commit() finishes the write before returning, so a read right after this call sees the
        // new index.
        editor.commit();
    }
}
