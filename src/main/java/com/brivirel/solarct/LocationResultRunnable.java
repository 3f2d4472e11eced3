package com.brivirel.solarct;

import android.os.Handler;
import android.widget.Toast;

/**
 * Puts a located result on screen and saves it to settingsStore. After 15 seconds it stops
 * location updates if the app is still in GPS mode.
 */
final class LocationResultRunnable implements Runnable {

  final AutoGPS gps;

  final float systemLoss;

  final float power;

  final float orientation;

  LocationResultRunnable(AutoGPS gps, float f, float f1, float f2) {
    this.gps = gps;
    systemLoss = f;
    power = f1;
    orientation = f2;
  }

  @Override
  public final void run() {
    gps.getMin.setText("" + AutoGPS.roundFloatToFourDecimals(systemLoss));
    gps.compereTimeB4Edit.setText("" + AutoGPS.roundFloatToFourDecimals(power));
    // The int cast cuts off the fraction, so 179.9 shows as "179".
    gps.project_name.setText((int)orientation + "");
    Toast.makeText(gps,
      gps.getResources().getString(R.string.successfulLocation)
      , Toast.LENGTH_SHORT).show();
    // Each store field is set first, and that new value is then passed to the update call. The
    // next two lines work the same way.
    gps.settingsStore.updateCompassSetting(gps.settingsStore.OrientPanelCompass, gps.settingsStore.PnlWattage = orientation);
    gps.settingsStore.updateLossSetting(gps.settingsStore.panelsNumber, gps.settingsStore.SystemLoss = systemLoss);
    gps.settingsStore.updateAwgSetting(gps.settingsStore.wireInAWG, gps.settingsStore.power = power);
    // After 15 seconds in GPS mode, stop location updates and update the button state
    new Handler().postDelayed(new Runnable() {

      @Override
      public final void run() {
        // gpsMode is read only when the delay ends, so leaving GPS mode within the 15 seconds
        // skips this block.
        if (gps.gpsMode) {
          gps.stopLocationUpdates();
          if (gps.mTotalDynamicHead) {
            gps.inv_eff_string.setAlpha(1F);
            gps.inv_eff_string.setEnabled(true);
          } else {
            gps.inv_eff_string.setAlpha(0.5F);
            gps.inv_eff_string.setEnabled(false);
          }
        }
      }
    }, 15000);
  }
}
