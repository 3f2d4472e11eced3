/*
 * Shows a finished location fix in AutoGPS. It writes the coordinates, rounded to four decimals,
 * and the whole-number altitude into the text fields, shows a success toast, and stores all three
 * values in settingsStore. Fifteen seconds later it stops location updates if GPS mode is still
 * on.
 */
package com.brivirel.solarct;

import android.os.Handler;
import android.widget.Toast;

final class LocationResultRunnable implements Runnable {

  final AutoGPS gps;

  final float latitude;

  final float longitude;

  final float altitude;

  LocationResultRunnable(AutoGPS gps, float latitude, float longitude, float altitude) {
    this.gps = gps;
    this.latitude = latitude;
    this.longitude = longitude;
    this.altitude = altitude;
  }

  @Override
  public final void run() {
    gps.latitudeText.setText("" + AutoGPS.roundFloatToFourDecimals(latitude));
    gps.longitudeText.setText("" + AutoGPS.roundFloatToFourDecimals(longitude));
    // The int cast truncates toward zero, so an altitude of 123.9 shows as 123.
    gps.altitudeText.setText((int)altitude + "");
    Toast.makeText(gps,
      gps.getResources().getString(R.string.successfulLocation)
      , Toast.LENGTH_SHORT).show();
    // The assignment inside the argument updates the cached auto value first, so the field and the
    // saved value are the same number.
    gps.settingsStore.saveAltitudeAuto(gps.settingsStore.altitudeAutoKey, gps.settingsStore.altitudeAutoValue = altitude);
    gps.settingsStore.saveLatitudeAuto(gps.settingsStore.latitudeAutoKey, gps.settingsStore.latitudeAutoValue = latitude);
    gps.settingsStore.saveLongitudeAuto(gps.settingsStore.longitudeAutoKey, gps.settingsStore.longitudeAutoValue = longitude);
    // After 15 seconds in GPS mode, stop location updates and update the button state
    new Handler().postDelayed(new Runnable() {

      @Override
      public final void run() {
        // If gpsMode has been turned off within the 15 seconds, nothing is stopped and the button
        // is left as it is.
        if (gps.gpsMode) {
          gps.stopLocationUpdates();
          if (gps.gpsEnabled) {
            gps.startUpdateButton.setAlpha(1F);
            gps.startUpdateButton.setEnabled(true);
          } else {
            gps.startUpdateButton.setAlpha(0.5F);
            gps.startUpdateButton.setEnabled(false);
          }
        }
      }
    }, 15000);
  }
}
