/*
 * Holds three boolean flags that start false and the given Context; nothing here touches storage.
 */
package com.brivirel.solarct;

import android.content.Context;

public final class StatePrefs {

    boolean isFirstFlag = false, isSecondFlag = false, isThirdFlag = false;

    Context appContext;

    public StatePrefs(Context context) {
        this.appContext = context;
    }
}
