/*
 * Fixes come straight from the platform providers with no fusion, and every task is returned
 * already complete, unlike the SDK's tasks, which finish later.
 */
package com.brivirel.solarct.gmsdevice;

// STAND-IN for the device side of Google Play services location (the Play services app and its
// fused location provider), which does not exist on the host (Robolectric has no Play services app
// and no GPS). The app keeps calling the real play-services-location API; under Robolectric the
// test shadows (GpsPlayServicesShadows) hand out this class instead of the library's client. It
// serves fixes from the platform LocationManager (Robolectric's ShadowLocationManager). Members the
// app does not call throw UnsupportedOperationException.

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class HostLocationServices implements FusedLocationProviderClient, SettingsClient {

    private final LocationManager locationManager;
    private final Map<LocationCallback, android.location.LocationListener> listeners = new HashMap<>();

    public HostLocationServices(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest fix the GPS or network provider holds, or null when there is none. */
    @Override
    public Task<Location> getLastLocation() {
        try {
            Location gps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            Location net = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            Location best = gps == null || net != null && net.getTime() > gps.getTime() ? net : gps;
            return Tasks.forResult(best);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    /** Each GPS fix of the platform provider reaches the callback as a one-fix LocationResult. */
    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        android.location.LocationListener listener = new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            // Provider changes are dropped, so the callback's onLocationAvailability is never
            // called, unlike the fused provider.
            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        try {
            // Only GPS fixes are used, with the request's interval and distance; its priority,
            // update count and duration are ignored here, though the fused provider honours them.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getIntervalMillis(),
                    request.getMinUpdateDistanceMeters(), listener, looper);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
        listeners.put(callback, listener);
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        android.location.LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }

    /** Succeeds with the provider states the platform reports. */
    @Override
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        // This always succeeds, whatever the request needs; the SDK instead fails the task with a
        // ResolvableApiException when the settings are not met.
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean net = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        LocationSettingsStates states = new LocationSettingsStates(gps, net, false, gps, net, false);
        return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, states)));
    }

    @Override
    public ApiKey<Api.ApiOptions.NoOptions> getApiKey() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> flushLocations() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Location> getLastLocation(LastLocationRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<LocationAvailability> getLocationAvailability() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> removeLocationUpdates(PendingIntent pendingIntent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> setMockLocation(Location location) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Void> setMockMode(boolean mockMode) {
        throw new UnsupportedOperationException();
    }
}
