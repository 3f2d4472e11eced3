package com.brivirel.solarct;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Host that stores LifecycleCallback objects by tag and can start activities for a result.
 * getCallback needs the same tag and a matching type that were used with addCallback.
 */
public interface LifecycleFragment {
    /**
     * Add a callback object to this fragment under the given tag.
     * <p>
     * The callback can be looked up again by calling {@link #getCallback(String, Class)} with the
     * same tag.
     *
     * @param tag      a string identifier used to retrieve this callback later.
     * @param callback a callback object to receive fragment events.
     */
    void addCallback(String tag, LifecycleCallback callback);

    /**
     * Returns the callback object of the given type registered under the given tag.
     *
     * @param tag   a string identifier used to retrieve this callback from a Fragment.
     * @param clazz the type of a callback object associated with the fragment.
     * @return a callback object.
     */
    <T extends LifecycleCallback> T getCallback(String tag, Class<T> clazz);

    /**
     * Fetch the activity associated with this fragment.
     *
     * @return an {@link Activity} that is associated with this fragment.
     */
    Activity getLifecycleActivity();

    /**
     * Start a new activity from this fragment.
     *
     * @param intent      the intent of the activity to start.
     * @param requestCode the code returned with the result.
     */
    void startActivityForResult(Intent intent, int requestCode);
}
