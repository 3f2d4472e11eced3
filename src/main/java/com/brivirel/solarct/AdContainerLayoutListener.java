/*
 * Configures and loads BatteryCalc's banner once, from the container's first layout callback. It
 * reads BatteryCalc's adContainer, adView and appHelper fields directly, so all three must be set
 * before the listener is registered.
 */
package com.brivirel.solarct;

import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.AdSize;

/**
 * Sets up BatteryCalc's banner on the first layout pass of its container: unit id, an adaptive
 * size for the container's width (the screen's while it is still 0), and one load.
 */
final class AdContainerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final BatteryCalc activity;
    private boolean adLoadStarted = false;

    AdContainerLayoutListener(BatteryCalc activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        if (adLoadStarted) {
            return;
        }
        // The flag is set before any work, so later layout passes return at once and the unit id
        // and size are set only on the first pass.
        adLoadStarted = true;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float adWidthPixels = activity.adContainer.getWidth();
        if (adWidthPixels == 0f) {
            adWidthPixels = metrics.widthPixels;
        }
        activity.adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id1));
        // The adaptive size takes density-independent pixels. For example, 1080 px at density
        // 2.625 gives 411.43, which the int cast makes 411 dp.
        activity.adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (adWidthPixels / metrics.density)));
        activity.adView.loadAd(activity.appHelper.createRequest());
    }
}
