/*
 * Shows a live compass and panel-tilt gauge from the accelerometer, gravity and magnetic sensors.
 * It compares the true heading with north and the measured tilt with a target tilt received in the
 * launching intent. onCreate reads the intent's target, position, day-of-year values, hemisphere
 * and tilt table, registers the sensors and may start two looping sounds. Each sensor event is
 * low-pass filtered into a rotation matrix, whose heading and pitch drive the labels, animations,
 * green, blue or red drawables and a sound swap when heading and tilt are both aligned. The save
 * button leads to scheduleAlarm, which persists the readings, calls findTransitionDay to store the
 * next date the daily tilt moves past a degree step, and sets a morning alarm.
 */
package com.brivirel.solarct;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Registered as its own SensorEventListener, so onSensorChanged and onAccuracyChanged run for the
 * three sensors registered in onCreate and onResume; all state lives in instance fields shared by
 * these callbacks and the save path.
 */
public class OrientCompassPanel extends AppCompatActivity implements SensorEventListener {


    /**
     * Found in onCreate; the accuracy texts and labels are recoloured by onAccuracyChanged and
     * onResume, while latitudeView, longitudeView and altitudeView are written once from the
     * intent extras.
     */
    TextView fixedAngleView, gravityAccuracyView, accelLabelView, magneticLabelView, altitudeView, gravityLabelView,
            longitudeView, latitudeView;
    /**
     * changedAngleView, magNorthView and headingView are refreshed at most every 20 ms from
     * onSensorChanged; panelsHeadView, panelsFaceView and facingPanelsView are rewritten on every
     * sensor event.
     */
    TextView changedAngleView, secondaryValueView, headingView, facingPanelsView, panelsHeadView,
            panelsFaceView, magFieldView, magNorthView, magneticAccuracyView, accelAccuracyView;
    /**
     * Each sensor has two circle images that get the same background colour for its accuracy;
     * compassImage, panelImage and sunModeImage are both animated and swapped between green, blue
     * and red drawables.
     */
    private ImageView magneticImage2, gravityImage2, accelerometerImage2, northPointImage, panelImage, sunModeImage,
            compassImage, shadePanelImage, gravityImage, accelerometerImage, magneticImage;
    ImageView cautionIcon;
    private FloatingActionButton saveTiltFab;
    private Toolbar toolbar;
    Button cautionButton;

    /**
     * A sensor handle stays null on a device without that sensor type, because getDefaultSensor
     * returns null in that case.
     */
    SensorManager sensorManager;
    Sensor accelerometerSensor, magneticSensor, gravitySensor;
    String directionName, oppositeDirectionName;
    GeomagneticField geomagneticField;
    final float sensorThreshold = 0.1f;
    boolean soundEnabled = false;
    MediaPlayer beepPlayer, ringtonePlayer;
    CompassTonePrefs soundSettings;
    /**
     * Angles are in degrees unless named Radians. rawHeading is the magnetic heading and
     * correctedHeading the true heading, both wrapped to 0..360 and rounded; declinedHeading is
     * written only when a geomagnetic field exists.
     */
    float rawHeading, correctedHeading, declinedHeading, magneticZ,
            tiltAngle, tiltDifference, degreeThreshold,
            azimuthRadians, pitchRadians, azimuthDegrees, pitchDegrees, facingAngle,
            latitudeValue, longitudeValue, altitudeValue, magneticX,
            magneticY, targetTilt, lastCompassRotation, compassRotationEnd, compassTarget;
    /**
     * Wall-clock millisecond stamps; the Update ones throttle the compass (50 ms), tilt (30 ms)
     * and text (20 ms) refreshes in onSensorChanged.
     */
    long lastCompassSample = 0, lastTiltSample = 0, lastTextSample = 0,
            lastCompassUpdate = 0, lastTiltUpdate = 0, lastTextUpdate = 0;
    /**
     * Each Ready flag turns true on that sensor's first sample and is not reset. northAligned and
     * tiltAligned are recomputed per event and decide which sound plays and which background
     * shows.
     */
    boolean gravityReady = false, accelReady = false, magneticReady = false,
            northAligned = false, tiltAligned = false, declinationWest = false;
    /**
     * Accuracy levels hold 0 (unreliable) to 3 (high) and start at 0, so the caution icon shows
     * until the sensors report at least medium; fieldMagnitude is the filtered field strength
     * truncated to whole microtesla.
     */
    int fieldMagnitude, accelAccuracyLevel = 0, magneticAccuracyLevel = 0;
    /**
     * rotationMatrix is a row-major 3x3 written by SensorManager.getRotationMatrix and read by
     * getOrientation and the heading formula; when an event does not rebuild it, the previous
     * matrix is reused.
     */
    float[] rotationMatrix = new float[9], inclinationMatrix = new float[9];
    /**
     * Filtered samples start null, which lowPassFilter treats as a signal to take the first
     * reading as it is.
     */
    float[] gravityValues;
    float[] accelValues,
            magneticValues;
    /**
     * Receives azimuth, pitch and roll in radians from getOrientation; only the first two are
     * read.
     */
    float[] orientationAngles = new float[3];
    float lastTiltRotation = 0.0f;
    int gravityAccuracyLevel = 0;
    RelativeLayout cautionLayout, panelBackground, compassBackground;
    LinearLayout orientBackground;
    /**
     * A factor of 0.1 moves each filtered value a tenth of the way toward the new reading.
     * gravityValues are smoothed with accelSmoothing too.
     */
    float accelSmoothing = 0.1f, magneticSmoothing = 0.1f;
    int transitionMonth;
    int targetTiltDegrees;
    int transitionYear;
    int transitionDay;
    int realDayOfYear;
    int dayOfYearByUser;
    int todayDayOfMonth;
    int todayMonth;
    int todayYear;
    SolarCalculator tiltCalculator;
    int todayDayOfYear;
    int daysInYear;
    int currentYear;
    /**
     * Persists the saved target and measured tilt, date, location, hemisphere and the computed
     * transition date; filled in by scheduleAlarm and findTransitionDay.
     */
    AlarmReminderScheduler tiltPrefs = new AlarmReminderScheduler(this);
    /**
     * Holds the notification switch state, the degree step and the next transition day, month,
     * year and remaining days.
     */
    DatePrefKeys reminderPrefs = new DatePrefKeys(this);

    boolean commonYear = true;
    /**
     * Per-day tilt table indexed by day of year. It is replaced by the intent's array in onCreate
     * and by the calculator's table in findTransitionDay, so its later length is whatever those
     * sources give.
     */
    float[] tiltByDay = new float[366];
    boolean isNorthern, paused = false;
    String realDateText;
    /**
     * panelFacing is the number shown as the panels' facing angle in facingPanelsView.
     */
    float panelFacing, sunSet = 0;
    float startNanos = System.nanoTime();
    float startNanos2 = System.nanoTime();
    float _5times[] = new float[3];
    private int mShaftPumpPowerKiloWatt = 0;


    /**
     * Shows the caution overlay; the cautionButton listener set in onCreate hides it again. The
     * View parameter lets it be bound as a click handler.
     */
    public void showCaution(View view) {

        cautionLayout.setVisibility(View.VISIBLE);


    }

