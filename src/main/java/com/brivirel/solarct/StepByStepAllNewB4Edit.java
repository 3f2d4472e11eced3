/*
 * Sizes an off-grid solar setup on one Android screen. The user builds an appliance list, and the
 * btnCalc2Step to btnCalc8Step methods turn it into inverter size, loss-adjusted energy, required
 * panel power, battery amperage and count, panel count with its wiring, and controller current.
 * The list lives either in the in-memory quick lists or in a saved project read through
 * ProjectDatabase; computeEnergyTotals or calculateEnergy, depending on the source, sums it into
 * four energy fields. The steps hand results to each other only through shared fields, so each
 * step uses whatever an earlier step or listener last wrote, or the field's initial value.
 */
package com.brivirel.solarct;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

/**
 * Keeps every view reference and every intermediate result as a field, because the step methods,
 * listeners and adapter share no parameters. Each calculation reads the fields that an earlier
 * step or listener last wrote. No state is saved across recreation: onSaveInstanceState and
 * onRestoreInstanceState only call through to the base class, so a recreated screen starts from
 * the field initialisers below.
 */
public class StepByStepAllNewB4Edit extends AppCompatActivity {

    // Refreshes the connectivity state whenever the network changes.
    final class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // Runs on each connectivity broadcast while registered, which is between onResume and
            // onPause. It writes its findings into the outer activity's RequiredProperties and
            // activeNetwork fields rather than keeping any state of its own.
            StepByStepAllNewB4Edit activity = StepByStepAllNewB4Edit.this;
            activity.RequiredProperties = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active, so activeNetwork can be
            // null after this assignment; the condition below therefore tests for null before it
            // calls isConnected or getType.
            activity.activeNetwork = activity.RequiredProperties.getActiveNetworkInfo();
            ((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                    .getConnectionInfo().getSSID();
            if (activity.activeNetwork != null && activity.activeNetwork.isConnected()
                    && activity.activeNetwork.getType() != ConnectivityManager.TYPE_WIFI) {
                activity.activeNetwork.getType();
            }
        }
    }

    /**
     * Shows the monthly kWh of the running-mode-1 rows (txtView_DuringDaylightMonthly).
     * AlarmReminder on the next line shows the monthly total of all rows; both are written by
     * computeEnergyTotals and calculateEnergy.
     */
    TextView AlarmPanel;
    TextView AlarmReminder;
    /**
     * Backs projectSpinner over projectNames, whose entry 0 is the quick-list label added by
     * loadProjectNames, followed by the stored project names.
     */
    ArrayAdapter<String> projectNameAdapter;
    /**
     * The discharge spinner (spinner_Discharge). Its position picks derateFactor from the
     * ass_values table in onCreate, in steps of 0.05, and step 5 divides by that factor.
     */
    Spinner Ass;
    RadioButton Autonomy;
    /**
     * Chooses between the quick list at position 0 and the saved projects; its listener swaps the
     * RecyclerView between quickCalcAdapter and projectAdapter.
     */
    Spinner projectSpinner;
    RadioButton AutonomyMore48Hrs;
    RadioButton BatteriesConnecting;
    RadioButton BatteryVolt;
    /**
     * The battery temperature spinner (spinner_BatteryTemp). Its position picks batteryTempFactor
     * from the GBR_temp_10 table in onCreate, and step 5 multiplies its result by that factor.
     */
    Spinner CalculationForSuctionSide;
    RelativeLayout Color;
    TextView ConvertingProcess;
    Button deleteAllButton;
    RadioButton DBUpdateProjectItem;
    /**
     * Appliance names loaded from resources in onCreate. A position in this array is also the
     * index into applianceImages and into the adapter's iconIds, and it is stored with each row as
     * that row's icon index, so the three arrays must keep the same order.
     */
    String[] applianceNames;
    /**
     * group_InverterVoltage. Its listener sets selectedInverterVoltage and enables, disables or
     * moves the battery and panel voltage choices to suit it.
     */
    RadioGroup inverterVoltageGroup;
    Activity DatabaseProjectProperties;
    EditText addHoursInput;
    /**
     * group_ControllerFactor. Its child index sets wattLoss_val, the multiplier that step 8
     * applies to the controller current.
     */
    RadioGroup FinalResult;
    /**
     * The application context. It is used for the AdHelper and for working out the adaptive banner
     * size.
     */
    Context FragmentOf4Cast;
    TextWatcher FragmentOfNasa;
    /**
     * Adapter for the quick list. Its rows mirror the quick* lists index by index, and they are
     * rebuilt from those lists by refreshResultAdapter.
     */
    ApplianceAdapter quickCalcAdapter;
    RadioButton InverterVolt;
    TextView LatitudeCoordinates;
    RadioButton addDaylightRadio;
    /**
     * group_ControllerType. Child 0 collapses the mpptControllerLayout section held in _5times,
     * and any other child expands it.
     */
    RadioGroup LongitudeCoordinates;
    /**
     * The hour picker (sum_Sun_Hours), limited to 0 to 23 with a default of 5. Together with the
     * minute picker sunSet it gives the sun-hours divisor used by step 4 and step 8.
     */
    android.widget.NumberPicker MainTabWires;
    /**
     * The RecyclerView that shows whichever of quickCalcAdapter or projectAdapter the project
     * spinner last selected.
     */
    RecyclerView ManualMap;
    RadioButton OrientPanelCompass;
    RadioButton PanelInclined;
    TextView PanelVolt;
    RadioButton PanelsConnecting;
    /**
     * Boxed values written by editTextWatcher; an empty field gives 0. editQuantityValue and
     * editHoursValue further down follow the same rule.
     */
    Float editWattsValue;
    RadioGroup PnlAmperes;
    TextView Preference;
    Float editQuantityValue;
    /**
     * Filled by ConnectivityReceiver on each broadcast.
     */
    ConnectivityManager RequiredProperties;
    Button editSaveButton;
    ImageView editCancelButton;
    TextView StationCityTmy2;
    TextView StationDistanceTmy2;
    /**
     * Launch-counter helper. onCreate reads the stored count through it, adds one, and may then
     * start the review flow.
     */
    AppUsageCounter StationSityTmy3;
    String projectIdText;
    RadioGroup panelVoltageGroup;
    TextWatcher addTextWatcher;
    TextView Weather;
    LinearLayout _5times;
    /**
     * Daily energy for the chosen autonomy: the loss-adjusted total times watt_DC_val, rounded to
     * two decimals. The autonomy listener and step 4 write it, and step 4 divides it by sun hours.
     */
    float ac_annual;
    String addQuantityText;
    RadioButton editAllDayRadio;
    /**
     * Opened in onCreate and closed in onDestroy. Every saved-project read, insert and delete in
     * this class goes through it.
     */
    ProjectDatabase projectDatabase;
    Button alt_String;
    EditText addQuantityInput;
    ScrollView batteryCapacity;
    /**
     * The daylight part of the energy, that is the running-mode-1 rows with the flag-0 ones
     * loss-adjusted, times watt_DC_val. Step 4 divides it by sun hours to get daylightPanelPower.
     */
    float capacity_factor;
    FrameLayout coefficientResultButtonSuction;
    ImageView addCancelButton;
    RelativeLayout compereTimeB4Edit;
    /**
     * The minute fraction (minutes + 1) / 60 from the minute picker, which the listener also
     * copies into Watts_DC_AllDay_val.
     */
    float compereTimeCustom;
    private AdView convertKwIntoHrs;
    String addWattsText;
    CheckBox addBootCheckBox;
    RelativeLayout dc2ac_string;
    /**
     * The add-item dialog. It is built once in onCreate and shown again each time addRowButton is
     * pressed, so its views keep their listeners between openings.
     */
    Dialog addDialog;
    RadioButton facingChar;
    Button step1ScrollButton;
    RadioButton getDroppedVolt;
    /**
     * Panel count in step 7: requiredPanelPower over the panel wattage, rounded up, then scaled by
     * the series multiplier for the panel and inverter voltage pair.
     */
    float getJSONObjectFromURL;
    RelativeLayout getMin;
    TextView step1ResultText;
    RadioButton h_chk_Edit;
    Button hydraulicPumpPowerHorse;
    Button hydraulicPumpPowerKiloWatt;
    /**
     * Daylight energy in Wh of the rows with DC flag 0 and running mode 1. computeEnergyTotals and
     * calculateEnergy write it.
     */
    float init;
    String editQuantityText;
    RelativeLayout inv_eff_string;
    RadioButton batteryV12Radio;
    TextView inverterStanderVolt;
    TextView isDistanceUnit;
    Float editHoursValue;
    /**
     * Builds the AdRequest for the banner and for the three native ad slots.
     */
    AdHelper kw_final;
    Button step2ScrollButton;
    /**
     * Database id of the selected saved project, parsed from getProjectIdFor. Every saved-project
     * query and insert uses it.
     */
    int projectId;
    RadioButton batteryV48Radio;
    RadioButton latitude;
    double editResultValue;
    /**
     * Panel wattage parsed from panelWattageInput in step 7; it is the divisor of both panel
     * counts.
     */
    float enteredPanelWattage;
    RadioButton addAllDayRadio;
    EditText editWattsInput;
    double addLoadValue;
    Float addHoursValue;
    CheckBox editBootCheckBox;
    EditText editQuantityInput;
    ImageView editApplianceImage;
    /**
     * Adapter for a saved project. Its rows also carry their database ids in idList.
     */
    ApplianceAdapter projectAdapter;
    Spinner addNameSpinner;
    FrameLayout longDateTimeArrayList;
    RadioButton batteryV24Radio;
    /**
     * Shows the battery count from step 6.
     */
    TextView batteryCountText;
    RadioButton longitude;
    EditText editHoursInput;
    TextView editResultText;
    /**
     * Sun hours used by step 4 and step 8: the hour value plus the minute fraction. For 5 h and
     * minute 0 it is 5 + 1/60 = 5.0167.
     */
    float mPipeDiameterX2;
    /**
     * Whole-day energy in Wh of the rows with DC flag 0 and running mode 0. mReynoldsX2 on the
     * next line is the same sum for the rows with DC flag 1.
     */
    float mReynolds;
    float mReynoldsX2;
    RadioButton panelsV12Radio;
    Button mShaftPumpPowerKiloWatt;
    Button step3ScrollButton;
    TextWatcher mWaterDensity;
    TextWatcher mWaterDensitySlug;
    TextWatcher mWaterViscosity;
    ArrayAdapter<String> editNameAdapter;
    TextView minDivideBy60;
    /**
     * capacity_factor divided by sun hours in step 4. Step 7 divides it by the panel wattage to
     * get the daylight panel figure watt_val.
     */
    float daylightPanelPower;
    Float addQuantityValue;
    Float addWattsValue;
    RadioButton panelVmp;
    ArrayAdapter<String> addNameAdapter;
    RadioButton panelsNumber;
    RadioGroup batteryVoltageGroup;
    TextView step2ResultText;
    TextView panels_number_group_min_inSeries;
    RadioButton percentOfLoss;
    /**
     * Shows the add dialog's watt-hour product. The add handler parses this exact text as the
     * row's result, so it is the rounded value that gets saved.
     */
    TextView addResultText;
    RadioGroup autonomyGroup;
    RelativeLayout project_id;
    RelativeLayout project_name;
    NativeAd pvOutput_final;
    RadioButton q_chk_Edit;
    ImageView addApplianceImage;
    Button resetFields;
    RelativeLayout resultForecastResponse_2;
    TextView resultOfWatts_AllDay;
    TextView projectNameText;
    TextView step3ResultText;
    /**
     * Battery energy from step 4. It is the full loss-adjusted total when the autonomy exceeds one
     * day, and otherwise only the whole-day part.
     */
    float batteryEnergy;
    Spinner editNameSpinner;
    RadioButton editDaylightRadio;
    /**
     * Daylight energy in Wh of the rows with DC flag 1 and running mode 1.
     */
    float startUpdatingFromNasa;
    RadioButton station_city_intl;
    /**
     * Step 4 result: ac_annual divided by sun hours, in W. Step 7 divides it by the panel wattage
     * to get the panel count.
     */
    float requiredPanelPower;
    ImageView addBootImage;
    LinearLayout station_distance_tmy3;
    NativeAd station_state_nsrdb;
    FrameLayout station_state_tmy2;
    TextWatcher editTextWatcher;
    double editLoadValue;
    String editWattsText;
    Dialog editDialog;
    String editHoursText;
    FrameLayout sunHours;
    String addHoursText;
    /**
     * Watt-hour product computed by addTextWatcher. addLoadValue holds the matching watts times
     * quantity.
     */
    double addResultValue;
    RadioGroup sunRise;
    android.widget.NumberPicker sunSet;
    TextView systemLossUsed;
    TextView totalWattOrCurrent;
    RadioButton urlNasa;
    TextView url_last_part;
    /**
     * Opens the add dialog unless lat_String has already reached 12.
     */
    Button addRowButton;
    TextView valueOfAutonomyMore24Hrs;
    RadioButton valueOfBatteryTemp;
    Button addItemButton;
    HorizontalScrollView valueOfPnlWattage;
    EditText addWattsInput;
    NativeAd w_final;
    RadioGroup addRunningHoursGroup;
    /**
     * The daylight panel figure in step 7: daylightPanelPower over the panel wattage, then scaled
     * by the series multiplier and truncated to a whole number.
     */
    float watt_val;
    ImageView editBootImage;
    RadioGroup editRunningHoursGroup;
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
    float wireCrossSection;
    float voltageDrop;
    short wireGauge;
    int itemCount;
    RecyclerView.Adapter<?> recyclerListAdapter;
    /**
     * Created in onCreate and then replaced on the RecyclerView by linearLayoutManager.
     */
    SpeedyLinearLayoutManager layoutManager;
    /**
     * One Toast reused by showToast for every custom message, so a new message replaces the view
     * of the previous one.
     */
    Toast toast;
    NetworkInfo activeNetwork;
    /**
     * The receiver that onResume registers and onPause unregisters.
     */
    private final ConnectivityReceiver batteryTempString = new ConnectivityReceiver();
    boolean AdvancedCalculation = false;
    boolean PnlWattage = false;
    boolean SystemLoss = false;
    boolean power = false;
    boolean batrySize = false;
    boolean SolarPanelProperties = false;
    /**
     * Item count of the list on screen. The add button and the add handler refuse new rows once it
     * reaches 12.
     */
    int lat_String = 0;
    /**
     * Row count used as the loop bound in refreshResultAdapter and calculateEnergy. The callers of
     * calculateEnergy set it before calling.
     */
    int obj = 0;
    int ProjectProperties = 0;
    /**
     * Project spinner position. 0 means the in-memory quick list and anything else a saved
     * project; the adapters, the add handler and delete-all all branch on it.
     */
    int projectPosition = 0;
    /**
     * Set by loadProjectNames to the number of spinner entries, the quick-list entry included.
     */
    int projectCount = 0;
    /**
     * One drawable per appliance position: 43 entries for indexes 0 to 42, in the same order as
     * the adapter's iconIds. The two dialog spinners use this array.
     */
    static final int[] applianceImages = {R.drawable.ic_err, R.drawable.lamp3, R.drawable.lamp4, R.drawable.lamp, R.drawable.charger,
            R.drawable.tv_led, R.drawable.tv_led, R.drawable.tube_tv, R.drawable.receiver, R.drawable.playstation,
            R.drawable.dvd, R.drawable.dvd, R.drawable.ic_err, R.drawable.radio, R.drawable.wifi, R.drawable.laptop,
            R.drawable.desktop, R.drawable.table_fan, R.drawable.ceiling_fan, R.drawable.air_conditioner,
            R.drawable.video_surveillance, R.drawable.fridge, R.drawable.toaster, R.drawable.microwave,
            R.drawable.heater, R.drawable.sweing_juice, R.drawable.laundry, R.drawable.sewing, R.drawable.hair_dryer,
            R.drawable.iron, R.drawable.vacuum, R.drawable.water_pump_ic, R.drawable.ic_err, R.drawable.lamp3,
            R.drawable.tv_led, R.drawable.receiver, R.drawable.wifi, R.drawable.charger, R.drawable.fridge,
            R.drawable.water_pump_ic, R.drawable.ic_err, R.drawable.ic_err, R.drawable.ic_err};
    /**
     * Project ids from getProjectIds, loaded by loadProjectNames.
     */
    ArrayList<String> projectIds = new ArrayList<>();
    /**
     * Spinner entries: the quick-list label at 0, then the stored project names in the order they
     * were returned.
     */
    ArrayList<String> projectNames = new ArrayList<>();
    /**
     * Cached columns of the selected saved project, one list per column and one index per row.
     * loadPanelData, calculateEnergy and the add handler refill them from projectDatabase.
     */
    ArrayList<Integer> savedIds = new ArrayList<>();
    ArrayList<String> savedNames = new ArrayList<>();
    ArrayList<Integer> savedDcFlags = new ArrayList<>();
    ArrayList<Double> savedWatts = new ArrayList<>();
    ArrayList<Integer> savedQuantities = new ArrayList<>();
    ArrayList<Double> savedHours = new ArrayList<>();
    ArrayList<Integer> savedRunningModes = new ArrayList<>();
    ArrayList<Double> savedResultPowers = new ArrayList<>();
    ArrayList<Integer> savedIconIndexes = new ArrayList<>();
    ArrayList<Integer> savedBootFlags = new ArrayList<>();
    /**
     * A second copy of the item names, used only for the row count.
     */
    ArrayList<String> savedNamesForCount = new ArrayList<>();
    ArrayList<Integer> arrayList_running_hours = new ArrayList<>();
    /**
     * The in-memory quick list, one list per column. An item's values sit at the same index in
     * each list, and quickItemCount is their common length.
     */
    ArrayList<String> quickNames = new ArrayList<>();
    ArrayList<Integer> quickDcFlags = new ArrayList<>();
    ArrayList<Double> quickWatts = new ArrayList<>();
    ArrayList<Integer> quickQuantities = new ArrayList<>();
    ArrayList<Double> quickHours = new ArrayList<>();
    ArrayList<Integer> quickRunningModes = new ArrayList<>();
    ArrayList<Double> quickResultPowers = new ArrayList<>();
    ArrayList<Integer> quickIconIndexes = new ArrayList<>();
    ArrayList<Integer> quickBootFlags = new ArrayList<>();
    ArrayList<String> w_chk_Edit = new ArrayList<>();
    /**
     * Add-dialog state. addIsDc follows the add spinner's closed view, addIsAllDay and
     * addRunningMode follow the running-hours radios, addIsBootable follows the boot checkbox, and
     * addApplianceIndex the selected position.
     */
    boolean addIsDc = false;
    boolean addIsAllDay = true;
    boolean addIsBootable = true;
    int addApplianceIndex = 0;
    int addRunningMode = 0;
    /**
     * The edit-dialog counterparts of the add state above, written by the edit spinner, radios and
     * checkbox.
     */
    boolean editIsDc = false;
    boolean editIsAllDay = true;
    boolean editIsBootable = true;
    int editApplianceIndex = 0;
    int editRunningMode = 0;
    /**
     * Length of the quick lists. A new quick item is inserted at this index, so it always lands at
     * the end.
     */
    int quickItemCount = 0;
    /**
     * Hour picker value. Step 4 refuses to run when both this and the minute value are 0.
     */
    int station_state_tmy3 = 5;
    /**
     * Minute picker value, from 0 to 59.
     */
    int listContent_4SCTS_AC_Monthly = 0;
    /**
     * Hour value used as the whole-hour part of sun hours in step 4; it starts at 5 like the
     * picker.
     */
    int listContent_All_Climatology_6_3 = 5;
    /**
     * Minute fraction for sun hours. The initial value equals (0 + 1) / 60, which is what the
     * minute listener gives for minute 0.
     */
    float Watts_DC_AllDay_val = 0.016666668F;
    /**
     * Loss percentage: 10, 15 or 20 from the loss radio group, or the custom value that step 3
     * parses from lossPercentInput.
     */
    float sol_rad_annual = 10.0F;
    /**
     * Autonomy in days, set by the autonomy radios. Step 5 multiplies the battery energy by it.
     */
    float autonomyDays = 1.0F;
    /**
     * Autonomy multiplier: 1 up to one day, otherwise the day count. Step 4 uses it to choose
     * batteryEnergy and to scale ac_annual.
     */
    float watt_DC_val = 1.0F;
    /**
     * Controller factor, 1.2 by default. The controller-factor radios set it and step 8 multiplies
     * by it.
     */
    float wattLoss_val = 1.2F;
    int systemVoltage = 12;
    /**
     * Voltage of one battery (2, 6, 12, 24 or 48) from the battery radios. Step 6 picks the series
     * factor from it and the inverter voltage.
     */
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
    int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * The launch count read in onCreate, plus one.
     */
    int countDownTimerChecker = 0;
    /**
     * The isConnected intent extra. The review flow is requested only when it is true.
     */
    boolean timeFormat2 = false;
    /**
     * Loss multiplier, 1 + sol_rad_annual / 100. The initial 1.1 matches the default of 10
     * percent.
     */
    float showClimatology_4 = 1.1F;
    int station_timezone_intl = 2000;
    int[] DBAddNewProjectItem = new int[]{5, 5, 5, 4, 7, 4, 6, 5, 6, 6, 7, 7, 6, 5, 4, 7, 7, 6, 3, 4, 5, 4, 7, 6};
    int[] batteryTemperature = new int[]{3, 2, 3, 2, 5, 2, 4, 3, 4, 4, 5, 5, 4, 3, 2, 2, 5, 4, 3, 2, 3, 2, 5, 4};
    int updateAndroidSecurityProvider = DBAddNewProjectItem[new Random().nextInt(DBAddNewProjectItem.length)];
    int timeFormat1 = batteryTemperature[new Random().nextInt(batteryTemperature.length)];
    /**
     * True while the layout listener judges the soft keyboard to be open. The touch listeners
     * added by setupUI hide the keyboard only then.
     */
    boolean perHour_final = false;

    //Animations variables
    int emptyMarginX, emptyMarginY;
    /**
     * emptyMarginX and emptyMarginY animate a result from Teal100 to Red500Alpha50 to mark it
     * pending. doneStartColor and doneEndColor run the other way to mark it computed.
     */
    int doneStartColor , doneEndColor; // Used in animating activity function

    //Buttons
    Button step2Button;
    Button step3Button;
    Button step4Button;
    Button step5Button;
    /**
     * The step buttons switch their background between round_button_equal_teal_yellow_inside for a
     * pending step and round_button_equal_teal_yellow for a computed one. btn_7Step is bound to
     * resultButtonFirst and btn_8Step to bgButton.
     */
    Button resultButtonFirst;
    Button bgButton;

    /**
     * The loss-adjusted daily total from step 4, which step 5 uses for current.
     */
    float totalOutput;
    /**
     * Step 5 current, derived from totalOutput. Step 8 divides it by sun hours.
     */
    float current;
    /**
     * Temperature factor from the battery temperature spinner, between 1 and 1.59.
     */
    float batteryTempFactor;

