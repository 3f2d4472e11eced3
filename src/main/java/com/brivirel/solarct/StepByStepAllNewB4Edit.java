package com.brivirel.solarct;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

public class StepByStepAllNewB4Edit extends AppCompatActivity {

    // Refreshes the connectivity state whenever the network changes.
    final class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            StepByStepAllNewB4Edit activity = StepByStepAllNewB4Edit.this;
            // The manager and the active network are read again on every broadcast, so these
            // fields hold the state from the most recent connectivity change.
            activity.RequiredProperties = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Null when no network is active; code reading activeNetwork must check for null
            // first.
            activity.activeNetwork = activity.RequiredProperties.getActiveNetworkInfo();
            ((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                    .getConnectionInfo().getSSID();
            if (activity.activeNetwork != null && activity.activeNetwork.isConnected()
                    && activity.activeNetwork.getType() != ConnectivityManager.TYPE_WIFI) {
                activity.activeNetwork.getType();
            }
        }
    }

    TextView AlarmPanel;
    TextView AlarmReminder;
    ArrayAdapter<String> AppLanguage;
    Spinner Ass;
    RadioButton Autonomy;
    Spinner AutonomyDays;
    RadioButton AutonomyMore48Hrs;
    RadioButton BatteriesConnecting;
    RadioButton BatteryVolt;
    Spinner CalculationForSuctionSide;
    RelativeLayout Color;
    TextView ConvertingProcess;
    Button DBAddNewProjectName;
    RadioButton DBUpdateProjectItem;
    String[] DarkAss;
    RadioGroup DatabaseProjectItems;
    Activity DatabaseProjectProperties;
    EditText DatabaseProjectsName;
    RadioGroup FinalResult;
    Context FragmentOf4Cast;
    TextWatcher FragmentOfNasa;
    ItemsAdapter GPSAuto;
    RadioButton InverterVolt;
    TextView LatitudeCoordinates;
    RadioButton LocationClass;
    RadioGroup LongitudeCoordinates;
    android.widget.NumberPicker MainTabWires;
    RecyclerView ManualMap;
    RadioButton OrientPanelCompass;
    RadioButton PanelInclined;
    TextView PanelVolt;
    RadioButton PanelsConnecting;
    Float PercentSystemLoss;
    RadioGroup PnlAmperes;
    TextView Preference;
    Float Radiation;
    ConnectivityManager RequiredProperties;
    Button SavedShared_Set_Last_Date_KW;
    ImageView SavedShared_Set_Provider;
    TextView StationCityTmy2;
    TextView StationDistanceTmy2;
    StationDataHolder StationSityTmy3;
    String StepByStepLast;
    RadioGroup SunMethod;
    TextWatcher UTC;
    TextView Weather;
    LinearLayout _5times;
    float ac_annual;
    String activityMainTab;
    RadioButton alphaAnimation;
    AltitudeDataHolder altDataAuto;
    Button alt_String;
    EditText arrayList_name;
    ScrollView batteryCapacity;
    float capacity_factor;
    FrameLayout coefficientResultButtonSuction;
    ImageView collapse;
    RelativeLayout compereTimeB4Edit;
    float compereTimeCustom;
    private AdView convertKwIntoHrs;
    String customBootValueWithSafeFactor;
    CheckBox dblNumFormat;
    RelativeLayout dc2ac_string;
    Dialog expand;
    RadioButton facingChar;
    Button gcr_string;
    RadioButton getDroppedVolt;
    float getJSONObjectFromURL;
    RelativeLayout getMin;
    TextView getWireLength;
    RadioButton h_chk_Edit;
    Button hydraulicPumpPowerHorse;
    Button hydraulicPumpPowerKiloWatt;
    float init;
    String inv_DC;
    RelativeLayout inv_eff_string;
    RadioButton inverterEff;
    TextView inverterStanderVolt;
    TextView isDistanceUnit;
    Float isOkay_droppedVolt;
    KwCalculator kw_final;
    Button latData;
    int latDataAuto;
    RadioButton latDataMan;
    RadioButton latitude;
    double listContent_4SCTS_AC_MonthlyHolder;
    float listContent_4SCTS_Cost_Monthly_2;
    RadioButton listContent_4SCTS_DC_Monthly;
    EditText listContent_4SCTS_DC_MonthlyHolder;
    double listContent_4SCTS_SolRad_Monthly;
    Float listContent_All_Climatology_6_2;
    CheckBox listContent_All_Climatology_6_6;
    EditText listContent_Distance;
    ImageView listContent_Stations;
    ItemsAdapter lon_String;
    Spinner longDataAuto;
    FrameLayout longDateTimeArrayList;
    RadioButton longPvOutputArrayList;
    TextView longWattageArrayList;
    RadioButton longitude;
    EditText mF;
    TextView mFX2;
    float mPipeDiameterX2;
    float mReynolds;
    float mReynoldsX2;
    RadioButton mShaftPumpPowerHorse;
    Button mShaftPumpPowerKiloWatt;
    Button mTotalDynamicHead;
    TextWatcher mWaterDensity;
    TextWatcher mWaterDensitySlug;
    TextWatcher mWaterViscosity;
    ArrayAdapter<String> maxVoltHigherThanRequired;
    TextView minDivideBy60;
    float nasaResponse;
    Float onlyMonths;
    Float onlyShortMonths;
    RadioButton panelVmp;
    ArrayAdapter<String> panelVoltStander;
    RadioButton panelsNumber;
    RadioGroup panels_number_group_inSeries;
    TextView panels_number_group_max_inSeries;
    TextView panels_number_group_min_inSeries;
    RadioButton percentOfLoss;
    TextView pleaseWaitBitShort;
    RadioGroup pnlSize;
    RelativeLayout project_id;
    RelativeLayout project_name;
    NativeAd pvOutput_final;
    RadioButton q_chk_Edit;
    ImageView requiredPanelWattsForAllDay;
    Button resetFields;
    RelativeLayout resultForecastResponse_2;
    TextView resultOfWatts_AllDay;
    TextView resultOfWatts_DC_AllDay;
    TextView setVoltAcrossWire;
    float showClimatology_1;
    Spinner showClimatology_3;
    RadioButton sp1;
    float startUpdatingFromNasa;
    RadioButton station_city_intl;
    float station_distance_intl;
    ImageView station_distance_nsrdb;
    LinearLayout station_distance_tmy3;
    NativeAd station_state_nsrdb;
    FrameLayout station_state_tmy2;
    TextWatcher station_timezone_tmy3;
    double sumWatts_AC_AllDay_val;
    String sumWatts_AC_Daylight_val;
    Dialog sumWatts_DC_AllDay_val;
    String sumWatts_DC_Daylight_val;
    FrameLayout sunHours;
    String sunHsPeak_val;
    double sunMnPeak_val;
    RadioGroup sunRise;
    android.widget.NumberPicker sunSet;
    TextView systemLossUsed;
    TextView totalWattOrCurrent;
    RadioButton urlNasa;
    TextView url_last_part;
    Button valueOfAutonomy;
    TextView valueOfAutonomyMore24Hrs;
    RadioButton valueOfBatteryTemp;
    Button valueOfPercentSystemLoss;
    HorizontalScrollView valueOfPnlWattage;
    EditText valueOfWireLength;
    NativeAd w_final;
    RadioGroup wattSummation;
    float watt_val;
    ImageView watts_DC_Daylight_val;
    RadioGroup watts_Daylight_val;
    RadioButton wireInAWG;
    FirebaseAnalytics firebaseAnalytics;
    int stepIndex;
    int previousStep;
    int selectedAppliance;
    int selectedPosition;
    Button step1NextButton;
    Button step2NextButton;
    Button step3NextButton;
    Button step4NextButton;
    Button step5NextButton;
    Button step6NextButton;
    Button step7NextButton;
    Button step8NextButton;
    Button step1BackButton;
    Button step2BackButton;
    Button step3BackButton;
    Button step4BackButton;
    Button step5BackButton;
    Button step6BackButton;
    Button step7BackButton;
    Button step8BackButton;
    RadioButton unitMetricRadio;
    RadioButton unitImperialRadio;
    RadioButton acLoadRadio;
    RadioButton dcLoadRadio;
    RadioButton pwmRadio;
    RadioButton mpptRadio;
    RadioButton volt12Radio;
    RadioButton volt24Radio;
    RadioButton volt48Radio;
    RadioButton leadAcidRadio;
    RadioButton lithiumRadio;
    RadioButton seriesRadio;
    RadioButton parallelRadio;
    RadioButton seriesParallelRadio;
    EditText wattInput;
    EditText hoursInput;
    EditText quantityInput;
    EditText panelWattInput;
    EditText batteryAhInput;
    EditText wireLengthInput;
    TextView summaryText;
    float totalWatts;
    float totalWattHours;
    float panelWattage;
    float batteryCapacityAh;
    float inverterSize;
    int panelCount;
    int batteryCount;
    float wireCrossSection;
    float voltageDrop;
    short wireGauge;
    int itemCount;
    RecyclerView.u2a7 recyclerListAdapter;
    SpeedyLinearLayoutManager layoutManager;
    Toast toast;
    NetworkInfo activeNetwork;
    /**
     * An inner-class receiver, so it holds a reference to this activity for as long as it exists.
     */
    private final ConnectivityReceiver batteryTempString = new ConnectivityReceiver();
    boolean AdvancedCalculation = false;
    boolean PnlWattage = false;
    boolean SystemLoss = false;
    boolean power = false;
    boolean batrySize = false;
    boolean SolarPanelProperties = false;
    int lat_String = 0;
    int obj = 0;
    int ProjectProperties = 0;
    int PumpCalculaterRequirements = 0;
    int pwm = 0;
    /**
     * 43 entries, so valid indexes run from 0 to 42. Each entry is tied to its position, so
     * inserting, removing or reordering one changes the image of every later index.
     */
    int[] SolarCTSettings = {R.drawable.ic_err, R.drawable.lamp3, R.drawable.lamp4, R.drawable.lamp, R.drawable.charger,
            R.drawable.tv_led, R.drawable.tv_led, R.drawable.tube_tv, R.drawable.receiver, R.drawable.playstation,
            R.drawable.dvd, R.drawable.dvd, R.drawable.ic_err, R.drawable.radio, R.drawable.wifi, R.drawable.laptop,
            R.drawable.desktop, R.drawable.table_fan, R.drawable.ceiling_fan, R.drawable.air_conditioner,
            R.drawable.video_surveillance, R.drawable.fridge, R.drawable.toaster, R.drawable.microwave,
            R.drawable.heater, R.drawable.sweing_juice, R.drawable.laundry, R.drawable.sewing, R.drawable.hair_dryer,
            R.drawable.iron, R.drawable.vacuum, R.drawable.water_pump_ic, R.drawable.ic_err, R.drawable.lamp3,
            R.drawable.tv_led, R.drawable.receiver, R.drawable.wifi, R.drawable.charger, R.drawable.fridge,
            R.drawable.water_pump_ic, R.drawable.ic_err, R.drawable.ic_err, R.drawable.ic_err};
    ArrayList<String> MainTabRadiation = new ArrayList<>();
    ArrayList<String> DBUpdateProjectName = new ArrayList<>();
    ArrayList<Integer> NUl = new ArrayList<>();
    ArrayList<String> mppt = new ArrayList<>();
    ArrayList<Integer> BatterySize = new ArrayList<>();
    ArrayList<Double> wattPerPanel = new ArrayList<>();
    ArrayList<Integer> ampPerPanel = new ArrayList<>();
    ArrayList<Double> isManuallyMode = new ArrayList<>();
    ArrayList<Integer> setWireLengthByUser = new ArrayList<>();
    ArrayList<Double> url_first_part = new ArrayList<>();
    ArrayList<Integer> isLimitedByKWPower = new ArrayList<>();
    ArrayList<Integer> arrayList_date = new ArrayList<>();
    ArrayList<String> updateByNumberPicker = new ArrayList<>();
    ArrayList<Integer> arrayList_running_hours = new ArrayList<>();
    ArrayList<String> arrayList_is_running_all_day = new ArrayList<>();
    ArrayList<Integer> arrayList_result_power = new ArrayList<>();
    ArrayList<Double> arrayList_image = new ArrayList<>();
    ArrayList<Integer> arrayList_is_bootable = new ArrayList<>();
    ArrayList<Double> arrayList_size = new ArrayList<>();
    ArrayList<Integer> resetFieldsSuction = new ArrayList<>();
    ArrayList<Double> isMetric = new ArrayList<>();
    ArrayList<Integer> arrayList_id = new ArrayList<>();
    ArrayList<Integer> longDataMan = new ArrayList<>();
    ArrayList<String> w_chk_Edit = new ArrayList<>();
    boolean listContent_4SCTS_POA_Monthly = false;
    boolean StationStateIntl = true;
    boolean RequiredPanelWattsForDaylight = true;
    int normalInverterBoot_val = 0;
    int RadiationClass = 0;
    boolean Climatology = false;
    boolean FragmentOfNREL = true;
    boolean InverterEfficiency = true;
    int listContent_All_Climatology_6_1 = 0;
    int listContent_All_Climatology_6_7 = 0;
    int Watts_AllDay_val = 0;
    int station_state_tmy3 = 5;
    int listContent_4SCTS_AC_Monthly = 0;
    int listContent_All_Climatology_6_3 = 5;
    float Watts_DC_AllDay_val = 0.016666668F;
    float sol_rad_annual = 10.0F;
    float station_city_nsrdb = 1.0F;
    float watt_DC_val = 1.0F;
    float wattLoss_val = 1.2F;
    int systemVoltage = 12;
    int batteryVoltage = 12;
    int panelVoltage = 12;
    int inverterInputVoltage = 12;
    float depthOfDischarge = 0.75F;
    float safetyMarginPercent = 20.0F;
    float dailyEnergy = 0.0F;
    double monthlyEnergy = 0.0;
    float peakPower = 0.0F;
    float averagePower = 0.0F;
    Configuration configuration = new Configuration();
    /**
     * Read once when the activity is constructed; it does not change while the app runs.
     */
    int sdkVersion = Build.VERSION.SDK_INT;
    int countDownTimerChecker = 0;
    boolean timeFormat2 = false;
    float showClimatology_4 = 1.1F;
    int station_timezone_intl = 2000;
    int[] DBAddNewProjectItem = new int[]{5, 5, 5, 4, 7, 4, 6, 5, 6, 6, 7, 7, 6, 5, 4, 7, 7, 6, 3, 4, 5, 4, 7, 6};
    int[] batteryTemperature = new int[]{3, 2, 3, 2, 5, 2, 4, 3, 4, 4, 5, 5, 4, 3, 2, 2, 5, 4, 3, 2, 3, 2, 5, 4};
    /**
     * Picked once for each activity instance from the 24 entries; the result always lies between 3
     * and 7.
     */
    int updateAndroidSecurityProvider = DBAddNewProjectItem[new Random().nextInt(DBAddNewProjectItem.length)];
    /**
     * Picked on its own, separately from the value above; the result always lies between 2 and 5.
     */
    int timeFormat1 = batteryTemperature[new Random().nextInt(batteryTemperature.length)];
    boolean perHour_final = false;

