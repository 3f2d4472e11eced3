/*
 * Shows the results of a pump sizing run that arrive as Intent extras: the Reynolds number and its
 * flow band, pipe velocities, friction factors, head and pressure losses, total head, pressure,
 * and pump, shaft and motor power, in metric or imperial units. onCreate binds every view and
 * copies each extra into a field. It then formats each value to a fixed number of decimals and
 * sets the High, Low or Normal velocity flags for each pipe. Those flags drive the blinking
 * warning icons, the caution dialogs behind them and the diameter search in showPipeSuggestions,
 * which must run after the flags are set. Suction-side rows appear only when isDifferentPipe is
 * set, and an adaptive banner is sized on the first layout pass and follows the activity's pause,
 * resume and destroy calls.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

/**
 * State lives in package-private fields. The extras are copied once in onCreate. The per-pipe
 * velocity flags are written by the unit branches and read by showPipeSuggestions and both icon
 * click listeners. The two rotation flags remember which way each arrow button last turned.
 */
public class PumpResult extends AppCompatActivity {

    Toast toast;
    Context appContext;
    AdView adView;
    FirebaseAnalytics analytics;
    AdHelper adHelper;
    FrameLayout adContainer;
    /**
     * Set on the first global layout callback so that the banner is sized and requested only once.
     * The listener is never removed and is called again on every later layout pass.
     */
    boolean adSized = false;
    Handler handler;
    /**
     * Diameters and flow rates come straight from the extras. showPipeSuggestions multiplies the
     * metric diameters by 1000 before labelling them with R.string.mm, and uses the imperial
     * diameters as given with an inch label.
     */
    double pipeDiameter, pipeDiameterSuction, flowRateGpm;
    double flowRateCubicMeterPerHour;
    double waterViscosity, waterDensitySlug, waterDensity, reynolds, reynoldsSuction, pressureBar, pressureKgCm2, pressurePsi;
    double frictionFactor, frictionFactorSuction, frictionFactor2, frictionFactor2Suction, majorPressureLoss, majorPressureLossSuction;
    double minorPressureLoss, minorPressureLossSuction, majorLoss, majorLossSuction, minorLoss, minorLossSuction;
    double totalHeadLoss = 0, totalDynamicHead = 0, waterVelocity = 0, waterVelocityInchPs = 0, velocityThreshold;
    double waterVelocitySuction = 0, waterVelocityInchPsSuction = 0, suctionVelocityThreshold, dynamicPower = 0,dynamicPowerHorse = 0, shaftPower = 0, shaftPowerHorse = 0;
    double motorEfficiency = 0, dynamicPowerFree, shaftPowerFree, dynamicPowerHorseFree, shaftPowerHorseFree;
    LinearLayout darcyWeisbachLayout, reynoldsLayout;
    ImageView darcyWeisbachMoreButton, reynoldsMoreButton;
    TextView waterDensityView, waterViscosityView, waterVelocityView, velocitySuctionView;
    TextView frictionFactorView, frictionFactorSuctionView, frictionFactor2View, frictionFactor2SuctionView, majorPressureLossView, majorPressureLossSuctionView;
    TextView minorPressureLossView, minorPressureLossSuctionView, majorLossView, majorLossSuctionView, minorLossView, minorLossSuctionView, diameterSuggestionView, diameterSuggestionSuction;
    TextView totalHeadLossView, totalHeadView, reynoldsView, reynoldsSuctionView, reynoldsStatusView, reynoldsStatusSuction, pressureView, dynamicPowerFreeView, shaftPowerFreeView, dynamicPowerHorseFreeView;
    TextView shaftPowerHorseFreeView, dynamicPowerView, shaftPowerView, dynamicPowerHorseView, shaftPowerHorseView, motorPowerView, motorPowerHorseView;
    LinearLayout suctionVelocityLayout, suctionReynoldsLayout, suctionLossLayout;
    ImageView velocityErrorIcon, veryLowPowerIcon, suctionVelocityErrorIcon;
    Animation rotateBack, rotateForward;
    /**
     * One AlphaAnimation instance is shared by every icon that blinks. onCreate sets its duration,
     * repeat count and mode before any icon starts it.
     */
    Animation blinkAnimation = new AlphaAnimation(1.0f,0.3f);
    /**
     * isMetric defaults to true and the other flags to false. These defaults stay when the Intent
     * has no extras, and Bundle.getBoolean also returns false for a missing key.
     */
    boolean darcyWeisbachRotated = false, reynoldsRotated = false, isMetric = true, isDifferentPipe = false, isVeryLowPower = false, velocityHigh = false;
    /**
     * For the discharge pipe exactly one of High, Low and Normal becomes true in onCreate. The
     * suction trio is only written when isDifferentPipe is set and otherwise stays all false.
     */
    boolean suctionVelocityHigh = false, velocityLow = false, suctionVelocityLow = false, velocityNormal = false, suctionVelocityNormal = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or every lookup would
        // return null and the later setText and setVisibility calls would fail.
        setContentView(R.layout.pump_result);

        toast = new Toast(PumpResult.this);
        appContext = getApplicationContext();

        // adHelper is only asked for an AdRequest inside the layout listener, once the banner
        // width is known.
        adHelper = new AdHelper(appContext);
        adContainer = findViewById(R.id.ad_view_container);

        handler = new Handler();

        //Main layouts initialization
        darcyWeisbachLayout = findViewById(R.id.darcyWeisbachEquationLayout);
        reynoldsLayout = findViewById(R.id.reynoldsLayout);
        darcyWeisbachMoreButton = findViewById(R.id.more_btn_DarcyWeisbachEquation);
        reynoldsMoreButton = findViewById(R.id.more_btn_Reynolds);

        //Main result views
        waterDensityView = findViewById(R.id.waterDensity);
        waterViscosityView = findViewById(R.id.waterViscosity);
        veryLowPowerIcon = findViewById(R.id.errorInVeryLowPower);
        waterVelocityView = findViewById(R.id.waterVelocity);
        diameterSuggestionView = findViewById(R.id.waterVelocitySuggestion);
        velocityErrorIcon = findViewById(R.id.errorInVelocity);

        reynoldsView = findViewById(R.id.numberReynolds);
        reynoldsStatusView = findViewById(R.id.statusReynolds);

        //Views for Pump
        frictionFactorView = findViewById(R.id.frictionFactor);
        frictionFactor2View = findViewById(R.id.frictionFactor2);
        majorLossView = findViewById(R.id.txtViewMajorLoss);
        minorLossView = findViewById(R.id.txtViewMinorLoss);
        majorPressureLossView = findViewById(R.id.txtViewMajorPressureLoss);
        minorPressureLossView = findViewById(R.id.txtViewMinorPressureLoss);

        //Layouts for Velocity, Reynolds Number and Suction Loss Components
        suctionVelocityLayout = findViewById(R.id.suctionLayout_Velocity);
        suctionReynoldsLayout = findViewById(R.id.suctionLayout_Reynolds);
        suctionLossLayout = findViewById(R.id.suctionLayout_Loss);
        velocitySuctionView = findViewById(R.id.waterVelocitySuction);
        diameterSuggestionSuction = findViewById(R.id.waterVelocitySuctionSuggestion);
        suctionVelocityErrorIcon = findViewById(R.id.errorInVelocitySuction);
        reynoldsSuctionView = findViewById(R.id.numberReynoldsSuction);
        reynoldsStatusSuction = findViewById(R.id.statusReynoldsSuction);
        frictionFactorSuctionView = findViewById(R.id.frictionFactorSuction);
        frictionFactor2SuctionView = findViewById(R.id.frictionFactor2Suction);
        majorLossSuctionView = findViewById(R.id.txtViewMajorLossSuction);
        minorLossSuctionView = findViewById(R.id.txtViewMinorLossSuction);
        majorPressureLossSuctionView = findViewById(R.id.txtViewMajorPressureLossSuction);
        minorPressureLossSuctionView = findViewById(R.id.txtViewMinorPressureLossSuction);

