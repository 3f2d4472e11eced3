/*
 * Exercises OrientCompassPanel with synthetic accelerometer and magnetometer events, and the
 * reminder chain it starts. Saving a tilt stores it and arms a daily alarm whose broadcast posts a
 * notification; AlarmPanelFinal then reads the saved tilt and the next-change date. Each test
 * builds the compass with the extras AutoGPS sends for today, feeds it a phone pose through
 * sendPhoneTilted and reads the resulting text. setUp registers both sensor shadows before any
 * activity starts, so the screen's sensor lookups can find them.
 */
package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GpsCompassTest {

    private Application app;
    private ShadowSensorManager sensors;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Every MediaPlayer source gets media info with a 1000 ms duration and no preparation
        // delay, so any sound a screen prepares can load under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    /** The compass screen as AutoGPS opens it for today. */
    private OrientCompassPanel startCompass(float target, float lat, float lng) {
        // The same day is passed as both the real and the user-chosen day, and the hemisphere flag
        // is taken as positive latitude, which matches what AutoGPS sends.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Intent i = new Intent(app, OrientCompassPanel.class)
                .putExtra(app.getString(R.string.intent_pnlTiltAngle), target)
                .putExtra(app.getString(R.string.intent_latitudeData), lat)
                .putExtra(app.getString(R.string.intent_longitudeData), lng)
                .putExtra(app.getString(R.string.intent_realDayOfYear), today)
                .putExtra(app.getString(R.string.intent_dayOfYearByUser), today)
                .putExtra(app.getString(R.string.intent_isNorthernHemisphere), lat > 0);
        return Robolectric.buildActivity(OrientCompassPanel.class, i).setup().get();
    }

    /** A phone facing magnetic north, its top edge raised by tiltDeg; the text shows it 20 ms later. */
    private void sendPhoneTilted(double tiltDeg) {
        // The same readings are sent twice, 60 ms apart, so the text reflects them even if the
        // screen redraws only after some time has passed since its previous update.
        sendReadings(tiltDeg);
        try {
            Thread.sleep(60);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        sendReadings(tiltDeg);
    }

    private void sendReadings(double tiltDeg) {
        // Gravity for a phone pitched by the given angle: at 30° the y part is 9.81·sin30 = 4.905
        // and z is 9.81·cos30 ≈ 8.50; x is 0, so there is no roll.
        double a = Math.toRadians(tiltDeg);
        float[] gravity = {0f, (float) (9.81 * Math.sin(a)), (float) (9.81 * Math.cos(a))};
        // 22 uT towards north, 40 uT down, seen from the tilted phone.
        float[] field = {0f, (float) (22 * Math.cos(a) - 40 * Math.sin(a)), (float) (-22 * Math.sin(a) - 40 * Math.cos(a))};
        // The field array rotates the world vector (22 north, 40 down) about the phone's x axis by
        // the same angle. At 30° this gives y ≈ -0.95 and z ≈ -45.64, while the length stays
        // √(22²+40²) ≈ 45.65.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(gravity).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)).setValues(field).build());
    }

    private static String text(android.app.Activity a, int id) {
        return onScreen((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void sensorEventsGiveHeadingAndTilt() {
        OrientCompassPanel compass = startCompass(30f, 45f, 10f);
        sendPhoneTilted(30);

        String deg = compass.getString(R.string.deg);
        // The 30° pitch returns as the shown tilt. The heading is 0 because the horizontal field
        // lies along the phone's top edge, which is magnetic north.
        assertEquals("30.0" + deg, text(compass, R.id.changed_value_angle_txt));
        assertEquals("0" + deg, text(compass, R.id.magNorth));
        assertEquals("N", text(compass, R.id.txtPanelsHead));
        assertEquals("S", text(compass, R.id.txtPanelsFace));
        // The field length of about 45.65 is shown as 45.
        assertEquals("45 \u03BCT", text(compass, R.id.magFld));
        // In the green band around the target tilt the tilt may be saved.
        assertTrue(compass.findViewById(R.id.fab_saveTilt).isEnabled());
    }

    @Test
    public void accuracyIndicatorsAndInfoDialog() {
        OrientCompassPanel compass = startCompass(30f, 45f, 10f);
        // onAccuracyChanged is called directly with the screen's own sensor fields, so each call
        // is matched to the intended sensor.
        compass.onAccuracyChanged(compass.magneticSensor, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
        compass.onAccuracyChanged(compass.accelerometerSensor, SensorManager.SENSOR_STATUS_ACCURACY_LOW);
        assertEquals(compass.getString(R.string.high), text(compass, R.id.xXx));
        assertEquals(compass.getString(R.string.low), text(compass, R.id.yYy));
        // The infinity image shows while the accelerometer accuracy is low and hides again once it
        // reaches medium.
        assertEquals(View.VISIBLE, compass.findViewById(R.id.img_Infinity).getVisibility());
        compass.onAccuracyChanged(compass.accelerometerSensor, SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM);
        assertEquals(View.GONE, compass.findViewById(R.id.img_Infinity).getVisibility());

        shadowOf(compass).clickMenuItem(R.id.action_info);
        android.app.Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        info.findViewById(R.id.close_dialog).performClick();
        assertTrue(!info.isShowing());
    }

    @Test
    public void westDeclinationTurnsTheTrueHeadingWest() {
        // Only this test grants fine location before the compass starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        OrientCompassPanel compass = startCompass(30f, 40.7f, -74f);
        sendPhoneTilted(30);

        // The declination comes from the platform's GeomagneticField for the same place and the
        // current time at altitude 0; the test first proves it is west, that is negative.
        float decl = new GeomagneticField(40.7f, -74f, 0f, System.currentTimeMillis()).getDeclination();
        assertTrue(decl < 0);
        // Example: a declination of -12.9 becomes 360 - 12.9 = 347.1, which rounds to 347 and
        // formats with "###.#" as "347" plus the degree sign. The magnetic heading is 0, so the
        // true heading is the declination alone.
        float expected = Math.round(decl < 0 ? 360 + decl : decl);
        assertEquals(new DecimalFormat("###.#").format(expected) + compass.getString(R.string.deg), text(compass, R.id.txtshow));
    }

    /** Turns reminders on, saves a 30 degree tilt on the compass screen and accepts the dialog. */
    private void saveTiltWithRemindersOn() {
        // The reminder switch is stored as on before the compass starts, so the save step has
        // reminders enabled.
        app.getSharedPreferences("SAVED_SWITCH_NOTIFICATION", 0).edit().putBoolean("keyNotification", true).commit();
        OrientCompassPanel compass = startCompass(30f, 45f, 10f);
        sendPhoneTilted(30);
        compass.findViewById(R.id.fab_saveTilt).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Saving first shows a confirmation dialog; the tilt is stored only after the positive
        // button is clicked, and idling runs the work that click posts.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savingTheTiltSchedulesAnAlarmThatPostsTheReminder() {
        saveTiltWithRemindersOn();
        assertEquals(30f, app.getSharedPreferences("KEY_SAVED_TILT_INDEX_USER", 0).getFloat("keyTiltIndexUser", 0f), 0.01);

        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(am).peekNextScheduledAlarm();
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(alarm.getTriggerAtMs());
        // The alarm is set for 07:45 local time, and its operation is a broadcast rather than an
        // activity start.
        assertEquals(7, when.get(Calendar.HOUR_OF_DAY));
        assertEquals(45, when.get(Calendar.MINUTE));
        assertTrue(shadowOf(alarm.operation).isBroadcastIntent());

        // Firing the alarm sends its broadcast; idling lets the receiver run and post the
        // notification before it is counted.
        shadowOf(am).fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Tilt Angle:", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The receiver re-arms itself for every day.
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(am).getNextScheduledAlarm().getIntervalMs());
    }

    @Test
    public void alarmPanelShowsSavedTiltTodaysTiltAndNextChange() {
        saveTiltWithRemindersOn();
        // The panel is built without extras, so everything it shows comes from the preferences
        // written by the save.
        AlarmPanelFinal panel = Robolectric.buildActivity(AlarmPanelFinal.class).setup().get();

        assertEquals("30.0\u00b0", text(panel, R.id.lastAngle));
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        double decl = 23.45 * Math.sin(Math.toRadians((day + 284) * 360.0 / 365.0));
        // Example: with decl = 10, today's angle is 45 - 10 = 35.
        assertEquals(45 - decl, Float.parseFloat(text(panel, R.id.currentAngle).replace("\u00b0", "")), 0.2);
        // The next change date as the compass screen stored it.
        Calendar next = Calendar.getInstance();
        // The stored month is passed straight to Calendar.set, so it is kept 0-based like Calendar
        // months.
        next.set(app.getSharedPreferences("KEY_SAVED_Year", 0).getInt("keyYear", 0),
                app.getSharedPreferences("KEY_SAVED_Month", 0).getInt("keyMonth", 0),
                app.getSharedPreferences("KEY_SAVED_Day", 0).getInt("keyDay", 0));
        assertEquals(new SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(next.getTime()), text(panel, R.id.next_Datex));
    }

    @Test
    public void reminderSettingsMenuItemStartsSettings() {
        OrientCompassPanel compass = startCompass(30f, 45f, 10f);
        shadowOf(compass).clickMenuItem(R.id.action_reminder_settings);
        Intent started = shadowOf(compass).getNextStartedActivity();
        // The null check turns a missing start into a failed class-name assertion instead of a
        // NullPointerException.
        assertEquals(Settings.class.getName(), started == null ? null : started.getComponent().getClassName());
    }

    @Test
    public void aSavedTiltOfZeroIsTodaysWholeAngleAway() {
        // Reminder data for latitude 45 N with no tilt saved, so the saved tilt is 0.
        app.getSharedPreferences("KEY_SAVED_IS_AVAILABLE_DATA_INDEX", 0).edit().putBoolean("keyIsAvailableDataIndex", true).commit();
        app.getSharedPreferences("KEY_SAVED_LATITUDE_INDEX", 0).edit().putFloat("keyLatitudeIndex", 45f).commit();
        app.getSharedPreferences("KEY_SAVED_IS_NORTHERN_INDEX", 0).edit().putBoolean("keyIsNorthernIndex", true).commit();
        // The panel is opened through the home screen's button, so it receives exactly the intent
        // that home builds.
        SolarPVActivity home = Robolectric.buildActivity(SolarPVActivity.class).setup().get();
        home.findViewById(R.id.home_alarm_panel).performClick();
        AlarmPanelFinal panel = Robolectric.buildActivity(AlarmPanelFinal.class, shadowOf(home).getNextStartedActivity()).setup().get();

        assertEquals("0.0\u00b0", text(panel, R.id.lastAngle));
        assertTrue(Float.parseFloat(text(panel, R.id.currentAngle).replace("\u00b0", "")) > 0);
        // With a saved tilt of 0 the difference is the whole of today's angle. That angle, 45 -
        // decl, is at least 45 - 23.45 = 21.55, so it is positive.
        assertEquals(text(panel, R.id.currentAngle), text(panel, R.id.differenceDegree));
    }
}
