package com.brivirel.solarct;

import android.content.Context;

/**
 * acceptedKey holds the key and privacyPrefName the file name. isAcceptedPrivacy starts
 * false.
 */
public final class PrivacyPrefs {

    private final String privacyKey = "pref_Privacy_SCT";
    String acceptedKey, privacyPrefName;
    boolean isAcceptedPrivacy = false;//Default

    Context appContext;

    public PrivacyPrefs(Context context) {
        acceptedKey = privacyKey;
        privacyPrefName = "prefNameIsAcceptedPrivacy";

        this.appContext = context;
    }
}
