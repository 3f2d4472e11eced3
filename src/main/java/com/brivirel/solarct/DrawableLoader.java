/*
 * Static helper that resolves a drawable resource id through ContextCompat, giving callers one
 * call that works on every API level; the private constructor keeps it from being instantiated.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int drawableResId) {
        return ContextCompat.getDrawable(context, drawableResId);
    }
}
