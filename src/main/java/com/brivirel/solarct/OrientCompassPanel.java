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

public class OrientCompassPanel extends AppCompatActivity implements SensorEventListener {


    TextView fixedAngleView, AdvancedCalculation, SystemLoss, PnlWattage, PnlAmperes, power,
            SolarPanelProperties, batrySize;
    TextView changedAngleView, secondaryValueView, headingView, facingPanelsView, panelsHeadView,
            panelsFaceView, magFieldView, magNorthView, magneticAccuracyView, accelAccuracyView;
    private ImageView resetFields, latData, mTotalDynamicHead, Color, getMin, compereTimeB4Edit,
            project_id, project_name, dc2ac_string, inv_eff_string, gcr_string;
    ImageView MainTabWires;
    private FloatingActionButton hydraulicPumpPowerHorse;
    private Toolbar hydraulicPumpPowerKiloWatt;
    Button Weather;

    SensorManager sensorManager;
    Sensor accelerometerSensor, magneticSensor, gravitySensor;
    String directionName, oppositeDirectionName;
    GeomagneticField geomagneticField;
    final float sensorThreshold = 0.1f;
    boolean soundEnabled = false;
    MediaPlayer beepPlayer, ringtonePlayer;
    CompassTonePrefs soundSettings;
    float rawHeading, correctedHeading, declinedHeading, magneticZ,
            DatabaseProjectItems, isDistanceUnit, getWireLength,
            PanelsConnecting, valueOfBatteryTemp, InverterVolt, Autonomy, SunMethod,
            AutonomyMore48Hrs, q_chk_Edit, h_chk_Edit, facingChar,
            mShaftPumpPowerHorse, BatteryVolt, OrientPanelCompass, wireInAWG, panelsNumber;
    long lastCompassSample = 0, lastTiltSample = 0, lastTextSample = 0,
            lastCompassUpdate = 0, lastTiltUpdate = 0, lastTextUpdate = 0;
    boolean sunRise = false, FinalResult = false, LongitudeCoordinates = false,
            northAligned = false, tiltAligned = false, declinationWest = false;
    int station_city_intl, magneticAccuracyLevel = 0, accelAccuracyLevel = 0;
    /**
     * getRotationMatrix accepts 9-element matrices, and getOrientation reads the same 3x3 layout.
     */
    float[] rotationMatrix = new float[9], inclinationMatrix = new float[9];
    float[] percentOfLoss;
    float[] panelVmp,
            DBUpdateProjectItem;
    /**
     * Receives azimuth, pitch and roll in radians.
     */
    float[] pnlSize = new float[3];
    float PanelInclined = 0.0f;
    int AlarmPanel = 0;
    RelativeLayout latDataMan, longitude, longPvOutputArrayList;
    LinearLayout latitude;
    /**
     * Smoothing factors for the gravity or accelerometer readings and for the magnetic readings.
     * Values near 0 smooth more.
     */
    float getDroppedVolt = 0.1f, BatteriesConnecting = 0.1f;
    int LatitudeCoordinates;
    int urlNasa;
    int minDivideBy60;
    int systemLossUsed;
    int inverterStanderVolt;
    int inverterEff;
    int url_last_part;
    int PanelVolt;
    int resultOfWatts_AllDay;
    SolarCalculator totalWattOrCurrent;
    int longWattageArrayList;
    int panels_number_group_max_inSeries;
    int panels_number_group_min_inSeries;
    AlarmReminderScheduler AlarmReminder = new AlarmReminderScheduler(this);
    DatePrefKeys ConvertingProcess = new DatePrefKeys(this);

    boolean setVoltAcrossWire = true;
    /**
     * Tilt angles indexed by day of year. It is replaced by the intent's array or by the
     * calculator's result.
     */
    float[] StationCityTmy2 = new float[366];
    boolean StationDistanceTmy2, Preference = false;
    String valueOfAutonomyMore24Hrs;
    float panels_number_group_inSeries, sunSet = 0;
    float Ass = System.nanoTime();
    float CalculationForSuctionSide = System.nanoTime();
    float _5times[] = new float[3];
    private int mShaftPumpPowerKiloWatt = 0;


    /**
     * Shows the caution panel. The caution button hides it again.
     */
    public void showCaution(View view) {

        latDataMan.setVisibility(View.VISIBLE);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orient_panel_26_4_2019);


        hydraulicPumpPowerKiloWatt = findViewById(R.id.general_toolbar);
        getDelegate().setSupportActionBar(hydraulicPumpPowerKiloWatt);

        ActionBar actionBar = getDelegate().getSupportActionBar();
        // Java assertions are off by default on Android, so this check does not run in normal
        // builds.
        assert actionBar != null;
        actionBar.show();
        actionBar.setTitle(R.string.compassTiltOrient);
        project_id = findViewById(R.id.comp);
        Color = findViewById(R.id.north_point);
        getMin = findViewById(R.id.pnl);
        compereTimeB4Edit = findViewById(R.id.sun_mode);
        project_name = findViewById(R.id.shade_pnl);
        MainTabWires = findViewById(R.id.img_Infinity);
        gcr_string = findViewById(R.id.magnetic);
        dc2ac_string = findViewById(R.id.gravity);
        inv_eff_string = findViewById(R.id.accelerometer);
        resetFields = findViewById(R.id.magnetic2);
        latData = findViewById(R.id.gravity2);
        mTotalDynamicHead = findViewById(R.id.accelerometer2);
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
        AdvancedCalculation = findViewById(R.id.zZz);
        PnlWattage = findViewById(R.id.xX_mag_txt);
        SystemLoss = findViewById(R.id.yY_acc_txt);
        power = findViewById(R.id.zZ_grv_txt);
        batrySize = findViewById(R.id.id_Latitude);
        SolarPanelProperties = findViewById(R.id.id_Longitude);
        PnlAmperes = findViewById(R.id.id_Altitude);
        fixedAngleView = findViewById(R.id.fixed_value_angle_txt);
        latitude = findViewById(R.id.orient_background);
        latDataMan = findViewById(R.id.caution_layout);
        longitude = findViewById(R.id.panelBackground);
        longPvOutputArrayList = findViewById(R.id.compassBackground);
        hydraulicPumpPowerHorse = findViewById(R.id.fab_saveTilt);
        Weather = findViewById(R.id.caution_btn);
        soundSettings = new CompassTonePrefs(this);

