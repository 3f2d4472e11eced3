/*
 * Keeps two key strings, a flag that starts false and the given Context; no method here reads or
 * writes storage.
 */
package com.brivirel.solarct;

import android.content.Context;

public final class AdsConsentPrefs {

    private final String nonPersonalizedAdsKey = "keySaved_Non_Personalized_Ads_EU";
    private final String userFromEuKey = "keySaved_User_From_EU";
    boolean isNonPersonalizedAds = false;
    Context appContext;

    public AdsConsentPrefs(Context context) {
        this.appContext = context;
    }
}
