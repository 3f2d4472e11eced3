package com.brivirel.solarct;

import android.app.Activity;

/**
 * Holds a reference to an Activity.
 */
public class ActivityHolder {
    /**
     * The wrapped Activity.
     */
    public final Object activity;

    /**
     * Construct a new object corresponding to the given {@link Activity}. The object manages a
     * reference to the Activity.
     *
     * @param activity An activity to associate with this object.
     */
    public ActivityHolder(Activity activity) {
        // Rejects null up front, so every holder wraps a real Activity; the final field is never
        // reassigned.
        if (activity == null) {
            throw new NullPointerException("Activity must not be null");
        }

        this.activity = activity;
    }
}