        // Without extras, the coordinates and the target stay 0 and the angle array keeps its 366
        // zero entries.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            BatteryVolt = extras.getFloat(getResources().getString(R.string.intent_pnlTiltAngle));
            AutonomyMore48Hrs = extras.getFloat(getResources().getString(R.string.intent_latitudeData));
            q_chk_Edit = extras.getFloat(getResources().getString(R.string.intent_longitudeData));
            h_chk_Edit = extras.getFloat(getResources().getString(R.string.intent_altitudeData));
            // The target tilt is truncated toward zero, so 32.7 becomes 32. It is the centre of
            // the tilt bands and sets the sun image's rotation.
            urlNasa = (int) BatteryVolt;
            valueOfAutonomyMore24Hrs = extras.getString(getResources().getString(R.string.intent_realDate_format));
            inverterStanderVolt = extras.getInt(getResources().getString(R.string.intent_realDayOfYear));
            inverterEff = extras.getInt(getResources().getString(R.string.intent_dayOfYearByUser));
            StationDistanceTmy2 = extras.getBoolean(getResources().getString(R.string.intent_isNorthernHemisphere));
            StationCityTmy2 = extras.getFloatArray(getResources().getString(R.string.intent_angelArray365));


        }


        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        gravitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        // Above KITKAT, the fourth argument lets events be batched for up to 50,000 µs, which is
        // 50 ms.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT) {
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_UI, 50000);
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_UI, 50000);
            sensorManager.registerListener(this, gravitySensor, SensorManager.SENSOR_DELAY_UI, 50000);
        } else {
            sensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(this, gravitySensor, SensorManager.SENSOR_DELAY_UI);
        }

        Weather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the caution panel that showCaution makes visible.
                latDataMan.setVisibility(View.GONE);

            }
        });

        // Formatting to three decimals with a US locale and parsing back trims the shown value.
        // 12.34567 shows as 12.346.
        batrySize.setText("" + (Float.parseFloat(String.format(Locale.US, "%.3f", AutonomyMore48Hrs))));
        SolarPanelProperties.setText("" + (Float.parseFloat(String.format(Locale.US, "%.3f", q_chk_Edit))));
        PnlAmperes.setText("" + (Float.parseFloat(String.format(Locale.US, "%.1f", h_chk_Edit))));

        fixedAngleView.setText(BatteryVolt + "\u00B0");

        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(soundSettings.appContext.getApplicationContext());
        // Sound is on when the preference has never been saved.
        soundEnabled = mPrefs.getBoolean("saved_tone_compass", true);


        // The players exist only if sound was on at creation. Every later use checks soundEnabled
        // or sits inside a try.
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
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        }

        // Declination needs the device position, so without a location permission the heading
        // stays relative to magnetic north.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Altitude is in metres and the model is evaluated at the current time.
            geomagneticField = new GeomagneticField((float) (AutonomyMore48Hrs),
                    (float) (q_chk_Edit), (float) (h_chk_Edit), System.currentTimeMillis());
            // if Magnetic Declination is positive its 'EAST' and if it's negative its 'WEST'
            declinationWest = (geomagneticField.getDeclination() > 0) ? false : true;


            //SetUpSun
            RotateAnimation setUpSun = new RotateAnimation(-urlNasa, -urlNasa, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            // A zero-length animation with fill after holds the image turned to the negative
            // target tilt.
            setUpSun.setDuration(0);
            setUpSun.setFillAfter(true);
            setUpSun.setFillBefore(true);
            project_name.startAnimation(setUpSun);
        }

    }


    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        long now = System.currentTimeMillis();
        if (sensorEvent.sensor.getType() == Sensor.TYPE_GRAVITY) {
            sunRise = true;
            // Values are cloned so the filter keeps its own array and not the event's array.
            percentOfLoss = lowPassFilter(sensorEvent.values.clone(), percentOfLoss, getDroppedVolt);
        }


        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            FinalResult = true;
            panelVmp = lowPassFilter(sensorEvent.values.clone(), panelVmp, getDroppedVolt);
        }
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            LongitudeCoordinates = true;

            DBUpdateProjectItem = lowPassFilter(sensorEvent.values.clone(), DBUpdateProjectItem, BatteriesConnecting);

            facingChar = DBUpdateProjectItem[0];
            mShaftPumpPowerHorse = DBUpdateProjectItem[1];
            magneticZ = DBUpdateProjectItem[2];
            // This is the field strength in μT, truncated to an int. A reading of (30, 0, 40)
            // shows 50.
            station_city_intl = (int) Math.sqrt(facingChar * facingChar + mShaftPumpPowerHorse * mShaftPumpPowerHorse + magneticZ * magneticZ);
            magFieldView.setText(station_city_intl + " \u03BCT");
        }
        lastCompassSample = now;
        lastTiltSample = now;
        lastTextSample = now;

        try {
            // The matrix is rebuilt only after a magnetic sample and at least one accelerometer or
            // gravity sample exist. magneticAccuracyLevel only ever holds 0 to 3, so the
            // accelerometer is used whenever it has reported. Gravity is used only before the
            // first accelerometer sample.
            if ((FinalResult || sunRise) && LongitudeCoordinates) {
                if (FinalResult && magneticAccuracyLevel >= 0)
                    SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix, panelVmp, DBUpdateProjectItem);
                else if (sunRise && AlarmPanel >= 0)
                    SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix, percentOfLoss, DBUpdateProjectItem);
            }
            // This reads whatever matrix was built last, even when this event did not rebuild it.
            SensorManager.getOrientation(rotationMatrix, pnlSize);
            InverterVolt = (float) Math.toDegrees(PanelsConnecting = pnlSize[0]);
            float val = (float) Math.toDegrees(valueOfBatteryTemp = pnlSize[1]);
            // Pitch is rounded to one decimal with a US locale, so the decimal separator is a
            // point that parseFloat accepts. For example, -32.46 becomes -32.5.
            Autonomy = Float.parseFloat(String.format(Locale.US, "%.1f", val));
            // atan2 gives the magnetic heading from the rotation matrix in -180..180 degrees.
            // Negative values are wrapped below.
            rawHeading = (float) Math.toDegrees(Math.atan2(rotationMatrix[1] - rotationMatrix[3], rotationMatrix[0] + rotationMatrix[4]));
            correctedHeading = rawHeading;

            // declinedHeading is set only when a geomagnetic field exists, so without location
            // permission it stays 0.
            if (geomagneticField != null) { //return values relative to True North (not Magnetic North)
                // East (positive) and west (negative) declinations are both added.
                correctedHeading = rawHeading + geomagneticField.getDeclination();
                declinedHeading = correctedHeading;

            }
            // Keep the headings within the 0..360 circle

            if (correctedHeading < 0) correctedHeading = correctedHeading + 360;
            if (rawHeading < 0) rawHeading = rawHeading + 360;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Headings are rounded to whole degrees so the integer sector bounds leave no gaps. 22.4
        // becomes 22 and reads N, while 22.6 becomes 23 and reads NE.
        correctedHeading = Math.round(correctedHeading);
        rawHeading = Math.round(rawHeading);
        // This is the negated pitch, shown as the panel tilt. When it is zero or more, the panel
        // faces opposite to the heading. When it is negative, both labels show the heading's own
        // sector.
        DatabaseProjectItems = -Autonomy;
        if (DatabaseProjectItems >= 0) {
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
            SunMethod = correctedHeading - 180;
            // declinedHeading is not rounded or wrapped here, so 10.4 gives 189.
            panels_number_group_inSeries = (float) Math.floor(declinedHeading + 179);
            facingPanelsView.setText(new DecimalFormat("###.#").format(panels_number_group_inSeries) + getResources().getString(R.string.deg));
            panelsHeadView.setText(directionName);
            panelsFaceView.setText(oppositeDirectionName);
        } else {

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


            SunMethod = correctedHeading;
            panels_number_group_inSeries = (float) Math.floor(declinedHeading + 179);
            panels_number_group_inSeries = SunMethod;
            facingPanelsView.setText(new DecimalFormat("###.#").format(SunMethod) + getResources().getString(R.string.deg));
            panelsHeadView.setText(directionName);
            panelsFaceView.setText(oppositeDirectionName);
        }

        // The compass dial is redrawn at most every 50 ms, the tilt dial every 30 ms and the text
        // every 20 ms.
        if (now - lastCompassUpdate > 50) {
            panelsNumber = -correctedHeading % 360;
            float rotationDiff = panelsNumber - OrientPanelCompass;
            // Java's % keeps the sign of the dividend, so the target stays between -360 and 0. If
            // the last target was -350 and the new one is -5, the plain difference is 345. The
            // wrapped difference is -15, so the dial turns to -365, which looks the same as -5.
            float wrappedDiff = (rotationDiff < 0 ? 360f : -360f) + panelsNumber - OrientPanelCompass;
            // Turn the dial the shorter way round
            wireInAWG = Math.abs(wrappedDiff) < Math.abs(rotationDiff) ? OrientPanelCompass + wrappedDiff : panelsNumber;
            RotateAnimation rotCompass = new RotateAnimation(OrientPanelCompass, wireInAWG, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotCompass.setInterpolator(new DecelerateInterpolator());
            int currentapiVersion = android.os.Build.VERSION.SDK_INT;
            rotCompass.setDuration(150);
            rotCompass.setFillAfter(true);
            rotCompass.setFillBefore(true);
            // The unwrapped target is stored so the next animation starts from a value inside
            // -360..0.
            OrientPanelCompass = panelsNumber;
            project_id.startAnimation(rotCompass);
            lastCompassUpdate = now;
        }
        if (now - lastTiltUpdate > 30) {
            RotateAnimation rotTilt = new RotateAnimation(PanelInclined, (-DatabaseProjectItems),
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotTilt.setDuration(150);
            rotTilt.setFillAfter(true);
            rotTilt.setFillBefore(true);
            getMin.startAnimation(rotTilt);
            // The end angle is kept so the next tilt animation starts where this one stopped.
            PanelInclined = (-DatabaseProjectItems);
            lastTiltUpdate = now;
        }

        // The sun image moves 4 px sideways per degree of tilt on every event, so a tilt of 10
        // moves it to -40 px.
        float curentDegree = -(DatabaseProjectItems) * 4;
        TranslateAnimation rotTilt = new TranslateAnimation(curentDegree, curentDegree, 0.5f, 0.5f);
        rotTilt.setDuration(75);
        rotTilt.setFillAfter(true);
        rotTilt.setFillBefore(true);
        compereTimeB4Edit.startAnimation(rotTilt);


        if (now - lastTextUpdate > 20) {
            changedAngleView.setText((DatabaseProjectItems) + getResources().getString(R.string.deg));
            magNorthView.setText(new DecimalFormat("###.#").format(rawHeading) + getResources().getString(R.string.deg));
            headingView.setText(new DecimalFormat("###.#").format(correctedHeading) + getResources().getString(R.string.deg));
            lastTextUpdate = now;
        }
        try {
            float range_max_green = urlNasa - 3;
            float range_min_green = urlNasa + 3;
            float range_max_blue = urlNasa + 3;
            float range_min_blue = urlNasa - 3;
            float range_max_red = urlNasa + 7;
            float range_min_red = urlNasa - 7;
            // North is green within 5 degrees either side. 300 to 354 and 6 to 60 are blue, and
            // everything else is red. Only green sets northAligned.
            if (((correctedHeading <= 5)) || ((correctedHeading >= 355))) {
                project_id.setImageResource(R.drawable.cmp_green);
                Color.setImageResource(R.drawable.north_point_green);
                northAligned = true;
            } else if ((correctedHeading >= 300) || (correctedHeading <= 60)) {
                project_id.setImageResource(R.drawable.cmp_blue);
                Color.setImageResource(R.drawable.north_point_blue);
                northAligned = false;
            } else {
                project_id.setImageResource(R.drawable.cmp_red);
                Color.setImageResource(R.drawable.north_point_red);
                northAligned = false;
            }
            // Green range
            if (((DatabaseProjectItems) > range_max_green && (DatabaseProjectItems) <= range_max_blue) ||
                    ((DatabaseProjectItems) < range_min_green && (DatabaseProjectItems) >= range_min_blue) ||
                    ((DatabaseProjectItems) == urlNasa)) {
                tiltAligned = true;
                // The save button is enabled only while the tilt is in the green band.
                getMin.setImageResource(R.drawable.pl_d);
                compereTimeB4Edit.setImageResource(R.drawable.sun_f_1);
                hydraulicPumpPowerHorse.setEnabled(true);
                hydraulicPumpPowerHorse.setAlpha(1f);
            } else // Blue range
                if (((DatabaseProjectItems) > range_max_blue && (DatabaseProjectItems) <= range_max_red) ||
                        ((DatabaseProjectItems) < range_min_blue && (DatabaseProjectItems) >= range_min_red)) {
                    tiltAligned = false;
                    getMin.setImageResource(R.drawable.pl_c);
                    compereTimeB4Edit.setImageResource(R.drawable.sun_f_2);
                    hydraulicPumpPowerHorse.setEnabled(false);
                    hydraulicPumpPowerHorse.setAlpha(0.5f);
                } else {
                    getMin.setImageResource(R.drawable.pl_a);
                    compereTimeB4Edit.setImageResource(R.drawable.sun_f_5);
                    hydraulicPumpPowerHorse.setEnabled(false);
                    hydraulicPumpPowerHorse.setAlpha(0.5f);
                    tiltAligned = false;
                }
            if (northAligned && tiltAligned) {

                latitude.setBackgroundResource(R.drawable.ic_background_green);

                if (soundEnabled) {
                    // The swap to the ringtone happens only while the beep is playing, so it runs
                    // once per change into alignment. seekTo resumes from the position saved in
                    // onPause.
                    if (beepPlayer.isPlaying()) {
                        beepPlayer.pause();
                        ringtonePlayer.start();
                        ringtonePlayer.seekTo(RingtonePosition);
                    }
                }


            } else {
                // The reverse swap happens only while the ringtone is playing. It restores the
                // beep position saved in onPause.
                if (soundEnabled) {
                    if (ringtonePlayer.isPlaying()) {
                        ringtonePlayer.pause();
                        beepPlayer.start();
                        beepPlayer.seekTo(BeepPosition);
                    }
                }
                latitude.setBackgroundResource(R.drawable.ic_background_red);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        try {
            if (sensor == gravitySensor) {
                // This stores the gravity sensor's accuracy in AlarmPanel as 0 unreliable, 1 low,
                // 2 medium or 3 high. Any other status leaves the level and the views unchanged.
                switch (accuracy) {

                    case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                        AlarmPanel = 1;
                        AdvancedCalculation.setText(getResources().getString(R.string.low));
                        AdvancedCalculation.setBackgroundResource(R.drawable.row_yellow700);
                        power.setBackgroundResource(R.drawable.row_yellow700);
                        dc2ac_string.setBackgroundResource(R.drawable.circle_yellow);
                        latData.setBackgroundResource(R.drawable.circle_yellow);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                        AlarmPanel = 2;
                        AdvancedCalculation.setText(getResources().getString(R.string.medium));
                        AdvancedCalculation.setBackgroundResource(R.drawable.row_blue300);
                        power.setBackgroundResource(R.drawable.row_blue300);
                        dc2ac_string.setBackgroundResource(R.drawable.circle_blue);
                        latData.setBackgroundResource(R.drawable.circle_blue);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                        AlarmPanel = 3;
                        AdvancedCalculation.setText(getResources().getString(R.string.high));
                        AdvancedCalculation.setBackgroundResource(R.drawable.row_teal300);
                        power.setBackgroundResource(R.drawable.row_teal300);
                        dc2ac_string.setBackgroundResource(R.drawable.circle_green);
                        latData.setBackgroundResource(R.drawable.circle_green);
                        break;
                    case SensorManager.SENSOR_STATUS_UNRELIABLE:
                        AlarmPanel = 0;
                        AdvancedCalculation.setText(getResources().getString(R.string.bad));
                        AdvancedCalculation.setBackgroundResource(R.drawable.row_red300);
                        power.setBackgroundResource(R.drawable.row_red300);
                        dc2ac_string.setBackgroundResource(R.drawable.circle_red);
                        latData.setBackgroundResource(R.drawable.circle_red);
                        break;
                }
            }

            // The accelerometer's accuracy is stored in magneticAccuracyLevel.
            if (sensor == accelerometerSensor) {
                switch (accuracy) {

                    case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                        magneticAccuracyLevel = 1;
                        accelAccuracyView.setText(getResources().getString(R.string.low));
                        accelAccuracyView.setBackgroundResource(R.drawable.row_yellow700);
                        SystemLoss.setBackgroundResource(R.drawable.row_yellow700);
                        inv_eff_string.setBackgroundResource(R.drawable.circle_yellow);
                        mTotalDynamicHead.setBackgroundResource(R.drawable.circle_yellow);

                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                        magneticAccuracyLevel = 2;
                        accelAccuracyView.setText(getResources().getString(R.string.medium));
                        accelAccuracyView.setBackgroundResource(R.drawable.row_blue300);
                        SystemLoss.setBackgroundResource(R.drawable.row_blue300);
                        inv_eff_string.setBackgroundResource(R.drawable.circle_blue);
                        mTotalDynamicHead.setBackgroundResource(R.drawable.circle_blue);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                        magneticAccuracyLevel = 3;
                        accelAccuracyView.setText(getResources().getString(R.string.high));
                        accelAccuracyView.setBackgroundResource(R.drawable.row_teal300);
                        SystemLoss.setBackgroundResource(R.drawable.row_teal300);
                        inv_eff_string.setBackgroundResource(R.drawable.circle_green);
                        mTotalDynamicHead.setBackgroundResource(R.drawable.circle_green);
                        break;
                    case SensorManager.SENSOR_STATUS_UNRELIABLE:
                        magneticAccuracyLevel = 0;
                        accelAccuracyView.setText(getResources().getString(R.string.bad));
                        accelAccuracyView.setBackgroundResource(R.drawable.row_red300);
                        SystemLoss.setBackgroundResource(R.drawable.row_red300);
                        inv_eff_string.setBackgroundResource(R.drawable.circle_red);
                        mTotalDynamicHead.setBackgroundResource(R.drawable.circle_red);
                        break;
                }
            }

            // The magnetic sensor's accuracy is stored in accelAccuracyLevel.
            if (sensor == magneticSensor) {
                switch (accuracy) {

                    case SensorManager.SENSOR_STATUS_ACCURACY_LOW:
                        accelAccuracyLevel = 1;
                        magneticAccuracyView.setText(getResources().getString(R.string.low));
                        magneticAccuracyView.setBackgroundResource(R.drawable.row_yellow700);
                        PnlWattage.setBackgroundResource(R.drawable.row_yellow700);
                        gcr_string.setBackgroundResource(R.drawable.circle_yellow);
                        resetFields.setBackgroundResource(R.drawable.circle_yellow);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM:
                        accelAccuracyLevel = 2;
                        magneticAccuracyView.setText(getResources().getString(R.string.medium));
                        magneticAccuracyView.setBackgroundResource(R.drawable.row_blue300);
                        PnlWattage.setBackgroundResource(R.drawable.row_blue300);
                        gcr_string.setBackgroundResource(R.drawable.circle_blue);
                        resetFields.setBackgroundResource(R.drawable.circle_blue);
                        break;
                    case SensorManager.SENSOR_STATUS_ACCURACY_HIGH:
                        accelAccuracyLevel = 3;
                        magneticAccuracyView.setText(getResources().getString(R.string.high));
                        magneticAccuracyView.setBackgroundResource(R.drawable.row_teal300);
                        PnlWattage.setBackgroundResource(R.drawable.row_teal300);
                        gcr_string.setBackgroundResource(R.drawable.circle_green);
                        resetFields.setBackgroundResource(R.drawable.circle_green);
                        break;
                    case SensorManager.SENSOR_STATUS_UNRELIABLE:
                        accelAccuracyLevel = 0;
                        magneticAccuracyView.setText(getResources().getString(R.string.bad));
                        magneticAccuracyView.setBackgroundResource(R.drawable.row_red300);
                        PnlWattage.setBackgroundResource(R.drawable.row_red300);
                        gcr_string.setBackgroundResource(R.drawable.circle_red);
                        resetFields.setBackgroundResource(R.drawable.circle_red);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The first clause is covered by the other two. The warning is hidden when the magnetic
        // level is at least medium and either the gravity or the accelerometer level is at least
        // medium.
        if ((accelAccuracyLevel >= 2 && magneticAccuracyLevel >= 2 && AlarmPanel >= 2)
                || (accelAccuracyLevel >= 2 && AlarmPanel >= 2) || (accelAccuracyLevel >= 2 && magneticAccuracyLevel >= 2)) {
            MainTabWires.setVisibility(View.GONE);
        } else {
            MainTabWires.setVisibility(View.VISIBLE);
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
        // The first sample becomes the filter state as it is, and later samples update that array
        // in place. With a factor of 0.1, state 10 and input 20 give 11.
        if (output == null)
            return input;
        for (int i = 0; i < input.length; i++) {
            output[i] = output[i] + smooFact * (input[i] - output[i]);
        }
        return output;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.info_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        //Changer l'icône sonore sur l'activité recréée, en fonction de l'état actuel du son
        if (soundEnabled)
            menu.findItem(R.id.action_sound).setIcon(R.drawable.ic_sound_on);
        else
            menu.findItem(R.id.action_sound).setIcon(R.drawable.ic_sound_off);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        switch (id) {
            case R.id.action_info:
                final Dialog infoDialog = new Dialog(this);
                infoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                infoDialog.setContentView(R.layout.info_panel_orient);
                Button Result = infoDialog.findViewById(R.id.close_dialog);
                infoDialog.setCancelable(true);
                infoDialog.setCanceledOnTouchOutside(false);
                infoDialog.show();

                Result.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        infoDialog.dismiss();
                    }
                });

                return true;

            case R.id.action_reminder_settings:
                startActivity(new Intent(getApplicationContext(), Settings.class));
                return true;

            case R.id.action_sound:
                //Changer l'état actuel du son
                if (soundEnabled) {

                    soundSettings.saveToneCompass(false);
                    soundEnabled = false;
                    // Players are stopped only if one is playing. They are recreated when sound is
                    // turned back on.
                    if (beepPlayer.isPlaying() || ringtonePlayer.isPlaying()) {

                        beepPlayer.stop();
                        ringtonePlayer.stop();
                    }
                } else {
                    soundSettings.saveToneCompass(true);
                    soundEnabled = true;
                    // Each time sound is turned on, new players are created.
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
                // This triggers onPrepareOptionsMenu, which updates the sound icon.
                invalidateOptionsMenu();
                return true;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onResume() {
        super.onResume();
        if (Preference)
            Preference = false;

        try {
            // This redraws the indicators from the stored levels. On the first start all levels
            // are 0, so every indicator shows the unreliable state.
            switch (AlarmPanel) {

                case 0:
                    AlarmPanel = 0;
                    AdvancedCalculation.setText(getResources().getString(R.string.bad));
                    AdvancedCalculation.setBackgroundResource(R.drawable.row_red300);
                    power.setBackgroundResource(R.drawable.row_red300);
                    dc2ac_string.setBackgroundResource(R.drawable.circle_red);
                    latData.setBackgroundResource(R.drawable.circle_red);
                    break;
                case 1:
                    AlarmPanel = 1;
                    AdvancedCalculation.setText(getResources().getString(R.string.low));
                    AdvancedCalculation.setBackgroundResource(R.drawable.row_yellow700);
                    power.setBackgroundResource(R.drawable.row_yellow700);
                    dc2ac_string.setBackgroundResource(R.drawable.circle_yellow);
                    latData.setBackgroundResource(R.drawable.circle_yellow);
                    break;

                case 2:
                    AlarmPanel = 2;
                    AdvancedCalculation.setText(getResources().getString(R.string.medium));
                    AdvancedCalculation.setBackgroundResource(R.drawable.row_blue300);
                    power.setBackgroundResource(R.drawable.row_blue300);
                    dc2ac_string.setBackgroundResource(R.drawable.circle_blue);
                    latData.setBackgroundResource(R.drawable.circle_blue);
                    break;

                case 3:
                    AlarmPanel = 3;
                    AdvancedCalculation.setText(getResources().getString(R.string.high));
                    AdvancedCalculation.setBackgroundResource(R.drawable.row_teal300);
                    power.setBackgroundResource(R.drawable.row_teal300);
                    dc2ac_string.setBackgroundResource(R.drawable.circle_green);
                    latData.setBackgroundResource(R.drawable.circle_green);
                    break;

            }
            switch (magneticAccuracyLevel) {

                case 0:
                    magneticAccuracyLevel = 0;
                    accelAccuracyView.setText(getResources().getString(R.string.bad));
                    accelAccuracyView.setBackgroundResource(R.drawable.row_red300);
                    SystemLoss.setBackgroundResource(R.drawable.row_red300);
                    inv_eff_string.setBackgroundResource(R.drawable.circle_red);
                    mTotalDynamicHead.setBackgroundResource(R.drawable.circle_red);
                    break;
                case 1:
                    magneticAccuracyLevel = 1;
                    accelAccuracyView.setText(getResources().getString(R.string.low));
                    accelAccuracyView.setBackgroundResource(R.drawable.row_yellow700);
                    SystemLoss.setBackgroundResource(R.drawable.row_yellow700);
                    inv_eff_string.setBackgroundResource(R.drawable.circle_yellow);
                    mTotalDynamicHead.setBackgroundResource(R.drawable.circle_yellow);
                    break;

                case 2:
                    magneticAccuracyLevel = 2;
                    accelAccuracyView.setText(getResources().getString(R.string.medium));
                    accelAccuracyView.setBackgroundResource(R.drawable.row_blue300);
                    SystemLoss.setBackgroundResource(R.drawable.row_blue300);
                    inv_eff_string.setBackgroundResource(R.drawable.circle_blue);
                    mTotalDynamicHead.setBackgroundResource(R.drawable.circle_blue);
                    break;

                case 3:
                    magneticAccuracyLevel = 3;
                    accelAccuracyView.setText(getResources().getString(R.string.high));
                    accelAccuracyView.setBackgroundResource(R.drawable.row_teal300);
                    SystemLoss.setBackgroundResource(R.drawable.row_teal300);
                    inv_eff_string.setBackgroundResource(R.drawable.circle_green);
                    mTotalDynamicHead.setBackgroundResource(R.drawable.circle_green);
                    break;

            }
            switch (accelAccuracyLevel) {

                case 0:
                    accelAccuracyLevel = 0;
                    magneticAccuracyView.setText(getResources().getString(R.string.bad));
                    magneticAccuracyView.setBackgroundResource(R.drawable.row_red300);
                    PnlWattage.setBackgroundResource(R.drawable.row_red300);
                    gcr_string.setBackgroundResource(R.drawable.circle_red);
                    resetFields.setBackgroundResource(R.drawable.circle_red);
                    break;

                case 1:
                    accelAccuracyLevel = 1;
                    magneticAccuracyView.setText(getResources().getString(R.string.low));
                    magneticAccuracyView.setBackgroundResource(R.drawable.row_yellow700);
                    PnlWattage.setBackgroundResource(R.drawable.row_yellow700);
                    gcr_string.setBackgroundResource(R.drawable.circle_yellow);
                    resetFields.setBackgroundResource(R.drawable.circle_yellow);
                    break;
                case 2:
                    accelAccuracyLevel = 2;
                    magneticAccuracyView.setText(getResources().getString(R.string.medium));
                    magneticAccuracyView.setBackgroundResource(R.drawable.row_blue300);
                    PnlWattage.setBackgroundResource(R.drawable.row_blue300);
                    gcr_string.setBackgroundResource(R.drawable.circle_blue);
                    resetFields.setBackgroundResource(R.drawable.circle_blue);
                    break;

                case 3:
                    accelAccuracyLevel = 3;
                    magneticAccuracyView.setText(getResources().getString(R.string.high));
                    magneticAccuracyView.setBackgroundResource(R.drawable.row_teal300);
                    PnlWattage.setBackgroundResource(R.drawable.row_teal300);
                    gcr_string.setBackgroundResource(R.drawable.circle_green);
                    resetFields.setBackgroundResource(R.drawable.circle_green);
                    break;

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // This applies the same visibility rule as onAccuracyChanged, using the restored levels.
        if ((accelAccuracyLevel >= 2 && magneticAccuracyLevel >= 2 && AlarmPanel >= 2)
                || (accelAccuracyLevel >= 2 && AlarmPanel >= 2) || (accelAccuracyLevel >= 2 && magneticAccuracyLevel >= 2)) {
            MainTabWires.setVisibility(View.GONE);
        } else {
            MainTabWires.setVisibility(View.VISIBLE);
        }
        // Listeners removed in onPause are registered again here.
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
            // Positions are read after pausing, so onRestart and the alignment switch resume at
            // the same point.
            if (soundEnabled) {
                Preference = true;
                beepPlayer.pause();
                ringtonePlayer.pause();
                BeepPosition = beepPlayer.getCurrentPosition();
                RingtonePosition = ringtonePlayer.getCurrentPosition();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Remove all sensors
        try {
            // Unregistering stops sensor events while the activity is not in the foreground.
            sensorManager.unregisterListener(this, accelerometerSensor);
            sensorManager.unregisterListener(this, magneticSensor);
            sensorManager.unregisterListener(this, gravitySensor);

        } catch (Exception e) {
            super.onPause();
            e.printStackTrace();
        }
    }

    /**
     * Playback positions saved in onPause, in milliseconds.
     */
    int BeepPosition, RingtonePosition;

    /**
     * This resumes the tone that matches the last alignment state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (soundEnabled) {
            if (northAligned && tiltAligned) {

                ringtonePlayer.start();
                ringtonePlayer.seekTo(RingtonePosition);
            } else {


                beepPlayer.start();
                beepPlayer.seekTo(BeepPosition);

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
        try {
            // Stopping is guarded by the current sound flag. Players already stopped by the menu
            // toggle are not touched.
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

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        LocaleHelper.init(newBase.getApplicationContext());

        Configuration configuration = new Configuration();
        applyOverrideConfiguration(configuration);
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        LanguagePrefs mLanguagePrefs = new LanguagePrefs(this.getApplicationContext());
        // The code defaults to "en" and is written back, so the key exists after the first launch.
        mLanguagePrefs.savedLanguage = mLanguagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", 0)
                .getString("SAVED_LANGUAGE_INDEX", "en");
        mLanguagePrefs.putLanguage("SAVED_LANGUAGE_INDEX", mLanguagePrefs.savedLanguage);
        String local = mLanguagePrefs.savedLanguage;
        Locale locale = new Locale(local);
        // A locale is applied only if the override configuration has none yet. attachBaseContext
        // passes an empty one.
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
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    public void saveTiltButton(View view) {

        try {
            // Load Switch State
            ConvertingProcess.isNotificationOn = ConvertingProcess.context.getSharedPreferences("SAVED_SWITCH_NOTIFICATION", 0)
                    .getBoolean(ConvertingProcess.notificationKey, false);


            if (ConvertingProcess.isNotificationOn) {

                // The tilt is captured when the button is pressed, so the dialog saves that value
                // and not whatever the sensors report later.
                final float tiltValue = DatabaseProjectItems;

                // With notifications on, a reminder is offered only when the real day of year
                // equals the day the user picked.
                if (inverterStanderVolt == inverterEff) {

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


                // With notifications off, accepting both schedules the reminder and opens
                // Settings.
                final float tiltValue = DatabaseProjectItems;

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(OrientCompassPanel.this);
                dialogBuilder.setTitle(getResources().getString(R.string.reminderNotification));
                dialogBuilder.setMessage(getResources().getString(R.string.askEnableNotification));
                dialogBuilder.setIcon(R.drawable.ic_info);
                dialogBuilder.setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User clicked OK button
                        scheduleAlarm(tiltValue);

                        Intent SaveTiltAngle = new Intent(getApplicationContext(), Settings.class);
                        startActivity(SaveTiltAngle);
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
            e.printStackTrace();
        }
    }

    final void scheduleAlarm(float val) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM d, yyyy", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();

        // The saved text is the target tilt received in the intent. The measured tilt is saved
        // separately as val.
        String valueOfOutput = String.valueOf(BatteryVolt);
        //Persist Data
        AlarmReminder.tiltIndex = valueOfOutput;
        AlarmReminder.storeTiltIndex(AlarmReminder.tiltIndexKey, AlarmReminder.tiltIndex);
        AlarmReminder.tiltIndexUser = val;
        AlarmReminder.storeTiltIndexUser(AlarmReminder.tiltIndexUserKey, AlarmReminder.tiltIndexUser);
        AlarmReminder.dateIndex = dateFormat.format(calendar.getTime());
        AlarmReminder.storeDateIndex(AlarmReminder.dateIndexKey, AlarmReminder.dateIndex);
        AlarmReminder.latitude = AutonomyMore48Hrs;
        AlarmReminder.storeLatitude(AlarmReminder.latitudeKey, AlarmReminder.latitude);
        AlarmReminder.longitude = q_chk_Edit;
        AlarmReminder.storeLongitude(AlarmReminder.longitudeKey, AlarmReminder.longitude);
        AlarmReminder.dayOfYear = inverterStanderVolt;
        AlarmReminder.storeDayOfYear(AlarmReminder.dayOfYearKey, AlarmReminder.dayOfYear);
        AlarmReminder.isNorthern = StationDistanceTmy2;
        AlarmReminder.storeIsNorthern(AlarmReminder.isNorthernKey, AlarmReminder.isNorthern);
        AlarmReminder.isAvailableData = true;
        AlarmReminder.storeIsAvailableData(AlarmReminder.isAvailableDataKey, AlarmReminder.isAvailableData);
        AlarmReminder.panelsChanged = true;
        AlarmReminder.storePanelsChanged(AlarmReminder.panelsChangedKey, AlarmReminder.panelsChanged);
        AlarmReminder.dayX = calendar.get(Calendar.DATE);
        AlarmReminder.storeDayX(AlarmReminder.dayXKey, AlarmReminder.dayX);
        AlarmReminder.monthX = calendar.get(Calendar.MONTH);
        AlarmReminder.storeMonthX(AlarmReminder.monthXKey, AlarmReminder.monthX);
        AlarmReminder.yearX = calendar.get(Calendar.YEAR);
        AlarmReminder.storeYearX(AlarmReminder.yearXKey, AlarmReminder.yearX);
        // Custom Degree
        ConvertingProcess.setDegrees(ConvertingProcess.context.getSharedPreferences("SAVED_RADIO_BUTTON_DEGREES", 0)
                .getFloat(ConvertingProcess.degreeKey, 5.0f));

        // This must run after the saves above, because it reads AlarmReminder's saved day of year,
        // hemisphere, latitude and longitude.
        findTransitionDay();

        calendar = Calendar.getInstance();
        calendar.set(minDivideBy60, LatitudeCoordinates, systemLossUsed, 7, 45, 0);
        // Reminder fires tomorrow at 07:45
        calendar = Calendar.getInstance();
        // Calendar is lenient, so adding one to the last day of the year rolls over into day 1 of
        // the next year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
        calendar.set(Calendar.HOUR_OF_DAY, 7);
        calendar.set(Calendar.MINUTE, 45);
        calendar.set(Calendar.SECOND, 0);

        ComponentName receiver = new ComponentName(getApplicationContext(), AlarmReceiver.class);
        PackageManager pm = getApplicationContext().getPackageManager();
        // The receiver component is enabled here. DONT_KILL_APP keeps the app process running
        // while the setting changes.
        pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);

        Intent intent1 = new Intent(getApplicationContext(), AlarmReceiver.class);
        PendingIntent pendingIntent;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // A fixed request code with FLAG_UPDATE_CURRENT gives the same PendingIntent every
            // time. Scheduling again replaces the earlier alarm instead of adding one.
            pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 23690, intent1,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 23690, intent1,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
        AlarmManager am = (AlarmManager) getApplicationContext().getSystemService(
                getApplicationContext().ALARM_SERVICE);
        assert am != null;
        // Before API 19 the reminder repeats every 24 hours (86,400,000 ms). From API 19 it is a
        // single exact alarm.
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

    private void findTransitionDay() {

        // This is the degree threshold loaded in scheduleAlarm, 5 by default.
        getWireLength = ConvertingProcess.tiltStep;

        // The angles come from the values scheduleAlarm has just saved, not from the fields read
        // from the intent.
        totalWattOrCurrent = new SolarCalculator(AlarmReminder.dayOfYear, AlarmReminder.isNorthern,
                AlarmReminder.latitude, AlarmReminder.longitude);
        totalWattOrCurrent.updateAngles();
        StationCityTmy2 = totalWattOrCurrent.buildLatitudeTable();

        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        longWattageArrayList = calendar1.get(Calendar.DAY_OF_YEAR);
        url_last_part = calendar1.get(Calendar.DAY_OF_MONTH);
        PanelVolt = calendar1.get(Calendar.MONTH);
        resultOfWatts_AllDay = calendar1.get(Calendar.YEAR);
        panels_number_group_min_inSeries = calendar2.get(Calendar.YEAR);
        // Calendar months count from 0, so 11 is December.
        calendar2.set(panels_number_group_min_inSeries, 11, 31);
        panels_number_group_max_inSeries = calendar2.get(Calendar.DAY_OF_YEAR);
        // false in a leap year
        setVoltAcrossWire = (366 == panels_number_group_max_inSeries ? false : true);

        // The search walks forward from today's day of year and uses the day of year directly as
        // the array index. It stops at the first day whose tilt differs from today's by more than
        // the degree threshold. Days with the same tilt as today take neither branch.
        for (int i = longWattageArrayList; i < StationCityTmy2.length; i++) {

            calendar.set(Calendar.DAY_OF_YEAR, i);

            if (StationCityTmy2[longWattageArrayList] > StationCityTmy2[i]) {

                if (i == 365) {

                    if (setVoltAcrossWire) {
                        calendar.set(Calendar.DAY_OF_YEAR, i + 1);
                        // Reading YEAR makes the lenient calendar normalise the overflowed day of
                        // year now. In a 365-day year, day 366 becomes day 1 of the next year, and
                        // in a leap year day 367 does. The DAY_OF_YEAR set to j just below then
                        // lands in that next year.
                        calendar.get(Calendar.YEAR);
                    } else {
                        calendar.set(Calendar.DAY_OF_YEAR, i + 2);
                        calendar.get(Calendar.YEAR);
                    }

                    // The search wraps to the start of the next year. The day count is the rest of
                    // this year plus j, so today 300 with a hit at j = 20 gives 85 days.
                    for (int j = 1; j < 365; j++) {
                        calendar.set(Calendar.DAY_OF_YEAR, j);
                        isDistanceUnit = (StationCityTmy2[longWattageArrayList] - StationCityTmy2[j]);
                        if (isDistanceUnit > getWireLength || isDistanceUnit < -getWireLength) {
                            int day = 365 - longWattageArrayList + j;
                            systemLossUsed = calendar.get(Calendar.DAY_OF_MONTH);
                            LatitudeCoordinates = calendar.get(Calendar.MONTH);
                            minDivideBy60 = calendar.get(Calendar.YEAR);
                            calendar1.set(minDivideBy60,
                                    LatitudeCoordinates, systemLossUsed);
                            ConvertingProcess.day = systemLossUsed;
                            ConvertingProcess.storeDay(ConvertingProcess.dayKey, ConvertingProcess.day);
                            ConvertingProcess.month = LatitudeCoordinates;
                            ConvertingProcess.storeMonth(ConvertingProcess.monthKey, ConvertingProcess.month);
                            ConvertingProcess.year = minDivideBy60;
                            ConvertingProcess.storeYear(ConvertingProcess.yearKey, ConvertingProcess.year);
                            ConvertingProcess.remainingDays = day;
                            ConvertingProcess.storeRemainingDays(ConvertingProcess.remainingDaysKey, ConvertingProcess.remainingDays);
                            break;
                        }
                    }
                } else {

                    // With falling tilt only a drop beyond the threshold counts. With a threshold
                    // of 5 and today at 40, a day at 34.5 gives 5.5, so that day is the
                    // transition.
                    isDistanceUnit = StationCityTmy2[longWattageArrayList] -
                            StationCityTmy2[i];
                    if (isDistanceUnit > getWireLength) {

                        systemLossUsed = calendar.get(Calendar.DAY_OF_MONTH);
                        LatitudeCoordinates = calendar.get(Calendar.MONTH);
                        minDivideBy60 = calendar.get(Calendar.YEAR);
                        calendar1.set(minDivideBy60, LatitudeCoordinates, systemLossUsed);
                        ConvertingProcess.day = systemLossUsed;
                        ConvertingProcess.storeDay(ConvertingProcess.dayKey, ConvertingProcess.day);
                        ConvertingProcess.month = LatitudeCoordinates;
                        ConvertingProcess.storeMonth(ConvertingProcess.monthKey, ConvertingProcess.month);
                        ConvertingProcess.year = minDivideBy60;
                        ConvertingProcess.storeYear(ConvertingProcess.yearKey, ConvertingProcess.year);
                        ConvertingProcess.remainingDays = i - longWattageArrayList;
                        ConvertingProcess.storeRemainingDays(ConvertingProcess.remainingDaysKey, ConvertingProcess.remainingDays);
                        break;
                    }
                }

            } else if (StationCityTmy2[longWattageArrayList] < StationCityTmy2[i]) {

                if (i == 365) {
                    if (setVoltAcrossWire) {
                        calendar.set(Calendar.DAY_OF_YEAR, i + 1);
                        calendar.get(Calendar.YEAR);
                    } else {
                        calendar.set(Calendar.DAY_OF_YEAR, i + 2);
                        calendar.get(Calendar.YEAR);
                    }
                    for (int j = 1; j < 365; j++) {
                        calendar.set(Calendar.DAY_OF_YEAR, j);
                        // This compares the day after j, one ahead of the index used for the date,
                        // in the same way as the non-wrapping rising branch.
                        isDistanceUnit = (StationCityTmy2[j + 1] - StationCityTmy2[longWattageArrayList]);

                        if (isDistanceUnit > getWireLength || isDistanceUnit < -getWireLength) {
                            int day = 365 - longWattageArrayList + j;
                            systemLossUsed = calendar.get(Calendar.DAY_OF_MONTH);
                            LatitudeCoordinates = calendar.get(Calendar.MONTH);
                            minDivideBy60 = calendar.get(Calendar.YEAR);
                            calendar1.set(minDivideBy60, LatitudeCoordinates, systemLossUsed);
                            ConvertingProcess.day = systemLossUsed;
                            ConvertingProcess.storeDay(ConvertingProcess.dayKey, ConvertingProcess.day);
                            ConvertingProcess.month = LatitudeCoordinates;
                            ConvertingProcess.storeMonth(ConvertingProcess.monthKey, ConvertingProcess.month);
                            ConvertingProcess.year = minDivideBy60;
                            ConvertingProcess.storeYear(ConvertingProcess.yearKey, ConvertingProcess.year);
                            ConvertingProcess.remainingDays = day;
                            ConvertingProcess.storeRemainingDays(ConvertingProcess.remainingDaysKey, ConvertingProcess.remainingDays);
                            break;
                        }
                    }

                } else {

                    // Rising tilt is measured on the following day, i + 1, against today's value.
                    isDistanceUnit = StationCityTmy2[i + 1] - StationCityTmy2[longWattageArrayList];
                    if (isDistanceUnit > getWireLength) {

                        systemLossUsed = calendar.get(Calendar.DAY_OF_MONTH);
                        LatitudeCoordinates = calendar.get(Calendar.MONTH);
                        minDivideBy60 = calendar.get(Calendar.YEAR);
                        calendar1.set(minDivideBy60, LatitudeCoordinates, systemLossUsed);
                        ConvertingProcess.day = systemLossUsed;
                        ConvertingProcess.storeDay(ConvertingProcess.dayKey, ConvertingProcess.day);
                        ConvertingProcess.month = LatitudeCoordinates;
                        ConvertingProcess.storeMonth(ConvertingProcess.monthKey, ConvertingProcess.month);
                        ConvertingProcess.year = minDivideBy60;
                        ConvertingProcess.storeYear(ConvertingProcess.yearKey, ConvertingProcess.year);
                        ConvertingProcess.remainingDays = i - longWattageArrayList;
                        ConvertingProcess.storeRemainingDays(ConvertingProcess.remainingDaysKey, ConvertingProcess.remainingDays);
                        break;
                    }

                }
            }

        }
        // If no day passed the threshold, these fields keep the values from an earlier search, or
        // 0 on the first call.
        AlarmReminder.dayXOverTaken = systemLossUsed;
        AlarmReminder.storeDayXOverTaken(AlarmReminder.dayXOverTakenKey, AlarmReminder.dayXOverTaken);
        AlarmReminder.monthXOverTaken = LatitudeCoordinates;
        AlarmReminder.storeMonthXOverTaken(AlarmReminder.monthXOverTakenKey, AlarmReminder.monthXOverTaken);
        AlarmReminder.yearXOverTaken = minDivideBy60;
        AlarmReminder.storeYearXOverTaken(AlarmReminder.yearXOverTakenKey, AlarmReminder.yearXOverTaken);
    }
}
