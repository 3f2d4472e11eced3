/*
 * Launcher that reads the stored privacy flag, starts either the home screen or the privacy
 * screen, and then finishes so it leaves no screen behind.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher, also opened by the reminder notifications. It opens the privacy screen until the
 * privacy policy has been accepted there, else the home screen, and then finishes.
 */
public class SolarPVActivitySplash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrivacyPrefs privacyPrefs = new PrivacyPrefs(getApplicationContext());
        // The flag defaults to false, so a fresh install or cleared data goes to the privacy
        // screen.
        privacyPrefs.isAcceptedPrivacy = privacyPrefs.appContext
                .getSharedPreferences(privacyPrefs.privacyPrefName, 0)
                .getBoolean(privacyPrefs.acceptedKey, false);
        startActivity(new Intent(this, privacyPrefs.isAcceptedPrivacy ? SolarPVActivity.class : AlertPrivacyDialog.class));
        finish();
    }
}
