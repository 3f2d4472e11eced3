/*
 * Same shape as the ads variant: the constructor exposes this file name and key through
 * prefNameAlt and keySaved.
 */
package com.brivirel.solarct;

import android.content.Context;

public final class LimitTimesShowErrorsPrefs {

    private final String prefName = "prefNameLimitTimesShow_Errors";
    String prefNameAlt, keySaved;
    Context appContext;

    public LimitTimesShowErrorsPrefs(Context context) {
        prefNameAlt = prefName;
        keySaved = "keySaved_LimitTimesShow_Errors";

        this.appContext = context;
    }
}
