// Stand-in for the Google Mobile Ads SDK (not served by any registry): lets the app's ad code run; shows no ads.
package com.google.ads.mediation.admob;

/** Names the AdMob network for AdRequest.Builder.addNetworkExtrasBundle. */
public final class AdMobAdapter {
}
