/*
 * Holds one preference file name string and the given Activity; nothing here touches storage.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.content.Context;

public final class LimitKeyPrefs {

    private final String prefNameKey = "prefNameKeyLmt";
    Context appContext;

    public LimitKeyPrefs(Activity context) {
        this.appContext = context;
    }
}
