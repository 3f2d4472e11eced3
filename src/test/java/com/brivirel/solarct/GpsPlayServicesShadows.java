/*
 * Shadows route the fused-location and settings clients of LocationServices to
 * HostLocationServices and always report Play services as available, so the app's Play services
 * location code can run under Robolectric. Each getter builds a new HostLocationServices, so the
 * two clients an activity asks for are separate objects.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.content.Context;

import com.brivirel.solarct.gmsdevice.HostLocationServices;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.SettingsClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plugs the host-side Play services stand-in (stubs/.../HostLocationServices) under the real
 * play-services API for every Robolectric run (registered in robolectric.properties).
 */
public final class GpsPlayServicesShadows {

    @Implements(LocationServices.class)
    public static class ShadowLocationServices {
        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
            return new HostLocationServices(activity);
        }

        @Implementation
        protected static SettingsClient getSettingsClient(Activity activity) {
            return new HostLocationServices(activity);
        }
    }

    /** The stand-in above is the Play services the device has. */
    @Implements(GoogleApiAvailability.class)
    public static class ShadowGoogleApiAvailability {
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            // SUCCESS is returned whatever the context.
            return ConnectionResult.SUCCESS;
        }
    }
}
