/*
 * Receives the outcome of an interstitial ad load for AutoGPS. A loaded ad is stored in
 * gps.interstitialAd and given an AdContentCallback, which sets that field back to null when the
 * ad is dismissed or fails to show.
 */
package com.brivirel.solarct;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

final class AdLoadCallback extends InterstitialAdLoadCallback {

  final AutoGPS gps;

  AdLoadCallback(AutoGPS gps) {
    super();
    this.gps = gps;
  }

  @Override
  public final void onAdLoaded(InterstitialAd interstitialAd) {
    gps.interstitialAd = interstitialAd;
    // Passing this callback lets the content callback reach the same AutoGPS through
    // loadCallback.gps.
    interstitialAd.setFullScreenContentCallback(new AdContentCallback(this));
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError loadAdError) {
    loadAdError.getMessage();
    // A failed load also drops any ad loaded earlier, so interstitialAd is null after
    // every failure.
    gps.interstitialAd = null;
    String.format("domain: %s, code: %d, message: %s",
      new Object[] { loadAdError.getDomain(), Integer.valueOf(loadAdError.getCode()), loadAdError.getMessage() });
  }
}
