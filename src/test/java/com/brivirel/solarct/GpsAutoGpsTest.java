/*
 * Drives the AutoGPS screen under Robolectric in both of its location modes and checks what it
 * passes on. Typed or GPS coordinates go through the Next button to OrientCompassPanel as a
 * latitude, a 366-entry angle array and a tilt for today. They are also written to the shared
 * preferences that other screens read. The mode preference is always written before start, because
 * start runs the whole create-to-resume cycle at once. Tilts are checked against the declination
 * formula in expectedTilt, which depends on the current day of the year, so the asserts use
 * tolerances rather than fixed values.
 */
package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class GpsAutoGpsTest {

    private Application app;
    private LocationManager lm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Both location permissions are granted before any activity is built, so every test here
        // starts with location access already held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * In these tests mode 0 is the GPS path and 1 is the typed-coordinates path; commit writes
     * synchronously, so the value is in place for the activity started right after.
     */
    private void setMode(int mode) {
        app.getSharedPreferences("SHARED_PREF_IMAGE_PRIMARY", Context.MODE_PRIVATE).edit()
                .putInt("KEY_SAVED_ImagePrimary_INDEX", mode).commit();
    }

    private AutoGPS start(Intent intent) {
        ActivityController<AutoGPS> c = Robolectric.buildActivity(AutoGPS.class, intent).setup();
        // setup() runs create, start and resume; idling the main looper then runs whatever those
        // steps posted, so the returned screen has settled before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return c.get();
    }

    /** Opens AutoGPS in GPS mode with a last fix (Paris) on the device. */
    private AutoGPS startWithGpsFix(Intent intent) {
        setMode(0);
        // The provider is enabled and given a last known fix, so the screen has a position to show
        // without waiting for a live update.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(48.85f, 2.35f, 35));
        return start(intent);
    }

    /** Types the coordinates, presses Next and returns the tilt handed to the compass screen. */
    private float tiltFor(AutoGPS gps, String lat, String lng) {
        ((EditText) gps.findViewById(R.id.id_Latitude_Manual)).setText(lat);
        ((EditText) gps.findViewById(R.id.id_Longitude_Manual)).setText(lng);
        // getNextStartedActivity removes the intent it returns, so a second call to tiltFor sees
        // only the intent from its own press.
        gps.findViewById(R.id.compass_btn).performClick();
        Intent next = shadowOf(gps).getNextStartedActivity();
        assertEquals(OrientCompassPanel.class.getName(), next.getComponent().getClassName());
        assertEquals(Float.parseFloat(lat), next.getFloatExtra(gps.getString(R.string.intent_latitudeData), 0f), 1e-4);
        assertEquals(366, next.getFloatArrayExtra(gps.getString(R.string.intent_angelArray365)).length);
        // The NaN default makes a missing tilt extra fail the tolerance check, since the expected
        // value is never NaN.
        return next.getFloatExtra(gps.getString(R.string.intent_pnlTiltAngle), Float.NaN);
    }

    /** Tilt = latitude minus the sun's declination on that day of the year. */
    private static float expectedTilt(float lat, int day) {
        // Example: day 172 gives (172+284)·360/365 ≈ 449.75°, whose sine is about 1, so decl ≈
        // 23.45 and latitude 40 gives a tilt near 16.55; day 355 gives decl ≈ -23.45 and a tilt
        // near 63.45.
        double decl = 23.45 * Math.sin(Math.toRadians((day + 284) * 360.0 / 365.0));
        return (float) (lat - decl);
    }

    @Test
    public void typedCoordinatesAreSavedAndOpenTheCompassWithThatDaysTilt() {
        setMode(1);
        AutoGPS gps = start(new Intent(app, AutoGPS.class));
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

        float tilt40 = tiltFor(gps, "40.0", "-3.5");
        float tilt50 = tiltFor(gps, "50.0", "-3.5");
        assertEquals(expectedTilt(40f, day), tilt40, 0.2);
        // Both tilts use the same day, so the declination cancels and the difference is the
        // latitude step of 10 whatever the date.
        assertEquals(10f, tilt50 - tilt40, 0.11);

        // Where the radiation screen reads the manual location (M2-M5).
        assertEquals(50f, app.getSharedPreferences("mKEY_SAVED_LATITUDE_INDEXm", 0).getFloat("mKeyLatitudeM", 0f), 1e-4);
        assertEquals(-3.5f, app.getSharedPreferences("mKEY_SAVED_LONGITUDE_INDEXm", 0).getFloat("mKeyLongitudeM", 0f), 1e-4);
        assertTrue(app.getSharedPreferences("mKEY_SAVED_IS_NORTHERN_INDEXm", 0).getBoolean("mKeyNorthernM", false));
        assertFalse(app.getSharedPreferences("mKEY_SAVED_IS_EASTERN_INDEXm", 0).getBoolean("mKeyEasternM", true));
        assertEquals(1, app.getSharedPreferences("SHARED_PREF_IMAGE_PRIMARY", 0).getInt("KEY_SAVED_ImagePrimary_INDEX", -1));
    }

    @Test
    public void latitudeOutOfRangeIsRefused() {
        setMode(1);
        AutoGPS gps = start(new Intent(app, AutoGPS.class));
        EditText lat = gps.findViewById(R.id.id_Latitude_Manual);
        // 95 lies outside the ±90 range of latitudes and is refused as soon as the text changes: a
        // toast appears and the field is emptied.
        lat.setText("95");

        assertEquals(gps.getString(R.string.errorLat), ShadowToast.getTextOfLatestToast());
        assertEquals("", lat.getText().toString());
        // With the latitude empty, Next starts nothing and sets an error on the field instead.
        gps.findViewById(R.id.compass_btn).performClick();
        assertNull(shadowOf(gps).getNextStartedActivity());
        assertEquals(gps.getString(R.string.noLatitude), lat.getError().toString());
    }

    @Test
    public void gpsFixFromTheRadiationScreenIsShownAndSavedForIt() {
        // The extra marks an entry from the radiation screen; the last known fix is shown as soon
        // as the screen settles.
        AutoGPS gps = startWithGpsFix(new Intent(app, AutoGPS.class).putExtra("startingFromRadiation", true));
        assertEquals("48.85", ((TextView) gps.findViewById(R.id.id_Latitude)).getText().toString());
        assertEquals(gps.getString(R.string.available), ((TextView) gps.findViewById(R.id.location_services_view)).getText().toString());

        // A live fix after pressing the update button.
        gps.findViewById(R.id.ic_GPS_startUpdate).performClick();
        // simulateLocation delivers the fix to the registered listeners, and idling lets any
        // posted view updates run before the text is read.
        shadowOf(lm).simulateLocation(fix(-33.9f, 18.4f, 12));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-33.9", ((TextView) onScreen(gps.findViewById(R.id.id_Latitude))).getText().toString());
        assertEquals("18.4", ((TextView) gps.findViewById(R.id.id_Longitude)).getText().toString());

        // The auto files the radiation screen and the forecast read (M3, M10).
        assertEquals(-33.9f, app.getSharedPreferences("KEY_SAVED_LATITUDE_INDEX_auto", 0).getFloat("keyLatitudeAuto", 0f), 1e-4);
        assertEquals(18.4f, app.getSharedPreferences("KEY_SAVED_LONGITUDE_INDEX_auto", 0).getFloat("keyLongitudeAuto", 0f), 1e-4);

        // From the radiation screen the button goes back instead of opening the compass.
        gps.findViewById(R.id.compass_btn).performClick();
        assertTrue(gps.isFinishing());
        assertNull(shadowOf(gps).getNextStartedActivity());
    }

    @Test
    public void gpsFixOpensTheCompassWithThatPlacesTilt() {
        AutoGPS gps = startWithGpsFix(new Intent(app, AutoGPS.class));

        gps.findViewById(R.id.compass_btn).performClick();
        Intent next = shadowOf(gps).getNextStartedActivity();
        assertEquals(OrientCompassPanel.class.getName(), next.getComponent().getClassName());
        // 48.85 is positive, so the northern flag is true.
        assertTrue(next.getBooleanExtra(gps.getString(R.string.intent_isNorthernHemisphere), false));
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        assertEquals(expectedTilt(48.85f, day), next.getFloatExtra(gps.getString(R.string.intent_pnlTiltAngle), Float.NaN), 0.2);
    }

    private static Location fix(float lat, float lng, double alt) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lng);
        l.setAltitude(alt);
        // The fix time is set to now, so the fix counts as current.
        l.setTime(System.currentTimeMillis());
        return l;
    }
}
