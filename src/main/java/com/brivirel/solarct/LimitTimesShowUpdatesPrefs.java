/*
 * The constructor copies this class's file name and key into prefNameAlt and keySaved and keeps
 * the given Context.
 */
package com.brivirel.solarct;

import android.content.Context;

public final class LimitTimesShowUpdatesPrefs {

    private final String prefName = "prefNameLimitTimesShow_Updates";
    String prefNameAlt, keySaved;
    Context appContext;

    public LimitTimesShowUpdatesPrefs(Context context) {
        prefNameAlt = prefName;
        keySaved = "keySaved_LimitTimesShow_Updates";

        this.appContext = context;
    }
}