        totalHeadView = findViewById(R.id.totalHead);
        totalHeadLossView = findViewById(R.id.totalHeadLoss);
        pressureView = findViewById(R.id.txtViewPressure);

        dynamicPowerFreeView = findViewById(R.id.dynamicPumpPowerFreeEffects);
        shaftPowerFreeView = findViewById(R.id.shaftPumpPowerFreeEffects);
        dynamicPowerHorseFreeView = findViewById(R.id.dynamicPumpPowerInHorseFreeEffects);
        shaftPowerHorseFreeView = findViewById(R.id.shaftPumpPowerInHorseFreeEffects);
        dynamicPowerView = findViewById(R.id.dynamicPumpPower);
        shaftPowerView = findViewById(R.id.shaftPumpPower);
        dynamicPowerHorseView = findViewById(R.id.dynamicPumpPowerInHorse);
        shaftPowerHorseView = findViewById(R.id.shaftPumpPowerInHorse);
        motorPowerView = findViewById(R.id.motorPumpPower);
        motorPowerHorseView = findViewById(R.id.motorPumpPowerInHorse);

        //Blink animation
        blinkAnimation.setDuration(400);
        blinkAnimation.setInterpolator(new LinearInterpolator());
        // A repeat count of 7 gives eight 400 ms passes, about 3.2 s in all. REVERSE makes every
        // second pass run back from 30% to full opacity, so the icon fades out and in four times.
        blinkAnimation.setRepeatCount(7);
        blinkAnimation.setRepeatMode(Animation.REVERSE);

        //Hide main results
        veryLowPowerIcon.setVisibility(View.INVISIBLE);
        velocityErrorIcon.setVisibility(View.INVISIBLE);
        suctionVelocityErrorIcon.setVisibility(View.INVISIBLE);
        // Suction rows start GONE so they take no space, and only the extras block turns them back
        // on. The icons stay INVISIBLE, keeping their place in the layout, until a velocity or
        // power check makes them visible and starts them blinking.
        suctionVelocityLayout.setVisibility(View.GONE);
        suctionReynoldsLayout.setVisibility(View.GONE);
        suctionLossLayout.setVisibility(View.GONE);

