/*
 * Lets the user choose a location on a world-map screen, either from the fused location provider
 * (GPS mode) or by hand through text fields, seek bars and hold-to-repeat step buttons (manual
 * mode). It then opens OrientCompassPanel with a tilt angle and a daily tilt table from
 * SolarCalculator. onCreate does most of the work: it restores saved coordinates and the mode
 * through SolarSettingsPrefs, loads the ads, checks Play Services and attaches every listener,
 * while a layout listener sizes the seek bars from the measured map. In GPS mode, coordinates come
 * from fetchLastLocation and locationCallback. In manual mode they come from the edit texts, seek
 * bars and step buttons, and each of these paths redraws the crosshair line bitmaps and moves
 * markerImage. setGpsMode, onResume and ProviderStateReceiver keep the panels, the GPS icon and
 * the start button in step with the mode, the provider state and the location permission.
 */
package com.brivirel.solarct;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class AutoGPS extends AppCompatActivity implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    static final String TAG = AutoGPS.class.getSimpleName() + ": ";
    /**
     * Set to the instance being created in onCreate, so it refers to the most recently created
     * screen.
     */
    static AutoGPS currentInstance;
    /**
     * Set to true by expand; nothing in this class sets it back to false.
     */
    static boolean expanding = false;

    LinearLayout manualPanelSecond;
    ImageButton plusLatBT;
    FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Half of longitudeBarMax, rounded, recomputed on each updateSliderPositions call.
     */
    float longitudeMidpoint;
    private ScaleGestureDetector scaleDetector;
    /**
     * Measured width of mapImage in pixels, set by the map layout listener; it stays 0 until the
     * map has been measured, and every progress and marker calculation scales by it.
     */
    float viewWidth;
    /**
     * Measured height of mapImage in pixels; like viewWidth it is 0 until the first layout pass.
     */
    float viewHeight;
    FrameLayout adContainer;
    FusedLocationProviderClient locationClient;
    ImageButton minusLatBT;
    private Button compassButton;
    /**
     * longitudeBarMax / 180, so half of it is the number of progress units per degree of longitude
     * (viewWidth / 180); it is 0 until updateSliderPositions runs with a measured map.
     */
    double longitudeScale;
    String formattedDate;
    double sumTime;
    private LocationRequest gpsRequest;
    SeekBar latitudeSeekBar;
    private TextView locationStatusText;
    /**
     * Intermediate degree value produced while converting a latitude slider position, before it is
     * narrowed to latitudeAngle.
     */
    double latitudeDegrees;
    /**
     * Progress value that maps to 0° longitude, half of longitudeBarMax.
     */
    double longitudeCenter;
    Canvas longitudeCanvas;
    /**
     * Result of the Play Services availability check; 0 means the services are usable.
     */
    int playServicesStatus;
    GoogleApiAvailability playServices;
    String dateFormatPattern;
    AdView adView;
    TextView longitudeText;
    TextView dateTextView;
    ImageView longitudeLineImage;
    ImageView gpsStateIcon;
    /**
     * Position that one latitude step button tick committed, copied into latitudeSliderPos.
     */
    float latitudeStepValue;
    TextView latitudeText;
    Bitmap latitudeBitmap;
    /**
     * Longitude seek bar position computed by updateSliderPositions from a longitude in degrees,
     * kept as a float before it is truncated for setProgress.
     */
    float longitudeProgress;
    InterstitialAd interstitialAd;
    /**
     * Read from the launching intent's extras; when true, the compass button shows a toast and
     * finishes instead of opening the compass screen.
     */
    boolean startedFromRadiation;
    Button startUpdateButton;
    RelativeLayout coordinateLayout;
    /**
     * Candidate longitude position one step away, range-checked before any step is committed.
     */
    float longitudeStepTarget;
    /**
     * Shared by all four step buttons. It is non-null only while one button is held, and its
     * runnable reposts itself every 30 ms through it.
     */
    Handler repeatHandler;
    ImageView gpsSearchIcon;
    private LocationCallback locationCallback;
    /**
     * Twice the measured map height, used as the latitude seek bar max and as the height of both
     * line bitmaps.
     */
    int latitudeBarMax;
    private GoogleApiClient connectionHelper;
    TranslateAnimation markerTranslation;
    /**
     * Twice the measured map width, used as the longitude seek bar max and as the width of both
     * line bitmaps.
     */
    int longitudeBarMax;
    ImageView latitudeLineImage;
    boolean gpsEnabled;
    SeekBar longitudeSeekBar;
    private AdHelper adRequestFactory;
    /**
     * latitudeBarMax / 90, so half of it is the number of progress units per degree of latitude
     * (viewHeight / 90).
     */
    double latitudeScale;
    double longitudeDegrees;
    Toast toast;
    Paint latitudePaint;
    Bitmap longitudeBitmap;
    float latitudeMidpoint;
    LinearLayout mapContainer;
    TextView gpsStatusText;
    TextView altitudeText;
    float latitudeProgress;
    /**
     * Last element of the most recent LocationResult batch, which the fused provider orders from
     * oldest to newest.
     */
    Location lastLocation;
    private Bundle extras;
    Canvas latitudeCanvas;
    ImageView mapImage;
    SimpleDateFormat dateFormat;
    ImageButton minusLngBT;
    ImageButton plusLngBT;
    float longitudeStepValue;
    Paint longitudePaint;
    private ImageView gpsOnIcon;
    /**
     * Candidate latitude position one step away, range-checked before any step is committed.
     */
    float latitudeStepTarget;
    /**
     * Progress value that maps to 0° latitude, half of latitudeBarMax.
     */
    double latitudeCenter;
    public TextWatcher latitudeTextWatcher;
    public TextWatcher longitudeTextWatcher;
    LocationManager locationManager;
    /**
     * Preference wrapper that stores and restores both the GPS ("auto") and the manual
     * coordinates, the hemisphere flags, the time settings and the mode index.
     */
    SolarSettingsPrefs settingsStore;
    /**
     * GPS-mode latitude. It starts from the saved auto value and is replaced by every fix from
     * fetchLastLocation or locationCallback.
     */
    float latitudeValue;
    float longitudeValue;
    /**
     * GPS-mode altitude from the latest fix. It is sent to the compass screen in both modes, so
     * manual mode forwards whatever the last fix left here.
     */
    float altitudeValue;
    String currentDateString;
    /**
     * Day of the year the calculation uses. It starts as today and the date picker changes it.
     */
    int dayOfYearByUser;
    /**
     * Today's day of the year, fixed at creation and sent alongside the user's choice.
     */
    int realDayOfYear;
    SolarCalculator sunAngleCalculator;
    ImageView markerImage;
    ViewTreeObserver layoutObserver;
    ScrollView scrollView;
    /**
     * Manual-mode latitude that positions the sliders, updated by the latitude text watcher.
     */
    float latitudeSetting;
    float longitudeSetting;
    TextView latPoleText;
    TextView lngPoleText;
    EditText latitudeEdit;
    EditText longitudeEdit;
    ImageButton gpsModeButton;
    ImageButton manualModeButton;
    /**
     * Saved mode index: 0 selects GPS mode and any other value selects manual mode; the mode
     * buttons save 0 or 1.
     */
    int locationMode;
    LinearLayout gpsPanelFirst;
    LinearLayout gpsPanelSecond;
    LinearLayout manualPanel;
    private final float defaultAltitude = 1.0F;
    String gpsProviderName = LocationManager.GPS_PROVIDER;
    String networkProviderName = LocationManager.NETWORK_PROVIDER;
    /**
     * Becomes true after the first last-known or live fix; the compass button in GPS mode refuses
     * to continue without it.
     */
    boolean hasLocationFix = false;
    boolean hasLocationPermission = false;
    ProviderStateReceiver providerReceiver = new ProviderStateReceiver();
    int sdkVersion = Build.VERSION.SDK_INT;
    SolarDataHolder solarData = new SolarDataHolder();
    Calendar calendar = Calendar.getInstance();
    /**
     * Fades the search icon from invisible to opaque. The start button makes it repeat without
     * end, and stopLocationUpdates or the receiver cut it down to two more repeats.
     */
    Animation pulseAnimation = new AlphaAnimation(0.0F, 1.0F);
    Configuration configuration = new Configuration();
    boolean playServiceLack = false;
    /**
     * 10000 is the "no value" marker for manual latitude: it lies outside ±90, afterTextChanged
     * sets it whenever the field is emptied, and the compass button will not launch while it is
     * present.
     */
    float latitudeInput = 10000.0F;
    float longitudeInput = 10000.0F;
    /**
     * Latitude last produced by the seek bar or a step button. With longitudeAngle it gives the
     * marker offset.
     */
    float latitudeAngle = 0.0F;
    /**
     * Current latitude slider position as a float. updateSliderPositions, the seek bar listener
     * and the step runnables all write it, and each step continues from it.
     */
    float latitudeSliderPos = 0.0F;
    float longitudeAngle = 0.0F;
    float longitudeSliderPos = 0.0F;
    boolean manualLatData = false;
    /**
     * Kept current by the scroll view layout listener and read by the touch listeners from setupUI
     * to decide whether to hide the keyboard.
     */
    boolean keyboardVisible = false;
    boolean hasAltitude = false;
    /**
     * Cleared on the first fix from either location path.
     */
    boolean waitingForFix = true;
    /**
     * Manual-mode hemisphere flag. A latitude of 0 or more counts as north; it is saved with the
     * manual coordinates and passed to the manual SolarCalculator.
     */
    boolean isNorthern = true;
    boolean isEastern = true;
    boolean gpsMode = true;
    /**
     * Latitude line position used by the step runnables for drawing and conversion, copied from
     * latitudeSliderPos each tick.
     */
    float latitudeLinePos = 0.0F;
    float longitudeLinePos = 0.0F;
    /**
     * Set by a latitude step when its target equals the bar max exactly, which selects the clamp
     * branch.
     */
    boolean latitudeTargetAtMax = true;
    boolean longitudeTargetAtMax = true;
    /**
     * Set by a latitude step when its target lies in [0, max), which allows a plain 0.05 step.
     */
    boolean latitudeStepInRange = true;
    boolean longitudeStepInRange = true;
    boolean playServicesAvailable = false;
    /**
     * Ensures startLocationUpdates and fetchLastLocation run only the first time GPS mode is
     * entered, whether at startup or through gpsModeButton.
     */
    boolean gpsInitialized = false;
    /**
     * Stops onConnectionFailed from starting a second resolution or error dialog. It is cleared in
     * onActivityResult for request 1001 and when ErrorDialogFragment is dismissed.
     */
    boolean resolutionPending = false;

    /**
     * Animates a view open from 1 px to its natural height, which is measured against the parent's
     * exact width and an unbounded height.
     */
    public static void expand(final View v) {
        expanding = true;

        v.setVisibility(View.VISIBLE);
        // An EXACTLY width spec makes wrapping content measure at the width it will really have;
        // with an UNSPECIFIED height the view reports its full content height.
        final int widthSpec = View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY);
        final int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        v.measure(widthSpec, heightSpec);
        final int targetHeight = v.getMeasuredHeight();

        // Starts at 1 px, the same floor the animation applies on each frame, so the view is never
        // given a height of 0 while growing.
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Each frame sets the height to targetHeight × the interpolated fraction, floored
                // at 1; with targetHeight 300, halfway through gives 150 px.
                v.getLayoutParams().height = interpolatedTime == 5 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.max(1, (int) (targetHeight * interpolatedTime));
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Expansion speed of 1dp/ms
        a.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    /**
     * Shrinks a view from its last measured height toward 0. Visibility is left unchanged, so the
     * view stays in the hierarchy afterward.
     */
    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime != 5) {
                    // Height drops linearly; with initialHeight 200, a quarter of the way in gives
                    // 200 - 50 = 150 px.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Collapse speed of 1dp/ms
        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    /**
     * Hides the soft keyboard for the window of the focused view. Both SDK branches make the same
     * call, and if nothing has focus the resulting exception is caught and printed.
     */
    public static void hideKeyboard(Activity act) {
        InputMethodManager inputManager = (InputMethodManager) act.getSystemService(INPUT_METHOD_SERVICE);

        try {
            assert inputManager != null;
            if (inputManager != null) {
                if (Build.VERSION.SDK_INT >= 19) {
                    View v = act.getCurrentFocus();
                    inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                } else
                    inputManager.hideSoftInputFromWindow(act.getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the whole screen. The order matters: the edit texts are filled before their watchers
     * are attached, locationCallback is created only at the end, and the seek bars get their real
     * size later from the map layout listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto_gps);
        // Records this instance in the static field before the rest of setup runs.
        currentInstance = this;

        //Hide keyboard onClick outside
        View rootView = findViewById(R.id.parentOfEditText);
        // Walks the whole view tree under the scroll view. Every non-EditText view gets a touch
        // listener that hides the keyboard.
        setupUI(rootView);

        // From API 23, location permission is requested at run time; on older versions it is
        // granted at install, so no request is made.
        if (sdkVersion >= 23)
            requestLocationPermission();

        dateFormatPattern = "d MMMM,yyyy";
        // Full month names follow the device locale; this format produces formattedDate, which is
        // sent as the real date.
        dateFormat = new SimpleDateFormat(dateFormatPattern, Locale.getDefault());

        locationManager = (LocationManager) this.getApplicationContext().getSystemService(LOCATION_SERVICE);
        if (locationManager != null) {
            // Initial GPS provider state; onResume, setGpsMode and the receiver recompute it
            // later.
            gpsEnabled = locationManager.isProviderEnabled(gpsProviderName);
        }

        // Ad setup runs inside one try block, so any failure is printed and the rest of onCreate
        // continues without a banner.
        try {
            adContainer = findViewById(R.id.ad_view_container);
            adRequestFactory = new AdHelper(getApplicationContext());

            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
            loadInterstitialAd();
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));
            // Determine the screen width (less decorations) to use for the ad width.
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float density = outMetrics.density;

            float adWidthPixels = adContainer.getWidth();

            // If the ad hasn't been laid out, default to the full screen width.
            if (adWidthPixels == 0) {
                adWidthPixels = outMetrics.widthPixels;
            }
            // Converts pixels to dp for the adaptive banner size. For example, 1080 px at density
            // 2.75 gives 392.7, truncated to 392 dp.
            int adWidth = (int) (adWidthPixels / density);
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);

            adView.setAdSize(adSize);
            // Clears the container first so the banner is the only child even if it already held a
            // view.
            adContainer.removeAllViews();
            adContainer.addView(adView);

            AdRequest adRequest = adRequestFactory.createRequest();
            adView.loadAd(adRequest);
            // Every callback either does nothing or only defers to the superclass, so a failed
            // banner load leaves the container empty with no further action.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This is the same view that was passed to setupUI, now kept for the keyboard-detection
        // layout listener.
        scrollView = findViewById(R.id.parentOfEditText);
        mapContainer = findViewById(R.id.mapContainer);
        mapImage = findViewById(R.id.imgView);
        longitudeLineImage = findViewById(R.id.lineLongitude_img);
        latitudeLineImage = findViewById(R.id.lineLatitude_img);
        markerImage = findViewById(R.id.imageView3_dialog);
        coordinateLayout = findViewById(R.id.RelativeLayoutCoordinate);

        gpsStateIcon = findViewById(R.id.enable_gps);
        gpsOnIcon = findViewById(R.id.on_gps);
        gpsSearchIcon = findViewById(R.id.search_gps);

        compassButton = findViewById(R.id.compass_btn);
        startUpdateButton = findViewById(R.id.ic_GPS_startUpdate);
        gpsStatusText = findViewById(R.id.GPS_Status);
        latitudeText = findViewById(R.id.id_Latitude);
        longitudeText = findViewById(R.id.id_Longitude);
        altitudeText = findViewById(R.id.id_Altitude);
        locationStatusText = findViewById(R.id.location_services_view);
        dateTextView = findViewById(R.id.tv_Current_Date);

        gpsPanelFirst = findViewById(R.id.containerAuto_1);
        gpsPanelSecond = findViewById(R.id.containerAuto_2);
        manualPanel = findViewById(R.id.containerManual_1);
        manualPanelSecond = findViewById(R.id.containerManual_2);
        gpsModeButton = findViewById(R.id.gpsPart);
        manualModeButton = findViewById(R.id.manualPart);
        latPoleText = findViewById(R.id.latPole);
        lngPoleText = findViewById(R.id.lngPole);
        latitudeEdit = findViewById(R.id.id_Latitude_Manual);
        longitudeEdit = findViewById(R.id.id_Longitude_Manual);
        latitudeSeekBar = findViewById(R.id.seekBar_Latitude);
        longitudeSeekBar = findViewById(R.id.seekBar_Longitude);
        plusLatBT = findViewById(R.id.Plus_BUTTON_ID_Seek1);
        minusLatBT = findViewById(R.id.Minus_BUTTON_ID_Seek1);
        plusLngBT = findViewById(R.id.Plus_BUTTON_ID_Seek2);
        minusLngBT = findViewById(R.id.Minus_BUTTON_ID_Seek2);
        // Opens the system location settings. FLAG_ACTIVITY_NEW_TASK is needed because
        // gpsStateIcon starts it from the application context, not from the activity.
        Intent gpsOptionsIntent = new Intent(
                Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        gpsOptionsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        extras = getIntent().getExtras();
        // Any extras at all switch the theme, and only the startingFromRadiation flag changes
        // behaviour.
        if (extras != null) {
            setTheme(android.R.style.Theme);
            startedFromRadiation = extras.getBoolean("startingFromRadiation");
            if (startedFromRadiation)
                compassButton.setText(getResources().getString(R.string.goBack));
        }

        // The one Toast reused by showToast, so a new custom message replaces the one on screen.
        toast = new Toast(this);


        // Each value is read from its own preferences file and written straight back, so the key
        // exists with its default after the first launch. The defaults are 0 for coordinates and
        // time zone, false for the flags, and 1 and 365 for the daylight-saving days.
        try {
            settingsStore = new SolarSettingsPrefs(getApplicationContext());
            settingsStore.latitudeAutoValue = settingsStore.context.getSharedPreferences("KEY_SAVED_LATITUDE_INDEX_auto", AppCompatActivity.MODE_PRIVATE).getFloat(settingsStore.latitudeAutoKey, 0.00F);
            settingsStore.saveLatitudeAuto(settingsStore.latitudeAutoKey, settingsStore.latitudeAutoValue);

            settingsStore.longitudeAutoValue = settingsStore.context.getSharedPreferences("KEY_SAVED_LONGITUDE_INDEX_auto", AppCompatActivity.MODE_PRIVATE).getFloat(settingsStore.longitudeAutoKey, 0.00F);
            settingsStore.saveLongitudeAuto(settingsStore.longitudeAutoKey, settingsStore.longitudeAutoValue);

            settingsStore.latitudeValue = settingsStore.context.getSharedPreferences("mKEY_SAVED_LATITUDE_INDEXm", AppCompatActivity.MODE_PRIVATE).getFloat(settingsStore.latitudeMKey, 0.00F);
            settingsStore.saveLatitude(settingsStore.latitudeMKey, settingsStore.latitudeValue);

            settingsStore.longitudeValue = settingsStore.context.getSharedPreferences("mKEY_SAVED_LONGITUDE_INDEXm", AppCompatActivity.MODE_PRIVATE).getFloat(settingsStore.longitudeMKey, 0.00F);
            settingsStore.saveLongitude(settingsStore.longitudeMKey, settingsStore.longitudeValue);

            settingsStore.isNorthern = settingsStore.context.getSharedPreferences("mKEY_SAVED_IS_NORTHERN_INDEXm", AppCompatActivity.MODE_PRIVATE).getBoolean(settingsStore.northernMKey, false);
            settingsStore.isEastern = settingsStore.context.getSharedPreferences("mKEY_SAVED_IS_EASTERN_INDEXm", AppCompatActivity.MODE_PRIVATE).getBoolean(settingsStore.easternMKey, false);

            settingsStore.isCustomTimeZone = settingsStore.context.getSharedPreferences("KEY_SAVED_CustomTimeZone", AppCompatActivity.MODE_PRIVATE).getBoolean(settingsStore.customTimeZoneKey, false);
            settingsStore.timeZone = settingsStore.context.getSharedPreferences("KEY_SAVED_TimeZone", AppCompatActivity.MODE_PRIVATE).getFloat(settingsStore.timeZoneKey, 0.00F);
            SharedPreferences.Editor timeZoneEditor = settingsStore.context.getSharedPreferences("KEY_SAVED_TimeZone", AppCompatActivity.MODE_PRIVATE).edit();
            timeZoneEditor.putFloat(settingsStore.timeZoneKey, settingsStore.timeZone);
            timeZoneEditor.commit();

            settingsStore.isCustomDst = settingsStore.context.getSharedPreferences("KEY_SAVED_CustomDST", AppCompatActivity.MODE_PRIVATE).getBoolean(settingsStore.customDstKey, false);
            settingsStore.startDayDst = settingsStore.context.getSharedPreferences("KEY_SAVED_Start_DayDST", AppCompatActivity.MODE_PRIVATE).getInt(settingsStore.startDayDstKey, 1);
            SharedPreferences.Editor startDayEditor = settingsStore.context.getSharedPreferences("KEY_SAVED_Start_DayDST", AppCompatActivity.MODE_PRIVATE).edit();
            startDayEditor.putInt(settingsStore.startDayDstKey, settingsStore.startDayDst);
            startDayEditor.commit();

            settingsStore.endDayDst = settingsStore.context.getSharedPreferences("KEY_SAVED_End_DayDST", AppCompatActivity.MODE_PRIVATE).getInt(settingsStore.endDayDstKey, 365);
            SharedPreferences.Editor endDayEditor = settingsStore.context.getSharedPreferences("KEY_SAVED_End_DayDST", AppCompatActivity.MODE_PRIVATE).edit();
            endDayEditor.putInt(settingsStore.endDayDstKey, settingsStore.endDayDst);
            endDayEditor.commit();

            // Mode saved by the mode buttons and setGpsMode; a missing value defaults to 0, which
            // means GPS mode.
            locationMode = settingsStore.context.getSharedPreferences("SHARED_PREF_IMAGE_PRIMARY", AppCompatActivity.MODE_PRIVATE).getInt(settingsStore.primaryImageIndexKey, 0);

            gpsMode = (locationMode == 0);
            latitudeValue = settingsStore.latitudeAutoValue;
            longitudeValue = settingsStore.longitudeAutoValue;
            latitudeSetting = settingsStore.latitudeValue;
            longitudeSetting = settingsStore.longitudeValue;
            isNorthern = settingsStore.isNorthern;
            isEastern = settingsStore.isEastern;

            // The fields are filled before the text watchers are attached further down, so these
            // calls do not fire the watchers or overwrite the saved values.
            latitudeEdit.setText("" + settingsStore.latitudeValue);
            longitudeEdit.setText("" + settingsStore.longitudeValue);

            // Parsing the text just written copies the saved manual coordinates into latitudeInput
            // and longitudeInput, replacing the 10000 marker, so manual mode can launch straight
            // away with the restored values.
            latitudeInput = Float.parseFloat(latitudeEdit.getText().toString());
            longitudeInput = Float.parseFloat(longitudeEdit.getText().toString());

            // A value of exactly 0 is labelled north here, and 0 longitude is labelled east below.
            if (latitudeInput >= 0) {
                latPoleText.setText(getResources().getText(R.string.directionToNorth));
            } else {
                latPoleText.setText(getResources().getText(R.string.directionToSouth));
            }

            if (longitudeInput >= 0) {
                lngPoleText.setText(getResources().getText(R.string.directionToEast));
            } else {
                lngPoleText.setText(getResources().getText(R.string.directionToWest));
            }

            // The map has no size during onCreate. This listener fires after layout, sizes both
            // seek bars to twice the map's dimensions, centres them, and then places the lines
            // from the coordinates of the current mode.
            layoutObserver = mapImage.getViewTreeObserver();
            layoutObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    latitudeBarMax = mapImage.getMeasuredHeight() * 2;
                    longitudeBarMax = mapImage.getMeasuredWidth() * 2;
                    viewHeight = mapImage.getMeasuredHeight();
                    viewWidth = mapImage.getMeasuredWidth();
                    latitudeSeekBar.setMax(latitudeBarMax);
                    latitudeSeekBar.setProgress(latitudeBarMax / 2);

                    longitudeSeekBar.setMax(longitudeBarMax);
                    longitudeSeekBar.setProgress(longitudeBarMax / 2);

                    //Initial Positioning
                    if (gpsMode)
                        updateSliderPositions(latitudeValue, longitudeValue);
                    else
                        updateSliderPositions(latitudeSetting, longitudeSetting);

                    // The listener removes itself only after both sizes are non-zero, so it keeps
                    // firing until the map has really been measured.
                    if (longitudeBarMax != 0 && latitudeBarMax != 0) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            mapImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        } else {
                            mapImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        }
                    }
                }
            });

            scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // With a root height of 2000 px and a visible frame ending at 1200,
                    // keypadHeight is 800. That exceeds 15% (300), so the keyboard counts as open.
                    Rect r = new Rect();
                    scrollView.getWindowVisibleDisplayFrame(r);
                    int screenHeight = scrollView.getRootView().getHeight();

                    // r.bottom is the position above soft keypad or device button.
                    // if keypad is shown, the r.bottom is smaller than that before.
                    int keypadHeight = screenHeight - r.bottom;
                    if (keypadHeight > screenHeight * 0.15) {
                        // keyboard is opened
                        if (!keyboardVisible) {
                            keyboardVisible = true;
                        }
                    } else {
                        // keyboard is closed
                        if (keyboardVisible) {
                            keyboardVisible = false;
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        playServicesStatus = (playServices = GoogleApiAvailability.getInstance()).isGooglePlayServicesAvailable(getApplicationContext());
        // Any non-zero status turns off the start button and sets playServiceLack, which onResume
        // and the receiver check before enabling the button again.
        if (playServicesStatus != 0) {
            locationStatusText.setText(getResources().getString(R.string.unavailable));
            new CautionDialog(this, "", getResources().getString(R.string.appCrash)).show();
            playServiceLack = true;
            startUpdateButton.setAlpha(0.5F);
            startUpdateButton.setEnabled(false);
            playServicesAvailable = false;
        } else {
            playServicesAvailable = true;
            locationStatusText.setText(getResources().getString(R.string.available));
        }
        // The client is created even when Play Services is missing; the start button stays
        // disabled in that case.
        locationClient = LocationServices.getFusedLocationProviderClient(this);

        // Startup in GPS mode builds the request and asks for the last known location once;
        // gpsInitialized stops gpsModeButton from repeating this.
        if (gpsMode) {
            gpsInitialized = true;
            startLocationUpdates();
            fetchLastLocation();
        } else {
            gpsInitialized = false;
            updateSliderPositions(latitudeSetting, longitudeSetting);
        }

        // Applies the panel state for the restored mode and saves the mode index again.
        setGpsMode(gpsMode);

        // Both day values start as today; only the date picker changes dayOfYearByUser.
        realDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        dayOfYearByUser = calendar.get(Calendar.DAY_OF_YEAR);
        currentDateString = solarData.getDateString();
        dateTextView.setText(currentDateString);
        // formattedDate is fixed to today here. The date picker does not change it, so the
        // real-date extra always carries the launch date.
        formattedDate = dateFormat.format(calendar.getTime());
        latitudeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar sLat, int progLat, boolean fromUserLat) {
                // Only drags the user makes in touch mode are handled. Calls to setProgress from
                // updateSliderPositions pass fromUser false, so they do not come back here.
                if (fromUserLat && sLat.isInTouchMode()) {
                    // A new bitmap is allocated on every move, so the previous line vanishes. The
                    // bitmap is twice the map size, matching the seek bar range of
                    // 0..latitudeBarMax.
                    latitudeBitmap = Bitmap.createBitmap(longitudeBarMax, latitudeBarMax, Bitmap.Config.ARGB_8888);
                    latitudeCanvas = new Canvas(latitudeBitmap);
                    latitudePaint = new Paint();
                    latitudePaint.setStyle(Paint.Style.FILL);
                    latitudePaint.setStrokeWidth(3);
                    latitudePaint.setColor(0x80000000);
                    latitudePaint.setAntiAlias(true);
                    float linePos = progLat;
                    latitudeCanvas.drawLine(0, linePos, longitudeBarMax, linePos, latitudePaint);
                    latitudeLineImage.setImageBitmap(latitudeBitmap);

                    // Convert the slider position to degrees of latitude.
                    latitudeDegrees = roundDoubleToFourDecimals((latitudeCenter - progLat) / (latitudeScale / 2.0));
                    // Before updateSliderPositions runs with a measured map, the scale is 0 and
                    // the division gives infinity, which is replaced by 0. The equality test also
                    // turns -0.0 into 0.0, so the field never shows "-0.0".
                    if (Double.isInfinite(latitudeDegrees) || latitudeDegrees == 0D) {
                        latitudeDegrees = 0d;
                    }
                    latitudeAngle = (float) latitudeDegrees;
                    // Setting the text fires latitudeTextWatcher, which re-parses the rounded
                    // value into latitudeSetting, saves it, and calls updateSliderPositions, which
                    // schedules another redraw of both lines.
                    latitudeEdit.setText(String.valueOf(roundDoubleToFourDecimals((double) latitudeAngle)));
                    settingsStore.latitudeValue = latitudeAngle;
                    settingsStore.saveLatitude(settingsStore.latitudeMKey, settingsStore.latitudeValue);
                    // Stored after the watcher has run, so the exact drag position wins over the
                    // value the watcher recomputed from the rounded text.
                    latitudeSliderPos = linePos;

                    // The marker moves by longitudeAngle × viewWidth / 360 horizontally and by
                    // −latitudeAngle × viewHeight / 180 vertically. With viewWidth 400 and 90° it
                    // moves 100 px right; with viewHeight 300 and 45° it moves 37.5 px up, since
                    // screen y grows downward.
                    TranslateAnimation animation = new TranslateAnimation(((longitudeAngle * viewWidth / 180) / 2), ((longitudeAngle * viewWidth / 180) / 2), -((latitudeAngle * viewHeight / 90) / 2), -((latitudeAngle * viewHeight / 90) / 2));
                    animation.setDuration(50);
                    // Start and end are the same, so the marker jumps to the offset. fillAfter
                    // keeps it there after the 50 ms run.
                    animation.setFillAfter(true);
                    markerImage.startAnimation(animation);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar sLat) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar sLat) {
            }
        });

        // Uses the longitudeProgress left by an earlier updateSliderPositions call, or 0 if none
        // has run.
        longitudeSeekBar.setProgress(Math.round(longitudeProgress));

        longitudeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar sLng, int progressLng, boolean fromUserLng) {
                if (fromUserLng && sLng.isInTouchMode()) {
                    longitudeBitmap = Bitmap.createBitmap(longitudeBarMax, latitudeBarMax, Bitmap.Config.ARGB_8888);
                    longitudeCanvas = new Canvas(longitudeBitmap);
                    longitudePaint = new Paint();
                    longitudePaint.setStyle(Paint.Style.FILL);
                    longitudePaint.setStrokeWidth(3);
                    longitudePaint.setColor(0x80000000);
                    longitudePaint.setAntiAlias(true);
                    float linePos = progressLng;
                    longitudeCanvas.drawLine(linePos, 0, linePos, latitudeBarMax, longitudePaint);
                    longitudeLineImage.setImageBitmap(longitudeBitmap);

                    // Convert the slider position to degrees of longitude.
                    longitudeDegrees = roundDoubleToFourDecimals((progressLng - longitudeCenter) / (longitudeScale / 2.0));
                    if (Double.isInfinite(longitudeDegrees) || longitudeDegrees == 0D) {
                        longitudeDegrees = 0d;
                    }
                    longitudeAngle = (float) longitudeDegrees;
                    // As on the latitude bar, this fires longitudeTextWatcher, which saves the
                    // value and schedules a redraw through updateSliderPositions.
                    longitudeEdit.setText(String.valueOf(roundDoubleToFourDecimals((double) longitudeAngle)));
                    settingsStore.longitudeValue = longitudeAngle;
                    settingsStore.saveLongitude(settingsStore.longitudeMKey, settingsStore.longitudeValue);

                    longitudeSliderPos = linePos;

                    TranslateAnimation animation = new TranslateAnimation(((longitudeAngle * viewWidth / 180) / 2), ((longitudeAngle * viewWidth / 180) / 2), -((latitudeAngle * viewHeight / 90) / 2), -((latitudeAngle * viewHeight / 90) / 2));
                    animation.setDuration(50);
                    animation.setFillAfter(true);
                    markerImage.startAnimation(animation);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar sLng) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar sLng) {
            }
        });

        // Switching to GPS mode starts the location request only the first time. Every press saves
        // mode 0 and moves the lines to the last GPS coordinates.
        gpsModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!gpsInitialized) {
                    gpsInitialized = true;
                    startLocationUpdates();
                    fetchLastLocation();
                }
                gpsMode = true;
                settingsStore.saveImagePrimaryIndex(settingsStore.primaryImageIndexKey, 0);
                setGpsMode(gpsMode);
                updateSliderPositions(latitudeValue, longitudeValue);
            }
        });

        // Switching to manual mode removes live updates and moves the lines to the manual
        // coordinates. setGpsMode saves mode 1 again.
        manualModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpsMode = false;
                settingsStore.saveImagePrimaryIndex(settingsStore.primaryImageIndexKey, 1);
                if (locationClient != null) {
                    stopLocationUpdates();
                }
                setGpsMode(gpsMode);
                updateSliderPositions(latitudeSetting, longitudeSetting);
            }
        });

        // The start button is enabled only in GPS mode, and entering GPS mode always runs
        // startLocationUpdates first, so gpsRequest exists by the time requestLocationUpdates uses
        // it.
        startUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Show the ad if it's ready. Otherwise reload the ad.
                    if (interstitialAd != null) {
                        interstitialAd.show(AutoGPS.this);
                    } else {
                        loadInterstitialAd();
                    }
                    // The button stays disabled until onResume, the provider receiver or
                    // setGpsMode enables it again.
                    startUpdateButton.setAlpha(0.5F);
                    startUpdateButton.setEnabled(false);
                    // A duration of 1 selects the long toast in showToast.
                    showToast(getResources().getString(R.string.pls_clearSky_notIndoor_notCloud), 1);
                    gpsSearchIcon.setVisibility(View.VISIBLE);
                    gpsSearchIcon.setAlpha(1.0F);
                    // 500 ms fades in reverse mode without end, so the search icon pulses until
                    // stopLocationUpdates or the receiver limits the repeat count.
                    pulseAnimation.setDuration(500);
                    pulseAnimation.setInterpolator(new LinearInterpolator());
                    pulseAnimation.setRepeatCount(Animation.INFINITE);
                    pulseAnimation.setRepeatMode(Animation.REVERSE);
                    gpsSearchIcon.startAnimation(pulseAnimation);
                    requestLocationUpdates();
                } catch (Exception e) {
                    CrashReporter.getInstance().recordException(e);
                    e.printStackTrace();
                }
            }
        });

        // Writes the picked date into the shared calendar, so the next time the picker opens it
        // starts on that date.
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String pickedDatePattern = "dd/MM/yyyy";
                SimpleDateFormat pickedDateFormat = new SimpleDateFormat(pickedDatePattern, Locale.getDefault());

                dateTextView.setText(pickedDateFormat.format(calendar.getTime()));
                // Picking 1 March in a non-leap year gives day 60, which becomes dayOfYearByUser
                // for the next launch.
                dayOfYearByUser = calendar.get(Calendar.DAY_OF_YEAR);
            }
        };

        dateTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(AutoGPS.this, date, calendar
                        .get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // Dims the date label to 0.2 alpha while pressed and restores it on release. Returning
        // false lets the click listener still open the picker.
        dateTextView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        v.animate().alpha(0.2f).setDuration(0).start();
                        break;
                    case MotionEvent.ACTION_UP:
                        v.animate().alpha(1f).setDuration(50).start();
                        v.setAlpha(1);
                        break;
                    default:
                        v.setAlpha(1);
                        break;
                }
                return false;
            }
        });

        latitudeTextWatcher = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    float lat = 0;
                    String strLat = latitudeEdit.getText().toString();
                    // Empty, sign-only, dot-only and zero-like strings are not parsed. lat stays 0
                    // and latitudeInput keeps its previous value, so a half-typed "-" or "." does
                    // not reach parseFloat. Other text that cannot be parsed throws and is caught
                    // below.
                    if (!strLat.equals("")
                            && !strLat.equals("-0.")
                            && !strLat.equals("-.")
                            && !strLat.equals("+")
                            && !strLat.equals("+.")
                            && !strLat.equals("-.0")
                            && !strLat.equals("0.0")
                            && !strLat.equals(".0")
                            && !strLat.equals("0.")
                            && !strLat.equals(".")
                            && !strLat.equals("-")
                    ) {
                        lat = Float.parseFloat(latitudeEdit.getText().toString());
                        latitudeInput = Float.parseFloat(latitudeEdit.getText().toString());
                    }

                    // Typing 95 shows the error and clears the field. The clear fires this watcher
                    // again with empty text, and afterTextChanged then sets the 10000 marker. The
                    // call after it centres the latitude line on 0°.
                    if (lat > 90 || lat < -90) {
                        Toast.makeText(AutoGPS.this
                                , getResources().getString(R.string.errorLat)
                                , Toast.LENGTH_SHORT
                        ).show();
                        latitudeEdit.setText("");
                        latPoleText.setText("---");
                        updateSliderPositions(0, longitudeSetting);
                    } else {
                        // Takes latitudeInput rather than lat, so for a skipped string the line
                        // goes back to the last value that was parsed.
                        latitudeSetting = latitudeInput;
                        updateSliderPositions(latitudeSetting, longitudeSetting);
                    }
                } catch (Exception e) {
                    CrashReporter.getInstance().recordException(e);
                    e.printStackTrace();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // An emptied field sets the 10000 marker, which makes the compass button show the
                // "no latitude" error in manual mode.
                if (arg0.length() == 0) {
                    latitudeInput = 10000;
                } else {
                    try {
                        String strLat1 = latitudeEdit.getText().toString();
                        if (!strLat1.equals("")
                                && !strLat1.equals("-0.")
                                && !strLat1.equals("-.")
                                && !strLat1.equals("+")
                                && !strLat1.equals("+.")
                                && !strLat1.equals("-.0")
                                && !strLat1.equals("0.0")
                                && !strLat1.equals(".0")
                                && !strLat1.equals("0.")
                                && !strLat1.equals(".")
                                && !strLat1.equals("-")
                        ) {
                            latitudeInput = Float.parseFloat(latitudeEdit.getText().toString());
                        }
                        // The value saved here is the last one parsed, so a skipped partial string
                        // saves the previous latitude again.
                        settingsStore.latitudeValue = latitudeInput;
                        settingsStore.saveLatitude(settingsStore.latitudeMKey, settingsStore.latitudeValue);

                        // The hemisphere flag follows the sign. For example "-33.9" saves
                        // isNorthern false and shows the south label, while 0 counts as north.
                        if (latitudeInput >= 0) {
                            isNorthern = true;
                            settingsStore.isNorthern = isNorthern;
                            settingsStore.saveIsNorthern(settingsStore.northernMKey, settingsStore.isNorthern);
                            latPoleText.setText(getResources().getText(R.string.directionToNorth));
                        } else if (latitudeInput < 0) {
                            isNorthern = false;
                            settingsStore.isNorthern = isNorthern;
                            settingsStore.saveIsNorthern(settingsStore.northernMKey, settingsStore.isNorthern);
                            latPoleText.setText(getResources().getText(R.string.directionToSouth));
                        }
                    } catch (Exception e) {
                        CrashReporter.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                }
            }
        };

        latitudeEdit.addTextChangedListener(latitudeTextWatcher);

        // Same handling as the latitude watcher, with a range of ±180 and the east/west flag.
        longitudeTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    float longitude = 0;
                    String strLong = longitudeEdit.getText().toString();
                    if (!strLong.equals("")
                            && !strLong.equals("-0.")
                            && !strLong.equals("-.")
                            && !strLong.equals("+")
                            && !strLong.equals("+.")
                            && !strLong.equals("-.0")
                            && !strLong.equals("0.0")
                            && !strLong.equals(".0")
                            && !strLong.equals("0.")
                            && !strLong.equals(".")
                            && !strLong.equals("-")
                    ) {
                        longitude = Float.parseFloat(longitudeEdit.getText().toString());
                        longitudeInput = Float.parseFloat(longitudeEdit.getText().toString());
                    }

                    // Typing 200 shows the error, clears the field (so afterTextChanged sets the
                    // 10000 marker) and centres the longitude line on 0°.
                    if (longitude > 180 || longitude < -180) {
                        Toast.makeText(AutoGPS.this
                                , getResources().getString(R.string.errorLng)
                                , Toast.LENGTH_SHORT
                        ).show();
                        longitudeEdit.setText("");
                        lngPoleText.setText("---");
                        updateSliderPositions(latitudeSetting, 0);
                    } else {
                        longitudeSetting = longitudeInput;
                        updateSliderPositions(latitudeSetting, longitudeSetting);
                    }
                } catch (Exception e) {
                    CrashReporter.getInstance().recordException(e);
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // An emptied field sets the 10000 marker, which blocks the manual compass launch.
                if (arg0.length() == 0) {
                    longitudeInput = 10000;
                } else {
                    try {
                        String strLong1 = longitudeEdit.getText().toString();
                        if (!strLong1.equals("")
                                && !strLong1.equals("-0.")
                                && !strLong1.equals("-.")
                                && !strLong1.equals("+")
                                && !strLong1.equals("+.")
                                && !strLong1.equals("-.0")
                                && !strLong1.equals("0.0")
                                && !strLong1.equals(".0")
                                && !strLong1.equals("0.")
                                && !strLong1.equals(".")
                                && !strLong1.equals("-")
                        ) {
                            // The parsed value goes to longitudeSetting here. The value saved and
                            // checked for east/west below is longitudeInput, which onTextChanged
                            // already parsed from the same text.
                            longitudeSetting = Float.parseFloat(longitudeEdit.getText().toString());
                        }
                        settingsStore.longitudeValue = longitudeInput;
                        settingsStore.saveLongitude(settingsStore.longitudeMKey, settingsStore.longitudeValue);

                        // A value of 0 or more saves isEastern true and shows the east label.
                        if (longitudeInput >= 0) {
                            isEastern = true;
                            settingsStore.isEastern = isEastern;
                            settingsStore.saveIsEastern(settingsStore.easternMKey, settingsStore.isEastern);
                            lngPoleText.setText(getResources().getText(R.string.directionToEast));
                        } else if (longitudeInput < 0) {
                            isEastern = false;
                            settingsStore.isEastern = isEastern;
                            settingsStore.saveIsEastern(settingsStore.easternMKey, settingsStore.isEastern);
                            lngPoleText.setText(getResources().getText(R.string.directionToWest));
                        }
                    } catch (Exception e) {
                        CrashReporter.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                }
            }
        };

        longitudeEdit.addTextChangedListener(longitudeTextWatcher);

        // Holding the button moves the latitude line down by 0.05 progress units every 30 ms. With
        // viewHeight 300 that is about 0.015° per tick, or 0.5° per second toward the south.
        plusLatBT.setOnTouchListener(new View.OnTouchListener() {

            private final Runnable repeatRunnable = new Runnable() {
                @Override
                public void run() {
                    // Three cases. A target in [0, max) is taken as is, a target exactly equal to
                    // the max is clamped to the max, and anything else leaves the position
                    // unchanged. With max 600, position 599.97 gives 600.02, so the line stops.
                    if (latitudeSliderPos <= latitudeSeekBar.getMax()) {
                        latitudeStepTarget = latitudeSliderPos + 0.05f;
                        if (latitudeStepTarget < latitudeSeekBar.getMax() && latitudeStepTarget >= 0) {
                            latitudeStepInRange = true;
                            latitudeTargetAtMax = false;
                        } else if (latitudeStepTarget == latitudeSeekBar.getMax()) {
                            latitudeStepInRange = false;
                            latitudeTargetAtMax = true;
                        } else {
                            latitudeStepInRange = false;
                            latitudeTargetAtMax = false;
                        }

                        if (latitudeStepInRange) {
                            latitudeStepValue = latitudeSliderPos + 0.05f;
                            latitudeSliderPos = latitudeStepValue;
                        } else if (latitudeTargetAtMax) {
                            latitudeStepValue = latitudeSeekBar.getMax();
                            latitudeSliderPos = latitudeStepValue;
                        }
                    }
                    latitudeLinePos = latitudeSliderPos;

                    // Uses the same conversion as the seek bar: a position of 150.05 with centre
                    // 300 and a half scale of 3.333 gives 44.985°.
                    latitudeDegrees = roundDoubleToFourDecimals((latitudeCenter - latitudeLinePos) / (latitudeScale / 2.0));
                    if (Double.isInfinite(latitudeDegrees) || latitudeDegrees == 0D) {
                        latitudeDegrees = 0d;
                    }
                    latitudeAngle = (float) latitudeDegrees;
                    // Setting the text fires the latitude watcher, which recomputes
                    // latitudeSliderPos from the rounded degree value. The next tick continues
                    // from that position.
                    latitudeEdit.setText("" + roundDoubleToFourDecimals((double) latitudeAngle));
                    settingsStore.latitudeValue = latitudeAngle;
                    settingsStore.saveLatitude(settingsStore.latitudeMKey, settingsStore.latitudeValue);

                    latitudeBitmap = Bitmap.createBitmap(longitudeBarMax, latitudeBarMax, Bitmap.Config.ARGB_8888);
                    latitudeCanvas = new Canvas(latitudeBitmap);
                    latitudePaint = new Paint();
                    latitudePaint.setStyle(Paint.Style.FILL);
                    latitudePaint.setStrokeWidth(3);
                    latitudePaint.setColor(0x80000000);
                    latitudePaint.setAntiAlias(true);

                    latitudeCanvas.drawLine(0, latitudeLinePos, longitudeBarMax, latitudeLinePos, latitudePaint);
                    latitudeLineImage.setImageBitmap(latitudeBitmap);

                    TranslateAnimation animation = new TranslateAnimation(((longitudeAngle * viewWidth / 180) / 2), ((longitudeAngle * viewWidth / 180) / 2), -((latitudeAngle * viewHeight / 90) / 2), -((latitudeAngle * viewHeight / 90) / 2));
                    animation.setDuration(50);
                    animation.setFillAfter(true);
                    markerImage.startAnimation(animation);
                    // The runnable reposts itself until ACTION_UP or ACTION_CANCEL removes it. It reads
                    // repeatHandler when it runs, so the field must stay set while a post is
                    // queued.
                    repeatHandler.postDelayed(this, 30);
                }
            };

            @Override
            public boolean onTouch(final View v, MotionEvent event) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN: {
                        // repeatHandler is shared by all four step buttons. While one is held, a
                        // press on another is consumed and ignored. An ACTION_UP or ACTION_CANCEL with no active
                        // handler is consumed too, and every other event is passed on.
                        if (repeatHandler != null) return true;
                        repeatHandler = new Handler();
                        repeatHandler.postDelayed(repeatRunnable, 30);
                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {
                        if (repeatHandler == null) return true;
                        repeatHandler.removeCallbacks(repeatRunnable);
                        repeatHandler = null;
                        break;
                    }
                }
                return false;
            }
        });

        // The mirror of plusLatBT. Each tick lowers the progress by 0.05, which raises the
        // latitude toward the north. A target below 0 leaves the line where it is.
        minusLatBT.setOnTouchListener(new View.OnTouchListener() {

            private final Runnable repeatRunnable = new Runnable() {
                @Override
                public void run() {
                    // For example, a position of 0.03 gives a target of -0.02, which falls in the
                    // last case, so the line stays at the top edge.
                    if (latitudeSliderPos <= latitudeSeekBar.getMax()) {
                        latitudeStepTarget = latitudeSliderPos - 0.05f;
                        if (latitudeStepTarget < latitudeSeekBar.getMax() && latitudeStepTarget >= 0) {
                            latitudeStepInRange = true;
                            latitudeTargetAtMax = false;
                        } else if (latitudeStepTarget == latitudeSeekBar.getMax()) {
                            latitudeStepInRange = false;
                            latitudeTargetAtMax = true;
                        } else {
                            latitudeStepInRange = false;
                            latitudeTargetAtMax = false;
                        }

                        if (latitudeStepInRange) {
                            latitudeStepValue = latitudeSliderPos - 0.05f;
                            latitudeSliderPos = latitudeStepValue;
                        } else if (latitudeTargetAtMax) {
                            latitudeStepValue = latitudeSliderPos + 0.05f;
                            latitudeSliderPos = latitudeStepValue;
                        }
                    }
                    latitudeLinePos = latitudeSliderPos;

                    // A lower position gives a larger positive latitude, for example 149.95 → (300
                    // - 149.95) / 3.333 = 45.015°.
                    latitudeDegrees = roundDoubleToFourDecimals((latitudeCenter - latitudeLinePos) / (latitudeScale / 2.0));
                    if (Double.isInfinite(latitudeDegrees) || latitudeDegrees == 0D) {
                        latitudeDegrees = 0d;
                    }
                    latitudeAngle = (float) latitudeDegrees;
                    latitudeEdit.setText("" + roundDoubleToFourDecimals((double) latitudeAngle));
                    settingsStore.latitudeValue = latitudeAngle;
                    settingsStore.saveLatitude(settingsStore.latitudeMKey, settingsStore.latitudeValue);

                    latitudeBitmap = Bitmap.createBitmap(longitudeBarMax, latitudeBarMax, Bitmap.Config.ARGB_8888);
                    latitudeCanvas = new Canvas(latitudeBitmap);
                    latitudePaint = new Paint();
                    latitudePaint.setStyle(Paint.Style.FILL);
                    latitudePaint.setStrokeWidth(3);
                    latitudePaint.setColor(0x80000000);
                    latitudePaint.setAntiAlias(true);

                    latitudeCanvas.drawLine(0, latitudeLinePos, longitudeBarMax, latitudeLinePos, latitudePaint);
                    latitudeLineImage.setImageBitmap(latitudeBitmap);

                    TranslateAnimation animation = new TranslateAnimation(((longitudeAngle * viewWidth / 180) / 2), ((longitudeAngle * viewWidth / 180) / 2), -((latitudeAngle * viewHeight / 90) / 2), -((latitudeAngle * viewHeight / 90) / 2));
                    animation.setDuration(50);
                    animation.setFillAfter(true);
                    markerImage.startAnimation(animation);
                    repeatHandler.postDelayed(this, 30);
                }
            };

            @Override
            public boolean onTouch(final View v, MotionEvent event) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN: {
                        // Same press handling as plusLatBT: the shared repeatHandler allows only
                        // one held button at a time.
                        if (repeatHandler != null) return true;
                        repeatHandler = new Handler();
                        repeatHandler.postDelayed(repeatRunnable, 30);
                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {
                        if (repeatHandler == null) return true;
                        repeatHandler.removeCallbacks(repeatRunnable);
                        repeatHandler = null;
                        break;
                    }
                }
                return false;
            }
        });

        // Holding this button raises the longitude progress by 0.05 every 30 ms, which moves the
        // line east. With viewWidth 400 that is about 0.0225° per tick.
        plusLngBT.setOnTouchListener(new View.OnTouchListener() {

            private final Runnable repeatRunnable = new Runnable() {
                @Override
                public void run() {
                    if (longitudeSliderPos <= longitudeSeekBar.getMax()) {
                        longitudeStepTarget = longitudeSliderPos + 0.05f;
                        if (longitudeStepTarget < longitudeSeekBar.getMax() && longitudeStepTarget >= 0) {
                            longitudeStepInRange = true;
                            longitudeTargetAtMax = false;
                        } else if (longitudeStepTarget == longitudeSeekBar.getMax()) {
                            longitudeStepInRange = false;
                            longitudeTargetAtMax = true;
                        } else {
                            longitudeStepInRange = false;
                            longitudeTargetAtMax = false;
                        }

                        if (longitudeStepInRange) {
                            longitudeStepValue = longitudeSliderPos + 0.05f;
                            longitudeSliderPos = longitudeStepValue;
                        } else if (longitudeTargetAtMax) {
                            longitudeStepValue = longitudeSeekBar.getMax();
                            longitudeSliderPos = longitudeStepValue;
                        }
                    }
                    longitudeLinePos = longitudeSliderPos;

                    // Converts with the longitude formula: position 600.05 with centre 400 and a
                    // half scale of 2.222 gives 90.0225, and roundDoubleToFourDecimals keeps it as
                    // 90.0225°.
                    longitudeDegrees = roundDoubleToFourDecimals((longitudeSliderPos - longitudeCenter) / (longitudeScale / 2.0));
                    if (Double.isInfinite(longitudeDegrees) || longitudeDegrees == 0D) {
                        longitudeDegrees = 0d;
                    }
                    longitudeAngle = (float) longitudeDegrees;
                    // Fires the longitude watcher, which saves the value and recomputes
                    // longitudeSliderPos from the rounded text.
                    longitudeEdit.setText("" + roundDoubleToFourDecimals((double) longitudeAngle));
                    settingsStore.longitudeValue = longitudeAngle;
                    settingsStore.saveLongitude(settingsStore.longitudeMKey, settingsStore.longitudeValue);

                    longitudeBitmap = Bitmap.createBitmap(longitudeBarMax, latitudeBarMax, Bitmap.Config.ARGB_8888);
                    longitudeCanvas = new Canvas(longitudeBitmap);
                    longitudePaint = new Paint();
                    longitudePaint.setStyle(Paint.Style.FILL);
                    longitudePaint.setStrokeWidth(3);
                    longitudePaint.setColor(0x80000000);
                    longitudePaint.setAntiAlias(true);
                    longitudeCanvas.drawLine(longitudeLinePos, 0, longitudeLinePos, latitudeBarMax, longitudePaint);
                    longitudeLineImage.setImageBitmap(longitudeBitmap);

                    TranslateAnimation animation = new TranslateAnimation(((longitudeAngle * viewWidth / 180) / 2), ((longitudeAngle * viewWidth / 180) / 2), -((latitudeAngle * viewHeight / 90) / 2), -((latitudeAngle * viewHeight / 90) / 2));
                    animation.setDuration(50);
                    animation.setFillAfter(true);
                    markerImage.startAnimation(animation);
                    repeatHandler.postDelayed(this, 30);
                }
            };

            @Override
            public boolean onTouch(final View v, MotionEvent event) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN: {
                        // Same press handling as the other step buttons; it is ignored while
                        // another one is held.
                        if (repeatHandler != null) return true;
                        repeatHandler = new Handler();
                        repeatHandler.postDelayed(repeatRunnable, 30);
                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {
                        if (repeatHandler == null) return true;
                        repeatHandler.removeCallbacks(repeatRunnable);
                        repeatHandler = null;
                        break;
                    }
                }
                return false;
            }
        });

        // The mirror of plusLngBT. Each tick lowers the progress by 0.05, which moves the line
        // west; a target below 0 leaves it unchanged.
        minusLngBT.setOnTouchListener(new View.OnTouchListener() {

            private final Runnable repeatRunnable = new Runnable() {
                @Override
                public void run() {
                    if (longitudeSliderPos <= longitudeSeekBar.getMax()) {
                        longitudeStepTarget = longitudeSliderPos - 0.05f;
                        if (longitudeStepTarget < longitudeSeekBar.getMax() && longitudeStepTarget >= 0) {
                            longitudeStepInRange = true;
                            longitudeTargetAtMax = false;
                        } else if (longitudeStepTarget == longitudeSeekBar.getMax()) {
                            longitudeStepInRange = false;
                            longitudeTargetAtMax = true;
                        } else {
                            longitudeStepInRange = false;
                            longitudeTargetAtMax = false;
                        }

                        if (longitudeStepInRange) {
                            longitudeStepValue = longitudeSliderPos - 0.05f;
                            longitudeSliderPos = longitudeStepValue;
                        } else if (longitudeTargetAtMax) {
                            longitudeStepValue = longitudeSliderPos + 0.05f;
                            longitudeSliderPos = longitudeStepValue;
                        }
                    }
                    longitudeLinePos = longitudeSliderPos;

                    // Position 399.95 with centre 400 gives -0.0225°, just west of the prime
                    // meridian.
                    longitudeDegrees = roundDoubleToFourDecimals((longitudeSliderPos - longitudeCenter) / (longitudeScale / 2.0));
                    if (Double.isInfinite(longitudeDegrees) || longitudeDegrees == 0D) {
                        longitudeDegrees = 0d;
                    }
                    longitudeAngle = (float) longitudeDegrees;
                    longitudeEdit.setText("" + roundDoubleToFourDecimals((double) longitudeAngle));
                    settingsStore.longitudeValue = longitudeAngle;
                    settingsStore.saveLongitude(settingsStore.longitudeMKey, settingsStore.longitudeValue);

                    longitudeBitmap = Bitmap.createBitmap(longitudeBarMax, latitudeBarMax, Bitmap.Config.ARGB_8888);
                    longitudeCanvas = new Canvas(longitudeBitmap);
                    longitudePaint = new Paint();
                    longitudePaint.setStyle(Paint.Style.FILL);
                    longitudePaint.setStrokeWidth(3);
                    longitudePaint.setColor(0x80000000);
                    longitudePaint.setAntiAlias(true);
                    longitudeCanvas.drawLine(longitudeLinePos, 0, longitudeLinePos, latitudeBarMax, longitudePaint);
                    longitudeLineImage.setImageBitmap(longitudeBitmap);

                    TranslateAnimation animation = new TranslateAnimation(((longitudeAngle * viewWidth / 180) / 2), ((longitudeAngle * viewWidth / 180) / 2), -((latitudeAngle * viewHeight / 90) / 2), -((latitudeAngle * viewHeight / 90) / 2));
                    animation.setDuration(50);
                    animation.setFillAfter(true);
                    markerImage.startAnimation(animation);
                    repeatHandler.postDelayed(this, 30);
                }
            };

            @Override
            public boolean onTouch(final View v, MotionEvent event) {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN: {
                        // Same press handling as the other step buttons.
                        if (repeatHandler != null) return true;
                        repeatHandler = new Handler();
                        repeatHandler.postDelayed(repeatRunnable, 30);
                        break;
                    }
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP: {
                        if (repeatHandler == null) return true;
                        repeatHandler.removeCallbacks(repeatRunnable);
                        repeatHandler = null;
                        break;
                    }
                }
                return false;
            }
        });

        // Launches the compass screen with the current location and date, unless the screen was
        // opened from the radiation flow. In that case it only reports which source is active and
        // closes.
        compassButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (startedFromRadiation) {
                    if (gpsMode)
                        Toast.makeText(AutoGPS.this, getResources().getString(R.string.gpsDataAuto), Toast.LENGTH_LONG).show();
                    else
                        Toast.makeText(AutoGPS.this, getResources().getString(R.string.gpsDataManual), Toast.LENGTH_LONG).show();

                    finish();
                    return;
                }

                if (gpsMode) {
                    // hasLocationPermission is true once location permission has been granted;
                    // requestLocationPermission, onResume and the receiver set it. hasLocationFix
                    // becomes true after the first last-known or live location.
                    if (hasLocationPermission) {
                        if (hasLocationFix) {
                            Context c1 = getApplicationContext();
                            Intent i = new Intent(c1, OrientCompassPanel.class);
                            // The equator counts as south here (latitude > 0 is required), whereas
                            // the manual text watcher counts 0 as north.
                            boolean isNorth = latitudeValue > 0;
                            // The GPS path passes both coordinates. updateAngles is called before
                            // tiltAngle and the daily table are read.
                            sunAngleCalculator = new SolarCalculator(dayOfYearByUser
                                    , isNorth
                                    , AutoGPS.this.latitudeValue
                                    , AutoGPS.this.longitudeValue
                            );
                            sunAngleCalculator.updateAngles();
                            float[] sunAngleArray =
                                    sunAngleCalculator.buildDailyTiltTable();
                            // Rounds to one decimal through Locale.US formatting, for example
                            // 34.56 → 34.6.
                            float pnlTiltAngle = roundFloatToOneDecimal(sunAngleCalculator.tiltAngle);
                            i.putExtra(getResources().getString(R.string.intent_pnlTiltAngle), pnlTiltAngle);
                            i.putExtra(getResources().getString(R.string.intent_latitudeData), AutoGPS.this.latitudeValue);
                            i.putExtra(getResources().getString(R.string.intent_longitudeData), AutoGPS.this.longitudeValue);
                            i.putExtra(getResources().getString(R.string.intent_altitudeData), AutoGPS.this.altitudeValue);
                            i.putExtra(getResources().getString(R.string.intent_realDate_format), formattedDate);
                            i.putExtra(getResources().getString(R.string.intent_realDayOfYear), realDayOfYear);
                            i.putExtra(getResources().getString(R.string.intent_dayOfYearByUser), dayOfYearByUser);
                            i.putExtra(getResources().getString(R.string.intent_isNorthernHemisphere), isNorth);
                            i.putExtra(getResources().getString(R.string.intent_angelArray365), sunAngleArray);
                            i.putExtra(getResources().getString(R.string.intent_sumTime), sumTime);

                            // LocationResultRunnable saved each fix already; the auto coordinates
                            // and altitude are saved again here, and onCreate reloads them as
                            // latitudeValue and longitudeValue.
                            settingsStore.latitudeAutoValue = latitudeValue;
                            settingsStore.saveLatitudeAuto(settingsStore.latitudeAutoKey, settingsStore.latitudeAutoValue);

                            settingsStore.longitudeAutoValue = longitudeValue;
                            settingsStore.saveLongitudeAuto(settingsStore.longitudeAutoKey, settingsStore.longitudeAutoValue);

                            settingsStore.altitudeAutoValue = altitudeValue;
                            settingsStore.saveAltitudeAuto(settingsStore.altitudeAutoKey, settingsStore.altitudeAutoValue);

                            startActivity(i);
                        } else {
                            // A duration of 0 selects the short toast.
                            showToast(getResources().getString(R.string.noLocationFound), 0);
                        }
                    } else {
                        requestLocationPermission();
                    }
                } else {

                    // Manual mode needs latitudeInput and longitudeInput to differ from the 10000
                    // empty marker. The calculator here takes no longitude.
                    if (latitudeInput != 10000 && longitudeInput != 10000) {
                        // Here the calculator gets latitudeInput and the isNorthern flag from the
                        // watcher. The same values, with the last GPS altitude, go into the
                        // extras.
                        Intent i = new Intent(AutoGPS.this, OrientCompassPanel.class);
                        sunAngleCalculator = new SolarCalculator(
                                dayOfYearByUser
                                , isNorthern
                                , latitudeInput
                        );
                        sunAngleCalculator.updateAngles();
                        float[] sunAngleArray =
                                sunAngleCalculator.buildDailyTiltTable();
                        float pnlTiltAngle =
                                roundFloatToOneDecimal(
                                        sunAngleCalculator.tiltAngle);
                        i.putExtra(getResources().getString(R.string.intent_pnlTiltAngle), pnlTiltAngle);
                        i.putExtra(getResources().getString(R.string.intent_latitudeData), latitudeInput);
                        i.putExtra(getResources().getString(R.string.intent_longitudeData), longitudeInput);
                        i.putExtra(getResources().getString(R.string.intent_altitudeData), altitudeValue);
                        i.putExtra(getResources().getString(R.string.intent_realDate_format), formattedDate);
                        i.putExtra(getResources().getString(R.string.intent_realDayOfYear), realDayOfYear);
                        i.putExtra(getResources().getString(R.string.intent_dayOfYearByUser), dayOfYearByUser);
                        i.putExtra(getResources().getString(R.string.intent_isNorthernHemisphere), isNorthern);
                        i.putExtra(getResources().getString(R.string.intent_angelArray365), sunAngleArray);
                        i.putExtra(getResources().getString(R.string.intent_sumTime), sumTime);

                        // Saves the launched manual coordinates so onCreate restores them next
                        // time.
                        settingsStore.latitudeValue = latitudeInput;
                        settingsStore.saveLatitude(settingsStore.latitudeMKey, settingsStore.latitudeValue);

                        settingsStore.longitudeValue = longitudeInput;
                        settingsStore.saveLongitude(settingsStore.longitudeMKey, settingsStore.longitudeValue);

                        startActivity(i);
                    } else {
                        // Marks whichever fields are empty. A field holding a skipped string such
                        // as "-" is not empty, so neither error shows for it.
                        if (TextUtils.isEmpty(latitudeEdit.getText()) && TextUtils.isEmpty(longitudeEdit.getText())) {
                            latitudeEdit.setError(getResources().getString(R.string.noLatitude), getResources().getDrawable(R.drawable.ic_err));
                            longitudeEdit.setError(getResources().getString(R.string.noLongitude), getResources().getDrawable(R.drawable.ic_err));
                        } else if (TextUtils.isEmpty(latitudeEdit.getText())) {
                            latitudeEdit.setError(getResources().getString(R.string.noLatitude), getResources().getDrawable(R.drawable.ic_err));
                        } else if (TextUtils.isEmpty(longitudeEdit.getText())) {
                            longitudeEdit.setError(getResources().getString(R.string.noLongitude), getResources().getDrawable(R.drawable.ic_err));
                        }
                    }
                }
            }
        });

        // Receives live fixes on the main looper. The last fix of each batch becomes the GPS
        // coordinates and is shown through LocationResultRunnable. Unlike fetchLastLocation, this
        // path does not move the sliders.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                for (Location location : locationResult.getLocations()) {
                    lastLocation = location;
                }
                // getAltitude returns 0.0 for a fix without altitude, so altitudeValue becomes 0
                // in that case.
                latitudeValue = (float) lastLocation.getLatitude();
                longitudeValue = (float) lastLocation.getLongitude();
                altitudeValue = (float) lastLocation.getAltitude();

                if (locationResult != null) {
                    waitingForFix = false;
                    if (lastLocation.hasAltitude()) {
                        hasAltitude = true;
                    }
                    hasLocationFix = true;

                    // The callback already runs on the main looper, so runOnUiThread executes the
                    // runnable at once.
                    runOnUiThread(new LocationResultRunnable(AutoGPS.this, latitudeValue, longitudeValue, altitudeValue));
                } else {
                    latitudeText.setText("---");
                    longitudeText.setText("---");
                    altitudeText.setText("---");
                }
            }
        };

        gpsStateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the location settings prepared earlier, so the user can switch the
                // provider on.
                getApplicationContext().startActivity(gpsOptionsIntent);
            }
        });
    }

    /**
     * Only builds gpsRequest and submits a settings check. It does not subscribe to updates;
     * requestLocationUpdates does that when the start button is pressed.
     */
    protected final void startLocationUpdates() {
        // Every 10 s, at most every 5 s, high accuracy, batched for at most 100 ms, 5 m apart.
        gpsRequest = LocationRequest.create()
                .setInterval(10000L)
                .setFastestInterval(5000L)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setMaxWaitTime(100L)
                .setSmallestDisplacement(5.0f);

        LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(gpsRequest).build();
        // No listener is attached to the returned task, so the outcome of the settings check is
        // not acted on here.
        LocationServices.getSettingsClient(this).checkLocationSettings(settingsRequest);
    }

    /**
     * Handles a failed Play Services connection, only one at a time. A resolvable failure starts
     * its resolution with request code 1001, which onActivityResult matches; any other failure
     * shows ErrorDialogFragment.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        if (resolutionPending) {
            return;
        }
        // A resolution exists when there is an error code and a pending intent.
        if (result.getErrorCode() != 0 && result.getResolution() != null) {
            try {
                // Set before launching the resolution, so a second failure that arrives while it
                // is open returns at once.
                resolutionPending = true;
                if (result.getErrorCode() != 0 && result.getResolution() != null) {
                    PendingIntent mResolution = result.getResolution();
                    if (mResolution == null) {
                        throw new NullPointerException("null reference");
                    }
                    startIntentSenderForResult(mResolution.getIntentSender(), 1001, null, 0, 0, 0);
                }
                return;
            } catch (IntentSender.SendIntentException e) {
                connectionHelper.connect();
                return;
            }
        }

        // Unresolvable errors go to the Play Services error dialog, and resolutionPending stays
        // true until that dialog is dismissed.
        int ecode = result.getErrorCode();
        ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
        Bundle args = new Bundle();
        args.putInt("dialog_error", ecode);
        dialogFragment.setArguments(args);
        dialogFragment.show(getSupportFragmentManager(), "errordialog");
        resolutionPending = true;
    }

    /**
     * Codes 1 and 2 are the GoogleApiClient causes for a service disconnect and a lost network.
     * The reconnect happens only in GPS mode.
     */
    @Override
    public final void onConnectionSuspended(int cause) {
        if (gpsMode) {
            if (cause == 1) {
                showToast("Disconnected. Please re-connect.", 0);
            } else if (cause == 2) {
                showToast("Network lost. Please re-connect.", 0);
            }
            connectionHelper.connect();
        }
    }

    /**
     * Either fine or coarse permission is enough (0 is PERMISSION_GRANTED). Without permission
     * nothing is requested and no error is shown. Fixes are delivered on the main looper.
     */
    final void requestLocationUpdates() {
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            locationClient.requestLocationUpdates(gpsRequest, locationCallback, Looper.getMainLooper());
        }
    }

    /**
     * Removes locationCallback and, if the search pulse ever started, changes it from endless
     * repeats to two more. This runs on every pause, stop and destroy as well as on switching to
     * manual mode.
     */
    final void stopLocationUpdates() {
        locationClient.removeLocationUpdates(locationCallback);
        if (pulseAnimation.hasStarted()) {
            pulseAnimation.setRepeatCount(2);
            pulseAnimation.setInterpolator(new LinearInterpolator());
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
            pulseAnimation.setFillAfter(true);
            pulseAnimation.setFillAfter(true);
        }
    }

    /**
     * Does nothing unless fine or coarse location is granted. A null result means there is no
     * cached fix, and the labels show dashes. Without altitude the label shows 0 while
     * altitudeValue keeps its earlier value.
     */
    public final void fetchLastLocation() {
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0 &&
                ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return;
        }
        // The completion listener does nothing; only the success and failure listeners act.
        locationClient.getLastLocation().addOnCompleteListener(this, new OnCompleteListener<Location>() {
            @Override
            public void onComplete(Task<Location> task) {
            }
        }).addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location o) {
                Location location = o;
                if (location != null) {
                    waitingForFix = false;
                    if (location.hasAltitude()) {
                        hasAltitude = true;
                        latitudeValue = (float) location.getLatitude();
                        longitudeValue = (float) location.getLongitude();
                        altitudeValue = (float) location.getAltitude();
                        hasLocationFix = true;

                        // Unlike the live callback, a cached fix also moves the map lines to the
                        // GPS coordinates.
                        updateSliderPositions(latitudeValue, longitudeValue);
                        runOnUiThread(new LocationResultRunnable(AutoGPS.this, latitudeValue, longitudeValue, altitudeValue));
                        return;
                    }
                    latitudeValue = (float) location.getLatitude();
                    longitudeValue = (float) location.getLongitude();
                    hasLocationFix = true;

                    updateSliderPositions(latitudeValue, longitudeValue);
                    runOnUiThread(new LocationResultRunnable(AutoGPS.this, latitudeValue, longitudeValue, 0.0F));
                    return;
                }
                latitudeText.setText("---");
                longitudeText.setText("---");
                altitudeText.setText("---");
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Initialises LocaleHelper and then applies an empty override configuration, which the
     * override below fills with the saved app language.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        LocaleHelper.init(newBase.getApplicationContext());
        this.applyOverrideConfiguration(new Configuration());
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {

        // Reads the saved language code, defaulting to "en", and writes it back so the key exists
        // afterward.
        LanguagePrefs languagePrefs = new LanguagePrefs(getApplicationContext());
        languagePrefs.savedLanguage = languagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", 0).getString("SAVED_LANGUAGE_INDEX", "en");
        languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX", languagePrefs.savedLanguage);
        String strLanguageToLoad = languagePrefs.savedLanguage;  //language sharedPref

        Locale mylocale = new Locale(strLanguageToLoad);

        // The saved locale is applied only when the configuration has none. A locale already set
        // by the caller is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (overrideConfiguration.getLocales().isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    overrideConfiguration.setLocale(mylocale);
                } else {
                    overrideConfiguration.locale = mylocale;
                }
            }
        } else {
            if (overrideConfiguration.locale == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    overrideConfiguration.setLocale(mylocale);
                } else {
                    overrideConfiguration.locale = mylocale;
                }
            }
        }

        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * Connects connectionHelper when it has been created.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (this.connectionHelper != null) {
            this.connectionHelper.connect();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 matches the resolution started in onConnectionFailed. -1 is RESULT_OK, and a
        // reconnect is attempted only if the client is neither connecting nor connected.
        if (requestCode == 1001) {
            resolutionPending = false;
            if (resultCode == -1 && !this.connectionHelper.isConnecting() && !this.connectionHelper.isConnected()) {
                this.connectionHelper.connect();
            }
        }
    }

    /**
     * Resumes the banner, refreshes the provider state and, in GPS mode, the permission flag and
     * controls. It always registers providerReceiver, which onPause unregisters, so each resume is
     * paired with exactly one pause.
     */
    @Override
    public void onResume() {
        try {
            if (adView != null)
                adView.resume();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        gpsEnabled = locationManager.isProviderEnabled(gpsProviderName);
        // In manual mode the controls are not touched here; setGpsMode already set them.
        if (gpsMode)
            if (sdkVersion >= 23) {
                boolean granted = false;
                if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                        ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0)
                    granted = true;
                // Recomputed on every resume, so a permission revoked in the system settings turns
                // the flag back to false.
                hasLocationPermission = granted;
                if (hasLocationPermission) {
                    // Provider off: show the off icon and disable start. Provider on: show the
                    // search icon and enable start only when Play Services is present.
                    if (!gpsEnabled) {
                        gpsStatusText.setText(getResources().getString(R.string.off));
                        gpsSearchIcon.setVisibility(View.GONE);
                        gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_off, null));
                        gpsStateIcon.setEnabled(true);
                        startUpdateButton.setAlpha(0.5F);
                        startUpdateButton.setEnabled(false);
                        gpsSearchIcon.setVisibility(View.GONE);
                        gpsSearchIcon.setAlpha(0.0F);
                    } else {
                        gpsStatusText.setText(getResources().getString(R.string.on));
                        gpsSearchIcon.setVisibility(View.GONE);
                        gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_search, null));
                        gpsStateIcon.setEnabled(true);
                        if (playServiceLack) {
                            startUpdateButton.setAlpha(0.5F);
                            startUpdateButton.setEnabled(false);
                        } else {
                            startUpdateButton.setAlpha(1.0F);
                            startUpdateButton.setEnabled(true);
                        }
                    }
                } else {
                    startUpdateButton.setAlpha(0.5F);
                    startUpdateButton.setEnabled(false);
                }
            } else {
                if (gpsEnabled) {
                    gpsStatusText.setText(getResources().getString(R.string.on));
                    gpsSearchIcon.setVisibility(View.GONE);
                    gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_search, null));
                    gpsStateIcon.setEnabled(true);
                    if (playServiceLack) {
                        startUpdateButton.setAlpha(0.5F);
                        startUpdateButton.setEnabled(false);
                    } else {
                        startUpdateButton.setAlpha(1.0F);
                        startUpdateButton.setEnabled(true);
                    }
                } else {
                    gpsStatusText.setText(getResources().getString(R.string.off));
                    gpsSearchIcon.setVisibility(View.GONE);
                    gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_off, null));
                    gpsStateIcon.setEnabled(true);
                    startUpdateButton.setAlpha(0.5F);
                    startUpdateButton.setEnabled(false);
                    gpsSearchIcon.setVisibility(View.GONE);
                    gpsSearchIcon.setAlpha(0.0F);
                }
            }
        registerReceiver(providerReceiver, new IntentFilter(
                LocationManager.PROVIDERS_CHANGED_ACTION));
        super.onResume();
    }

    /**
     * Live updates are removed here and onResume does not request them again, so after returning
     * to the screen the user presses start again for new fixes.
     */
    @Override
    public void onPause() {
        try {
            if (adView != null)
                adView.pause();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (locationClient != null) {
            stopLocationUpdates();
        }
        unregisterReceiver(providerReceiver);
        super.onPause();
    }

    /**
     * Disconnects the API client and removes location updates a second time; removing them again
     * after onPause is harmless for the fused client.
     */
    @Override
    public void onStop() {
        if (this.connectionHelper != null) {
            this.connectionHelper.disconnect();
        }
        if (locationClient != null) {
            stopLocationUpdates();
        }
        super.onStop();
    }

    /**
     * Destroys the banner before the activity goes away and repeats the disconnect and the update
     * removal.
     */
    @Override
    public void onDestroy() {
        try {
            if (adView != null)
                adView.destroy();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (this.connectionHelper != null) {
            this.connectionHelper.disconnect();
        }
        if (locationClient != null) {
            stopLocationUpdates();
        }
        super.onDestroy();
    }

    /**
     * Rounds through Locale.US formatting so the decimal separator is always a dot that parseFloat
     * accepts, for example 23.46 → "23.5" → 23.5.
     */
    public static float roundFloatToOneDecimal(float value) {
        return Float.parseFloat(String.format(Locale.US, "%.1f", value));
    }

    /**
     * Same approach with four decimals, for example 12.345678 → 12.3457.
     */
    public static float roundFloatToFourDecimals(float value) {
        return Float.parseFloat(String.format(Locale.US, "%.4f", value));
    }

    /**
     * Sets hasLocationPermission to true only when both permissions are already granted. Otherwise it
     * asks, with an explanation dialog first if the system wants a rationale for both.
     * hasLocationPermission then stays false until onResume or the provider receiver sees the grant.
     * onRequestPermissionsResult matches request code 7.
     */
    public final void requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            hasLocationPermission = true;
            return;
        }
        if (ActivityCompat.shouldShowRequestPermissionRationale(AutoGPS.this, Manifest.permission.ACCESS_FINE_LOCATION)
                && ActivityCompat.shouldShowRequestPermissionRationale(AutoGPS.this, Manifest.permission.ACCESS_COARSE_LOCATION)) {

            // Explain why the permission is needed before asking again.
            try {
                final Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.permission_location);

                Button giveBT = dialog.findViewById(R.id.give_permission);
                Button dismiss = dialog.findViewById(R.id.cancel_permission);
                dialog.setCanceledOnTouchOutside(false);

                dialog.show();

                giveBT.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        ActivityCompat.requestPermissions(
                                AutoGPS.this,
                                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                                7
                        );
                    }
                });

                dismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        } else {
            // No rationale needed, request the permission directly.
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    7
            );
        }
        hasLocationPermission = false;
    }

    /**
     * Returns for other request codes or when the first result (fine location) is granted. It does
     * not set hasLocationPermission; onResume and the receiver recompute that.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // If request is cancelled, the result arrays are empty.
        if (requestCode != 7 || grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // User has denied permission and checked "Never ask again": offer the app settings.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION);
            try {
                final Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.permission_location);

                TextView details = dialog.findViewById(R.id.box_txt);
                Button giveBT = dialog.findViewById(R.id.give_permission);
                Button dismiss = dialog.findViewById(R.id.cancel_permission);
                dialog.setCanceledOnTouchOutside(false);

                dialog.show();

                // The same permission layout is reused, with the text and button label changed to
                // point to the settings screen.
                details.setText(getResources().getString(R.string.newPermissionExplanationGo));
                giveBT.setText(getResources().getString(R.string.go));

                giveBT.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // Opens this app's details screen, identified by its package URI, where
                        // the user can grant the permission by hand.
                        Intent intentPermission = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intentPermission.setData(uri);
                        AutoGPS.this.startActivity(intentPermission);
                    }
                });

                dismiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Locale.US formatting again keeps a dot separator, for example 44.98501 → "44.9850" → 44.985.
     */
    public static double roundDoubleToFourDecimals(double value) {
        return Double.parseDouble(String.format(Locale.US, "%.4f", value));
    }

    /**
     * Passes every touch to scaleDetector and consumes it by returning true.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        return true;
    }

    /**
     * Applies a mode to the whole screen. It re-reads the GPS provider state, saves the mode
     * index, swaps the mode button backgrounds, and makes one panel fully opaque and enabled while
     * the other is dimmed to 0.3 and disabled.
     */
    final void setGpsMode(boolean enabled) {
        if (enabled) {
            locationManager = (LocationManager) getApplicationContext().getSystemService(LOCATION_SERVICE);
            gpsEnabled = locationManager.isProviderEnabled(gpsProviderName);
            gpsMode = true;
            gpsModeButton.setBackground(getResources().getDrawable(R.drawable.map_loc_2));
            manualModeButton.setBackground(getResources().getDrawable(R.drawable.map_loc_dark_2));
            settingsStore.saveImagePrimaryIndex(settingsStore.primaryImageIndexKey, 0);
            gpsPanelFirst.setAlpha(1.0F);
            gpsPanelFirst.setEnabled(true);
            gpsPanelFirst.setClickable(true);
            gpsPanelSecond.setAlpha(1.0F);
            gpsPanelSecond.setEnabled(true);
            gpsPanelSecond.setClickable(true);
            // In GPS mode the start button follows only the provider state here. onResume and the
            // receiver also take permission and Play Services into account.
            if (gpsEnabled) {
                gpsStatusText.setText(getResources().getString(R.string.on));
                gpsStateIcon.setEnabled(true);
                gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_search, null));
                startUpdateButton.setAlpha(1.0F);
                startUpdateButton.setEnabled(true);
            } else {
                gpsStatusText.setText(getResources().getString(R.string.off));
                gpsStateIcon.setEnabled(true);
                gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_off, null));
                startUpdateButton.setAlpha(0.5F);
                startUpdateButton.setEnabled(false);
            }
            // The step buttons exist only in manual mode, so GPS mode hides them and disables the
            // manual inputs.
            plusLatBT.setVisibility(View.GONE);
            plusLatBT.setEnabled(false);
            minusLatBT.setVisibility(View.GONE);
            minusLatBT.setEnabled(false);
            plusLngBT.setVisibility(View.GONE);
            plusLngBT.setEnabled(false);
            minusLngBT.setVisibility(View.GONE);
            minusLngBT.setEnabled(false);
            manualPanel.setAlpha(0.3F);
            manualPanel.setEnabled(false);
            manualPanel.setClickable(false);
            manualPanelSecond.setAlpha(0.3F);
            manualPanelSecond.setEnabled(false);
            manualPanelSecond.setClickable(false);
            latitudeSeekBar.setEnabled(false);
            longitudeSeekBar.setEnabled(false);
            latitudeEdit.setEnabled(false);
            longitudeEdit.setEnabled(false);
            return;
        }
        locationManager = (LocationManager) getApplicationContext().getSystemService(LOCATION_SERVICE);
        gpsEnabled = locationManager.isProviderEnabled(gpsProviderName);
        gpsMode = false;
        gpsModeButton.setBackground(getResources().getDrawable(R.drawable.map_loc_dark_2));
        manualModeButton.setBackground(getResources().getDrawable(R.drawable.map_loc_2));
        settingsStore.saveImagePrimaryIndex(settingsStore.primaryImageIndexKey, 1);
        plusLatBT.setVisibility(View.VISIBLE);
        plusLatBT.setEnabled(true);
        minusLatBT.setVisibility(View.VISIBLE);
        minusLatBT.setEnabled(true);
        plusLngBT.setVisibility(View.VISIBLE);
        plusLngBT.setEnabled(true);
        minusLngBT.setVisibility(View.VISIBLE);
        minusLngBT.setEnabled(true);
        manualPanel.setAlpha(1.0F);
        manualPanel.setEnabled(true);
        manualPanel.setClickable(true);
        manualPanelSecond.setAlpha(1.0F);
        manualPanelSecond.setEnabled(true);
        manualPanelSecond.setClickable(true);
        latitudeSeekBar.setEnabled(true);
        longitudeSeekBar.setEnabled(true);
        latitudeEdit.setEnabled(true);
        longitudeEdit.setEnabled(true);
        gpsPanelFirst.setAlpha(0.3F);
        gpsPanelFirst.setEnabled(false);
        gpsPanelFirst.setClickable(false);
        gpsPanelSecond.setAlpha(0.3F);
        gpsPanelSecond.setEnabled(false);
        gpsPanelSecond.setClickable(false);
        // In manual mode the start button is always disabled and the GPS icon cannot be clicked,
        // so the settings shortcut and live updates are unavailable until GPS mode returns.
        if (gpsEnabled) {
            gpsStatusText.setText(getResources().getString(R.string.on));
            gpsStateIcon.setEnabled(false);
            gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_search, null));
            startUpdateButton.setEnabled(false);
            return;
        }
        gpsStatusText.setText(getResources().getString(R.string.off));
        gpsStateIcon.setEnabled(false);
        gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_off, null));
        startUpdateButton.setEnabled(false);
    }

    // Maps the given coordinates onto the slider positions of the map.
    final void updateSliderPositions(float lat, float lng) {
        // Progress runs from 0 at +90° to 2 × viewHeight at −90°. That matches the seek bar max,
        // which the layout listener sets to twice the measured height. With viewHeight 300 and lat
        // 45, latitudeProgress = |300/90·45 − 300| = 150, and the slider handlers turn 150 back into
        // (300 − 150) / (600/90/2) = 45°. Before the map is measured, viewHeight and viewWidth are
        // 0, so both positions come out 0.
        float height = viewHeight;
        latitudeProgress = Math.abs(height / 90.0F * lat - height);
        // Longitude runs the other way round: 0 at −180° and 2 × viewWidth at +180°. With
        // viewWidth 400 and lng 90, longitudeProgress = |400/180·90 + 400| = 600 on a bar whose max is
        // 800.
        float width = viewWidth;
        longitudeProgress = Math.abs(width / 180.0F * lng + width);
        // These are the fields the slider and step handlers read. Until this runs after the map is
        // measured, all of them are 0, and the handlers' guards turn the resulting infinite
        // degrees into 0. With a bar max of 600, the scale is 6.667 and the centre 300.
        latitudeMidpoint = Math.round(latitudeBarMax / 2.0F);
        longitudeMidpoint = Math.round(longitudeBarMax / 2.0F);
        latitudeScale = latitudeBarMax / 90.0F;
        longitudeScale = longitudeBarMax / 180.0F;
        latitudeCenter = latitudeBarMax / 2.0F;
        longitudeCenter = longitudeBarMax / 2.0F;
        // setProgress takes an int, so 150.7 shows as 150, while the float position is kept for
        // drawing and stepping. The listeners ignore these calls because fromUser is false.
        latitudeSeekBar.setProgress((int) latitudeProgress);
        longitudeSeekBar.setProgress((int) longitudeProgress);
        latitudeSliderPos = latitudeProgress;
        longitudeSliderPos = longitudeProgress;
        try {
            // Both lines are redrawn 250 ms later on this thread's looper, reading the fields when
            // the runnable runs, so of several quick calls the last values are drawn. Nothing is
            // drawn while either bar size is still 0.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (longitudeBarMax <= 0 || latitudeBarMax <= 0) {
                        return;
                    }
                    latitudeBitmap = Bitmap.createBitmap(longitudeBarMax, latitudeBarMax, Bitmap.Config.ARGB_8888);
                    latitudeCanvas = new Canvas(latitudeBitmap);
                    latitudePaint = new Paint();
                    latitudePaint.setStyle(Paint.Style.FILL);
                    latitudePaint.setStrokeWidth(3);
                    latitudePaint.setColor(0x80000000);
                    latitudePaint.setAntiAlias(true);
                    latitudeCanvas.drawLine(0, latitudeSliderPos, longitudeBarMax, latitudeSliderPos, latitudePaint);
                    latitudeLineImage.setImageBitmap(latitudeBitmap);

                    longitudeBitmap = Bitmap.createBitmap(longitudeBarMax, latitudeBarMax, Bitmap.Config.ARGB_8888);
                    longitudeCanvas = new Canvas(longitudeBitmap);
                    longitudePaint = new Paint();
                    longitudePaint.setStyle(Paint.Style.FILL);
                    longitudePaint.setStrokeWidth(3);
                    longitudePaint.setColor(0x80000000);
                    longitudePaint.setAntiAlias(true);
                    longitudeCanvas.drawLine(longitudeSliderPos, 0, longitudeSliderPos, latitudeBarMax, longitudePaint);
                    longitudeLineImage.setImageBitmap(longitudeBitmap);
                }
            }, 250L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Attaches a keyboard-hiding touch listener to every non-EditText view in the tree, recursing
     * into ViewGroups. setOnTouchListener replaces earlier listeners, so views given their own
     * listener later in onCreate, such as dateTextView and the step buttons, lose this one.
     */
    public void setupUI(View view) {

        // Set up touch listener for non-text box views to hide keyboard.
        if (!(view instanceof EditText)) {

            view.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The listener returns false, so the touched view still gets its normal click
                    // and scroll handling.
                    if (keyboardVisible) {
                        hideKeyboard(AutoGPS.this);
                    }
                    return false;
                }

            });
        }

        //If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                setupUI(innerView);
            }
        }
    }

    /**
     * A duration of 0 shows a short toast, and any other value a long one. The one Toast instance is
     * reused, so a new message replaces the previous view.
     */
    final void showToast(String message, int duration) {
        try {
            // The toast layout is inflated against the custom_toast container without being
            // attached to it. The Toast is centred on screen.
            View layout = getLayoutInflater().inflate(R.layout.toast_layout,
                    (ViewGroup) findViewById(R.id.custom_toast), false);
            TextView text = layout.findViewById(R.id.toast_txt);
            text.setText(message);

            toast.setView(layout);
            if (duration == 0) {
                toast.setDuration(Toast.LENGTH_SHORT);
            } else {
                toast.setDuration(Toast.LENGTH_LONG);
            }
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests a new interstitial. AdLoadCallback receives the result, and the start button shows
     * interstitialAd only when it is non-null.
     */
    public final void loadInterstitialAd() {
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id3), adRequestFactory.createRequest(),
                new AdLoadCallback(this));
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        return false;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning false from onScaleBegin tells the detector not to continue with the gesture,
        // so onScale and onScaleEnd are not reached through it.
        return false;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
    }

    // Shows the received coordinates on the screen.
    static final class LocationUiRunnable implements Runnable {
        private final AutoGPS activity;
        private final float latitude;
        private final float longitude;
        private final float altitude;

        LocationUiRunnable(AutoGPS activity, float latitude, float longitude, float altitude) {
            this.activity = activity;
            this.latitude = latitude;
            this.longitude = longitude;
            this.altitude = altitude;
        }

        @Override
        public void run() {
            // Writes the values with String.valueOf, so 48.8566f shows as "48.8566". It touches
            // views, so it has to run on the UI thread.
            activity.latitudeText.setText(String.valueOf(latitude));
            activity.longitudeText.setText(String.valueOf(longitude));
            activity.altitudeText.setText(String.valueOf(altitude));
        }
    }

    /**
     * Runs on every provider change while the activity is resumed. It only ever sets
     * hasLocationPermission to true. In manual mode it updates the status text but keeps gpsStateIcon
     * disabled.
     */
    final class ProviderStateReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // Uses the broadcast context's location service. A missing service counts as the
            // provider being off.
            LocationManager locationManager1 = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            boolean providerEnabled;
            if (locationManager1 != null) {
                providerEnabled = locationManager1.isProviderEnabled(AutoGPS.this.gpsProviderName);
            } else {
                providerEnabled = false;
            }

            // GPS mode from API 23 gates the controls on permission as well as the provider. Below
            // API 23, and in manual mode, only the provider state is used.
            if (gpsMode) {
                if (sdkVersion >= 23) {
                    if (ContextCompat.checkSelfPermission(AutoGPS.this, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                            ContextCompat.checkSelfPermission(AutoGPS.this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        hasLocationPermission = true;
                    }

                    // Without permission nothing changes, so the controls keep their previous
                    // state until the permission is granted.
                    if (hasLocationPermission) {
                        if (providerEnabled) {
                            gpsStatusText.setText(getResources().getString(R.string.on));
                            gpsSearchIcon.setVisibility(View.GONE);
                            gpsStateIcon.setEnabled(true);
                            gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_search, null));
                            if (playServiceLack) {
                                startUpdateButton.setAlpha(0.5F);
                                startUpdateButton.setEnabled(false);
                            } else {
                                startUpdateButton.setAlpha(1.0F);
                                startUpdateButton.setEnabled(true);
                            }
                        } else {
                            gpsStatusText.setText(getResources().getString(R.string.off));
                            gpsSearchIcon.setVisibility(View.GONE);
                            gpsStateIcon.setEnabled(true);
                            gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_off, null));
                            startUpdateButton.setAlpha(0.5F);
                            startUpdateButton.setEnabled(false);
                            // When the provider turns off during a search, the pulse is cut to two
                            // more repeats and the search icon is made transparent.
                            if (pulseAnimation.hasStarted()) {
                                pulseAnimation.setRepeatCount(2);
                                pulseAnimation.setInterpolator(new LinearInterpolator());
                                pulseAnimation.setRepeatMode(Animation.REVERSE);
                                pulseAnimation.setDuration(500);
                                pulseAnimation.setFillAfter(true);
                                pulseAnimation.setFillAfter(true);
                                gpsSearchIcon.setAlpha(0.0F);
                            }
                        }
                    }
                } else if (providerEnabled) {
                    gpsStatusText.setText(getResources().getString(R.string.on));
                    gpsSearchIcon.setVisibility(View.GONE);
                    gpsStateIcon.setEnabled(true);
                    gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_search, null));
                    if (playServiceLack) {
                        startUpdateButton.setAlpha(0.5F);
                        startUpdateButton.setEnabled(false);
                    } else {
                        startUpdateButton.setAlpha(1.0F);
                        startUpdateButton.setEnabled(true);
                    }
                } else {
                    gpsStatusText.setText(getResources().getString(R.string.off));
                    gpsSearchIcon.setVisibility(View.GONE);
                    gpsStateIcon.setEnabled(true);
                    gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_off, null));
                    startUpdateButton.setAlpha(0.5F);
                    startUpdateButton.setEnabled(false);
                    if (pulseAnimation.hasStarted()) {
                        pulseAnimation.setRepeatCount(2);
                        pulseAnimation.setInterpolator(new LinearInterpolator());
                        pulseAnimation.setRepeatMode(Animation.REVERSE);
                        pulseAnimation.setDuration(500);
                        pulseAnimation.setFillAfter(true);
                        pulseAnimation.setFillAfter(true);
                        gpsSearchIcon.setAlpha(0.0F);
                    }
                }
            } else if (providerEnabled) {
                gpsStatusText.setText(getResources().getString(R.string.on));
                gpsSearchIcon.setVisibility(View.VISIBLE);
                gpsStateIcon.setEnabled(false);
                gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_search, null));
            } else {
                gpsStatusText.setText(getResources().getString(R.string.off));
                gpsSearchIcon.setVisibility(View.GONE);
                gpsStateIcon.setEnabled(false);
                gpsStateIcon.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_gps_off, null));
            }
        }
    }

    public static class ErrorDialogFragment extends DialogFragment {
        @Override
        public final Dialog onCreateDialog(Bundle savedInstanceState) {
            // The error code comes from the arguments set in onConnectionFailed. The Play Services
            // dialog uses request code 1001, the same one onActivityResult handles.
            int errorCode = getArguments().getInt("dialog_error");
            return GoogleApiAvailability.getInstance().getErrorDialog(getActivity(), errorCode, 1001);
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            // Clears resolutionPending on the host, so a later connection failure can show a
            // dialog again. The cast assumes the fragment is hosted by AutoGPS.
            super.onDismiss(dialog);
            ((AutoGPS) getActivity()).resolutionPending = false;
        }
    }
}
