/*
 * Shows a live compass and tilt gauge that compare the device heading with north and its tilt with
 * a target angle passed in through the launching Intent. Accelerometer, gravity and magnetometer
 * readings arrive in onSensorChanged and are smoothed by lowPassFilter into shared arrays. They
 * are turned into a rotation matrix, then into a declination-corrected heading and a pitch-based
 * tilt. Those two values drive rotating images, coloured bands, direction labels and a pair of
 * looping tones. onAccuracyChanged stores per-sensor accuracy levels that gate a calibration
 * warning, and the compass, sun and both tabs swap sections or whole layouts with scale animations
 * and 320 ms delayed tasks, after which initViews must rebind every view field.
 */
package com.brivirel.solarct;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Locale;

/**
 * Activity and sensor listener in one: the SensorManager delivers readings and accuracy changes to
 * this instance because onCreate and onResume register it, and all state lives in fields shared
 * between those callbacks, the tab handlers and the lifecycle methods.
 */
@SuppressWarnings("all")
public class OrientCompassPanelAllNew extends AppCompatActivity
        implements SensorEventListener {

    /**
     * View references are reassigned by initViews after every setContentView, so they point at the
     * views of whichever layout is currently shown; a reference kept across a layout swap would
     * still name a view of the discarded layout.
     */
    private ImageView northPointImage, compassImage, panelImage, sunModeImage, shadePanelImage, gravityImage, accelerometerImage, magneticImage,
            gravityImage2, accelerometerImage2, magneticImage2;
    ImageView sunRayImage, faceModeImage;
    /**
     * Holds the saved on/off choice for the tones; its appContext is read in onCreate and
     * saveToneCompass is called from the sound menu item.
     */
    CompassTonePrefs soundToggle;
    private Toolbar toolbar;
    ScaleAnimation scaleOutStartAnimation, scaleInStartAnimation, scaleInAnimation, scaleInCompassAnimation, scaleInSunAnimation,
            scaleOutCompassAnimation, scaleOutAnimation, scaleOutParentAnimation;
    /**
     * Fixed rotation of the shade panel image to minus the target angle, built in onCreate and
     * replayed by initViews after a layout swap.
     */
    RotateAnimation rotateAnimation;
    /**
     * Pulsing fade applied to whichever north arrow onSensorChanged shows.
     */
    AlphaAnimation alphaAnimation;
    /**
     * Slides the target-angle label by 4 px per degree of target tilt; built in onCreate and
     * replayed by initViews after a layout swap.
     */
    TranslateAnimation translateAnimation;
    final float smoothFactor = 0.1f;
    SensorManager sensorManager;
    /**
     * Filled from getDefaultSensor, which returns null on a device that lacks that sensor type.
     */
    Sensor magneticSensor, gravitySensor, accelerometerSensor;
    Animation shakeAnimation, shakeAnimation2, rotateLoadAnimation;
    /**
     * Built once in onCreate from the Intent's latitude, longitude and altitude at the current
     * time; its declination turns the magnetic heading into a true heading.
     */
    GeomagneticField geomagneticField;
    RelativeLayout parentLayout, compassParentLayout, tiltParentLayout, vibrateLayout, cautionImagesLayout, northRightLayout, northLeftLayout,
            cautionLayout;
    LinearLayout compassLayout, sunLayout, bothLayout, sensorsLayout;
    TableRow compassTab, sunTab, bothTab;
    TextView headingValueView, magNorthText, tiltValueView, fixedAngleView, latitudeText, longitudeText, altitudeText, facingAngleView,
            headDirectionView, faceDirectionView, oppositeDirectionText, facingToText, dateText, fieldStrengthText, magneticStatusLabel, accelStatusLabel,
            gravityStatusLabel, magneticStatusValue, accelStatusValue, gravityStatusValue, magneticStatusBg, accelStatusBg, gravityStatusBg, compassLabel,
            sunLabel, bothText;
    ImageView phoneImage, infoButton, compassIconView, sunIconView, bothImage;
    Button cautionButton;
    /**
     * beepPlayer loops while the device is off target and ringtonePlayer loops while heading and
     * tilt are both green; onSensorChanged swaps between them and the lifecycle methods pause,
     * resume and stop them.
     */
    MediaPlayer beepPlayer, ringtonePlayer;
    /**
     * finalDate and facingTo come from Intent extras and are shown as text; directionLabel and
     * oppositeDirectionLabel hold the compass sector names computed on each sensor event.
     */
    String realDate, facingTo, finalDate, directionLabel, oppositeDirectionLabel, degreeSymbol;
    /**
     * northFlag and panelFlag record whether the heading and the tilt are in their green bands;
     * together they choose which tone plays and which player onRestart resumes. Each of the three
     * ready flags turns true on the first reading from its sensor and stays true.
     */
    boolean suctionSide, gravityReady, accelReady, magneticReady, northFlag, panelFlag = false, soundEnabled = false, declinationNegative;
    float latitudeValue, longitudeInput, altitudeInput, panelTiltAngle, tiltAngle, azimuth, rawAzimuth, correctedAzimuth, panelAngle, panelFacing,
            startNanos2 = System.nanoTime(), startNanos = System.nanoTime(), latitudeCoords = 0;
    /**
     * sunAngle is the target tilt truncated to an int and is the centre of the tilt colour bands.
     * The three status fields hold accuracy levels 0 to 3, and modeIndex is 0 for the compass tab,
     * 1 for sun and 2 for both. The two position fields are player offsets in milliseconds saved
     * in onPause.
     */
    int userDayOfYear, realDayOfYear, sunAngle, fieldMagnitude, ringtonePosition, beepPosition, magneticStatus = 0, accelerometerStatus = 0,
            gravityStatus = 0, modeIndex = 0, lastMagneticMode = 0, lastAccelMode = 0;
    /**
     * The three reading arrays start null and are set by lowPassFilter on the first event of each
     * sensor. rotationMatrix is the 3×3 row-major matrix that SensorManager.getRotationMatrix
     * fills, and orientationAngles receives azimuth, pitch and roll in radians from
     * getOrientation.
     */
    float[] gravityValues, accelValues, magneticValues, orientationAngles = new float[3], inclinationMatrix = new float[9],
            rotationMatrix = new float[9], angleArray365 = new float[366], tmpVector = new float[3];
    /**
     * Smoothing weights for lowPassFilter: accelerometer and gravity share 0.1 and the
     * magnetometer uses 0.095, so each new sample moves the stored value 10% or 9.5% of the way
     * toward it. lastCompassRotation and lastTiltAngle are the end angles of the previous compass
     * and panel animations, and the next animations start from them.
     */
    float accelSmoothing = 0.1f, magneticSmoothing = 0.095f, fieldX, fieldY, fieldZ, negatedAzimuth, lastTiltAngle = 0, targetRotation,
            lastCompassRotation = 0, azimuthDegrees, azimuthRadians, pitchDegrees, pitchRadians;

    /**
     * firstResume starts true so the first initViews call, made from onCreate, skips replaying
     * animations that do not exist yet. compassModeOn, sunModeOn and bothModeActive say which
     * tab's content is showing, and sensorsStarted becomes true once the sun or both tab has been
     * chosen.
     */
    boolean isNorthernHemisphere, initialized, compassModeOn = true, sunModeOn = true, bothModeActive = false, firstResume = true, wasPaused,
            sensorsStarted = false;

    /**
     * Millisecond timestamps that throttle the compass, panel, text and north-arrow updates in
     * onSensorChanged.
     */
    long lastTextUpdate, lastTiltUpdate, lastCompassUpdate, lastCompassAnimTime = 0, lastRotateTime = 0, lastPanelAnimTime = 0,
            lastTextTime = 0, nowMillis;
    private int GPSAuto = 0;
    private final float[] ManualMap = new float[4];

    /**
     * Shows the caution overlay; the caution button's listener set in initViews hides it again.
     */
    public void showCaution(View view) {
        cautionLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Binds every view field to the current content view and fills the static texts, so it must
     * run after each setContentView and before any code touches a view. It rereads the tilt,
     * coordinates, date and facing label from the Intent, but not sunAngle or the day values,
     * which keep what onCreate set.
     */
    final void initViews() {

        // The toolbar belongs to the inflated layout, so it is bound and installed as the action
        // bar again on every call, and the title is set each time.
        toolbar = findViewById(R.id.general_toolbar);
        setSupportActionBar(toolbar);// setup the toolbar
        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        actionBar.show();
        actionBar.setTitle(R.string.compassTiltOrient);

        // getExtras returns null when the Intent carries no extras; the fields then keep their
        // previous values.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getFloat returns 0 for a missing key, so an absent extra shows up as a 0 tilt
            // or coordinate.
            panelTiltAngle = extras.getFloat(getResources().getString(R.string.intent_pnlTiltAngle));
            latitudeValue = extras.getFloat(getResources().getString(R.string.intent_latitudeData));
            longitudeInput = extras.getFloat(getResources().getString(R.string.intent_longitudeData));
            altitudeInput = extras.getFloat(getResources().getString(R.string.intent_altitudeData));
            finalDate = extras.getString(getResources().getString(R.string.intent_finalDate));
            facingTo = extras.getString(getResources().getString(R.string.intent_facing_to));
        }

        infoButton = findViewById(R.id.info_btn);

        northRightLayout = findViewById(R.id.northRight);
        northLeftLayout = findViewById(R.id.northLeft);
        dateText = findViewById(R.id.date_txt);
        oppositeDirectionText = findViewById(R.id.changed_value_facing_to_txt);
        facingToText = findViewById(R.id.fixed_value_facing_to_txt);

        magneticStatusLabel = findViewById(R.id.magneticTxt);
        accelStatusLabel = findViewById(R.id.accelerometerTxt);
        gravityStatusLabel = findViewById(R.id.gravityTxt);
        sensorsLayout = findViewById(R.id.sensorsLayout);

        compassImage = findViewById(R.id.comp);
        northPointImage = findViewById(R.id.north_point);
        panelImage = findViewById(R.id.pnl);
        sunModeImage = findViewById(R.id.sun_mode);
        shadePanelImage = findViewById(R.id.shade_pnl);
        faceModeImage = findViewById(R.id.face_mode);
        sunRayImage = findViewById(R.id.sun_ray);
        magneticImage = findViewById(R.id.magnetic);
        gravityImage = findViewById(R.id.gravity);
        accelerometerImage = findViewById(R.id.accelerometer);
        magneticImage2 = findViewById(R.id.magnetic2);
        gravityImage2 = findViewById(R.id.gravity2);
        accelerometerImage2 = findViewById(R.id.accelerometer2);
        fieldStrengthText = findViewById(R.id.magFld);
        magNorthText = findViewById(R.id.magNorth);
        headingValueView = findViewById(R.id.txtshow);
        tiltValueView = findViewById(R.id.changed_value_angle_txt);
        faceDirectionView = findViewById(R.id.txtPanelsFace);
        headDirectionView = findViewById(R.id.txtPanelsHead);
        facingAngleView = findViewById(R.id.txtViewFacingPanels);
        magneticStatusValue = findViewById(R.id.xXx);
        accelStatusValue = findViewById(R.id.yYy);
        gravityStatusValue = findViewById(R.id.zZz);
        magneticStatusBg = findViewById(R.id.xX_mag_txt);
        accelStatusBg = findViewById(R.id.yY_acc_txt);
        gravityStatusBg = findViewById(R.id.zZ_grv_txt);
        latitudeText = findViewById(R.id.id_Latitude);
        longitudeText = findViewById(R.id.id_Longitude);
        altitudeText = findViewById(R.id.id_Altitude);
        fixedAngleView = findViewById(R.id.fixed_value_angle_txt);
        cautionLayout = findViewById(R.id.caution_layout);
        cautionButton = findViewById(R.id.caution_btn);
        compassTab = findViewById(R.id.tab_1_Layout);
        sunTab = findViewById(R.id.tab_2_Layout);
        bothTab = findViewById(R.id.tab_3_Layout);
        compassParentLayout = findViewById(R.id.parentCompLayout);
        tiltParentLayout = findViewById(R.id.parentTiltLayout);
        parentLayout = findViewById(R.id.parentLayout);
        vibrateLayout = findViewById(R.id.vibrateLayout);
        cautionImagesLayout = findViewById(R.id.cautionImages_layout);
        phoneImage = findViewById(R.id.img_smartPhone);
        compassLayout = findViewById(R.id.linearLayout_Compass);
        compassIconView = findViewById(R.id.img_Compass);
        compassLabel = findViewById(R.id.txt_Compass);
        sunLayout = findViewById(R.id.linearLayout_Sun);
        sunIconView = findViewById(R.id.img_Sun);
        sunLabel = findViewById(R.id.txt_Sun);
        bothLayout = findViewById(R.id.linearLayout_Both);
        bothImage = findViewById(R.id.img_Both);
        bothText = findViewById(R.id.txt_Both);

        // Resolved before the texts below, since the fixed angle label appends it.
        degreeSymbol = getResources().getString(R.string.deg);
        // String concatenation turns a null finalDate into the text null.
        dateText.setText("" + finalDate);
        // Rounding goes through String.format with Locale.US so the text always uses a dot that
        // Float.parseFloat can read. For example 48.856613 becomes "48.857" and then 48.857, while
        // 48.1 prints as 48.1 because the float's own toString drops trailing zeros.
        latitudeText.setText("" + Float.parseFloat(String.format(Locale.US, "%.3f", latitudeValue)));
        longitudeText.setText("" + Float.parseFloat(String.format(Locale.US, "%.3f", longitudeInput)));
        // Altitude keeps one decimal: 35.27 becomes "35.3".
        altitudeText.setText("" + Float.parseFloat(String.format(Locale.US, "%.1f", altitudeInput)));
        // panelTiltAngle is a float, so the label keeps its decimals, e.g. 32.5 followed by the
        // degree string.
        fixedAngleView.setText(panelTiltAngle + degreeSymbol);
        facingToText.setText(facingTo);


        cautionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cautionLayout.setVisibility(View.GONE);
            }
        });
        // The first call comes from onCreate while rotateAnimation and translateAnimation are
        // still null, because onCreate builds them afterwards, so only the flag is cleared. Later
        // calls follow a layout swap: they replay the fixed shade rotation and label offset on the
        // freshly inflated views and call onResume, which repaints the accuracy views of the new
        // layout and registers the sensor listeners again.
        if (firstResume) {
            firstResume = false;
        } else {
            shadePanelImage.startAnimation(rotateAnimation);
            fixedAngleView.startAnimation(translateAnimation);


            onResume();

        }
        // The sun ray image is a new view after each layout swap, so its spinning animation is
        // reloaded and restarted on every call.
        rotateLoadAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
        sunRayImage.startAnimation(rotateLoadAnimation);
        // shakeAnimation plays when the warning layout is tapped; shakeAnimation2 plays when
        // onAccuracyChanged or onResume shows the calibration warning.
        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);// shake //animation
        shakeAnimation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake2);// shake //animation
        vibrateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateLayout.startAnimation(shakeAnimation);
            }
        });


        int verticalGood1 = getResources().getColor(R.color.Teal500);
        int horizontalGood5 = getResources().getColor(R.color.Teal500);
        int Good4 = getResources().getColor(R.color.Teal400);
        int Good3 = getResources().getColor(R.color.Teal300);
        int Caution5 = getResources().getColor(R.color.Red300);
        int Caution4 = getResources().getColor(R.color.Red300);
        int Caution3 = getResources().getColor(R.color.Red400);
        int Caution2 = getResources().getColor(R.color.Red400);
        int Caution1 = getResources().getColor(R.color.Red400);
        int Critical5 = getResources().getColor(R.color.Red400);
        int Critical4 = getResources().getColor(R.color.Red400);
        int Critical3 = getResources().getColor(R.color.Red400);
        int Critical2 = getResources().getColor(R.color.Red400);
        int Critical1 = getResources().getColor(R.color.Red400);
        int Critical0 = getResources().getColor(R.color.Red400);
        int verticalGood0 = getResources().getColor(R.color.Red500);
        int verticalCritical1 = getResources().getColor(R.color.Red500);
        int verticalCritical2 = getResources().getColor(R.color.Red500);
        int verticalCritical3 = getResources().getColor(R.color.Red500);
        int verticalCritical4 = getResources().getColor(R.color.Red500);
        int verticalCritical5 = getResources().getColor(R.color.Red500);
        int horizontalCritical5 = getResources().getColor(R.color.Red500);
        int horizontalCritical4 = getResources().getColor(R.color.Red500);
        int horizontalCritical3 = getResources().getColor(R.color.Red500);
        int horizontalCritical2 = getResources().getColor(R.color.Red500);
        int horizontalCritical1 = getResources().getColor(R.color.Red500);
        int horizontalCritical0 = getResources().getColor(R.color.Red500);
        int horizontalGood0 = getResources().getColor(R.color.Red500);
        int horizontalGood1 = getResources().getColor(R.color.Red500);
        int horizontalCritical6 = getResources().getColor(R.color.Red500);
        int horizontalGood7 = getResources().getColor(R.color.Red500);


        cautionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cautionLayout.setVisibility(View.GONE);
            }
        });
        // The info button and the info menu item open the same dialog. It closes with its own
        // button or the back key, but not by a touch outside it.
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(OrientCompassPanelAllNew.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.info_panel_orient);
                Button dialogButton = dialog.findViewById(R.id.close_dialog);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
        });
    }
    /**
     * Handles the compass tab. When sensorsStarted is set, all tab views are disabled first so
     * taps are ignored during the transition, and the delayed tasks below re-enable the sun and
     * both tabs. The compass tab's highlight is applied at the end of the method, after whichever
     * transition has started, and modeIndex becomes 0.
     */
    public void startCompass(View view) {


        compassTab.setBackgroundResource(0);
        sunTab.setBackgroundResource(R.drawable.row_teal100_radius_150);
        bothTab.setBackgroundResource(0);
        if(sensorsStarted){
            compassLayout.setEnabled(false);
            compassIconView.setEnabled(false);
            compassLabel.setEnabled(false);
            sunLayout.setEnabled(false);
            sunIconView.setEnabled(false);
            sunLabel.setEnabled(false);
            bothLayout.setEnabled(false);
            bothImage.setEnabled(false);
            bothText.setEnabled(false);

        }


        // Teal marks the active tab and alpha-35 grey the inactive ones. The same styling is
        // repeated inside the delayed tasks, because initViews binds fresh views that carry the
        // layout's default look.
        compassIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(),R.color.Teal500), PorterDuff.Mode.SRC_IN);
        compassLabel.setTextAppearance(this, R.style.Sub_Text_teal400_13_bold_ubuntu);
        sunIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
        sunLabel.setTextAppearance(this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
        bothImage.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
        bothText.setTextAppearance(this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
        // When the compass section is already shown, only the styling above and the final
        // highlight apply.
        if (!compassModeOn) {
            // Coming from the both tab, the combined layout shrinks out now and the tilt layout
            // replaces it after 320 ms. The delay outlasts the scale-out, which ends at its 100 ms
            // offset plus 200 ms duration, that is after 300 ms.
            if (bothModeActive) {


                parentLayout.startAnimation(scaleOutAnimation);
                bothModeActive = false;
                if (modeIndex == 2) {

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // setContentView discards the current view tree, so initViews must run
                            // before any view field is used. The new views are then styled for
                            // compass mode, the parent grows back in and the tilt section is
                            // hidden.
                            setContentView(R.layout.orient_tilt_panel);
                            initViews();
                            compassTab.setBackgroundResource(R.drawable.row_teal100_radius_150);
                            sunTab.setBackgroundResource(0);
                            bothTab.setBackgroundResource(0);

                            compassLayout.setEnabled(false);
                            compassIconView.setEnabled(false);
                            compassLabel.setEnabled(false);
                            sunLayout.setEnabled(true);
                            sunIconView.setEnabled(true);
                            sunLabel.setEnabled(true);
                            bothLayout.setEnabled(true);
                            bothImage.setEnabled(true);
                            bothText.setEnabled(true);


                            compassIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.Teal500), PorterDuff.Mode.SRC_IN);
                            compassLabel.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_teal400_13_bold_ubuntu);
                            sunIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
                            sunLabel.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
                            bothImage.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
                            bothText.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);


                            parentLayout.startAnimation(scaleInSunAnimation);
                            tiltParentLayout.setVisibility(View.INVISIBLE);
                        }
                    }, 320);

                }


            } else {
                // Coming from the sun tab, the tilt section shrinks out at once while the compass
                // section grows back after 320 ms, within the same layout. The mode flags switch
                // immediately, before the delayed task runs.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        compassParentLayout.startAnimation(scaleInCompassAnimation);
                        compassLayout.setEnabled(false);
                        compassIconView.setEnabled(false);
                        compassLabel.setEnabled(false);
                        sunLayout.setEnabled(true);
                        sunIconView.setEnabled(true);
                        sunLabel.setEnabled(true);
                        bothLayout.setEnabled(true);
                        bothImage.setEnabled(true);
                        bothText.setEnabled(true);


                    }
                }, 320);
                compassModeOn = true;
                sunModeOn = false;

                tiltParentLayout.startAnimation(scaleOutAnimation);


            }
        }
        compassTab.setBackgroundResource(R.drawable.row_teal100_radius_150);
        sunTab.setBackgroundResource(0);
        bothTab.setBackgroundResource(0);
        // startBoth reads modeIndex to choose which section to shrink before it re-inflates.
        modeIndex = 0;
    }
    /**
     * Handles the sun tab: it sets sensorsStarted, disables every tab view, styles the sun tab as
     * active and starts the transition that matches the current mode. The delayed tasks re-enable
     * the compass and both tabs, and modeIndex becomes 1 at the end.
     */
    public void startSun(View view) {


        compassTab.setBackgroundResource(0);
        sunTab.setBackgroundResource(R.drawable.row_teal100_radius_150);
        bothTab.setBackgroundResource(0);
        sensorsStarted = true;
        compassLayout.setEnabled(false);
        compassIconView.setEnabled(false);
        compassLabel.setEnabled(false);
        sunLayout.setEnabled(false);
        sunIconView.setEnabled(false);
        sunLabel.setEnabled(false);
        bothLayout.setEnabled(false);
        bothImage.setEnabled(false);
        bothText.setEnabled(false);
        compassIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(),R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
        compassLabel.setTextAppearance(this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
        sunIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(),R.color.Teal500), PorterDuff.Mode.SRC_IN);
        sunLabel.setTextAppearance(this, R.style.Sub_Text_teal400_13_bold_ubuntu);
        bothImage.setColorFilter(ColorUtil.getColor(getApplicationContext(),R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
        bothText.setTextAppearance(this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
        if (!sunModeOn) {
            // Coming from the both tab, the combined layout shrinks out now. After 320 ms the tilt
            // layout is inflated and rebound by initViews, its compass section is hidden and its
            // tilt section grows in.
            if (bothModeActive) {
                bothModeActive = false;
                if (modeIndex == 2) {

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            setContentView(R.layout.orient_tilt_panel);
                            initViews();
                            compassTab.setBackgroundResource(0);
                            sunTab.setBackgroundResource(R.drawable.row_teal100_radius_150);
                            bothTab.setBackgroundResource(0);

                            compassLayout.setEnabled(true);
                            compassIconView.setEnabled(true);
                            compassLabel.setEnabled(true);
                            sunLayout.setEnabled(false);
                            sunIconView.setEnabled(false);
                            sunLabel.setEnabled(false);
                            bothLayout.setEnabled(true);
                            bothImage.setEnabled(true);
                            bothText.setEnabled(true);


                            compassIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
                            compassLabel.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
                            sunIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.Teal500), PorterDuff.Mode.SRC_IN);
                            sunLabel.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_teal400_13_bold_ubuntu);
                            bothImage.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
                            bothText.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);

                            compassParentLayout.setVisibility(View.INVISIBLE);
                            tiltParentLayout.startAnimation(scaleInAnimation);
                        }
                    }, 320);
                    bothModeActive = false;
                    sunModeOn = true;

                    // Runs right away, before the 320 ms task replaces the content view.
                    parentLayout.startAnimation(scaleOutParentAnimation);
                }
            } else {


                // Coming from the compass tab, the compass section shrinks out at once and the
                // tilt section grows in after 320 ms. Both sections belong to the same layout, so
                // nothing is re-inflated.
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        tiltParentLayout.startAnimation(scaleInAnimation);
                        compassLayout.setEnabled(true);
                        compassIconView.setEnabled(true);
                        compassLabel.setEnabled(true);
                        sunLayout.setEnabled(false);
                        sunIconView.setEnabled(false);
                        sunLabel.setEnabled(false);
                        bothLayout.setEnabled(true);
                        bothImage.setEnabled(true);
                        bothText.setEnabled(true);


                    }
                }, 320);




                    compassTab.setBackgroundResource(0);
                    sunTab.setBackgroundResource(R.drawable.row_teal100_radius_150);
                    bothTab.setBackgroundResource(0);

                    compassModeOn = false;
                    sunModeOn = true;

                compassParentLayout.startAnimation(scaleOutCompassAnimation);
                }
        }

        modeIndex = 1;

    }


    /**
     * Handles the both tab. The section currently shown, chosen by modeIndex, shrinks first, and
     * after 320 ms the combined layout replaces the content view, is rebound by initViews and
     * grows in with the compass and sun tabs re-enabled. When modeIndex is already 2 nothing
     * animates and the layout stays, but the styling and modeIndex are still set.
     */
    public void startBoth(View view) {


        sensorsStarted = true;
        compassLayout.setEnabled(false);
        compassIconView.setEnabled(false);
        compassLabel.setEnabled(false);
        sunLayout.setEnabled(false);
        sunIconView.setEnabled(false);
        sunLabel.setEnabled(false);
        bothLayout.setEnabled(false);
        bothImage.setEnabled(false);
        bothText.setEnabled(false);
        bothModeActive = true;
        compassModeOn = false;
        sunModeOn = false;
        if (modeIndex == 0) {
            compassParentLayout.startAnimation(scaleOutCompassAnimation);


            // The 320 ms delay lets the 300 ms scale-out end before setContentView removes the
            // animating view.
            new Handler().postDelayed(new Runnable() {
                public void run() {


                    setContentView(R.layout.orient_panel_all_new_7);
                    initViews();

                    compassLayout.setEnabled(true);
                    compassIconView.setEnabled(true);
                    compassLabel.setEnabled(true);
                    sunLayout.setEnabled(true);
                    sunIconView.setEnabled(true);
                    sunLabel.setEnabled(true);
                    bothLayout.setEnabled(false);
                    bothImage.setEnabled(false);
                    bothText.setEnabled(false);


                    compassIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
                    compassLabel.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
                    sunIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
                    sunLabel.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
                    bothImage.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.Teal500), PorterDuff.Mode.SRC_IN);
                    bothText.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_teal400_13_bold_ubuntu);



                    parentLayout.startAnimation(scaleInAnimation);


                }
            }, 320);
        } else if (modeIndex == 1) {
            tiltParentLayout.startAnimation(scaleOutAnimation);


            new Handler().postDelayed(new Runnable() {
                public void run() {


                    setContentView(R.layout.orient_panel_all_new_7);

                    initViews();

                    compassLayout.setEnabled(true);
                    compassIconView.setEnabled(true);
                    compassLabel.setEnabled(true);
                    sunLayout.setEnabled(true);
                    sunIconView.setEnabled(true);
                    sunLabel.setEnabled(true);
                    bothLayout.setEnabled(false);
                    bothImage.setEnabled(false);
                    bothText.setEnabled(false);


                    compassIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
                    compassLabel.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
                    sunIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
                    sunLabel.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
                    bothImage.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.Teal500), PorterDuff.Mode.SRC_IN);
                    bothText.setTextAppearance(OrientCompassPanelAllNew.this, R.style.Sub_Text_teal400_13_bold_ubuntu);

                    parentLayout.startAnimation(scaleInAnimation);


                }
            }, 320);
        }

        compassIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
        compassLabel.setTextAppearance(this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
        sunIconView.setColorFilter(ColorUtil.getColor(getApplicationContext(), R.color.SystemGray_Alpha35), PorterDuff.Mode.SRC_IN);
        sunLabel.setTextAppearance(this, R.style.Sub_Text_Gray_13_alpha25_bold_ubuntu);
        bothImage.setColorFilter(ColorUtil.getColor(getApplicationContext(),R.color.Teal500), PorterDuff.Mode.SRC_IN);
        bothText.setTextAppearance(this, R.style.Sub_Text_teal400_13_bold_ubuntu);

        compassTab.setBackgroundResource(0);
        sunTab.setBackgroundResource(0);
        bothTab.setBackgroundResource(R.drawable.row_teal100_radius_150);
        modeIndex = 2;
    }

    /**
     * Sets up the screen in a fixed order: inflate and bind the views, collapse the tilt section,
     * read the Intent, and register the sensors. It then builds the animations, loads the tone
     * setting and players, computes the declination and applies the fixed target-angle animations.
     * initViews runs before rotateAnimation and translateAnimation exist, which is why its
     * firstResume branch skips them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.orient_tilt_panel);
        initViews();


        // A zero-length scale to 0 with fillAfter collapses the tilt section at once, so the
        // screen opens on the compass alone.
        scaleOutStartAnimation = new ScaleAnimation(
                1f, 0f, 1f, 0f,Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleOutStartAnimation.setStartOffset(0);
        scaleOutStartAnimation.setDuration(0);
        scaleOutStartAnimation.setFillAfter(true);
        tiltParentLayout.startAnimation(scaleOutStartAnimation);

        scaleOutStartAnimation.setStartOffset(100);
        scaleOutStartAnimation.setDuration(200);
        scaleOutStartAnimation.setFillAfter(true);

        scaleInStartAnimation = new ScaleAnimation(
                0f, 1f, 0f, 1f,Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleInStartAnimation.setStartOffset(100);
        scaleInStartAnimation.setDuration(200);
        scaleInStartAnimation.setFillAfter(true);


        // After 720 ms the already collapsed tilt section is also set to GONE, which takes it out
        // of the layout as well.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                tiltParentLayout.setVisibility(View.GONE);
            }
        }, 720);



        // Unlike initViews, this read also takes the integer sunAngle, the real and user
        // day-of-year values, the hemisphere flag and the per-day angle array.
        soundToggle = new CompassTonePrefs(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            panelTiltAngle = extras.getFloat(getResources().getString(R.string.intent_pnlTiltAngle));
            latitudeValue = extras.getFloat(getResources().getString(R.string.intent_latitudeData));
            longitudeInput = extras.getFloat(getResources().getString(R.string.intent_longitudeData));
            altitudeInput = extras.getFloat(getResources().getString(R.string.intent_altitudeData));
            // The cast truncates toward zero, so 45.9 gives 45 and -4.6 gives -4.
            sunAngle = (int) panelTiltAngle;
            realDate = extras.getString(getResources().getString(R.string.intent_realDate_format));
            realDayOfYear = extras.getInt(getResources().getString(R.string.intent_realDayOfYear));
            userDayOfYear = extras.getInt(getResources().getString(R.string.intent_dayOfYearByUser));
            isNorthernHemisphere = extras.getBoolean(getResources().getString(R.string.intent_isNorthernHemisphere));
            // getFloatArray returns null when the key is absent, and that null replaces the
            // 366-element array created at declaration.
            angleArray365 = extras.getFloatArray(getResources().getString(R.string.intent_angelArray365));
            finalDate = extras.getString(getResources().getString(R.string.intent_finalDate));
            facingTo = extras.getString(getResources().getString(R.string.intent_facing_to));
        }
        // registerListener receives SENSOR_DELAY_UI as the sampling rate and 50000 µs as the
        // maximum report latency, which allows up to 50 ms of batching. onPause unregisters all
        // three listeners and onResume registers them again.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        gravitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_UI, 50000);
        sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_UI, 50000);
        sensorManager.registerListener(this, gravitySensor, SensorManager.SENSOR_DELAY_UI, 50000);




        // Fades from 20% to full opacity over 500 ms after a 20 ms offset, then back, repeating
        // until it is cleared.
        alphaAnimation = new AlphaAnimation(0.2f, 1.0f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setStartOffset(20);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // Each scale animation pivots on the centre of its view, waits 100 ms and runs for 200 ms.
        // fillAfter keeps the final scale, so a scale-out leaves its view at size 0 until a
        // scale-in restores it. Separate instances let two views animate at the same time.
        scaleInCompassAnimation = new ScaleAnimation(
                0f, 1f, 0f, 1f,Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleInCompassAnimation.setStartOffset(100);
        scaleInCompassAnimation.setDuration(200);
        scaleInCompassAnimation.setFillAfter(true);
        scaleInAnimation = new ScaleAnimation(
                0f, 1f, 0f, 1f,Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleInAnimation.setStartOffset(100);
        scaleInAnimation.setDuration(200);
        scaleInAnimation.setFillAfter(true);
        scaleInSunAnimation = new ScaleAnimation(
                0f, 1f, 0f, 1f,Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleInSunAnimation.setStartOffset(100);
        scaleInSunAnimation.setDuration(200);
        scaleInSunAnimation.setFillAfter(true);
        scaleOutCompassAnimation = new ScaleAnimation(
                1f, 0f, 1f, 0f,Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleOutCompassAnimation.setStartOffset(100);
        scaleOutCompassAnimation.setDuration(200);
        scaleOutCompassAnimation.setFillAfter(true);
        scaleOutAnimation = new ScaleAnimation(
                1f, 0f, 1f, 0f,Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleOutAnimation.setStartOffset(100);
        scaleOutAnimation.setDuration(200);
        scaleOutAnimation.setFillAfter(true);
        scaleOutParentAnimation = new ScaleAnimation(
                1f, 0f, 1f, 0f,Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleOutParentAnimation.setStartOffset(100);
        scaleOutParentAnimation.setDuration(200);
        scaleOutParentAnimation.setFillAfter(true);

        // The screen opens in compass mode, which matches the collapsed tilt section above.
        compassModeOn = true;
        sunModeOn = false;

        suctionSide = false;
        initialized = true;

        shakeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
        shakeAnimation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake2);

        vibrateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateLayout.startAnimation(shakeAnimation);
            }
        });

        // Attaching a listener makes these layouts clickable, so taps on them are consumed and do
        // nothing.
        compassParentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        tiltParentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // These texts are filled again after the Intent has been read in this method; they hold
        // the same values initViews already showed.
        dateText.setText("" + finalDate);
        latitudeText.setText("" + Float.parseFloat(String.format(Locale.US, "%.3f", latitudeValue)));
        longitudeText.setText("" + Float.parseFloat(String.format(Locale.US, "%.3f", longitudeInput)));
        altitudeText.setText("" + Float.parseFloat(String.format(Locale.US, "%.1f",altitudeInput)));
        fixedAngleView.setText(panelTiltAngle + degreeSymbol);
        facingToText.setText(facingTo);

        // The tone is on by default: the preference key saved_tone_compass is read with true as
        // its fallback, and the sound menu item writes it.
        soundEnabled = PreferenceManager.getDefaultSharedPreferences(soundToggle.appContext.getApplicationContext()).getBoolean("saved_tone_compass", true);

        // With sound on, the beep starts looping at once and the ringtone is created looping but
        // left stopped, and onSensorChanged swaps between them. Any exception here is reported to
        // CrashReporter and printed, and onCreate continues.
        if (soundEnabled)
            try {
                beepPlayer = MediaPlayer.create(getApplicationContext(), R.raw.beep_beep);
                beepPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                beepPlayer.setLooping(true);
                beepPlayer.start();
                beepPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                    }
                });
                ringtonePlayer = MediaPlayer.create(getApplicationContext(), R.raw.best_massage_rington);
                ringtonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                ringtonePlayer.setLooping(true);
                ringtonePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                    }

                });

            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }

        // The declination depends on position and time and is positive when magnetic north lies
        // east of true north. declinationNegative is set true for a zero declination as well as
        // for westward ones.
        geomagneticField = new GeomagneticField(latitudeValue,
                longitudeInput, altitudeInput, System.currentTimeMillis());
        double geomagneticDeclination = geomagneticField.getDeclination();
        if (geomagneticDeclination > 0) {
            declinationNegative = false;
        } else {
            declinationNegative = true;
        }
        // From and to are both minus sunAngle with zero duration, so with fillAfter the shade
        // image simply stays rotated. For a 32 degree target it sits 32 degrees counter-clockwise.
        rotateAnimation = new RotateAnimation(0 - sunAngle, 0 - sunAngle,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(0);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setFillBefore(true);
        shadePanelImage.startAnimation(rotateAnimation);

        // TranslateAnimation takes pixel deltas here: x moves from 0 to −4 px per degree of target
        // tilt, e.g. −130 px for 32.5, and y stays at 0.5 px. onSensorChanged moves the live tilt
        // label by the same 4 px per degree, so the two labels line up when the tilt reaches the
        // target.
        translateAnimation = new TranslateAnimation(-0f,-(panelTiltAngle)*4f, 0.5f, 0.5f);
        translateAnimation.setDuration(800);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        fixedAngleView.startAnimation(translateAnimation);



    }

    /**
     * Runs for every reading of the three sensors and does all the work in one pass. It smooths
     * the reading, rebuilds the rotation matrix and derives the heading and tilt. It then updates
     * the arrows, labels, animations, colours and tone.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {


        // All three update stamps take the same time, so each throttle below compares this event's
        // time with its own last-run time.
        long currentTime = System.currentTimeMillis();
        lastTextUpdate = currentTime;
        lastTiltUpdate = currentTime;
        lastCompassUpdate = currentTime;
        nowMillis = currentTime;

        if (event.sensor.getType() == Sensor.TYPE_GRAVITY) {
            gravityReady = true;
            // values is cloned because the framework may reuse the event's array, and on the first
            // reading the clone itself becomes the stored array.
            gravityValues = lowPassFilter(event.values.clone(), gravityValues,
                    accelSmoothing);
        }


        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelReady = true;
            accelValues = lowPassFilter(event.values.clone(), accelValues,
                    accelSmoothing);
        }


        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticReady = true;
            magneticValues = lowPassFilter(event.values.clone(), magneticValues,
                    magneticSmoothing);


            // Magnitude of the smoothed field, truncated to an int: components 30, 0 and −40 give
            // 50 μT.
            fieldX = magneticValues[0];
            fieldY = magneticValues[1];
            fieldZ = magneticValues[2];
            fieldMagnitude = (int) Math.sqrt((fieldX * fieldX) +
                    (fieldY * fieldY) + (fieldZ * fieldZ));

            fieldStrengthText.setText(fieldMagnitude + " μT");

        }


        try {

            // A matrix is rebuilt only once the magnetometer and at least one of accelerometer or
            // gravity have reported. The accelerometer status test holds for every level this
            // class assigns (0 to 3), so the accelerometer is used whenever it has reported, and
            // gravity is used only otherwise.
            boolean success =
                    (accelReady || gravityReady)
                            && magneticReady;
            if (success) {

                if (accelReady && accelerometerStatus >= 0) {
                    SensorManager.getRotationMatrix(rotationMatrix, null,
                            accelValues, magneticValues);

                } else {
                    if (gravityReady && gravityStatus >= 0) {
                        SensorManager.getRotationMatrix(rotationMatrix, null,
                                gravityValues, magneticValues);

                    }
                }
            }


            // Until a matrix has been built it is all zeros, which yields a heading and pitch of
            // 0; the declination is still added to that heading.
            SensorManager.getOrientation(rotationMatrix, orientationAngles);
            azimuthRadians = (float) orientationAngles[0];
            azimuthDegrees = (float) Math.toDegrees(azimuthRadians);
            pitchRadians = (float) orientationAngles[1];
            pitchDegrees = (float) Math.toDegrees(pitchRadians);
            // Pitch is rounded to one decimal through a Locale.US string: −0.5236 rad gives
            // −30.0°. tiltAngle below is its negation.
            pitchDegrees = Float.parseFloat(String.format(Locale.US, "%.1f", pitchDegrees));

            // Heading is taken from the matrix as atan2(R[1] − R[3], R[0] + R[4]), with a result
            // from −180 to 180. For a rotation only about the vertical axis, R[1] = −R[3] and R[0]
            // = R[4]. For example, R[0] = R[4] = 0, R[1] = 1 and R[3] = −1 give atan2(2, 0) = 90°.
            float headingDegrees = (float) Math.toDegrees(Math.atan2((double) (rotationMatrix[1] - rotationMatrix[3]), (double)
                    (rotationMatrix[0] + rotationMatrix[4])));
            rawAzimuth = headingDegrees;
            azimuth = headingDegrees;
            if (geomagneticField != null) {
                // East (positive) and west (negative) declinations are both added.
                azimuth = headingDegrees + (float) geomagneticField.getDeclination();
                // correctedAzimuth keeps the unwrapped sum, which can be negative; panelFacing is
                // computed from it below.
                correctedAzimuth = azimuth;
            }
            // A single +360 is enough because the heading is at least −180 and a declination never
            // exceeds 180 in size, so the sum is never below −360. For example −10 with a
            // declination of 3 gives −7 and then 353.
            if (azimuth < 0) {
                azimuth = azimuth + 360;
            }

            if (rawAzimuth < 0) {
                rawAzimuth = rawAzimuth + 360;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

        // Rounding to whole degrees means the integer bounds of the sector tests below leave no
        // gaps. 359.6 rounds to 360, which counts as north.
        azimuth = Math.round(azimuth);
        rawAzimuth = Math.round(rawAzimuth);
        tiltAngle = -pitchDegrees;

        // Within 5 degrees of north both arrows are hidden, 10 to 180 shows the right arrow, and
        // any other value shows the left one, including 6 to 9. The 1000 ms check restarts the
        // pulse at most once a second instead of on every event.
        if (azimuth <= 5 || azimuth >= 355) {
            northRightLayout.setVisibility(View.INVISIBLE);
            northLeftLayout.setVisibility(View.INVISIBLE);
            if (nowMillis - lastCompassAnimTime > 1000) {
                lastCompassAnimTime = nowMillis;
                northRightLayout.clearAnimation();
                northLeftLayout.clearAnimation();
            }
        } else if (azimuth >= 10 && azimuth <= 180) {
            northRightLayout.setVisibility(View.VISIBLE);
            northLeftLayout.setVisibility(View.INVISIBLE);
            if (nowMillis - lastCompassAnimTime > 1000) {
                lastCompassAnimTime = nowMillis;
                northLeftLayout.clearAnimation();
                northRightLayout.startAnimation(alphaAnimation);
            }
        } else {
            northRightLayout.setVisibility(View.INVISIBLE);
            northLeftLayout.setVisibility(View.VISIBLE);
            if (nowMillis - lastCompassAnimTime > 1000) {
                lastCompassAnimTime = nowMillis;
                northRightLayout.clearAnimation();
                northLeftLayout.startAnimation(alphaAnimation);
            }
        }







        // For a non-negative tilt the head label is the 45 degree sector of the heading and the
        // face label is the opposite sector: 200 gives S and N. For a negative tilt both labels
        // name the same sector.
        if (tiltAngle >= 0) {
            if (azimuth <= 22 || azimuth >= 338) {
                directionLabel = "N";
                oppositeDirectionLabel = "S";
            } else if (azimuth >= 23 && azimuth <= 67) {
                directionLabel = "NE";
                oppositeDirectionLabel = "SW";
            } else if (azimuth >= 68 && azimuth <= 112) {
                directionLabel = "E";
                oppositeDirectionLabel = "W";
            } else if (azimuth >= 113 && azimuth <= 157) {
                directionLabel = "SE";
                oppositeDirectionLabel = "NW";
            } else if (azimuth >= 158 && azimuth <= 202) {
                directionLabel = "S";
                oppositeDirectionLabel = "N";
            } else if (azimuth >= 203 && azimuth <= 247) {
                directionLabel = "SW";
                oppositeDirectionLabel = "NE";
            } else if (azimuth >= 248 && azimuth <= 292) {
                directionLabel = "W";
                oppositeDirectionLabel = "E";
            } else if (azimuth >= 293 && azimuth <= 337) {
                directionLabel = "NW";
                oppositeDirectionLabel = "SE";
            }



            // panelFacing rounds down the unwrapped corrected heading plus 179: a corrected
            // heading of −7.3 gives floor(171.7) = 171.
            panelAngle = azimuth - 180;
            panelFacing = (float) Math.floor(correctedAzimuth + 179);

            facingAngleView.setText((int)panelFacing + degreeSymbol);
            headDirectionView.setText(directionLabel);
            faceDirectionView.setText(oppositeDirectionLabel);
            oppositeDirectionText.setText(oppositeDirectionLabel);

        } else {


            if (azimuth <= 22 || azimuth >= 338) {
                directionLabel = "N";
                oppositeDirectionLabel = "N";
            } else if (azimuth >= 23 && azimuth <= 67) {
                directionLabel = "NE";
                oppositeDirectionLabel = "NE";

            } else if (azimuth >= 68 && azimuth <= 112) {
                directionLabel = "E";
                oppositeDirectionLabel = "E";

            } else if (azimuth >= 113 && azimuth <= 157) {
                directionLabel = "SE";
                oppositeDirectionLabel = "SE";

            } else if (azimuth >= 158 && azimuth <= 202) {
                directionLabel = "S";
                oppositeDirectionLabel = "S";

            } else if (azimuth >= 203 && azimuth <= 247) {
                directionLabel = "SW";
                oppositeDirectionLabel = "SW";

            } else if (azimuth >= 248 && azimuth <= 292) {
                directionLabel = "W";
                oppositeDirectionLabel = "W";

            } else if (azimuth >= 293 && azimuth <= 337) {
                directionLabel = "NW";
                oppositeDirectionLabel = "NW";

            }



            // With a negative tilt the facing angle is the rounded true heading itself.
            panelAngle = azimuth;
            Math.floor(correctedAzimuth + 179);

            panelFacing = panelAngle;

            facingAngleView.setText((int)panelFacing + degreeSymbol);
            headDirectionView.setText(directionLabel);
            faceDirectionView.setText(oppositeDirectionLabel);
            oppositeDirectionText.setText(oppositeDirectionLabel);
        }


        //Animate Compass
        if (lastCompassUpdate - lastRotateTime > 50) {
            // Every 50 ms the dial turns to minus the heading, starting from lastCompassRotation
            // and taking whichever is shorter: the direct difference or the difference shifted by
            // 360. Example: the last value is −350 (heading 350) and the new heading 10 gives −10.
            // The direct x is 340 and the shifted one is −20, so the dial animates from −350 to
            // −370, 20 degrees the short way. lastCompassRotation is then stored as −10, the same
            // position as −370.
            negatedAzimuth = -azimuth % 360f;
            float x = (negatedAzimuth - lastCompassRotation);
            boolean negative = x < 0;
            // take the shorter way round the dial
            targetRotation = (negatedAzimuth + (negative ? 360f : -360f)) - lastCompassRotation;
            if (Math.abs(targetRotation) < Math.abs(x)) {
                targetRotation = lastCompassRotation + targetRotation;
            } else {
                targetRotation = negatedAzimuth;
            }
            RotateAnimation rotateAnimation = new RotateAnimation(lastCompassRotation, targetRotation,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setInterpolator(new DecelerateInterpolator());
            rotateAnimation.setDuration(150);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setFillBefore(true);
            // This later setInterpolator call replaces the decelerate one, so the 150 ms turn is
            // linear. A new animation started within those 150 ms replaces the running one.
            rotateAnimation.setInterpolator(new LinearInterpolator());
            lastCompassRotation = negatedAzimuth;
            compassImage.startAnimation(rotateAnimation);
            lastRotateTime = lastCompassUpdate;
        }

        //Animate Panel Image
        if ((lastTiltUpdate - lastPanelAnimTime) > 10) {


            // Every 10 ms the panel image rotates from its last angle to minus the tilt, and the
            // live tilt label slides 4 px per degree, the same scale as the target label. The 10
            // ms duration with fillAfter makes each step effectively a jump that stays in place.
            RotateAnimation tiltRotateAnimation = new RotateAnimation(lastTiltAngle, -tiltAngle,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            tiltRotateAnimation.setDuration(10);
            tiltRotateAnimation.setFillAfter(true);
            tiltRotateAnimation.setFillBefore(true);
            TranslateAnimation translateAnimation = new TranslateAnimation(lastTiltAngle*4f,-tiltAngle*4f, 0.5f, 0.5f);
            translateAnimation.setDuration(10);
            translateAnimation.setFillAfter(true);
            translateAnimation.setFillBefore(true);
            translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());

            panelImage.startAnimation(tiltRotateAnimation);
            tiltValueView.startAnimation(translateAnimation);
            // The stored start angle is the one just animated to, so the next step continues from
            // where this one ended.
            lastTiltAngle = -tiltAngle;
            lastPanelAnimTime = lastTiltUpdate;
        }

        TranslateAnimation translateAnimation = new TranslateAnimation(-tiltAngle*4f,-tiltAngle*4f, 0.5f, 0.5f);
        translateAnimation.setDuration(75);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);


        // Labels are rewritten at most every 10 ms: the tilt with one decimal, then the magnetic
        // and true headings as whole degrees.
        if ((lastTextUpdate - lastTextTime) > 10) {
            tiltValueView.setText(tiltAngle + degreeSymbol);
            magNorthText.setText((int) rawAzimuth + degreeSymbol);
            headingValueView.setText((int) azimuth + degreeSymbol);
            lastTextTime = lastTextUpdate;
        }


        try {

            // These limits are built from the integer sunAngle, so a stored tilt of 32.7 is judged
            // against 32. greenLowOpen, greenLowClosed, greenHighClosed and greenHighOpen form
            // the ±3 band, and blueHigh and blueLow form the ±7 band.
            float greenLowOpen = sunAngle - 3, greenHighClosed = sunAngle + 3,
                    greenHighOpen = sunAngle + 3, greenLowClosed = sunAngle - 3,
                    blueHigh = sunAngle + 7, blueLow = sunAngle - 7;




            // Heading colour is green within 5 degrees of north, which also sets northFlag. It is
            // blue for 300 to 354 and for 6 to 60, and red for everything else, e.g. 120 or 250.
            if (azimuth <= 5 || azimuth >= 355) {
                compassImage.setImageResource(R.drawable.cmp_green);
                northPointImage.setImageResource(R.drawable.north_point_green);
                northFlag = true;
            } else if (azimuth >= 300 || azimuth <= 60) {
                compassImage.setImageResource(R.drawable.cmp_blue);
                northPointImage.setImageResource(R.drawable.north_point_blue);
                northFlag = false;
            } else {
                compassImage.setImageResource(R.drawable.cmp_red);
                northPointImage.setImageResource(R.drawable.north_point_red);
                northFlag = false;
            }


            // The three tests together accept any tilt from sunAngle − 3 to sunAngle + 3
            // inclusive. With sunAngle 32, a tilt of 29.0 is green and 35.5 falls in the blue band
            // above. 25.0 is still blue at that band's lower edge, and 24.9 is red.
            if ((tiltAngle > greenLowOpen) && (tiltAngle <= greenHighClosed) || (tiltAngle < greenHighOpen) && (tiltAngle >= greenLowClosed) || (tiltAngle == sunAngle)) {
                panelFlag = true;
                panelImage.setImageResource(R.drawable.pl_d);
                sunModeImage.setImageResource(R.drawable.sun_f_1);
                faceModeImage.setImageResource(R.drawable.smile);
                sunRayImage.setImageResource(R.drawable.smile_ray);
                tiltValueView.setBackgroundResource(R.drawable.row_teal100_radius_150);

            } else if ((tiltAngle > greenHighClosed) && (tiltAngle <= blueHigh) || (tiltAngle < greenLowClosed) && (tiltAngle >= blueLow)) {
                panelFlag = false;
                panelImage.setImageResource(R.drawable.pl_c);
                sunModeImage.setImageResource(R.drawable.sun_f_2);
                faceModeImage.setImageResource(R.drawable.satisfide);
                sunRayImage.setImageResource(R.drawable.satisfied_ray);
                tiltValueView.setBackgroundResource(R.drawable.row_light_blue100_radius_150);


            } else {
                panelImage.setImageResource(R.drawable.pl_a);
                sunModeImage.setImageResource(R.drawable.sun_f_5);
                faceModeImage.setImageResource(R.drawable.angry);
                sunRayImage.setImageResource(R.drawable.angry_ray);
                tiltValueView.setBackgroundResource(R.drawable.row_red200_radius_150);
                panelFlag = false;
            }


            // Tones switch only on a change of state: the beep gives way to the ringtone when both
            // flags are green and the beep is still playing, and the reverse happens otherwise.
            // Repeated events in the same state therefore do nothing. Playback resumes from the
            // position saved by onPause, which is 0 until the first pause.
            if (northFlag && panelFlag) {
                if (soundEnabled) {
                    if (beepPlayer.isPlaying()) {
                        beepPlayer.pause();
                        ringtonePlayer.start();
                        ringtonePlayer.seekTo(ringtonePosition);

                    }

                }
            } else {
                if (soundEnabled) {


                    if (ringtonePlayer.isPlaying()) {
                        ringtonePlayer.pause();
                        beepPlayer.start();
                        beepPlayer.seekTo(beepPosition);
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Turns each accuracy report into a level from 0 to 3 (unreliable, low, medium, high) and
     * shows it with a label, a coloured background and two coloured dots, then re-evaluates the
     * calibration warning. Any other accuracy value leaves that sensor's level and views
     * unchanged. Sensors are matched by identity with the instances saved in onCreate.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        try {

            if (sensor == gravitySensor) {
                switch (accuracy) {
                    case SensorManager.SENSOR_STATUS_UNRELIABLE:
                        gravityStatus = 0;
                        gravityStatusLabel.setText(getResources().getString(R.string.bad));
                        gravityStatusValue.setText(getResources().getString(R.string.bad));
                        gravityStatusValue.setBackgroundResource(R.drawable.row_red200);
                        gravityStatusBg.setBackgroundResource(R.drawable.row_red200);
                        gravityImage.setBackgroundResource(R.drawable.circle_red);
                        gravityImage2.setBackgroundResource(R.drawable.circle_red);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                        gravityStatus = 1;
                        gravityStatusLabel.setText(getResources().getString(R.string.low));
                        gravityStatusValue.setText(getResources().getString(R.string.low));
                        gravityStatusValue.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                        gravityStatusBg.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                        gravityImage.setBackgroundResource(R.drawable.circle_yellow);
                        gravityImage2.setBackgroundResource(R.drawable.circle_yellow);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                        gravityStatus = 2;
                        gravityStatusLabel.setText(getResources().getString(R.string.medium));
                        gravityStatusValue.setText(getResources().getString(R.string.medium));
                        gravityStatusValue.setBackgroundResource(R.drawable.row_blue300);
                        gravityStatusBg.setBackgroundResource(R.drawable.row_blue300);
                        gravityImage.setBackgroundResource(R.drawable.circle_blue);
                        gravityImage2.setBackgroundResource(R.drawable.circle_blue);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                        gravityStatus = 3;
                        gravityStatusLabel.setText(getResources().getString(R.string.high));
                        gravityStatusValue.setText(getResources().getString(R.string.high));
                        gravityStatusValue.setBackgroundResource(R.drawable.row_teal200);
                        gravityStatusBg.setBackgroundResource(R.drawable.row_teal200);
                        gravityImage.setBackgroundResource(R.drawable.circle_green);
                        gravityImage2.setBackgroundResource(R.drawable.circle_green);
                        break;
                }

            }
            if (sensor == accelerometerSensor) {
                switch (accuracy) {
                    case SensorManager.SENSOR_STATUS_UNRELIABLE:
                        accelerometerStatus = 0;
                        accelStatusLabel.setText(getResources().getString(R.string.bad));
                        accelStatusValue.setText(getResources().getString(R.string.bad));
                        accelStatusValue.setBackgroundResource(R.drawable.row_red200);
                        accelStatusBg.setBackgroundResource(R.drawable.row_red200);
                        accelerometerImage.setBackgroundResource(R.drawable.circle_red);
                        accelerometerImage2.setBackgroundResource(R.drawable.circle_red);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                        accelerometerStatus = 1;
                        accelStatusLabel.setText(getResources().getString(R.string.low));
                        accelStatusValue.setText(getResources().getString(R.string.low));
                        accelStatusValue.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                        accelStatusBg.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                        accelerometerImage.setBackgroundResource(R.drawable.circle_yellow);
                        accelerometerImage2.setBackgroundResource(R.drawable.circle_yellow);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                        accelerometerStatus = 2;
                        accelStatusLabel.setText(getResources().getString(R.string.medium));
                        accelStatusValue.setText(getResources().getString(R.string.medium));
                        accelStatusValue.setBackgroundResource(R.drawable.row_blue300);
                        accelStatusBg.setBackgroundResource(R.drawable.row_blue300);
                        accelerometerImage.setBackgroundResource(R.drawable.circle_blue);
                        accelerometerImage2.setBackgroundResource(R.drawable.circle_blue);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                        accelerometerStatus = 3;
                        accelStatusLabel.setText(getResources().getString(R.string.high));
                        accelStatusValue.setText(getResources().getString(R.string.high));
                        accelStatusValue.setBackgroundResource(R.drawable.row_teal200);
                        accelStatusBg.setBackgroundResource(R.drawable.row_teal200);
                        accelerometerImage.setBackgroundResource(R.drawable.circle_green);
                        accelerometerImage2.setBackgroundResource(R.drawable.circle_green);
                        break;
                }

            }
            if (sensor == magneticSensor) {
                switch (accuracy) {
                    case SensorManager.SENSOR_STATUS_UNRELIABLE:
                        magneticStatus = 0;
                        magneticStatusLabel.setText(getResources().getString(R.string.bad));
                        magneticStatusValue.setText(getResources().getString(R.string.bad));
                        magneticStatusValue.setBackgroundResource(R.drawable.row_red200);
                        magneticStatusBg.setBackgroundResource(R.drawable.row_red200);
                        magneticImage.setBackgroundResource(R.drawable.circle_red);
                        magneticImage2.setBackgroundResource(R.drawable.circle_red);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                        magneticStatus = 1;
                        magneticStatusLabel.setText(getResources().getString(R.string.low));
                        magneticStatusValue.setText(getResources().getString(R.string.low));
                        magneticStatusValue.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                        magneticStatusBg.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                        magneticImage.setBackgroundResource(R.drawable.circle_yellow);
                        magneticImage2.setBackgroundResource(R.drawable.circle_yellow);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                        magneticStatus = 2;
                        magneticStatusLabel.setText(getResources().getString(R.string.medium));
                        magneticStatusValue.setText(getResources().getString(R.string.medium));
                        magneticStatusValue.setBackgroundResource(R.drawable.row_blue300);
                        magneticStatusBg.setBackgroundResource(R.drawable.row_blue300);
                        magneticImage.setBackgroundResource(R.drawable.circle_blue);
                        magneticImage2.setBackgroundResource(R.drawable.circle_blue);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                        magneticStatus = 3;
                        magneticStatusLabel.setText(getResources().getString(R.string.high));
                        magneticStatusValue.setText(getResources().getString(R.string.high));
                        magneticStatusValue.setBackgroundResource(R.drawable.row_teal200);
                        magneticStatusBg.setBackgroundResource(R.drawable.row_teal200);
                        magneticImage.setBackgroundResource(R.drawable.circle_green);
                        magneticImage2.setBackgroundResource(R.drawable.circle_green);
                        break;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The whole test reduces to this: the magnetometer is medium or better and at least one of
        // gravity or accelerometer is medium or better. Magnetic 3, gravity 1 and accelerometer 2
        // hide the warning, while a magnetic level of 1 shows it whatever the others are.
        if ((magneticStatus >= 2) && (accelerometerStatus >= 2) && (gravityStatus >= 2)
                || (magneticStatus >= 2) && (gravityStatus >= 2) || (magneticStatus >= 2) && (accelerometerStatus >= 2)) {
            cautionImagesLayout.setVisibility(View.GONE);
            vibrateLayout.setVisibility(View.GONE);
        } else {
            // When the warning is shown, the phone image and the warning layout both play
            // shakeAnimation2.
            cautionImagesLayout.setVisibility(View.VISIBLE);
            vibrateLayout.setVisibility(View.VISIBLE);
            phoneImage.startAnimation(shakeAnimation2);
            vibrateLayout.startAnimation(shakeAnimation2);
        }






    }

    // exponential smoothing of sensor readings; returns the input unchanged on the first call
    private static float[] lowPassFilter(float[] input, float[] output, float alpha) {
        if (output == null) return input;

        // Each component moves alpha of the way toward the new sample, written in place into
        // output: with alpha 0.1, a stored 10 and a new 20 give 11. The loop expects output to be
        // at least as long as input.
        for (int i = 0; i < input.length; i++) {
            output[i] = output[i] + alpha * (input[i] - output[i]);
        }
        return output;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.info_menu, menu);
        return true;
    }


    /**
     * The sound icon mirrors soundEnabled; the sound item calls invalidateOptionsMenu so this runs
     * again after each toggle.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (soundEnabled) {
            menu.findItem(R.id.action_sound).setIcon(R.drawable.ic_sound_on);
        } else {
            menu.findItem(R.id.action_sound).setIcon(R.drawable.ic_sound_off);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Opens the info dialog, opens the Settings screen or toggles the tone; any other item goes to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        int itemId = menuItem.getItemId();
        if (itemId == R.id.action_info) {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.info_panel_orient);
            Button dialogButton = dialog.findViewById(R.id.close_dialog);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            return true;

        } else if (itemId == R.id.action_reminder_settings) {
            startActivity(new Intent(getApplicationContext(), Settings.class));
            return true;
        } else if (itemId == R.id.action_sound) {
            // Turning sound off saves false and stops both players when either is playing. A
            // stopped MediaPlayer must be prepared again before it can play, so turning sound back
            // on creates new players.
            if (soundEnabled) {
                soundToggle.saveToneCompass(false);
                soundEnabled = false;

                if (beepPlayer.isPlaying() || ringtonePlayer.isPlaying()) {
                    beepPlayer.stop();
                    ringtonePlayer.stop();
                }

            } else {
                // Turning sound on saves true and starts a looping beep immediately, with the
                // ringtone created but stopped, the same setup as onCreate.
                soundToggle.saveToneCompass(true);
                soundEnabled = true;
                beepPlayer = MediaPlayer.create(getApplicationContext(), R.raw.beep_beep);
                beepPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                beepPlayer.setLooping(true);
                beepPlayer.start();
                beepPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                    }
                });
                ringtonePlayer = MediaPlayer.create(getApplicationContext(), R.raw.best_massage_rington);
                ringtonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                ringtonePlayer.setLooping(true);
                ringtonePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                    }
                });
            }


            invalidateOptionsMenu();
            return true;
        }

        return super.onOptionsItemSelected(menuItem);

    }


    /**
     * Repaints the accuracy views from the stored levels, which matters after initViews has bound
     * new views, then re-evaluates the warning. It also registers the three sensors again after
     * onPause removed them. Each switch case assigns the level the field already holds, so the
     * levels themselves do not change.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (wasPaused) {
            wasPaused = false;
        }
        try {
            switch (gravityStatus) {
                case SensorManager.SENSOR_STATUS_UNRELIABLE:
                    gravityStatus = 0;
                    gravityStatusLabel.setText(getResources().getString(R.string.bad));
                    gravityStatusValue.setText(getResources().getString(R.string.bad));
                    gravityStatusValue.setBackgroundResource(R.drawable.row_red200);
                    gravityStatusBg.setBackgroundResource(R.drawable.row_red200);
                    gravityImage.setBackgroundResource(R.drawable.circle_red);
                    gravityImage2.setBackgroundResource(R.drawable.circle_red);
                    break;
                case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                    gravityStatus = 1;
                    gravityStatusLabel.setText(getResources().getString(R.string.low));
                    gravityStatusValue.setText(getResources().getString(R.string.low));
                    gravityStatusValue.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                    gravityStatusBg.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                    gravityImage.setBackgroundResource(R.drawable.circle_yellow);
                    gravityImage2.setBackgroundResource(R.drawable.circle_yellow);
                    break;
                case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                    gravityStatus = 2;
                    gravityStatusLabel.setText(getResources().getString(R.string.medium));
                    gravityStatusValue.setText(getResources().getString(R.string.medium));
                    gravityStatusValue.setBackgroundResource(R.drawable.row_blue300);
                    gravityStatusBg.setBackgroundResource(R.drawable.row_blue300);
                    gravityImage.setBackgroundResource(R.drawable.circle_blue);
                    gravityImage2.setBackgroundResource(R.drawable.circle_blue);
                    break;
                case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                    gravityStatus = 3;
                    gravityStatusLabel.setText(getResources().getString(R.string.high));
                    gravityStatusValue.setText(getResources().getString(R.string.high));
                    gravityStatusValue.setBackgroundResource(R.drawable.row_teal200);
                    gravityStatusBg.setBackgroundResource(R.drawable.row_teal200);
                    gravityImage.setBackgroundResource(R.drawable.circle_green);
                    gravityImage2.setBackgroundResource(R.drawable.circle_green);
                    break;
            }
            switch (accelerometerStatus) {
                case SensorManager.SENSOR_STATUS_UNRELIABLE:
                    accelerometerStatus = 0;
                    accelStatusLabel.setText(getResources().getString(R.string.bad));
                    accelStatusValue.setText(getResources().getString(R.string.bad));
                    accelStatusValue.setBackgroundResource(R.drawable.row_red200);
                    accelStatusBg.setBackgroundResource(R.drawable.row_red200);
                    accelerometerImage.setBackgroundResource(R.drawable.circle_red);
                    accelerometerImage2.setBackgroundResource(R.drawable.circle_red);
                    break;
                case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                    accelerometerStatus = 1;
                    accelStatusLabel.setText(getResources().getString(R.string.low));
                    accelStatusValue.setText(getResources().getString(R.string.low));
                    accelStatusValue.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                    accelStatusBg.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                    accelerometerImage.setBackgroundResource(R.drawable.circle_yellow);
                    accelerometerImage2.setBackgroundResource(R.drawable.circle_yellow);
                    break;
                case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                    accelerometerStatus = 2;
                    accelStatusLabel.setText(getResources().getString(R.string.medium));
                    accelStatusValue.setText(getResources().getString(R.string.medium));
                    accelStatusValue.setBackgroundResource(R.drawable.row_blue300);
                    accelStatusBg.setBackgroundResource(R.drawable.row_blue300);
                    accelerometerImage.setBackgroundResource(R.drawable.circle_blue);
                    accelerometerImage2.setBackgroundResource(R.drawable.circle_blue);
                    break;
                case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                    accelerometerStatus = 3;
                    accelStatusLabel.setText(getResources().getString(R.string.high));
                    accelStatusValue.setText(getResources().getString(R.string.high));
                    accelStatusValue.setBackgroundResource(R.drawable.row_teal200);
                    accelStatusBg.setBackgroundResource(R.drawable.row_teal200);
                    accelerometerImage.setBackgroundResource(R.drawable.circle_green);
                    accelerometerImage2.setBackgroundResource(R.drawable.circle_green);
                    break;
            }
            switch (magneticStatus) {
                case SensorManager.SENSOR_STATUS_UNRELIABLE:
                    magneticStatus = 0;
                    magneticStatusLabel.setText(getResources().getString(R.string.bad));
                    magneticStatusValue.setText(getResources().getString(R.string.bad));
                    magneticStatusValue.setBackgroundResource(R.drawable.row_red200);
                    magneticStatusBg.setBackgroundResource(R.drawable.row_red200);
                    magneticImage.setBackgroundResource(R.drawable.circle_red);
                    magneticImage2.setBackgroundResource(R.drawable.circle_red);
                    break;
                case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                    magneticStatus = 1;
                    magneticStatusLabel.setText(getResources().getString(R.string.low));
                    magneticStatusValue.setText(getResources().getString(R.string.low));
                    magneticStatusValue.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                    magneticStatusBg.setBackgroundResource(R.drawable.row_alpha70_yellow800);
                    magneticImage.setBackgroundResource(R.drawable.circle_yellow);
                    magneticImage2.setBackgroundResource(R.drawable.circle_yellow);
                    break;
                case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                    magneticStatus = 2;
                    magneticStatusLabel.setText(getResources().getString(R.string.medium));
                    magneticStatusValue.setText(getResources().getString(R.string.medium));
                    magneticStatusValue.setBackgroundResource(R.drawable.row_blue300);
                    magneticStatusBg.setBackgroundResource(R.drawable.row_blue300);
                    magneticImage.setBackgroundResource(R.drawable.circle_blue);
                    magneticImage2.setBackgroundResource(R.drawable.circle_blue);
                    break;
                case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                    magneticStatus = 3;
                    magneticStatusLabel.setText(getResources().getString(R.string.high));
                    magneticStatusValue.setText(getResources().getString(R.string.high));
                    magneticStatusValue.setBackgroundResource(R.drawable.row_teal200);
                    magneticStatusBg.setBackgroundResource(R.drawable.row_teal200);
                    magneticImage.setBackgroundResource(R.drawable.circle_green);
                    magneticImage2.setBackgroundResource(R.drawable.circle_green);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ((magneticStatus >= 2) && (accelerometerStatus >= 2) && (gravityStatus >= 2)
                || (magneticStatus >= 2) && (gravityStatus >= 2) || (magneticStatus >= 2) && (accelerometerStatus >= 2)) {
            cautionImagesLayout.setVisibility(View.GONE);
            vibrateLayout.setVisibility(View.GONE);
        } else {
            cautionImagesLayout.setVisibility(View.VISIBLE);
            vibrateLayout.setVisibility(View.VISIBLE);
            vibrateLayout.startAnimation(shakeAnimation2);
            phoneImage.startAnimation(shakeAnimation2);
        }

        sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_UI, 50000);
        sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_UI, 50000);
        sensorManager.registerListener(this, gravitySensor, SensorManager.SENSOR_DELAY_UI, 50000);
    }

    /**
     * Stops sensor delivery. With sound on, it also pauses both players and records their
     * positions for onRestart and the tone swap, and wasPaused notes that this happened.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            if (soundEnabled) {
                wasPaused = true;
                if (northFlag && panelFlag) {
                    beepPlayer.pause();
                    ringtonePlayer.pause();
                    beepPosition = beepPlayer.getCurrentPosition();
                    ringtonePosition = ringtonePlayer.getCurrentPosition();
                } else {
                    beepPlayer.pause();
                    ringtonePlayer.pause();
                    beepPosition = beepPlayer.getCurrentPosition();
                    ringtonePosition = ringtonePlayer.getCurrentPosition();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            sensorManager.unregisterListener(this, accelerometerSensor);
            sensorManager.unregisterListener(this, magneticSensor);
            sensorManager.unregisterListener(this, gravitySensor);
        } catch (Exception e) {
            super.onPause();
            e.printStackTrace();
        }

    }

    /**
     * Resumes only the tone that matches the last green or not-green state, from the position
     * saved in onPause. The other player stays paused until onSensorChanged swaps them.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (soundEnabled) {
            if (northFlag && panelFlag) {
                ringtonePlayer.start();
                ringtonePlayer.seekTo(ringtonePosition);
            } else {
                beepPlayer.start();
                beepPlayer.seekTo(beepPosition);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Stops both players when sound is on and removes the sensor listeners before the superclass
     * tears the activity down. A RuntimeException from a player, such as an illegal-state error,
     * is printed and does not stop the listener cleanup.
     */
    @Override
    public void onDestroy() {
        try {
            if (soundEnabled) {
                beepPlayer.stop();
                ringtonePlayer.stop();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        sensorManager.unregisterListener(this, accelerometerSensor);
        sensorManager.unregisterListener(this, magneticSensor);
        sensorManager.unregisterListener(this, gravitySensor);

        super.onDestroy();
    }

    /**
     * Runs before onCreate. After LocaleHelper is initialised with the application context, a new
     * Configuration is passed to applyOverrideConfiguration below, which gives it the saved
     * language.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LocaleHelper.init(base.getApplicationContext());
        applyOverrideConfiguration(new Configuration());

    }

    /**
     * Reads the saved language code from the SHARED_PREF_Lang preferences, using "en" when none is
     * stored, writes it back through putLanguage and applies it as a Locale. The locale is set
     * only when the configuration carries none yet, which on Android N and later means an empty
     * locale list and earlier means a null locale.
     */
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        LanguagePrefs languagePrefs = new LanguagePrefs(getApplicationContext());
        languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX",
                languagePrefs.savedLanguage = languagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE)
                        .getString("SAVED_LANGUAGE_INDEX", "en"));
        String language = languagePrefs.savedLanguage;
        Locale locale = new Locale(language);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? overrideConfiguration.getLocales().isEmpty()
                : overrideConfiguration.locale == null) {
            overrideConfiguration.setLocale(locale);
        }
        super.applyOverrideConfiguration(overrideConfiguration);
    }
}
