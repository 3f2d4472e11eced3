/*
 * The constructor copies a private file name and a key into package-visible fields and keeps the
 * given Context; no storage access.
 */
package com.brivirel.solarct;

import android.content.Context;

public final class LimitTimesShowAdsPrefs {

    private final String prefName = "prefNameLimitTimesShowAdsInMainTabRadiation";
    String prefNameAlt, keySaved;
    Context appContext;

    public LimitTimesShowAdsPrefs(Context context) {
        prefNameAlt = prefName;
        keySaved = "keySaved_LimitTimesShowAdsInMainTabRadiation";

        this.appContext = context;
    }
}
