package com.brivirel.solarct;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Clears the ad held in interstitialAd when it is dismissed or fails to show. A
 * successful show leaves it set.
 */
final class AdContentCallback extends FullScreenContentCallback {

  final AdLoadCallback loadCallback;

  AdContentCallback(AdLoadCallback loadCallback) {
    super();
    this.loadCallback = loadCallback;
  }

  @Override
  public final void onAdDismissedFullScreenContent() {
    loadCallback.gps.interstitialAd = null;
}

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError){
        loadCallback.gps.interstitialAd=null;
    }

    @Override
    public final void onAdShowedFullScreenContent(){
    }

}
