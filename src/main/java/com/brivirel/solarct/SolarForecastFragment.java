/*
 * Shows today's sun path and a solar-power forecast for a panel setup kept in shared preferences.
 * When the view is created, and on each later attach (onResume calls onAttach), it reads location,
 * time zone, DST and panel settings, computes sunrise and sunset with SolarCalculator, and draws
 * an ArcProgressBar whose progress is the current hour, while a one-second timer updates the clock
 * label. showLoadingDialog starts ForecastFetchTask after 1.5 s; the task fetches two JSON
 * documents (watt-hours and watts) for the same coordinates and panel, stores rewritten copies in
 * preferences, then parses them on the UI thread into parallel lists that fill ForecastAdapter
 * rows and the total kW text. A 76-second countdown on the dialog reports a timeout if the task
 * has not yet cancelled it.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment state lives in package-visible fields shared by the lifecycle methods, the fetch task
 * and the adapters, so the order in which those run decides which values each one sees.
 */
public class SolarForecastFragment extends Fragment {

    /**
     * latitudeAuto/longitudeAuto and latitudeValue/longitudeValue hold the two coordinate sets,
     * and locationMode picks between them. facingDirectionDegree goes into the request path,
     * realFacingDegree picks the direction label, and wattageScaled is set to systemWattage × 1000
     * after each successful fetch.
     */
    float systemWattage, panelInclinationDegrees, longitudeAuto, latitudeAuto, altitudeAuto, facingDirectionDegree,
            realFacingDegree, sunRiseValue, wattageScaled, latitudeValue,
            longitudeValue, timeZoneOffset;
    /**
     * latitudeAutoText and longitudeAutoText hold the chosen coordinates rounded to three
     * decimals, and these strings are what the request path uses. wattsResult and wattHoursResult
     * hold the "result" value of each response.
     */
    String directionText = "", latitudeAutoText, longitudeAutoText, altitudeText, wattsResult, wattHoursResult, currentDateText;
    Context context;
    Activity activity;
    MainTabOfRadiation pagerActivity;
    Toast toast;
    Drawable backgroundDrawable;
    ProgressDialog loadingDialog;
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, the total length given to the clock CountDownTimer.
     */
    final long dayMillis = 24 * 60 * 60 * 1000;
    /**
     * Placed between the a_letter and i_letter string resources when doInBackground builds the
     * host part of both request URLs.
     */
    char urlSeparatorChar = 'p';
    /**
     * Twenty-seven colours for the arc gradient, filled in onViewCreated and reused by the
     * onAttach refresh.
     */
    int[] gradientColors;
    /**
     * Parsed responses of the two requests; either one is null when its fetch hit an I/O error or
     * returned an empty body, and onPostExecute takes the success path only when both are
     * non-null.
     */
    JSONObject wattsJson, wattHoursJson;
    TextView angleText, facingText, sunriseText, sunsetText, timeLabel, dateText, lastUpdateText, totalKwText, totalKwView;
    ArcProgressBar sunProgressArc, sunProgressArcBackup;
    /**
     * Times of day in decimal hours, where hour + minute/60 + second/3600 turns 06:30:00 into 6.5.
     */
    double hourOfDay, minuteOfHour, secondOfMinute, decimalHours, currentHours, sunSetHours, sunRiseHours;
    CountDownTimer clockTimer, loadingTimer;
    /**
     * Both calendars are created with the fragment instance, so onViewCreated reads the day and
     * time of construction, and onAttach's refresh replaces them with fresh instances.
     */
    Calendar dateCalendar = Calendar.getInstance();
    Calendar timeCalendar = Calendar.getInstance();
    /**
     * locationMode 0 selects the auto coordinates (latitudeAuto, longitudeAuto); any other value
     * selects latitudeValue and longitudeValue.
     */
    int dayOfYear, locationMode;
    /**
     * firstAttach turns false at the end of the first onAttach, so only later calls run the full
     * refresh. timedOut is set when the loading countdown ends and again after a successful parse.
     */
    boolean isNorthern = true, isCustomTimeZone = false, isCustomDst = false, forecastShown = false, firstAttach = true, timedOut = false;
    /**
     * DST day-of-year range handed to SolarCalculator; the defaults 1 and 365 match the defaults
     * used when the preferences are read.
     */
    int dstStartDay = 1, dstEndDay = 365;
    /**
     * Sunrise and sunset as milliseconds after midnight, hours × 3,600,000, so 6.5 h becomes
     * 23,400,000.
     */
    long sunRiseMillis, sunSetMillis;
    ViewGroup sunPathContainer;
    SolarCalculator sunPath;
    /**
     * Patterns for the formatters built in onViewCreated; "hh" is the 12-hour clock 01–12 and "KK"
     * is 0–11.
     */
    String minuteSecondPattern = "mm:ss",
            hourAmPmPattern = "hh:mm:ss aa",
            hour0To11Pattern = "KK:mm:ss",
            hourMinuteAmPmPattern = "hh:mm aa",
            datePattern = "dd-MM-yyyy";
    /**
     * dayFormat is built with the field; the other formatters are built in onViewCreated, and
     * monthDayFormat is rebuilt after each fetch.
     */
    SimpleDateFormat timeFormat, timeSecondsFormat, time0To11Format, timeAmPmFormat, dateFormat, dayFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()), monthDayFormat;
    /**
     * One-element lists: customResultList holds the rewritten watt-hours result and resultList
     * holds the raw result string.
     */
    ArrayList<String> customResultList = new ArrayList<>();
    ArrayList<String> resultList = new ArrayList<>();
    /**
     * Tokens parsed in onPostExecute, matched by position: dateTokens[k] pairs with wattTokens[k],
     * kwTokens[k] and pvOutputValues[k].
     */
    List<String> dateTokens = new ArrayList<>();
    List<String> wattTokens = new ArrayList<>();
    List<String> kwTokens = new ArrayList<>();
    List<String> pvOutputTokens = new ArrayList<>();
    List<Integer> pvOutputValues = new ArrayList<>();
    /**
     * Row lists copied from the tokens; the Alt set is the one used when useOverflowLists is true.
     */
    ArrayList<String> dateList = new ArrayList<>();
    ArrayList<String> dateListAlt = new ArrayList<>();
    ArrayList<String> kwList = new ArrayList<>();
    ArrayList<String> wattList = new ArrayList<>();
    ArrayList<String> pvOutputList = new ArrayList<>();
    ArrayList<String> kwListAlt = new ArrayList<>();
    ArrayList<String> wattListAlt = new ArrayList<>();
    ArrayList<String> pvOutputListAlt = new ArrayList<>();
    /**
     * Chooses which list set onPostExecute turns into adapters and totals.
     */
    boolean useOverflowLists = false;
    /**
     * validCount is the number of parsed dates. validDateCount and overflowCount count rows in the
     * main and Alt lists; they stay at -1 until the first parse resets them to 0.
     */
    double validCount = 0;
    int validDateCount = -1;
    int overflowCount = -1;
    RecyclerView recyclerView;
    SpeedyLinearLayoutManager layoutManager;
    /**
     * Created in onViewCreated; the refresh in onAttach reads through it, so that refresh depends
     * on onViewCreated having run.
     */
    SolarSettingsPrefs prefs;
    AlphaInAnimationAdapter animationAdapter;
    ForecastAdapter forecastAdapter;
    /**
     * Rebuilt from the row lists after each fetch.
     */
    StringIndexAdapter dateAdapter, kwAdapter, wattAdapter, pvOutputAdapter;
    FirebaseAnalytics analytics;

    /**
     * Sends a GET request to the HTTPS address and returns the body parsed as a JSONObject. The
     * body is read line by line with a "\n" after each line, so only a body with no lines gives
     * "", which returns null. A SocketTimeoutException or any other IOException from connecting or
     * reading is printed and also yields null. A malformed address throws from the URL constructor
     * before the try, and a body that is not a JSON object throws JSONException to the caller.
     * Read and connect limits are 40 s and 70 s.
     */
    final static JSONObject fetchJsonFromUrl(final String address) throws IOException, JSONException {

        JSONObject jsonObject = null;
        URL url = new URL(address);

        HttpsURLConnection conn;
        InputStream stream;

        InputStreamReader isr;
        BufferedReader bufferedReader = null;
        StringBuilder stringBuilder;
        try {
            conn = (HttpsURLConnection) url.openConnection();
            // Sets the platform's default SSL socket factory on this connection explicitly.
            conn.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
            conn.setRequestMethod("GET");
            conn.setReadTimeout(40000 /* milliseconds */);
            conn.setConnectTimeout(70000 /* milliseconds */);
            conn.connect();
            // Retrieve the response body as an InputStream.
            stream = conn.getInputStream();
            isr = new InputStreamReader(stream, StandardCharsets.UTF_8);
            bufferedReader = new BufferedReader(isr);
            stringBuilder = new StringBuilder();

            // readLine strips line terminators, so appending "\n" keeps the lines apart; an empty
            // response never enters the loop and leaves the builder empty.
            String line = bufferedReader.readLine();
            while (line != null) {
                stringBuilder.append(line).append("\n");
                line = bufferedReader.readLine();
            }
            String json = stringBuilder.toString();

            bufferedReader.close();
            isr.close();

            // Treats an empty body as "no data" and returns null instead of letting the JSONObject
            // constructor throw on "".
            if (json.equals("")){
                return jsonObject;
            }else {
                jsonObject = new JSONObject(json);
            }

        } catch (SocketTimeoutException e) {
            // Only printed; the method then falls through and returns null, which the caller takes
            // as a failed fetch.
            e.printStackTrace();
            e.fillInStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return jsonObject;

    }

    /**
     * Sends a GET request to the given HTTPS address and parses the response body as JSON.
     *
     * @param address - Web Url
     * @return the parsed object, or null for an empty body or a connection error
     */
    public static JSONObject fetchJsonFromUrlAlt(final String address) throws IOException, JSONException {

        JSONObject jsonObject = null;
        URL url = new URL(address);

        HttpsURLConnection conn;
        InputStream stream;

        InputStreamReader isr;
        BufferedReader bufferedReader = null;
        StringBuilder stringBuilder;
        try {
            conn = (HttpsURLConnection) url.openConnection();
            conn.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
            conn.setRequestMethod("GET");
            // Uses the same 40 s read and 70 s connect limits as fetchJsonFromUrl. doInBackground
            // calls the two one after the other, so the waits can add up.
            conn.setReadTimeout(40000 /* milliseconds */);
            conn.setConnectTimeout(70000 /* milliseconds */);
            conn.connect();
            // Retrieve the response body as an InputStream.
            stream = conn.getInputStream();
            isr = new InputStreamReader(stream, StandardCharsets.UTF_8);
            bufferedReader = new BufferedReader(isr);
            stringBuilder = new StringBuilder();

            String line = bufferedReader.readLine();
            while (line != null) {
                stringBuilder.append(line).append("\n");
                line = bufferedReader.readLine();
            }
            String json = stringBuilder.toString();

            bufferedReader.close();
            isr.close();

            if (json.equals("")){
                return jsonObject;
            }else {
                jsonObject = new JSONObject(json);
            }

        } catch (SocketTimeoutException e) {
            e.printStackTrace();
            e.fillInStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return jsonObject;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_forecast_all_new, container, false);
    }

    /**
     * onAttach runs before this, so activity and context are set only when the host is a
     * MainTabOfRadiation. The order is: read settings, compute sun times, draw the arc, then
     * start the clock.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // A transparent drawable taken from the host's resources; requireActivity throws
        // IllegalStateException if the fragment has no activity.
        backgroundDrawable = new ColorDrawable(requireActivity().getResources().getColor(R.color.transparent));
        // One Toast instance for the fragment; showToast swaps its view for each message.
        toast = new Toast(activity);

        // Two arcs are built, and only sunProgressArc is added to sunPathContainer here and in the
        // onAttach refresh.
        sunProgressArc = new ArcProgressBar(getContext());
        sunProgressArcBackup = new ArcProgressBar(getContext());

        sunriseText = view.findViewById(R.id.sunRT);
        sunsetText = view.findViewById(R.id.sunST);
        timeLabel = view.findViewById(R.id.textTimeView);
        dateText = view.findViewById(R.id.textDateView);
        lastUpdateText = view.findViewById(R.id.last_update_info);
        totalKwText = view.findViewById(R.id.finalEstimation);
        totalKwView = view.findViewById(R.id.kwTextView);
        sunPathContainer = view.findViewById(R.id.sun_path);
        angleText = view.findViewById(R.id.angle_degree);
        facingText = view.findViewById(R.id.facing_to);

        recyclerView = view.findViewById(R.id.recyclerView);
        // context is the field set in onAttach, which stays null when the host is not a
        // MainTabOfRadiation.
        layoutManager = new SpeedyLinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        // The initial adapter; onPreExecute replaces it with a new one before each fetch.
        forecastAdapter = new ForecastAdapter(activity);

        monthDayFormat = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());

        try {
            // Shows the time of the last successful fetch, or "--/--/----" if none has been
            // stored.
            lastUpdateText.setText(PreferenceManager.getDefaultSharedPreferences(getContext()).getString("saved_shared_set_Last_Update", "--/--/----"));

            // "----" is the default meaning no total has been stored, and in that case the total
            // view is hidden instead of showing the placeholder.
            if (PreferenceManager.getDefaultSharedPreferences(getContext()).getString("saved_shared_set_Last_ToTalFinal_KW", "----").equals("----")) {
                totalKwView.setVisibility(View.INVISIBLE);
            }else {
                totalKwText.setText(PreferenceManager.getDefaultSharedPreferences(getContext()).getString("saved_shared_set_Last_ToTalFinal_KW", "----"));
                totalKwView.setVisibility(View.VISIBLE);
            }

            prefs = new SolarSettingsPrefs(getContext());

            // Each setting is read from its own named SharedPreferences file and passed back
            // through the matching prefs save method, so the prefs fields and the stored values
            // agree before the fragment copies them. The defaults are 0 for coordinates and time
            // zone, 1 and 365 for the DST days, and 15 for system losses.
            prefs.savePrimaryRadioIndex(prefs.context.getSharedPreferences("SHARED_PREF_RADIO_BUTTON_Primary", Context.MODE_PRIVATE).getInt("SAVED_RADIO_BUTTON_INDEX_Primary", 0));
            prefs.isNorthern = prefs.context.getSharedPreferences("mKEY_SAVED_IS_NORTHERN_INDEXm", Context.MODE_PRIVATE).getBoolean(prefs.northernMKey, false);
            prefs.altitudeAutoValue = prefs.context.getSharedPreferences("mKey_saved_altitude_index_auto", Context.MODE_PRIVATE).getFloat(prefs.altitudeAutoKey, 0);
            prefs.saveAltitudeAuto(prefs.altitudeAutoKey, prefs.altitudeAutoValue);
            prefs.latitudeAutoValue = prefs.context.getSharedPreferences("KEY_SAVED_LATITUDE_INDEX_auto", Context.MODE_PRIVATE).getFloat(prefs.latitudeAutoKey, 0);
            prefs.saveLatitudeAuto(prefs.latitudeAutoKey, prefs.latitudeAutoValue);
            prefs.longitudeAutoValue = prefs.context.getSharedPreferences("KEY_SAVED_LONGITUDE_INDEX_auto", Context.MODE_PRIVATE).getFloat(prefs.longitudeAutoKey, 0);
            prefs.saveLongitudeAuto(prefs.longitudeAutoKey, prefs.longitudeAutoValue);
            prefs.latitudeValue = prefs.context.getSharedPreferences("mKEY_SAVED_LATITUDE_INDEXm", Context.MODE_PRIVATE).getFloat(prefs.latitudeMKey, 0);
            prefs.saveLatitude(prefs.latitudeMKey, prefs.latitudeValue);
            prefs.longitudeValue = prefs.context.getSharedPreferences("mKEY_SAVED_LONGITUDE_INDEXm", Context.MODE_PRIVATE).getFloat(prefs.longitudeMKey, 0);
            prefs.saveLongitude(prefs.longitudeMKey, prefs.longitudeValue);
            // The custom time-zone flag is held in the prefs field isCustomDst and copied into
            // isCustomTimeZone below; the DST flag is isCustomDstM.
            prefs.isCustomDst = prefs.context.getSharedPreferences("KEY_SAVED_CustomTimeZonem", Context.MODE_PRIVATE).getBoolean(prefs.customTimeZoneKey, false);
            prefs.timeZoneMValue = prefs.context.getSharedPreferences("KEY_SAVED_TimeZonem", Context.MODE_PRIVATE).getFloat(prefs.timeZoneKey, 0);
            prefs.saveTimeZoneM(prefs.timeZoneKey, prefs.timeZoneMValue);
            prefs.isCustomDstM = prefs.context.getSharedPreferences("KEY_SAVED_CustomDSTm", Context.MODE_PRIVATE).getBoolean(prefs.customDstKey, false);
            prefs.startDayDstMValue = prefs.context.getSharedPreferences("KEY_SAVED_Start_DayDSTm", Context.MODE_PRIVATE).getInt(prefs.startDayDstKey, 1);
            prefs.saveStartDayDstM(prefs.startDayDstKey, prefs.startDayDstMValue);
            prefs.endDayDstMValue = prefs.context.getSharedPreferences("KEY_SAVED_End_DayDSTm", Context.MODE_PRIVATE).getInt(prefs.endDayDstKey, 365);
            prefs.saveEndDayDstM(prefs.endDayDstKey, prefs.endDayDstMValue);
            prefs.saveSystemLosses(prefs.context.getSharedPreferences("saved_shared_system_losses", Context.MODE_PRIVATE).getFloat(prefs.systemLossesKey, 15));

            // Panel settings come from the default shared preferences. The facing degrees are
            // stored as ints and widened to float.
            panelInclinationDegrees = PreferenceManager.getDefaultSharedPreferences(prefs.context.getApplicationContext()).getFloat("saved_shared_panel_inclination", 0);
            systemWattage = PreferenceManager.getDefaultSharedPreferences(prefs.context.getApplicationContext()).getFloat("saved_shared_user_System_wattage", 0);
            facingDirectionDegree = PreferenceManager.getDefaultSharedPreferences(prefs.context.getApplicationContext()).getInt("saved_shared_facing_Direction_Degree", 0);
            realFacingDegree = PreferenceManager.getDefaultSharedPreferences(prefs.context.getApplicationContext()).getInt("saved_shared_real_facing_Direction_Degree", 0);

            // Maps the compass degree in 45-degree steps to a label; any value not listed, 360
            // included, falls to the default North label.
            switch ((int) realFacingDegree) {

                case 0:
                    directionText = requireActivity().getResources().getString(R.string.directionToNorth);
                    break;
                case 45:
                    directionText = requireActivity().getResources().getString(R.string.directionToNorthEast);
                    break;
                case 90:
                    directionText = requireActivity().getResources().getString(R.string.directionToEast);
                    break;
                case 135:
                    directionText = requireActivity().getResources().getString(R.string.directionToSouthEast);
                    break;
                case 180:
                    directionText = requireActivity().getResources().getString(R.string.directionToSouth);
                    break;
                case 225:
                    directionText = requireActivity().getResources().getString(R.string.directionToSouthWest);
                    break;
                case 270:
                    directionText = requireActivity().getResources().getString(R.string.directionToWest);
                    break;
                case 315:
                    directionText = requireActivity().getResources().getString(R.string.directionToNorthWest);
                    break;
                default:
                    directionText = requireActivity().getResources().getString(R.string.directionToNorth);
                    break;
            }

            // The float inclination is cut to an int before the deg suffix, so 30.7 shows as "30".
            angleText.setText((int) panelInclinationDegrees + requireActivity().getResources().getString(R.string.deg));
            facingText.setText(directionText);

            isNorthern = prefs.isNorthern;
            latitudeValue = prefs.latitudeValue;
            longitudeValue = prefs.longitudeValue;
            altitudeAuto = prefs.altitudeAutoValue;
            latitudeAuto = prefs.latitudeAutoValue;
            longitudeAuto = prefs.longitudeAutoValue;
            timeZoneOffset = prefs.timeZoneMValue;
            isCustomTimeZone = prefs.isCustomDst;
            isCustomDst = prefs.isCustomDstM;
            dstStartDay = prefs.startDayDstMValue;
            dstEndDay = prefs.endDayDstMValue;
            locationMode = prefs.context.getSharedPreferences("SHARED_PREF_IMAGE_PRIMARY", Context.MODE_PRIVATE).getInt(prefs.primaryImageIndexKey, 0);

            // Reads the calendar captured when the fragment was created, so decimalHours reflects
            // that moment.
            hourOfDay = timeCalendar.get(Calendar.HOUR_OF_DAY);

            minuteOfHour = timeCalendar.get(Calendar.MINUTE);

            secondOfMinute = timeCalendar.get(Calendar.SECOND);

            // The double fields avoid integer division, so 14:30:36 gives 14 + 0.5 + 0.01 = 14.51.
            decimalHours = hourOfDay + (minuteOfHour / 60) + (secondOfMinute / 3600);
            // Day of year counts from 1, and this calendar was also captured at construction.
            dayOfYear = dateCalendar.get(Calendar.DAY_OF_YEAR);

            // locationMode 0 uses the auto coordinates; any other value uses the manual ones. Both
            // branches write the chosen values into latitudeAutoText and longitudeAutoText.
            if (locationMode == 0) {
                // Both branches take altitudeText from the auto altitude.
                altitudeText = String.valueOf(prefs.altitudeAutoValue);
                float autoCoordinate = prefs.latitudeAutoValue;
                // Locale.US keeps '.' as the decimal separator so parseFloat accepts the text.
                // Going through float drops trailing zeros, so 12.5 becomes "12.500" and then
                // "12.5", and 12.34567 becomes "12.346".
                String formatLatitude = String.format(Locale.US, "%.3f", autoCoordinate);
                latitudeAutoText = String.valueOf(Float.parseFloat(formatLatitude));
                autoCoordinate = prefs.longitudeAutoValue;
                String formatLongitude = String.format(Locale.US, "%.3f", autoCoordinate);
                longitudeAutoText = String.valueOf(Float.parseFloat(formatLongitude));

        /* SunPath */
                sunPath = new SolarCalculator(dayOfYear, isNorthern, latitudeAuto, longitudeAuto, decimalHours, isCustomTimeZone, isCustomDst, dstStartDay, dstEndDay,  timeZoneOffset);
                // sunriseHour and sunsetHour are read only after both computeSunTimes and
                // updateAngles have run.
                sunPath.computeSunTimes();
                sunPath.updateAngles();

                // formatHours takes decimal hours here, not an angle.
                sunriseText.setText(formatHours(sunPath.sunriseHour));
                sunsetText.setText(formatHours(sunPath.sunsetHour));

            } else {
                // The manual branch also takes the altitude text from the auto value; only the
                // coordinates differ.
                altitudeText = String.valueOf(prefs.altitudeAutoValue);

                float manualCoordinate = prefs.latitudeValue;
                String formatLatitude = String.format(Locale.US, "%.3f", manualCoordinate);
                latitudeAutoText = String.valueOf(Float.parseFloat(formatLatitude));
                manualCoordinate = prefs.longitudeValue;
                String formatLongitude = String.format(Locale.US, "%.3f", manualCoordinate);
                longitudeAutoText = String.valueOf(Float.parseFloat(formatLongitude));

        /* SunPath */

                sunPath = new SolarCalculator(dayOfYear, isNorthern, latitudeValue, longitudeValue, decimalHours, isCustomTimeZone, isCustomDst, dstStartDay, dstEndDay,  timeZoneOffset);

                sunPath.computeSunTimes();
                sunPath.updateAngles();

                sunriseText.setText(formatHours(sunPath.sunriseHour));
                sunsetText.setText(formatHours(sunPath.sunsetHour));
            }

            // Sets the same labels again after the branch, from whichever calculator the branch
            // built.
            sunriseText.setText(formatHours(sunPath.sunriseHour));
            sunsetText.setText(formatHours(sunPath.sunsetHour));

        } catch (Exception e) {
            // Any failure in the settings block is printed, and execution goes on to the analytics
            // and arc setup.
            e.printStackTrace();
        }
        try {
            // A failure to get the analytics instance is only printed.
            analytics = FirebaseAnalytics.getInstance(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A fresh Calendar, so the arc's progress is the time the view is created rather than the
        // construction-time value in decimalHours. The double casts prevent integer division:
        // 30/60 as ints would be 0.
        Calendar rightNow = Calendar.getInstance();
        currentHours = rightNow.get(Calendar.HOUR_OF_DAY) + ((double) rightNow.get(Calendar.MINUTE) / 60) + ((double) rightNow.get(Calendar.SECOND) / 3600);

        // The arc and the sunrise/sunset labels share these hours.
        sunSetHours = sunPath.sunsetHour;
        sunRiseHours = sunPath.sunriseHour;

        // Fills the metrics of the host's default display.
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        // The gradient rises from translucent black at both ends through yellow shades to
        // Yellow800 at indices 12–14 and falls back the same way, so it is symmetric around the
        // middle.
        gradientColors = new int[]{
                requireActivity().getResources().getColor(R.color.black_alpha50), //0
                requireActivity().getResources().getColor(R.color.Yellow50), //1
                requireActivity().getResources().getColor(R.color.Yellow50), //2
                requireActivity().getResources().getColor(R.color.Yellow100), //3
                requireActivity().getResources().getColor(R.color.Yellow100), //4
                requireActivity().getResources().getColor(R.color.Yellow200), //5
                requireActivity().getResources().getColor(R.color.Yellow300), //6
                requireActivity().getResources().getColor(R.color.Yellow400), //7
                requireActivity().getResources().getColor(R.color.Yellow500), //8
                requireActivity().getResources().getColor(R.color.Yellow500), //9
                requireActivity().getResources().getColor(R.color.Yellow600), //10
                requireActivity().getResources().getColor(R.color.Yellow700), //11
                requireActivity().getResources().getColor(R.color.Yellow800), //12
                requireActivity().getResources().getColor(R.color.Yellow800), //13
                requireActivity().getResources().getColor(R.color.Yellow800), //14
                requireActivity().getResources().getColor(R.color.Yellow700), //15
                requireActivity().getResources().getColor(R.color.Yellow600), //16
                requireActivity().getResources().getColor(R.color.Yellow500), //17
                requireActivity().getResources().getColor(R.color.Yellow500), //18
                requireActivity().getResources().getColor(R.color.Yellow400), //19
                requireActivity().getResources().getColor(R.color.Yellow300), //20
                requireActivity().getResources().getColor(R.color.Yellow200), //21
                requireActivity().getResources().getColor(R.color.Yellow100), //22
                requireActivity().getResources().getColor(R.color.Yellow100), //23
                requireActivity().getResources().getColor(R.color.Yellow50), //24
                requireActivity().getResources().getColor(R.color.Yellow50), //25
                requireActivity().getResources().getColor(R.color.black_alpha50), //26
        };

        // The arc is added before it is configured. Progress is the current hour and the
        // sunrise/sunset hours bound the arc; the first draw uses widths 12 and 6, and the refresh
        // in onAttach uses 20 and 8.
        sunPathContainer.addView(sunProgressArc);
        sunProgressArc.setProgress((float) currentHours);
        sunProgressArc.setSunRise(sunPath.sunriseHour);
        sunProgressArc.setSunSet(sunPath.sunsetHour);
        sunProgressArc.setWidthProgressBackground(12f);
        sunProgressArc.setWidthProgressBarLine(6f);
        sunProgressArc.setBackgroundColor(requireActivity().getResources().getColor(R.color.Gray200Alpha70));
        sunProgressArc.setLinearGradientProgress(true, gradientColors);
        sunProgressArc.setRoundEdgeProgress(true);
        sunProgressArc.setArcViewPadding(32);

        // Casting to long truncates, so 6.123456 h gives 22,044,441 ms.
        sunRiseMillis = (long) (sunPath.sunriseHour * 3600000);
        sunSetMillis = (long) (sunPath.sunsetHour * 3600000);


        // Formatters use the device locale, so month and AM/PM text follow the system language.
        timeFormat = new SimpleDateFormat(minuteSecondPattern, Locale.getDefault());
        timeSecondsFormat = new SimpleDateFormat(hourAmPmPattern, Locale.getDefault());
        time0To11Format = new SimpleDateFormat(hour0To11Pattern, Locale.getDefault());
        timeAmPmFormat = new SimpleDateFormat(hourMinuteAmPmPattern, Locale.getDefault());
        dateFormat = new SimpleDateFormat(datePattern, Locale.getDefault());

        // "MMM d, yyyy" gives an abbreviated month name, the day without padding and the
        // four-digit year.
        dateText.setText(monthDayFormat.format(dateCalendar.getTimeInMillis()));

        // currentDateText uses the dd-MM-yyyy form with zero-padded day and month.
        currentDateText = dayFormat.format(dateCalendar.getTimeInMillis());

        lastUpdateText.setText(PreferenceManager.getDefaultSharedPreferences(getContext()).getString("saved_shared_set_Last_Update", "--/--/----"));

        // Ticks once per second for up to a day. Each tick formats System.currentTimeMillis, so
        // the label follows the wall clock and not the captured calendars.
        clockTimer = new CountDownTimer(dayMillis, 1000) {
            @Override
            public void onTick(long l) {
                timeLabel.setText("" + timeSecondsFormat.format(System.currentTimeMillis()));
            }

            @Override
            public void onFinish() {

                // When the day runs out the timer cancels itself and clears the field, and any
                // failure goes to CrashReporter.
                try {
                    clockTimer.cancel();
                    clockTimer = null;
                } catch (Exception e) {
                    CrashReporter.getInstance().recordException(e);
                }
            }

        }.start();

    }

    /**
     * Turns decimal hours into "HH:MM" text, truncating the minutes and zero-padding each part
     * below 10. 6.755 gives 6 hours and 45.3 minutes, so "06:45"; 18.05 gives "18:03". Values are
     * not wrapped, so 25.5 gives "25:30".
     */
    private static String formatHours(double hours) {
        double fullHours = (int) Math.floor(hours);
        double minutesFraction = (hours - fullHours) * 60;
        String hourDisplay = "";
        if(fullHours > 9.9999){
            hourDisplay = hourDisplay + (int)fullHours;
        }
        else{
            hourDisplay = hourDisplay + "0" + (int)fullHours;
        }
        if(minutesFraction > 9.9999){
            hourDisplay = hourDisplay +  ":" + (int)minutesFraction;
        }
        else{
            hourDisplay = hourDisplay +  ":0" + (int)minutesFraction;
        }
        return hourDisplay;
    }

    /**
     * The first call only captures the host, and only when it is a MainTabOfRadiation;
     * otherwise activity and context stay null. Later calls reread every preference and redraw the
     * arc. They need prefs, which onViewCreated creates.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a MainTabOfRadiation host fills activity, pagerActivity and context; any other host
        // leaves them as they were.
        if (context instanceof MainTabOfRadiation) {
            activity = (Activity) context;
            pagerActivity = (MainTabOfRadiation) activity;
            this.context = context;
        }
        // Printed to standard output on every attach, including those triggered from onResume.
        System.out.println("onAttach_4Cast()");

        // The first call skips the refresh because prefs and the views are set up later in
        // onViewCreated.
        if (!firstAttach) {

            // Repeats the read-and-save sequence from onViewCreated with the same files, keys and
            // defaults, so settings changed elsewhere since the last refresh are picked up.
            prefs.savePrimaryRadioIndex(prefs.context.getSharedPreferences("SHARED_PREF_RADIO_BUTTON_Primary", Context.MODE_PRIVATE).getInt("SAVED_RADIO_BUTTON_INDEX_Primary", 0));
            prefs.isNorthern = prefs.context.getSharedPreferences("mKEY_SAVED_IS_NORTHERN_INDEXm", Context.MODE_PRIVATE).getBoolean(prefs.northernMKey, false);
            prefs.altitudeAutoValue = prefs.context.getSharedPreferences("mKey_saved_altitude_index_auto", Context.MODE_PRIVATE).getFloat(prefs.altitudeAutoKey, 0);
            prefs.saveAltitudeAuto(prefs.altitudeAutoKey, prefs.altitudeAutoValue);
            prefs.latitudeAutoValue = prefs.context.getSharedPreferences("KEY_SAVED_LATITUDE_INDEX_auto", Context.MODE_PRIVATE).getFloat(prefs.latitudeAutoKey, 0);
            prefs.saveLatitudeAuto(prefs.latitudeAutoKey, prefs.latitudeAutoValue);
            prefs.longitudeAutoValue = prefs.context.getSharedPreferences("KEY_SAVED_LONGITUDE_INDEX_auto", Context.MODE_PRIVATE).getFloat(prefs.longitudeAutoKey, 0);
            prefs.saveLongitudeAuto(prefs.longitudeAutoKey, prefs.longitudeAutoValue);
            prefs.latitudeValue = prefs.context.getSharedPreferences("mKEY_SAVED_LATITUDE_INDEXm", Context.MODE_PRIVATE).getFloat(prefs.latitudeMKey, 0);
            prefs.saveLatitude(prefs.latitudeMKey, prefs.latitudeValue);
            prefs.longitudeValue = prefs.context.getSharedPreferences("mKEY_SAVED_LONGITUDE_INDEXm", Context.MODE_PRIVATE).getFloat(prefs.longitudeMKey, 0);
            prefs.saveLongitude(prefs.longitudeMKey, prefs.longitudeValue);
            prefs.isCustomDst = prefs.context.getSharedPreferences("KEY_SAVED_CustomTimeZonem", Context.MODE_PRIVATE).getBoolean(prefs.customTimeZoneKey, false);
            prefs.timeZoneMValue = prefs.context.getSharedPreferences("KEY_SAVED_TimeZonem", Context.MODE_PRIVATE).getFloat(prefs.timeZoneKey, 0);
            prefs.saveTimeZoneM(prefs.timeZoneKey, prefs.timeZoneMValue);
            prefs.isCustomDstM = prefs.context.getSharedPreferences("KEY_SAVED_CustomDSTm", Context.MODE_PRIVATE).getBoolean(prefs.customDstKey, false);
            prefs.startDayDstMValue = prefs.context.getSharedPreferences("KEY_SAVED_Start_DayDSTm", Context.MODE_PRIVATE).getInt(prefs.startDayDstKey, 1);
            prefs.saveStartDayDstM(prefs.startDayDstKey, prefs.startDayDstMValue);
            prefs.endDayDstMValue = prefs.context.getSharedPreferences("KEY_SAVED_End_DayDSTm", Context.MODE_PRIVATE).getInt(prefs.endDayDstKey, 365);
            prefs.saveEndDayDstM(prefs.endDayDstKey, prefs.endDayDstMValue);
            prefs.saveSystemLosses(prefs.context.getSharedPreferences("saved_shared_system_losses", Context.MODE_PRIVATE).getFloat(prefs.systemLossesKey, 15));

            panelInclinationDegrees = PreferenceManager.getDefaultSharedPreferences(prefs.context.getApplicationContext()).getFloat("saved_shared_panel_inclination", 0);
            systemWattage = PreferenceManager.getDefaultSharedPreferences(prefs.context.getApplicationContext()).getFloat("saved_shared_user_System_wattage", 0);

            facingDirectionDegree = PreferenceManager.getDefaultSharedPreferences(prefs.context.getApplicationContext()).getInt("saved_shared_facing_Direction_Degree", 0);
            realFacingDegree = PreferenceManager.getDefaultSharedPreferences(prefs.context.getApplicationContext()).getInt("saved_shared_real_facing_Direction_Degree", 0);
            locationMode = prefs.context.getSharedPreferences("SHARED_PREF_IMAGE_PRIMARY", Context.MODE_PRIVATE).getInt(prefs.primaryImageIndexKey, 0);
            isNorthern = prefs.isNorthern;
            altitudeAuto = prefs.altitudeAutoValue;
            latitudeAuto = prefs.latitudeAutoValue;
            longitudeAuto = prefs.longitudeAutoValue;
            latitudeValue = prefs.latitudeValue;
            longitudeValue = prefs.longitudeValue;
            timeZoneOffset = prefs.timeZoneMValue;
            isCustomTimeZone = prefs.isCustomDst;
            isCustomDst = prefs.isCustomDstM;
            dstStartDay = prefs.startDayDstMValue;
            dstEndDay = prefs.endDayDstMValue;

            try {
                // Unlike onViewCreated there is no default case: 360 maps to North, and any other
                // unlisted value keeps directionText from the previous run.
                switch ((int) realFacingDegree) {
                    case 0:
                        directionText = requireActivity().getResources().getString(R.string.directionToNorth);
                        break;
                    case 45:
                        directionText = requireActivity().getResources().getString(R.string.directionToNorthEast);
                        break;
                    case 90:
                        directionText = requireActivity().getResources().getString(R.string.directionToEast);
                        break;
                    case 135:
                        directionText = requireActivity().getResources().getString(R.string.directionToSouthEast);
                        break;
                    case 180:
                        directionText = requireActivity().getResources().getString(R.string.directionToSouth);
                        break;
                    case 225:
                        directionText = requireActivity().getResources().getString(R.string.directionToSouthWest);
                        break;
                    case 270:
                        directionText = requireActivity().getResources().getString(R.string.directionToWest);
                        break;
                    case 315:
                        directionText = requireActivity().getResources().getString(R.string.directionToNorthWest);
                        break;
                    case 360:
                        directionText = requireActivity().getResources().getString(R.string.directionToNorth);
                        break;
                }

                angleText.setText((int) panelInclinationDegrees + requireActivity().getResources().getString(R.string.deg));
                facingText.setText(directionText);

                // Fresh calendars so the refresh uses the present day and time instead of the
                // construction-time values.
                timeCalendar = Calendar.getInstance();
                dateCalendar = Calendar.getInstance();
                hourOfDay = timeCalendar.get(Calendar.HOUR_OF_DAY);

                minuteOfHour = timeCalendar.get(Calendar.MINUTE);

                secondOfMinute = timeCalendar.get(Calendar.SECOND);

                decimalHours = hourOfDay + (minuteOfHour / 60) + (secondOfMinute / 3600);
                dayOfYear = dateCalendar.get(Calendar.DAY_OF_YEAR);

                // Same choice as in onViewCreated: locationMode 0 builds the calculator from the
                // auto coordinates, any other value from the manual ones.
                if (locationMode == 0) {

                    altitudeText = String.valueOf(prefs.altitudeAutoValue);
                    float autoCoordinate = prefs.latitudeAutoValue;
                    String formatLatitude = String.format(Locale.US, "%.3f", autoCoordinate);
                    latitudeAutoText = String.valueOf(Float.parseFloat(formatLatitude));
                    autoCoordinate = prefs.longitudeAutoValue;
                    String formatLongitude = String.format(Locale.US, "%.3f", autoCoordinate);
                    longitudeAutoText = String.valueOf(Float.parseFloat(formatLongitude));

                    /* SunPath */
                    sunPath = new SolarCalculator(dayOfYear, isNorthern, latitudeAuto, longitudeAuto, decimalHours, isCustomTimeZone, isCustomDst, dstStartDay, dstEndDay,  timeZoneOffset);
                    sunPath.computeSunTimes();
                    sunPath.updateAngles();

                    sunriseText.setText(formatHours(sunPath.sunriseHour));
                    sunsetText.setText(formatHours(sunPath.sunsetHour));

                } else {
                    altitudeText = String.valueOf(prefs.altitudeAutoValue);

                    float manualCoordinate = prefs.latitudeValue;
                    String formatLatitude = String.format(Locale.US, "%.3f", manualCoordinate);
                    latitudeAutoText = String.valueOf(Float.parseFloat(formatLatitude));
                    manualCoordinate = prefs.longitudeValue;
                    String formatLongitude = String.format(Locale.US, "%.3f", manualCoordinate);
                    longitudeAutoText = String.valueOf(Float.parseFloat(formatLongitude));

                    /* SunPath */
                    sunPath = new SolarCalculator(dayOfYear, isNorthern, latitudeValue, longitudeValue, decimalHours, isCustomTimeZone, isCustomDst, dstStartDay, dstEndDay,  timeZoneOffset);

                    sunPath.computeSunTimes();
                    sunPath.updateAngles();

                    sunriseText.setText(formatHours(sunPath.sunriseHour));
                    sunsetText.setText(formatHours(sunPath.sunsetHour));
                }

                // removeAllViews detaches the arc before it is added again; adding a view that
                // still has a parent throws IllegalStateException.
                sunPathContainer.removeAllViews();
                sunPathContainer.addView(sunProgressArc);
                // currentHours is recalculated here from the time read above.
                currentHours = decimalHours;
                sunProgressArc.setProgress((float) currentHours);
                sunProgressArc.setSunRise(sunPath.sunriseHour);
                sunProgressArc.setSunSet(sunPath.sunsetHour);
                // The refresh draws a wider background (20) and bar line (8) than the first draw
                // in onViewCreated.
                sunProgressArc.setWidthProgressBackground(20f);
                sunProgressArc.setWidthProgressBarLine(8f);
                sunProgressArc.setBackgroundColor(requireActivity().getResources().getColor(R.color.Gray200Alpha70));
                sunProgressArc.setLinearGradientProgress(true, gradientColors);
                sunProgressArc.setRoundEdgeProgress(true);
                sunProgressArc.setArcViewPadding(32);

            } catch (Exception e) {
                // Failures in the refresh are printed, and the arc and labels keep whatever state
                // they had reached.
                e.printStackTrace();
                e.fillInStackTrace();
            }
        }

        // Set after every call, so every attach after the first runs the refresh.
        firstAttach = false;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {

        // Runs onAttach with the stored context before the superclass resume. Since firstAttach is
        // false by then, each resume rereads the settings and redraws the arc.
        onAttach(context);

        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Shows a blocking progress dialog, starts ForecastFetchTask 1.5 s later, and runs a 76-second
     * countdown that writes the remaining seconds into the dialog message. If the countdown
     * reaches zero it shows a timeout toast, sets timedOut and dismisses the dialog. On both its
     * success and failure paths, onPostExecute dismisses the dialog and cancels this countdown, so
     * the timeout message appears only when the task has not finished by then.
     */
    public void showLoadingDialog() {

        try {
            loadingDialog = new ProgressDialog(activity);
            // The arguments mark the dialog indeterminate and not cancelable, so the back button
            // does not dismiss it.
            loadingDialog = ProgressDialog.show(activity, "",
                    requireActivity().getResources().getString(R.string.fetchingData), true, false);
            // A Handler created without a Looper binds to the calling thread's looper, so this
            // method must run on a thread that has one, such as the main thread.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    new ForecastFetchTask().execute();
                }
            }, 1500);

            // 76 seconds is longer than the 70-second connect timeout of a single request.
            loadingTimer = new CountDownTimer(76000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // The remaining time is cut to whole seconds, so 45,300 ms shows as 45.
                    loadingDialog.setMessage(activity.getResources().getString(R.string.fetchingData) + "\n" + activity.getResources().getString(R.string.timesOut) + " " + millisUntilFinished / 1000 + activity.getResources().getString(R.string.sec));
                }

                @Override
                public void onFinish() {

                    // Runs only if the countdown was not cancelled by onPostExecute first.
                    showToast(activity.getResources().getString(R.string.timesOutPoorConnection));
                    timedOut = true;
                    loadingDialog.dismiss();
                    loadingTimer.cancel();
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * AsyncTask lifecycle: onPreExecute and onPostExecute run on the UI thread and doInBackground
     * on a worker thread. The two URL fields are set in the background and used only there.
     */
    public final class ForecastFetchTask extends AsyncTask<Void, Void, Void> {

        String wattHoursUrl, wattsUrl;

        @Override
        protected void onPreExecute() {
            // A new adapter for each run, wrapped so rows fade in over 500 ms with an accelerating
            // curve; setFirstOnly(false) animates every bind, not only the first time a row
            // appears.
            forecastAdapter = new ForecastAdapter(activity);
            animationAdapter = new AlphaInAnimationAdapter(forecastAdapter);
            animationAdapter.setDuration(500);
            animationAdapter.setInterpolator(new AccelerateInterpolator());
            animationAdapter.setFirstOnly(false);
            recyclerView.setAdapter(animationAdapter);
        }

        @Override
        protected Void doInBackground(Void... nothing) {
            try {
                String strOne, strTwo;
                // The host part of both URLs is assembled from string resources and the separator
                // character.
                strOne = requireActivity().getResources().getString(R.string.a_letter);
                strTwo = requireActivity().getResources().getString(R.string.i_letter);
                // The path segments are latitude/longitude/inclination/facing/wattage. The float
                // fields print with a decimal point, so 30 degrees and 180 degrees facing appear
                // as "30.0/180.0". latitudeAutoText and longitudeAutoText hold either the auto or
                // the manual coordinates, depending on locationMode.
                String tailURL = latitudeAutoText + "/" + longitudeAutoText + "/" + panelInclinationDegrees + "/" + (facingDirectionDegree) + "/" + systemWattage;

                // The two URLs share host and tail and differ only in the segment after est_4cast:
                // the wattHours string resource or the literal "watts".
                wattHoursUrl = "https://" + strOne + urlSeparatorChar + strTwo + requireActivity().getResources().getString(R.string.est_4cast) + "/" + requireActivity().getResources().getString(R.string.wattHours) + "/" + tailURL;
                wattsUrl = "https://" + strOne + urlSeparatorChar + strTwo + requireActivity().getResources().getString(R.string.est_4cast) + "/watts/" + tailURL;

                // A malformed URL throws MalformedURLException, an IOException, which is printed
                // by the outer catch, and both responses keep their previous values.
                URL wattHoursObj = new URL(wattHoursUrl);
                URL wattsObj = new URL(wattsUrl);

                // The requests run one after the other on this worker thread; either can return
                // null, and then nothing below is stored.
                wattHoursJson = fetchJsonFromUrl(wattHoursObj.toString());
                wattsJson = fetchJsonFromUrlAlt(wattsObj.toString());


                if (wattHoursJson != null && wattsJson != null) {
                    // getString throws JSONException if "result" is missing, which skips to the
                    // outer catch. Android's JSONObject returns a nested object as its JSON text.
                    wattHoursResult = wattHoursJson.getString("result");
                    wattsResult = wattsJson.getString("result");

                    wattHoursJson.getString("message");

                    try {
                        // Rewrites the JSON text into "(key)<value>" pairs, one per line: commas
                        // become ">\n", braces go, quote-colon becomes ")<", the other quotes
                        // become "(", and a final ">" closes the last value. {"k1":120,"k2":340}
                        // becomes (k1)<120> and (k2)<340> on separate lines.
                        String strResultCustom1 = wattHoursResult.replace(",", ">\n").replace("{", "").replace("}", "").replace("\":", ")<").replace("\"", "(") + ">";
                        String strResultCustom2 = wattsResult.replace(",", ">\n").replace("{", "").replace("}", "").replace("\":", ")<").replace("\"", "(") + ">";

                        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());
                        SharedPreferences.Editor editor = sharedPrefs.edit();
                        // commit writes to disk synchronously and blocks, which is acceptable here
                        // because this runs on the worker thread.
                        editor.putString("saved_shared_string_result_forecast_custom1", strResultCustom1);
                        editor.commit();

                        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());
                        editor = sharedPrefs.edit();
                        editor.putString("saved_shared_string_result_forecast_custom2", strResultCustom2);
                        editor.commit();

                        // Both lists are cleared first, so each holds only the latest result at
                        // index 0.
                        customResultList.clear();
                        customResultList.add(0, strResultCustom1);

                        resultList.clear();
                        resultList.add(0, wattHoursJson.getString("result"));

                        String resultStrForecast = wattHoursJson.getString("result");
                        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());
                        editor = sharedPrefs.edit();
                        // The raw watt-hours result is kept too, and onPostExecute reads it back
                        // from this key.
                        editor.putString("saved_shared_string_result_forecast", resultStrForecast);
                        editor.commit();

                    } catch (JSONException e) {
                        e.printStackTrace();

                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void nothing) {
            try {
                // Success needs both responses; otherwise the else branch reports failure.
                if (wattHoursJson != null && wattsJson != null) {
                    // Cancelling the countdown here stops its onFinish from showing a timeout
                    // after a result has arrived.
                    loadingDialog.dismiss();
                    loadingTimer.cancel();
                    // "E, MMM d  hh:mm aa" gives the short weekday, short month, day and 12-hour
                    // time; the stored value is what onViewCreated shows the next time it runs.
                    SimpleDateFormat updateTimeFormat = new SimpleDateFormat("E, MMM d  hh:mm aa", Locale.getDefault());
                    Calendar calLastUpdate = Calendar.getInstance();
                    lastUpdateText.setText(updateTimeFormat.format(calLastUpdate.getTimeInMillis()));
                    String strNow = updateTimeFormat.format(calLastUpdate.getTimeInMillis());
                    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());
                    SharedPreferences.Editor editor = sharedPrefs.edit();
                    editor.putString("saved_shared_set_Last_Update", strNow);
                    editor.commit();

                    // The stored text is already rewritten, so the replacements find nothing more
                    // to change; custom2 gets one more ">" at the end, which the parser skips. If
                    // a key is missing, the default text has no "(" or "<" and yields no tokens.
                    String strResultCustom1 = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("saved_shared_string_result_forecast_custom1", "Result is Null! Custom").replace(",", ">\n").replace("{", "").replace("}", "").replace("\":", ")<").replace("\"", "(");
                    String strResultCustom2 = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("saved_shared_string_result_forecast_custom2", "Result is Null! Custom").replace(",", ">\n").replace("{", "").replace("}", "").replace("\":", ")<").replace("\"", "(") + ">";
                    
                    // resultList is refilled from the stored raw result.
                    resultList.clear();
                    resultList.add(0, PreferenceManager.getDefaultSharedPreferences(getContext()).getString("saved_shared_string_result_forecast", "Result is Null!"));
                    
                    new StringIndexAdapter(getContext(), android.R.layout.simple_list_item_1, resultList);

                    customResultList.clear();
                    customResultList.add(0, strResultCustom1);

                    // Scales the stored wattage by 1000, so 3.5 becomes 3500.0.
                    float updatedSystemWatt = (systemWattage * 1000);
                    wattageScaled = updatedSystemWatt;

                    // Clears the token and row lists so a second fetch does not add to the rows of
                    // the first.
                    dateTokens.clear();
                    wattTokens.clear();
                    kwTokens.clear();
                    pvOutputTokens.clear();
                    dateList.clear();
                    kwList.clear();
                    wattList.clear();
                    pvOutputList.clear();
                    dateListAlt.clear();
                    kwListAlt.clear();
                    wattListAlt.clear();
                    pvOutputListAlt.clear();

                    // Parser state: j scans ahead from i, the Str fields collect characters, and
                    // the Index counters give the insert positions.
                    String dateTokenStr = "";
                    int j = 0;
                    int i = 0;
                    String wattTokenStr = "";
                    int dateIndex = 0;
                    int wattIndex = 0;

                    // "(date)<watt-hours>" pairs: dates go to dateTokens, values to wattTokens and, in kW, to kwTokens
                    for (i = 0; i < strResultCustom1.length(); i++) {
                        try {
                            // A "(" starts a date. Characters are collected until the next
                            // delimiter, the token is stored, and i is set to j - 1 so the loop's
                            // i++ resumes at that delimiter. For (k1)<120>, "k1" is stored and
                            // scanning resumes at ")".
                            if (strResultCustom1.charAt(i) == '(') {
                                j = i;
                                while (strResultCustom1.charAt(j) != ')' && strResultCustom1.charAt(j) != '<' && strResultCustom1.charAt(j) != '>') {
                                    j += 1;
                                    if (strResultCustom1.charAt(j) == '(' || strResultCustom1.charAt(j) == ')' || strResultCustom1.charAt(j) == '<' || strResultCustom1.charAt(j) == '>') {
                                        dateTokens.add(dateIndex, dateTokenStr);
                                        dateTokenStr = "";
                                        i = j - 1;
                                        dateIndex += 1;
                                    } else {
                                        dateTokenStr = dateTokenStr + strResultCustom1.charAt(j);
                                    }
                                }
                            }else if (strResultCustom1.charAt(i) == '<') {
                                j = i;
                                while (strResultCustom1.charAt(j) != '(' && strResultCustom1.charAt(j) != ')' && strResultCustom1.charAt(j) != '>') {
                                    j += 1;
                                    if (strResultCustom1.charAt(j) == '(' || strResultCustom1.charAt(j) == ')' || strResultCustom1.charAt(j) == '<' || strResultCustom1.charAt(j) == '>') {
                                        wattTokens.add(wattIndex, wattTokenStr);
                                        // kW is watt-hours divided by 1000 and rounded to two
                                        // decimals, then passed through parseDouble to drop
                                        // trailing zeros: 1234 gives "1.23", 1500 gives "1.5".
                                        // Text that is not a number throws NumberFormatException,
                                        // caught below.
                                        double kwValue = Double.parseDouble(wattTokenStr) / 1000;
                                        kwTokens.add(wattIndex, String.valueOf(Double.parseDouble(String.format(Locale.US, "%.2f", kwValue))));
                                        wattTokenStr = "";
                                        i = j - 1;
                                        wattIndex += 1;
                                    } else {
                                        wattTokenStr = wattTokenStr + strResultCustom1.charAt(j);
                                    }
                                }
                            }

                        } catch (Exception e) {
                            // The try sits inside the loop, so a failure at one character is
                            // recorded and the scan goes on with the next index.
                            CrashReporter.getInstance().recordException(e);
                            e.printStackTrace();
                            e.fillInStackTrace();
                        }
                    }
                    String pvOutputTokenStr = "";
                    int pvOutputIndex = 0;

                    // "(date)<watts>" pairs: only the values are kept, in pvOutputTokens and pvOutputValues
                    for (i = 0; i < strResultCustom2.length(); i++) {
                        try {
                            // The second response's dates are collected only to be thrown away,
                            // since rows take their dates from the first response.
                            if (strResultCustom2.charAt(i) == '(') {
                                j = i;
                                while (strResultCustom2.charAt(j) != ')' && strResultCustom2.charAt(j) != '<' && strResultCustom2.charAt(j) != '>') {
                                    j += 1;
                                    if (strResultCustom2.charAt(j) == '(' || strResultCustom2.charAt(j) == ')' || strResultCustom2.charAt(j) == '<' || strResultCustom2.charAt(j) == '>') {
                                        pvOutputTokenStr = "";
                                        i = j - 1;
                                    } else {
                                        pvOutputTokenStr = pvOutputTokenStr + strResultCustom2.charAt(j);
                                    }
                                }
                            } else if (strResultCustom2.charAt(i) == '<') {
                                j = i;
                                while (strResultCustom2.charAt(j) != '(' && strResultCustom2.charAt(j) != ')' && strResultCustom2.charAt(j) != '>') {
                                    j += 1;
                                    if (strResultCustom2.charAt(j) == '(' || strResultCustom2.charAt(j) == ')' || strResultCustom2.charAt(j) == '<' || strResultCustom2.charAt(j) == '>') {
                                        pvOutputTokens.add(pvOutputIndex, pvOutputTokenStr);
                                        // parseInt needs plain integer text: "85" works, while
                                        // "85.0" throws NumberFormatException, which is recorded
                                        // by the catch below.
                                        pvOutputValues.add(pvOutputIndex, Integer.parseInt(pvOutputTokenStr));
                                        pvOutputTokenStr = "";
                                        i = j - 1;
                                        pvOutputIndex += 1;
                                    } else {
                                        pvOutputTokenStr = pvOutputTokenStr + strResultCustom2.charAt(j);
                                    }
                                }
                            }

                        } catch (Exception e) {
                            CrashReporter.getInstance().recordException(e);
                            e.printStackTrace();
                            e.fillInStackTrace();
                        }
                    }


                    // Rows are driven by the number of dates, and for each index k the same k is
                    // read from the value lists. A shorter value list throws
                    // IndexOutOfBoundsException, which is recorded and breaks the loop, so rows
                    // stop at the first date that has no value.
                    validCount = dateTokens.size();
                    validDateCount = 0;
                    overflowCount = 0;
                    for (int k = 0; k < validCount; k++) {
                        try {
                            if (k < validCount) {
                                dateList.add(validDateCount, dateTokens.get(k));
                                wattList.add(validDateCount, String.valueOf(wattTokens.get(k)));
                                kwList.add(validDateCount, String.valueOf(kwTokens.get(k)));
                                pvOutputList.add(validDateCount, String.valueOf(pvOutputValues.get(k)));
                                validDateCount += 1;
                          } else {
                                dateListAlt.add(overflowCount, dateTokens.get(k));
                                wattListAlt.add(overflowCount, String.valueOf(wattTokens.get(k)));
                                kwListAlt.add(overflowCount, String.valueOf(kwTokens.get(k)));
                                pvOutputListAlt.add(overflowCount, String.valueOf(pvOutputValues.get(k)));
                                overflowCount +=1;
                            }

                        } catch (Exception e) {
                            CrashReporter.getInstance().recordException(e);
                            e.printStackTrace();
                            break;
                        }
                    }
                    // The Alt branch builds adapters and the total from the Alt lists. An empty
                    // kwListAlt throws on the size - 1 lookup and shows the chkLatitudeTimeZDST
                    // message.
                    if (useOverflowLists) {
                        try {
                            dateAdapter = new StringIndexAdapter(getContext(), R.layout.list_view_custom1_dt, dateListAlt);
                            wattAdapter = new StringIndexAdapter(getContext(), R.layout.list_view_custom2_w, wattListAlt);
                            kwAdapter = new StringIndexAdapter(getContext(), R.layout.list_view_custom2_w, kwListAlt);
                            pvOutputAdapter = new StringIndexAdapter(getContext(), R.layout.list_view_custom2_w, pvOutputListAlt);

                            monthDayFormat = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());

                            totalKwText.setText(kwListAlt.get(kwListAlt.size() - 1));
                            totalKwView.setVisibility(View.VISIBLE);

                            forecastAdapter.clearItems();
                        } catch (ArrayIndexOutOfBoundsException e) {
                            showToast(requireActivity().getResources().getString(R.string.chkLatitudeTimeZDST));

                            e.fillInStackTrace();
                        } catch (IndexOutOfBoundsException e) {
                            showToast(requireActivity().getResources().getString(R.string.chkLatitudeTimeZDST));

                            e.fillInStackTrace();
                        }

                    } else {
                        try {
                            ArrayList<String> dateArrayList = new ArrayList<>();
                            ArrayList<String> kwArrayList = new ArrayList<>();
                            ArrayList<String> wattArrayList = new ArrayList<>();
                            ArrayList<String> pvOutputArrayList = new ArrayList<>();

                            dateArrayList.clear();
                            kwArrayList.clear();
                            wattArrayList.clear();
                            pvOutputArrayList.clear();

                            // Clears the adapter's columns before refilling them, so rows from an
                            // earlier fetch are not kept.
                            forecastAdapter.clearItems();

                            // A new animation wrapper is set on the RecyclerView, which rebinds
                            // every visible row from the refilled columns.
                            animationAdapter = new AlphaInAnimationAdapter(forecastAdapter);
                            animationAdapter.setDuration(500);
                            animationAdapter.setInterpolator(new AccelerateInterpolator());
                            animationAdapter.setFirstOnly(false);

                            recyclerView.setAdapter(animationAdapter);

                            // Each row goes into all five adapter lists at the same index.
                            // onBindViewHolder reads the four columns by position and getItemCount
                            // counts rowTexts, so the lists must stay the same length. The
                            // RecyclerView lays out after onPostExecute returns, so it sees every
                            // row added here.
                            for (int row = 0; row < validDateCount; ++row) {

                                dateArrayList.add(dateList.get(row));
                                kwArrayList.add(kwList.get(row));
                                wattArrayList.add(wattList.get(row));
                                pvOutputArrayList.add(pvOutputList.get(row));

                                forecastAdapter.notifyDataSetChanged();

                                String rowDate = dateList.get(row);
                                String rowWatt = wattList.get(row);
                                String rowKw = kwList.get(row);
                                String rowPvOutput = pvOutputList.get(row);

                                forecastAdapter.dateColumn.add(row,  rowDate);
                                forecastAdapter.wattColumn.add(row, rowWatt);
                                forecastAdapter.kwColumn.add(row, rowKw);
                                forecastAdapter.pvOutputColumn.add(row, rowPvOutput);
                                // The summary line looks like "Date: k1  Watt: 120  KiloWatt: 0.12
                                // PVOutput: 85".
                                forecastAdapter.rowTexts.add(row, "Date: " + rowDate + "  Watt: " + rowWatt + "  KiloWatt: " + rowKw + "  PVOutput: " + rowPvOutput);

                            }

                            dateAdapter = new StringIndexAdapter(getContext(), R.layout.list_view_custom1_dt, dateArrayList);
                            wattAdapter = new StringIndexAdapter(getContext(), R.layout.list_view_custom2_w, wattArrayList);
                            kwAdapter = new StringIndexAdapter(getContext(), R.layout.list_view_custom2_w, kwArrayList);
                            pvOutputAdapter = new StringIndexAdapter(getContext(), R.layout.list_view_custom2_w, pvOutputArrayList);

                            monthDayFormat = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());

                            // The last row's kW value becomes the shown total. With no rows the
                            // index is -1 and the lookup throws, which shows the
                            // chkLatitudeTimeZDST message and skips the saves below.
                            totalKwText.setText(kwList.get(validDateCount - 1));
                            String strTotalKW = totalKwText.getText().toString();

                            // Stored so onViewCreated can show this total next time without
                            // fetching.
                            sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());
                            editor = sharedPrefs.edit();
                            editor.putString("saved_shared_set_Last_ToTalFinal_KW", strTotalKW);
                            editor.commit();

                            totalKwView.setVisibility(View.VISIBLE);

                            // The fetch date is stored in the "MMM d, yyyy" form.
                            String strLastDateFetched = monthDayFormat.format(new Date());
                            sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());
                            editor = sharedPrefs.edit();
                            editor.putString("saved_shared_set_Last_Date_KW", strLastDateFetched);
                            editor.commit();
                        } catch (ArrayIndexOutOfBoundsException e) {
                            showToast(requireActivity().getResources().getString(R.string.chkLatitudeTimeZDST));

                            e.printStackTrace();
                            e.fillInStackTrace();
                        }catch (IndexOutOfBoundsException e) {
                            showToast(requireActivity().getResources().getString(R.string.chkLatitudeTimeZDST));

                            e.printStackTrace();
                            e.fillInStackTrace();
                        }
                        // Set once this branch ends, whether or not the rows were built.
                        forecastShown = true;
                    }

                    try {
                        timedOut = true;
                    } catch (NullPointerException npe) {
                        npe.printStackTrace();
                    }

                } else {
                    // Failure path: shows the apology message, passes state 1 to the host's
                    // updateForecastState, and closes the dialog and countdown.
                    showToast(requireActivity().getResources().getString(R.string.apologize));
                    pagerActivity.updateForecastState(1);
                    forecastShown = false;
                    loadingDialog.dismiss();
                    loadingTimer.cancel();
                }
            } catch (Exception e) {
                // Any other failure on this thread is recorded with CrashReporter and printed, and
                // the dialog is left as it was.
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
                e.fillInStackTrace();
            }
        }
    }

    /**
     * RecyclerView adapter over five parallel lists that onPostExecute fills by index. Item count
     * is rowTexts.size(), and binding reads the other four lists at the same position, so every
     * row needs an entry in each list. Item ids are positions.
     */
    public final class ForecastAdapter extends RecyclerView.Adapter {

        private final Context context;
        final ArrayList<String> dateColumn = new ArrayList<>();
        final ArrayList<String> wattColumn = new ArrayList<>();
        final ArrayList<String> kwColumn = new ArrayList<>();
        final ArrayList<String> pvOutputColumn = new ArrayList<>();
        final ArrayList<String> rowTexts = new ArrayList<>();

        LayoutInflater inflater;

        View itemView;

        public ForecastAdapter(Activity activity) {
            context = activity;
            // The inflater from the system service is replaced in onCreateViewHolder by one from
            // LayoutInflater.from(context).
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getItemCount() {
            return rowTexts.size();
        }

        /**
         * Empties all five lists together so their lengths stay equal; the caller refreshes the
         * view.
         */
        public final void clearItems() {
            rowTexts.clear();
            dateColumn.clear();
            wattColumn.clear();
            kwColumn.clear();
            pvOutputColumn.clear();
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            inflater = LayoutInflater.from(context);
            // attachToRoot is false because the RecyclerView adds the item view itself; itemView
            // keeps only the most recently inflated view.
            itemView = inflater.inflate(R.layout.list_view_forecast, parent, false);
            return new ForecastViewHolder(itemView);
        }


        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ForecastViewHolder forecastViewHolder = (ForecastViewHolder)holder;
            // String concatenation turns a null entry into the text "null" instead of throwing.
            forecastViewHolder.dateText.setText("" + dateColumn.get(position));
            forecastViewHolder.wattText.setText("" + wattColumn.get(position));
            forecastViewHolder.kwText.setText("" + kwColumn.get(position));
            forecastViewHolder.pvOutputText.setText("" + pvOutputColumn.get(position));

        }

        /**
         * Looks up the card and the four text views once per holder, so binding only sets text.
         */
        final class ForecastViewHolder extends RecyclerView.ViewHolder {

            CardView cardLayout;
            TextView dateText, wattText, kwText, pvOutputText;

            public ForecastViewHolder(View view) {
                super(view);

                cardLayout = view.findViewById(R.id.cv_ParentLayout);
                dateText = view.findViewById(R.id.tv_date_time);
                wattText = view.findViewById(R.id.tv_watt);
                kwText = view.findViewById(R.id.tv_kw);
                pvOutputText = view.findViewById(R.id.tv_pv_output);
            }
        }
    }

    /**
     * ArrayAdapter over strings that also keeps idMap from each string to its index. put
     * overwrites, so a duplicate keeps its last index: ["0.5", "0.7", "0.5"] maps "0.5" to 2 and
     * "0.7" to 1.
     */
    final class StringIndexAdapter extends ArrayAdapter<String> {

        HashMap<String, Integer> idMap = new HashMap<>();

        StringIndexAdapter(Context context, int textViewResourceId,
                           List<String> objects) throws IndexOutOfBoundsException{
            super(context, textViewResourceId, objects);
            for (int i = 0; i < objects.size(); ++i) {
                idMap.put(objects.get(i), i);
            }
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }
    }

    /**
     * Shows the message in a custom centered layout on the shared toast for the long duration.
     * Inflation uses the activity's custom_toast view only as a parent for layout parameters, and
     * any failure is printed with no toast shown.
     */
    void showToast(String message) {

        try {
            View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) activity.findViewById(R.id.custom_toast), false);
            TextView text = layout.findViewById(R.id.toast_txt);
            text.setText(message);

            // Replaces the view of the single shared Toast, so each call shows only the latest
            // message.
            toast.setView(layout);//setting the view of custom toast layout
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
