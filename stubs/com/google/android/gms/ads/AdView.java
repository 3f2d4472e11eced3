// Stand-in for the Google Mobile Ads SDK (not served by any registry): lets the app's ad code run; shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A plain view that shows nothing, as big as its ad size (no room without one); a load reports a loaded ad to the listener. */
public class AdView extends View {
    private AdListener adListener;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(adSize == null ? 0 : resolveSize(adSize.getWidthInPixels(getContext()), widthMeasureSpec),
                adSize == null ? 0 : resolveSize(adSize.getHeightInPixels(getContext()), heightMeasureSpec));
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * This always reports a load and never onAdFailedToLoad, and it skips the SDK's check that an
     * ad size and an ad unit id were set.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