    public static void hideKeyboard(Activity activity){
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        try {
            // Nothing is done when no view has focus, since the window token is taken from the
            // focused view.
            if(activity.getCurrentFocus()!=null){
                assert imm != null;
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(activity.getCurrentFocus()).getWindowToken(),0);
                    return;
                }
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void expand(final View view) {
        final int targetHeight;
        // Measures against the parent's current width with an unbounded height, giving the full
        // content height before the view is shown. The parent must already be laid out, or the
        // height is measured for a width of 0.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        targetHeight = view.getMeasuredHeight();

        // Starts from a 1 px height so the view becomes visible nearly closed rather than at its
        // full size.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // At the final frame the height becomes WRAP_CONTENT instead of the fixed measured
                // value, so the view can still resize when its content changes. Example:
                // targetHeight 200 gives 100 px halfway through.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            // Tells the animation system the layout bounds change on every frame, not just the
            // drawing.
            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // 500 ms, the same length used for collapse and the color fades.
        a.setDuration(500);
        view.startAnimation(a);
    }

    public static void collapse(final View view){
        final int initialHeight;
        // Uses the last measured height, so the view must have been laid out at least once; an
        // unmeasured view gives 0 and collapses at once.
        initialHeight=view.getMeasuredHeight();
        Animation a = new Animation() {
            @Override
            public boolean willChangeBounds() {
                return true;
            }
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the view is hidden instead of being set to height 0. Its
                // height parameter keeps the last step's value; expand resets it, so the two
                // methods work as a pair.
                if(interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }
        };
        a.setDuration(500);
        view.startAnimation(a);
    }

    void animateBackgroundColor(final View view, int startColor, int endColor) {
        // ArgbEvaluator blends alpha, red, green and blue separately, so the fade passes through
        // in-between colors; a plain integer blend would jump between unrelated colors.
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor);
        valueAnimator.setDuration(500);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // ofObject yields Object values, so each frame's color is unboxed from Integer
                // here.
                view.setBackgroundColor((Integer) animator.getAnimatedValue());
            }
        });
        valueAnimator.start();
    }

    void animateBackgroundTint(final View view, int startColor, int endColor) {
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor);
        valueAnimator.setDuration(500);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                view.setBackgroundColor((Integer) animator.getAnimatedValue());
            }
        });
        valueAnimator.start();
    }

    /**
     * Offsets descendantCoords from descendant to ancestor.
     */
    static void computeOffsetInAncestor(ViewGroup ancestor, ViewParent descendant, View view, Point descendantCoords) {
        while (true) {
            // descendant must be the parent of the current view, and every parent up to and
            // including the ancestor must be a ViewGroup for this cast to hold. The loop stops
            // only once the ancestor is reached.
            ViewGroup parentGroup = (ViewGroup) descendant;
            descendantCoords.x += view.getLeft();
            descendantCoords.y += view.getTop();
            if (parentGroup.equals(ancestor)) {
                return;
            }
            view = parentGroup;
            descendant = parentGroup.getParent();
        }
    }
}