        //Rotate view button
        rotateForward = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_to_180_250ms);
        rotateBack = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_to_0_250ms);
        // Both arrows play rotateForward once at start, matching their false rotation flags, so
        // the first click on either arrow plays rotateBack.
        darcyWeisbachMoreButton.startAnimation(rotateForward);
        reynoldsMoreButton.startAnimation(rotateForward);

        // Without extras every field keeps its default: isMetric is true and every double is 0.
        // The screen then prints zeros, a laminar band and a discharge velocity flagged Low. With
        // extras, any missing double key reads as 0.0.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Every key is read from a string resource, so the values only arrive if the sender
            // stored them under the same resource strings.
            isMetric = extras.getBoolean(getResources().getString(R.string.intent_isMetric));
            isDifferentPipe = extras.getBoolean(getResources().getString(R.string.intent_isDifferentPipe));
            isVeryLowPower = extras.getBoolean(getResources().getString(R.string.intent_isVeryLowPumpPower));
            // flowRateCubicMeterPerHour is the flow used by the metric suggestion, and flowRateGpm the flow used
            // by the imperial one.
            flowRateCubicMeterPerHour = extras.getDouble(getResources().getString(R.string.intent_mFlowRateInCubicMeterPerHour));
            flowRateGpm = extras.getDouble(getResources().getString(R.string.intent_mFlowRateInGallonPerMinute));
            pipeDiameter = extras.getDouble(getResources().getString(R.string.intent_mPipeDiameter));
            pipeDiameterSuction = extras.getDouble(getResources().getString(R.string.intent_mPipeDiameterX2));
            waterViscosity = extras.getDouble(getResources().getString(R.string.intent_mWaterViscosity));
            waterDensitySlug = extras.getDouble(getResources().getString(R.string.intent_mWaterDensitySlug));
            waterDensity = extras.getDouble(getResources().getString(R.string.intent_mWaterDensity));
            reynolds = extras.getDouble(getResources().getString(R.string.intent_mReynolds));
            reynoldsSuction = extras.getDouble(getResources().getString(R.string.intent_mReynoldsX2));
            frictionFactor = extras.getDouble(getResources().getString(R.string.intent_mF));
            frictionFactorSuction = extras.getDouble(getResources().getString(R.string.intent_mFX2));
            frictionFactor2 = extras.getDouble(getResources().getString(R.string.intent_mF2));
            frictionFactor2Suction = extras.getDouble(getResources().getString(R.string.intent_mF2_X2));
            majorPressureLoss = extras.getDouble(getResources().getString(R.string.intent_majorPressureLoss));
            majorPressureLossSuction = extras.getDouble(getResources().getString(R.string.intent_majorPressureLossX2));
            minorPressureLoss = extras.getDouble(getResources().getString(R.string.intent_minorPressureLoss));
            minorPressureLossSuction = extras.getDouble(getResources().getString(R.string.intent_minorPressureLossX2));
            majorLoss = extras.getDouble(getResources().getString(R.string.intent_mHeadMajor_loss));
            majorLossSuction = extras.getDouble(getResources().getString(R.string.intent_mHeadMajor_lossX2));
            minorLoss = extras.getDouble(getResources().getString(R.string.intent_mHeadMinor_loss));
            minorLossSuction = extras.getDouble(getResources().getString(R.string.intent_mHeadMinor_lossX2));
            totalHeadLoss = extras.getDouble(getResources().getString(R.string.intent_mTotalHeadLoss));
            totalDynamicHead = extras.getDouble(getResources().getString(R.string.intent_mTotalDynamicHead));
            dynamicPowerFree = extras.getDouble(getResources().getString(R.string.intent_hydraulicPumpPowerKiloWattFreeEffects));
            dynamicPowerHorseFree = extras.getDouble(getResources().getString(R.string.intent_hydraulicPumpPowerHorseFreeEffects));
            dynamicPower = extras.getDouble(getResources().getString(R.string.intent_hydraulicPumpPowerKiloWatt));
            dynamicPowerHorse = extras.getDouble(getResources().getString(R.string.intent_hydraulicPumpPowerHorse));
            shaftPowerFree = extras.getDouble(getResources().getString(R.string.intent_mShaftPumpPowerKiloWattFreeEffects));
            shaftPowerHorseFree = extras.getDouble(getResources().getString(R.string.intent_mShaftPumpPowerHorseFreeEffects));
            shaftPower = extras.getDouble(getResources().getString(R.string.intent_mShaftPumpPowerKiloWatt));
            shaftPowerHorse = extras.getDouble(getResources().getString(R.string.intent_mShaftPumpPowerHorse));
            waterVelocity = extras.getDouble(getResources().getString(R.string.intent_mWaterVelocity));
            waterVelocitySuction = extras.getDouble(getResources().getString(R.string.intent_mWaterVelocityX2));
            waterVelocityInchPs = extras.getDouble(getResources().getString(R.string.intent_mWaterVelocity_InchPS));
            waterVelocityInchPsSuction = extras.getDouble(getResources().getString(R.string.intent_mWaterVelocity_InchPSX2));
            motorEfficiency = extras.getDouble(getResources().getString(R.string.intent_mMotorEfficiency));
            // This is the only place the suction rows are made visible, so they stay hidden when
            // the extras are absent or the flag is false.
            if (isDifferentPipe) {
                suctionVelocityLayout.setVisibility(View.VISIBLE);
                suctionReynoldsLayout.setVisibility(View.VISIBLE);
                suctionLossLayout.setVisibility(View.VISIBLE);
            }
        }

        // Both suggestion lines start hidden. showPipeSuggestions is the only code that shows
        // them, and only when its search reports a suggestion.
        diameterSuggestionView.setVisibility(View.GONE);
        diameterSuggestionSuction.setVisibility(View.GONE);

        // Analytics and banner setup share one try. Any exception is printed and skipped, and the
        // result formatting after the catch still runs, so an ad failure never blanks the results.
        try {
            //Initialize the firebase analytics instance
            analytics = FirebaseAnalytics.getInstance(this);

            // Create an ad view.
            adView = new AdView(this);
            // The container is emptied so that it holds only this AdView. The listener below
            // empties and refills it again after the size is set.
            adContainer.removeAllViews();
            adContainer.addView(adView);

            // Since we're loading the banner based on the adContainer size, we need to wait until this
            // view is laid out before we can get the width.
            ViewTreeObserver observer = adContainer.getViewTreeObserver();
            // getWidth returns 0 until the container has been laid out, so sizing waits for a
            // global layout pass instead of running here.
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener(){
                @Override
                public void onGlobalLayout() {
                    // adSized is flipped before any other work, so the layout passes caused by
                    // addView and loadAd below do not run this block a second time.
                    if (!adSized) {
                        adSized = true;
                        // The unit id and the ad size must both be on the AdView before loadAd is
                        // called, so both are set inside this block ahead of the request.
                        adView.setAdUnitId(getString(R.string.banner_ad_unit_id1));
                        AdSize adSize;
                        // Fall back to the screen width while the container has no width yet
                        if (Build.VERSION.SDK_INT >= 30) {
                            Rect bounds = getWindowManager().getCurrentWindowMetrics().getBounds();
                            float adWidthPixels = adContainer.getWidth();
                            // The adaptive banner call takes a width in dp, so the pixel width is
                            // divided by the screen density. For example, 1080 px at density 2.75
                            // gives (int) 392.7 = 392 dp.
                            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(PumpResult.this, (int) ((adWidthPixels == 0f ? bounds.width() : adWidthPixels) / getResources().getDisplayMetrics().density));
                        } else {
                            // Below API 30 the Display metrics supply the screen width and density
                            // for the same pixel-to-dp conversion and the same zero-width
                            // fallback.
                            Display display = getWindowManager().getDefaultDisplay();
                            DisplayMetrics outMetrics = new DisplayMetrics();
                            display.getMetrics(outMetrics);
                            float density = outMetrics.density;
                            float adWidthPixels = adContainer.getWidth();
                            int adWidth = (int) ((adWidthPixels == 0f ? outMetrics.widthPixels : adWidthPixels) / density);
                            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(appContext, adWidth);
                        }
                        // The sized AdView is put back as the container's only child before the
                        // request goes out.
                        adView.setAdSize(adSize);
                        adContainer.removeAllViews();
                        adContainer.addView(adView);
                        // The request is built only here, so no ad loads before the container has
                        // been measured.
                        AdRequest adRequest = adHelper.createRequest();
                        adView.loadAd(adRequest);
                    }
                }
            });

            //Add admob listener
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Code to be executed when an ad request fails.
                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when an ad opens an overlay that
                    // covers the screen.
                }

                @Override
                public void onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                }

                @Override
                public void onAdClosed() {
                    // Code to be executed when the user is about to return
                    // to the app after tapping on an ad.
                }

                @Override
                public void onAdImpression() {
                    // Code to be executed when an impression is recorded
                    // for an ad.
                }
            });
        } catch (Exception initMobileAdsException) {
            initMobileAdsException.printStackTrace();
        }

        // Below 2300 the band is laminar, 4000 and above is turbulent, and anything between is
        // transient, so 3000 takes the last branch. The number is cast to int for display, so
        // 2299.9 prints as 2299 under laminar while 2300.2 prints as 2300 under transient.
        if (reynolds < 2300) {
            //laminar flow
            reynoldsView.setText("" + (int) reynolds);
            reynoldsStatusView.setText("" + getResources().getString(R.string.laminarFlow));
            reynoldsSuctionView.setText("" + (int) reynoldsSuction);
        } else if (reynolds >= 4000) {
            //turbulent flow
            reynoldsView.setText("" + (int) reynolds);
            reynoldsStatusView.setText("" + getResources().getString(R.string.turbulentFlow));
            reynoldsSuctionView.setText("" + (int) reynoldsSuction);
        } else {
            //Transition flow
            reynoldsView.setText("" + (int) reynolds);
            reynoldsStatusView.setText("" + getResources().getString(R.string.transientFlow));
            reynoldsSuctionView.setText("" + (int) reynoldsSuction);
        }
        // The suction pipe's own number picks its band, by the same bounds.
        reynoldsStatusSuction.setText("" + getResources().getString(reynoldsSuction < 2300 ? R.string.laminarFlow : reynoldsSuction >= 4000 ? R.string.turbulentFlow : R.string.transientFlow));

        // The power warning depends only on the isVeryLowPower extra and not on any value computed
        // here. It blinks through the shared animation and then stays visible so it can be tapped.
        if (isVeryLowPower) {
            veryLowPowerIcon.setVisibility(View.VISIBLE);
            veryLowPowerIcon.startAnimation(blinkAnimation);
        }

        if (isMetric) {
            // Head in metres is scaled by 0.0981 for bar and by 0.1 for kg/cm². A 20 m head gives
            // 1.962 bar, shown as 196.2 kPa after the ×100, and 2.0 kg/cm².
            pressureBar = totalDynamicHead * 0.0981 * 1;
            pressureKgCm2 = totalDynamicHead * 0.1 * 1;
            // Each value is formatted to fixed decimals and parsed back to a double, so trailing
            // zeros drop: 196.20 prints as 196.2. Locale.US keeps a dot as the decimal mark, which
            // parseDouble needs whatever the device language is.
            pressureView.setText(Double.parseDouble(String.format(Locale.US, "%.2f", pressureBar * 100)) + " kPa,  " + Double.parseDouble(String.format(Locale.US, "%.2f", pressureBar)) + " Bar " + getResources().getString(R.string.or) + " " + Double.parseDouble(String.format(Locale.US, "%.2f", pressureKgCm2)) + " kg/cm\u00B2.");

            // High is tested first and Low second, so a velocity of exactly 1.5 or exactly 0.60
            // falls through to Normal. The red ic_err icon marks too fast and the yellow
            // ic_err_yellow marks too slow.
            if (waterVelocity > 1.5) { //Velocity should be lower than 1.5 m/s or 5 ft/s
                velocityErrorIcon.setVisibility(View.VISIBLE);
                velocityErrorIcon.setImageResource(R.drawable.ic_err);
                velocityErrorIcon.startAnimation(blinkAnimation);
                velocityThreshold = 1.5;
                velocityHigh = true;
                velocityNormal = false;
            } else if (waterVelocity < 0.60) { //Velocity should be higher than 0.60 m/s or 1.970 ft/s
                velocityErrorIcon.setVisibility(View.VISIBLE);
                velocityErrorIcon.setImageResource(R.drawable.ic_err_yellow);
                velocityErrorIcon.startAnimation(blinkAnimation);
                velocityThreshold = 0.60;
                velocityLow = true;
                velocityNormal = false;
            } else {
                velocityNormal = true;
            }

            // The suction checks fire only with isDifferentPipe: above 1.90 gets the red icon and
            // below 0.90 the yellow one, and exact bounds count as Normal. A single-pipe run
            // leaves all three suction flags false and the suction icon hidden.
            if (isDifferentPipe && waterVelocitySuction > 1.90) { //Velocity should be lower than 1.9 m/s or 6.234 ft/s
                suctionVelocityErrorIcon.setVisibility(View.VISIBLE);
                suctionVelocityErrorIcon.setImageResource(R.drawable.ic_err);
                suctionVelocityErrorIcon.startAnimation(blinkAnimation);
                suctionVelocityThreshold = 2.0;
                suctionVelocityHigh = true;
                suctionVelocityNormal = false;
            } else if (isDifferentPipe && waterVelocitySuction < 0.90) { //Velocity should be higher than 0.90 m/s or 2.955 ft/s
                suctionVelocityErrorIcon.setVisibility(View.VISIBLE);
                suctionVelocityErrorIcon.setImageResource(R.drawable.ic_err_yellow);
                suctionVelocityErrorIcon.startAnimation(blinkAnimation);
                suctionVelocityThreshold = 0.90;
                suctionVelocityLow = true;
                suctionVelocityNormal = false;
            } else {
                if (isDifferentPipe) {
                    suctionVelocityNormal = true;
                }
            }

            // Velocity ×60 gives the per-minute figure, so 1.2 m/s prints as 1.2 m/s - 72.0 m/min.
            // The separate-pipe branch also fills the suction line in the same format.
            if (isDifferentPipe) {
                waterVelocityView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity)) + " " + getResources().getString(R.string.metersPerSec) + "  -  " + Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity * 60)) + " " + getResources().getString(R.string.metersPerMin));
                velocitySuctionView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocitySuction)) + " " + getResources().getString(R.string.metersPerSec) + "  -  " + Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocitySuction * 60)) + " " + getResources().getString(R.string.metersPerMin));
            } else {
                waterVelocityView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity)) + " " + getResources().getString(R.string.metersPerSec) + "  -  " + Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity * 60)) + " " + getResources().getString(R.string.metersPerMin));
            }
            waterDensityView.setText(Double.parseDouble(String.format(Locale.US, "%.4f", waterDensity)) + " kg/m\u00B3");
            // Eight decimals keep very small values readable; a viscosity of 0.00100200 prints as
            // 0.001002 once the trailing zeros drop.
            waterViscosityView.setText("" + Double.parseDouble(String.format(Locale.US, "%.8f", waterViscosity)));
            frictionFactorView.setText("" + Double.parseDouble(String.format(Locale.US, "%.5f", frictionFactor)));
            frictionFactor2View.setText("" + Double.parseDouble(String.format(Locale.US, "%.5f", frictionFactor2)));

            // With a separate suction pipe, the suction friction, head-loss and pressure-loss
            // views are filled next to the discharge ones. Head losses carry the metre unit and
            // pressure losses Pa, and single-pipe runs leave the suction views untouched because
            // their rows are GONE.
            if (isDifferentPipe) {
                frictionFactorView.setText("" + Double.parseDouble(String.format(Locale.US, "%.5f", frictionFactor)));
                frictionFactor2View.setText("" + Double.parseDouble(String.format(Locale.US, "%.5f", frictionFactor2)));
                frictionFactorSuctionView.setText("" + Double.parseDouble(String.format(Locale.US, "%.5f", frictionFactorSuction)));
                frictionFactor2SuctionView.setText("" + Double.parseDouble(String.format(Locale.US, "%.5f", frictionFactor2Suction)));
                majorLossView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", majorLoss)) + " " + getResources().getString(R.string.mUnit));
                minorLossView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", minorLoss)) + " " + getResources().getString(R.string.mUnit));
                majorLossSuctionView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", majorLossSuction)) + " " + getResources().getString(R.string.mUnit));
                minorLossSuctionView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", minorLossSuction)) + " " + getResources().getString(R.string.mUnit));
                majorPressureLossView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", majorPressureLoss)) + " Pa(N/m\u00B2)");
                minorPressureLossView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", minorPressureLoss))  + " Pa(N/m\u00B2)");
                majorPressureLossSuctionView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", majorPressureLossSuction)) + " Pa(N/m\u00B2)");
                minorPressureLossSuctionView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", minorPressureLossSuction))  + " Pa(N/m\u00B2)");
            } else {
                frictionFactorView.setText("" + Double.parseDouble(String.format(Locale.US, "%.5f", frictionFactor)));
                frictionFactor2View.setText("" + Double.parseDouble(String.format(Locale.US, "%.5f", frictionFactor2)));
                majorLossView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", majorLoss)) + " " + getResources().getString(R.string.mUnit));
                minorLossView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", minorLoss)) + " " + getResources().getString(R.string.mUnit));
                majorPressureLossView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", majorPressureLoss)) + " Pa(N/m\u00B2)");
                minorPressureLossView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", minorPressureLoss))  + " Pa(N/m\u00B2)");
            }

            totalHeadLossView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", totalHeadLoss)) + " " + getResources().getString(R.string.mUnit));
            totalHeadView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", totalDynamicHead)) + " " + getResources().getString(R.string.mUnit));

            // Power values are concatenated without rounding, so they print every digit the double
            // holds. Both unit branches label them kW and hp.
            dynamicPowerFreeView.setText(dynamicPowerFree + " " + getResources().getString(R.string.kw));
            shaftPowerFreeView.setText(shaftPowerFree + " " + getResources().getString(R.string.kw));
            dynamicPowerHorseFreeView.setText(dynamicPowerHorseFree + " " + getResources().getString(R.string.hp));
            shaftPowerHorseFreeView.setText(shaftPowerHorseFree + " " + getResources().getString(R.string.hp));
            dynamicPowerView.setText(dynamicPower + " " + getResources().getString(R.string.kw));
            shaftPowerView.setText(shaftPower + " " + getResources().getString(R.string.kw));
            dynamicPowerHorseView.setText(dynamicPowerHorse + " " + getResources().getString(R.string.hp));
            shaftPowerHorseView.setText(shaftPowerHorse + " " + getResources().getString(R.string.hp));
            // Motor power is the shaft power multiplied by the motorEfficiency extra, then rounded
            // to two places: 2.0 kW with 1.25 gives 2.5 kW. If that extra is missing,
            // motorEfficiency is 0 and both motor lines read 0.0.
            motorPowerView.setText(Double.parseDouble(String.format(Locale.US, "%.2f", shaftPower * motorEfficiency)) + " " + getResources().getString(R.string.kw));
            motorPowerHorseView.setText(Double.parseDouble(String.format(Locale.US, "%.2f", shaftPowerHorse * motorEfficiency)) + " " + getResources().getString(R.string.hp));

            // The diameter search reads the velocity flags set just above, so it must run after
            // them. It also writes the velocity lines again with the same text.
            showPipeSuggestions(isMetric);
        } else { //Imperial System Unit: ft for distance, slig(lb x s²/ft) for mass, lb/ft³ for weight density, psi(lb/in²) for pressure
            // Head in feet is scaled by 0.433 for psi, and psi ×144 gives psf. A 100 ft head gives
            // 43.3 psi and 6235.2 psf at one decimal.
            pressurePsi = totalDynamicHead * 0.433 * 1;
            pressureView.setText(Double.parseDouble(String.format(Locale.US, "%.1f", pressurePsi)) + " Psi " + getResources().getString(R.string.or) + " " + Double.parseDouble(String.format(Locale.US, "%.1f", pressurePsi * 144)) + " Psf.");

            // Red shows above 4.922 and yellow below 2.465. Values exactly on either bound count
            // as Normal because High is tested first.
            if (waterVelocity > 4.922) { //Velocity should be lower than 4.922 ft/s or 1.5 m/s
                velocityErrorIcon.setVisibility(View.VISIBLE);
                velocityErrorIcon.setImageResource(R.drawable.ic_err);
                velocityErrorIcon.startAnimation(blinkAnimation);
                velocityThreshold = 4.922;
                velocityHigh = true;
                velocityNormal = false;
            } else if (waterVelocity < 2.465) { //Velocity should be higher than 2.465 ft/s or 0.6 m/s
                velocityErrorIcon.setVisibility(View.VISIBLE);
                velocityErrorIcon.setImageResource(R.drawable.ic_err_yellow);
                velocityErrorIcon.startAnimation(blinkAnimation);
                velocityThreshold = 2.465;
                velocityLow = true;
                velocityNormal = false;
            } else {
                velocityNormal = true;
            }

            // Imperial suction bounds: red above 6.234 and yellow below 2.955. The checks run only
            // when isDifferentPipe is set, as in the metric branch.
            if (isDifferentPipe && waterVelocitySuction > 6.234) { //Velocity should be lower than 6.234 ft/s or 1.9 m/s
                suctionVelocityErrorIcon.setVisibility(View.VISIBLE);
                suctionVelocityErrorIcon.setImageResource(R.drawable.ic_err);
                suctionVelocityErrorIcon.startAnimation(blinkAnimation);
                suctionVelocityThreshold = 6.234;
                suctionVelocityHigh = true;
                suctionVelocityNormal = false;
            } else if (isDifferentPipe && waterVelocitySuction < 2.955) { //Velocity should be higher than 0.90 m/s or 2.955 ft/s
                suctionVelocityErrorIcon.setVisibility(View.VISIBLE);
                suctionVelocityErrorIcon.setImageResource(R.drawable.ic_err_yellow);
                suctionVelocityErrorIcon.startAnimation(blinkAnimation);
                suctionVelocityThreshold = 2.955;
                suctionVelocityLow = true;
                suctionVelocityNormal = false;
            } else {
                if (isDifferentPipe) {
                    suctionVelocityNormal = true;
                }
            }

            if (isDifferentPipe) {
                waterVelocityView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity)) + " " + getResources().getString(R.string.feetPerSec) + "  -  " + Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity * 60)) + " " + getResources().getString(R.string.feetPerMin));
                velocitySuctionView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocitySuction)) + " " + getResources().getString(R.string.feetPerSec) + "  -  " + Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocitySuction * 60)) + " " + getResources().getString(R.string.feetPerMin));
            } else {
                waterVelocityView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity)) + " " + getResources().getString(R.string.feetPerSec) + "  -  " + Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity * 60)) + " " + getResources().getString(R.string.feetPerMin));
            }
            // Density is shown twice, in slugs per cubic foot from waterDensitySlug and in lb/ft³
            // from waterDensity.
            waterDensityView.setText(Double.parseDouble(String.format(Locale.US, "%.4f", waterDensitySlug)) + " sl/ft\u00B3  -  " + Double.parseDouble(String.format(Locale.US, "%.4f", waterDensity)) + " lb/ft\u00B3");
            waterViscosityView.setText("" + Double.parseDouble(String.format(Locale.US, "%.8f", waterViscosity)));
            frictionFactorView.setText("" + Double.parseDouble(String.format(Locale.US, "%.5f", frictionFactor)));
            frictionFactor2View.setText("" + Double.parseDouble(String.format(Locale.US, "%.5f", frictionFactor2)));
            majorLossView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", majorLoss)) + " " + getResources().getString(R.string.ftUnit));
            minorLossView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", minorLoss)) + " " + getResources().getString(R.string.ftUnit));

            // The rounding helpers do the same format-and-parse rounding as the inline calls in
            // the metric branch. Pressure losses here are labelled psf and head losses ft.
            if (isDifferentPipe) {
                frictionFactorView.setText("" + roundTo5Decimals(frictionFactor));
                frictionFactor2View.setText("" + roundTo5Decimals(frictionFactor2));
                frictionFactorSuctionView.setText("" + roundTo5Decimals(frictionFactorSuction));
                frictionFactor2SuctionView.setText("" + roundTo5Decimals(frictionFactor2Suction));
                majorLossView.setText(roundTo3Decimals(majorLoss) + " " + getResources().getString(R.string.ftUnit));
                minorLossView.setText(roundTo3Decimals(minorLoss) + " " + getResources().getString(R.string.ftUnit));
                majorLossSuctionView.setText(roundTo3Decimals(majorLossSuction) + " " + getResources().getString(R.string.ftUnit));
                minorLossSuctionView.setText(roundTo3Decimals(minorLossSuction) + " " + getResources().getString(R.string.ftUnit));
                majorPressureLossView.setText(roundTo3Decimals(majorPressureLoss) + " psf(lb/ft\u00B2)");
                minorPressureLossView.setText(roundTo3Decimals(minorPressureLoss) + " psf(lb/ft\u00B2)");
                majorPressureLossSuctionView.setText(roundTo3Decimals(majorPressureLossSuction) + " psf(lb/ft\u00B2)");
                minorPressureLossSuctionView.setText(roundTo3Decimals(minorPressureLossSuction) + " psf(lb/ft\u00B2)");
            } else {
                frictionFactorView.setText("" + roundTo5Decimals(frictionFactor));
                frictionFactor2View.setText("" + roundTo5Decimals(frictionFactor2));
                majorLossView.setText(roundTo3Decimals(majorLoss) + " " + getResources().getString(R.string.ftUnit));
                minorLossView.setText(roundTo3Decimals(minorLoss) + " " + getResources().getString(R.string.ftUnit));
                majorPressureLossView.setText(roundTo3Decimals(majorPressureLoss) + " psf(lb/ft\u00B2)");
                minorPressureLossView.setText(roundTo3Decimals(minorPressureLoss) + " psf(lb/ft\u00B2)");
            }

            totalHeadLossView.setText(roundTo3Decimals(totalHeadLoss) + " " + getResources().getString(R.string.ftUnit));
            totalHeadView.setText(roundTo3Decimals(totalDynamicHead) + " " + getResources().getString(R.string.ftUnit));
            dynamicPowerFreeView.setText(dynamicPowerFree + " " + getResources().getString(R.string.kw));
            shaftPowerFreeView.setText(shaftPowerFree + " " + getResources().getString(R.string.kw));
            dynamicPowerHorseFreeView.setText(dynamicPowerHorseFree + " " + getResources().getString(R.string.hp));
            shaftPowerHorseFreeView.setText(shaftPowerHorseFree + " " + getResources().getString(R.string.hp));
            dynamicPowerView.setText(dynamicPower + " " + getResources().getString(R.string.kw));
            shaftPowerView.setText(shaftPower + " " + getResources().getString(R.string.kw));
            dynamicPowerHorseView.setText(dynamicPowerHorse + " " + getResources().getString(R.string.hp));
            shaftPowerHorseView.setText(shaftPowerHorse + " " + getResources().getString(R.string.hp));
            // This is the same shaft power times motorEfficiency product as in the metric branch,
            // rounded by roundTo2Decimals.
            motorPowerView.setText(roundTo2Decimals(shaftPower * motorEfficiency) + " " + getResources().getString(R.string.kw));
            motorPowerHorseView.setText(roundTo2Decimals(shaftPowerHorse * motorEfficiency) + " " + getResources().getString(R.string.hp));
            showPipeSuggestions(isMetric);
        }

        // The dialog opens only while isVeryLowPower is true; otherwise a tap does nothing.
        veryLowPowerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isVeryLowPower) {
                    String title = getResources().getString(R.string.cautionAlert);
                    String problem = getResources().getString(R.string.veryLowPower);
                    new CautionDialog(PumpResult.this, title, problem).show();
                }
            }
        });

        // With one pipe, only the discharge flags choose the dialog. With two pipes, the checks
        // run from combined cases to single ones: both High, High with suction Low, Low with
        // suction High, discharge High alone, suction High alone, both Low, then each Low alone.
        // Because a pipe cannot be High and Low at once, discharge High alone is reached only when
        // the suction pipe is Normal. With both pipes Normal no dialog opens.
        velocityErrorIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isDifferentPipe) {
                    if (velocityHigh) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorHigh);
                        String action = getResources().getString(R.string.reviewPipeDiameterLarger);
                        // Every case adds the same two tip strings, separated by a blank line,
                        // after its own problem and action text.
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityLow) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorLow);
                        String action = getResources().getString(R.string.reviewPipeDiameterSmaller);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    }
                } else {
                    if (velocityHigh && suctionVelocityHigh) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorHighInBothSides);
                        String action = getResources().getString(R.string.reviewPipeDiameterInBothPipesLarger);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityHigh && suctionVelocityLow) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorHighInDischargingLowInSuction);
                        String action = getResources().getString(R.string.reviewPipeDiameterLargerInDischargingPipeSmallerInSuctionPipe);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityLow && suctionVelocityHigh) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorLowInDischargingHighInSuction);
                        String action = getResources().getString(R.string.reviewPipeDiameterSmallerInDischargingPipeLargerInSuctionPipe);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityHigh) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorHighOnlyInDischargingSide);
                        String action = getResources().getString(R.string.reviewPipeDiameterOnlyInDischargingPipeLarger);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (suctionVelocityHigh) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorHighOnlyInSuctionSide);
                        String action = getResources().getString(R.string.reviewPipeDiameterOnlyInSuctionPipeLarger);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityLow && suctionVelocityLow) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorLowInBothSides);
                        String action = getResources().getString(R.string.reviewPipeDiameterInBothPipesSmaller);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityLow) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorLowOnlyInDischargingSide);
                        String action = getResources().getString(R.string.reviewPipeDiameterOnlyInDischargingPipeSmaller);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (suctionVelocityLow) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorLowOnlyInSuctionSide);
                        String action = getResources().getString(R.string.reviewPipeDiameterOnlyInSuctionPipeSmaller);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    }
                }
            }
        });

        // The suction icon runs the same decision chain as the discharge icon. For a given set of
        // flags, either icon opens the same dialog describing both pipes.
        suctionVelocityErrorIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This single-pipe branch reads only the discharge flags, exactly as on the
                // discharge icon.
                if (!isDifferentPipe) {
                    if (velocityHigh) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorHigh);
                        String action = getResources().getString(R.string.reviewPipeDiameterLarger);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityLow) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorLow);
                        String action = getResources().getString(R.string.reviewPipeDiameterSmaller);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    }
                } else {
                    if (velocityHigh && suctionVelocityHigh) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorHighInBothSides);
                        String action = getResources().getString(R.string.reviewPipeDiameterInBothPipesLarger);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityHigh && suctionVelocityLow) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorHighInDischargingLowInSuction);
                        String action = getResources().getString(R.string.reviewPipeDiameterLargerInDischargingPipeSmallerInSuctionPipe);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityLow && suctionVelocityHigh) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorLowInDischargingHighInSuction);
                        String action = getResources().getString(R.string.reviewPipeDiameterSmallerInDischargingPipeLargerInSuctionPipe);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityHigh) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorHighOnlyInDischargingSide);
                        String action = getResources().getString(R.string.reviewPipeDiameterOnlyInDischargingPipeLarger);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (suctionVelocityHigh) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorHighOnlyInSuctionSide);
                        String action = getResources().getString(R.string.reviewPipeDiameterOnlyInSuctionPipeLarger);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityLow && suctionVelocityLow) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorLowInBothSides);
                        String action = getResources().getString(R.string.reviewPipeDiameterInBothPipesSmaller);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (velocityLow) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorLowOnlyInDischargingSide);
                        String action = getResources().getString(R.string.reviewPipeDiameterOnlyInDischargingPipeSmaller);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    } else if (suctionVelocityLow) {
                        String title = getResources().getString(R.string.cautionAlert);
                        String problem = getResources().getString(R.string.velocityErrorLowOnlyInSuctionSide);
                        String action = getResources().getString(R.string.reviewPipeDiameterOnlyInSuctionPipeSmaller);
                        String tips = getResources().getString(R.string.avoidDepositInPipe) + "\n\n" + getResources().getString(R.string.avoidErosionInPipe);
                        new CautionDialog(PumpResult.this, title, problem, action, tips).show();
                    }
                }
            }
        });

        darcyWeisbachMoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click flips the arrow between the two rotations. darcyWeisbachRotated tracks the
                // Darcy-Weisbach arrow and reynoldsRotated the Reynolds arrow.
                if(darcyWeisbachRotated) {
                    darcyWeisbachMoreButton.startAnimation(rotateForward);
                    darcyWeisbachRotated = false;
                }
                else {
                    darcyWeisbachMoreButton.startAnimation(rotateBack);
                    darcyWeisbachRotated = true;
                }
            }
        });

        // The Reynolds arrow flips the same way, using its own flag. Neither arrow listener
        // changes the visibility of darcyWeisbachLayout or reynoldsLayout.
        reynoldsMoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(reynoldsRotated) {
                    reynoldsMoreButton.startAnimation(rotateForward);
                    reynoldsRotated = false;
                }
                else {
                    reynoldsMoreButton.startAnimation(rotateBack);
                    reynoldsRotated = true;
                }
            }
        });

    }

    /**
     * Rounds by formatting to two decimals with Locale.US and parsing the text back, so 3.14159
     * becomes 3.14. The dot decimal mark keeps parseDouble working under any default locale.
     */
    private static double roundTo2Decimals(double number) {
        return Double.parseDouble(String.format(Locale.US, "%.2f", number));
    }

    /**
     * Same format-and-parse rounding at three places, so 48.8904 becomes 48.89 once the trailing
     * zero drops.
     */
    private static double roundTo3Decimals(double number) {
        return Double.parseDouble(String.format(Locale.US, "%.3f", number));
    }

    private static double roundTo4Decimals(double number) {
        return Double.parseDouble(String.format(Locale.US, "%.4f", number));
    }

    /**
     * Same rounding at five places, used for friction factors in the imperial branch; 0.0234567
     * becomes 0.02346.
     */
    private static double roundTo5Decimals(double number) {
        return Double.parseDouble(String.format(Locale.US, "%.5f", number));
    }

    /**
     * Searches for a pipe diameter that brings velocity into a target range. It steps from the
     * given diameter one fixed increment at a time and recomputes velocity as flow divided by
     * diameter squared, times a constant. When the flag says too fast, it widens the pipe until
     * velocity is at or below the upper bound. Otherwise it narrows the pipe until velocity sits
     * in a band just under that bound. It returns the sum of the final discharge and suction
     * diameters.
     */
    private double showPipeSuggestions(boolean isMetric) {
        // The loop counters are doubles, but only their comparisons against the step limit and
        // against zero matter.
        double velocityIteration, suctionVelocityIteration, iterationNumber, suctionIterationNumber, suggestedDiameter = 0, suctionDiameter = 0;
        // A suggestion line is shown whenever a widening search stops within its limit, but a
        // narrowing search shows one only if at least one step was taken first.
        boolean showDiameterSuggestion = false, showSuctionDiameterSuggestion = false;

        // Metric diameters are multiplied by 1000 to suit the mm label. Each search steps by 0.635
        // for at most 1800 steps, using flowRateCubicMeterPerHour and the constant 353.611095.
        if (isMetric) {
            /*
             * Step the pipe diameter by 0.635mm until the velocity falls within the recommended range.
             * A diameter of 0 means that no suggestion was found.
             */
            //Suggest discharging pipe diameter
            suggestedDiameter = pipeDiameter * 1000;
            suctionDiameter = pipeDiameterSuction * 1000;
            // Example for the widening search: at 10 m³/h and 40 mm, the first velocity is 10 /
            // 1600 × 353.611095 = 2.210. After fourteen steps of 0.635 the diameter is 48.89 mm,
            // the velocity is 1.479, and the search stops with that suggestion.
            if (velocityHigh) {
                //Velocity of water is higher than 1.5m/s
                for (velocityIteration = 0; velocityIteration < 1800; velocityIteration++) {
                    double iterationVelocity = flowRateCubicMeterPerHour / Math.pow(suggestedDiameter, 2) * 353.611095;
                    // Velocity is rounded to three places before the comparison, so 1.5004 counts
                    // as 1.5 and stops the search. Each new diameter is also rounded to three
                    // places, so repeated 0.635 additions print cleanly, for example 48.89.
                    double newVelocity = Double.parseDouble(String.format(Locale.US, "%.3f", iterationVelocity));
                    if (newVelocity <= 1.5) {
                        //velocity < 1.5
                        showDiameterSuggestion = true;
                        iterationNumber = velocityIteration;
                        break;
                    } else {
                        //velocity > 1.5, then increase the diameter
                        suggestedDiameter = Double.parseDouble(String.format(Locale.US, "%.3f", suggestedDiameter + 0.635));
                    }
                }
                // A break always leaves the counter below 1800, so the counter reaches the limit
                // only when no step met the bound. The diameter is then reset to 0 and no
                // suggestion shows.
                if (velocityIteration >= 1800) {
                    suggestedDiameter = 0;
                }
            } else if (velocityLow || velocityNormal) {
                //Velocity of water is not higher than 1.5m/s
                for (velocityIteration = 0; velocityIteration < 1800; velocityIteration++) {
                    // This narrowing search runs for Normal as well as Low, so a suggestion can
                    // appear even when velocity is already in range: the pipe is narrowed until
                    // velocity falls in 1.35 to 1.5. At 10 m³/h and 80 mm the start is 0.553, and
                    // 46 steps reach 50.79 mm at 1.371.
                    double iterationVelocity = flowRateCubicMeterPerHour / Math.pow(suggestedDiameter, 2) * 353.611095;
                    double newVelocity = Double.parseDouble(String.format(Locale.US, "%.3f", iterationVelocity));
                    //velocity < 0.6m/s, then decrease the diameter in order to increase the velocity
                    if (newVelocity >= 1.35 && newVelocity <= 1.5) {
                        //velocity > 1.35
                        iterationNumber = velocityIteration;
                        // A hit on the very first pass means the given diameter already puts
                        // velocity in the band. No suggestion is shown, and the diameter keeps its
                        // starting value.
                        if (iterationNumber != 0) {
                            //iteration 0, 1, 2, 3, ...
                            showDiameterSuggestion = true;
                            break;
                        }
                        showDiameterSuggestion = false;
                        break;
                    } else {
                        //velocity < 1.35, then decrease the diameter
                        double temporalDiameter = suggestedDiameter - 0.635;
                        // If one step jumps past the band, every later step only raises the
                        // velocity further. The search then runs to the step limit and ends with
                        // 0.
                        suggestedDiameter = Double.parseDouble(String.format(Locale.US, "%.3f", temporalDiameter));
                    }
                }
                if (velocityIteration >= 1800) {
                    suggestedDiameter = 0;
                }
            } else {
                suggestedDiameter = 0;
            }

            // The discharge velocity line is written with the same text as in onCreate.
            waterVelocityView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity)) + " " + getResources().getString(R.string.metersPerSec) + "  -  " + Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity * 60)) + " " + getResources().getString(R.string.metersPerMin));

            // The suggestion prints the double's own digits after rounding, for example 48.89 mm.
            if (showDiameterSuggestion) {
                diameterSuggestionView.setVisibility(View.VISIBLE);
                diameterSuggestionView.setText(getResources().getString(R.string.diameterSuggestionSize) + " " + suggestedDiameter + " " + getResources().getString(R.string.mm));
            }

            // The suction search repeats the discharge one with its own bounds: widen until
            // velocity is at most 1.9, or narrow until it lies in 1.7 to 1.9. It uses the same
            // flow and constant, so only the suction diameter changes the result.
            if (isDifferentPipe) {
                //Suggest suction pipe diameter
                if (suctionVelocityHigh) {
                    //Velocity of water is higher than 1.9m/s
                    for (suctionVelocityIteration = 0; suctionVelocityIteration < 1800; suctionVelocityIteration++) {
                        double iterationSuctionVelocity = flowRateCubicMeterPerHour / Math.pow(suctionDiameter, 2) * 353.611095;
                        double newSuctionVelocity = Double.parseDouble(String.format(Locale.US, "%.3f", iterationSuctionVelocity));
                        if (newSuctionVelocity <= 1.9) {
                            //velocity < 1.9
                            showSuctionDiameterSuggestion = true;
                            suctionIterationNumber = suctionVelocityIteration;
                            break;
                        } else {
                            //velocity > 1.9, then increase the diameter
                            suctionDiameter = Double.parseDouble(String.format(Locale.US, "%.3f", suctionDiameter + 0.635));
                        }
                    }
                    if (suctionVelocityIteration >= 1800) {
                        suctionDiameter = 0;
                    }
                } else if (suctionVelocityLow || suctionVelocityNormal) {
                    //Velocity of water is not higher than 1.9m/s
                    for (suctionVelocityIteration = 0; suctionVelocityIteration < 1800; suctionVelocityIteration++) {
                        double iterationSuctionVelocity = flowRateCubicMeterPerHour / Math.pow(suctionDiameter, 2) * 353.611095;
                        double newSuctionVelocity = Double.parseDouble(String.format(Locale.US, "%.3f", iterationSuctionVelocity));
                        if (newSuctionVelocity >= 1.7 && newSuctionVelocity <= 1.9) {
                            //velocity > 1.7
                            suctionIterationNumber = suctionVelocityIteration;
                            if (suctionIterationNumber != 0) {
                                //iteration 0, 1, 2, 3, ...
                                showSuctionDiameterSuggestion = true;
                                break;
                            }
                            showSuctionDiameterSuggestion = false;
                            break;
                        } else {
                            //velocity < 1.7, then decrease the diameter
                            double temporalDiameter = suctionDiameter - 0.635;
                            suctionDiameter = Double.parseDouble(String.format(Locale.US, "%.3f", temporalDiameter));
                        }
                    }
                    // As on the discharge side, reaching 1800 means no step landed in the band, so
                    // the suction diameter resets to 0 and its suggestion stays hidden.
                    if (suctionVelocityIteration >= 1800) {
                        suctionDiameter = 0;
                    }
                } else {
                    suctionDiameter = 0;
                }
                velocitySuctionView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocitySuction)) + " " + getResources().getString(R.string.metersPerSec) + "  -  " + Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocitySuction * 60)) + " " + getResources().getString(R.string.metersPerMin));
                if (showSuctionDiameterSuggestion) {
                    diameterSuggestionSuction.setVisibility(View.VISIBLE);
                    diameterSuggestionSuction.setText(getResources().getString(R.string.diameterSuggestionSize) + " " + suctionDiameter + " " + getResources().getString(R.string.mm));
                }
            } else {
                // Without a separate suction pipe the suction diameter is 0, so the return value
                // is the discharge diameter alone.
                suctionDiameter = 0;
            }
        } else {
            /*
             * Step the pipe diameter by 0.1 inch until the velocity falls within the recommended range.
             * A diameter of 0 means that no suggestion was found.
             */
            //Suggest discharging pipe diameter
            suggestedDiameter = pipeDiameter;
            // Imperial diameters are used as given and labelled in inches. Steps are 0.1, the
            // limit is 2400, and velocity uses flowRateGpm with the constant 0.4085.
            suctionDiameter = pipeDiameterSuction;
            if (velocityHigh) {
                //Velocity of water is higher than 4.92ft/s
                for (velocityIteration = 0; velocityIteration < 2400; velocityIteration++) {
                    // Example for the widening search: at 100 gpm and 2 inches the start is 100 /
                    // 4 × 0.4085, about 10.21. Nine steps reach 2.9 inches at 4.857, where the
                    // search stops with that suggestion.
                    double iterationVelocity = flowRateGpm / Math.pow(suggestedDiameter, 2) * 0.4085;
                    double newVelocity = Double.parseDouble(String.format(Locale.US, "%.3f", iterationVelocity));
                    if (newVelocity <= 4.92) {
                        //velocity < 4.92
                        showDiameterSuggestion = true;
                        iterationNumber = velocityIteration;
                        break;
                    } else {
                        //velocity > 4.92, then increase the diameter
                        suggestedDiameter = Double.parseDouble(String.format(Locale.US, "%.3f", suggestedDiameter + 0.1));
                    }
                }
                if (velocityIteration >= 2400) {
                    suggestedDiameter = 0;
                }
            } else if (velocityLow || velocityNormal) {
                //Velocity of water is not higher than 4.922ft/s
                for (velocityIteration = 0; velocityIteration < 2400; velocityIteration++) {
                    // The imperial narrowing search aims for a velocity in 4.23 to 4.922 and, as
                    // in metric, runs for Normal as well as Low.
                    double iterationVelocity = flowRateGpm / Math.pow(suggestedDiameter, 2) * 0.4085;
                    double newVelocity = Double.parseDouble(String.format(Locale.US, "%.3f", iterationVelocity));
                    //velocity < 2.465ft/s, then decrease the diameter in order to increase the velocity
                    if (newVelocity >= 4.23 && newVelocity <= 4.922) {
                        //velocity > 4.23
                        iterationNumber = velocityIteration;
                        // A first-pass hit again means no suggestion, and the starting diameter is
                        // kept.
                        if (iterationNumber != 0) {
                            //iteration 0, 1, 2, 3, ...
                            showDiameterSuggestion = true;
                            break;
                        }
                        showDiameterSuggestion = false;
                        break;
                    } else {
                        //velocity < 4.23, then decrease the diameter
                        double temporalDiameter = suggestedDiameter - 0.1;
                        suggestedDiameter = Double.parseDouble(String.format(Locale.US, "%.3f", temporalDiameter));
                    }
                }
                if (velocityIteration >= 2400) {
                    suggestedDiameter = 0;
                }
            } else {
                suggestedDiameter = 0;
            }

            waterVelocityView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity)) + " " + getResources().getString(R.string.feetPerSec) + "  -  " + Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocity * 60)) + " " + getResources().getString(R.string.feetPerMin));

            if (showDiameterSuggestion) {
                diameterSuggestionView.setVisibility(View.VISIBLE);
                diameterSuggestionView.setText(getResources().getString(R.string.diameterSuggestionSize) + " " + suggestedDiameter + " " + getResources().getString(R.string.inch));
            }

            if (isDifferentPipe) {
                //Suggest suction pipe diameter
                if (suctionVelocityHigh) {
                    //Velocity of water is higher than 6.23ft/s
                    for (suctionVelocityIteration = 0; suctionVelocityIteration < 2400; suctionVelocityIteration++) {
                        // The imperial suction search widens until velocity is at most 6.234, or
                        // narrows until it lies in 5.58 to 6.234, with the same 0.1 step and
                        // 2400-step limit.
                        double iterationSuctionVelocity = flowRateGpm / Math.pow(suctionDiameter, 2) * 0.4085;
                        double newSuctionVelocity = Double.parseDouble(String.format(Locale.US, "%.3f", iterationSuctionVelocity));
                        if (newSuctionVelocity <= 6.234) {
                            //velocity < 6.234
                            showSuctionDiameterSuggestion = true;
                            suctionIterationNumber = suctionVelocityIteration;
                            break;
                        } else {
                            //velocity > 6.234, then increase the diameter
                            suctionDiameter = Double.parseDouble(String.format(Locale.US, "%.3f", suctionDiameter + 0.1));
                        }
                    }
                    if (suctionVelocityIteration >= 2400) {
                        suctionDiameter = 0;
                    }
                } else if (suctionVelocityLow || suctionVelocityNormal) {
                    //Velocity of water is not higher than 6.234ft/s
                    for (suctionVelocityIteration = 0; suctionVelocityIteration < 2400; suctionVelocityIteration++) {
                        double iterationSuctionVelocity = flowRateGpm / Math.pow(suctionDiameter, 2) * 0.4085;
                        double newSuctionVelocity = Double.parseDouble(String.format(Locale.US, "%.3f", iterationSuctionVelocity));
                        if (newSuctionVelocity >= 5.58 && newSuctionVelocity <= 6.234) {
                            //velocity > 5.58ft/s
                            suctionIterationNumber = suctionVelocityIteration;
                            if (suctionIterationNumber != 0) {
                                //iteration 0, 1, 2, 3, ...
                                showSuctionDiameterSuggestion = true;
                                break;
                            }
                            showSuctionDiameterSuggestion = false;
                            break;
                        } else {
                            //velocity < 5.58ft/s, then decrease the diameter
                            double temporalDiameter = suctionDiameter - 0.1;
                            suctionDiameter = Double.parseDouble(String.format(Locale.US, "%.3f", temporalDiameter));
                        }
                    }
                    if (suctionVelocityIteration >= 2400) {
                        suctionDiameter = 0;
                    }
                } else {
                    suctionDiameter = 0;
                }
                velocitySuctionView.setText(Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocitySuction)) + " " + getResources().getString(R.string.feetPerSec) + "  -  " + Double.parseDouble(String.format(Locale.US, "%.3f", waterVelocitySuction * 60)) + " " + getResources().getString(R.string.feetPerMin));
                if (showSuctionDiameterSuggestion) {
                    diameterSuggestionSuction.setVisibility(View.VISIBLE);
                    diameterSuggestionSuction.setText(getResources().getString(R.string.diameterSuggestionSize) + " " + suctionDiameter + " " + getResources().getString(R.string.inch));
                }
            } else {
                suctionDiameter = 0;
            }
        }
        // Each part of the sum is 0 when its search ran out of steps or the suction pipe is not
        // separate. Otherwise it is the diameter where the search stopped, which is the starting
        // diameter when a narrowing search hit on its first pass.
        return suggestedDiameter + suctionDiameter;
    }

    /**
     * LocaleHelper is initialised from the application context, and then a fresh Configuration
     * goes through applyOverrideConfiguration. Doing this in attachBaseContext, before any
     * resources are read, is the point at which the platform still accepts an override
     * configuration.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LocaleHelper.init(base.getApplicationContext());
        this.applyOverrideConfiguration(new Configuration());
    }

    /**
     * A fresh Configuration carries no locale. localeAvailable is true exactly when no locale is
     * set, so the saved language fills an empty configuration, while one that already names a
     * locale passes through unchanged.
     */
    @Override
    public void applyOverrideConfiguration(Configuration configuration) {
        LanguagePrefs languagePrefs = new LanguagePrefs(getApplicationContext());
        languagePrefs.loadLanguage();
        String language = languagePrefs.savedLanguage;
        Locale locale = new Locale(language);
        boolean localeAvailable;
        // API 24 and later check the locale list, and older versions check the single locale
        // field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            localeAvailable = configuration.getLocales().isEmpty();
        }
        else {
            localeAvailable = (configuration.locale == null);
        }
        if (localeAvailable)
        {
            configuration.setLocale(locale);
        }
        // The configuration is passed on whether or not the locale was set, so the override is
        // always applied.
        super.applyOverrideConfiguration(configuration);
    }

    /**
     * The banner is paused before the activity pauses. adView is still null if the setup in
     * onCreate threw before creating it, which the check covers.
     */
    @Override
    public void onPause() {
        try {
            if (adView != null) {
                adView.pause();
            }
        } catch (RuntimeException closeAdException) {
            closeAdException.printStackTrace();
        } catch (Exception closeAdException) {
            closeAdException.printStackTrace();
        }
        super.onPause();
    }

    /**
     * The banner is destroyed before the activity, and any failure is printed so super.onDestroy
     * still runs.
     */
    @Override
    public void onDestroy() {
        //Close ads
        try {
            if (adView != null) {
                adView.destroy();
            }
        } catch (RuntimeException closeAdException) {
            closeAdException.printStackTrace();
        } catch (Exception closeAdException) {
            closeAdException.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * The banner resumes before super.onResume, under the same null check, and failures are
     * printed so the activity still resumes.
     */
    @Override
    public void onResume() {
        try {
            if (adView != null) {
                adView.resume();
            }
        } catch (RuntimeException closeAdException) {
            closeAdException.printStackTrace();
        } catch (Exception closeAdException) {
            closeAdException.printStackTrace();
            closeAdException.fillInStackTrace();
        }
        super.onResume();
    }

}
