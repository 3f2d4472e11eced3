package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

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
        return ForecastServer.startTrusted(port, keystore);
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
            MainTabOfRadiation a = open().get();
            SolarForecastFragment f = a.forecastTab;
            earnChance(a);
            assertEquals(1, a.chances);
            useChance(a);
            assertEquals(0, a.chances);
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
            View firstRow = onScreen(f.recyclerView).findViewHolderForAdapterPosition(0).itemView;
            assertEquals(rows.dateColumn.get(0), ((TextView) onScreen(firstRow.findViewById(R.id.tv_date_time))).getText().toString());
            String total = rows.kwColumn.get(n);
            assertEquals(total, f.totalKwText.getText().toString());
            SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(app);
            assertEquals(total, defaults.getString("saved_shared_set_Last_ToTalFinal_KW", ""));
            assertEquals(f.lastUpdateText.getText().toString(), defaults.getString("saved_shared_set_Last_Update", ""));
        } finally {
            server.stop(0);
            HttpsURLConnection.setDefaultSSLSocketFactory(before);
        }
    }

    @Test
    public void failedFetchSaysSorryAndGivesTheChanceBack() throws Exception {
        savePlaceAndSystem(30f, 31.2f, 30f, 0, 5f);
        MainTabOfRadiation a = open().get();
        earnChance(a);
        useChance(a);
        assertEquals(0, a.chances);
        awaitFetch(a.forecastTab); // nothing listens on the stand-in's port
        assertEquals(app.getString(R.string.apologize), toastText());
        assertEquals(1, a.chances);
        assertEquals(0, a.forecastTab.forecastAdapter.getItemCount());
    }

    @Test
    public void tooFewChancesAskForMoreAndRefreshNothing() {
        savePlaceAndSystem(30f, 31.2f, 30f, 0, 5f);
        MainTabOfRadiation a = open().get();
        useChance(a);
        assertEquals(app.getString(R.string.emptyChances), dialogText(R.id.notifyErrorTV_1));
        assertEquals(null, a.forecastTab.loadingDialog);

        earnChance(a);
        selectTab(a, 1);
        useChance(a);
        assertEquals(app.getString(R.string.need2Opportunities), toastText());
        assertEquals(1, a.chances);
        assertTrue(a.peakHoursTab.rows.isEmpty());
    }

    @Test
    public void earnedChancesAreStillThereWhenTheScreenOpensAgain() {
        ActivityController<MainTabOfRadiation> first = open();
        earnChance(first.get());
        first.pause().stop().destroy();
        assertEquals(1, open().get().chances);
    }

    @Test
    public void peakHoursAndPerDegreeTabsListTheirFiguresForTheSavedPlace() {
        SolarSettingsPrefs prefs = new SolarSettingsPrefs(app);
        savePlaceAndSystem(60f, 10f, 30f, 0, 5f);
        // Manual mode: the typed latitude counts, not the GPS one.
        prefs.saveImagePrimaryIndex(prefs.primaryImageIndexKey, 1);
        prefs.saveLatitude(prefs.latitudeMKey, 30f);
        MainTabOfRadiation a = open().get();
        assertEquals("30.0", ((TextView) a.findViewById(R.id.id_Latitude)).getText().toString());
        for (int i = 0; i < 4; i++) {
            earnChance(a);
        }
        selectTab(a, 1);
        useChance(a);
        assertEquals(2, a.chances);
        List<String> peak = a.peakHoursTab.rows;
        ListView peakList = onScreen(a.findViewById(R.id.peak_hours_list));
        assertEquals(14, peakList.getAdapter().getCount());
        assertEquals(app.getString(R.string.peakSunHoursAt, 30f), peak.get(0));
        double june = number(peak.get(6), 0), december = number(peak.get(12), 0), year = number(peak.get(13), 0);
        // Clear-sky days at 30 degrees north: long high-sun days in June, short low ones in December.
        assertTrue(june > 7.5 && june < 9.5 && december > 3 && december < 4.5);
        double sum = 0;
        for (int month = 1; month <= 12; month++) {
            sum += number(peak.get(month), 0);
        }
        assertEquals(sum / 12, year, 0.01);

        selectTab(a, 2);
        useChance(a);
        assertEquals(0, a.chances);
        List<String> perDegree = a.nrelTab.rows;
        assertEquals(92, ((ListView) onScreen(a.findViewById(R.id.nrel_list))).getAdapter().getCount());
        // Flat panels get the peak sun hours; the saved 30 degrees is row 31; 5 kW makes five times the kWh/m2.
        assertEquals(year, number(perDegree.get(1), 1), 0.01);
        assertEquals(number(perDegree.get(31), 1), number(perDegree.get(0), 1), 1e-9);
        assertEquals(5 * number(perDegree.get(31), 1), number(perDegree.get(31), 2), 0.03);
        assertTrue(number(perDegree.get(31), 1) > number(perDegree.get(1), 1));
        assertTrue(number(perDegree.get(31), 1) > number(perDegree.get(91), 1));
    }

    @Test
    public void requiredInformationSavesTheSystemTheForecastUses() {
        savePlaceAndSystem(30f, 31.2f, 10f, 0, 1f);
        RequiredInformation ri = Robolectric.buildActivity(RequiredInformation.class).setup().get();
        type(ri, R.id.id_kw, "4");
        type(ri, R.id.id_tilt_degree, "25");
        ri.findViewById(R.id.custom_btn).performClick();
        type(ri, R.id.id_custom_azimuth, "200");
        type(ri, R.id.id_cost_per_kw, "0.15");
        ((android.widget.Spinner) ri.findViewById(R.id.spinner_array_type)).setSelection(2);
        idle();
        ri.findViewById(R.id.save_set).performClick();
        SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals(4f, defaults.getFloat("saved_shared_user_System_wattage", 0), 0);
        assertEquals(25f, defaults.getFloat("saved_shared_panel_inclination", 0), 0);
        assertEquals(20, defaults.getInt("saved_shared_facing_Direction_Degree", 0));
        assertEquals(200, defaults.getInt("saved_shared_real_facing_Direction_Degree", 0));
        assertEquals(0.15f, app.getSharedPreferences("saved_shared_cost", Context.MODE_PRIVATE).getFloat("keyCost", 0), 1e-6);
        assertEquals(2, app.getSharedPreferences("saved_shared_array_type", Context.MODE_PRIVATE).getInt("keyArrayType", 0));

        // Back to a preset: the bearing left in the disabled field no longer counts.
        ri = Robolectric.buildActivity(RequiredInformation.class).setup().get();
        ri.findViewById(R.id.north_btn).performClick();
        type(ri, R.id.id_system_losses, "15");
        ri.findViewById(R.id.save_set).performClick();
        assertEquals(180, defaults.getInt("saved_shared_facing_Direction_Degree", 0));
        assertEquals(0, defaults.getInt("saved_shared_real_facing_Direction_Degree", -1));

        SolarForecastFragment f = open().get().forecastTab;
        assertEquals(25f, f.panelInclinationDegrees, 0);
        assertEquals(180f, f.facingDirectionDegree, 0);
        assertEquals(4f, f.systemWattage, 0);
        assertEquals("30.0", f.latitudeAutoText); // array type 2 does not switch to the manual location
        assertEquals(app.getString(R.string.directionToNorth), f.facingText.getText().toString());
    }

    @Test
    public void correctingTimeZoneShiftsTheForecastTabsSunTimes() {
        TimeZone device = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            savePlaceAndSystem(30f, 31.2f, 30f, 0, 5f);
            String deviceSunrise = ((TextView) open().get().findViewById(R.id.sunRT)).getText().toString();

            CorrectingTimeZone tz = Robolectric.buildActivity(CorrectingTimeZone.class).setup().get();
            ((CheckBox) tz.findViewById(R.id.tz_custom)).setChecked(true);
            type(tz, R.id.tz_offset, "20");
            tz.findViewById(R.id.tz_save).performClick();
            assertEquals(app.getString(R.string.timeZoneRange), ShadowToast.getTextOfLatestToast());
            assertTrue(!tz.isFinishing());
            type(tz, R.id.tz_offset, "5.5");
            tz.findViewById(R.id.tz_save).performClick();
            assertTrue(tz.isFinishing());

            String customSunrise = ((TextView) open().get().findViewById(R.id.sunRT)).getText().toString();
            assertEquals(330, minutes(customSunrise) - minutes(deviceSunrise));
        } finally {
            TimeZone.setDefault(device);
        }
    }

    @Test
    public void infoExitAndOfflineDialogs() {
        MainTabOfRadiation a = open().get();
        int[] infos = {R.string.rad_infoForecast, R.string.rad_infoNasa, R.string.rad_infoNrel};
        for (int tab = 0; tab < 3; tab++) {
            selectTab(a, tab);
            a.findViewById(R.id.fab4).performClick();
            assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(app.getString(infos[tab])));
        }
        a.onBackPressed();
        assertTrue(a.isFinishing()); // no chances: back leaves at once

        a = open().get();
        earnChance(a);
        a.onBackPressed();
        assertTrue(a.exitDialog.isShowing());
        a.exitDialog.findViewById(R.id.exit_it).performClick();
        assertTrue(a.isFinishing());

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        open();
        assertEquals(app.getString(R.string.errInNetwork), dialogText(R.id.notifyErrorTV_1));
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
        idle();
    }

    /** A text of the last CautionDialog shown. */
    private static String dialogText(int id) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof CautionDialog) {
                return ((TextView) shown.get(i).findViewById(id)).getText().toString();
            }
        }
        return null;
    }

    /** The index-th number in a listed row. */
    private static double number(String row, int index) {
        Matcher m = Pattern.compile("-?\\d+(\\.\\d+)?").matcher(row);
        for (int i = 0; i < index; i++) {
            m.find();
        }
        m.find();
        return Double.parseDouble(m.group());
    }

    private static int minutes(String hhmm) {
        return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3, 5));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
