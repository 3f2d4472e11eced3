/*
 * Callback interface that receives a ConnectionResult through its single method.
 */
package com.brivirel.solarct;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionResultListener {
    void onResult(ConnectionResult result);
}
