package com.brivirel.solarct;

import android.content.Context;

/**
 * Keeps the application context that each screen hands over in attachBaseContext; the
 * screens apply the saved language themselves through applyOverrideConfiguration.
 */
public final class LocaleHelper {
    static Context appContext;

    private LocaleHelper() {
    }

    public static void init(Context context) {
        appContext = context;
    }
}
