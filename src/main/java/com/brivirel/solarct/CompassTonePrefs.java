/*
 * Writes the user's tone choice as a boolean under saved_tone_compass in the app's default
 * preference file.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class CompassTonePrefs {

    private final boolean toneCompass = false;

    Context appContext;

    public CompassTonePrefs(Context context) {
        this.appContext = context;
    }

    public final void saveToneCompass(boolean userToneOptionChoice) {
        // The default file is one per app, so this key shares it with the default-file keys
        // written by SolarSettingsPrefs.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences
                (appContext.getApplicationContext()).edit();
        editor.putBoolean("saved_tone_compass", userToneOptionChoice);
        editor.commit();
    }
}
