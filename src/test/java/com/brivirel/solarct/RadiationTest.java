package com.brivirel.solarct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import com.brivirel.solarct.forecastserver.ForecastServer;
import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Duration;
import java.util.Iterator;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/** The radiation screen as the app builds it, with the forecast stand-in server running on this machine. */
@RunWith(RobolectricTestRunner.class)
public class RadiationTest {

    private static File keystore;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saves a GPS location and, in the default preferences, the system that RequiredInformation saves. */
    private void savePlaceAndSystem(float lat, float lon, float tilt, int facing, float kw) {
        SolarSettingsPrefs prefs = new SolarSettingsPrefs(app);
        prefs.saveImagePrimaryIndex(prefs.primaryImageIndexKey, 0);
        prefs.saveLatitudeAuto(prefs.latitudeAutoKey, lat);
        prefs.saveLongitudeAuto(prefs.longitudeAutoKey, lon);
        prefs.savePanelInclination(tilt);
        prefs.saveFacingDirectionDegree(facing);
        prefs.saveUserSystemWattage(kw);
    }

    private static ActivityController<MainTabOfRadiation> open() {
        ActivityController<MainTabOfRadiation> c = Robolectric.buildActivity(MainTabOfRadiation.class).setup();
        idle();
        return c;
    }

    /** Watches the rewarded ad: the stand-in hands its reward at once. */
    private static void earnChance(MainTabOfRadiation a) {
        a.findViewById(R.id.fab2_hrz).performClick();
        idle();
    }

    private static void useChance(MainTabOfRadiation a) {
        a.findViewById(R.id.fab1_hrz).performClick();
        idle();
    }

    private static void selectTab(MainTabOfRadiation a, int position) {
        ((TabLayout) a.findViewById(R.id.tabs)).getTabAt(position).select();
        idle();
    }

    /** Runs the delayed start of the fetch, then lets the background request finish. */
    private static void awaitFetch(SolarForecastFragment f) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        for (int i = 0; i < 400 && f.loadingDialog.isShowing(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_txt)).getText().toString();
    }

    /** Starts the stand-in on the port the string resources name, and makes HTTPS trust its certificate. */
    private HttpsServer startServer() throws Exception {
        if (keystore == null) {
            keystore = new File(System.getProperty("java.io.tmpdir"), "radiation-test-" + System.nanoTime() + ".p12");
            keystore.deleteOnExit();
        }
        String host = app.getString(R.string.a_letter);
        int port = Integer.parseInt(host.substring(host.indexOf(':') + 1, host.indexOf('/')));
        HttpsServer server = ForecastServer.start(port, keystore);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            keys.load(in, ForecastServer.PASSWORD);
        }
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry(ForecastServer.ALIAS, keys.getCertificate(ForecastServer.ALIAS));
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        return server;
    }

    /** The stand-in's own answer to the request the fragment makes: the result object. */
    private JSONObject answer(String kind, String tail) throws Exception {
        String host = app.getString(R.string.a_letter) + 'p' + app.getString(R.string.i_letter) + app.getString(R.string.est_4cast);
        try (InputStream in = new URL("https://" + host + "/" + kind + "/" + tail).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("result");
        }
    }

    private static String last(JSONObject result) throws Exception {
        String key = null;
        for (Iterator<String> keys = result.keys(); keys.hasNext(); ) {
            key = keys.next();
        }
        return key;
    }

    @Test
    public void earnedChanceFetchesAndListsTheForecastForThePlaceAndSystem() throws Exception {
        SSLSocketFactory before = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsServer server = startServer();
        try {
            savePlaceAndSystem(30f, 31.2f, 30f, 0, 5f);
            ActivityController<MainTabOfRadiation> c = open();
            MainTabOfRadiation a = c.get();
            SolarForecastFragment f = a.forecastTab;
            System.out.println("DBG id=" + Integer.toHexString(R.id.fab2_hrz) + " fabid=" + Integer.toHexString(a.fabHrz2.getId()) + " found=" + a.findViewById(R.id.fab2_hrz) + " fab1h=" + Integer.toHexString(a.fab1Hrz.getId())+ " fab1hR=" + Integer.toHexString(R.id.fab1_hrz));
            earnChance(a);
            System.out.println("DBG2 rewarded=" + a.rewardedAd + " dialog=" + ShadowDialog.getLatestDialog()+ " pd=" + a.progressDialog);
            assertEquals(1, a.power);
            useChance(a);
            assertEquals(0, a.power);
            awaitFetch(f);

            JSONObject watts = answer("watts", "30.0/31.2/30.0/0.0/5.0");
            JSONObject wattHours = answer(app.getString(R.string.wattHours), "30.0/31.2/30.0/0.0/5.0");
            SolarForecastFragment.ForecastAdapter rows = f.forecastAdapter;
            assertEquals(wattHours.length(), rows.getItemCount());
            String lastKey = last(wattHours);
            int n = rows.getItemCount() - 1;
            assertEquals(lastKey, rows.dateColumn.get(n));
            assertEquals(String.valueOf(wattHours.getInt(lastKey)), rows.wattColumn.get(n));
            assertEquals(String.valueOf(Math.round(wattHours.getInt(lastKey) / 10.0) / 100.0), rows.kwColumn.get(n));
            assertEquals(String.valueOf(watts.getInt(lastKey)), rows.pvOutputColumn.get(n));
            String total = rows.kwColumn.get(n);
            assertEquals(total, f.totalKwText.getText().toString());
            SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(app);
            assertEquals(total, defaults.getString("saved_shared_set_Last_ToTalFinal_KW", ""));
            assertEquals(f.lastUpdateText.getText().toString(), defaults.getString("saved_shared_set_Last_Update", ""));

            // A second place, read again when the screen comes back, gives other figures.
            savePlaceAndSystem(-33.9f, 151.2f, 30f, 180, 5f);
            c.pause().resume();
            idle();
            earnChance(a);
            useChance(a);
            awaitFetch(f);
            JSONObject second = answer(app.getString(R.string.wattHours), "-33.9/151.2/30.0/180.0/5.0");
            assertEquals(second.length(), f.forecastAdapter.getItemCount());
            assertEquals(last(second), f.forecastAdapter.dateColumn.get(second.length() - 1));
            assertNotEquals(total, f.totalKwText.getText().toString());
        } finally {
            server.stop(0);
            HttpsURLConnection.setDefaultSSLSocketFactory(before);
        }
    }
}