    /**
     * Inverter (system) voltage: 12, 24, 48, 96 or 120. It divides the energy in step 5 and
     * selects the tables in steps 6 and 7.
     */
    int selectedInverterVoltage = 12;
    /**
     * Depth-of-discharge divisor for step 5. The initial 0.75 matches the spinner's default
     * position 14.
     */
    float derateFactor = 0.75F;
    /**
     * Inverter boot margin in percent. Step 2 multiplies the load by 1 + this / 100.
     */
    float inverterBootValue = 20.0F;
    /**
     * Watts times quantity of all rows with DC flag 0 and running mode 0 or 1, written by the
     * energy methods.
     */
    float baseValue = 0.0F;
    /**
     * Watts times quantity of the rows whose boot flag is 1. Step 2 scales it by the boot margin
     * to size the inverter.
     */
    double accumulatedPower = 0.0;
    /**
     * Step 2 result in W. lossAdjustedValue on the next line is the same scaling applied to
     * baseValue.
     */
    float adjustedValue = 0.0F;
    float lossAdjustedValue = 0.0F;
    /**
     * ampere is step 5's battery Ah, rounded to one decimal. panelCount and capacityFactor are
     * step 6's battery total and series factor, and capacityFactorBackup copies capacityFactor.
     */
    float ampere, panelCount, capacityFactor, capacityFactorBackup;
    /**
     * Battery count from step 6 before the series factor is applied.
     */
    short batteryCount;

    /**
     * These are fields, so their values carry over between clicks. A selectedInverterVoltage that matches
     * no switch case leaves them as they were, or 0 before the first calculation.
     */
    int seriesStringCount,parallelStringCount,count;

    /**
     * The if chains below compare only against 12, 24 and 48, and each switch lists only inverter
     * voltages at or above the panel voltage.
     */
    int selectedPanelVoltage=12;
    FirebaseAnalytics analytics;
    Button calcButton3, calcButton4;
    TextView allDayMonthlyText;
    Button step1Button;
    Button calcButton, calcButton5, calcButton6, calcButton7, calcButton8, calcButton9,
            calcButton10, calcButton11;
    Button actionButton;
    /**
     * User inputs for steps 3, 7, 6 and 8: loss percent, panel wattage, battery Ah, and panel Isc,
     * Imp and volts. All six are hidden while the add or edit dialog is open.
     */
    EditText lossPercentInput, panelWattageInput, batteryAmperageInput, panelIscInput, panelVoltInput, panelImpInput;
    RadioButton panelsV24Radio, panelsV48Radio, inverterVolt12, inverterVolt24, inverterVolt48, inverterVolt96,
            inverterVolt120, inverterBoot0, inverterBoot20, inverterBoot25, inverterBoot30, inverterBoot50,
            pwmControllerRadio, mpptControllerRadio;
    Button step8InfoButton;
    LinearLayoutManager linearLayoutManager;

