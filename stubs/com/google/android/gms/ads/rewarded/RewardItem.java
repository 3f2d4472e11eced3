// Stand-in for the Google Mobile Ads SDK (not served by any registry): lets the app's ad code run; shows no ads.
package com.google.android.gms.ads.rewarded;

/** The reward a shown rewarded ad hands to its listener. */
public class RewardItem {
    /** The amount the ad unit grants; the stand-in grants one. */
    public int getAmount() {
        return 1;
    }
}
