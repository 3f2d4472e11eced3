/*
 * A single shared instance, reached through getInstance, that callers hand caught exceptions to.
 * recordException writes each one to the log at warning level under the CrashReporter tag, with
 * its stack trace.
 */
package com.brivirel.solarct;

import android.util.Log;

/**
 * Stand-in for the crash-reporting service (not served by any registry): it logs each
 * exception it is given and sends nothing.
 */
public final class CrashReporter {
    private static final String TAG = "CrashReporter";
    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, "recorded exception", throwable);
    }
}