    /**
     * Hides the soft keyboard from whichever view holds focus; with no focused view it does
     * nothing. Any exception is printed and swallowed, so the touch listeners that call it are
     * never interrupted.
     */
    public static void hideKeyboard(Activity activity){
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        try {
            if(activity.getCurrentFocus()!=null){
                assert imm != null;
                // Both branches make the same hideSoftInputFromWindow call. The first wraps the
                // focus lookup in requireNonNull and returns early.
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

    /**
     * Animates a view open over 500 ms, from 1 px up to its measured wrap-content height. The
     * target is measured at the parent's exact width with an unspecified height, so the parent
     * must already be laid out with a real width for the target to be right.
     */
    public static void expand(final View view) {
        final int targetHeight;
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        targetHeight = view.getMeasuredHeight();

        // Setting the height to 1 px together with VISIBLE shows the view at once while the
        // animation grows it.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Each frame sets the height to targetHeight times progress, for example 150 px
                // halfway through a 300 px target. The last frame switches to WRAP_CONTENT, so
                // later content changes resize the view.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                // Returning true tells the animation framework that the view's bounds change, so
                // the requested layout follows each frame.
                return true;
            }
        };
        a.setDuration(500);
        view.startAnimation(a);
    }

    /**
     * Animates a view closed over 500 ms, from its current measured height down to 0, and then
     * sets it to GONE.
     */
    public static void collapse(final View view){
        final int initialHeight;
        // The measured height is read once, at the start. When this is called before the first
        // layout pass, as in onCreate, the height is 0, so the view stays at 0 height until it
        // becomes GONE.
        initialHeight=view.getMeasuredHeight();
        Animation a = new Animation() {
            @Override
            public boolean willChangeBounds() {
                return true;
            }
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if(interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    // The height shrinks linearly; for example a 300 px view is 225 px a quarter
                    // of the way in.
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }
        };
        a.setDuration(500);
        view.startAnimation(a);
    }

    /**
     * Fades the view's background from startColor to endColor over 500 ms, blending each ARGB
     * channel with an ease-in-ease-out curve.
     */
    void animateBackgroundColor(final View view, int startColor, int endColor) {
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
     * The same animation as animateBackgroundColor: each frame sets the background color itself,
     * not a tint.
     */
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
        // Walks up one parent per pass, adding each view's left and top to the point until the
        // current parent is ancestor. Every parent on the way must be a ViewGroup and ancestor
        // must be among them; otherwise the cast throws or getParent eventually runs out.
        while (true) {
            ViewGroup parentGroup = (ViewGroup) descendant;
            // Example: an item at top 40 inside a section at top 300 within the ScrollView's child
            // gives y = 340, which becomes the scroll target.
            descendantCoords.x += view.getLeft();
            descendantCoords.y += view.getTop();
            if (parentGroup.equals(ancestor)) {
                return;
            }
            view = parentGroup;
            descendant = parentGroup.getParent();
        }
    }

    /**
     * Builds the screen: binds the views, sets up the ads and the launch counter, opens the
     * project database, and then attaches every spinner, radio, watcher and button listener. The
     * database must be open before loadProjectNames runs, and both adapters must exist before the
     * project spinner's first selection swaps one of them in.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.step_by_step_all_new);
        // setupUI walks the hierarchy once, right after inflation, so only views present now get
        // the hide-keyboard touch listener. Dialog views and RecyclerView rows do not get it.
        setupUI(findViewById(R.id.parentStepByStep));
        // Names for both appliance spinners. The spinner position also indexes applianceImages and
        // is stored as the item id.
        applianceNames = getResources().getStringArray(R.array.arrayDataOfApplianceName);
        // The field names below do not follow the ids. The id on the right says what each field
        // holds; for example, PnlAmperes is group_LossOfSystem and sunRise is
        // group_InverterWithBoot.
        valueOfPnlWattage = findViewById(R.id.hrz_scroller);
        batteryCapacity = findViewById(R.id.scrollView);
        // scrollButton_1 to scrollButton_8 are the step headers. Each one scrolls to its viewPart
        // section, and its text style turns red when its result is pending and blue-gray when it
        // is computed.
        step1ScrollButton = findViewById(R.id.scrollButton_1);
        step2ScrollButton = findViewById(R.id.scrollButton_2);
        step3ScrollButton = findViewById(R.id.scrollButton_3);
        resetFields = findViewById(R.id.scrollButton_4);
        hydraulicPumpPowerKiloWatt = findViewById(R.id.scrollButton_5);
        hydraulicPumpPowerHorse = findViewById(R.id.scrollButton_6);
        mShaftPumpPowerKiloWatt = findViewById(R.id.scrollButton_7);
        alt_String = findViewById(R.id.scrollButton_8);
        // Native ad containers. They are hidden further down until an ad arrives for them.
        coefficientResultButtonSuction =  findViewById(R.id.fl_adplaceholder_1);
        station_state_tmy2 = findViewById(R.id.fl_adplaceholder_2);
        sunHours = findViewById(R.id.fl_adplaceholder_3);
        // btn_1Step to btn_8Step mark each step pending or computed through their background.
        // btn_6Step is bound as calcButton, btn_7Step as resultButtonFirst and btn_8Step as
        // bgButton.
        step1Button = findViewById(R.id.btn_1Step);
        step2Button = findViewById(R.id.btn_2Step);
        step3Button = findViewById(R.id.btn_3Step);
        step4Button = findViewById(R.id.btn_4Step);
        step5Button = findViewById(R.id.btn_5Step);
        calcButton = findViewById(R.id.btn_6Step);
        resultButtonFirst = findViewById(R.id.btn_7Step);
        bgButton = findViewById(R.id.btn_8Step);
        // ic_info_step1 to ic_info_step8 each open their own info dialog.
        calcButton5 = findViewById(R.id.ic_info_step1);
        calcButton6 = findViewById(R.id.ic_info_step2);
        calcButton7 = findViewById(R.id.ic_info_step3);
        calcButton8 = findViewById(R.id.ic_info_step4);
        calcButton9 = findViewById(R.id.ic_info_step5);
        calcButton10 = findViewById(R.id.ic_info_step6);
        calcButton11 = findViewById(R.id.ic_info_step7);
        step8InfoButton = findViewById(R.id.ic_info_step8);
        // Every radio group is read by child index in its listener, so the order of the children
        // in the layout fixes the values they produce.
        PnlAmperes = findViewById(R.id.group_LossOfSystem);
        batteryVoltageGroup = findViewById(R.id.group_BatteryVolt);
        panelVoltageGroup = findViewById(R.id.group_PanelsVolt);
        inverterVoltageGroup = findViewById(R.id.group_InverterVoltage);
        sunRise = findViewById(R.id.group_InverterWithBoot);
        autonomyGroup = findViewById(R.id.group_Autonomy);
        FinalResult = findViewById(R.id.group_ControllerFactor);
        LongitudeCoordinates = findViewById(R.id.group_ControllerType);
        OrientPanelCompass = findViewById(R.id.voltageDrop_10Per);
        panelsNumber = findViewById(R.id.voltageDrop_15Per);
        wireInAWG = findViewById(R.id.voltageDrop_20Per);
        PanelInclined = findViewById(R.id.voltageDrop_Custom);
        // The five battery radios. battery_v6 and battery_v2 are bound as station_city_intl and
        // facingChar.
        batteryV48Radio = findViewById(R.id.battery_v48);
        batteryV24Radio = findViewById(R.id.battery_v24);
        batteryV12Radio = findViewById(R.id.battery_v12);
        station_city_intl = findViewById(R.id.battery_v6);
        facingChar = findViewById(R.id.battery_v2);
        panelsV12Radio = findViewById(R.id.panels_v12);
        panelsV24Radio = findViewById(R.id.panels_v24);
        panelsV48Radio = findViewById(R.id.panels_v48);
        inverterVolt12 = findViewById(R.id.inverter_volt12);
        inverterVolt24 = findViewById(R.id.inverter_volt24);
        inverterVolt48 = findViewById(R.id.inverter_volt48);
        inverterVolt96 = findViewById(R.id.inverter_volt96);
        inverterVolt120 = findViewById(R.id.inverter_volt120);
        inverterBoot0 = findViewById(R.id.inverter_Boot0);
        inverterBoot20 = findViewById(R.id.inverter_Boot20);
        inverterBoot25 = findViewById(R.id.inverter_Boot25);
        inverterBoot30 = findViewById(R.id.inverter_Boot30);
        inverterBoot50 = findViewById(R.id.inverter_Boot50);
        valueOfBatteryTemp = findViewById(R.id.autonomy_6hr);
        InverterVolt = findViewById(R.id.autonomy_8hr);
        Autonomy = findViewById(R.id.autonomy_10hr);
        urlNasa = findViewById(R.id.autonomy_12hr);
        BatteryVolt = findViewById(R.id.autonomy_15hr);
        AutonomyMore48Hrs = findViewById(R.id.autonomy_18hr);
        q_chk_Edit = findViewById(R.id.autonomy_1);
        h_chk_Edit = findViewById(R.id.autonomy_1_5);
        latitude = findViewById(R.id.autonomy_2);
        longitude = findViewById(R.id.autonomy_3);
        panelVmp = findViewById(R.id.controllerFactor_0);
        DBUpdateProjectItem = findViewById(R.id.controllerFactor_20);
        percentOfLoss = findViewById(R.id.controllerFactor_25);
        getDroppedVolt = findViewById(R.id.controllerFactor_30);
        BatteriesConnecting = findViewById(R.id.controllerFactor_40);
        PanelsConnecting = findViewById(R.id.controllerFactor_50);
        pwmControllerRadio = findViewById(R.id.controllerTypePWM);
        mpptControllerRadio = findViewById(R.id.controllerTypeMPPT);
        // Energy summary texts: AllDay, DuringDaylight and Total rows for daily, weekly and
        // monthly kWh, filled by the two energy methods.
        allDayMonthlyText = findViewById(R.id.txtView_AllDayMonthly);
        AlarmPanel = findViewById(R.id.txtView_DuringDaylightMonthly);
        AlarmReminder = findViewById(R.id.txtView_MonthlyTotal);
        ConvertingProcess = findViewById(R.id.txtView_AllDayWeekly);
        totalWattOrCurrent = findViewById(R.id.txtView_DuringDaylightWeekly);
        systemLossUsed = findViewById(R.id.txtView_WeeklyTotal);
        LatitudeCoordinates = findViewById(R.id.txtView_AllDay);
        minDivideBy60 = findViewById(R.id.txtView_DuringDaylight);
        isDistanceUnit = findViewById(R.id.txtView_DailyTotal);
        // Per-step result texts. Step 1 is written by computeEnergyTotals or calculateEnergy, and
        // the others by btnCalc2Step to btnCalc8Step.
        step1ResultText = findViewById(R.id.resultOfEnergyConsumed_Step_1);
        step2ResultText = findViewById(R.id.resultOfInverterSize_Step_2);
        step3ResultText = findViewById(R.id.resultOfEnergyConsumedWithLoss_Step_3);
        panels_number_group_min_inSeries = findViewById(R.id.resultOfEnergyConsumedWithLoss_Step_3_1);
        url_last_part = findViewById(R.id.resultOfEnergyConsumedWithLoss_Step_3_2);
        PanelVolt = findViewById(R.id.resultOfRequiredPowerPerDay_Step_4);
        resultOfWatts_AllDay = findViewById(R.id.resultOfBatteryCapacity_Step_5);
        batteryCountText = findViewById(R.id.resultOfBatteryNumber_Step_6);
        valueOfAutonomyMore24Hrs = findViewById(R.id.resultOfPanelNumber_Step_7);
        inverterStanderVolt = findViewById(R.id.resultOfChargerController_Step_8);
        // Step 7 detail texts: StationCityTmy2 holds the daylight and charging split, Preference
        // the parallel strings and Weather the series wiring. StationDistanceTmy2 is only cleared,
        // by step 2.
        StationCityTmy2 = findViewById(R.id.txtViewPanelsNumberForDaylight);
        Preference = findViewById(R.id.numStringsWiredParallel);
        Weather = findViewById(R.id.numPanelWiredSeries);
        StationDistanceTmy2 = findViewById(R.id.txtViewInverterSurgeBoot);
        // One Toast instance is kept here; showToast gives it a custom view each time.
        toast = new Toast(this);
        lossPercentInput = findViewById(R.id.voltageDrop_ByUser);
        panelWattageInput = findViewById(R.id.panelWattageByUser);
        batteryAmperageInput = findViewById(R.id.batteryAmperageByUser);
        panelIscInput = findViewById(R.id.panelIscByUser);
        panelImpInput = findViewById(R.id.panelImpByUser);
        panelVoltInput = findViewById(R.id.voltPerPanelByUser);
        Ass = findViewById(R.id.spinner_Discharge);
        CalculationForSuctionSide = findViewById(R.id.spinner_BatteryTemp);
        MainTabWires = findViewById(R.id.sum_Sun_Hours);
        sunSet = findViewById(R.id.sum_Sun_Minuts);
        // The MPPT section starts collapsed. With no layout done yet it is simply hidden.
        _5times = findViewById(R.id.mpptControllerLayout);
        // viewPart_1 to viewPart_8 are the scroll targets of the eight header buttons.
        resultForecastResponse_2 = findViewById(R.id.viewPart_1);
        Color = findViewById(R.id.viewPart_2);
        project_id = findViewById(R.id.viewPart_3);
        getMin = findViewById(R.id.viewPart_4);
        compereTimeB4Edit = findViewById(R.id.viewPart_5);
        project_name = findViewById(R.id.viewPart_6);
        dc2ac_string = findViewById(R.id.viewPart_7);
        inv_eff_string = findViewById(R.id.viewPart_8);
        collapse(_5times);
        // The add dialog is created once and kept, so its views and listeners persist between
        // openings. The back key or the cancel button closes it; a touch outside does not.
        addDialog = new Dialog(this);
        addDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addDialog.setContentView(R.layout.project_item_layout_add);
        addDialog.setCancelable(true);
        addDialog.setCanceledOnTouchOutside(false);
        // The edit dialog is built the same way and reused for every row.
        editDialog = new Dialog(this);
        editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        editDialog.setContentView(R.layout.project_item_layout_edit);
        editDialog.setCancelable(true);
        editDialog.setCanceledOnTouchOutside(false);
        ManualMap = findViewById(R.id.mRecyclerView);
        addRowButton = findViewById(R.id.btn_addNewRow);
        deleteAllButton = findViewById(R.id.btn_delete_all);
        projectSpinner = findViewById(R.id.spinnerOfProject);
        projectNameText = findViewById(R.id.txtView_NameProject);
        // The add-dialog views are looked up through addDialog, because they live in the dialog's
        // window, not the activity's.
        addApplianceImage = addDialog.findViewById(R.id.imgAppliance);
        addNameSpinner = addDialog.findViewById(R.id.nameTool);
        addQuantityInput = addDialog.findViewById(R.id.qntTool);
        addWattsInput = addDialog.findViewById(R.id.wattsTool);
        addHoursInput = addDialog.findViewById(R.id.hoursTool);
        addResultText = addDialog.findViewById(R.id.rsltTool);
        addRunningHoursGroup = addDialog.findViewById(R.id.radioGroupRunningHours);
        addAllDayRadio = addDialog.findViewById(R.id.rb_AllHours);
        addDaylightRadio = addDialog.findViewById(R.id.rb_SunRiseHours);
        addItemButton = addDialog.findViewById(R.id.btn_addItem);
        addCancelButton = addDialog.findViewById(R.id.btn_cancel);
        addBootImage = addDialog.findViewById(R.id.imgBoot_Add);
        addBootCheckBox = addDialog.findViewById(R.id.checkBox_Boot);
        // Both dialogs use the id checkBox_Boot. Each lookup is scoped to its own dialog, so the
        // two lookups resolve to different views.
        editApplianceImage = editDialog.findViewById(R.id.imgAppliance_Edit);
        editNameSpinner = editDialog.findViewById(R.id.itemNameSpinner_Edit);
        editQuantityInput = editDialog.findViewById(R.id.editTextQuantityItem_Edit);
        editWattsInput = editDialog.findViewById(R.id.editTextWattsItem_Edit);
        editHoursInput = editDialog.findViewById(R.id.editTextHoursItem_Edit);
        editResultText = editDialog.findViewById(R.id.txtViewResult_Edit);
        editRunningHoursGroup = editDialog.findViewById(R.id.radioGroupRunningHours_Edit);
        editAllDayRadio = editDialog.findViewById(R.id.rb_AllHours_Edit);
        editDaylightRadio = editDialog.findViewById(R.id.rb_SunRiseHours_Edit);
        editSaveButton = editDialog.findViewById(R.id.btn_updateItem);
        editCancelButton = editDialog.findViewById(R.id.btn_updateCancel);
        editBootImage = editDialog.findViewById(R.id.imgBoot_Edit);
        editBootCheckBox = editDialog.findViewById(R.id.checkBox_Boot);

        /*↓↓↓ Keyboard Handling and Ad Mob Settings ↓↓↓*/
        try {
            //Keyboard Handling
            final View activityRootView = findViewById(R.id.parentStepByStep);
            // The root view must be a LinearLayout. A ClassCastException here jumps to the outer
            // catch and skips the ads, the launch counter and the color fields set later in this
            // block.
            station_distance_tmy3 = (LinearLayout)activityRootView;
            activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    Rect r = new Rect();
                    station_distance_tmy3.getWindowVisibleDisplayFrame(r);
                    int screenHeight = activityRootView.getRootView().getHeight();

                    // r.bottom is the position above soft keypad or device button.
                    // if keypad is shown, the r.bottom is smaller than that before.
                    int keypadHeight = screenHeight - r.bottom;
                    // Example: a 2000 px root with r.bottom at 1200 leaves 800 px, which is above
                    // 300 px (15 percent), so the keyboard counts as open.
                    if (keypadHeight > screenHeight * 0.15) {
                        // keyboard is opened
                        if (!perHour_final) {
                            perHour_final = true;
                        }
                    } else {
                        // keyboard is closed
                        if (perHour_final) {
                            perHour_final = false;

                        }
                    }
                }
            });
            DatabaseProjectProperties = StepByStepAllNewB4Edit.this;
            FragmentOf4Cast  = getApplicationContext();
            Resources resource = getResources();
            // Pending results fade from Teal100 to Red500Alpha50, and computed results fade the
            // reverse way. Every result text animates with one of these two pairs.
            emptyMarginX = resource.getColor(R.color.Teal100);
            emptyMarginY = resource.getColor(R.color.Red500Alpha50);
            doneStartColor = resource.getColor(R.color.Red500Alpha50);
            doneEndColor = resource.getColor(R.color.Teal100);

            kw_final = new AdHelper(FragmentOf4Cast);
            analytics = FirebaseAnalytics.getInstance(this);
            longDateTimeArrayList = (FrameLayout) this.findViewById(R.id.ad_view_container);
            convertKwIntoHrs = new AdView(this);
            convertKwIntoHrs.setAdUnitId(getString(R.string.banner_ad_unit_id1));

            // Determine the ad width from the container, or the screen width if not laid out yet.
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float density = outMetrics.density;
            float adWidthPixels = longDateTimeArrayList.getWidth();
            if (adWidthPixels == 0f) {
                adWidthPixels = outMetrics.widthPixels;
            }
            // The banner size is in dp. For example, 1080 px at density 2.625 gives 411 dp.
            int adWidth = (int) (adWidthPixels / density);
            convertKwIntoHrs.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(FragmentOf4Cast, adWidth));

            // The container is emptied first so that it only ever holds this one banner.
            longDateTimeArrayList.removeAllViews();
            longDateTimeArrayList.addView(convertKwIntoHrs);
            // One AdHelper builds the request for this banner and for all three native
            // slots.
            AdRequest adRequest = kw_final.createRequest();
            convertKwIntoHrs.loadAd(adRequest);

            // The isConnected extra decides whether the review flow may run; without extras it
            // stays false.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                timeFormat2 = extras.getBoolean("isConnected");
            }
            StationSityTmy3  = new AppUsageCounter(DatabaseProjectProperties);

            try {
                // The stored count is read from the prefTimesNO preferences, increased by one and
                // passed back through setTimes. countDownTimerChecker keeps the increased value
                // for the checks below.
                StationSityTmy3.setTimes(StationSityTmy3.context.getSharedPreferences("prefTimesNO", 0).getInt("keySaved_Using_App_Times", 0));
                countDownTimerChecker = StationSityTmy3.times + 1;
                StationSityTmy3.setTimes(countDownTimerChecker);
                // At a count of 15 without the extra, setTimes receives 12 instead, so the count
                // reaches 15 again three launches later. With the extra, the review flow is
                // requested after 3000 ms.
                if (countDownTimerChecker == 15 && !timeFormat2) {
                    StationSityTmy3.setTimes(12);
                } else if (countDownTimerChecker == 15 && timeFormat2) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (countDownTimerChecker == 15 && timeFormat2) {
                                final ReviewManager session = ReviewManagerFactory.create(StepByStepAllNewB4Edit.this);
                                // launchReviewFlow runs only if requesting the review information
                                // succeeded. A failed request is ignored.
                                session.requestReviewFlow().addOnCompleteListener(task -> {
                                    if (task.isSuccessful()) {
                                        session.launchReviewFlow(StepByStepAllNewB4Edit.this, task.getResult());
                                    }
                                });
                            }

                        }
                    }, 3000);
                }

            } catch (Exception e) {
                CrashReporter.getInstance().recordException(e);
                e.printStackTrace();
                e.getStackTrace();
            }

            // Set an AdListener.
            convertKwIntoHrs.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdOpened() {

                }
            });

        } catch (final Exception error) {
            // Any exception in this block is printed and onCreate continues, so the screen still
            // works without ads or the launch counter.
            error.printStackTrace();
        }
        /*↑↑↑ Keyboard Handling and Ad Mob Settings ↑↑↑*/

        batteryV24Radio.setEnabled(false);
        // The start state matches the 12 V inverter default: the 24 and 48 V battery and panel
        // choices stay disabled until the inverter listener enables them.
        batteryV48Radio.setEnabled(false);
        panelsV24Radio.setEnabled(false);
        panelsV48Radio.setEnabled(false);

        coefficientResultButtonSuction.setVisibility(View.GONE);
        station_state_tmy2.setVisibility(View.GONE);
        sunHours.setVisibility(View.GONE);

        // The horizontal step scroller is forced to left-to-right, whatever the locale's layout
        // direction.
        if (android.os.Build.VERSION.SDK_INT >= 17) {
            valueOfPnlWattage.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        /*↓↓↓ Recycler View Call ↓↓↓*/
        try {
            ManualMap.setHasFixedSize(true);
            // Two layout managers are set on the list. linearLayoutManager, set last, is the one
            // the list uses.
            layoutManager = new SpeedyLinearLayoutManager(this);
            ManualMap.setLayoutManager(layoutManager);
            linearLayoutManager = new LinearLayoutManager(this);
            // quickCalcAdapter backs the unsaved list (project position 0) and projectAdapter a saved project;
            // the project spinner switches between them.
            quickCalcAdapter = new ApplianceAdapter(this);
            // Stable ids are enabled here, while getItemId returns the row's position.
            quickCalcAdapter.setHasStableIds(true);
            projectAdapter = new ApplianceAdapter(this);
            projectAdapter.setHasStableIds(true);
            ManualMap.setAdapter(quickCalcAdapter);
            ManualMap.setLayoutManager(linearLayoutManager);
            ManualMap.getScrollState();
            projectDatabase = new ProjectDatabase(this);
            // Open the project database
            projectDatabase.helper = new ProjectDatabaseHelper(projectDatabase.context);
            projectDatabase.database = projectDatabase.helper.getWritableDatabase();
            loadProjectNames();
        } catch (Exception e) {
            // If opening the database fails, projectNames stays empty and the project spinner has
            // no entries.
            e.printStackTrace();
        }
        /*↑↑↑ Recycler View Call ↑↑↑*/


        /*↓↓↓↓ First Native Ad ↓↓↓↓*/
        final Handler native1Handler = new Handler();
        // The three native slots load at 1000, 1500 and 2000 ms after onCreate. Each run builds
        // its own AdLoader from the application context.
        native1Handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    AdLoader.Builder builder = new AdLoader.Builder(getApplicationContext(), getResources().getString(R.string.native_ad_unit_id));

                    AdLoader adLoader = builder.forNativeAd(
                            new NativeAd.OnNativeAdLoadedListener() {
                                @Override
                                public void onNativeAdLoaded(NativeAd nativeAd) {
                                    // If this callback occurs after the activity is destroyed, destroy the ad and return.
                                    boolean isDestroyed = false;
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                        isDestroyed = isDestroyed();
                                    }
                                    // isDestroyed exists from API 17 on, so older devices rely on
                                    // isFinishing and isChangingConfigurations alone. An ad that
                                    // arrives for a closing screen is destroyed and not shown.
                                    if (isDestroyed || isFinishing() || isChangingConfigurations()) {
                                        nativeAd.destroy();
                                        return;
                                    }
                                    // Show the ad.
                                    coefficientResultButtonSuction.setVisibility(View.VISIBLE);
                                    // Each ad delivered inflates a fresh NativeAdView and replaces
                                    // the slot's content.
                                    NativeAdView AD = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_main_native_small_0, null);
                                    AD.setNativeAd(nativeAd);
                                    coefficientResultButtonSuction.removeAllViews();
                                    coefficientResultButtonSuction.addView(AD);
                                }

                            })
                            .withAdListener(new AdListener() {
                                @Override
                                public void onAdFailedToLoad(LoadAdError errorCode) {
                                }
                            })
                            .withNativeAdOptions(new NativeAdOptions.Builder()
                                    .setRequestCustomMuteThisAd(true)
                                    .build())
                            .build();

                    // A single ad is requested for the first slot.
                    adLoader.loadAds(kw_final.createRequest(), 1);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }, 1000);
        /*↑↑↑↑ First Native Ad ↑↑↑↑*/

        /*↓↓↓↓ Second Native Ad ↓↓↓↓*/
        final Handler native1Handler_2 = new Handler();
        native1Handler_2.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdLoader.Builder builder2 = new AdLoader.Builder(getApplicationContext(), getResources().getString(R.string.native_ad_unit_id2));
                AdLoader adLoader2 = builder2.forNativeAd(
                        new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd nativeAd) {
                                // If this callback occurs after the activity is destroyed, destroy the ad and return.
                                boolean isDestroyed = false;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                    isDestroyed = isDestroyed();
                                }
                                if (isDestroyed || isFinishing() || isChangingConfigurations()) {
                                    nativeAd.destroy();
                                    return;
                                }

                                station_state_tmy2.setVisibility(View.VISIBLE);
                                NativeAdView AD = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_main_native_small_0, null);
                                AD.setNativeAd(nativeAd);
                                station_state_tmy2.removeAllViews();
                                station_state_tmy2.addView(AD);
                            }

                        })
                        .withAdListener(new AdListener() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError errorCode) {
                            }
                        })
                        .withNativeAdOptions(new NativeAdOptions.Builder()
                                .setRequestCustomMuteThisAd(true)
                                .build())
                        .build();

                // Up to two ads are requested. Each delivery replaces the slot's content, so the
                // ad delivered last stays shown.
                adLoader2.loadAds(kw_final.createRequest(), 2);

            }
        }, 1500);
        /*↑↑↑↑ Second Native Ad ↑↑↑↑*/


        /*↓↓↓↓ Third Native Ad ↓↓↓↓*/
        final Handler native3Handler = new Handler();
        native3Handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The third slot asks for video ads to start with sound.
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build();
                AdLoader.Builder builder3 = new AdLoader.Builder(getApplicationContext(), getResources().getString(R.string.native_ad_unit_id3));
                AdLoader adLoader3 = builder3.forNativeAd(
                        new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd nativeAd) {
                                // If this callback occurs after the activity is destroyed, destroy the ad and return.
                                boolean isDestroyed = false;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                    isDestroyed = isDestroyed();
                                }
                                if (isDestroyed || isFinishing() || isChangingConfigurations()) {
                                    nativeAd.destroy();
                                    return;
                                }

                                sunHours.setVisibility(View.VISIBLE);
                                NativeAdView AD = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_main_native, null);
                                AD.setNativeAd(nativeAd);
                                sunHours.removeAllViews();
                                sunHours.addView(AD);
                            }

                        })
                        .withAdListener(new AdListener() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError errorCode) {
                            }
                        }).withNativeAdOptions(adOptions)
                        .build();

                // Up to three ads are requested; as above, the one delivered last remains in the
                // slot.
                adLoader3.loadAds(kw_final.createRequest(), 3);

            }
        }, 2000);
        /*↑↑↑↑ Third Native Ad ↑↑↑↑*/

        /*↓↓↓ projectNameAdapter Array ↓↓↓*/
        projectNameAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_rectangler_layout_icon_gray200, projectNames) {
            @Override
            public View getDropDownView(int position, View convertView, final ViewGroup parent) {
                View v = super.getDropDownView(position, null, parent);
                TextView mTextView = ((TextView) v);
                mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);
                return v;
            }

            @Override
            public View getView(int position, View convertView, final ViewGroup parent) {
                final TextView mTextView = (TextView) super.getDropDownView(position, null, parent);
                mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                mTextView.setBackgroundResource(R.drawable.spinner_rectangler_selected_drop_down_white_gray_icon);
                return mTextView;
            }
        };
        projectSpinner.setAdapter(projectNameAdapter);
        // Position 0 shows the quick list. Any other position looks up the project id by its
        // displayed name, switches the list to projectAdapter and reloads its rows from the
        // database.
        projectSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                projectPosition = position;
                try {
                    if (position == 0){
                        projectNameText.setText("" + projectNames.get(position));
                        ManualMap.setAdapter(quickCalcAdapter);
                        refreshResultAdapter();
                        // lat_String then counts the quick list, so the 12-item limit applies to
                        // it.
                        lat_String = quickItemCount;
                    } else {
                        // getProjectIdFor is keyed by the displayed name. If the id text does not
                        // parse as an int, the catch logs it; projectPosition already holds the
                        // new position, while the adapter and projectId stay as they were.
                        projectIdText = projectDatabase.getProjectIdFor(projectNames.get(position));
                        projectId = Integer.parseInt(projectIdText);
                        projectNameText.setText("" + projectNames.get(position));
                        ManualMap.setAdapter(projectAdapter);
                        loadPanelData();
                    }
                } catch (Exception e) {
                    CrashReporter.getInstance().recordException(e);
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*↑↑↑ projectNameAdapter Array ↑↑↑*/

        /*↓↓↓ Appliance Name Spinner of the add dialog ↓↓↓*/
        addNameAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_rectangler_layout_icon_gray200, applianceNames) {
            @Override
            public View getDropDownView(int position, View convertView, final ViewGroup parent) {
                View v = super.getDropDownView(position, null, parent);
                TextView mTextView = ((TextView) v);
                mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);
                if (position == addApplianceIndex) {
                    mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Red700_12_bold_ubuntu);
                } else {

                    mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                }
                return v;
            }

            @Override
            public View getView(int position, View convertView, final ViewGroup parent) {
                final TextView mTextView = (TextView) super.getDropDownView(position, null, parent);

                if (position == 0) {
                    mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                    mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_red_icon);
                } else {
                    // Positions 33 and above set addIsDc to true. The flag
                    // is set while the closed spinner view is drawn, so it follows the last
                    // position drawn there. The add handler stores it with the item as 1 or 0.
                    if (position >= 33) {
                        mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                        mTextView.setBackgroundResource(R.drawable.spinner_rectangler_selected_drop_down_white_gray_icon);
                        addIsDc = true;
                    } else {
                        mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                        mTextView.setBackgroundResource(R.drawable.spinner_rectangler_selected_drop_down_white_gray_icon);
                        addIsDc = false;
                    }
                }
                return mTextView;
            }
        };
        addNameSpinner.setAdapter(addNameAdapter);
        addNameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // addApplianceIndex becomes the stored icon index, and it picks the item name from
                // applianceNames when the item is saved.
                addApplianceIndex = position;
                try {
                    // applianceImages is indexed by the same position as applianceNames, so the two must
                    // have the same length and order. An out-of-range index is caught here and
                    // leaves the previous image showing.
                    addApplianceImage.setImageResource(applianceImages[addApplianceIndex]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*↑↑↑ Appliance Name Spinner of the add dialog ↑↑↑*/

        /*↓↓↓ Running hours of the add dialog ↓↓↓*/
        addRunningHoursGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {


                // get selected radio button from radioGroup
                int selectedId = addRunningHoursGroup.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = addRunningHoursGroup.findViewById(selectedId);
                // Child index 0 is the all-day button: it gives addRunningMode 0 and addIsAllDay
                // true. Any other index, including -1 when nothing is checked, gives 1 and false.
                int wattSummation_idx = addRunningHoursGroup.indexOfChild(radioButton);

                if (wattSummation_idx == 0) {
                    addRunningMode = 0;
                    addIsAllDay = true;
                } else {
                    addRunningMode = 1;
                    addIsAllDay = false;
                }
            }
        });
        /*↑↑↑ Running hours of the add dialog ↑↑↑*/

        /*↓↓↓ Tool TextWatcher addTextWatcher ↓↓↓*/
        try {
            // One watcher serves all three add inputs. onTextChanged reparses every field, and
            // afterTextChanged recomputes and shows the product.
            addTextWatcher = new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        addWattsText = addWattsInput.getText().toString();
                        addQuantityText = addQuantityInput.getText().toString();
                        addHoursText = addHoursInput.getText().toString();

                        // Empty text gives 0. Text that fails parseFloat, such as a lone dot,
                        // throws into the catch and leaves the earlier value in place.
                        if (!addWattsText.matches("")) {
                            addWattsValue = Float.parseFloat(addWattsInput.getText().toString());
                        } else {
                            addWattsValue = 0f;
                        }

                        if (!addQuantityText.matches("")) {
                            addQuantityValue = Float.parseFloat(addQuantityInput.getText().toString());
                        } else {
                            addQuantityValue = 0f;
                        }

                        if (addHoursText.matches("") == false) {
                            // Hours above 24 are refused with a toast. Clearing the field runs
                            // this watcher again with empty text, and that sets addHoursValue to
                            // 0.
                            if (Float.parseFloat(addHoursInput.getText().toString()) > 24) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.max24hr), Toast.LENGTH_SHORT).show();
                                addHoursInput.setText("");
                                addHoursValue = 0f;
                            } else {
                                addHoursValue = Float.parseFloat(addHoursInput.getText().toString());
                            }
                        } else {
                            addHoursValue = 0f;
                        }
                        // The product is refreshed only when all three fields hold text. Example:
                        // 2 in addQuantityInput, 60 in addWattsInput and 5 in
                        // addHoursInput give 2 × 60 × 5 = 600 in addResultValue and 120 in
                        // addLoadValue.
                        if (!addWattsText.matches("") && !addQuantityText.matches("") && !addHoursText.matches("")) {
                            addResultValue = (addQuantityValue * addWattsValue) * addHoursValue;
                            addLoadValue = (double) (addQuantityValue * addWattsValue);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        CrashReporter.getInstance().recordException(e);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // s is the field just edited. If that field is empty, the result is cleared.
                    // Otherwise the product uses the stored values, so an empty other field counts
                    // as 0 and the product is 0.
                    if (s.length() == 0) {
                        addResultText.setText("");
                    } else {
                        try {
                            addResultValue = (addQuantityValue * addWattsValue) * addHoursValue;
                            addLoadValue = (double) (addQuantityValue * addWattsValue);
                            // The product is shown rounded to two decimals; for example, 2 × 60 ×
                            // 5 shows 600.0. The add handler later parses this text.
                            addResultText.setText("" + roundToTwoDecimals(addResultValue));
                        } catch (Exception e) {
                            CrashReporter.getInstance().recordException(e);
                            e.printStackTrace();
                        }
                    }
                }
            };
        } catch (Exception e) {
            e.printStackTrace();
        }
        /*↑↑↑Tool TextWatcher addTextWatcher ↑↑↑*/


        addQuantityInput.addTextChangedListener(addTextWatcher);
        // The same addTextWatcher watcher is attached to all three add-dialog inputs.
        addWattsInput.addTextChangedListener(addTextWatcher);
        addHoursInput.addTextChangedListener(addTextWatcher);

        /*↓↓↓ addBootCheckBox Boot CheckBox ↓↓↓*/
        addBootCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // addIsBootable records the boot checkbox for the next saved item.
                // The icon stays the same; only its tint switches between Yellow900 and holo_dark.
                if (isChecked) {
                    addIsBootable = true;
                    addBootImage.setImageResource(R.drawable.flash_dark);
                    ImageViewCompat.setImageTintList(addBootImage, ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.Yellow900)));
                } else {
                    addIsBootable = false;
                    addBootImage.setImageResource(R.drawable.flash_dark);
                    ImageViewCompat.setImageTintList(addBootImage, ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.holo_dark)));
                }
            }
        });
        /*↑↑↑ addBootCheckBox Boot CheckBox ↑↑↑*/

        /*↓↓↓ addRowButton Clicked ↓↓↓*/
        addRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refuses once lat_String reaches 12. Otherwise it hides the six step inputs,
                // opens the add dialog, forces the keyboard up and sets the dialog's button and
                // key listeners. Setting them again on each opening replaces the previous ones.
                if (lat_String >= 12) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxItemsCreated), Toast.LENGTH_SHORT).show();
                } else {
                    lossPercentInput.setVisibility(View.GONE);
                    panelWattageInput.setVisibility(View.GONE);
                    batteryAmperageInput.setVisibility(View.GONE);
                    panelIscInput.setVisibility(View.GONE);
                    panelImpInput.setVisibility(View.GONE);
                    panelVoltInput.setVisibility(View.GONE);
                    addDialog.show();
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // SHOW_FORCED keeps the keyboard up until something hides it explicitly, as
                    // the cancel button does.
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                    /*↓↓↓ addItemButton Clicked ↓↓↓*/
                    addItemButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The limit is checked again because the dialog stays open after an
                            // item is added, so several items can be added in one opening.
                            if (lat_String >= 12) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxItemsCreated), Toast.LENGTH_SHORT).show();
                            } else {
                                String rowResult = addResultText.getText().toString();
                                // An empty result or a zero product is refused, so every saved row
                                // has a non-zero result text.
                                if (rowResult.matches("") || rowResult.matches("0") || rowResult.matches("0.0")) {
                                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.emptyFields), Toast.LENGTH_SHORT).show();
                                } else {
                                    // Quick-list path: the item goes into the in-memory lists and
                                    // quickCalcAdapter. Saved projects take the database path
                                    // further down.
                                    if (projectPosition == 0){
                                        String itemName = applianceNames[addApplianceIndex];
                                        // The values are read straight from the fields, not from
                                        // the watcher's floats. addQuantityInput goes through
                                        // Integer.parseInt, so it must hold a whole number; text
                                        // such as "1.5" is refused with a toast.
                                        double watts = Double.parseDouble(addWattsInput.getText().toString());
                                        int quantity;
                                        try {
                                            quantity = Integer.parseInt(addQuantityInput.getText().toString());
                                        } catch (NumberFormatException e) {
                                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.emptyFields), Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        double hours = Double.parseDouble(addHoursInput.getText().toString());
                                        int runningMode = addRunningMode;
                                        // resultPower is the displayed, rounded product, not the
                                        // unrounded addResultValue.
                                        double resultPower = Double.parseDouble(addResultText.getText().toString());
                                        int iconIndex = addApplianceIndex;
                                        // The DC flag is whatever the add spinner's closed view
                                        // last set.
                                        int isDc = addIsDc ? 1 : 0 ;
                                        int isBootable = addIsBootable ? 1 : 0;
                                        // insertTimes is read before the increment, so the item
                                        // goes at the old length, the end of every quick list.
                                        // quickItemCount stays equal to that length: row removal
                                        // decrements it and delete-all sets it to zero.
                                        final int insertTimes = quickItemCount;
                                        try {
                                            // Add new item to list
                                            quickItemCount++;

                                            quickNames.add(insertTimes, itemName);
                                            quickDcFlags.add(insertTimes, isDc);
                                            quickWatts.add(insertTimes, watts);
                                            quickQuantities.add(insertTimes, quantity);
                                            quickHours.add(insertTimes, hours);
                                            quickRunningModes.add(insertTimes, runningMode);
                                            quickResultPowers.add(insertTimes, resultPower);
                                            quickIconIndexes.add(insertTimes, iconIndex);
                                            quickBootFlags.add(insertTimes, isBootable);

                                            // Update adapter
                                            quickCalcAdapter.addItem(insertTimes, quickNames.get(insertTimes), quickDcFlags.get(insertTimes).intValue(), quickWatts.get(insertTimes).doubleValue(), quickQuantities.get(insertTimes).intValue(), quickHours.get(insertTimes).doubleValue(), quickRunningModes.get(insertTimes).intValue(), quickResultPowers.get(insertTimes).doubleValue(), quickIconIndexes.get(insertTimes).intValue(), quickBootFlags.get(insertTimes).intValue());

                                            // Steps 1 to 3 are marked pending; computeEnergyTotals
                                            // below marks step 1 computed again.
                                            animateBackgroundColor(step1ResultText, emptyMarginX, emptyMarginY);
                                            animateBackgroundColor(step3ResultText, emptyMarginX, emptyMarginY);
                                            animateBackgroundColor(step2ResultText, emptyMarginX, emptyMarginY);
                                            step1ScrollButton.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                            step2ScrollButton.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                            step3ScrollButton.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                            step1Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                            step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                            step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                            // Each addition registers one more observer, which
                                            // scrolls the list to the start of any later
                                            // insertion.
                                            quickCalcAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                                                @Override
                                                public void onItemRangeInserted(int positionStart, int itemCount) {
                                                    ManualMap.smoothScrollToPosition(positionStart);
                                                }
                                            });
                                            ManualMap.smoothScrollToPosition(quickCalcAdapter.itemNames.size());
                                            // Recomputes the totals from the quick lists, which
                                            // now include the new item.
                                            computeEnergyTotals();
                                            // The dialog is reset for the next entry: spinner
                                            // position 0, empty fields, all day and bootable.
                                            // Clearing the three inputs runs the watcher, which
                                            // leaves its stored values at 0.
                                            addApplianceIndex = 0;
                                            addRunningMode = 0;
                                            addNameSpinner.setSelection(addApplianceIndex, true);
                                            addApplianceImage.setImageResource(applianceImages[addApplianceIndex]);
                                            addWattsInput.requestFocus();
                                            addWattsInput.setText("");
                                            addQuantityInput.setText("");
                                            addHoursInput.setText("");
                                            addResultText.setText("");
                                            addAllDayRadio.setChecked(true);
                                            addDaylightRadio.setChecked(false);
                                            addBootCheckBox.setChecked(true);

                                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.newItemAddedSuccessfully), Toast.LENGTH_SHORT).show();

                                            // lat_String follows quickItemCount for the 12-item
                                            // limit.
                                            lat_String = quickItemCount;

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    } else {

                                        // Saved-project path: the item is inserted into the
                                        // database, and then every column is fetched again for
                                        // projectId.
                                        String itemName = applianceNames[addApplianceIndex];
                                        double watts = Double.parseDouble(addWattsInput.getText().toString());
                                        int quantity;
                                        try {
                                            quantity = Integer.parseInt(addQuantityInput.getText().toString());
                                        } catch (NumberFormatException e) {
                                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.emptyFields), Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        double hours = Double.parseDouble(addHoursInput.getText().toString());
                                        double resultPower = Double.parseDouble(addResultText.getText().toString());
                                        int iconIndex = addApplianceIndex;
                                        int isDc = addIsDc ? 1 : 0 ;
                                        int isBootable = addIsBootable ? 1 : 0;
                                        animateBackgroundColor(step1ResultText, emptyMarginX, emptyMarginY);
                                        animateBackgroundColor(step2ResultText, emptyMarginX, emptyMarginY);
                                        animateBackgroundColor(step3ResultText, emptyMarginX, emptyMarginY);
                                        step2ScrollButton.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                        step3ScrollButton.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                        step1Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                        step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                        step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                        // addRunningMode is passed directly; it is the same value
                                        // that the quick path copies into runningMode.
                                        projectDatabase.insertItem(projectId, itemName, isDc, watts, quantity, hours, addRunningMode, resultPower, iconIndex, isBootable);
                                        try {
                                            savedIds = projectDatabase.getItemIds(projectId);
                                            savedNames = projectDatabase.getItemNames(projectId);
                                            savedDcFlags = projectDatabase.getItemDcFlags(projectId);
                                            savedWatts  = projectDatabase.getItemWattages(projectId);
                                            savedQuantities = projectDatabase.getItemQuantities(projectId);
                                            savedHours = projectDatabase.getItemRunningHours(projectId);
                                            savedRunningModes = projectDatabase.getItemRunningAllDay(projectId);
                                            savedResultPowers = projectDatabase.getItemResultPowers(projectId);
                                            savedIconIndexes =  projectDatabase.getItemImages(projectId);
                                            savedBootFlags = projectDatabase.getItemBootableFlags(projectId);
                                            savedNamesForCount = projectDatabase.getItemNames(projectId);

                                            // obj and lat_String take the new row count.
                                            // calculateEnergy below loops obj times.
                                            obj = savedNamesForCount.size();

                                            // The last entry of each fetched list is taken as the
                                            // row just inserted and is appended to projectAdapter
                                            // together with its database id.
                                            ProjectProperties = savedNamesForCount.size() - 1;

                                            lat_String = savedNamesForCount.size();

                                            projectAdapter.addItemWithId(ProjectProperties, savedIds.get(ProjectProperties).intValue(), savedNames.get(ProjectProperties), savedDcFlags.get(ProjectProperties).intValue(), savedWatts.get(ProjectProperties).doubleValue(), savedQuantities.get(ProjectProperties).intValue(), savedHours.get(ProjectProperties).doubleValue(), savedRunningModes.get(ProjectProperties).intValue(), savedResultPowers.get(ProjectProperties).doubleValue(), savedIconIndexes.get(ProjectProperties).intValue(), savedBootFlags.get(ProjectProperties).intValue());

                                            savedNames.get(ProjectProperties);
                                            String Result_Str = "" + savedWatts.get(ProjectProperties);
                                            String bC_Result_Str = "" + savedQuantities.get(ProjectProperties);
                                            String DU_Result_Str = "" + savedHours.get(ProjectProperties);
                                            String isPLS_Result_Str = "" + savedIconIndexes.get(ProjectProperties);
                                            String notifySuccessfull_Str = "" + savedDcFlags.get(ProjectProperties);
                                            String isMorning_Result_Str = "" + savedRunningModes.get(ProjectProperties);
                                            String isBack_Result_Str = "" + savedBootFlags.get(ProjectProperties);

                                            projectAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                                                @Override
                                                public void onItemRangeInserted(int positionStart, int itemCount) {
                                                    ManualMap.smoothScrollToPosition(positionStart);
                                                }
                                            });
                                            ManualMap.smoothScrollToPosition(projectAdapter.itemNames.size());
                                            // calculateEnergy fetches the columns once more and
                                            // recomputes the totals for the project.
                                            calculateEnergy();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        addApplianceIndex = 0;
                                        addRunningMode = 0;
                                        addNameSpinner.setSelection(addApplianceIndex, true);
                                        addApplianceImage.setImageResource(applianceImages[addApplianceIndex]);
                                        addWattsInput.requestFocus();
                                        addWattsInput.setText("");
                                        addQuantityInput.setText("");
                                        addHoursInput.setText("");
                                        addResultText.setText("");
                                        addAllDayRadio.setChecked(true);
                                        addDaylightRadio.setChecked(false);
                                        addBootCheckBox.setChecked(true);
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.newItemAddedSuccessfully), Toast.LENGTH_SHORT).show();
                                        // The step inputs are shown again after a saved-project
                                        // insert.
                                        lossPercentInput.setVisibility(View.VISIBLE);
                                        panelWattageInput.setVisibility(View.VISIBLE);
                                        batteryAmperageInput.setVisibility(View.VISIBLE);
                                        panelIscInput.setVisibility(View.VISIBLE);
                                        panelImpInput.setVisibility(View.VISIBLE);
                                        panelVoltInput.setVisibility(View.VISIBLE);

                                    }
                                }
                            }
                        }
                    });

                    // Cancel resets the dialog to position 0, all day and bootable, hides the
                    // keyboard, closes the dialog and shows the step inputs again.
                    addCancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            addApplianceIndex = 0;
                            addRunningMode = 0;
                            addNameSpinner.setSelection(addApplianceIndex,true);
                            addApplianceImage.setImageResource(applianceImages[addApplianceIndex]);
                            addWattsInput.requestFocus();
                            addWattsInput.setText("");
                            addQuantityInput.setText("");
                            addHoursInput.setText("");
                            addResultText.setText("");
                            addAllDayRadio.setChecked(true);
                            addDaylightRadio.setChecked(false);
                            addBootCheckBox.setChecked(true);
                            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(addWattsInput.getWindowToken(), 0);
                            addDialog.dismiss();
                            lossPercentInput.setVisibility(View.VISIBLE);
                            panelWattageInput.setVisibility(View.VISIBLE);
                            batteryAmperageInput.setVisibility(View.VISIBLE);
                            panelIscInput.setVisibility(View.VISIBLE);
                            panelImpInput.setVisibility(View.VISIBLE);
                            panelVoltInput.setVisibility(View.VISIBLE);
                        }
                    });

                    // The back key restores the step inputs and dismisses the dialog. Returning
                    // false lets the dialog's own key handling run too. The listener fires for
                    // both the key-down and key-up events.
                    addDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

                        @Override
                        public boolean onKey(DialogInterface arg0, int keyCode,
                                             KeyEvent event) {
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                lossPercentInput.setVisibility(View.VISIBLE);
                                panelWattageInput.setVisibility(View.VISIBLE);
                                batteryAmperageInput.setVisibility(View.VISIBLE);
                                panelIscInput.setVisibility(View.VISIBLE);
                                panelImpInput.setVisibility(View.VISIBLE);
                                panelVoltInput.setVisibility(View.VISIBLE);
                                addDialog.dismiss();
                            }
                            return false;
                        }
                    });
                }
            }
        });
        /*↑↑↑ addRowButton Clicked ↑↑↑*/
        //End of Project-List and Add Project-Item

        /*↓↓↓ Appliance Name Spinner of the edit dialog ↓↓↓*/
        editNameAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_rectangler_layout_icon_gray200, applianceNames) {
            @Override
            public View getDropDownView(int position, View convertView, final ViewGroup parent) {
                View v = super.getDropDownView(position, null, parent);
                TextView mTextView = ((TextView) v);
                mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);
                // Highlight the selected item
                if (position == editApplianceIndex) {
                    mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Red700_12_bold_ubuntu);
                } else {

                    mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                }
                return v;
            }

            @Override
            public View getView(int position, View convertView, final ViewGroup parent) {
                final TextView mTextView = (TextView) super.getDropDownView(position, null, parent);

                if (position == 0) {
                    mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                    mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_red_icon);
                } else {
                    // Same rule as in the add dialog: positions 33 and above set editIsDc,
                    // following the last position drawn in the closed spinner.
                    if (position >= 33) {
                        mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                        mTextView.setBackgroundResource(R.drawable.spinner_rectangler_selected_drop_down_white_gray_icon);
                        editIsDc = true;
                    } else {
                        mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                        mTextView.setBackgroundResource(R.drawable.spinner_rectangler_selected_drop_down_white_gray_icon);
                        editIsDc = false;
                    }
                }
                return mTextView;
            }
        };
        editNameSpinner.setAdapter(editNameAdapter);
        editNameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // editApplianceIndex follows the spinner, including the selection that a row's
                // edit button sets from its stored icon index.
                editApplianceIndex = position;
                try {
                    // The same position indexes applianceImages. An out-of-range index is caught
                    // and the previous image stays.
                    editApplianceImage.setImageResource(applianceImages[editApplianceIndex]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*↑↑↑ Appliance Name Spinner of the edit dialog ↑↑↑*/

        /*↓↓↓ Running hours of the edit dialog ↓↓↓*/
        editRunningHoursGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = editRunningHoursGroup.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = editRunningHoursGroup.findViewById(selectedId);
                int PVMPPV_idx = editRunningHoursGroup.indexOfChild(radioButton);

                // The first child gives editRunningMode = 0 and editIsAllDay
                // true. Any other index gives 1 and false, including -1 when nothing is checked.
                if (PVMPPV_idx == 0) {
                    editRunningMode = 0;
                    editIsAllDay = true;
                } else {
                    editRunningMode = 1;
                    editIsAllDay = false;
                }
            }
        });
        /*↑↑↑ Running hours of the edit dialog ↑↑↑*/

        /*↓↓↓ Edit dialog TextWatcher ↓↓↓*/
        try {
             // Watcher for the edit dialog, built on the same scheme as addTextWatcher: every
             // change reparses all three fields, and an empty field counts as 0.
             editTextWatcher = new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        editWattsText = editWattsInput.getText().toString();
                        editQuantityText = editQuantityInput.getText().toString();
                        editHoursText = editHoursInput.getText().toString();

                        if (!editWattsText.matches("")) {
                            editWattsValue = Float.parseFloat(editWattsInput.getText().toString());
                        } else {
                            editWattsValue = 0.0f;
                        }

                        if (!editQuantityText.matches("")) {
                            editQuantityValue = Float.parseFloat(editQuantityInput.getText().toString());
                        } else {
                            editQuantityValue = 0.0f;
                        }
                        if (!editHoursText.matches("")) {
                            // Hours above 24 are refused as in the add dialog. Clearing editHoursInput runs
                            // this watcher again with empty text.
                            if (Float.parseFloat(editHoursText) > 24) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.max24hr), Toast.LENGTH_SHORT).show();
                                editHoursInput.setText("");
                                editHoursValue = 0f;
                            } else {
                                editHoursValue = Float.parseFloat(editHoursInput.getText().toString());
                            }
                        } else {
                            editHoursValue = 0f;
                        }

                        if (!editWattsText.matches("") && !editQuantityText.matches("") && !editHoursText.matches("")) {
                            // Example: editQuantityInput 3, editWattsInput
                            // 100 and editHoursInput 4 give 3 × 100 × 4 = 1200. The product is computed in
                            // float and only then widened to double.
                            editResultValue = editQuantityValue * editWattsValue * editHoursValue;
                            editLoadValue = editQuantityValue * editWattsValue;
                        }

                    } catch (Exception e) {
                        CrashReporter.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clears editResultText when the edited field is empty. Otherwise it shows the
                    // product rounded to two decimals.
                    if (s.length() == 0) {
                        editResultText.setText("");
                    } else {
                        try {
                            editResultValue = editQuantityValue * editWattsValue * editHoursValue;
                            editLoadValue = editQuantityValue * editWattsValue;
                            editResultText.setText("" + roundToTwoDecimals(editResultValue));
                        } catch (Exception e) {
                            CrashReporter.getInstance().recordException(e);
                            e.printStackTrace();
                        }
                    }
                }
            };
        } catch (Exception e) {
            e.printStackTrace();
        }

        editWattsInput.addTextChangedListener(editTextWatcher);
        editQuantityInput.addTextChangedListener(editTextWatcher);
        editHoursInput.addTextChangedListener(editTextWatcher);
        /*↑↑↑ Edit dialog TextWatcher ↑↑↑*/

        /*↓↓↓ Edit dialog Boot CheckBox ↓↓↓*/
        editBootCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // editIsBootable mirrors the edit dialog's boot checkbox. As in the add
                // dialog, only the tint changes.
                if (isChecked) {
                    editIsBootable = true;
                    editBootImage.setImageResource(R.drawable.flash_dark);
                    ImageViewCompat.setImageTintList(editBootImage, ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.Yellow900)));
                } else {
                    editIsBootable = false;
                    editBootImage.setImageResource(R.drawable.flash_dark);
                    ImageViewCompat.setImageTintList(editBootImage, ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.holo_dark)));
                }
            }
        });
        /*↑↑↑ Edit dialog Boot CheckBox ↑↑↑*/

        deleteAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete-all asks for confirmation in a new dialog each time, then empties either
                // the quick list or the selected project's rows.
                final Dialog Dialog = new Dialog(StepByStepAllNewB4Edit.this);
                Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                Dialog.setContentView(R.layout.notify_delete_process_layout);

                //Buttons
                Button bt_update = (Button) Dialog.findViewById(R.id.btn_delete);
                Button bt_cancel = (Button) Dialog.findViewById(R.id.btn_cancel);

                //TextView
                TextView main_text = (TextView) Dialog.findViewById(R.id.delete_Name);
                TextView ItemDelete_headerOverHourWattage = (TextView) Dialog.findViewById(R.id.delete_Qst);
                Dialog.setCancelable(true);
                Dialog.setCanceledOnTouchOutside(false);
                Dialog.show();
                String question = getResources().getString(R.string.deleteAllItemsQst);
                String action = getResources().getString(R.string.deleteAllItemsRows);

                ItemDelete_headerOverHourWattage.setText(String.valueOf(question));
                main_text.setText(String.valueOf(action));

                bt_update.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Quick path: every quick list is cleared and the counts are reset.
                            // refreshResultAdapter then empties the adapter and recomputes the
                            // totals, which come out as 0.
                            if (projectPosition == 0){
                                quickNames.clear();
                                quickDcFlags.clear();
                                quickWatts.clear();
                                quickQuantities.clear();
                                quickHours.clear();
                                quickRunningModes.clear();
                                quickResultPowers.clear();
                                quickIconIndexes.clear();
                                quickBootFlags.clear();
                                w_chk_Edit.clear();
                                obj = 0;
                                lat_String = 0;
                                quickItemCount = 0;
                                refreshResultAdapter();
                            } else {
                                // Deletes the rows of projectItemTable whose _id equals
                                // projectId. The cached column lists are then emptied and
                                // reloaded for the project.
                                projectDatabase.database.delete("projectItemTable", "_id=?", new String[]{String.valueOf(projectId)});
                                savedIds.clear();
                                savedNames.clear();
                                savedDcFlags.clear();
                                savedWatts.clear();
                                savedQuantities.clear();
                                savedHours.clear();
                                savedRunningModes.clear();
                                savedResultPowers.clear();
                                savedIconIndexes.clear();
                                savedBootFlags.clear();
                                savedNamesForCount.clear();

                                obj = 0;
                                lat_String = 0;
                                // loadPanelData fetches the rows again and rebuilds projectAdapter
                                // from the database after the delete.
                                loadPanelData();
                            }
                            // The dialog is dismissed only if no exception was thrown; otherwise
                            // it stays open.
                            Dialog.dismiss();
                        } catch (Exception e) {
                            CrashReporter.getInstance().recordException(e);
                            e.printStackTrace();
                        }
                    }
                });

                bt_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Dialog.dismiss();
                    }
                });
            }
        });

        /*↓↓↓ compereTime Selector ↓↓↓*/
        MainTabWires.setMinValue(0);
        // Sun-hour pickers: hours from 0 to 23 and minutes from 0 to 59, starting at 5:00 to match
        // the field defaults.
        sunSet.setMinValue(0);
        MainTabWires.setMaxValue(23);
        sunSet.setMaxValue(59);
        MainTabWires.setValue(5);
        sunSet.setValue(0);
        MainTabWires.setFocusableInTouchMode(true);
        sunSet.setFocusableInTouchMode(true);
        MainTabWires.setWrapSelectorWheel(true);
        sunSet.setWrapSelectorWheel(true);

        // Two-digit display; for example, 5 shows as 05.
        MainTabWires.setFormatter(new android.widget.NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return String.format("%02d", value);
            }
        });

        sunSet.setFormatter(new android.widget.NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return String.format("%02d", value);
            }
        });

        MainTabWires.setOnValueChangedListener(new android.widget.NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(android.widget.NumberPicker picker, int oldVal, int newVal) {
                // Both hour fields get the same value: one for step 4's zero check and one for the
                // sun-hours sum. Step 4 is marked pending.
                station_state_tmy3 = newVal;
                listContent_All_Climatology_6_3 = newVal;
                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }
        });

        sunSet.setOnValueChangedListener(new android.widget.NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(android.widget.NumberPicker picker, int oldVal, int newVal) {
                listContent_4SCTS_AC_Monthly = newVal;
                // The minute value is stored as (minutes + 1) / 60 hours: minute 29 gives 0.5 and
                // minute 59 gives 1.0. Step 4 adds this fraction to the hour value.
                compereTimeCustom = (listContent_4SCTS_AC_Monthly +1) / 60f;
                Watts_DC_AllDay_val =  compereTimeCustom;
                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }
        });
        /*↑↑↑ compereTime Selector ↑↑↑*/

        calcButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each info button (ic_info_step1 to ic_info_step8) opens a fresh dialog with its
                // own info layout. A touch outside or the close button dismisses it.
                final Dialog dialog = new Dialog(StepByStepAllNewB4Edit.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.info_1_step_by_step);
                Button close = (Button) dialog.findViewById(R.id.close_dialog);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });

        calcButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(StepByStepAllNewB4Edit.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.info_2_step_by_step);
                Button close = (Button) dialog.findViewById(R.id.close_dialog);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });

        calcButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(StepByStepAllNewB4Edit.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.info_3_step_by_step);
                Button close = (Button) dialog.findViewById(R.id.close_dialog);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });

        calcButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(StepByStepAllNewB4Edit.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.info_4_step_by_step);
                Button close = (Button) dialog.findViewById(R.id.close_dialog);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });

        calcButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(StepByStepAllNewB4Edit.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.info_5_step_by_step);
                Button close = (Button) dialog.findViewById(R.id.close_dialog);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });

        calcButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(StepByStepAllNewB4Edit.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.info_6_step_by_step);
                Button close = (Button) dialog.findViewById(R.id.close_dialog);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });

        calcButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(StepByStepAllNewB4Edit.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.info_7_step_by_step);
                Button close = (Button) dialog.findViewById(R.id.close_dialog);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });

        step8InfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(StepByStepAllNewB4Edit.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.info_8_step_by_step);
                Button close = (Button) dialog.findViewById(R.id.close_dialog);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });

        /*↓↓↓ Loss Of System Clicked ↓↓↓*/
        PnlAmperes.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = PnlAmperes.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = PnlAmperes.findViewById(selectedId);
                // Child indexes 0, 1 and 2 set the loss to 10, 15 and 20 percent and disable the
                // custom field. Any other index, including -1, enables the field and keeps the
                // last sol_rad_annual until step 3 parses the custom text.
                int s_idx = PnlAmperes.indexOfChild(radioButton);

                if (s_idx == 0) {
                    lossPercentInput.setEnabled(false);
                    lossPercentInput.setAlpha(0.3f);
                    sol_rad_annual = 10f;
                } else if (s_idx == 1) {
                    lossPercentInput.setEnabled(false);
                    lossPercentInput.setAlpha(0.3f);
                    sol_rad_annual = 15f;
                } else if (s_idx == 2) {
                    lossPercentInput.setEnabled(false);
                    lossPercentInput.setAlpha(0.3f);
                    sol_rad_annual = 20f;
                }
                else{
                    // custom value entered by the user
                    lossPercentInput.setEnabled(true);
                    lossPercentInput.setAlpha(1.0f);
                }

                // Step 3 is marked pending after any change.
                step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(step3ResultText, emptyMarginX, emptyMarginY);
                step3ScrollButton.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }
        });
        /*↑↑↑ Loss Of System Clicked ↑↑↑*/

        /*↓↓↓ Autonomy Clicked ↓↓↓*/
        autonomyGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = autonomyGroup.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = autonomyGroup.findViewById(selectedId);
                // Autonomy is read by child position, so the ten buttons of group_Autonomy must
                // stay in the order of their ids: 6, 8, 10, 12, 15 and 18 hours, then 1, 1.5, 2
                // and 3. autonomyDays holds the span in days, hours / 24, so 6 h gives 0.25
                // and 18 h gives 0.75. watt_DC_val is a multiplier that stays 1 up to one day and
                // equals the day count above that. An index outside 0..9 changes nothing, such as
                // -1 when no button is checked.
                int SHFT_idx = autonomyGroup.indexOfChild(radioButton);

                if (SHFT_idx == 0) {
                    autonomyDays = 0.25f;
                    watt_DC_val = 1f;

                    // Every autonomy choice marks steps 4, 5 and 7 pending, since all three depend
                    // on the autonomy.
                    animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                    resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    // Daily energy for this autonomy: the flag-0 totals times the loss multiplier,
                    // plus the flag-1 totals, all times watt_DC_val. Example: 1000 + 500 Wh at
                    // 1.1, plus 200 + 100 Wh, gives 1950. Step 4 recomputes it.
                    ac_annual = (((mReynolds + init) * showClimatology_4) + (mReynoldsX2 + startUpdatingFromNasa)) * watt_DC_val;
                    ac_annual = roundToTwoDecimals(ac_annual);

                    // The daylight-only counterpart: 500 × 1.1 + 100 = 650 for the same numbers.
                    capacity_factor = ((init * showClimatology_4) + (startUpdatingFromNasa)) * watt_DC_val;
                    capacity_factor = roundToTwoDecimals(capacity_factor);

                } else if (SHFT_idx == 1) {
                    autonomyDays = 0.33333334f;
                    watt_DC_val = 1f;

                    animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                    resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    ac_annual = (((mReynolds + init) * showClimatology_4) + (mReynoldsX2 + startUpdatingFromNasa)) * watt_DC_val;
                    ac_annual = roundToTwoDecimals(ac_annual);

                    capacity_factor = ((init * showClimatology_4) + (startUpdatingFromNasa)) * watt_DC_val;
                    capacity_factor = roundToTwoDecimals(capacity_factor);

                } else if (SHFT_idx == 2) {
                    autonomyDays = 0.416667f;
                    watt_DC_val = 1f;

                    animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                    resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    ac_annual = (((mReynolds + init) * showClimatology_4) + (mReynoldsX2 + startUpdatingFromNasa)) * watt_DC_val;
                    ac_annual = roundToTwoDecimals(ac_annual);

                    capacity_factor = ((init * showClimatology_4) + (startUpdatingFromNasa)) * watt_DC_val;
                    capacity_factor = roundToTwoDecimals(capacity_factor);

                } else if (SHFT_idx == 3) {
                    autonomyDays = 0.5f;
                    watt_DC_val = 1f;

                    animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                    resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    ac_annual = (((mReynolds + init) * showClimatology_4) + (mReynoldsX2 + startUpdatingFromNasa)) * watt_DC_val;
                    ac_annual = roundToTwoDecimals(ac_annual);

                    capacity_factor = ((init * showClimatology_4) + (startUpdatingFromNasa)) * watt_DC_val;
                    capacity_factor = roundToTwoDecimals(capacity_factor);

                } else if (SHFT_idx == 4) {
                    autonomyDays = 0.625f;
                    watt_DC_val = 1f;

                    animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                    resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    ac_annual = (((mReynolds + init) * showClimatology_4) + (mReynoldsX2 + startUpdatingFromNasa)) * watt_DC_val;
                    ac_annual = roundToTwoDecimals(ac_annual);

                    capacity_factor = ((init * showClimatology_4) + (startUpdatingFromNasa)) * watt_DC_val;
                    capacity_factor = roundToTwoDecimals(capacity_factor);

                } else if (SHFT_idx == 5) {
                    autonomyDays = 0.75f;
                    watt_DC_val = 1f;

                    animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                    resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    ac_annual = (((mReynolds + init) * showClimatology_4) + (mReynoldsX2 + startUpdatingFromNasa)) * watt_DC_val;
                    ac_annual = roundToTwoDecimals(ac_annual);

                    capacity_factor = ((init * showClimatology_4) + (startUpdatingFromNasa)) * watt_DC_val;
                    capacity_factor = roundToTwoDecimals(capacity_factor);

                } else if (SHFT_idx == 6) {
                    autonomyDays = 1f;
                    watt_DC_val = 1f;

                    animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                    resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    ac_annual = (((mReynolds + init) * showClimatology_4) + (mReynoldsX2 + startUpdatingFromNasa)) * watt_DC_val;
                    ac_annual = roundToTwoDecimals(ac_annual);

                    capacity_factor = ((init * showClimatology_4) + (startUpdatingFromNasa)) * watt_DC_val;
                    capacity_factor = roundToTwoDecimals(capacity_factor);

                } else if (SHFT_idx == 7) {
                    // From here on, watt_DC_val equals the day count, so both values scale with
                    // it; for example, 1950 × 1.5 = 2925 for the numbers above.
                    autonomyDays = 1.5f;
                    watt_DC_val = 1.5f;

                    animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                    resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    ac_annual = (((mReynolds + init) * showClimatology_4) + (mReynoldsX2 + startUpdatingFromNasa)) * watt_DC_val;
                    ac_annual = roundToTwoDecimals(ac_annual);

                    capacity_factor = ((init * showClimatology_4) + (startUpdatingFromNasa)) * watt_DC_val;
                    capacity_factor = roundToTwoDecimals(capacity_factor);

                } else if (SHFT_idx == 8) {
                    // Two days double both values. Because watt_DC_val now exceeds 1, step 4 also
                    // switches batteryEnergy to the full total.
                    autonomyDays = 2f;
                    watt_DC_val = 2f;

                    animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                    resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    ac_annual = (((mReynolds + init) * showClimatology_4) + (mReynoldsX2 + startUpdatingFromNasa)) * watt_DC_val;
                    ac_annual = roundToTwoDecimals(ac_annual);

                    capacity_factor = ((init * showClimatology_4) + (startUpdatingFromNasa)) * watt_DC_val;
                    capacity_factor = roundToTwoDecimals(capacity_factor);

                } else if (SHFT_idx == 9) {
                    autonomyDays = 3f;
                    watt_DC_val = 3f;

                    animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                    resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    ac_annual = (((mReynolds + init) * showClimatology_4) + (mReynoldsX2 + startUpdatingFromNasa)) * watt_DC_val;
                    ac_annual = roundToTwoDecimals(ac_annual);

                    capacity_factor = ((init * showClimatology_4) + (startUpdatingFromNasa)) * watt_DC_val;
                    capacity_factor = roundToTwoDecimals(capacity_factor);
                }
            }
        });
        /*↑↑↑ Autonomy Clicked ↑↑↑*/

        /*↓↓↓ Inverter Voltage Clicked ↓↓↓*/
        inverterVoltageGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // get selected radio button from radioGroup
                int selectedId = inverterVoltageGroup.getCheckedRadioButtonId();
                // find the radiobutton by returned id
                View radioButton = inverterVoltageGroup.findViewById(selectedId);
                int optFresh_idx = inverterVoltageGroup.indexOfChild(radioButton);

                // The inverter voltage limits which battery and panel voltages can be chosen. At
                // 12 V, the 12 V battery and 12 V panel buttons are checked, and the 24 and 48 V
                // ones are disabled. At 24 V and 120 V, the 48 V battery and 48 V panel buttons
                // are disabled, and a selection sitting on 48 V is moved down. At 48 V and 96 V,
                // every button is enabled. selectedInverterVoltage keeps the inverter voltage itself. The
                // children of group_InverterVoltage must stay in the order 12, 24, 48, 96, 120.
                // Any other index falls into the 120 V branch, including -1.
                if (optFresh_idx == 0) {
                    selectedInverterVoltage = 12;
                    batteryV24Radio.setEnabled(false);
                    batteryV48Radio.setEnabled(false);
                    batteryV12Radio.setEnabled(true);
                    batteryV12Radio.setChecked(true);
                    batteryVoltage = 12;
                    // Checking panelsV12Radio fires the
                    // panel-voltage listener, and selectedPanelVoltage is then set to 12 directly a few
                    // lines below.
                    panelsV12Radio.setChecked(true);
                    panelsV24Radio.setEnabled(false);
                    panelsV48Radio.setEnabled(false);
                    selectedPanelVoltage = 12;
                } else if (optFresh_idx == 1) {
                    selectedInverterVoltage = 24;
                    if(batteryV48Radio.isChecked()) {
                        batteryV12Radio.setEnabled(true);
                        batteryV12Radio.setChecked(true);
                        batteryVoltage = 12;
                    }
                    batteryV24Radio.setEnabled(true);
                    batteryV48Radio.setEnabled(false);
                    panelsV24Radio.setEnabled(true);
                    panelsV48Radio.setEnabled(false);
                    if(panelsV48Radio.isChecked()) {
                        panelsV24Radio.setEnabled(true);
                        panelsV24Radio.setChecked(true);
                        selectedPanelVoltage = 24;
                    }
                } else if (optFresh_idx == 2){
                    selectedInverterVoltage = 48;
                    batteryV24Radio.setEnabled(true);
                    batteryV48Radio.setEnabled(true);
                    panelsV24Radio.setEnabled(true);
                    panelsV48Radio.setEnabled(true);
                } else if (optFresh_idx == 3){
                    selectedInverterVoltage = 96;
                    batteryV24Radio.setEnabled(true);
                    batteryV48Radio.setEnabled(true);
                    panelsV24Radio.setEnabled(true);
                    panelsV48Radio.setEnabled(true);
                } else {
                    selectedInverterVoltage = 120;
                    batteryV24Radio.setEnabled(true);
                    batteryV48Radio.setEnabled(false);
                    if(batteryV48Radio.isChecked()) {
                        batteryV12Radio.setEnabled(true);
                        batteryV12Radio.setChecked(true);
                        batteryVoltage = 12;
                    }
                    panelsV24Radio.setEnabled(true);
                    panelsV48Radio.setEnabled(false);
                if(panelsV48Radio.isChecked()) {
                    panelsV24Radio.setEnabled(true);
                    panelsV24Radio.setChecked(true);
                    selectedPanelVoltage = 24;
                }
                }

                // Steps 5, 6 and 7 depend on the inverter voltage, so all three are marked
                // pending.
                step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                calcButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }
        });
        /*↑↑↑ Inverter Voltage Clicked ↑↑↑*/

        /*↓↓↓ Battery Voltage Clicked ↓↓↓*/
        batteryVoltageGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = batteryVoltageGroup.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = batteryVoltageGroup.findViewById(selectedId);
                // Child indexes 0 to 3 give 2, 6, 12 and 24 V; anything else, including -1, gives
                // 48. The buttons of group_BatteryVolt must therefore stay in the order 2, 6, 12,
                // 24, 48.
                int GBR_10_idx = batteryVoltageGroup.indexOfChild(radioButton);

                if (GBR_10_idx == 0){
                    batteryVoltage = 2;
                } else if(GBR_10_idx == 1){
                    batteryVoltage = 6;
                } else if(GBR_10_idx == 2){
                    batteryVoltage = 12;
                } else if(GBR_10_idx == 3){
                    batteryVoltage = 24;
                } else{
                    batteryVoltage = 48;
                }
                // Only step 6 reads batteryVoltage, so only step 6 is marked pending.
                calcButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(batteryCountText, emptyMarginX, emptyMarginY);
                hydraulicPumpPowerHorse.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }
        });
        /*↑↑↑ Battery Voltage Clicked ↑↑↑*/

        /*↓↓↓ Panels Voltage Clicked ↓↓↓*/
        panelVoltageGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = panelVoltageGroup.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = panelVoltageGroup.findViewById(selectedId);
                int regionId = panelVoltageGroup.indexOfChild(radioButton);

                // The panel voltage is stored in selectedPanelVoltage. The inverter-voltage handler
                // above also writes 12 or 24 into this same field when it moves the panel
                // selection. Index 0 gives 12 and 1 gives 24; anything else gives 48, including
                // -1. The children of group_PanelsVolt must therefore stay in 12, 24, 48 order.
                if (regionId == 0){
                    selectedPanelVoltage = 12;
                } else if (regionId == 1){
                    selectedPanelVoltage = 24;
                } else{
                    selectedPanelVoltage  = 48;
                }
                // reset next step

                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }
        });
        /*↑↑↑ Panels Voltage Clicked ↑↑↑*/

        /*↓↓↓ Inverter With Boot Clicked ↓↓↓*/
        sunRise.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = sunRise.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = sunRise.findViewById(selectedId);
                // Child indexes 0 to 3 give a boot margin of 0, 20, 25 and 30 percent; anything
                // else gives 50. Step 2 multiplies the bootable load by 1 + margin / 100, for
                // example 1.2 at 20.
                int g_idx = sunRise.indexOfChild(radioButton);

                if (g_idx == 0){
                    inverterBootValue = 0;
                } else if (g_idx == 1) {
                    inverterBootValue = 20;
                } else if (g_idx == 2) {
                    inverterBootValue = 25;
                } else if (g_idx == 3) {
                    inverterBootValue = 30;
                } else {
                    inverterBootValue = 50;
                }

                step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(step2ResultText, emptyMarginX, emptyMarginY);
                step2ScrollButton.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }
        });
        /*↑↑↑ Inverter With Boot Clicked ↑↑↑*/

        /*↓↓↓ Controller Factor Clicked ↓↓↓*/
        FinalResult.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = FinalResult.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = FinalResult.findViewById(selectedId);
                // Child indexes 0 to 4 give 1, 1.2, 1.25, 1.3 and 1.4; anything else gives 1.5.
                // Step 8 multiplies the controller current by this factor.
                int gcr_idx = FinalResult.indexOfChild(radioButton);

                if (gcr_idx == 0) {
                    wattLoss_val = 1f;
                } else if (gcr_idx == 1) {
                    wattLoss_val = 1.2f;
                } else if (gcr_idx == 2) {
                    wattLoss_val = 1.25f;
                } else if (gcr_idx == 3) {
                    wattLoss_val = 1.3f;
                } else if (gcr_idx == 4) {
                    wattLoss_val = 1.4f;
                } else {
                    wattLoss_val = 1.5f;
                }

                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX, emptyMarginY);
                alt_String.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }
        });
        /*↑↑↑ Controller Factor Clicked ↑↑↑*/

        /*↓↓↓ Controller Type Clicked ↓↓↓*/
        LongitudeCoordinates.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = LongitudeCoordinates.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = LongitudeCoordinates.findViewById(selectedId);
                // Child 0 collapses the MPPT section, and any other index, including -1, expands
                // it. Step 8 is marked pending either way.
                int EDP_idx = LongitudeCoordinates.indexOfChild(radioButton);

                if (EDP_idx == 0) {
                    collapse(_5times);
                } else {
                    expand(_5times);
                }
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX, emptyMarginY);
                alt_String.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }
        });
        /*↑↑↑ Controller Type Clicked ↑↑↑*/


        /*↓↓↓ Discharge Spinner ↓↓↓*/
        String[] itemsDischarge = getResources().getStringArray(R.array.itemsDischarge);
        // Drop-down rows are tinted by position: 0 to 11 green, 12 to 15 yellow, and 16 and above
        // red.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_layout_icon_yellow, itemsDischarge) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) v;
                if(position >= 0 && position < 12){
                    tv.setBackgroundResource(R.drawable.spinner_drop_down_white_green_alpha);
                } else if(position >= 12 && position < 16) {
                    tv.setBackgroundResource(R.drawable.spinner_drop_down_white_yellow_alpha);
                } else {
                    tv.setBackgroundResource(R.drawable.spinner_drop_down_white_red_alpha);
                }

                return v;
            }
        };

        // Position p gives (p + 1) × 0.05, from 0.05 up to 1.00. The itemsDischarge array must
        // hold no more than these 20 entries, or the lookup below throws.
        final String[] ass_values = new String[]{"0.05","0.10","0.15","0.20","0.25","0.30","0.35","0.40","0.45","0.50","0.55","0.60","0.65","0.70","0.75","0.80","0.85","0.90","0.95","1.00"};
        adapter.setDropDownViewResource(R.layout.spinner_layout_text_white_yellow_row);
        Ass.setAdapter(adapter);
        // Position 14 is 0.75, the same as derateFactor's initial value. Selecting it here with
        // animation also runs the listener.
        Ass.setSelection(14, true);
        Ass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Child 0 of the spinner is its closed view, and it gets the same color band as
                // the selected row.
                parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_drop_down_white_yellow_icon);

                if(position >= 0 && position < 12){
                    parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_drop_down_white_green_icon);
                } else if(position >= 12 && position < 16) {
                    parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_drop_down_white_yellow_icon);
                } else {
                    parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_drop_down_white_red_icon);
                }

                // Step 5 divides by this factor, so a lower depth of discharge gives more battery
                // Ah.
                derateFactor = Float.parseFloat(ass_values[position]);
                step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        });
        /*↑↑↑ Discharge Spinner ↑↑↑*/

        /*↓↓↓ Battery Temperature Spinner ↓↓↓*/
        String[] BatteryTemp = getResources().getStringArray(R.array.batteryTemp);
        // Seven factors indexed by the batteryTemp position; that array must hold no more than
        // seven entries.
        final String[] GBR_temp_10 = new String[]{"1","1.04","1.11","1.19","1.30","1.40","1.59"};
        ArrayAdapter<String> cat = new ArrayAdapter<>(this, R.layout.spinner_layout_icon_green, BatteryTemp);
        cat.setDropDownViewResource(R.layout.spinner_layout_text_white_green_row);
        CalculationForSuctionSide.setAdapter(cat);

        CalculationForSuctionSide.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Step 5 multiplies the battery Ah by this factor, so only the step 5 result and
                // header are marked pending.
                batteryTempFactor = Float.parseFloat(GBR_temp_10[position]);
                animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
                hydraulicPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);

            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        });
        /*↑↑↑ Battery Temperature Spinner ↑↑↑*/

        /*↓↓↓ User input TextWatchers ↓↓↓*/
        mWaterViscosity = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundTint(step3ResultText, emptyMarginX, emptyMarginY);
                animateBackgroundTint(PanelVolt, emptyMarginX, emptyMarginY);
                step3ScrollButton.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                resetFields.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {}

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        mWaterDensitySlug = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundTint(valueOfAutonomyMore24Hrs, emptyMarginX, emptyMarginY);
                animateBackgroundTint(inverterStanderVolt, emptyMarginX, emptyMarginY);
                mShaftPumpPowerKiloWatt.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {}

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        FragmentOfNasa = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                calcButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundTint(batteryCountText, emptyMarginX, emptyMarginY);
                hydraulicPumpPowerHorse.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {}

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        mWaterDensity = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundTint(inverterStanderVolt, emptyMarginX, emptyMarginY);
                alt_String.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {}

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        // These watchers only mark the dependent steps pending. The loss field marks steps 3 and
        // 4, panel wattage steps 7 and 8, battery Ah step 6, and Isc, Imp and panel volts step 8.
        lossPercentInput.addTextChangedListener(mWaterViscosity);
        panelWattageInput.addTextChangedListener(mWaterDensitySlug);
        batteryAmperageInput.addTextChangedListener(FragmentOfNasa);
        panelIscInput.addTextChangedListener(mWaterDensity);
        panelImpInput.addTextChangedListener(mWaterDensity);
        panelVoltInput.addTextChangedListener(mWaterDensity);
        /*↑↑↑ User input TextWatchers ↑↑↑*/

        /*↓↓↓ OnClick step1ScrollButton ↓↓↓*/
        step1ScrollButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // Each header button scrolls the main ScrollView to its section, scrollButton_1 to
                // viewPart_1 and so on up to viewPart_8. The offset is summed from the section up
                // to the ScrollView.
                ScrollView content = StepByStepAllNewB4Edit.this.batteryCapacity;
                View item = StepByStepAllNewB4Edit.this.resultForecastResponse_2;
                // Calculate the scroll position of the item
                final Point childOffset = new Point();
                computeOffsetInAncestor(content, item.getParent(), item, childOffset);
                // smoothScrollTo clamps to the scroll range, so a section near the bottom scrolls
                // only as far as the content allows.
                content.smoothScrollTo(0, childOffset.y);
            }
        });
        /*↑↑↑ OnClick step1ScrollButton ↑↑↑*/

        /*↓↓↓ OnClick step2ScrollButton ↓↓↓*/
        step2ScrollButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ScrollView content = StepByStepAllNewB4Edit.this.batteryCapacity;
                View item = StepByStepAllNewB4Edit.this.Color;
                // Calculate the scroll position of the item
                final Point childOffset = new Point();
                computeOffsetInAncestor(content, item.getParent(), item, childOffset);
                content.smoothScrollTo(0, childOffset.y);
            }
        });
        /*↑↑↑ OnClick step2ScrollButton ↑↑↑*/

        /*↓↓↓ OnClick step3ScrollButton ↓↓↓*/
        step3ScrollButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ScrollView content = StepByStepAllNewB4Edit.this.batteryCapacity;
                View item = StepByStepAllNewB4Edit.this.project_id;
                // Calculate the scroll position of the item
                final Point childOffset = new Point();
                computeOffsetInAncestor(content, item.getParent(), item, childOffset);
                content.smoothScrollTo(0, childOffset.y);
            }
        });
        /*↑↑↑ OnClick step3ScrollButton ↑↑↑*/

        /*↓↓↓ OnClick resetFields ↓↓↓*/
        resetFields.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ScrollView content = StepByStepAllNewB4Edit.this.batteryCapacity;
                View item = StepByStepAllNewB4Edit.this.getMin;
                // Calculate the scroll position of the item
                final Point childOffset = new Point();
                computeOffsetInAncestor(content, item.getParent(), item, childOffset);
                content.smoothScrollTo(0, childOffset.y);
            }
        });
        /*↑↑↑ OnClick resetFields ↑↑↑*/

        /*↓↓↓ OnClick hydraulicPumpPowerKiloWatt ↓↓↓*/
        hydraulicPumpPowerKiloWatt.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ScrollView content = StepByStepAllNewB4Edit.this.batteryCapacity;
                View item = StepByStepAllNewB4Edit.this.compereTimeB4Edit;
                // Calculate the scroll position of the item
                final Point childOffset = new Point();
                computeOffsetInAncestor(content, item.getParent(), item, childOffset);
                content.smoothScrollTo(0, childOffset.y);
            }
        });
        /*↑↑↑ OnClick hydraulicPumpPowerKiloWatt ↑↑↑*/

        /*↓↓↓ OnClick hydraulicPumpPowerHorse ↓↓↓*/
        hydraulicPumpPowerHorse.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ScrollView content = StepByStepAllNewB4Edit.this.batteryCapacity;
                View item = StepByStepAllNewB4Edit.this.project_name;
                // Calculate the scroll position of the item
                final Point childOffset = new Point();
                computeOffsetInAncestor(content, item.getParent(), item, childOffset);
                content.smoothScrollTo(0, childOffset.y);
            }
        });
        /*↑↑↑ OnClick hydraulicPumpPowerHorse ↑↑↑*/

        /*↓↓↓ OnClick mShaftPumpPowerKiloWatt ↓↓↓*/
        mShaftPumpPowerKiloWatt.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ScrollView content = StepByStepAllNewB4Edit.this.batteryCapacity;
                View item = StepByStepAllNewB4Edit.this.dc2ac_string;
                // Calculate the scroll position of the item
                final Point childOffset = new Point();
                computeOffsetInAncestor(content, item.getParent(), item, childOffset);
                content.smoothScrollTo(0, childOffset.y);
            }
        });
        /*↑↑↑ OnClick mShaftPumpPowerKiloWatt ↑↑↑*/

        /*↓↓↓ OnClick alt_String ↓↓↓*/
        alt_String.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ScrollView content = StepByStepAllNewB4Edit.this.batteryCapacity;
                View item = StepByStepAllNewB4Edit.this.inv_eff_string;
                // Calculate the scroll position of the item
                final Point childOffset = new Point();
                computeOffsetInAncestor(content, item.getParent(), item, childOffset);
                content.smoothScrollTo(0, childOffset.y);
            }
        });
        /*↑↑↑ OnClick alt_String ↑↑↑*/
    }

    /**
     * Step 2, inverter size. It scales the bootable load accumulatedPower, set by the energy
     * methods, by the boot margin, and shows the result in W with its VA equivalent at W × 1.25.
     * Without a prior energy calculation the load is 0.
     */
    public void btnCalc2Step(View view){

        animateBackgroundTint(step2ResultText,doneStartColor,doneEndColor);

        step2ScrollButton.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);

        step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);

        // lossAdjustedValue applies the same margin to baseValue, the load of the rows with DC
        // flag 0.
        lossAdjustedValue = baseValue*((inverterBootValue/100)+1);

        // Example: 1500 W of bootable load at a 20 percent margin gives 1500 × 1.2 = 1800 W, shown
        // as 1800.0 W or 2250.0 VA.
        adjustedValue = (float)accumulatedPower*((inverterBootValue/100)+1);

        StationDistanceTmy2.setText("");

        // above 2000 W the result is shown in kW / kVA
        if (Float.parseFloat(String.format(Locale.US, "%.2f", adjustedValue)) > 2000){

            // The comparison uses the two-decimal value; 2500 W would show as 2.5 kW or 3.13 kVA.
            step2ResultText.setText(Float.parseFloat(String.format(Locale.US, "%.2f", (adjustedValue/1000)))+" "+getResources().getString(R.string.kW)+"   "+getResources().getString(R.string.or)+"   "+Float.parseFloat(String.format(Locale.US, "%.2f", (adjustedValue*1.25f/1000)))+" "+getResources().getString(R.string.kva));

        }else {
            step2ResultText.setText(Float.parseFloat(String.format(Locale.US, "%.2f", adjustedValue))+" "+getResources().getString(R.string.w)+"   "+getResources().getString(R.string.or)+"   "+Float.parseFloat(String.format(Locale.US, "%.2f", (adjustedValue*1.25f)))+" "+getResources().getString(R.string.va));
        }
    }

    /**
     * Step 3 applies the loss percentage to the flag-0 energies and adds the flag-1 energies
     * unchanged. With the custom field enabled, its text must be present and not a lone dot, and
     * it is parsed into sol_rad_annual. With the field disabled, the radio's 10, 15 or 20 is used.
     */
    public void btnCalc3Step(View view){

        String Edt_Load = lossPercentInput.getText().toString();
        if (lossPercentInput.isEnabled()) {
            if (!Edt_Load.equals("") && !Edt_Load.equals(".")) {
                animateBackgroundTint(step3ResultText,doneStartColor,doneEndColor);
                step3ScrollButton.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);

                animateBackgroundColor(PanelVolt,emptyMarginX,emptyMarginY);
                animateBackgroundColor(resultOfWatts_AllDay,emptyMarginX,emptyMarginY);
                resetFields.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                hydraulicPumpPowerKiloWatt.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);


                step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                sol_rad_annual = Float.parseFloat(Edt_Load);
                // Example: 10 percent gives a multiplier of 1.1.
                showClimatology_4 = (sol_rad_annual / 100) + 1;

                // Whole-day line: the flag-1 whole-day energy plus the flag-0 whole-day energy
                // times the loss, for example 200 + 1000 × 1.1 = 1300 W.
                panels_number_group_min_inSeries.setText(Float.parseFloat(String.format(Locale.US, "%.2f", mReynoldsX2 + (mReynolds * showClimatology_4))) + " " + getResources().getString(R.string.watt));

                // Daylight line: 100 + 500 × 1.1 = 650 W for the same numbers.
                url_last_part.setText(Float.parseFloat(String.format(Locale.US, "%.2f", startUpdatingFromNasa + (init * showClimatology_4))) + " " + getResources().getString(R.string.watt));

                // Total of 1950 W, shown together with 1.95 kW. This local totalWatts hides the
                // field of the same name.
                float totalWatts = Float.parseFloat(String.format(Locale.US, "%.2f", (mReynolds + init) * showClimatology_4 + (mReynoldsX2 + startUpdatingFromNasa)));
                step3ResultText.setText(totalWatts + " " + getResources().getString(R.string.w) + "   -   " + Float.parseFloat(String.format(Locale.US, "%.2f", totalWatts / 1000)) + " " + getResources().getString(R.string.kW));

            } else {
                // Missing custom loss: steps 3 and 4 are marked pending and all three result texts
                // show ---.
                animateBackgroundColor(step3ResultText, emptyMarginX, emptyMarginY);
                step3ScrollButton.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
                resetFields.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                step3ResultText.setText("---");
                panels_number_group_min_inSeries.setText("---");
                url_last_part.setText("---");
                showToast(getResources().getString(R.string.plzInsertLostPercentage), 1);


            }

        } else {

            // Disabled custom field: the same results are computed from the radio's percentage,
            // and step 8 is marked pending as well.
            animateBackgroundTint(step3ResultText,doneStartColor,doneEndColor);
            step3ScrollButton.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);

            animateBackgroundColor(PanelVolt, emptyMarginX, emptyMarginY);
            animateBackgroundColor(resultOfWatts_AllDay, emptyMarginX, emptyMarginY);
            animateBackgroundColor(inverterStanderVolt, emptyMarginX, emptyMarginY);
            resetFields.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
            hydraulicPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
            alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

            step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
            step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);


            showClimatology_4 = (sol_rad_annual / 100) + 1;

            panels_number_group_min_inSeries.setText(Float.parseFloat(String.format(Locale.US, "%.2f", mReynoldsX2 + (mReynolds * showClimatology_4))) + " " + getResources().getString(R.string.watt));

            url_last_part.setText(Float.parseFloat(String.format(Locale.US, "%.2f", startUpdatingFromNasa + (init * showClimatology_4))) + " " + getResources().getString(R.string.watt));

            float totalWatts = Float.parseFloat(String.format(Locale.US, "%.2f", (mReynolds + init) * showClimatology_4 + (mReynoldsX2 + startUpdatingFromNasa)));
            step3ResultText.setText(totalWatts + " " + getResources().getString(R.string.w) + "   -   " + Float.parseFloat(String.format(Locale.US, "%.2f", totalWatts / 1000)) + " " + getResources().getString(R.string.kW));

        }
    }

    /**
     * Step 4, required panel power: the day's energy divided by the sun hours from the pickers.
     * With the custom loss field enabled, it first needs loss text. Both paths then refuse a sun
     * time of 0:00 and otherwise run identical formulas.
     */
    public void btnCalc4Step(View view){

        String Edt_Load = lossPercentInput.getText().toString();
        if(lossPercentInput.isEnabled()){
            if(Edt_Load.matches("---") || Edt_Load.equals("")){
                animateBackgroundColor(PanelVolt,emptyMarginX,emptyMarginY);
                animateBackgroundColor(valueOfAutonomyMore24Hrs,emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt,emptyMarginX,emptyMarginY);
                resetFields.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                mShaftPumpPowerKiloWatt.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                PanelVolt.setText("---");

                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                showToast(getResources().getString(R.string.plzInsertLostPercentage), 1);

            }else{

                // An hour value and a minute value that are both 0 are refused: the toast asks the
                // user to adjust the hours and the result shows ---.
                if((station_state_tmy3 == 0) && (listContent_4SCTS_AC_Monthly == 0)){

                    showToast(getResources().getString(R.string.adjustHrs), 1);
                    animateBackgroundColor(PanelVolt,emptyMarginX,emptyMarginY);
                    animateBackgroundColor(valueOfAutonomyMore24Hrs,emptyMarginX,emptyMarginY);
                    resetFields.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                    mShaftPumpPowerKiloWatt.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                    PanelVolt.setText("---");

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                }else {

                    animateBackgroundTint(PanelVolt,doneStartColor,doneEndColor);
                    resetFields.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);

                    animateBackgroundColor(valueOfAutonomyMore24Hrs,emptyMarginX,emptyMarginY);
                    animateBackgroundColor(inverterStanderVolt,emptyMarginX,emptyMarginY);
                    mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
                    alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                    step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
                    resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                    bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                    // Sun hours: the hour value plus (minutes + 1) / 60; for example, 5 h at
                    // minute 0 gives 5.0167.
                    mPipeDiameterX2 = listContent_All_Climatology_6_3 + Watts_DC_AllDay_val;

                    showClimatology_4 = (sol_rad_annual / 100) + 1;
                    // With more than one day of autonomy the battery holds the full total.
                    // Otherwise it holds only the whole-day part: the flag-1 whole-day energy plus
                    // the flag-0 whole-day energy times the loss.
                    if (watt_DC_val > 1) {
                        batteryEnergy = ((mReynolds + init) * showClimatology_4
                                + (mReynoldsX2 + startUpdatingFromNasa));

                        batteryEnergy = Float.parseFloat(String.format(Locale.US, "%.2f", batteryEnergy));

                    } else {
                        batteryEnergy = (mReynoldsX2 + (mReynolds * showClimatology_4));

                        batteryEnergy = Float.parseFloat(String.format(Locale.US, "%.2f", batteryEnergy));

                    }

                    // totalOutput keeps the unrounded loss-adjusted total for step 5's current.
                    totalOutput = ((mReynolds + init) * showClimatology_4
                            + (mReynoldsX2 + startUpdatingFromNasa));

                    ac_annual = (((mReynolds + init) * showClimatology_4 + (mReynoldsX2 + startUpdatingFromNasa))
                            * watt_DC_val);
                    ac_annual = Float.parseFloat(String.format(Locale.US, "%.2f", ac_annual));
                    // Example: 1950 Wh × 1 over 5.0167 h gives 388.7 W, shown together with 0.39
                    // kW.
                    requiredPanelPower = ac_annual / mPipeDiameterX2;
                    requiredPanelPower = Float.parseFloat(String.format(Locale.US, "%.2f", requiredPanelPower));


                    PanelVolt.setText(requiredPanelPower + " " + getResources().getString(R.string.wattPerHr) + "   -   " + Float.parseFloat(String.format(Locale.US, "%.2f", (requiredPanelPower / 1000))) + " " + getResources().getString(R.string.kWPerHr));


                    capacity_factor = ((init * showClimatology_4) + startUpdatingFromNasa) * watt_DC_val;
                    capacity_factor = Float.parseFloat(String.format(Locale.US, "%.2f", capacity_factor));
                    // Daylight panel power: 650 / 5.0167 = 129.57 W for the same numbers. Step 7
                    // turns it into a daylight panel figure.
                    daylightPanelPower = (capacity_factor / mPipeDiameterX2);
                    daylightPanelPower = Float.parseFloat(String.format(Locale.US, "%.2f", daylightPanelPower));
                }
            }
        }else {
            // The disabled-field path skips the loss text check and then computes the same values.
            if((station_state_tmy3 == 0) && (listContent_4SCTS_AC_Monthly == 0)){

                showToast(getResources().getString(R.string.adjustHrs), 1);
                animateBackgroundColor(PanelVolt,emptyMarginX,emptyMarginY);
                animateBackgroundColor(valueOfAutonomyMore24Hrs,emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt,emptyMarginX,emptyMarginY);
                resetFields.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                mShaftPumpPowerKiloWatt.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);
                PanelVolt.setText("---");

                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            }else {

                animateBackgroundTint(PanelVolt,doneStartColor,doneEndColor);
                resetFields.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);
                animateBackgroundColor(valueOfAutonomyMore24Hrs,emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt,emptyMarginX,emptyMarginY);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                step4Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                mPipeDiameterX2 = listContent_All_Climatology_6_3 + Watts_DC_AllDay_val;

                showClimatology_4 = (sol_rad_annual / 100) + 1;
                if (watt_DC_val > 1) {
                    batteryEnergy = ((mReynolds + init) * showClimatology_4
                            + (mReynoldsX2 + startUpdatingFromNasa));

                    batteryEnergy = Float.parseFloat(String.format(Locale.US, "%.2f", batteryEnergy));

                } else {
                    batteryEnergy = (mReynoldsX2 + (mReynolds * showClimatology_4));

                    batteryEnergy = Float.parseFloat(String.format(Locale.US, "%.2f", batteryEnergy));

                }

                totalOutput = ((mReynolds + init) * showClimatology_4
                        + (mReynoldsX2 + startUpdatingFromNasa));

                ac_annual = (((mReynolds + init) * showClimatology_4 + (mReynoldsX2 + startUpdatingFromNasa))
                        * watt_DC_val);
                ac_annual = Float.parseFloat(String.format(Locale.US, "%.2f", ac_annual));
                requiredPanelPower = ac_annual / mPipeDiameterX2;
                requiredPanelPower = Float.parseFloat(String.format(Locale.US, "%.2f", requiredPanelPower));

                PanelVolt.setText(requiredPanelPower + " " + getResources().getString(R.string.wattPerHr) + "   -   " + Float.parseFloat(String.format(Locale.US, "%.2f", (requiredPanelPower / 1000))) + " " + getResources().getString(R.string.kWPerHr));


                capacity_factor = ((init * showClimatology_4) + startUpdatingFromNasa) * watt_DC_val;
                capacity_factor = Float.parseFloat(String.format(Locale.US, "%.2f", capacity_factor));
                daylightPanelPower = (capacity_factor / mPipeDiameterX2);
                daylightPanelPower = Float.parseFloat(String.format(Locale.US, "%.2f", daylightPanelPower));


            }
        }

    }


    /**
     * Uses totalOutput and batteryEnergy from step 4; before step 4 runs, both are still 0.
     */
    public void btnCalc5Step(View view){

        // Marks step 5 computed and step 6 pending, since the battery count divides this result.
        animateBackgroundTint(resultOfWatts_AllDay,doneStartColor,doneEndColor);
        hydraulicPumpPowerKiloWatt.setTextAppearance(this,R.style.Header_Text_BlueGray600_16_alpha55_bold);
        animateBackgroundColor(batteryCountText,emptyMarginX,emptyMarginY);
        hydraulicPumpPowerHorse.setTextAppearance(this,R.style.Header_Text_Red700_16_bold_ubuntu);

        step5Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
        calcButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

        // Divides by selectedInverterVoltage * derateFactor, which is 12 * 0.75 = 9 by default.
        // batteryTempFactor starts at 0, so both results stay 0 until it is assigned. Example:
        // batteryEnergy 130, autonomyDays 1 and batteryTempFactor 1 give 130 / 9 =
        // 14.44, shown as 14.4.
        current = (totalOutput * autonomyDays) / (selectedInverterVoltage * derateFactor) * batteryTempFactor;
        // ampere uses batteryEnergy and is the Ah value shown and divided by step 6. current, on
        // the line above, uses totalOutput instead and feeds step 8.
        ampere = (batteryEnergy * autonomyDays) / (selectedInverterVoltage * derateFactor) * batteryTempFactor;
        ampere = Float.parseFloat(String.format(Locale.US, "%.1f", ampere));
        resultOfWatts_AllDay.setText(ampere + " " + getResources().getString(R.string.amp));

    }

    /**
     * Step 6, battery count: the Ah from step 5 over the Ah of one battery, rounded up, times the
     * number of batteries needed in series to reach the inverter voltage. Empty Ah text shows ---
     * with a toast.
     */
    public void btnCalc6Step(View view) {
        String batteryAmperageInputString = batteryAmperageInput.getText().toString();
        if (batteryAmperageInputString.equals("")) {
            animateBackgroundColor(batteryCountText, emptyMarginX, emptyMarginY);
            hydraulicPumpPowerHorse.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            calcButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            batteryCountText.setText("---");
            showToast(getResources().getString(R.string.plzInsertBattery), 0);
        } else {
            animateBackgroundTint(batteryCountText, doneStartColor, doneEndColor);
            hydraulicPumpPowerHorse.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_BlueGray600_16_alpha55_bold);
            calcButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);

            // factor = system voltage divided by the voltage of one battery
            if (selectedInverterVoltage == 12) {
                // Only the listed pairs set the factor. Any other pair, such as a 12 V inverter
                // with 24 V batteries, keeps the factor from the previous click, or 0 before the
                // first.
                switch (batteryVoltage) {
                    case 2:
                        capacityFactor = 6;
                        capacityFactorBackup = 6;
                        break;
                    case 6:
                        capacityFactor = 2;
                        capacityFactorBackup = 2;
                        break;
                    case 12:
                        capacityFactor = 1;
                        capacityFactorBackup = 1;
                        break;
                }
            } else if (selectedInverterVoltage == 24) {
                switch (batteryVoltage) {
                    case 2:
                        capacityFactor = 12;
                        capacityFactorBackup = 12;
                        break;
                    case 6:
                        capacityFactor = 4;
                        capacityFactorBackup = 4;
                        break;
                    case 12:
                        capacityFactor = 2;
                        capacityFactorBackup = 2;
                        break;
                    case 24:
                        capacityFactor = 1;
                        capacityFactorBackup = 1;
                        break;
                }
            } else if (selectedInverterVoltage == 48) {
                switch (batteryVoltage) {
                    case 2:
                        capacityFactor = 24;
                        capacityFactorBackup = 24;
                        break;
                    case 6:
                        capacityFactor = 8;
                        capacityFactorBackup = 8;
                        break;
                    case 12:
                        capacityFactor = 4;
                        capacityFactorBackup = 4;
                        break;
                    case 24:
                        capacityFactor = 2;
                        capacityFactorBackup = 2;
                        break;
                    case 48:
                        capacityFactor = 1;
                        capacityFactorBackup = 1;
                        break;
                }
            } else if (selectedInverterVoltage == 96) {
                switch (batteryVoltage) {
                    case 2:
                        capacityFactor = 48;
                        capacityFactorBackup = 48;
                        break;
                    case 6:
                        capacityFactor = 16;
                        capacityFactorBackup = 16;
                        break;
                    case 12:
                        capacityFactor = 8;
                        capacityFactorBackup = 8;
                        break;
                    case 24:
                        capacityFactor = 4;
                        capacityFactorBackup = 4;
                        break;
                    case 48:
                        capacityFactor = 2;
                        capacityFactorBackup = 2;
                        break;
                }
            } else if (selectedInverterVoltage == 120) {
                switch (batteryVoltage) {
                    case 2:
                        capacityFactor = 60;
                        capacityFactorBackup = 60;
                        break;
                    case 6:
                        capacityFactor = 20;
                        capacityFactorBackup = 20;
                        break;
                    case 12:
                        capacityFactor = 10;
                        capacityFactorBackup = 10;
                        break;
                    case 24:
                        capacityFactor = 5;
                        capacityFactorBackup = 5;
                        break;
                    case 48:
                        // 120 V over 48 V gives 2.5, a fractional series factor.
                        capacityFactor = 2.5f;
                        capacityFactorBackup = 2.5f;
                        break;
                }
            }
            //counting number of batteries
            panelCount = ampere / Float.parseFloat(batteryAmperageInputString);
            // batteryCount is the parallel count before the series factor. Example: 14.4 Ah over a
            // 100 Ah battery is 0.144, rounded up to 1.
            batteryCount = (short) Math.ceil(panelCount);
            // Example: 1 × 4 for a 48 V inverter with 12 V batteries shows 4 batteries. A 0 Ah
            // entry makes the quotient infinite, and for a non-zero factor the int cast then shows
            // Integer.MAX_VALUE.
            panelCount = (float) Math.ceil(ampere / Float.parseFloat(batteryAmperageInputString)) * capacityFactor;
            batteryCountText.setText((int) panelCount + " " + getResources().getString(R.string.btry));
        }
    }

