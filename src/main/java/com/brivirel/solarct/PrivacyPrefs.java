package com.brivirel.solarct;

import android.content.Context;

/**
 * prefNameAccepted holds the key and privacyPrefName the file name. isAcceptedPrivacy starts
 * false.
 */
public final class PrivacyPrefs {

    private final String privacyKey = "pref_Privacy_SCT";
    String prefNameAccepted, privacyPrefName;
    boolean isAcceptedPrivacy = false;//Default

    Context appContext;

    public PrivacyPrefs(Context context) {
        prefNameAccepted = privacyKey;
        privacyPrefName = "prefNameIsAcceptedPrivacy";

        this.appContext = context;
    }
}