    /**
     * Wires the views, reads the launch extras, registers the three sensors and prepares the
     * sounds. The geomagnetic field, and with it true-north correction, is set up only when a
     * location permission is already granted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls return null.
        setContentView(R.layout.orient_panel_26_4_2019);


        toolbar = findViewById(R.id.general_toolbar);
        // Installing the toolbar as the support action bar lets onCreateOptionsMenu place the
        // info, settings and sound items on it.
        getDelegate().setSupportActionBar(toolbar);

        ActionBar actionBar = getDelegate().getSupportActionBar();
        assert actionBar != null;
        actionBar.show();
        actionBar.setTitle(R.string.compassTiltOrient);
        compassImage = findViewById(R.id.comp);
        northPointImage = findViewById(R.id.north_point);
        panelImage = findViewById(R.id.pnl);
        sunModeImage = findViewById(R.id.sun_mode);
        shadePanelImage = findViewById(R.id.shade_pnl);
        cautionIcon = findViewById(R.id.img_Infinity);
        magneticImage = findViewById(R.id.magnetic);
        gravityImage = findViewById(R.id.gravity);
        accelerometerImage = findViewById(R.id.accelerometer);
        magneticImage2 = findViewById(R.id.magnetic2);
        gravityImage2 = findViewById(R.id.gravity2);
        accelerometerImage2 = findViewById(R.id.accelerometer2);
        magFieldView = findViewById(R.id.magFld);
        magNorthView = findViewById(R.id.magNorth);
        headingView = findViewById(R.id.txtshow);
        changedAngleView = findViewById(R.id.changed_value_angle_txt);
        secondaryValueView = findViewById(R.id.txtshow2);
        panelsFaceView = findViewById(R.id.txtPanelsFace);
        panelsHeadView = findViewById(R.id.txtPanelsHead);
        facingPanelsView = findViewById(R.id.txtViewFacingPanels);
        magneticAccuracyView = findViewById(R.id.xXx);
        accelAccuracyView = findViewById(R.id.yYy);
        gravityAccuracyView = findViewById(R.id.zZz);
        magneticLabelView = findViewById(R.id.xX_mag_txt);
        accelLabelView = findViewById(R.id.yY_acc_txt);
        gravityLabelView = findViewById(R.id.zZ_grv_txt);
        latitudeView = findViewById(R.id.id_Latitude);
        longitudeView = findViewById(R.id.id_Longitude);
        altitudeView = findViewById(R.id.id_Altitude);
        fixedAngleView = findViewById(R.id.fixed_value_angle_txt);
        orientBackground = findViewById(R.id.orient_background);
        cautionLayout = findViewById(R.id.caution_layout);
        panelBackground = findViewById(R.id.panelBackground);
        compassBackground = findViewById(R.id.compassBackground);
        saveTiltFab = findViewById(R.id.fab_saveTilt);
        cautionButton = findViewById(R.id.caution_btn);
        soundSettings = new CompassTonePrefs(this);

        // Without extras, the target tilt, location and day values keep their default of zero, and
        // tiltByDay keeps its 366 zero-filled slots.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            targetTilt = extras.getFloat(getResources().getString(R.string.intent_pnlTiltAngle));
            latitudeValue = extras.getFloat(getResources().getString(R.string.intent_latitudeData));
            longitudeValue = extras.getFloat(getResources().getString(R.string.intent_longitudeData));
            altitudeValue = extras.getFloat(getResources().getString(R.string.intent_altitudeData));
            // The cast truncates toward zero, so a target of 32.7 gives 32 for the green and blue
            // bands and the shade rotation, while the fixed label keeps 32.7.
            targetTiltDegrees = (int) targetTilt;
            realDateText = extras.getString(getResources().getString(R.string.intent_realDate_format));
            realDayOfYear = extras.getInt(getResources().getString(R.string.intent_realDayOfYear));
            dayOfYearByUser = extras.getInt(getResources().getString(R.string.intent_dayOfYearByUser));
            isNorthern = extras.getBoolean(getResources().getString(R.string.intent_isNorthernHemisphere));
            // If the key is missing, Bundle.getFloatArray returns null and that replaces the
            // default array; findTransitionDay later overwrites it with a computed table.
            tiltByDay = extras.getFloatArray(getResources().getString(R.string.intent_angelArray365));


        }


        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        gravitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        // Above KitKat, the four-argument form also passes a 50000 microsecond maximum report
        // latency, letting the system batch events for up to 50 ms; older versions take only the
        // sampling rate. onResume repeats this registration.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT) {
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_UI, 50000);
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_UI, 50000);
            sensorManager.registerListener(this, gravitySensor, SensorManager.SENSOR_DELAY_UI, 50000);
        } else {
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(this, gravitySensor, SensorManager.SENSOR_DELAY_UI);
        }

        // Dismisses the overlay that showCaution reveals.
        cautionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cautionLayout.setVisibility(View.GONE);

            }
        });

        // Formatting to three decimals and parsing back rounds the value: 48.85661 becomes
        // "48.857" and then 48.857. Locale.US keeps the dot as separator, so parseFloat accepts
        // the text whatever the device locale.
        latitudeView.setText("" + (Float.parseFloat(String.format(Locale.US, "%.3f", latitudeValue))));
        longitudeView.setText("" + (Float.parseFloat(String.format(Locale.US, "%.3f", longitudeValue))));
        // Altitude keeps one decimal, so 35.46 is shown as 35.5.
        altitudeView.setText("" + (Float.parseFloat(String.format(Locale.US, "%.1f", altitudeValue))));

        // Shows the full float target with a degree sign, for example 32.7°.
        fixedAngleView.setText(targetTilt + "\u00B0");

        // Sound defaults to on when the key has never been saved; the sound menu item changes the
        // setting through soundSettings.saveToneCompass.
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(soundSettings.appContext.getApplicationContext());
        soundEnabled = mPrefs.getBoolean("saved_tone_compass", true);


        // There are two looping players. The beep starts at once as the not-aligned sound, while
        // the ringtone is created but left stopped until onSensorChanged finds heading and tilt
        // both aligned.
        if (soundEnabled) {
            try {
                beepPlayer = MediaPlayer.create(getApplicationContext(), R.raw.beep_beep);
                beepPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                beepPlayer.setLooping(true);
                beepPlayer.start();
                beepPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        mediaPlayer.start();
                    }
                });
                ringtonePlayer = MediaPlayer.create(getApplicationContext(), R.raw.best_massage_rington);
                ringtonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                ringtonePlayer.setLooping(true);
                ringtonePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {

                    }
                });
            } catch (Exception e) {
                // A failure while creating the players is recorded through CrashReporter and
                // printed, and the activity carries on.
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        }

        // Declination correction needs the position passed in the extras. When neither location
        // permission is granted, geomagneticField stays null, headings remain magnetic and the
        // shade image is not rotated.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The field model is evaluated for the received position at the current time. A
            // positive declination sets declinationWest false, while zero or negative sets it
            // true.
            geomagneticField = new GeomagneticField(latitudeValue,
                    longitudeValue, altitudeValue, System.currentTimeMillis());
            // if Magnetic Declination is positive its 'EAST' and if it's negative its 'WEST'
            declinationWest = (geomagneticField.getDeclination() > 0) ? false : true;


            //SetUpSun
            RotateAnimation setUpSun = new RotateAnimation(-targetTiltDegrees, -targetTiltDegrees, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            // A zero-length rotation with fill before and after pins the shade image at minus the
            // whole-degree target about its centre, so a 32 degree target leaves it turned 32
            // degrees counterclockwise.
            setUpSun.setDuration(0);
            setUpSun.setFillAfter(true);
            setUpSun.setFillBefore(true);
            shadePanelImage.startAnimation(setUpSun);
        }

    }


    /**
     * Runs for each sample from any of the three sensors. It filters the sample, derives heading
     * and tilt from the latest rotation matrix, then updates labels, animations, colours and
     * sound.
     */
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Wall-clock time is used only to throttle the animations and text updates below.
        long now = System.currentTimeMillis();
        if (sensorEvent.sensor.getType() == Sensor.TYPE_GRAVITY) {
            gravityReady = true;
            // The values are cloned because lowPassFilter keeps the first array it receives as its
            // state, and the event's array belongs to the framework.
            gravityValues = lowPassFilter(sensorEvent.values.clone(), gravityValues, accelSmoothing);
        }


        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelReady = true;
            accelValues = lowPassFilter(sensorEvent.values.clone(), accelValues, accelSmoothing);
        }
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticReady = true;

            // The displayed field strength is computed from this filtered vector, not from the raw
            // reading.
            magneticValues = lowPassFilter(sensorEvent.values.clone(), magneticValues, magneticSmoothing);

            magneticX = magneticValues[0];
            magneticY = magneticValues[1];
            magneticZ = magneticValues[2];
            // Euclidean length truncated to an int: a filtered vector of (30, -20, -35) gives
            // sqrt(2525), about 50.2, shown as 50 μT.
            fieldMagnitude = (int) Math.sqrt(magneticX * magneticX + magneticY * magneticY + magneticZ * magneticZ);
            magFieldView.setText(fieldMagnitude + " \u03BCT");
        }
        lastCompassSample = now;
        lastTiltSample = now;
        lastTextSample = now;

        try {
            // The matrix is rebuilt only after a magnetic sample and at least one accelerometer or
            // gravity sample exist. accelAccuracyLevel only ever holds 0 to 3, so the
            // accelerometer is used whenever it has reported. Gravity is used only before the
            // first accelerometer sample.
            if ((accelReady || gravityReady) && magneticReady) {
                if (accelReady && accelAccuracyLevel >= 0)
                    SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix, accelValues, magneticValues);
                else if (gravityReady && gravityAccuracyLevel >= 0)
                    SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix, gravityValues, magneticValues);
            }
            // getOrientation reads whatever rotationMatrix holds, so for events before the first
            // rebuild it works on the initial array.
            SensorManager.getOrientation(rotationMatrix, orientationAngles);
            // azimuthDegrees falls in -180..180 and pitch in -90..90, the ranges getOrientation
            // reports in radians.
            azimuthDegrees = (float) Math.toDegrees(azimuthRadians = orientationAngles[0]);
            float rawPitch = (float) Math.toDegrees(pitchRadians = orientationAngles[1]);
            // Pitch is rounded to one decimal through Locale.US text, so -31.86 becomes -31.9;
            // tiltAngle and its label then carry at most one decimal.
            pitchDegrees = Float.parseFloat(String.format(Locale.US, "%.1f", rawPitch));
            // Heading is taken from the matrix with atan2 over its first two rows, giving
            // -180..180. With the device flat and its top toward magnetic north, the matrix is
            // close to identity and the result is atan2(0, 2) = 0.
            rawHeading = (float) Math.toDegrees(Math.atan2(rotationMatrix[1] - rotationMatrix[3], rotationMatrix[0] + rotationMatrix[4]));
            // Without a geomagnetic field, the corrected heading is just the magnetic one.
            correctedHeading = rawHeading;

            if (geomagneticField != null) { //return values relative to True North (not Magnetic North)
                // East (positive) and west (negative) declinations are both added.
                correctedHeading = rawHeading + geomagneticField.getDeclination();
                // declinedHeading keeps the unwrapped true heading. It is not updated when
                // geomagneticField is null, so it then stays at its default of 0.
                declinedHeading = correctedHeading;

            }
            // Keep the headings within the 0..360 circle

            if (correctedHeading < 0) correctedHeading = correctedHeading + 360;
            // rawHeading is wrapped separately for the magnetic-north label. Example: a raw -10
            // with declination 2.5 gives a corrected -7.5, wrapped to 352.5, and a raw value of
            // 350.
            if (rawHeading < 0) rawHeading = rawHeading + 360;
        } catch (Exception e) {
            // If anything above throws, the heading and pitch fields keep their previous values,
            // and the rest of the method still runs on them.
            e.printStackTrace();
        }
        // Rounding to whole degrees lets the integer-bounded sectors below meet without gaps. 22.4
        // rounds to 22 and is N, 22.6 rounds to 23 and is NE, and 359.6 rounds to 360, which the N
        // test also covers.
        correctedHeading = Math.round(correctedHeading);
        rawHeading = Math.round(rawHeading);
        // Tilt is the negated, rounded pitch, so a pitch of -31.9 reads as a tilt of 31.9.
        tiltAngle = -pitchDegrees;
        // For zero or positive tilt, the head label gets the heading's eight-way sector and the
        // face label gets the opposite one, so a heading of 200 gives S and N.
        if (tiltAngle >= 0) {
            if ((correctedHeading <= 22) || (correctedHeading >= 338)) {
                directionName = "N";
                oppositeDirectionName = "S";
            } else if ((correctedHeading >= 23) && (correctedHeading <= 67)) {
                directionName = "NE";
                oppositeDirectionName = "SW";
            } else if ((correctedHeading >= 68) && (correctedHeading <= 112)) {
                directionName = "E";
                oppositeDirectionName = "W";
            } else if ((correctedHeading >= 113) && (correctedHeading <= 157)) {
                directionName = "SE";
                oppositeDirectionName = "NW";
            } else if ((correctedHeading >= 158) && (correctedHeading <= 202)) {
                directionName = "S";
                oppositeDirectionName = "N";
            } else if ((correctedHeading >= 203) && (correctedHeading <= 247)) {
                directionName = "SW";
                oppositeDirectionName = "NE";
            } else if ((correctedHeading >= 248) && (correctedHeading <= 292)) {
                directionName = "W";
                oppositeDirectionName = "E";
            } else if ((correctedHeading >= 293) && (correctedHeading <= 337)) {
                directionName = "NW";
                oppositeDirectionName = "SE";
            }
            // facingAngle is the heading turned half a circle; 200 gives 20.
            facingAngle = correctedHeading - 180;
            // The shown facing value is floor(declinedHeading + 179) and is not wrapped: a
            // declinedHeading of 200.4 gives 379, and 0 gives 179.
            panelFacing = (float) Math.floor(declinedHeading + 179);
            // The ###.# pattern shows at most one decimal and drops a trailing zero, so 379.0
            // prints as 379.
            facingPanelsView.setText(new DecimalFormat("###.#").format(panelFacing) + getResources().getString(R.string.deg));
            panelsHeadView.setText(directionName);
            panelsFaceView.setText(oppositeDirectionName);
        } else {

            // With negative tilt, both labels show the heading's own sector instead of a pair of
            // opposites.
            if ((correctedHeading <= 22) || (correctedHeading >= 338)) {
                directionName = "N";
                oppositeDirectionName = "N";
            } else if ((correctedHeading >= 23) && (correctedHeading <= 67)) {
                directionName = "NE";
                oppositeDirectionName = "NE";
            } else if ((correctedHeading >= 68) && (correctedHeading <= 112)) {
                directionName = "E";
                oppositeDirectionName = "E";
            } else if ((correctedHeading >= 113) && (correctedHeading <= 157)) {
                directionName = "SE";
                oppositeDirectionName = "SE";
            } else if ((correctedHeading >= 158) && (correctedHeading <= 202)) {
                directionName = "S";
                oppositeDirectionName = "S";
            } else if ((correctedHeading >= 203) && (correctedHeading <= 247)) {
                directionName = "SW";
                oppositeDirectionName = "SW";
            } else if ((correctedHeading >= 248) && (correctedHeading <= 292)) {
                directionName = "W";
                oppositeDirectionName = "W";
            } else if ((correctedHeading >= 293) && (correctedHeading <= 337)) {
                directionName = "NW";
                oppositeDirectionName = "NW";
            }


            facingAngle = correctedHeading;
            panelFacing = (float) Math.floor(declinedHeading + 179);
            panelFacing = facingAngle;
            // In this branch the shown facing angle is the true heading itself, such as 200°.
            facingPanelsView.setText(new DecimalFormat("###.#").format(facingAngle) + getResources().getString(R.string.deg));
            panelsHeadView.setText(directionName);
            panelsFaceView.setText(oppositeDirectionName);
        }

        // The compass dial is updated only if more than 50 ms have passed since its last update.
        if (now - lastCompassUpdate > 50) {
            // Java's % keeps the sign of the dividend, so the target lies in -360..0; a heading of
            // 350 gives -350.
            compassTarget = -correctedHeading % 360;
            float rotationDiff = compassTarget - lastCompassRotation;
            // This is the difference going the other way round the circle. Example: a last
            // rotation of -350 and a target of -5 (heading 5) give a direct difference of 345 and
            // a wrapped one of -15.
            float wrappedDiff = (rotationDiff < 0 ? 360f : -360f) + compassTarget - lastCompassRotation;
            // Turn the dial the shorter way round
            compassRotationEnd = Math.abs(wrappedDiff) < Math.abs(rotationDiff) ? lastCompassRotation + wrappedDiff : compassTarget;
            // For that example the end is -350 + (-15) = -365, which draws the same as -5 but
            // turns 15 degrees instead of 345.
            RotateAnimation rotCompass = new RotateAnimation(lastCompassRotation, compassRotationEnd, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotCompass.setInterpolator(new DecelerateInterpolator());
            rotCompass.setDuration(150);
            rotCompass.setFillAfter(true);
            rotCompass.setFillBefore(true);
            // The target, not the possibly out-of-range end, becomes the next start. -5 and -365
            // draw the dial at the same angle, so the next animation begins where this one stops.
            lastCompassRotation = compassTarget;
            compassImage.startAnimation(rotCompass);
            lastCompassUpdate = now;
        }
        // The panel image turns from its last angle to minus the tilt, at most once per 30 ms; a
        // tilt of 31.9 rotates it 31.9 degrees counterclockwise about its centre.
        if (now - lastTiltUpdate > 30) {
            RotateAnimation rotTilt = new RotateAnimation(lastTiltRotation, (-tiltAngle),
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotTilt.setDuration(150);
            rotTilt.setFillAfter(true);
            rotTilt.setFillBefore(true);
            panelImage.startAnimation(rotTilt);
            lastTiltRotation = (-tiltAngle);
            lastTiltUpdate = now;
        }

        // The sun image slides horizontally by four pixels per tilt degree, leftward for positive
        // tilt, so 31.9 gives -127.6. Unlike the rotations, this runs on every event.
        float sunOffset = -(tiltAngle) * 4;
        TranslateAnimation sunShift = new TranslateAnimation(sunOffset, sunOffset, 0.5f, 0.5f);
        sunShift.setDuration(75);
        sunShift.setFillAfter(true);
        sunShift.setFillBefore(true);
        sunModeImage.startAnimation(sunShift);


        // Text is refreshed at most once per 20 ms; the tilt label uses the float's default text,
        // such as 31.9°.
        if (now - lastTextUpdate > 20) {
            changedAngleView.setText((tiltAngle) + getResources().getString(R.string.deg));
            magNorthView.setText(new DecimalFormat("###.#").format(rawHeading) + getResources().getString(R.string.deg));
            headingView.setText(new DecimalFormat("###.#").format(correctedHeading) + getResources().getString(R.string.deg));
            lastTextUpdate = now;
        }
        try {
            // Bands around a whole-degree target of, for example, 32: green covers 29 to 35
            // inclusive, blue covers 25 to just under 29 and just over 35 to 39, and anything else
            // is red. The paired green bounds hold equal values, so the green tests cover one
            // closed range.
            float greenLowOpen = targetTiltDegrees - 3;
            float greenHighOpen = targetTiltDegrees + 3;
            float greenHighClosed = targetTiltDegrees + 3;
            float greenLowClosed = targetTiltDegrees - 3;
            float blueHigh = targetTiltDegrees + 7;
            float blueLow = targetTiltDegrees - 7;
            // Heading colours use the rounded true heading. Within 5 degrees of north is green and
            // sets northAligned, 300 to 354 or 6 to 60 is blue, and 61 to 299 is red.
            if (((correctedHeading <= 5)) || ((correctedHeading >= 355))) {
                compassImage.setImageResource(R.drawable.cmp_green);
                northPointImage.setImageResource(R.drawable.north_point_green);
                northAligned = true;
            } else if ((correctedHeading >= 300) || (correctedHeading <= 60)) {
                compassImage.setImageResource(R.drawable.cmp_blue);
                northPointImage.setImageResource(R.drawable.north_point_blue);
                northAligned = false;
            } else {
                compassImage.setImageResource(R.drawable.cmp_red);
                northPointImage.setImageResource(R.drawable.north_point_red);
                northAligned = false;
            }
            // Green range
            if (((tiltAngle) > greenLowOpen && (tiltAngle) <= greenHighClosed) ||
                    ((tiltAngle) < greenHighOpen && (tiltAngle) >= greenLowClosed) ||
                    ((tiltAngle) == targetTiltDegrees)) {
                tiltAligned = true;
                panelImage.setImageResource(R.drawable.pl_d);
                sunModeImage.setImageResource(R.drawable.sun_f_1);
                // Saving is possible only in the green tilt band, whatever the heading.
                saveTiltFab.setEnabled(true);
                saveTiltFab.setAlpha(1f);
            } else // Blue range
                if (((tiltAngle) > greenHighClosed && (tiltAngle) <= blueHigh) ||
                        ((tiltAngle) < greenLowClosed && (tiltAngle) >= blueLow)) {
                    tiltAligned = false;
                    panelImage.setImageResource(R.drawable.pl_c);
                    sunModeImage.setImageResource(R.drawable.sun_f_2);
                    saveTiltFab.setEnabled(false);
                    saveTiltFab.setAlpha(0.5f);
                } else {
                    panelImage.setImageResource(R.drawable.pl_a);
                    sunModeImage.setImageResource(R.drawable.sun_f_5);
                    saveTiltFab.setEnabled(false);
                    saveTiltFab.setAlpha(0.5f);
                    tiltAligned = false;
                }
            // The green background needs both alignments. The sound swap runs only while the other
            // sound is playing, so repeated events in the same state do not restart playback.
            if (northAligned && tiltAligned) {

                orientBackground.setBackgroundResource(R.drawable.ic_background_green);

                if (soundEnabled) {
                    // Switches from the beep to the ringtone, seeking to ringtonePosition, which
                    // stays 0 until onPause records a position.
                    if (beepPlayer.isPlaying()) {
                        beepPlayer.pause();
                        ringtonePlayer.start();
                        ringtonePlayer.seekTo(ringtonePosition);
                    }
                }


            } else {
                // Leaving alignment swaps back to the beep at its recorded position, and the
                // background turns red.
                if (soundEnabled) {
                    if (ringtonePlayer.isPlaying()) {
                        ringtonePlayer.pause();
                        beepPlayer.start();
                        beepPlayer.seekTo(beepPosition);
                    }
                }
                orientBackground.setBackgroundResource(R.drawable.ic_background_red);
            }


        } catch (Exception e) {
            // An exception here skips the remaining colour and sound updates for this event only.
            e.printStackTrace();
        }
    }

    /**
     * Maps the reported accuracy of whichever sensor changed to a level and a colour: unreliable
     * is red, low is yellow, medium is blue, and high is teal with a green circle. It then
     * recomputes the caution icon from all three levels.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        try {
            if (sensor == gravitySensor) {
                // This stores the gravity sensor's accuracy in gravityAccuracyLevel as 0 unreliable, 1 low,
                // 2 medium or 3 high. Any other status leaves the level and the views unchanged.
                switch (accuracy) {

                    case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                        gravityAccuracyLevel = 1;
                        gravityAccuracyView.setText(getResources().getString(R.string.low));
                        gravityAccuracyView.setBackgroundResource(R.drawable.row_yellow700);
                        gravityLabelView.setBackgroundResource(R.drawable.row_yellow700);
                        gravityImage.setBackgroundResource(R.drawable.circle_yellow);
                        gravityImage2.setBackgroundResource(R.drawable.circle_yellow);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                        gravityAccuracyLevel = 2;
                        gravityAccuracyView.setText(getResources().getString(R.string.medium));
                        gravityAccuracyView.setBackgroundResource(R.drawable.row_blue300);
                        gravityLabelView.setBackgroundResource(R.drawable.row_blue300);
                        gravityImage.setBackgroundResource(R.drawable.circle_blue);
                        gravityImage2.setBackgroundResource(R.drawable.circle_blue);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                        gravityAccuracyLevel = 3;
                        gravityAccuracyView.setText(getResources().getString(R.string.high));
                        gravityAccuracyView.setBackgroundResource(R.drawable.row_teal300);
                        gravityLabelView.setBackgroundResource(R.drawable.row_teal300);
                        gravityImage.setBackgroundResource(R.drawable.circle_green);
                        gravityImage2.setBackgroundResource(R.drawable.circle_green);
                        break;
                    case SensorManager.SENSOR_STATUS_UNRELIABLE:
                        gravityAccuracyLevel = 0;
                        gravityAccuracyView.setText(getResources().getString(R.string.bad));
                        gravityAccuracyView.setBackgroundResource(R.drawable.row_red300);
                        gravityLabelView.setBackgroundResource(R.drawable.row_red300);
                        gravityImage.setBackgroundResource(R.drawable.circle_red);
                        gravityImage2.setBackgroundResource(R.drawable.circle_red);
                        break;
                }
            }

            // The accelerometer's accuracy is stored in accelAccuracyLevel.
            if (sensor == accelerometerSensor) {
                // Same mapping and colours as the gravity block; a status outside the four listed
                // cases leaves accelAccuracyLevel as it was.
                switch (accuracy) {

                    case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                        accelAccuracyLevel = 1;
                        accelAccuracyView.setText(getResources().getString(R.string.low));
                        accelAccuracyView.setBackgroundResource(R.drawable.row_yellow700);
                        accelLabelView.setBackgroundResource(R.drawable.row_yellow700);
                        accelerometerImage.setBackgroundResource(R.drawable.circle_yellow);
                        accelerometerImage2.setBackgroundResource(R.drawable.circle_yellow);

                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                        accelAccuracyLevel = 2;
                        accelAccuracyView.setText(getResources().getString(R.string.medium));
                        accelAccuracyView.setBackgroundResource(R.drawable.row_blue300);
                        accelLabelView.setBackgroundResource(R.drawable.row_blue300);
                        accelerometerImage.setBackgroundResource(R.drawable.circle_blue);
                        accelerometerImage2.setBackgroundResource(R.drawable.circle_blue);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                        accelAccuracyLevel = 3;
                        accelAccuracyView.setText(getResources().getString(R.string.high));
                        accelAccuracyView.setBackgroundResource(R.drawable.row_teal300);
                        accelLabelView.setBackgroundResource(R.drawable.row_teal300);
                        accelerometerImage.setBackgroundResource(R.drawable.circle_green);
                        accelerometerImage2.setBackgroundResource(R.drawable.circle_green);
                        break;
                    case SensorManager.SENSOR_STATUS_UNRELIABLE:
                        accelAccuracyLevel = 0;
                        accelAccuracyView.setText(getResources().getString(R.string.bad));
                        accelAccuracyView.setBackgroundResource(R.drawable.row_red300);
                        accelLabelView.setBackgroundResource(R.drawable.row_red300);
                        accelerometerImage.setBackgroundResource(R.drawable.circle_red);
                        accelerometerImage2.setBackgroundResource(R.drawable.circle_red);
                        break;
                }
            }

            // The magnetic sensor's accuracy is stored in magneticAccuracyLevel.
            if (sensor == magneticSensor) {
                // This level takes part in every clause of the caution rule below, which needs
                // magneticAccuracyLevel of at least 2 in each.
                switch (accuracy) {

                    case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                        magneticAccuracyLevel = 1;
                        magneticAccuracyView.setText(getResources().getString(R.string.low));
                        magneticAccuracyView.setBackgroundResource(R.drawable.row_yellow700);
                        magneticLabelView.setBackgroundResource(R.drawable.row_yellow700);
                        magneticImage.setBackgroundResource(R.drawable.circle_yellow);
                        magneticImage2.setBackgroundResource(R.drawable.circle_yellow);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                        magneticAccuracyLevel = 2;
                        magneticAccuracyView.setText(getResources().getString(R.string.medium));
                        magneticAccuracyView.setBackgroundResource(R.drawable.row_blue300);
                        magneticLabelView.setBackgroundResource(R.drawable.row_blue300);
                        magneticImage.setBackgroundResource(R.drawable.circle_blue);
                        magneticImage2.setBackgroundResource(R.drawable.circle_blue);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                        magneticAccuracyLevel = 3;
                        magneticAccuracyView.setText(getResources().getString(R.string.high));
                        magneticAccuracyView.setBackgroundResource(R.drawable.row_teal300);
                        magneticLabelView.setBackgroundResource(R.drawable.row_teal300);
                        magneticImage.setBackgroundResource(R.drawable.circle_green);
                        magneticImage2.setBackgroundResource(R.drawable.circle_green);
                        break;
                    case SensorManager.SENSOR_STATUS_UNRELIABLE:
                        magneticAccuracyLevel = 0;
                        magneticAccuracyView.setText(getResources().getString(R.string.bad));
                        magneticAccuracyView.setBackgroundResource(R.drawable.row_red300);
                        magneticLabelView.setBackgroundResource(R.drawable.row_red300);
                        magneticImage.setBackgroundResource(R.drawable.circle_red);
                        magneticImage2.setBackgroundResource(R.drawable.circle_red);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The caution icon hides when the magnetic level is at least medium and so is either the
        // accelerometer or the gravity level; the three-sensor clause is covered by the other two.
        // Levels 2, 1 and 3 for magnetic, accelerometer and gravity hide it, while a magnetic
        // level of 1 shows it whatever the others are.
        if ((magneticAccuracyLevel >= 2 && accelAccuracyLevel >= 2 && gravityAccuracyLevel >= 2)
                || (magneticAccuracyLevel >= 2 && gravityAccuracyLevel >= 2) || (magneticAccuracyLevel >= 2 && accelAccuracyLevel >= 2)) {
            cautionIcon.setVisibility(View.GONE);
        } else {
            cautionIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Simple low pass filter.
     *
     * @param input    values to filter
     * @param output   currently filtered values, or null to start from the input
     * @param smooFact smoothing factor, 0.0 (smoother) to 1.0 (follows the input)
     */

    private static float[] lowPassFilter(float[] input, float[] output, float smooFact) {
        // A null output means there is no state yet, so the input array itself is returned and
        // becomes the state that later calls update in place; callers pass a clone for that
        // reason. Output must be at least as long as input.
        if (output == null)
            return input;
        for (int i = 0; i < input.length; i++) {
            // Each element moves by smooFact of the gap: a filtered 10, a new reading of 20 and a
            // factor of 0.1 give 11.
            output[i] = output[i] + smooFact * (input[i] - output[i]);
        }
        return output;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.info_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        //Changer l'icône sonore sur l'activité recréée, en fonction de l'état actuel du son
        if (soundEnabled)
            menu.findItem(R.id.action_sound).setIcon(R.drawable.ic_sound_on);
        else
            menu.findItem(R.id.action_sound).setIcon(R.drawable.ic_sound_off);
        // The icon follows soundEnabled; the sound toggle calls invalidateOptionsMenu so that this
        // runs again with the new state.
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        switch (id) {
            case R.id.action_info:
                // Info dialog without a title bar; it closes by back press or its close button,
                // but not by touching outside.
                final Dialog infoDialog = new Dialog(this);
                infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                infoDialog.setContentView(R.layout.info_panel_orient);
                Button closeButton = infoDialog.findViewById(R.id.close_dialog);
                infoDialog.setCancelable(true);
                infoDialog.setCanceledOnTouchOutside(false);
                infoDialog.show();

                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        infoDialog.dismiss();
                    }
                });

                return true;

            case R.id.action_reminder_settings:
                // Opens the Settings activity.
                startActivity(new Intent(getApplicationContext(), Settings.class));
                return true;

            case R.id.action_sound:
                //Changer l'état actuel du son
                if (soundEnabled) {

                    // Turning sound off saves the choice and stops both players if either one is
                    // playing.
                    soundSettings.saveToneCompass(false);
                    soundEnabled = false;
                    if (beepPlayer.isPlaying() || ringtonePlayer.isPlaying()) {

                        beepPlayer.stop();
                        ringtonePlayer.stop();
                    }
                } else {
                    // Turning sound on creates fresh players as onCreate does; the beep starts at
                    // once and the ringtone waits for alignment.
                    soundSettings.saveToneCompass(true);
                    soundEnabled = true;
                    beepPlayer = MediaPlayer.create(getApplicationContext(), R.raw.beep_beep);
                    beepPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    beepPlayer.setLooping(true);
                    beepPlayer.start();
                    beepPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {
                            mediaPlayer.start();
                        }
                    });
                    ringtonePlayer = MediaPlayer.create(getApplicationContext(), R.raw.best_massage_rington);
                    ringtonePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    ringtonePlayer.setLooping(true);
                    ringtonePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer) {

                        }
                    });
                }
                // Rebuilds the menu so that onPrepareOptionsMenu swaps the sound icon.
                invalidateOptionsMenu();
                return true;
            default:
                break;
        }

        // Items not handled above go to the superclass.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Repaints each accuracy indicator from its stored level, recomputes the caution icon, and
     * registers the listeners that onPause removed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (paused)
            paused = false;

        try {
            // Only levels 0 to 3 match a case; each case reassigns the same value and paints the
            // views exactly as onAccuracyChanged does for that level.
            switch (gravityAccuracyLevel) {

                case 0:
                    gravityAccuracyLevel = 0;
                    gravityAccuracyView.setText(getResources().getString(R.string.bad));
                    gravityAccuracyView.setBackgroundResource(R.drawable.row_red300);
                    gravityLabelView.setBackgroundResource(R.drawable.row_red300);
                    gravityImage.setBackgroundResource(R.drawable.circle_red);
                    gravityImage2.setBackgroundResource(R.drawable.circle_red);
                    break;
                case 1:
                    gravityAccuracyLevel = 1;
                    gravityAccuracyView.setText(getResources().getString(R.string.low));
                    gravityAccuracyView.setBackgroundResource(R.drawable.row_yellow700);
                    gravityLabelView.setBackgroundResource(R.drawable.row_yellow700);
                    gravityImage.setBackgroundResource(R.drawable.circle_yellow);
                    gravityImage2.setBackgroundResource(R.drawable.circle_yellow);
                    break;

                case 2:
                    gravityAccuracyLevel = 2;
                    gravityAccuracyView.setText(getResources().getString(R.string.medium));
                    gravityAccuracyView.setBackgroundResource(R.drawable.row_blue300);
                    gravityLabelView.setBackgroundResource(R.drawable.row_blue300);
                    gravityImage.setBackgroundResource(R.drawable.circle_blue);
                    gravityImage2.setBackgroundResource(R.drawable.circle_blue);
                    break;

                case 3:
                    gravityAccuracyLevel = 3;
                    gravityAccuracyView.setText(getResources().getString(R.string.high));
                    gravityAccuracyView.setBackgroundResource(R.drawable.row_teal300);
                    gravityLabelView.setBackgroundResource(R.drawable.row_teal300);
                    gravityImage.setBackgroundResource(R.drawable.circle_green);
                    gravityImage2.setBackgroundResource(R.drawable.circle_green);
                    break;

            }
            switch (accelAccuracyLevel) {

                case 0:
                    accelAccuracyLevel = 0;
                    accelAccuracyView.setText(getResources().getString(R.string.bad));
                    accelAccuracyView.setBackgroundResource(R.drawable.row_red300);
                    accelLabelView.setBackgroundResource(R.drawable.row_red300);
                    accelerometerImage.setBackgroundResource(R.drawable.circle_red);
                    accelerometerImage2.setBackgroundResource(R.drawable.circle_red);
                    break;
                case 1:
                    accelAccuracyLevel = 1;
                    accelAccuracyView.setText(getResources().getString(R.string.low));
                    accelAccuracyView.setBackgroundResource(R.drawable.row_yellow700);
                    accelLabelView.setBackgroundResource(R.drawable.row_yellow700);
                    accelerometerImage.setBackgroundResource(R.drawable.circle_yellow);
                    accelerometerImage2.setBackgroundResource(R.drawable.circle_yellow);
                    break;

                case 2:
                    accelAccuracyLevel = 2;
                    accelAccuracyView.setText(getResources().getString(R.string.medium));
                    accelAccuracyView.setBackgroundResource(R.drawable.row_blue300);
                    accelLabelView.setBackgroundResource(R.drawable.row_blue300);
                    accelerometerImage.setBackgroundResource(R.drawable.circle_blue);
                    accelerometerImage2.setBackgroundResource(R.drawable.circle_blue);
                    break;

                case 3:
                    accelAccuracyLevel = 3;
                    accelAccuracyView.setText(getResources().getString(R.string.high));
                    accelAccuracyView.setBackgroundResource(R.drawable.row_teal300);
                    accelLabelView.setBackgroundResource(R.drawable.row_teal300);
                    accelerometerImage.setBackgroundResource(R.drawable.circle_green);
                    accelerometerImage2.setBackgroundResource(R.drawable.circle_green);
                    break;

            }
            switch (magneticAccuracyLevel) {

                case 0:
                    magneticAccuracyLevel = 0;
                    magneticAccuracyView.setText(getResources().getString(R.string.bad));
                    magneticAccuracyView.setBackgroundResource(R.drawable.row_red300);
                    magneticLabelView.setBackgroundResource(R.drawable.row_red300);
                    magneticImage.setBackgroundResource(R.drawable.circle_red);
                    magneticImage2.setBackgroundResource(R.drawable.circle_red);
                    break;

                case 1:
                    magneticAccuracyLevel = 1;
                    magneticAccuracyView.setText(getResources().getString(R.string.low));
                    magneticAccuracyView.setBackgroundResource(R.drawable.row_yellow700);
                    magneticLabelView.setBackgroundResource(R.drawable.row_yellow700);
                    magneticImage.setBackgroundResource(R.drawable.circle_yellow);
                    magneticImage2.setBackgroundResource(R.drawable.circle_yellow);
                    break;
                case 2:
                    magneticAccuracyLevel = 2;
                    magneticAccuracyView.setText(getResources().getString(R.string.medium));
                    magneticAccuracyView.setBackgroundResource(R.drawable.row_blue300);
                    magneticLabelView.setBackgroundResource(R.drawable.row_blue300);
                    magneticImage.setBackgroundResource(R.drawable.circle_blue);
                    magneticImage2.setBackgroundResource(R.drawable.circle_blue);
                    break;

                case 3:
                    magneticAccuracyLevel = 3;
                    magneticAccuracyView.setText(getResources().getString(R.string.high));
                    magneticAccuracyView.setBackgroundResource(R.drawable.row_teal300);
                    magneticLabelView.setBackgroundResource(R.drawable.row_teal300);
                    magneticImage.setBackgroundResource(R.drawable.circle_green);
                    magneticImage2.setBackgroundResource(R.drawable.circle_green);
                    break;

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Same caution rule as in onAccuracyChanged, applied to the stored levels.
        if ((magneticAccuracyLevel >= 2 && accelAccuracyLevel >= 2 && gravityAccuracyLevel >= 2)
                || (magneticAccuracyLevel >= 2 && gravityAccuracyLevel >= 2) || (magneticAccuracyLevel >= 2 && accelAccuracyLevel >= 2)) {
            cautionIcon.setVisibility(View.GONE);
        } else {
            cautionIcon.setVisibility(View.VISIBLE);
        }
        // Registration mirrors onCreate, including the 50 ms batching latency above KitKat.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT) {
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_UI, 50000);
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_UI, 50000);
            sensorManager.registerListener(this, gravitySensor, SensorManager.SENSOR_DELAY_UI, 50000);
        } else {
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(this, gravitySensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {

        super.onPause();

        try {
            // Positions are captured after pausing, so onSensorChanged and onRestart can resume
            // each sound where it stopped.
            if (soundEnabled) {
                paused = true;
                beepPlayer.pause();
                ringtonePlayer.pause();
                beepPosition = beepPlayer.getCurrentPosition();
                ringtonePosition = ringtonePlayer.getCurrentPosition();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Remove all sensors
        try {
            // Unregistering stops sensor callbacks while the activity is paused; onResume
            // registers them again.
            sensorManager.unregisterListener(this, accelerometerSensor);
            sensorManager.unregisterListener(this, magneticSensor);
            sensorManager.unregisterListener(this, gravitySensor);

        } catch (Exception e) {
            super.onPause();
            e.printStackTrace();
        }
    }

    /**
     * Playback positions in milliseconds saved by onPause. Both start at 0, so a swap before any
     * pause starts the other sound from its beginning.
     */
    int beepPosition, ringtonePosition;

    @Override
    protected void onRestart() {
        super.onRestart();
        // After a restart, only the sound matching the last alignment state resumes, from its
        // saved position.
        if (soundEnabled) {
            if (northAligned && tiltAligned) {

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

    @Override
    public void onDestroy() {
        // Players are stopped only when sound is on; a RuntimeException from stopping is printed
        // and teardown continues.
        try {
            if (soundEnabled) {
                beepPlayer.stop();
                ringtonePlayer.stop();
            }

        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        // Listeners are removed here as well as in onPause.
        sensorManager.unregisterListener(this, accelerometerSensor);
        sensorManager.unregisterListener(this, magneticSensor);
        sensorManager.unregisterListener(this, gravitySensor);
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        LocaleHelper.init(newBase.getApplicationContext());

        // A fresh Configuration is handed to applyOverrideConfiguration, which fills in the saved
        // locale.
        Configuration configuration = new Configuration();
        applyOverrideConfiguration(configuration);
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // The language code is read from the SHARED_PREF_Lang preferences under
        // SAVED_LANGUAGE_INDEX, defaulting to "en", and is written back through putLanguage.
        LanguagePrefs mLanguagePrefs = new LanguagePrefs(this.getApplicationContext());
        mLanguagePrefs.savedLanguage = mLanguagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", 0)
                .getString("SAVED_LANGUAGE_INDEX", "en");
        mLanguagePrefs.putLanguage("SAVED_LANGUAGE_INDEX", mLanguagePrefs.savedLanguage);
        String languageCode = mLanguagePrefs.savedLanguage;
        Locale locale = new Locale(languageCode);
        // The saved locale is applied only when the override carries none; on Android N and later
        // that means an empty locale list, and earlier it means a null locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (overrideConfiguration.getLocales().isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    overrideConfiguration.setLocale(locale);
                } else {
                    overrideConfiguration.locale = locale;
                }
            }
        } else if (overrideConfiguration.locale == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                overrideConfiguration.setLocale(locale);
            } else {
                overrideConfiguration.locale = locale;
            }
        }
        // The superclass then applies the configuration to this activity's resources.
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * Click handler for the save action. Depending on the saved notification switch, it either
     * confirms and schedules the reminder for the current tilt, or offers to schedule it and then
     * open Settings.
     */
    public void saveTiltButton(View view) {

        try {
            // Load Switch State
            reminderPrefs.isNotificationOn = reminderPrefs.context.getSharedPreferences("SAVED_SWITCH_NOTIFICATION", 0)
                    .getBoolean(reminderPrefs.notificationKey, false);


            // With notifications on, saving is offered only when the user's chosen day of year
            // equals the real day of year; otherwise a notEqualDay toast is shown.
            if (reminderPrefs.isNotificationOn) {

                // The tilt is copied when the button is pressed, so the dialog saves that value
                // even while the sensors keep changing tiltAngle.
                final float tiltValue = tiltAngle;

                if (realDayOfYear == dayOfYearByUser) {

                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(OrientCompassPanel.this);
                    dialogBuilder.setTitle(getResources().getString(R.string.reminderNotification));
                    dialogBuilder.setMessage(getResources().getString(R.string.askNotification));
                    dialogBuilder.setIcon(R.drawable.ic_info);
                    dialogBuilder.setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // User clicked OK button
                            scheduleAlarm(tiltValue);
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.allDataSaved), Toast.LENGTH_LONG).show();

                        }
                    });
                    dialogBuilder.setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // User cancelled the dialog
                            dialog.dismiss();
                        }
                    });
                    dialogBuilder.create().show();

                } else {

                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.notEqualDay), Toast.LENGTH_LONG).show();
                }
            } else {


                // With notifications off, a yes schedules in the same way and then opens the
                // Settings activity.
                final float tiltValue = tiltAngle;

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(OrientCompassPanel.this);
                dialogBuilder.setTitle(getResources().getString(R.string.reminderNotification));
                dialogBuilder.setMessage(getResources().getString(R.string.askEnableNotification));
                dialogBuilder.setIcon(R.drawable.ic_info);
                dialogBuilder.setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User clicked OK button
                        scheduleAlarm(tiltValue);

                        Intent settingsIntent = new Intent(getApplicationContext(), Settings.class);
                        startActivity(settingsIntent);
                    }
                });
                dialogBuilder.setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                        dialog.dismiss();
                    }
                });
                dialogBuilder.create().show();
            }
        } catch (Exception e) {
            // An exception while reading the switch or building a dialog is printed, and nothing
            // is saved.
            e.printStackTrace();
        }
    }

    /**
     * Persists the save through tiltPrefs, computes and stores the next transition date, and sets
     * the reminder alarm for the next morning; it runs from the dialogs' yes buttons.
     */
    final void scheduleAlarm(float measuredTilt) {
        // Date text uses the full month name, the day and a four-digit year in the device's
        // default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM d, yyyy", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();

        // The saved text is the target tilt received in the intent. The measured tilt is saved
        // separately as measuredTilt.
        String targetTiltText = String.valueOf(targetTilt);
        //Persist Data
        tiltPrefs.tiltIndex = targetTiltText;
        // String.valueOf keeps the float's default text, so a target of 32.7f is stored as "32.7".
        tiltPrefs.storeTiltIndex(tiltPrefs.tiltIndexKey, tiltPrefs.tiltIndex);
        tiltPrefs.tiltIndexUser = measuredTilt;
        tiltPrefs.storeTiltIndexUser(tiltPrefs.tiltIndexUserKey, tiltPrefs.tiltIndexUser);
        tiltPrefs.dateIndex = dateFormat.format(calendar.getTime());
        tiltPrefs.storeDateIndex(tiltPrefs.dateIndexKey, tiltPrefs.dateIndex);
        tiltPrefs.latitude = latitudeValue;
        tiltPrefs.storeLatitude(tiltPrefs.latitudeKey, tiltPrefs.latitude);
        tiltPrefs.longitude = longitudeValue;
        tiltPrefs.storeLongitude(tiltPrefs.longitudeKey, tiltPrefs.longitude);
        // The real day of year is stored, not the user-chosen one, and findTransitionDay passes it
        // to SolarCalculator.
        tiltPrefs.dayOfYear = realDayOfYear;
        tiltPrefs.storeDayOfYear(tiltPrefs.dayOfYearKey, tiltPrefs.dayOfYear);
        tiltPrefs.isNorthern = isNorthern;
        tiltPrefs.storeIsNorthern(tiltPrefs.isNorthernKey, tiltPrefs.isNorthern);
        tiltPrefs.isAvailableData = true;
        tiltPrefs.storeIsAvailableData(tiltPrefs.isAvailableDataKey, tiltPrefs.isAvailableData);
        tiltPrefs.panelsChanged = true;
        tiltPrefs.storePanelsChanged(tiltPrefs.panelsChangedKey, tiltPrefs.panelsChanged);
        // Calendar.MONTH is zero-based, so monthX is 0 for January.
        tiltPrefs.dayX = calendar.get(Calendar.DATE);
        tiltPrefs.storeDayX(tiltPrefs.dayXKey, tiltPrefs.dayX);
        tiltPrefs.monthX = calendar.get(Calendar.MONTH);
        tiltPrefs.storeMonthX(tiltPrefs.monthXKey, tiltPrefs.monthX);
        tiltPrefs.yearX = calendar.get(Calendar.YEAR);
        tiltPrefs.storeYearX(tiltPrefs.yearXKey, tiltPrefs.yearX);
        // Custom Degree
        reminderPrefs.setDegrees(reminderPrefs.context.getSharedPreferences("SAVED_RADIO_BUTTON_DEGREES", 0)
                .getFloat(reminderPrefs.degreeKey, 5.0f));

        // This must run after the saves above, because it reads tiltPrefs's saved day of year,
        // hemisphere, latitude and longitude.
        findTransitionDay();

        calendar = Calendar.getInstance();
        calendar.set(transitionYear, transitionMonth, transitionDay, 7, 45, 0);
        // Reminder fires tomorrow at 07:45
        calendar = Calendar.getInstance();
        // Sets the next day of the year at 07:45:00. Calendar is lenient by default, so on a
        // year's last day this rolls into the next year; milliseconds are left as they were.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
        calendar.set(Calendar.HOUR_OF_DAY, 7);
        calendar.set(Calendar.MINUTE, 45);
        calendar.set(Calendar.SECOND, 0);

        ComponentName receiver = new ComponentName(getApplicationContext(), AlarmReceiver.class);
        PackageManager pm = getApplicationContext().getPackageManager();
        // Enables the AlarmReceiver component; DONT_KILL_APP keeps the app running when the
        // component state changes.
        pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);

        Intent intent1 = new Intent(getApplicationContext(), AlarmReceiver.class);
        PendingIntent pendingIntent;
        // FLAG_IMMUTABLE is available only from Android M. A fixed request code with
        // FLAG_UPDATE_CURRENT makes each call reuse the same PendingIntent, so scheduling again
        // replaces the earlier alarm instead of adding another.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 23690, intent1,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 23690, intent1,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
        AlarmManager am = (AlarmManager) getApplicationContext().getSystemService(
                getApplicationContext().ALARM_SERVICE);
        assert am != null;
        // Below API 19 the alarm repeats every 86,400,000 ms, which is one day; from 19 on,
        // setExact fires once at the computed time.
        if (android.os.Build.VERSION.SDK_INT < 19) {
            am.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), (24 * 60 * 60 * 1000), pendingIntent);
        } else if (android.os.Build.VERSION.SDK_INT >= 19) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                am.setExact(
                        AlarmManager.RTC_WAKEUP,
                        calendar
                                .getTimeInMillis(),
                        pendingIntent
                );
            }
        }


    }

    /**
     * Rebuilds the daily tilt table from the saved day, hemisphere and position. It then scans
     * forward from today for the first day whose tilt departs from today's by more than
     * degreeThreshold, storing that date and the days left in reminderPrefs and tiltPrefs.
     */
    private void findTransitionDay() {

        // The step is read from reminderPrefs.tiltStep.
        degreeThreshold = reminderPrefs.tiltStep;

        tiltCalculator = new SolarCalculator(tiltPrefs.dayOfYear, tiltPrefs.isNorthern,
                tiltPrefs.latitude, tiltPrefs.longitude);
        tiltCalculator.updateAngles();
        // This table replaces tiltByDay and is indexed by day of year.
        tiltByDay = tiltCalculator.buildDailyTiltTable();

        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        todayDayOfYear = calendar1.get(Calendar.DAY_OF_YEAR);
        todayDayOfMonth = calendar1.get(Calendar.DAY_OF_MONTH);
        todayMonth = calendar1.get(Calendar.MONTH);
        todayYear = calendar1.get(Calendar.YEAR);
        currentYear = calendar2.get(Calendar.YEAR);
        // Month 11 is December in Calendar's zero-based months, so the day of year of the 31st
        // gives the year's length, 365 or 366.
        calendar2.set(currentYear, 11, 31);
        daysInYear = calendar2.get(Calendar.DAY_OF_YEAR);
        // false in a leap year
        commonYear = (366 == daysInYear ? false : true);

        // The scan starts at today's index and runs to the table's end. Each branch breaks out at
        // its first qualifying day, and a day whose tilt equals today's matches neither branch.
        for (int i = todayDayOfYear; i < tiltByDay.length; i++) {

            calendar.set(Calendar.DAY_OF_YEAR, i);

            // This branch handles tilt falling relative to today. With a step of 5, a tilt of 40
            // today and 34.5 on day i give a difference of 5.5, so day i becomes the transition
            // date with i minus today days remaining.
            if (tiltByDay[todayDayOfYear] > tiltByDay[i]) {

                // At index 365 the search wraps to the next year and tests the difference in
                // either direction against the step.
                if (i == 365) {

                    if (commonYear) {
                        // Setting day 366 in a common year or 367 in a leap year rolls the lenient
                        // calendar into the next year, so the following DAY_OF_YEAR sets land in
                        // that year.
                        calendar.set(Calendar.DAY_OF_YEAR, i + 1);
                        calendar.get(Calendar.YEAR);
                    } else {
                        calendar.set(Calendar.DAY_OF_YEAR, i + 2);
                        calendar.get(Calendar.YEAR);
                    }

                    for (int j = 1; j < 365; j++) {
                        calendar.set(Calendar.DAY_OF_YEAR, j);
                        tiltDifference = (tiltByDay[todayDayOfYear] - tiltByDay[j]);
                        if (tiltDifference > degreeThreshold || tiltDifference < -degreeThreshold) {
                            // Days left count the rest of this year plus j: a today of 300 and j
                            // of 20 give 85.
                            int day = 365 - todayDayOfYear + j;
                            transitionDay = calendar.get(Calendar.DAY_OF_MONTH);
                            transitionMonth = calendar.get(Calendar.MONTH);
                            transitionYear = calendar.get(Calendar.YEAR);
                            calendar1.set(transitionYear,
                                    transitionMonth, transitionDay);
                            reminderPrefs.day = transitionDay;
                            reminderPrefs.storeDay(reminderPrefs.dayKey, reminderPrefs.day);
                            reminderPrefs.month = transitionMonth;
                            reminderPrefs.storeMonth(reminderPrefs.monthKey, reminderPrefs.month);
                            reminderPrefs.year = transitionYear;
                            reminderPrefs.storeYear(reminderPrefs.yearKey, reminderPrefs.year);
                            reminderPrefs.remainingDays = day;
                            reminderPrefs.storeRemainingDays(reminderPrefs.remainingDaysKey, reminderPrefs.remainingDays);
                            // This break leaves only the inner j loop.
                            break;
                        }
                    }
                } else {

                    tiltDifference = tiltByDay[todayDayOfYear] -
                            tiltByDay[i];
                    // Only a drop larger than the step counts here; a rise is handled by the other
                    // branch.
                    if (tiltDifference > degreeThreshold) {

                        transitionDay = calendar.get(Calendar.DAY_OF_MONTH);
                        transitionMonth = calendar.get(Calendar.MONTH);
                        transitionYear = calendar.get(Calendar.YEAR);
                        calendar1.set(transitionYear, transitionMonth, transitionDay);
                        reminderPrefs.day = transitionDay;
                        reminderPrefs.storeDay(reminderPrefs.dayKey, reminderPrefs.day);
                        reminderPrefs.month = transitionMonth;
                        reminderPrefs.storeMonth(reminderPrefs.monthKey, reminderPrefs.month);
                        reminderPrefs.year = transitionYear;
                        reminderPrefs.storeYear(reminderPrefs.yearKey, reminderPrefs.year);
                        // Days left are the index distance: a today of 100 and i of 130 give 30.
                        reminderPrefs.remainingDays = i - todayDayOfYear;
                        reminderPrefs.storeRemainingDays(reminderPrefs.remainingDaysKey, reminderPrefs.remainingDays);
                        break;
                    }
                }

            } else if (tiltByDay[todayDayOfYear] < tiltByDay[i]) {

                if (i == 365) {
                    if (commonYear) {
                        calendar.set(Calendar.DAY_OF_YEAR, i + 1);
                        calendar.get(Calendar.YEAR);
                    } else {
                        calendar.set(Calendar.DAY_OF_YEAR, i + 2);
                        calendar.get(Calendar.YEAR);
                    }
                    for (int j = 1; j < 365; j++) {
                        calendar.set(Calendar.DAY_OF_YEAR, j);
                        tiltDifference = (tiltByDay[j + 1] - tiltByDay[todayDayOfYear]);

                        if (tiltDifference > degreeThreshold || tiltDifference < -degreeThreshold) {
                            int day = 365 - todayDayOfYear + j;
                            transitionDay = calendar.get(Calendar.DAY_OF_MONTH);
                            transitionMonth = calendar.get(Calendar.MONTH);
                            transitionYear = calendar.get(Calendar.YEAR);
                            calendar1.set(transitionYear, transitionMonth, transitionDay);
                            reminderPrefs.day = transitionDay;
                            reminderPrefs.storeDay(reminderPrefs.dayKey, reminderPrefs.day);
                            reminderPrefs.month = transitionMonth;
                            reminderPrefs.storeMonth(reminderPrefs.monthKey, reminderPrefs.month);
                            reminderPrefs.year = transitionYear;
                            reminderPrefs.storeYear(reminderPrefs.yearKey, reminderPrefs.year);
                            reminderPrefs.remainingDays = day;
                            reminderPrefs.storeRemainingDays(reminderPrefs.remainingDaysKey, reminderPrefs.remainingDays);
                            break;
                        }
                    }

                } else {

                    // With a step of 5, a tilt of 30 today and 35.5 on day i + 1 give 5.5, so day
                    // i's date is stored.
                    tiltDifference = tiltByDay[i + 1] - tiltByDay[todayDayOfYear];
                    if (tiltDifference > degreeThreshold) {

                        transitionDay = calendar.get(Calendar.DAY_OF_MONTH);
                        transitionMonth = calendar.get(Calendar.MONTH);
                        transitionYear = calendar.get(Calendar.YEAR);
                        calendar1.set(transitionYear, transitionMonth, transitionDay);
                        reminderPrefs.day = transitionDay;
                        reminderPrefs.storeDay(reminderPrefs.dayKey, reminderPrefs.day);
                        reminderPrefs.month = transitionMonth;
                        reminderPrefs.storeMonth(reminderPrefs.monthKey, reminderPrefs.month);
                        reminderPrefs.year = transitionYear;
                        reminderPrefs.storeYear(reminderPrefs.yearKey, reminderPrefs.year);
                        reminderPrefs.remainingDays = i - todayDayOfYear;
                        reminderPrefs.storeRemainingDays(reminderPrefs.remainingDaysKey, reminderPrefs.remainingDays);
                        break;
                    }

                }
            }

        }
        // The transition found is stored in tiltPrefs as well. If no day qualified, the previous
        // values are stored, which are 0 on a first run.
        tiltPrefs.dayXOverTaken = transitionDay;
        tiltPrefs.storeDayXOverTaken(tiltPrefs.dayXOverTakenKey, tiltPrefs.dayXOverTaken);
        tiltPrefs.monthXOverTaken = transitionMonth;
        tiltPrefs.storeMonthXOverTaken(tiltPrefs.monthXOverTakenKey, tiltPrefs.monthXOverTaken);
        tiltPrefs.yearXOverTaken = transitionYear;
        tiltPrefs.storeYearXOverTaken(tiltPrefs.yearXOverTakenKey, tiltPrefs.yearXOverTaken);
    }
}
