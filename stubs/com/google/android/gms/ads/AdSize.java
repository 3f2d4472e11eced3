// Stand-in for the Google Mobile Ads SDK (not served by any registry): lets the app's ad code run; shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner's size in dp: an anchored adaptive banner is as wide as asked and keeps a banner's 320:50 shape, 50 to 90 dp tall. */
public final class AdSize {
    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The height comes from the width alone; the SDK also uses the device's screen, which is
        // ignored here.
        return new AdSize(width, Math.max(50, Math.min(90, Math.round(width * 50f / 320f))));
    }

    public int getWidthInPixels(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }
}