/**
 * Activity screen whose btnCalc7Step turns panel wattage and the selectedPanelVoltage/selectedInverterVoltage
 * pair into a panel count and a series/parallel wiring layout. It reads requiredPanelPower and
 * daylightPanelPower as inputs and writes its results to StationCityTmy2, Preference, Weather and
 * valueOfAutonomyMore24Hrs.
 */
   /**
    * After a calculation, getJSONObjectFromURL holds the total panel count, watt_val the daylight
    * panel figure and enteredPanelWattage the parsed panel wattage.
    */
    public void btnCalc7Step(View v) {

        String a1 = panelWattageInput.getText().toString();
        String a2 = lossPercentInput.getText().toString();

        // When lossPercentInput is enabled, both inputs must be filled. When it is disabled, only the
        // panel wattage is checked. a2 is only checked for presence and never enters the
        // calculation.
        if(lossPercentInput.isEnabled()){// Input field enabled
            // Missing loss text: steps 7 and 8 are marked pending and the result shows ---. The
            // panel wattage is not checked in this case.
            if (a2.matches("---")||a2.equals("")){

                animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX,emptyMarginY);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                valueOfAutonomyMore24Hrs.setText("---");
                showToast(getResources().getString(R.string.plzInsertLostPercentage),0);
            }
            else if (a1.equals("")){
                // A missing panel wattage also hides the three detail texts.
                animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX,emptyMarginY);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                valueOfAutonomyMore24Hrs.setText("---");
                showToast(getResources().getString(R.string.plzInsertPanel),0);
                StationCityTmy2.setVisibility(View.GONE);
                Preference.setVisibility(View.GONE);
                Weather.setVisibility(View.GONE);
            }
            else{

                // Valid input marks step 7 computed and step 8 pending, since step 8 reads count.
                animateBackgroundTint(valueOfAutonomyMore24Hrs, doneStartColor, doneEndColor);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_BlueGray600_16_alpha55_bold);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX,emptyMarginY);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                //  Panel wattage Input
                enteredPanelWattage=Float.parseFloat(panelWattageInput.getText().toString());

                // A panel wattage of 0 gives Infinity here, or NaN if requiredPanelPower is
                // also 0, and that value flows through the rounding and casts below.
                getJSONObjectFromURL = (requiredPanelPower / enteredPanelWattage);
                // Example: 388.7 W over a 300 W panel is 1.2957, rounded to 1.30 and then up to 2
                // panels.
                getJSONObjectFromURL = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL));

                getJSONObjectFromURL = (float) Math.ceil(getJSONObjectFromURL);

                // count keeps the panel count before the inverter/panel multiplier below is
                // applied.
                count=(int) getJSONObjectFromURL;

                //   For Daylight
                watt_val = daylightPanelPower / enteredPanelWattage;
                // Example: 129.57 / 300 = 0.4319, kept as 0.43.
                watt_val = Float.parseFloat(String.format(Locale.US,"%.2f",watt_val));


                // The if chain selects the panel voltage. A selectedPanelVoltage other than 12, 24
                // or 48 matches no branch in this enabled-input path, and no result text is
                // updated.
                if(selectedPanelVoltage==12){

                    // The multiplier and seriesStringCount for 12 V panels are 1, 2, 4, 8 and 10
                    // for inverters of 12, 24, 48, 96 and 120. There is no default: any other
                    // selectedInverterVoltage leaves both totals unscaled.
                    switch (selectedInverterVoltage){
                        case 12:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 24:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            // The short cast truncates toward zero. With 12 V panels on a 24 V
                            // inverter, 2 panels become 4, wired 2 in series by 2 parallel
                            // strings, and watt_val 0.43 becomes 0.86 and then 0.
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            watt_val = (short) watt_val;
                            break;
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*4;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=4;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*4;
                            watt_val = (short) watt_val;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*8;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=8;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*8;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            getJSONObjectFromURL = getJSONObjectFromURL*10;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=10;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*10;
                            watt_val = (short) watt_val;
                            break;
                    }

                    // When the panel total exceeds the daylight figure, the second line shows
                    // their difference as panels for charging; otherwise it shows the amount by
                    // which the daylight figure exceeds the total. Continuing the example: 4 - 0 =
                    // 4.0.
                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    // Wiring text. One panel in one string is a direct connection. More than one
                    // panel in series lists the parallel strings and the panels per string.
                    // Otherwise, with one in series or no strings, only the parallel count is
                    // shown, as with 2 panels on 12 V panels and a 12 V inverter.
                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    // Shows the scaled total, for example 4.0 panels.
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL+ " " +getResources().getString(R.string.pnl));
                }
                else if(selectedPanelVoltage==24){
                    //selectedPanelVoltage==24

                    switch (selectedInverterVoltage){
                        // For 24 V panels, the multipliers are 1, 2, 4 and 5 for inverters of
                        // 24, 48, 96 and 120. A 12 V inverter matches no case.
                        case 24:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            watt_val = (short) watt_val;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*4;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=4;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*4;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            getJSONObjectFromURL = getJSONObjectFromURL*5;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=5;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*5;
                            watt_val = (short) watt_val;
                            break;
                    }

                    // Same split and wiring text as the 12 V branch, using the 24 V multipliers.
                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL+ " " +getResources().getString(R.string.pnl));
                }
                else if(selectedPanelVoltage==48){
                    //selectedPanelVoltage==48

                    switch (selectedInverterVoltage){
                        // For 48 V panels, the multipliers are 1, 2 and 3 for inverters of 48,
                        // 96 and 120.
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            // A 120 V inverter with 48 V panels uses a multiplier and
                            // seriesStringCount of 3.
                            getJSONObjectFromURL = getJSONObjectFromURL*3;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=3;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*3;
                            watt_val = (short) watt_val;
                            break;
                    }

                    // Same split and wiring text as above, using the 48 V multipliers.
                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL + " " + getResources().getString(R.string.pnl));
                }

                // The views are made visible even when no panel-voltage branch ran. In that case they
                // show whatever text they already held.
                StationCityTmy2.setVisibility(View.VISIBLE);
                Preference.setVisibility(View.VISIBLE);
                Weather.setVisibility(View.VISIBLE);
            }
        }
        else{// Input field disabled
            // With lossPercentInput disabled, only the panel wattage is required before calculating.
            if (a1.equals("")){
                animateBackgroundColor(valueOfAutonomyMore24Hrs, emptyMarginX,emptyMarginY);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX,emptyMarginY);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                valueOfAutonomyMore24Hrs.setText("---");
                showToast(getResources().getString(R.string.plzInsertPanel),0);
                StationCityTmy2.setVisibility(View.GONE);
                Preference.setVisibility(View.GONE);
                Weather.setVisibility(View.GONE);
            }
            else{

                animateBackgroundTint(valueOfAutonomyMore24Hrs, doneStartColor, doneEndColor);
                mShaftPumpPowerKiloWatt.setTextAppearance(this, R.style.Header_Text_BlueGray600_16_alpha55_bold);
                animateBackgroundColor(inverterStanderVolt, emptyMarginX,emptyMarginY);
                alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

                resultButtonFirst.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);
                bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

                //  Panel wattage Input
                enteredPanelWattage=Float.parseFloat(panelWattageInput.getText().toString());

                // From here, the disabled-field path repeats the enabled one, with the same
                // rounding and the same example numbers.
                getJSONObjectFromURL = (requiredPanelPower / enteredPanelWattage);
                getJSONObjectFromURL = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL));

                getJSONObjectFromURL = (float) Math.ceil(getJSONObjectFromURL);

                count=(int) getJSONObjectFromURL;

                //   For Daylight
                watt_val = daylightPanelPower / enteredPanelWattage;
                watt_val = Float.parseFloat(String.format(Locale.US,"%.2f",watt_val));


                // This chain differs from the enabled branch only in its final branch. That branch
                // is a plain else, so every panel voltage produces results here.
                if(selectedPanelVoltage==12){

                    // The multipliers are the same as the enabled branch: 1, 2, 4, 8 and 10 for
                    // inverters of 12 to 120. An unlisted inverter voltage leaves the totals
                    // unscaled and the string counts from the previous click.
                    switch (selectedInverterVoltage){
                        case 12:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 24:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            watt_val = (short) watt_val;
                            break;
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*4;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=4;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*4;
                            watt_val = (short) watt_val;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*8;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=8;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*8;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            getJSONObjectFromURL = getJSONObjectFromURL*10;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=10;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*10;
                            watt_val = (short) watt_val;
                            break;
                    }

                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL+ " " +getResources().getString(R.string.pnl));
                }
                else if(selectedPanelVoltage==24){
                    //selectedPanelVoltage==24

                    switch (selectedInverterVoltage){
                        case 24:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            watt_val = (short) watt_val;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*4;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=4;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*4;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            getJSONObjectFromURL = getJSONObjectFromURL*5;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=5;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*5;
                            watt_val = (short) watt_val;
                            break;
                    }

                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL+ " " +getResources().getString(R.string.pnl));
                }
                else{
                    // any other panel voltage is treated as 48

                    switch (selectedInverterVoltage){
                        // Because this branch is an else, a selectedPanelVoltage such as 36 lands here
                        // and uses the 48 V table: multipliers of 1, 2 and 3 for inverters of 48,
                        // 96 and 120.
                        case 48:
                            getJSONObjectFromURL = getJSONObjectFromURL*1;
                            seriesStringCount=1;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*1;
                            break;
                        case 96:
                            getJSONObjectFromURL = getJSONObjectFromURL*2;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=2;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*2;
                            watt_val = (short) watt_val;
                            break;
                        case 120:
                            getJSONObjectFromURL = getJSONObjectFromURL*3;
                            getJSONObjectFromURL = (short) getJSONObjectFromURL;

                            seriesStringCount=3;
                            parallelStringCount =  (int) getJSONObjectFromURL/seriesStringCount;

                            watt_val = watt_val*3;
                            watt_val = (short) watt_val;
                            break;
                    }

                    if (getJSONObjectFromURL > watt_val) {
                        float neededSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f",getJSONObjectFromURL - watt_val));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n" + getResources().getString(R.string.forSolarPanels) + " " + neededSolarPanels+" "+ getResources().getString(R.string.forChargingBatteries));
                    } else {
                        float extraSolarPanels = Float.parseFloat(String.format(Locale.US,"%.2f", watt_val - getJSONObjectFromURL));
                        StationCityTmy2.setText(getResources().getString(R.string.forSolarPanels) + " " + watt_val + " " + getResources().getString(R.string.forDaylight) + "\n"+getResources().getString(R.string.forSolarPanels)+" " + extraSolarPanels +" "+ getResources().getString(R.string.forChargingBatteries));
                    }

                    if(parallelStringCount==1&&seriesStringCount==1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.directPanelParallel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    else if(parallelStringCount>0&&seriesStringCount>1){
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.each)+" "+seriesStringCount+" "+ getResources().getString(R.string.stringsSeries_panel));
                    }
                    else{
                        Preference.setText("* "+ parallelStringCount + " " + getResources().getString(R.string.stringsParallel_panel));
                        Weather.setText("* "+ getResources().getString(R.string.no_series_wiring_need));
                    }
                    valueOfAutonomyMore24Hrs.setText(getJSONObjectFromURL + " " + getResources().getString(R.string.pnl));
                }

                StationCityTmy2.setVisibility(View.VISIBLE);
                Preference.setVisibility(View.VISIBLE);
                Weather.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Formats with two decimals under Locale.US, so the separator is a dot that parseFloat accepts
     * whatever the device locale. For example, 1.2957 becomes 1.3.
     */
    public static float roundToTwoDecimals(float number) {
        return Float.parseFloat(String.format(Locale.US, "%.2f", number));
    }
    /**
     * Double overload with the same rounding, used for the dialogs' watt-hour products.
     */
    public static double roundToTwoDecimals(double number) {
        return Double.parseDouble(String.format(Locale.US, "%.2f", number));
    }

   /**
    * Step 8, controller current: count, the panel count before the series multiplier, times the
    * panel Isc times wattLoss_val, rounded up. Empty Isc text shows --- with a toast.
    */
   public void btnCalc8Step(View v) {

      String pnlIsc = panelIscInput.getText().toString();
      if (pnlIsc.equals("")) {
          animateBackgroundColor(inverterStanderVolt, emptyMarginX, emptyMarginY);
          alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
          bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

          inverterStanderVolt.setText("---");
          showToast(getResources().getString(R.string.plzInsertPnl_ISC),0);

      }else {
          animateBackgroundTint(inverterStanderVolt, doneStartColor, doneEndColor);
          alt_String.setTextAppearance(this, R.style.Header_Text_BlueGray600_16_alpha55_bold);
          bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);

          float pnlISC = Float.parseFloat(pnlIsc);
          // v2Cur is current over sun hours, rounded up, times the factor, then truncated. For
          // example, 216.67 / 5.0167 = 43.19, up to 44, × 1.2 = 52.8, giving 52.
          double v1 = current / mPipeDiameterX2;
          double v2 = Math.ceil(v1);
          int v2Cur = (int) ((double) wattLoss_val * v2);

          // Example: 2 panels × 9.5 A × 1.25 = 23.75, rounded up to 24 A.
          double w = count * pnlISC * wattLoss_val;
          w = Math.ceil(w);
          int rw = (int) w;

          inverterStanderVolt.setText(v2Cur + " " + getResources().getString(R.string.amp) + "   "  + rw + " " + getResources().getString(R.string.amp));

          // The text set last replaces the one above, so only rw and the amp unit are shown.
          inverterStanderVolt.setText(rw + " " + getResources().getString(R.string.amp));

      }
    }

    /**
     * Unregisters the receiver that onResume registered, and pauses the banner. Unregistering a
     * receiver that is not registered throws IllegalArgumentException, a RuntimeException, which
     * is printed here before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            unregisterReceiver(this.batteryTempString);
            if (convertKwIntoHrs != null) {
                convertKwIntoHrs.pause();
            }
        }
        catch (RuntimeException e) {
            e.printStackTrace();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }
    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onResume() {
        super.onResume();
         // Registers for the CONNECTIVITY_CHANGE action on every resume. onPause removes the
         // registration, so registrations stay paired.
         registerReceiver(this.batteryTempString,
                new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        if (convertKwIntoHrs != null) {
            convertKwIntoHrs.resume();
        }
    }
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }
    @Override
    public void onBackPressed() {
            super.onBackPressed();
    }
    /**
     * Destroys the banner and any native ad fields that are not null, then closes the database
     * connection opened in onCreate before calling through.
     */
    @Override
    public void onDestroy() {
        try {
            if (convertKwIntoHrs != null) {
                convertKwIntoHrs.destroy();
            }
            if (station_state_nsrdb != null) {
                station_state_nsrdb.destroy();
            }
            if (w_final != null) {
                w_final.destroy();
            }
            if (pvOutput_final != null) {
                pvOutput_final.destroy();
            }
        }
        catch (RuntimeException e) {
            e.printStackTrace();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        projectDatabase.database.close();
        super.onDestroy();
    }

    /**
     * Gives every view in the tree that is not an EditText a touch listener that hides the
     * keyboard when perHour_final says it is open. Returning false leaves the touch to the view's
     * own handling. ViewGroups get the listener and are then recursed into.
     */
    public void setupUI(View view) {
        // Set up touch listener for non-text box views to hide keyboard.
        if (!(view instanceof EditText)) {
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public final boolean onTouch(View v, MotionEvent event) {
                    if (perHour_final) {
                        hideKeyboard(StepByStepAllNewB4Edit.this);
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
    @Override
    public void attachBaseContext(Context newBase) {
        // LocaleHelper is initialised before applyOverrideConfiguration, which reads the saved
        // language.
        super.attachBaseContext(newBase);
        LocaleHelper.init(newBase.getApplicationContext());
        applyOverrideConfiguration(new Configuration());
    }
    /**
     * Applies the saved language as the locale when the incoming configuration has none. A freshly
     * created Configuration, as passed from attachBaseContext, has no locale, so the saved
     * language is applied there.
     */
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        LanguagePrefs languagePrefs = new LanguagePrefs(getApplicationContext());
        languagePrefs.loadLanguage();
        String lang = languagePrefs.savedLanguage;
        Locale locale = new Locale(lang);
        boolean isEmpty;
        // getLocales exists from API 24 on; older versions read the locale field instead.
        if (Build.VERSION.SDK_INT >= 24) {
            isEmpty = overrideConfiguration.getLocales().isEmpty();
        } else {
            isEmpty = overrideConfiguration.locale == null;
        }
        if (isEmpty) {
            if (Build.VERSION.SDK_INT >= 17) {
                overrideConfiguration.setLocale(locale);
            } else {
                overrideConfiguration.locale = locale;
            }
        }

        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * Shows text in the custom toast_layout on the shared Toast, centred on screen. A duration of
     * 0 means LENGTH_SHORT and any other value LENGTH_LONG. Failures are printed and no toast
     * appears.
     */
    private void showToast(String text, int duration) {
        try {
            LayoutInflater inflator = getLayoutInflater();
            View toast_layout = inflator.inflate(R.layout.toast_layout, (ViewGroup) this.findViewById(R.id.custom_toast), false);
            TextView toastTxt = (TextView) toast_layout.findViewById(R.id.toast_txt);
            toastTxt.setText(text);
            toast.setView(toast_layout);
            if (duration == 0) {
                toast.setDuration(Toast.LENGTH_SHORT);
            }
            else {
                toast.setDuration(Toast.LENGTH_LONG);
            }
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills projectNames with the quick-list label at 0, followed by the stored names. A spinner
     * position p above 0 is therefore stored name p - 1, which the spinner listener maps back
     * through getProjectIdFor. projectCount ends as the entry count.
     */
    private void loadProjectNames() {
        try {
            projectIds = projectDatabase.getProjectIds();
            ArrayList<String> storedProjectNames = projectDatabase.getProjectNames();
            projectNames.add(0,  "Quick Calc");
            projectCount = storedProjectNames.size();
            // t runs one ahead of i, leaving slot 0 for the quick list.
            for (int i = 0, t = 1; i < storedProjectNames.size(); i++, t++) {
                projectNames.add(t, storedProjectNames.get(i));
            }
            projectCount = projectNames.size();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

/**
 * Rebuilds quickCalcAdapter from the quick lists and recomputes the totals. Both callers run it
 * with projectPosition at 0, so clearItems leaves idList alone.
 */
final void refreshResultAdapter() {
    try {
        quickCalcAdapter.clearItems();
        // obj takes the quick-list length as the loop bound.
        obj = quickNames.size();

        // Every parallel list must hold at least obj entries. If one is shorter, the exception is
        // caught, the adapter keeps only the rows added so far, and computeEnergyTotals is skipped.
        for (int j = 0; j < obj; j++) {
            quickCalcAdapter.addItem(j, quickNames.get(j), (int) quickDcFlags.get(j),
                    (double) quickWatts.get(j), (int) quickQuantities.get(j), (double) quickHours.get(j),
                    (int) quickRunningModes.get(j), (double) quickResultPowers.get(j), (int) quickIconIndexes.get(j),
                    (int) quickBootFlags.get(j));

                quickCalcAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onItemRangeInserted(int itemPosition, int itemCount) {
                        super.onItemRangeInserted(itemPosition, itemCount);
                    }
                });

                // Scrolls toward the end of the list after every row.
                ManualMap.smoothScrollToPosition(quickCalcAdapter.itemNames.size());

                quickNames.get(j);
                quickWatts.get(j);
                quickQuantities.get(j);
                quickHours.get(j);
                quickIconIndexes.get(j);
                quickDcFlags.get(j);
                quickRunningModes.get(j);
        }
        // The totals are recomputed only after every row has been added back.
        computeEnergyTotals();
    }
    catch (Exception e){
        e.printStackTrace();
    }
}

    /**
     * This rebuilds the panel rows for the project selected by projectId from the database, then
     * recalculates energy.
     */
    final void loadPanelData() {
        try {
            // projectPosition is non-zero on every call path into this method, so clearItems also
            // empties idList before the rows are added back with their database ids.
            projectAdapter.clearItems();

            savedIds = projectDatabase.getItemIds(projectId);
            savedNames = projectDatabase.getItemNames(projectId);
            savedDcFlags = projectDatabase.getItemDcFlags(projectId);
            savedWatts = projectDatabase.getItemWattages(projectId);
            savedQuantities = projectDatabase.getItemQuantities(projectId);
            savedHours = projectDatabase.getItemRunningHours(projectId);
            savedRunningModes = projectDatabase.getItemRunningAllDay(projectId);
            savedResultPowers = projectDatabase.getItemResultPowers(projectId);
            savedIconIndexes = projectDatabase.getItemImages(projectId);
            savedBootFlags = projectDatabase.getItemBootableFlags(projectId);
            savedNamesForCount = projectDatabase.getItemNames(projectId);
            // The row count comes from the item names. Every other list fetched above must be at
            // least this long.
            obj = savedNamesForCount.size();
            // lat_String takes the row count for the 12-item limit.
            lat_String = savedNamesForCount.size();

            for (int i = 0; i < obj; i++) {
                // Rows are appended at i together with their database id from savedIds.
                projectAdapter.addItemWithId(i, savedIds.get(i), savedNames.get(i), savedDcFlags.get(i),
                        savedWatts.get(i), (int) savedQuantities.get(i), savedHours.get(i), (int) savedRunningModes.get(i),
                        savedResultPowers.get(i), savedIconIndexes.get(i), savedBootFlags.get(i));

                savedNames.get(i);
                savedWatts.get(i);
                savedQuantities.get(i);
                savedHours.get(i);
                savedIconIndexes.get(i);
                savedDcFlags.get(i);
                savedRunningModes.get(i);
                savedBootFlags.get(i);

                projectAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onItemRangeInserted(int itemPosition, int itemCount) {
                        super.onItemRangeInserted(itemPosition, itemCount);
                    }
                });

                ManualMap.smoothScrollToPosition(projectAdapter.itemNames.size());
            }
            // calculateEnergy fetches the same columns again and sums them, with obj as the loop
            // bound.
            calculateEnergy();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sums watt-hours per row into four groups, split by DC flag and running mode, and
     * shows daily, weekly and monthly kWh. A row gives watts * quantity * hours, e.g. 100 * 2
     * * 5 = 1000, shown as 1.0 daily, 7.0 weekly and 30.0 monthly.
     */
    final void computeEnergyTotals() {
        // Local sums by group: energyCurrents and energyLoad for flag 0 mode 0, sharpCurrents and
        // sharpLoad for flag 0 mode 1, heatingCurrents for flag 1 mode 0, and compressorCurrents
        // for flag 1 mode 1.
        double sharpCurrents = 0;
        // startingCurrents stays 0.0, so its two rounded copies add nothing below.
        Double startingCurrents = 0.0;
        // accumulatedPower is reset here and rebuilt from the boot flags, so step 2 always sees
        // the current list.
        accumulatedPower = 0;

        double compressorCurrents = 0;
        double energyCurrents = 0;
        double heatingCurrents = 0;
        double energyLoad = 0;
        double sharpLoad = 0;

        try {
            // The loop length comes from quickNames. If any other list is
            // shorter, get(i) throws, the catch below logs it and no view is updated.
            for (int i = 0; i < quickNames.size(); i++) {

                // every list must hold an entry for this index
                quickNames.get(i);
                Double watts = quickWatts.get(i);
                Integer quantity = quickQuantities.get(i);
                Double hours = quickHours.get(i);
                quickIconIndexes.get(i);
                Integer isDc =  quickDcFlags.get(i);
                Integer runningMode =  quickRunningModes.get(i);
                Integer isBootable =  quickBootFlags.get(i);

                // Only the values 0 and 1 of runningMode are counted; any other value adds
                // nothing to any group. A null entry throws on unboxing.
                if(isDc == 1){
                    switch (runningMode) {

                        case 0:
                            heatingCurrents += watts * quantity * hours;

                            break;
                        case 1:
                            compressorCurrents += watts * quantity * hours;

                            break;
                    }
                } else {
                    switch (runningMode) {

                        case 0:
                            energyCurrents += watts * quantity * hours;
                            energyLoad += watts * quantity;

                            break;
                        case 1:
                            sharpCurrents += watts * quantity * hours;
                            sharpLoad += watts * quantity;

                            break;
                    }
                }

                // Reassigned each pass from the running sums, so after the loop it holds the
                // AC load in watts. With an empty list it keeps its previous value.
                baseValue = (float)(sharpLoad + energyLoad);

                // A bootable row adds watts times quantity whatever its DC flag and running mode,
                // for example 2 × 60 = 120 W.
                if(isBootable == 1){
                        accumulatedPower += watts * quantity;
                }


            }


            // Each group is rounded to two decimals before the totals are formed.
            double roundedSharp = Double.parseDouble(String.format(Locale.US, "%.2f",sharpCurrents));
            double roundedCompressor = Double.parseDouble(String.format(Locale.US, "%.2f",compressorCurrents));
            double roundedEnergy = Double.parseDouble(String.format(Locale.US, "%.2f",energyCurrents));
            double roundedHeating = Double.parseDouble(String.format(Locale.US, "%.2f",heatingCurrents));
            double roundedStarting = Double.parseDouble(String.format(Locale.US, "%.2f",startingCurrents));
            double roundedStarting2 = Double.parseDouble(String.format(Locale.US, "%.2f",startingCurrents));

            //energy calculation - compressor commercial and bootable
            mReynolds = (float)(roundedStarting + roundedEnergy);
            mReynoldsX2 = (float)(roundedStarting2 + roundedHeating);

            // Field mapping used by steps 3 and 4: mReynolds is flag 0 mode 0, mReynoldsX2 flag 1
            // mode 0, init flag 0 mode 1, and startUpdatingFromNasa flag 1 mode 1.
            init =      (float)roundedSharp;
            startUpdatingFromNasa = (float)roundedCompressor;

            // nonCommercialTotal is the running-mode-0 energy of both flags, and commercialTotal
            // the running-mode-1 energy of both flags.
            double nonCommercialTotal = roundedEnergy + roundedHeating;
            double commercialTotal = roundedSharp + roundedCompressor;

            // monthly values (30 days)
            allDayMonthlyText.setText(Double.parseDouble(String.format(Locale.US, "%.2f", nonCommercialTotal*30 /1000)) + " Kwh");
            // Example: 1000 Wh a day gives 1000 × 30 / 1000 = 30.0 kWh a month, 7.0 a week and 1.0
            // a day.
            AlarmPanel.setText(Double.parseDouble(String.format(Locale.US, "%.2f", commercialTotal*30 /1000)) + " Kwh");
            AlarmReminder.setText(Double.parseDouble(String.format(Locale.US, "%.2f",
                    (double)((mReynolds + init + mReynoldsX2 + startUpdatingFromNasa)*30f /1000f))) + " Kwh");
            // weekly values (7 days)
            ConvertingProcess.setText(Double.parseDouble(String.format(Locale.US, "%.2f", nonCommercialTotal*7 /1000)) + " Kwh");
            totalWattOrCurrent.setText(Double.parseDouble(String.format(Locale.US, "%.2f", 7*commercialTotal /1000)) + " Kwh");
            systemLossUsed.setText(Double.parseDouble(String.format(Locale.US, "%.2f",
                    (double)((mReynolds + init + mReynoldsX2 + startUpdatingFromNasa)*7f /1000f))) + " Kwh");
            // daily values
            LatitudeCoordinates.setText(Double.parseDouble(String.format(Locale.US, "%.2f", nonCommercialTotal /1000)) + " Kwh");
            minDivideBy60.setText(Double.parseDouble(String.format(Locale.US, "%.2f", commercialTotal /1000)) + " Kwh");
            isDistanceUnit.setText(Double.parseDouble(String.format(Locale.US, "%.2f",
                    (double)((mReynolds + init + mReynoldsX2 + startUpdatingFromNasa) /1000f))) + " Kwh");

            // Step 1 is marked computed, and steps 2 and 3 are marked pending.
            animateBackgroundTint(step1ResultText, doneStartColor, doneEndColor);
            step1ScrollButton.setTextAppearance(this, R.style.Header_Text_BlueGray600_16_alpha55_bold);
            animateBackgroundColor(step3ResultText, emptyMarginX, emptyMarginY);
            step3ScrollButton.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
            animateBackgroundColor(step2ResultText, emptyMarginX, emptyMarginY);
            step2ScrollButton.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

            step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            String units = getResources().getString(R.string.w);
            // The W figure is the unrounded float sum; only the kW figure is rounded.
            step1ResultText.setText((mReynolds + init + mReynoldsX2 + startUpdatingFromNasa) + " " + units + "   -   " +
                    Float.parseFloat(String.format(Locale.US, "%.2f", (mReynolds + init + mReynoldsX2 + startUpdatingFromNasa)/1000f )) + " "
                            + getResources().getString(R.string.kW));

        } catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * RecyclerView adapter over one list per column, one index per row. idList is filled only by
     * addItemWithId, so only saved-project rows carry database ids. The holder's remove, edit and
     * name handlers work on these lists by layout position.
     */
    class ApplianceAdapter extends RecyclerView.Adapter<ApplianceAdapter.ApplianceViewHolder> {
        ArrayList<Integer> idList = new ArrayList<>();
        ArrayList<String> itemNames = new ArrayList<>();
        ArrayList<Integer> itemDcFlags = new ArrayList<>();
        ArrayList<Double> itemWatts = new ArrayList<>();
        ArrayList<Integer> itemQuantities = new ArrayList<>();
        ArrayList<Double> itemHours = new ArrayList<>();
        ArrayList<Integer> itemRunningModes = new ArrayList<>();
        ArrayList<Double> itemResultPowers = new ArrayList<>();
        ArrayList<Integer> iconIndexList = new ArrayList<>();
        ArrayList<Integer> itemBootFlags = new ArrayList<>();

        LayoutInflater inflater;
        private final Context context;
        /**
         * Icon index of the row added last.
         */
        int lastIconIndex;
        /**
         * Database item id fetched for the row tapped or removed last.
         */
        String projectItemId;
        int itemId;
        View placeholderView;

        public ApplianceAdapter(Context context) {
            this.context = context;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getItemCount() {
            return itemNames.size();
        }

        /**
         * Inserts a row without an id, as the quick list does. Every column list gets its value at
         * position, and then the view is notified.
         */
        public void addItem(int position, String name, int isDc, double watts,
                            int quantity, double hours, int runningMode, double resultPower,
                            int iconIndex, int bootFlag) {
            itemNames.add(position, name);
            itemDcFlags.add(position, isDc);
            itemWatts.add(position, watts);
            itemQuantities.add(position, quantity);
            itemHours.add(position, hours);
            itemRunningModes.add(position, runningMode);
            itemResultPowers.add(position, resultPower);
            iconIndexList.add(position, iconIndex);
            itemBootFlags.add(position, bootFlag);
            this.lastIconIndex = iconIndex;
            notifyItemInserted(position);
        }

        /**
         * Same as addItem, plus the row's database id in idList.
         */
        public void addItemWithId(int position, int id, String name, int isDc, double watts,
                                  int quantity, double hours, int runningMode, double resultPower, int iconIndex, int bootFlag) {
            idList.add(position, id);
            itemNames.add(position, name);
            itemDcFlags.add(position, isDc);
            itemWatts.add(position, watts);
            itemQuantities.add(position, quantity);
            itemHours.add(position, hours);
            itemRunningModes.add(position, runningMode);
            itemResultPowers.add(position, resultPower);
            iconIndexList.add(position, iconIndex);
            itemBootFlags.add(position, bootFlag);
            lastIconIndex = iconIndex;
            notifyItemInserted(position);
        }

        /**
         * Empties every column and redraws the list. Which branch runs depends on the activity's
         * projectPosition, not on which adapter this is.
         */
        public void clearItems() {
            // the id list is only cleared when projectPosition is set
            if (projectPosition == 0) {
                itemNames.clear();
                itemDcFlags.clear();
                itemWatts.clear();
                itemQuantities.clear();
                itemHours.clear();
                itemRunningModes.clear();
                itemResultPowers.clear();
                iconIndexList.clear();
                itemBootFlags.clear();
            } else {
                idList.clear();
                itemNames.clear();
                itemDcFlags.clear();
                itemWatts.clear();
                itemQuantities.clear();
                itemHours.clear();
                itemRunningModes.clear();
                itemResultPowers.clear();
                iconIndexList.clear();
                itemBootFlags.clear();
            }
            notifyDataSetChanged();
        }

        /**
         * Inflates one project_items_list_row for each new holder.
         */
        @Override
        public ApplianceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            inflater = LayoutInflater.from(context);
            placeholderView = inflater.inflate(R.layout.project_items_list_row, parent, false);
            return new ApplianceViewHolder(placeholderView);
        }

        @Override
        public void onBindViewHolder(ApplianceViewHolder holder, int position) {
            // The stored icon index picks the drawable from iconIds, so an index outside 0 to 42
            // throws. The row number shown is the layout position plus one.
            holder.applianceImage.setImageResource(holder.iconIds[iconIndexList.get(position)]);
            holder.indexText.setText(String.valueOf(holder.getLayoutPosition() + 1));

            String name = itemNames.get(position);
            holder.nameText.setText("" + name);

            Double watts = itemWatts.get(position);
            holder.wattText.setText("" + watts);

            Integer quantity = itemQuantities.get(position);
            holder.quantityText.setText("" + quantity);

            Double hours = itemHours.get(position);
            holder.hoursText.setText("" + hours);

            // Running mode 0 shows the whole-day text and icon in red; any other mode shows the
            // daylight text and icon in yellow.
            if (itemRunningModes.get(position) == 0) {
                holder.allDayText.setText("" + getResources().getString(R.string.runningAtWholeDay));

                holder.allDayText.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Red700_12_bold_ubuntu);
                holder.runningHoursImage.setImageResource(R.drawable.whole_day_dark);
                ImageViewCompat.setImageTintList(holder.runningHoursImage,
                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.Red700)));
            } else {
                holder.allDayText.setText("" + getResources().getString(R.string.runningAtDaylight));
                holder.allDayText.setTextAppearance(getApplicationContext(), R.style.Sub_Text_yellow900_12_bold);
                holder.runningHoursImage.setImageResource(R.drawable.day_light_dark);
                ImageViewCompat.setImageTintList(holder.runningHoursImage,
                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.Yellow900)));
            }

            // A boot flag of 0 tints the flash icon dark; any other value tints it yellow.
            if (itemBootFlags.get(position) == 0) {
                holder.bootImage.setImageResource(R.drawable.flash_dark);
                ImageViewCompat.setImageTintList(holder.bootImage,
                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.holo_dark)));
            } else {
                holder.bootImage.setImageResource(R.drawable.flash_dark);
                ImageViewCompat.setImageTintList(holder.bootImage,
                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.Yellow900)));
            }

            Double resultPower = itemResultPowers.get(position);
            holder.resultText.setText("" + resultPower);
        }

        @Override
        public long getItemId(int position) {
            // Each row's id is its current position.
            return position;
        }

        /**
         * Reference to the outer activity, which the holder reaches through
         * getAdapter().getActivity().
         */
        final StepByStepAllNewB4Edit activity = StepByStepAllNewB4Edit.this;

        StepByStepAllNewB4Edit getActivity() {
            return activity;
        }

        /**
         * Binds one row's views and wires its name, remove and edit buttons.
         */
        final class ApplianceViewHolder extends RecyclerView.ViewHolder {

            public ImageView applianceImage;
            TextView indexText;
            TextView nameText;
            TextView wattText;
            TextView quantityText;
            TextView hoursText;
            TextView allDayText;
            ImageView bootImage;
            TextView resultText;
            ImageView editButton;
            ImageView runningHoursImage;
            ImageView removeButton;
            ImageView checkImage;

            final ApplianceAdapter adapter = ApplianceAdapter.this;

            ApplianceAdapter getAdapter() {
                return adapter;
            }

            public ApplianceViewHolder(View itemView) {
                super(itemView);
                editButton = itemView.findViewById(R.id.btn_Edit);
                runningHoursImage = itemView.findViewById(R.id.imgRunningHours);
                bootImage = itemView.findViewById(R.id.imgBoot);
                checkImage = itemView.findViewById(R.id.imgCheck);
                removeButton = itemView.findViewById(R.id.btn_Remove);
                applianceImage = itemView.findViewById(R.id.imgAppliance);
                nameText = itemView.findViewById(R.id.nameTool);
                indexText = itemView.findViewById(R.id.txtViewRowNumber);
                wattText = itemView.findViewById(R.id.txtViewWatt);
                quantityText = itemView.findViewById(R.id.txtViewQuantity);
                hoursText = itemView.findViewById(R.id.txtViewHours);
                allDayText = itemView.findViewById(R.id.txtViewIsAllDay);
                resultText = itemView.findViewById(R.id.rsltTool);
                nameText.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // Rows only carry a database id when projectPosition is
                        // non-zero, so the lookup is skipped otherwise.
                        if (StepByStepAllNewB4Edit.this.projectPosition != 0) {
                            ApplianceAdapter.this.projectItemId = StepByStepAllNewB4Edit.this.projectDatabase.getItemId(String.valueOf(idList.get(getLayoutPosition())));
                        }
                    }
                });
                removeButton.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View view1) {
                        // Remove asks for confirmation in a new dialog that shows the row's name.
                        final Dialog dialog = new Dialog(StepByStepAllNewB4Edit.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.notify_delete_process_layout);
                        Button btnproceed = (Button) dialog.findViewById(R.id.btn_delete);
                        Button btncancel = (Button) dialog.findViewById(R.id.btn_cancel);
                        TextView delete_name = (TextView) dialog.findViewById(R.id.delete_Name);
                        TextView delete_qst = (TextView) dialog.findViewById(R.id.delete_Qst);
                        dialog.setCancelable(true);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.show();
                        delete_qst.setText(getResources().getString(R.string.deleteItemQst) + "");
                        delete_name.setText(itemNames.get(getLayoutPosition()) + "");
                        btnproceed.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                try {
                                    // Steps 1 to 3 are marked pending before the row goes.
                                    animateBackgroundColor(step1ResultText, emptyMarginX, emptyMarginY);
                                    animateBackgroundColor(step3ResultText, emptyMarginX, emptyMarginY);
                                    animateBackgroundColor(step2ResultText, emptyMarginX, emptyMarginY);
                                    step1ScrollButton.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                    step2ScrollButton.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                    step3ScrollButton.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                    step1Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                    step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                    step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                    if (projectPosition == 0) {

                                        // Quick path: the row is removed at its layout position
                                        // from the adapter's lists and from the matching quick
                                        // lists, which keeps both sets in step, and quickItemCount
                                        // drops by one.
                                        --quickItemCount;
                                        itemNames.remove(getLayoutPosition());
                                        itemDcFlags.remove(getLayoutPosition());
                                        itemWatts.remove(getLayoutPosition());
                                        itemQuantities.remove(getLayoutPosition());
                                        itemHours.remove(getLayoutPosition());
                                        itemRunningModes.remove(getLayoutPosition());
                                        itemResultPowers.remove(getLayoutPosition());
                                        iconIndexList.remove(getLayoutPosition());
                                        itemBootFlags.remove(getLayoutPosition());
                                        quickNames.remove(getLayoutPosition());
                                        quickDcFlags.remove(getLayoutPosition());
                                        quickWatts.remove(getLayoutPosition());
                                        quickQuantities.remove(getLayoutPosition());
                                        quickHours.remove(getLayoutPosition());
                                        quickRunningModes.remove(getLayoutPosition());
                                        quickResultPowers.remove(getLayoutPosition());
                                        quickIconIndexes.remove(getLayoutPosition());
                                        quickBootFlags.remove(getLayoutPosition());
                                        // The removal is announced after every list has shrunk,
                                        // and the totals are recomputed from the quick lists.
                                        ApplianceAdapter.this.notifyItemRangeRemoved(getLayoutPosition(), 1);
                                        ApplianceAdapter.this.notifyItemRangeChanged(getLayoutPosition(), 1, (Object) null);
                                        obj = itemNames.size();
                                        lat_String = itemNames.size();
                                        computeEnergyTotals();
                                    } else {
                                        // Saved path: the database id is fetched through idList
                                        // before idList loses the entry. The row is then deleted
                                        // from projectItemTable by _idItem, and the totals are
                                        // recomputed from the database.
                                        ApplianceAdapter.this.projectItemId = projectDatabase.getItemId(String.valueOf(idList.get(getLayoutPosition())));
                                        idList.remove(getLayoutPosition());
                                        itemNames.remove(getLayoutPosition());
                                        itemDcFlags.remove(getLayoutPosition());
                                        itemWatts.remove(getLayoutPosition());
                                        itemQuantities.remove(getLayoutPosition());
                                        itemHours.remove(getLayoutPosition());
                                        itemRunningModes.remove(getLayoutPosition());
                                        itemResultPowers.remove(getLayoutPosition());
                                        iconIndexList.remove(getLayoutPosition());
                                        itemBootFlags.remove(getLayoutPosition());
                                        projectDatabase.database.delete("projectItemTable", "_idItem=?", new String[]{projectItemId});
                                        ApplianceAdapter.this.notifyItemRangeRemoved(getLayoutPosition(), 1);
                                        ApplianceAdapter.this.notifyItemRangeChanged(getLayoutPosition(), 1, (Object) null);
                                        obj = itemNames.size();
                                        lat_String = itemNames.size();
                                        calculateEnergy();
                                    }
                                    // The confirmation dialog closes only when no exception
                                    // occurred.
                                    dialog.dismiss();
                                } catch (Exception e) {
                                    CrashReporter.getInstance().recordException(e);
                                    e.printStackTrace();
                                }
                            }
                        });
                        //if you press no button, cancel the dialog
                        btncancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                });
                editButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // Edit hides the six step inputs, opens the shared edit dialog and fills
                        // it from this row.
                        getAdapter().getActivity().lossPercentInput.setVisibility(View.GONE);
                        getAdapter().getActivity().panelWattageInput.setVisibility(View.GONE);
                        getAdapter().getActivity().batteryAmperageInput.setVisibility(View.GONE);
                        getAdapter().getActivity().panelIscInput.setVisibility(View.GONE);
                        getAdapter().getActivity().panelVoltInput.setVisibility(View.GONE);
                        getAdapter().getActivity().panelImpInput.setVisibility(View.GONE);
                        getAdapter().getActivity().editDialog.show();
                        getAdapter().itemNames.get(getLayoutPosition());
                        // itemIconIndex comes out of the loop unchanged, so the spinner is set
                        // straight to the stored icon index and the image is taken from iconIds.
                        int itemIconIndex = getAdapter().iconIndexList.get(getLayoutPosition());
                        int j;
                        for (j = 0; j < getAdapter().getActivity().applianceNames.length; j++) {
                            if (itemIconIndex == j) {
                                itemIconIndex = j;
                                break;
                            }
                        }
                        getAdapter().getActivity().editNameSpinner.setSelection(itemIconIndex);
                        getAdapter().getActivity().editApplianceImage.setImageResource(iconIds[itemIconIndex]);
                        getAdapter().getActivity().editWattsInput.requestFocus();
                        // Setting each of the three inputs runs editTextWatcher. The stored result
                        // text set afterwards replaces whatever the watcher showed, and it stays
                        // until the user edits a field.
                        getAdapter().getActivity().editWattsInput.setText(getAdapter().itemWatts.get(getLayoutPosition()) + "");
                        getAdapter().getActivity().editQuantityInput.setText(getAdapter().itemQuantities.get(getLayoutPosition()) + "");
                        getAdapter().getActivity().editHoursInput.setText(getAdapter().itemHours.get(getLayoutPosition()) + "");
                        getAdapter().getActivity().editResultText.setText(getAdapter().itemResultPowers.get(getLayoutPosition()) + "");
                        // Boot flag 1 checks the box. When its state changes, the checkbox
                        // listener mirrors it into editIsBootable and sets the icon tint.
                        boolean isBootable = getAdapter().itemBootFlags.get(getLayoutPosition()) == 1;
                        getAdapter().getActivity().editBootCheckBox.setChecked(isBootable);
                        // Running mode 0 checks the all-day radio and any other mode the daylight
                        // radio; the group listener then updates editRunningMode.
                        if (getAdapter().itemRunningModes.get(getLayoutPosition()) == 0) {
                            getAdapter().getActivity().editAllDayRadio.setChecked(true);
                            getAdapter().getActivity().editDaylightRadio.setChecked(false);
                        } else {
                            getAdapter().getActivity().editAllDayRadio.setChecked(false);
                            getAdapter().getActivity().editDaylightRadio.setChecked(true);
                        }
                        InputMethodManager imm = (InputMethodManager) getAdapter().getActivity().getSystemService(INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                        // The save, cancel and back listeners are replaced on every edit click and
                        // given this holder, so they act on the row opened last.
                        getAdapter().getActivity().editSaveButton.setOnClickListener(new SaveEntryClickListener(ApplianceViewHolder.this));
                        getAdapter().getActivity().editCancelButton.setOnClickListener(new DismissDialogClickListener(ApplianceViewHolder.this));
                        getAdapter().getActivity().editDialog.setOnKeyListener(new DialogBackKeyListener(ApplianceViewHolder.this));
                    }
                });
            }

            /**
             * The same 43 drawables, in the same order, as applianceImages. Rows and the edit
             * dialog use this copy and the dialog spinners use the other, so the two must change
             * together.
             */
            int[] iconIds = new int[]{R.drawable.ic_err, R.drawable.lamp3, R.drawable.lamp4, R.drawable.lamp
                    , R.drawable.charger, R.drawable.tv_led
                    , R.drawable.tv_led, R.drawable.tube_tv, R.drawable.receiver, R.drawable.playstation,
                    R.drawable.dvd, R.drawable.dvd, R.drawable.ic_err, R.drawable.radio, R.drawable.wifi, R.drawable.laptop,
                    R.drawable.desktop, R.drawable.table_fan, R.drawable.ceiling_fan, R.drawable.air_conditioner,
                    R.drawable.video_surveillance, R.drawable.fridge,
                    R.drawable.toaster, R.drawable.microwave, R.drawable.heater, R.drawable.sweing_juice,
                    R.drawable.laundry, R.drawable.sewing, R.drawable.hair_dryer, R.drawable.iron, R.drawable.vacuum,
                    R.drawable.water_pump_ic, R.drawable.ic_err,
                    R.drawable.lamp3, R.drawable.tv_led, R.drawable.receiver, R.drawable.wifi,
                    R.drawable.charger, R.drawable.fridge, R.drawable.water_pump_ic, R.drawable.ic_err,
                    R.drawable.ic_err, R.drawable.ic_err};
        }
    }

    /**
     * Saved-project counterpart of computeEnergyTotals. It fetches every column for projectId
     * again and sums obj rows into the same four energy fields, baseValue and accumulatedPower,
     * then fills the same summary texts. obj must equal the number of rows fetched: a larger value
     * throws into the catch, and a smaller one leaves rows out.
     */
    final void calculateEnergy() {
        double aTemp = 0, bTemp = 0, cTemp = 0, dTemp = 0;
        // watts of the rows whose DC flag is not 1, by running mode
        double wholeDayWatts = 0, daylightWatts = 0;
        double lastLoadTotal = 0, tempSetMPPTNumber = 0;
        // accumulatedPower is reset before the loop, as in computeEnergyTotals, so only this
        // project's bootable rows count.
        accumulatedPower = 0;

        try {
            // All lists are replaced from projectDatabase for the current projectId on every call.
            // If projectDatabase is null, the exception lands in the catch below.
            savedIds = projectDatabase.getItemIds(projectId);

            savedNames = projectDatabase.getItemNames(projectId);
            savedDcFlags = projectDatabase.getItemDcFlags(projectId);
            savedWatts = projectDatabase.getItemWattages(projectId);
            savedQuantities = projectDatabase.getItemQuantities(projectId);
            savedHours = projectDatabase.getItemRunningHours(projectId);
            savedRunningModes = projectDatabase.getItemRunningAllDay(projectId);
            savedResultPowers = projectDatabase.getItemResultPowers(projectId);
            savedIconIndexes = projectDatabase.getItemImages(projectId);
            savedBootFlags = projectDatabase.getItemBootableFlags(projectId);
            for (int i = 0; i < obj; i++) {
                savedNames.get(i);
                savedWatts.get(i);
                savedQuantities.get(i);
                savedHours.get(i);
                savedIconIndexes.get(i);
                savedDcFlags.get(i);
                savedRunningModes.get(i);
                savedBootFlags.get(i);

                // Each row adds watt times quantity times hours as Wh per day, e.g. 100 W x 2 x 5
                // h = 1000 Wh. Rows with DC flag 1 go to dTemp or bTemp, the rest to cTemp or
                // aTemp. A running mode other than 0 or 1 adds nothing.
                if (savedDcFlags.get(i) == 1) {
                    switch (savedRunningModes.get(i)) {
                        case 0://whole day
                            dTemp += savedWatts.get(i) * savedQuantities.get(i) * savedHours.get(i);
                            break;
                        case 1://daylight
                            bTemp += savedWatts.get(i) * savedQuantities.get(i) * savedHours.get(i);
                            break;
                    }
                } else {
                    switch (savedRunningModes.get(i)) {
                        case 0://whole day
                            cTemp += savedWatts.get(i) * savedQuantities.get(i) * savedHours.get(i);
                            wholeDayWatts += savedWatts.get(i) * savedQuantities.get(i);
                            break;
                        case 1://daylight
                            aTemp += savedWatts.get(i) * savedQuantities.get(i) * savedHours.get(i);
                            daylightWatts += savedWatts.get(i) * savedQuantities.get(i);
                            break;
                    }
                }

                // Rewritten from the running sums on each pass, so after the loop it holds the
                // watts times quantity of all rows with DC flag 0.
                baseValue = (float) (daylightWatts + wholeDayWatts);

                // A bootable row adds its watts times quantity whatever its DC flag and running
                // mode.
                if (savedBootFlags.get(i) == 1) {
                    accumulatedPower += savedWatts.get(i) * savedQuantities.get(i);
                }
            }

            // Each group is rounded to two decimals before it becomes a field.
            aTemp = Double.parseDouble(String.format(Locale.US, "%.2f", aTemp));
            bTemp = Double.parseDouble(String.format(Locale.US, "%.2f", bTemp));
            cTemp = Double.parseDouble(String.format(Locale.US, "%.2f", cTemp));
            dTemp = Double.parseDouble(String.format(Locale.US, "%.2f", dTemp));
            tempSetMPPTNumber = Double.parseDouble(String.format(Locale.US, "%.2f", tempSetMPPTNumber));
            lastLoadTotal = Double.parseDouble(String.format(Locale.US, "%.2f", lastLoadTotal));
            // Same field mapping as computeEnergyTotals: cTemp is flag 0 mode 0, dTemp flag 1 mode
            // 0, aTemp flag 0 mode 1, and bTemp flag 1 mode 1.
            mReynolds = (float) cTemp;
            mReynoldsX2 = (float) dTemp;
            init = (float) aTemp;
            startUpdatingFromNasa = (float) bTemp;
            // Monthly whole-day kWh comes from cTemp + dTemp and daylight kWh from aTemp + bTemp,
            // followed by the total. The weekly lines use 7 in place of 30, and the daily lines
            // use no multiplier.
            allDayMonthlyText.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (cTemp + dTemp) * 30 / 1000)) + " Kwh");
            AlarmPanel.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (aTemp + bTemp) * 30 / 1000)) + " Kwh");
            AlarmReminder.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (mReynolds + init
                    + mReynoldsX2 + startUpdatingFromNasa) * 30 / 1000)) + " Kwh");
            ConvertingProcess.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (cTemp + dTemp) * 7 / 1000)) + " Kwh");
            totalWattOrCurrent.setText(Double.parseDouble(String.format(Locale.US, "%.2f", 7 * (aTemp + bTemp) / 1000)) + " Kwh");
            systemLossUsed.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (mReynolds + init
                    + mReynoldsX2 + startUpdatingFromNasa) * 7 / 1000)) + " Kwh");
            LatitudeCoordinates.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (cTemp + dTemp) / 1000)) + " Kwh");
            minDivideBy60.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (aTemp + bTemp) / 1000)) + " Kwh");
            isDistanceUnit.setText(Double.parseDouble(String.format(Locale.US, "%.2f", (mReynolds + init
                    + mReynoldsX2 + startUpdatingFromNasa) / 1000)) + " Kwh");

            // Marks step 1 computed and steps 2 and 3 pending, as computeEnergyTotals does.
            animateBackgroundTint(step1ResultText, doneStartColor, doneEndColor);
            step1ScrollButton.setTextAppearance(this, R.style.Header_Text_BlueGray600_16_alpha55_bold);

            animateBackgroundColor(step3ResultText, emptyMarginX, emptyMarginY);
            step3ScrollButton.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

            animateBackgroundColor(step2ResultText, emptyMarginX, emptyMarginY);
            step2ScrollButton.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);

            step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
            step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

            step1ResultText.setText(mReynolds + init
                    + mReynoldsX2 + startUpdatingFromNasa + " " + getResources().getString(R.string.w) + "   -   "
                    + Float.parseFloat(String.format(Locale.US, "%.2f", (float) (mReynolds + init
                    + mReynoldsX2 + startUpdatingFromNasa) / 1000)) + " " + getResources().getString(R.string.kW));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty: the step 1 results come from computeEnergyTotals and calculateEnergy whenever the
     * list changes.
     */
    public void btnCalc1Step(View view) {

    }
}
