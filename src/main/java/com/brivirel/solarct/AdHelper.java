/*
 * Gives every screen one way to ask for ads: createRequest builds a plain AdRequest with no
 * extras, and loadAdView loads a given banner with such a request.
 */
package com.brivirel.solarct;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/** Builds the ad requests of the screens and loads their banners. */
public final class AdHelper {
    final Context context;

    public AdHelper(Context context) {
        this.context = context;
    }

    public AdRequest createRequest() {
        return new AdRequest.Builder().build();
    }

    public void loadAdView(AdView adView) {
        adView.loadAd(createRequest());
    }
}
