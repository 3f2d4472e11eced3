/*
 * Static-only helper: getColor resolves a colour resource id through ContextCompat, which works
 * across API levels.
 */
package com.brivirel.solarct;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int getColor(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
