package com.brivirel.solarct;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * A step-by-step sizing screen. It shows an appliance list, either unsaved or from a saved
 * project, followed by option groups whose selections are kept in fields for the later steps.
 */
public class StepByStepAllNewB4Edit extends AppCompatActivity {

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
    ApplianceAdapter GPSAuto;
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
    Button SavedShared_Set_Last_Date_KW;
    ImageView SavedShared_Set_Provider;
    TextView StationCityTmy2;
    TextView StationDistanceTmy2;
    AppUsageCounter StationSityTmy3;
    String StepByStepLast;
    RadioGroup SunMethod;
    TextWatcher UTC;
    TextView Weather;
    LinearLayout _5times;
    /**
     * Result of the autonomy handler, rounded to two decimals.
     */
    float ac_annual;
    String activityMainTab;
    RadioButton alphaAnimation;
    AutoDataCalculator altDataAuto;
    Button alt_String;
    EditText arrayList_name;
    ScrollView batteryCapacity;
    /**
     * The autonomy sum without the mReynolds terms, rounded to two decimals.
     */
    float capacity_factor;
    FrameLayout coefficientResultButtonSuction;
    ImageView collapse;
    RelativeLayout compereTimeB4Edit;
    /**
     * (minute + 1) / 60 from the minute picker, always in (0, 1].
     */
    float compereTimeCustom;
    private AdView convertKwIntoHrs;
    String customBootValueWithSafeFactor;
    CheckBox dblNumFormat;
    RelativeLayout dc2ac_string;
    Dialog expand;
    RadioButton facingChar;
    Button gcr_string;
    RadioButton getDroppedVolt;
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
    AdRequestFactory kw_final;
    Button latData;
    /**
     * Id of the selected saved project, parsed from the string in StepByStepLast.
     */
    int latDataAuto;
    RadioButton latDataMan;
    RadioButton latitude;
    double listContent_4SCTS_AC_MonthlyHolder;
    RadioButton listContent_4SCTS_DC_Monthly;
    EditText listContent_4SCTS_DC_MonthlyHolder;
    double listContent_4SCTS_SolRad_Monthly;
    Float listContent_All_Climatology_6_2;
    CheckBox listContent_All_Climatology_6_6;
    EditText listContent_Distance;
    ImageView listContent_Stations;
    ApplianceAdapter lon_String;
    Spinner longDataAuto;
    FrameLayout longDateTimeArrayList;
    RadioButton longPvOutputArrayList;
    TextView longWattageArrayList;
    RadioButton longitude;
    EditText mF;
    TextView mFX2;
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
    RadioButton q_chk_Edit;
    ImageView requiredPanelWattsForAllDay;
    Button resetFields;
    RelativeLayout resultForecastResponse_2;
    TextView resultOfWatts_AllDay;
    TextView resultOfWatts_DC_AllDay;
    TextView setVoltAcrossWire;
    Spinner showClimatology_3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Binds the views, builds the reused add and edit dialogs, starts the banner and native ad
        // loading, and wires every listener. Each listener stores its choice and marks later steps
        // for recalculation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.step_by_step_all_new);
        setupUI(findViewById(R.id.parentStepByStep));
        // Names for both appliance spinners. The spinner position also indexes SolarCTSettings and
        // is stored as the item id.
        DarkAss = getResources().getStringArray(R.array.arrayDataOfApplianceName);
        valueOfPnlWattage = findViewById(R.id.hrz_scroller);
        batteryCapacity = findViewById(R.id.scrollView);
        gcr_string = findViewById(R.id.scrollButton_1);
        latData = findViewById(R.id.scrollButton_2);
        mTotalDynamicHead = findViewById(R.id.scrollButton_3);
        resetFields = findViewById(R.id.scrollButton_4);
        hydraulicPumpPowerKiloWatt = findViewById(R.id.scrollButton_5);
        hydraulicPumpPowerHorse = findViewById(R.id.scrollButton_6);
        mShaftPumpPowerKiloWatt = findViewById(R.id.scrollButton_7);
        alt_String = findViewById(R.id.scrollButton_8);
        coefficientResultButtonSuction =  findViewById(R.id.fl_adplaceholder_1);
        station_state_tmy2 = findViewById(R.id.fl_adplaceholder_2);
        sunHours = findViewById(R.id.fl_adplaceholder_3);
        firstRoundButton = findViewById(R.id.btn_1Step);
        step2Button = findViewById(R.id.btn_2Step);
        step3Button = findViewById(R.id.btn_3Step);
        step4Button = findViewById(R.id.btn_4Step);
        step5Button = findViewById(R.id.btn_5Step);
        calcButton = findViewById(R.id.btn_6Step);
        resultButtonFirst = findViewById(R.id.btn_7Step);
        bgButton = findViewById(R.id.btn_8Step);
        calcButton5 = findViewById(R.id.ic_info_step1);
        calcButton6 = findViewById(R.id.ic_info_step2);
        calcButton7 = findViewById(R.id.ic_info_step3);
        calcButton8 = findViewById(R.id.ic_info_step4);
        calcButton9 = findViewById(R.id.ic_info_step5);
        calcButton10 = findViewById(R.id.ic_info_step6);
        calcButton11 = findViewById(R.id.ic_info_step7);
        step8InfoButton = findViewById(R.id.ic_info_step8);
        PnlAmperes = findViewById(R.id.group_LossOfSystem);
        panels_number_group_inSeries = findViewById(R.id.group_BatteryVolt);
        SunMethod = findViewById(R.id.group_PanelsVolt);
        DatabaseProjectItems = findViewById(R.id.group_InverterVoltage);
        sunRise = findViewById(R.id.group_InverterWithBoot);
        pnlSize = findViewById(R.id.group_Autonomy);
        FinalResult = findViewById(R.id.group_ControllerFactor);
        LongitudeCoordinates = findViewById(R.id.group_ControllerType);
        OrientPanelCompass = findViewById(R.id.voltageDrop_10Per);
        panelsNumber = findViewById(R.id.voltageDrop_15Per);
        wireInAWG = findViewById(R.id.voltageDrop_20Per);
        PanelInclined = findViewById(R.id.voltageDrop_Custom);
        latDataMan = findViewById(R.id.battery_v48);
        longPvOutputArrayList = findViewById(R.id.battery_v24);
        inverterEff = findViewById(R.id.battery_v12);
        station_city_intl = findViewById(R.id.battery_v6);
        facingChar = findViewById(R.id.battery_v2);
        mShaftPumpPowerHorse = findViewById(R.id.panels_v12);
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
        allDayMonthlyText = findViewById(R.id.txtView_AllDayMonthly);
        AlarmPanel = findViewById(R.id.txtView_DuringDaylightMonthly);
        AlarmReminder = findViewById(R.id.txtView_MonthlyTotal);
        ConvertingProcess = findViewById(R.id.txtView_AllDayWeekly);
        totalWattOrCurrent = findViewById(R.id.txtView_DuringDaylightWeekly);
        systemLossUsed = findViewById(R.id.txtView_WeeklyTotal);
        LatitudeCoordinates = findViewById(R.id.txtView_AllDay);
        minDivideBy60 = findViewById(R.id.txtView_DuringDaylight);
        isDistanceUnit = findViewById(R.id.txtView_DailyTotal);
        getWireLength = findViewById(R.id.resultOfEnergyConsumed_Step_1);
        panels_number_group_max_inSeries = findViewById(R.id.resultOfInverterSize_Step_2);
        setVoltAcrossWire = findViewById(R.id.resultOfEnergyConsumedWithLoss_Step_3);
        panels_number_group_min_inSeries = findViewById(R.id.resultOfEnergyConsumedWithLoss_Step_3_1);
        url_last_part = findViewById(R.id.resultOfEnergyConsumedWithLoss_Step_3_2);
        PanelVolt = findViewById(R.id.resultOfRequiredPowerPerDay_Step_4);
        resultOfWatts_AllDay = findViewById(R.id.resultOfBatteryCapacity_Step_5);
        longWattageArrayList = findViewById(R.id.resultOfBatteryNumber_Step_6);
        valueOfAutonomyMore24Hrs = findViewById(R.id.resultOfPanelNumber_Step_7);
        inverterStanderVolt = findViewById(R.id.resultOfChargerController_Step_8);
        StationCityTmy2 = findViewById(R.id.txtViewPanelsNumberForDaylight);
        Preference = findViewById(R.id.numStringsWiredParallel);
        Weather = findViewById(R.id.numPanelWiredSeries);
        StationDistanceTmy2 = findViewById(R.id.txtViewInverterSurgeBoot);
        toast = new Toast(this);
        editWatts = findViewById(R.id.voltageDrop_ByUser);
        panelWattageInput = findViewById(R.id.panelWattageByUser);
        ampHoursByUser = findViewById(R.id.batteryAmperageByUser);
        editPanels = findViewById(R.id.panelIscByUser);
        ampPerPanelByUser = findViewById(R.id.panelImpByUser);
        voltageByUser = findViewById(R.id.voltPerPanelByUser);
        Ass = findViewById(R.id.spinner_Discharge);
        CalculationForSuctionSide = findViewById(R.id.spinner_BatteryTemp);
        MainTabWires = findViewById(R.id.sum_Sun_Hours);
        sunSet = findViewById(R.id.sum_Sun_Minuts);
        _5times = findViewById(R.id.mpptControllerLayout);
        resultForecastResponse_2 = findViewById(R.id.viewPart_1);
        Color = findViewById(R.id.viewPart_2);
        project_id = findViewById(R.id.viewPart_3);
        getMin = findViewById(R.id.viewPart_4);
        compereTimeB4Edit = findViewById(R.id.viewPart_5);
        project_name = findViewById(R.id.viewPart_6);
        dc2ac_string = findViewById(R.id.viewPart_7);
        inv_eff_string = findViewById(R.id.viewPart_8);
        // The MPPT section starts collapsed until a controller type other than the first is
        // chosen.
        collapse(_5times);
        // The add and edit dialogs are created once here and reused. Back cancels them; a touch
        // outside does not.
        expand = new Dialog(this);
        expand.requestWindowFeature(Window.FEATURE_NO_TITLE);
        expand.setContentView(R.layout.project_item_layout_add);
        expand.setCancelable(true);
        expand.setCanceledOnTouchOutside(false);
        sumWatts_DC_AllDay_val = new Dialog(this);
        sumWatts_DC_AllDay_val.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sumWatts_DC_AllDay_val.setContentView(R.layout.project_item_layout_edit);
        sumWatts_DC_AllDay_val.setCancelable(true);
        sumWatts_DC_AllDay_val.setCanceledOnTouchOutside(false);
        ManualMap = findViewById(R.id.mRecyclerView);
        valueOfAutonomy = findViewById(R.id.btn_addNewRow);
        DBAddNewProjectName = findViewById(R.id.btn_delete_all);
        AutonomyDays = findViewById(R.id.spinnerOfProject);
        resultOfWatts_DC_AllDay = (TextView) findViewById(R.id.txtView_NameProject);
        // The add-dialog views are looked up through expand, because they live in the dialog's
        // window, not the activity's.
        requiredPanelWattsForAllDay = (ImageView) expand.findViewById(R.id.imgAppliance);
        longDataAuto = (Spinner) expand.findViewById(R.id.nameTool);
        arrayList_name = (EditText) expand.findViewById(R.id.qntTool);
        valueOfWireLength = (EditText) expand.findViewById(R.id.wattsTool);
        DatabaseProjectsName = (EditText) expand.findViewById(R.id.hoursTool);
        pleaseWaitBitShort = (TextView) expand.findViewById(R.id.rsltTool);
        wattSummation = (RadioGroup) expand.findViewById(R.id.radioGroupRunningHours);
        listContent_4SCTS_DC_Monthly = (RadioButton) expand.findViewById(R.id.rb_AllHours);
        LocationClass = (RadioButton) expand.findViewById(R.id.rb_SunRiseHours);
        valueOfPercentSystemLoss = (Button) expand.findViewById(R.id.btn_addItem);
        collapse = (ImageView) expand.findViewById(R.id.btn_cancel);
        station_distance_nsrdb = (ImageView) expand.findViewById(R.id.imgBoot_Add);
        dblNumFormat = (CheckBox) expand.findViewById(R.id.checkBox_Boot);
        listContent_Stations = (ImageView) sumWatts_DC_AllDay_val.findViewById(R.id.imgAppliance_Edit);
        showClimatology_3 = (Spinner) sumWatts_DC_AllDay_val.findViewById(R.id.itemNameSpinner_Edit);
        listContent_Distance = (EditText) sumWatts_DC_AllDay_val.findViewById(R.id.editTextQuantityItem_Edit);
        listContent_4SCTS_DC_MonthlyHolder = (EditText) sumWatts_DC_AllDay_val.findViewById(R.id.editTextWattsItem_Edit);
        mF = (EditText) sumWatts_DC_AllDay_val.findViewById(R.id.editTextHoursItem_Edit);
        mFX2 = (TextView) sumWatts_DC_AllDay_val.findViewById(R.id.txtViewResult_Edit);
        watts_Daylight_val = (RadioGroup) sumWatts_DC_AllDay_val.findViewById(R.id.radioGroupRunningHours_Edit);
        alphaAnimation = (RadioButton) sumWatts_DC_AllDay_val.findViewById(R.id.rb_AllHours_Edit);
        sp1 = (RadioButton) sumWatts_DC_AllDay_val.findViewById(R.id.rb_SunRiseHours_Edit);
        SavedShared_Set_Last_Date_KW = (Button) sumWatts_DC_AllDay_val.findViewById(R.id.btn_updateItem);
        SavedShared_Set_Provider = (ImageView) sumWatts_DC_AllDay_val.findViewById(R.id.btn_updateCancel);
        watts_DC_Daylight_val = (ImageView) sumWatts_DC_AllDay_val.findViewById(R.id.imgBoot_Edit);
        // Both dialog layouts use the id checkBox_Boot. Each lookup runs in its own dialog, so
        // these are two separate checkboxes.
        listContent_All_Climatology_6_6 = (CheckBox) sumWatts_DC_AllDay_val.findViewById(R.id.checkBox_Boot);

        /*↓↓↓ Keyboard Handling and Ad Mob Settings ↓↓↓*/
        try {
            //Keyboard Handling
            final View activityRootView = findViewById(R.id.parentStepByStep);
            // The root view of step_by_step_all_new must be a LinearLayout. Otherwise this cast
            // throws, and the catch at the end of the block skips the keyboard listener, the
            // banner and the usage counter.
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
                    // The keyboard counts as open when the strip hidden below the visible frame is
                    // more than 15% of the root height. With a 2000 px root and r.bottom = 1200,
                    // 800 > 300, so perHour_final becomes true. A 100 px navigation bar stays
                    // under 300 and counts as closed. The flag is written only when its state
                    // changes.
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
            emptyMarginX = resource.getColor(R.color.Teal100);
            emptyMarginY = resource.getColor(R.color.Red500Alpha50);
            activeStateX_2 = resource.getColor(R.color.Red500Alpha50);
            activeStateY = resource.getColor(R.color.Teal100);

            kw_final = new AdRequestFactory(FragmentOf4Cast);
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
            longDateTimeArrayList = (FrameLayout) this.findViewById(R.id.ad_view_container);
            convertKwIntoHrs = new AdView(this);
            convertKwIntoHrs.setAdUnitId(getString(R.string.banner_ad_unit_id1));

            // Determine the ad width from the container, or the screen width if not laid out yet.
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float density = outMetrics.density;
            float adWidthPixels = longDateTimeArrayList.getWidth();
            // During onCreate the container has not been laid out yet and reports width 0, so the
            // full screen width is used instead.
            if (adWidthPixels == 0f) {
                adWidthPixels = outMetrics.widthPixels;
            }
            // The adaptive banner size is requested in dp. For example, 1080 px at density 2.75 is
            // 392.7, which the cast truncates to 392 dp.
            int adWidth = (int) (adWidthPixels / density);
            convertKwIntoHrs.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(FragmentOf4Cast, adWidth));

            // The container is emptied first, so only this banner is in it.
            longDateTimeArrayList.removeAllViews();
            longDateTimeArrayList.addView(convertKwIntoHrs);
            // One AdRequestFactory builds the request for this banner and for all three native
            // slots.
            AdRequest adRequest = kw_final.createRequest();
            convertKwIntoHrs.loadAd(adRequest);

            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // getBoolean returns false when the key is missing. Without any extras,
                // timeFormat2 is not written.
                timeFormat2 = extras.getBoolean("isConnected");
            }
            StationSityTmy3  = new AppUsageCounter(DatabaseProjectProperties);

            try {
                // Reads the stored count from the private preferences file prefTimesNO, with 0
                // when the key is absent. One is then added for this creation of the activity.
                StationSityTmy3.setTimes(StationSityTmy3.context.getSharedPreferences("prefTimesNO", 0).getInt("keySaved_Using_App_Times", 0));
                countDownTimerChecker = StationSityTmy3.times + 1;
                StationSityTmy3.setTimes(countDownTimerChecker);
                // When the count reaches 15 and the isConnected flag is false, the counter is set
                // back to 12 instead of staying at 15. When the flag is true, the flow below
                // starts after 3000 ms.
                if (countDownTimerChecker == 15 && !timeFormat2) {
                    StationSityTmy3.setTimes(12);
                } else if (countDownTimerChecker == 15 && timeFormat2) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Checked again after the delay, because both fields can change within
                            // those 3000 ms. The flow is launched only when its request task
                            // succeeds; a failed task launches nothing.
                            if (countDownTimerChecker == 15 && timeFormat2) {
                                final AdSession session = AdSessionFactory.create(StepByStepAllNewB4Edit.this);
                                session.requestFlow().addListener(task -> {
                                    if (task.isSuccessful()) {
                                        session.launchFlow(StepByStepAllNewB4Edit.this, task.getResult());
                                    }
                                });
                            }

                        }
                    }, 3000);
                }

            } catch (Exception e) {
                // Errors from the counter are reported and caught here, so the banner listener
                // below is still attached.
                CrashReporter.getInstance().record(e);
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
            // An exception here stops only the rest of this block; the radio, list and listener
            // setup below still runs.
            error.printStackTrace();
        }
        /*↑↑↑ Keyboard Handling and Ad Mob Settings ↑↑↑*/

        longPvOutputArrayList.setEnabled(false);
        // The 24 V battery button above, plus the 48 V battery and the 24/48 V panel buttons here,
        // start disabled. This matches the state the inverter handler sets for 12 V.
        latDataMan.setEnabled(false);
        panelsV24Radio.setEnabled(false);
        panelsV48Radio.setEnabled(false);

        // The native ad containers stay hidden until an ad arrives; each load callback makes its
        // own container visible.
        coefficientResultButtonSuction.setVisibility(View.GONE);
        station_state_tmy2.setVisibility(View.GONE);
        sunHours.setVisibility(View.GONE);

        // setLayoutDirection exists from API 17. The step scroller keeps left-to-right order even
        // under a right-to-left locale.
        if (android.os.Build.VERSION.SDK_INT >= 17) {
            valueOfPnlWattage.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        /*↓↓↓ Recycler View Call ↓↓↓*/
        try {
            ManualMap.setHasFixedSize(true);
            layoutManager = new SpeedyLinearLayoutManager(this);
            ManualMap.setLayoutManager(layoutManager);
            linearLayoutManager = new LinearLayoutManager(this);
            // GPSAuto backs the unsaved list (project position 0) and lon_String a saved project;
            // the project spinner switches between them.
            GPSAuto = new ApplianceAdapter(this);
            GPSAuto.setHasStableIds(true);
            lon_String = new ApplianceAdapter(this);
            lon_String.setHasStableIds(true);
            ManualMap.setAdapter(GPSAuto);
            // This replaces the SpeedyLinearLayoutManager set above, so the plain
            // LinearLayoutManager is the one in effect.
            ManualMap.setLayoutManager(linearLayoutManager);
            ManualMap.getScrollState();
            altDataAuto = new AutoDataCalculator(this);
            // Open the project database
            altDataAuto.helper = new ProjectDbHelper(altDataAuto.context);
            // The database is opened before loadProjectNames runs. The delete-all handler later
            // uses this same handle directly.
            altDataAuto.database = altDataAuto.helper.getWritableDatabase();
            loadProjectNames();
        } catch (Exception e) {
            e.printStackTrace();
        }
        /*↑↑↑ Recycler View Call ↑↑↑*/


        /*↓↓↓↓ First Native Ad ↓↓↓↓*/
        final Handler native1Handler = new Handler();
        // The three native requests are staggered at 1000, 1500 and 2000 ms after onCreate.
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
                                    // isDestroyed exists from API 17. On older devices, only
                                    // isFinishing and isChangingConfigurations catch an ad that
                                    // arrives after the activity is gone. Such an ad is destroyed
                                    // instead of shown.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                        isDestroyed = isDestroyed();
                                    }
                                    if (isDestroyed || isFinishing() || isChangingConfigurations()) {
                                        nativeAd.destroy();
                                        return;
                                    }
                                    // Show the ad.
                                    coefficientResultButtonSuction.setVisibility(View.VISIBLE);
                                    // The container is cleared before each add, so it holds one ad
                                    // view at a time.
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

                    // A single ad for the first slot.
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

                // Up to two ads are requested. Each callback replaces the previous view, so
                // station_state_tmy2 ends up showing the last one loaded.
                adLoader2.loadAds(kw_final.createRequest(), 2);

            }
        }, 1500);
        /*↑↑↑↑ Second Native Ad ↑↑↑↑*/


        /*↓↓↓↓ Third Native Ad ↓↓↓↓*/
        final Handler native3Handler = new Handler();
        native3Handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Video in this third slot starts with sound on. Unlike the first two slots, it
                // does not request custom mute.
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

                // Up to three ads are requested, and the last one loaded stays in sunHours.
                adLoader3.loadAds(kw_final.createRequest(), 3);

            }
        }, 2000);
        /*↑↑↑↑ Third Native Ad ↑↑↑↑*/

        /*↓↓↓ AppLanguage Array ↓↓↓*/
        AppLanguage = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_rectangler_layout_icon_gray200, DBUpdateProjectName) {
            @Override
            public View getDropDownView(int position, View convertView, final ViewGroup parent) {
                // convertView is discarded and a new row is built on every call, so the background
                // set here never carries over to a reused row.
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
        AutonomyDays.setAdapter(AppLanguage);
        AutonomyDays.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the unsaved in-memory list; any other position is a saved project.
                // The add and delete-all handlers branch on this value.
                PumpCalculaterRequirements = position;
                try {
                    if (position == 0){
                        ((TextView) resultOfWatts_DC_AllDay).setText("" + DBUpdateProjectName.get(position));
                        ManualMap.setAdapter(GPSAuto);
                        refreshResultAdapter();
                        // The count for the unsaved list; the add button refuses new items once it
                        // reaches 12.
                        lat_String = Watts_AllDay_val;
                    } else {
                        // The project id comes back as a string and is parsed here. A non-numeric
                        // id throws before the label and adapter are switched; the catch below
                        // reports it.
                        StepByStepLast = altDataAuto.getProjectId(DBUpdateProjectName.get(position));
                        latDataAuto = Integer.parseInt(StepByStepLast);
                        ((TextView) resultOfWatts_DC_AllDay).setText("" + DBUpdateProjectName.get(position));
                        ManualMap.setAdapter(lon_String);
                        loadPanelData();
                    }
                } catch (Exception e) {
                    CrashReporter.getInstance().record(e);
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        /*↑↑↑ AppLanguage Array ↑↑↑*/

        /*↓↓↓ Appliance Name Spinner of the add dialog ↓↓↓*/
        panelVoltStander = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_rectangler_layout_icon_gray200, DarkAss) {
            @Override
            public View getDropDownView(int position, View convertView, final ViewGroup parent) {
                View v = super.getDropDownView(position, null, parent);
                TextView mTextView = ((TextView) v);
                mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);
                // The row matching the current selection is drawn in the red style.
                if (position == normalInverterBoot_val) {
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
                    // Positions 33 and above set listContent_4SCTS_POA_Monthly to true. The flag
                    // is set while the closed spinner view is drawn, so it follows the last
                    // position drawn there. The add handler stores it with the item as 1 or 0.
                    if (position >= 33) {
                        mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                        mTextView.setBackgroundResource(R.drawable.spinner_rectangler_selected_drop_down_white_gray_icon);
                        listContent_4SCTS_POA_Monthly = true;
                    } else {
                        mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                        mTextView.setBackgroundResource(R.drawable.spinner_rectangler_selected_drop_down_white_gray_icon);
                        listContent_4SCTS_POA_Monthly = false;
                    }
                }
                return mTextView;
            }
        };
        longDataAuto.setAdapter(panelVoltStander);
        longDataAuto.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                normalInverterBoot_val = position;
                try {
                    // SolarCTSettings is indexed by the same position as DarkAss, so the two must
                    // have the same length and order. An out-of-range index is caught here and
                    // leaves the previous image showing.
                    requiredPanelWattsForAllDay.setImageResource(SolarCTSettings[normalInverterBoot_val]);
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
        wattSummation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {


                // get selected radio button from radioGroup
                int selectedId = wattSummation.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = wattSummation.findViewById(selectedId);
                // This uses the index of the checked child, not its id. With no button checked the
                // id is -1, the lookup yields null and the index is -1, which takes the else
                // branch.
                int wattSummation_idx = wattSummation.indexOfChild(radioButton);

                if (wattSummation_idx == 0) {
                    RadiationClass = 0;
                    StationStateIntl = true;
                } else {
                    RadiationClass = 1;
                    StationStateIntl = false;
                }
            }
        });
        /*↑↑↑ Running hours of the add dialog ↑↑↑*/

        /*↓↓↓ Tool TextWatcher UTC ↓↓↓*/
        try {
            UTC = new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        // One watcher serves all three add-dialog fields, so every edit re-reads
                        // all three, not only the one in s.
                        customBootValueWithSafeFactor = valueOfWireLength.getText().toString();
                        activityMainTab = arrayList_name.getText().toString();
                        sunHsPeak_val = DatabaseProjectsName.getText().toString();

                        // matches("") is true only for empty text. An empty field counts as 0.
                        // Text that Float.parseFloat rejects, such as a lone ".", throws and is
                        // reported; fields not yet reached keep their previous values.
                        if (!customBootValueWithSafeFactor.matches("")) {
                            onlyShortMonths = Float.parseFloat(valueOfWireLength.getText().toString());
                        } else {
                            onlyShortMonths = 0f;
                        }

                        if (!activityMainTab.matches("")) {
                            onlyMonths = Float.parseFloat(arrayList_name.getText().toString());
                        } else {
                            onlyMonths = 0f;
                        }

                        if (sunHsPeak_val.matches("") == false) {
                            // Hours above 24 are refused with a toast, the field is emptied and 0
                            // is used. Emptying the field runs this watcher again with empty text.
                            if (Float.parseFloat(DatabaseProjectsName.getText().toString()) > 24) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.max24hr), Toast.LENGTH_SHORT).show();
                                DatabaseProjectsName.setText("");
                                listContent_All_Climatology_6_2 = 0f;
                            } else {
                                listContent_All_Climatology_6_2 = Float.parseFloat(DatabaseProjectsName.getText().toString());
                            }
                        } else {
                            listContent_All_Climatology_6_2 = 0f;
                        }
                        // The product is refreshed only when all three fields hold text. Example:
                        // 2 in arrayList_name, 60 in valueOfWireLength and 5 in
                        // DatabaseProjectsName give 2 × 60 × 5 = 600 in sunMnPeak_val and 120 in
                        // listContent_4SCTS_SolRad_Monthly.
                        if (!customBootValueWithSafeFactor.matches("") && !activityMainTab.matches("") && !sunHsPeak_val.matches("")) {
                            sunMnPeak_val = (onlyMonths * onlyShortMonths) * listContent_All_Climatology_6_2;
                            listContent_4SCTS_SolRad_Monthly = (double) (onlyMonths * onlyShortMonths);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        CrashReporter.getInstance().record(e);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // s is the field just edited. Emptying any one of the three clears the shown
                    // result, even while the other two hold values.
                    if (s.length() == 0) {
                        pleaseWaitBitShort.setText("");
                    } else {
                        try {
                            // Recomputed from the values parsed in onTextChanged, where an empty
                            // field counts as 0. The result is shown rounded to two decimals.
                            sunMnPeak_val = (onlyMonths * onlyShortMonths) * listContent_All_Climatology_6_2;
                            listContent_4SCTS_SolRad_Monthly = (double) (onlyMonths * onlyShortMonths);
                            pleaseWaitBitShort.setText("" + roundToTwoDecimals(sunMnPeak_val));
                        } catch (Exception e) {
                            CrashReporter.getInstance().record(e);
                            e.printStackTrace();
                        }
                    }
                }
            };
        } catch (Exception e) {
            e.printStackTrace();
        }
        /*↑↑↑Tool TextWatcher UTC ↑↑↑*/


        arrayList_name.addTextChangedListener(UTC);
        // The same UTC watcher is attached to all three add-dialog inputs.
        valueOfWireLength.addTextChangedListener(UTC);
        DatabaseProjectsName.addTextChangedListener(UTC);

        /*↓↓↓ dblNumFormat Boot CheckBox ↓↓↓*/
        dblNumFormat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // RequiredPanelWattsForDaylight records the boot checkbox for the next saved item.
                // The icon stays the same; only its tint switches between Yellow900 and holo_dark.
                if (isChecked) {
                    RequiredPanelWattsForDaylight = true;
                    station_distance_nsrdb.setImageResource(R.drawable.flash_dark);
                    WireProperties.setImageTintList(station_distance_nsrdb, ColorStateList.valueOf(listContent_4SCTS_Cost_Monthly.getColor(getApplicationContext(), R.color.Yellow900)));
                } else {
                    RequiredPanelWattsForDaylight = false;
                    station_distance_nsrdb.setImageResource(R.drawable.flash_dark);
                    WireProperties.setImageTintList(station_distance_nsrdb, ColorStateList.valueOf(listContent_4SCTS_Cost_Monthly.getColor(getApplicationContext(), R.color.holo_dark)));
                }
            }
        });
        /*↑↑↑ dblNumFormat Boot CheckBox ↑↑↑*/

        /*↓↓↓ valueOfAutonomy Clicked ↓↓↓*/
        valueOfAutonomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A list holds at most 12 items. lat_String is the item count of whichever list is
                // shown.
                if (lat_String >= 12) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxItemsCreated), Toast.LENGTH_SHORT).show();
                } else {
                    // The main-page inputs are hidden while the add dialog is open. They are made
                    // visible again by the cancel button, the back key and the saved-project add
                    // path.
                    editWatts.setVisibility(View.GONE);
                    panelWattageInput.setVisibility(View.GONE);
                    ampHoursByUser.setVisibility(View.GONE);
                    editPanels.setVisibility(View.GONE);
                    ampPerPanelByUser.setVisibility(View.GONE);
                    voltageByUser.setVisibility(View.GONE);
                    // The dialog and its views are built once and reused. The add and cancel
                    // handlers below are set again on every open; setOnClickListener replaces the
                    // earlier one, so only one of each is active.
                    expand.show();
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // SHOW_FORCED opens the keyboard together with the dialog; the cancel handler
                    // hides it again.
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                    /*↓↓↓ valueOfPercentSystemLoss Clicked ↓↓↓*/
                    valueOfPercentSystemLoss.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The limit is checked again here because the dialog stays open after
                            // a save, so several items can be added in a row.
                            if (lat_String >= 12) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxItemsCreated), Toast.LENGTH_SHORT).show();
                            } else {
                                String rowResult = pleaseWaitBitShort.getText().toString();
                                // Refuses a blank or zero result. String.matches must match the
                                // whole text, so "0" and "0.0" are refused only as exact texts.
                                if (rowResult.matches("") || rowResult.matches("0") || rowResult.matches("0.0")) {
                                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.emptyFields), Toast.LENGTH_SHORT).show();
                                } else {
                                    if (PumpCalculaterRequirements == 0){
                                        String itemName = DarkAss[normalInverterBoot_val];
                                        // The values are read straight from the fields, not from
                                        // the watcher's floats. arrayList_name goes through
                                        // Integer.parseInt, so it must hold a whole number; "1.5"
                                        // throws NumberFormatException.
                                        double peakSunHours = Double.parseDouble(valueOfWireLength.getText().toString());
                                        int sumHours = Integer.parseInt(arrayList_name.getText().toString());
                                        double inverterPower = Double.parseDouble(DatabaseProjectsName.getText().toString());
                                        int sunRise = RadiationClass;
                                        double requiredProduction = Double.parseDouble(pleaseWaitBitShort.getText().toString());
                                        int itemId = normalInverterBoot_val;
                                        // 1 when the chosen name sits at position 33 or above,
                                        // taken from the flag the spinner view sets.
                                        int result = listContent_4SCTS_POA_Monthly ? 1 : 0 ;
                                        int isRunningAllDay = RequiredPanelWattsForDaylight ? 1 : 0;
                                        // insertTimes is the item count before this add, so it is
                                        // one past the last index and every list below appends at
                                        // the end.
                                        final int insertTimes = Watts_AllDay_val;
                                        try {
                                            // Add new item to list
                                            Watts_AllDay_val++;

                                            // These nine lists are parallel. Each add writes the
                                            // same index in all of them, and delete-all clears all
                                            // of them, so they keep equal length. The adapter row
                                            // is then built from that one index.
                                            arrayList_is_running_all_day.add(insertTimes, itemName);
                                            arrayList_result_power.add(insertTimes, result);
                                            arrayList_image.add(insertTimes, peakSunHours);
                                            arrayList_is_bootable.add(insertTimes, sumHours);
                                            arrayList_size.add(insertTimes, inverterPower);
                                            resetFieldsSuction.add(insertTimes, sunRise);
                                            isMetric.add(insertTimes, requiredProduction);
                                            arrayList_id.add(insertTimes, itemId);
                                            longDataMan.add(insertTimes, isRunningAllDay);

                                            // Update adapter
                                            GPSAuto.addItem(insertTimes, arrayList_is_running_all_day.get(insertTimes), arrayList_result_power.get(insertTimes).intValue(), arrayList_image.get(insertTimes).doubleValue(), arrayList_is_bootable.get(insertTimes).intValue(), arrayList_size.get(insertTimes).doubleValue(), resetFieldsSuction.get(insertTimes).intValue(), isMetric.get(insertTimes).doubleValue(), arrayList_id.get(insertTimes).intValue(), longDataMan.get(insertTimes).intValue());
                                            GPSAuto.notifyItemRangeInserted(insertTimes, 1);

                                            String isn_mah = arrayList_is_running_all_day.get(insertTimes);
                                            String psh_mah = "" + arrayList_image.get(insertTimes);
                                            String hn_mah = "" + arrayList_is_bootable.get(insertTimes);
                                            String size_mah = "" + arrayList_size.get(insertTimes);
                                            String itemWatts_mah = "" +  arrayList_id.get(insertTimes);
                                            String itemHours_mah = "" + arrayList_result_power.get(insertTimes);
                                            String itemQuantity_mah = "" + resetFieldsSuction.get(insertTimes);
                                            String Result_mah = "" + longDataMan.get(insertTimes);

                                            // Steps that depend on the list are marked out of
                                            // date: result views animate between the two colours,
                                            // headers take the red style and step buttons take the
                                            // round_button_equal_teal_yellow_inside background.
                                            // Every input handler on this screen marks downstream
                                            // steps the same way.
                                            animateBackgroundColor(getWireLength, emptyMarginX, emptyMarginY);
                                            animateBackgroundColor(setVoltAcrossWire, emptyMarginX, emptyMarginY);
                                            animateBackgroundColor(panels_number_group_max_inSeries, emptyMarginX, emptyMarginY);
                                            gcr_string.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                            latData.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                            mTotalDynamicHead.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                            firstRoundButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                            step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                            step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                            GPSAuto.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                                                @Override
                                                public void onItemRangeInserted(int positionStart, int itemCount) {
                                                    ManualMap.smoothScrollToPosition(positionStart);
                                                }
                                            });
                                            ManualMap.smoothScrollToPosition(GPSAuto.items.size());
                                            refreshItemList();
                                            // Resets the dialog to its defaults for the next
                                            // entry: the first name, the first running mode and
                                            // the boot checkbox on. The dialog itself stays open.
                                            normalInverterBoot_val = 0;
                                            RadiationClass = 0;
                                            longDataAuto.setSelection(normalInverterBoot_val, true);
                                            requiredPanelWattsForAllDay.setImageResource(SolarCTSettings[normalInverterBoot_val]);
                                            valueOfWireLength.requestFocus();
                                            valueOfWireLength.setText("");
                                            arrayList_name.setText("");
                                            DatabaseProjectsName.setText("");
                                            pleaseWaitBitShort.setText("");
                                            listContent_4SCTS_DC_Monthly.setChecked(true);
                                            LocationClass.setChecked(false);
                                            dblNumFormat.setChecked(true);

                                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.newItemAddedSuccessfully), Toast.LENGTH_SHORT).show();

                                            // Brings the count used by the 12-item limit up to the
                                            // new list size.
                                            lat_String = Watts_AllDay_val;

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    } else {

                                        String itemName = DarkAss[normalInverterBoot_val];
                                        double peakSunHours = Double.parseDouble(valueOfWireLength.getText().toString());
                                        int sumHours = Integer.parseInt(arrayList_name.getText().toString());
                                        double inverterPower = Double.parseDouble(DatabaseProjectsName.getText().toString());
                                        double requiredProduction = Double.parseDouble(pleaseWaitBitShort.getText().toString());
                                        int itemId = normalInverterBoot_val;
                                        int result = listContent_4SCTS_POA_Monthly ? 1 : 0 ;
                                        int isRunningAllDay = RequiredPanelWattsForDaylight ? 1 : 0;
                                        animateBackgroundColor(getWireLength, emptyMarginX, emptyMarginY);
                                        animateBackgroundColor(panels_number_group_max_inSeries, emptyMarginX, emptyMarginY);
                                        animateBackgroundColor(setVoltAcrossWire, emptyMarginX, emptyMarginY);
                                        latData.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                        mTotalDynamicHead.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
                                        firstRoundButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                        step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                        step2Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                                        // For a saved project, the item is written to the database
                                        // first. Every column for the project is then read back,
                                        // and the last index is taken as the new row.
                                        altDataAuto.insertItem(latDataAuto, itemName, result, peakSunHours, sumHours, inverterPower, RadiationClass, requiredProduction, itemId, isRunningAllDay);
                                        try {
                                            panelCounts = altDataAuto.getItemIds(latDataAuto);
                                            mppt = altDataAuto.getItemNames(latDataAuto);
                                            BatterySize = altDataAuto.getItemPowerFlags(latDataAuto);
                                            wattPerPanel  = altDataAuto.getItemWatts(latDataAuto);
                                            ampPerPanel = altDataAuto.getItemQuantities(latDataAuto);
                                            isManuallyMode = altDataAuto.getItemHours(latDataAuto);
                                            setWireLengthByUser = altDataAuto.getItemRunningModes(latDataAuto);
                                            url_first_part = altDataAuto.getItemResults(latDataAuto);
                                            isLimitedByKWPower =  altDataAuto.getItemImages(latDataAuto);
                                            arrayList_date = altDataAuto.getItemBootFlags(latDataAuto);
                                            updateByNumberPicker = altDataAuto.getItemNames(latDataAuto);

                                            obj = updateByNumberPicker.size();

                                            ProjectProperties = updateByNumberPicker.size() - 1;

                                            // The count for the 12-item limit comes from the
                                            // database read, not from an increment.
                                            lat_String = updateByNumberPicker.size();

                                            lon_String.addItemWithId(ProjectProperties, panelCounts.get(ProjectProperties).intValue(), mppt.get(ProjectProperties), BatterySize.get(ProjectProperties).intValue(), wattPerPanel.get(ProjectProperties).doubleValue(), ampPerPanel.get(ProjectProperties).intValue(), isManuallyMode.get(ProjectProperties).doubleValue(), setWireLengthByUser.get(ProjectProperties).intValue(), url_first_part.get(ProjectProperties).doubleValue(), isLimitedByKWPower.get(ProjectProperties).intValue(), arrayList_date.get(ProjectProperties).intValue());
                                            lon_String.notifyItemRangeInserted(ProjectProperties, 1);

                                            mppt.get(ProjectProperties);
                                            String Result_Str = "" + wattPerPanel.get(ProjectProperties);
                                            String bC_Result_Str = "" + ampPerPanel.get(ProjectProperties);
                                            String DU_Result_Str = "" + isManuallyMode.get(ProjectProperties);
                                            String isPLS_Result_Str = "" + isLimitedByKWPower.get(ProjectProperties);
                                            String notifySuccessfull_Str = "" + BatterySize.get(ProjectProperties);
                                            String isMorning_Result_Str = "" + setWireLengthByUser.get(ProjectProperties);
                                            String isBack_Result_Str = "" + arrayList_date.get(ProjectProperties);

                                            lon_String.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                                                @Override
                                                public void onItemRangeInserted(int positionStart, int itemCount) {
                                                    ManualMap.smoothScrollToPosition(positionStart);
                                                }
                                            });
                                            ManualMap.smoothScrollToPosition(lon_String.items.size());
                                            calculateEnergy();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        normalInverterBoot_val = 0;
                                        RadiationClass = 0;
                                        longDataAuto.setSelection(normalInverterBoot_val, true);
                                        requiredPanelWattsForAllDay.setImageResource(SolarCTSettings[normalInverterBoot_val]);
                                        valueOfWireLength.requestFocus();
                                        valueOfWireLength.setText("");
                                        arrayList_name.setText("");
                                        DatabaseProjectsName.setText("");
                                        pleaseWaitBitShort.setText("");
                                        listContent_4SCTS_DC_Monthly.setChecked(true);
                                        LocationClass.setChecked(false);
                                        dblNumFormat.setChecked(true);
                                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.newItemAddedSuccessfully), Toast.LENGTH_SHORT).show();
                                        // Restores the main-page inputs hidden when the dialog
                                        // opened, while the dialog stays on screen.
                                        editWatts.setVisibility(View.VISIBLE);
                                        panelWattageInput.setVisibility(View.VISIBLE);
                                        ampHoursByUser.setVisibility(View.VISIBLE);
                                        editPanels.setVisibility(View.VISIBLE);
                                        ampPerPanelByUser.setVisibility(View.VISIBLE);
                                        voltageByUser.setVisibility(View.VISIBLE);

                                    }
                                }
                            }
                        }
                    });

                    // Cancel resets the dialog fields, hides the keyboard and dismisses, so the
                    // next open starts empty.
                    collapse.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            normalInverterBoot_val = 0;
                            RadiationClass = 0;
                            longDataAuto.setSelection(normalInverterBoot_val,true);
                            requiredPanelWattsForAllDay.setImageResource(SolarCTSettings[normalInverterBoot_val]);
                            valueOfWireLength.requestFocus();
                            valueOfWireLength.setText("");
                            arrayList_name.setText("");
                            DatabaseProjectsName.setText("");
                            pleaseWaitBitShort.setText("");
                            listContent_4SCTS_DC_Monthly.setChecked(true);
                            LocationClass.setChecked(false);
                            dblNumFormat.setChecked(true);
                            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(valueOfWireLength.getWindowToken(), 0);
                            expand.dismiss();
                            editWatts.setVisibility(View.VISIBLE);
                            panelWattageInput.setVisibility(View.VISIBLE);
                            ampHoursByUser.setVisibility(View.VISIBLE);
                            editPanels.setVisibility(View.VISIBLE);
                            ampPerPanelByUser.setVisibility(View.VISIBLE);
                            voltageByUser.setVisibility(View.VISIBLE);
                        }
                    });

                    expand.setOnKeyListener(new DialogInterface.OnKeyListener() {

                        @Override
                        public boolean onKey(DialogInterface arg0, int keyCode,
                                             KeyEvent event) {
                            // The key action is not checked, so this runs for both the down and
                            // the up event, and both runs set the same state. Returning false
                            // leaves the dialog's own back handling in place.
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                editWatts.setVisibility(View.VISIBLE);
                                panelWattageInput.setVisibility(View.VISIBLE);
                                ampHoursByUser.setVisibility(View.VISIBLE);
                                editPanels.setVisibility(View.VISIBLE);
                                ampPerPanelByUser.setVisibility(View.VISIBLE);
                                voltageByUser.setVisibility(View.VISIBLE);
                                expand.dismiss();
                            }
                            return false;
                        }
                    });
                }
            }
        });
        /*↑↑↑ valueOfAutonomy Clicked ↑↑↑*/
        //End of Project-List and Add Project-Item

        /*↓↓↓ Appliance Name Spinner of the edit dialog ↓↓↓*/
        maxVoltHigherThanRequired = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_rectangler_layout_icon_gray200, DarkAss) {
            @Override
            public View getDropDownView(int position, View convertView, final ViewGroup parent) {
                View v = super.getDropDownView(position, null, parent);
                TextView mTextView = ((TextView) v);
                mTextView.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);
                // Highlight the selected item
                if (position == listContent_All_Climatology_6_1) {
                    // The row matching the edit dialog's current selection is drawn in the red
                    // style.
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
                    // Same rule as in the add dialog: positions 33 and above set Climatology,
                    // following the last position drawn in the closed spinner.
                    if (position >= 33) {
                        mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                        mTextView.setBackgroundResource(R.drawable.spinner_rectangler_selected_drop_down_white_gray_icon);
                        Climatology = true;
                    } else {
                        mTextView.setTextAppearance(getApplicationContext(), R.style.Sub_Text_Gray_11_alpha45_bold_ubuntu);
                        mTextView.setBackgroundResource(R.drawable.spinner_rectangler_selected_drop_down_white_gray_icon);
                        Climatology = false;
                    }
                }
                return mTextView;
            }
        };
        showClimatology_3.setAdapter(maxVoltHigherThanRequired);
        showClimatology_3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listContent_All_Climatology_6_1 = position;
                try {
                    // The same position indexes SolarCTSettings. An out-of-range index is caught
                    // and the previous image stays.
                    listContent_Stations.setImageResource(SolarCTSettings[listContent_All_Climatology_6_1]);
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
        watts_Daylight_val.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = watts_Daylight_val.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = watts_Daylight_val.findViewById(selectedId);
                int PVMPPV_idx = watts_Daylight_val.indexOfChild(radioButton);

                // The first child gives listContent_All_Climatology_6_7 = 0 and FragmentOfNREL
                // true. Any other index gives 1 and false, including -1 when nothing is checked.
                if (PVMPPV_idx == 0) {
                    listContent_All_Climatology_6_7 = 0;
                    FragmentOfNREL = true;
                } else {
                    listContent_All_Climatology_6_7 = 1;
                    FragmentOfNREL = false;
                }
            }
        });
        /*↑↑↑ Running hours of the edit dialog ↑↑↑*/

        /*↓↓↓ Edit dialog TextWatcher ↓↓↓*/
        try {
             station_timezone_tmy3 = new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        // Shared by the three edit-dialog fields, so each edit re-reads all three.
                        // Empty text counts as 0.
                        sumWatts_AC_Daylight_val = listContent_4SCTS_DC_MonthlyHolder.getText().toString();
                        inv_DC = listContent_Distance.getText().toString();
                        sumWatts_DC_Daylight_val = mF.getText().toString();

                        if (!sumWatts_AC_Daylight_val.matches("")) {
                            PercentSystemLoss = Float.parseFloat(listContent_4SCTS_DC_MonthlyHolder.getText().toString());
                        } else {
                            PercentSystemLoss = 0.0f;
                        }

                        if (!inv_DC.matches("")) {
                            Radiation = Float.parseFloat(listContent_Distance.getText().toString());
                        } else {
                            Radiation = 0.0f;
                        }
                        if (!sumWatts_DC_Daylight_val.matches("")) {
                            // Hours above 24 are refused as in the add dialog. Clearing mF runs
                            // this watcher again with empty text.
                            if (Float.parseFloat(sumWatts_DC_Daylight_val) > 24) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.max24hr), Toast.LENGTH_SHORT).show();
                                mF.setText("");
                                isOkay_droppedVolt = 0f;
                            } else {
                                isOkay_droppedVolt = Float.parseFloat(mF.getText().toString());
                            }
                        } else {
                            isOkay_droppedVolt = 0f;
                        }

                        if (!sumWatts_AC_Daylight_val.matches("") && !inv_DC.matches("") && !sumWatts_DC_Daylight_val.matches("")) {
                            // Example: listContent_Distance 3, listContent_4SCTS_DC_MonthlyHolder
                            // 100 and mF 4 give 3 × 100 × 4 = 1200. The product is computed in
                            // float and only then widened to double.
                            listContent_4SCTS_AC_MonthlyHolder = Radiation * PercentSystemLoss * isOkay_droppedVolt;
                            sumWatts_AC_AllDay_val = Radiation * PercentSystemLoss;
                        }

                    } catch (Exception e) {
                        CrashReporter.getInstance().record(e);
                        e.printStackTrace();
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing any one of the three fields blanks the shown result.
                    if (s.length() == 0) {
                        mFX2.setText("");
                    } else {
                        try {
                            listContent_4SCTS_AC_MonthlyHolder = Radiation * PercentSystemLoss * isOkay_droppedVolt;
                            sumWatts_AC_AllDay_val = Radiation * PercentSystemLoss;
                            mFX2.setText("" + roundToTwoDecimals(listContent_4SCTS_AC_MonthlyHolder));
                        } catch (Exception e) {
                            CrashReporter.getInstance().record(e);
                            e.printStackTrace();
                        }
                    }
                }
            };
        } catch (Exception e) {
            e.printStackTrace();
        }

        listContent_4SCTS_DC_MonthlyHolder.addTextChangedListener(station_timezone_tmy3);
        listContent_Distance.addTextChangedListener(station_timezone_tmy3);
        mF.addTextChangedListener(station_timezone_tmy3);
        /*↑↑↑ Edit dialog TextWatcher ↑↑↑*/

        /*↓↓↓ Edit dialog Boot CheckBox ↓↓↓*/
        listContent_All_Climatology_6_6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // InverterEfficiency mirrors the edit dialog's boot checkbox. As in the add
                // dialog, only the tint changes.
                if (isChecked) {
                    InverterEfficiency = true;
                    watts_DC_Daylight_val.setImageResource(R.drawable.flash_dark);
                    WireProperties.setImageTintList(watts_DC_Daylight_val, ColorStateList.valueOf(listContent_4SCTS_Cost_Monthly.getColor(getApplicationContext(), R.color.Yellow900)));
                } else {
                    InverterEfficiency = false;
                    watts_DC_Daylight_val.setImageResource(R.drawable.flash_dark);
                    WireProperties.setImageTintList(watts_DC_Daylight_val, ColorStateList.valueOf(listContent_4SCTS_Cost_Monthly.getColor(getApplicationContext(), R.color.holo_dark)));
                }
            }
        });
        /*↑↑↑ Edit dialog Boot CheckBox ↑↑↑*/

        DBAddNewProjectName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new confirmation dialog is built per click. A touch outside does not close it;
                // back and the cancel button do.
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
                            // Unsaved list: all the parallel lists, w_chk_Edit and the counters
                            // are cleared before the adapter refresh, so the count and the lists
                            // are back in step at zero.
                            if (PumpCalculaterRequirements == 0){
                                arrayList_is_running_all_day.clear();
                                arrayList_result_power.clear();
                                arrayList_image.clear();
                                arrayList_is_bootable.clear();
                                arrayList_size.clear();
                                resetFieldsSuction.clear();
                                isMetric.clear();
                                arrayList_id.clear();
                                longDataMan.clear();
                                w_chk_Edit.clear();
                                obj = 0;
                                lat_String = 0;
                                Watts_AllDay_val = 0;
                                refreshResultAdapter();
                            } else {
                                // Deletes the rows of projectItemTable whose _id equals
                                // latDataAuto. The cached column lists are then emptied and
                                // reloaded for the project.
                                altDataAuto.database.delete("projectItemTable", "_id=?", new String[]{String.valueOf(latDataAuto)});
                                panelCounts.clear();
                                mppt.clear();
                                BatterySize.clear();
                                wattPerPanel.clear();
                                ampPerPanel.clear();
                                isManuallyMode.clear();
                                setWireLengthByUser.clear();
                                url_first_part.clear();
                                isLimitedByKWPower.clear();
                                arrayList_date.clear();
                                updateByNumberPicker.clear();

                                obj = 0;
                                lat_String = 0;
                                loadPanelData();
                            }
                            // Dismissed only when the delete succeeds. After an exception the
                            // dialog stays open.
                            Dialog.dismiss();
                        } catch (Exception e) {
                            CrashReporter.getInstance().record(e);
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
        // The hour picker runs 0–23 and the minute picker 0–59, starting at 05:00. Wrapping lets
        // 23 roll over to 0 and 59 to 0.
        sunSet.setMinValue(0);
        MainTabWires.setMaxValue(23);
        sunSet.setMaxValue(59);
        MainTabWires.setValue(5);
        sunSet.setValue(0);
        MainTabWires.setFocusableInTouchMode(true);
        sunSet.setFocusableInTouchMode(true);
        MainTabWires.setWrapSelectorWheel(true);
        sunSet.setWrapSelectorWheel(true);

        MainTabWires.setFormatter(new android.widget.NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                // Two-digit display, so 5 shows as "05".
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
                // The hour goes into two fields of its own. This listener never combines it with
                // the minute.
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
                // The minute picker runs 0 to 59, and one minute is added before dividing by 60,
                // so the value always lies in (0, 1]. Minute 0 gives 1/60 ≈ 0.0167, minute 29
                // gives 0.5 and minute 59 gives 1.0. The same fraction is copied into
                // Watts_DC_AllDay_val on the next line. Only this picker sets it; the hour picker
                // writes to separate fields.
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
                // Each info button builds a new dialog with its own step layout. It closes on its
                // button, on back, or on a touch outside.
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
                int s_idx = PnlAmperes.indexOfChild(radioButton);

                // Indexes 0–2 select fixed losses of 10, 15 and 20, and dim and disable the custom
                // field. Any other index enables the field and leaves sol_rad_annual unchanged
                // here.
                if (s_idx == 0) {
                    editWatts.setEnabled(false);
                    editWatts.setAlpha(0.3f);
                    sol_rad_annual = 10f;
                } else if (s_idx == 1) {
                    editWatts.setEnabled(false);
                    editWatts.setAlpha(0.3f);
                    sol_rad_annual = 15f;
                } else if (s_idx == 2) {
                    editWatts.setEnabled(false);
                    editWatts.setAlpha(0.3f);
                    sol_rad_annual = 20f;
                }
                else{
                    // custom value entered by the user
                    editWatts.setEnabled(true);
                    editWatts.setAlpha(1.0f);
                }

                step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(setVoltAcrossWire, emptyMarginX, emptyMarginY);
                mTotalDynamicHead.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }
        });
        /*↑↑↑ Loss Of System Clicked ↑↑↑*/

        /*↓↓↓ Autonomy Clicked ↓↓↓*/
        pnlSize.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = pnlSize.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = pnlSize.findViewById(selectedId);
                // Autonomy is read by child position, so the ten buttons of group_Autonomy must
                // stay in the order of their ids: 6, 8, 10, 12, 15 and 18 hours, then 1, 1.5, 2
                // and 3. station_city_nsrdb holds the span in days, hours / 24, so 6 h gives 0.25
                // and 18 h gives 0.75. watt_DC_val is a multiplier that stays 1 up to one day and
                // equals the day count above that. An index outside 0..9 changes nothing, such as
                // -1 when no button is checked.
                int SHFT_idx = pnlSize.indexOfChild(radioButton);

                if (SHFT_idx == 0) {
                    station_city_nsrdb = 0.25f;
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

                    // Worked example: take mReynolds + init = 100, showClimatology_4 = 2 and
                    // mReynoldsX2 + startUpdatingFromNasa = 50. The 2-day choice then gives (100 ×
                    // 2 + 50) × 2 = 500. The sum uses whatever those fields hold at the moment of
                    // the click, and this handler runs only when the autonomy selection changes.
                    ac_annual = (((mReynolds + init) * showClimatology_4) + (mReynoldsX2 + startUpdatingFromNasa)) * watt_DC_val;
                    ac_annual = roundToTwoDecimals(ac_annual);

                    // The same sum without the mReynolds and mReynoldsX2 terms. With init = 40,
                    // showClimatology_4 = 2 and startUpdatingFromNasa = 10, the 1-day choice gives
                    // (40 × 2 + 10) × 1 = 90. Rounding to two decimals comes after the multiplier,
                    // so the multiplier does not scale the rounding.
                    capacity_factor = ((init * showClimatology_4) + (startUpdatingFromNasa)) * watt_DC_val;
                    capacity_factor = roundToTwoDecimals(capacity_factor);

                } else if (SHFT_idx == 1) {
                    // 8 / 24 as a float; 0.33333334 is the float nearest to one third.
                    station_city_nsrdb = 0.33333334f;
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
                    // 10 / 24 rounded to six places rather than the exact 0.41666….
                    station_city_nsrdb = 0.416667f;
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
                    station_city_nsrdb = 0.5f;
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
                    station_city_nsrdb = 0.625f;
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
                    station_city_nsrdb = 0.75f;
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
                    station_city_nsrdb = 1f;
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
                    // From 1.5 days on, watt_DC_val follows the day count, so both sums below
                    // scale by 1.5, 2 and 3.
                    station_city_nsrdb = 1.5f;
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
                    station_city_nsrdb = 2f;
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
                    station_city_nsrdb = 3f;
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
        DatabaseProjectItems.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // get selected radio button from radioGroup
                int selectedId = DatabaseProjectItems.getCheckedRadioButtonId();
                // find the radiobutton by returned id
                View radioButton = DatabaseProjectItems.findViewById(selectedId);
                int optFresh_idx = DatabaseProjectItems.indexOfChild(radioButton);

                // The inverter voltage limits which battery and panel voltages can be chosen. At
                // 12 V, the 12 V battery and 12 V panel buttons are checked, and the 24 and 48 V
                // ones are disabled. At 24 V and 120 V, the 48 V battery and 48 V panel buttons
                // are disabled, and a selection sitting on 48 V is moved down. At 48 V and 96 V,
                // every button is enabled. batteryVoltage2 keeps the inverter voltage itself. The
                // children of group_InverterVoltage must stay in the order 12, 24, 48, 96, 120.
                // Any other index falls into the 120 V branch, including -1.
                if (optFresh_idx == 0) {
                    batteryVoltage2 = 12;
                    longPvOutputArrayList.setEnabled(false);
                    latDataMan.setEnabled(false);
                    inverterEff.setEnabled(true);
                    // Checking a grouped button also fires that group's change listener. The
                    // assignment after it leaves batteryVoltage at 12, whatever that listener
                    // wrote.
                    inverterEff.setChecked(true);
                    batteryVoltage = 12;
                    // mShaftPumpPowerHorse is the panels_v12 button. Checking it fires the
                    // panel-voltage listener, and inverterVoltage is then set to 12 directly a few
                    // lines below.
                    mShaftPumpPowerHorse.setChecked(true);
                    panelsV24Radio.setEnabled(false);
                    panelsV48Radio.setEnabled(false);
                    inverterVoltage = 12;
                } else if (optFresh_idx == 1) {
                    batteryVoltage2 = 24;
                    // The 48 V battery button is tested before it is disabled below. A disabled
                    // button keeps its checked state, so the selection is moved to 12 V explicitly
                    // and batteryVoltage is set to match.
                    if(latDataMan.isChecked()) {
                        inverterEff.setEnabled(true);
                        inverterEff.setChecked(true);
                        batteryVoltage = 12;
                    }
                    longPvOutputArrayList.setEnabled(true);
                    latDataMan.setEnabled(false);
                    panelsV24Radio.setEnabled(true);
                    panelsV48Radio.setEnabled(false);
                    // Only a 48 V panel selection is moved, to 24 V. A 12 V or 24 V panel
                    // selection is left as it is.
                    if(panelsV48Radio.isChecked()) {
                        panelsV24Radio.setEnabled(true);
                        panelsV24Radio.setChecked(true);
                        inverterVoltage = 24;
                    }
                } else if (optFresh_idx == 2){
                    batteryVoltage2 = 48;
                    longPvOutputArrayList.setEnabled(true);
                    latDataMan.setEnabled(true);
                    panelsV24Radio.setEnabled(true);
                    panelsV48Radio.setEnabled(true);
                } else if (optFresh_idx == 3){
                    batteryVoltage2 = 96;
                    longPvOutputArrayList.setEnabled(true);
                    latDataMan.setEnabled(true);
                    panelsV24Radio.setEnabled(true);
                    panelsV48Radio.setEnabled(true);
                } else {
                    batteryVoltage2 = 120;
                    longPvOutputArrayList.setEnabled(true);
                    latDataMan.setEnabled(false);
                    if(latDataMan.isChecked()) {
                        inverterEff.setEnabled(true);
                        inverterEff.setChecked(true);
                        batteryVoltage = 12;
                    }
                    panelsV24Radio.setEnabled(true);
                    panelsV48Radio.setEnabled(false);
                if(panelsV48Radio.isChecked()) {
                    panelsV24Radio.setEnabled(true);
                    panelsV24Radio.setChecked(true);
                    inverterVoltage = 24;
                }
                }

                // A new inverter voltage marks the dependent step results for recalculation.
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
        panels_number_group_inSeries.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = panels_number_group_inSeries.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = panels_number_group_inSeries.findViewById(selectedId);
                int GBR_10_idx = panels_number_group_inSeries.indexOfChild(radioButton);

                // Battery voltage by child position: 0 → 2 V, 1 → 6 V, 2 → 12 V, 3 → 24 V,
                // otherwise 48 V. This holds only while group_BatteryVolt lists its buttons in
                // rising order. A cleared check gives -1 and also lands on 48.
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
                calcButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundColor(longWattageArrayList, emptyMarginX, emptyMarginY);
                hydraulicPumpPowerHorse.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }
        });
        /*↑↑↑ Battery Voltage Clicked ↑↑↑*/

        /*↓↓↓ Panels Voltage Clicked ↓↓↓*/
        SunMethod.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // get selected radio button from radioGroup
                int selectedId = SunMethod.getCheckedRadioButtonId();

                // find the radiobutton by returned id
                View radioButton = SunMethod.findViewById(selectedId);
                int regionId = SunMethod.indexOfChild(radioButton);

                // The panel voltage is stored in inverterVoltage. The inverter-voltage handler
                // above also writes 12 or 24 into this same field when it moves the panel
                // selection. Index 0 gives 12 and 1 gives 24; anything else gives 48, including
                // -1. The children of group_PanelsVolt must therefore stay in 12, 24, 48 order.
                if (regionId == 0){
                    inverterVoltage = 12;
                } else if (regionId == 1){
                    inverterVoltage = 24;
                } else{
                    inverterVoltage  = 48;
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
                int g_idx = sunRise.indexOfChild(radioButton);

                // Boot percentage by child position: 0, 20, 25, 30 or 50. Any other index gives
                // 50, including -1.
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
                animateBackgroundColor(panels_number_group_max_inSeries, emptyMarginX, emptyMarginY);
                latData.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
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
                int gcr_idx = FinalResult.indexOfChild(radioButton);

                // The controller factor is a multiplier: the 20% option gives 1.2 and the 50%
                // option 1.5. Index 0 gives 1, so no margin is added. An index of -1 lands on 1.5.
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
                int EDP_idx = LongitudeCoordinates.indexOfChild(radioButton);

                // Index 0 collapses mpptControllerLayout and any other index expands it. onCreate
                // starts it collapsed.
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
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_layout_icon_yellow, itemsDischarge) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) v;
                // The colour bands follow ass_values. Positions 0–11 (0.05–0.60) are green, 12–15
                // (0.65–0.80) yellow, and 16 and up (0.85–1.00) red.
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

        // Discharge depth by spinner position: position n maps to (n + 1) × 0.05, so 0 → 0.05, 14
        // → 0.75 and 19 → 1.00. R.array.itemsDischarge must have at most these 20 entries, in the
        // same order. A later position makes the lookup in the listener throw
        // ArrayIndexOutOfBoundsException.
        final String[] ass_values = new String[]{"0.05","0.10","0.15","0.20","0.25","0.30","0.35","0.40","0.45","0.50","0.55","0.60","0.65","0.70","0.75","0.80","0.85","0.90","0.95","1.00"};
        adapter.setDropDownViewResource(R.layout.spinner_layout_text_white_yellow_row);
        Ass.setAdapter(adapter);
        // Position 14 is the 0.75 entry, the preselected discharge depth.
        Ass.setSelection(14, true);
        Ass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // getChildAt(0) is the view the closed spinner shows. It is set to yellow first
                // and then overwritten with the band colour for the position.
                parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_drop_down_white_yellow_icon);

                if(position >= 0 && position < 12){
                    parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_drop_down_white_green_icon);
                } else if(position >= 12 && position < 16) {
                    parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_drop_down_white_yellow_icon);
                } else {
                    parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_drop_down_white_red_icon);
                }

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
        // Temperature factors by spinner position, rising from 1 at position 0 to 1.59 at position
        // 6. R.array.batteryTemp must have at most these seven entries, in the same order.
        final String[] GBR_temp_10 = new String[]{"1","1.04","1.11","1.19","1.30","1.40","1.59"};
        ArrayAdapter<String> cat = new ArrayAdapter<>(this, R.layout.spinner_layout_icon_green, BatteryTemp);
        cat.setDropDownViewResource(R.layout.spinner_layout_text_white_green_row);
        CalculationForSuctionSide.setAdapter(cat);

        CalculationForSuctionSide.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 gives 1, which leaves the capacity unscaled.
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

                // Editing the custom loss field marks the Step 3 and Step 4 results for
                // recalculation. These four watchers only restyle views and parse nothing.
                step3Button.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);
                animateBackgroundTint(setVoltAcrossWire, emptyMarginX, emptyMarginY);
                animateBackgroundTint(PanelVolt, emptyMarginX, emptyMarginY);
                mTotalDynamicHead.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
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
                animateBackgroundTint(longWattageArrayList, emptyMarginX, emptyMarginY);
                hydraulicPumpPowerHorse.setTextAppearance(StepByStepAllNewB4Edit.this, R.style.Header_Text_Red700_16_bold_ubuntu);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {}

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        // One watcher shared by panelIscByUser, panelImpByUser and voltPerPanelByUser.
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

        // Each input gets the watcher that marks the results depending on it.
        editWatts.addTextChangedListener(mWaterViscosity);
        panelWattageInput.addTextChangedListener(mWaterDensitySlug);
        ampHoursByUser.addTextChangedListener(FragmentOfNasa);
        editPanels.addTextChangedListener(mWaterDensity);
        ampPerPanelByUser.addTextChangedListener(mWaterDensity);
        voltageByUser.addTextChangedListener(mWaterDensity);
        /*↑↑↑ User input TextWatchers ↑↑↑*/

        /*↓↓↓ OnClick gcr_string ↓↓↓*/
        gcr_string.setOnClickListener(new View.OnClickListener() {
            // Scrolls batteryCapacity to the y offset computed for viewPart_1 against the
            // ScrollView. The seven buttons below do the same for viewPart_2 to viewPart_8.
            public void onClick(final View v) {
                ScrollView content = StepByStepAllNewB4Edit.this.batteryCapacity;
                View item = StepByStepAllNewB4Edit.this.resultForecastResponse_2;
                // Calculate the scroll position of the item
                final Point childOffset = new Point();
                computeOffsetInAncestor(content, item.getParent(), item, childOffset);
                content.smoothScrollTo(0, childOffset.y);
            }
        });
        /*↑↑↑ OnClick gcr_string ↑↑↑*/

        /*↓↓↓ OnClick latData ↓↓↓*/
        latData.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ScrollView content = StepByStepAllNewB4Edit.this.batteryCapacity;
                View item = StepByStepAllNewB4Edit.this.Color;
                // Calculate the scroll position of the item
                final Point childOffset = new Point();
                computeOffsetInAncestor(content, item.getParent(), item, childOffset);
                content.smoothScrollTo(0, childOffset.y);
            }
        });
        /*↑↑↑ OnClick latData ↑↑↑*/

        /*↓↓↓ OnClick mTotalDynamicHead ↓↓↓*/
        mTotalDynamicHead.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ScrollView content = StepByStepAllNewB4Edit.this.batteryCapacity;
                View item = StepByStepAllNewB4Edit.this.project_id;
                // Calculate the scroll position of the item
                final Point childOffset = new Point();
                computeOffsetInAncestor(content, item.getParent(), item, childOffset);
                content.smoothScrollTo(0, childOffset.y);
            }
        });
        /*↑↑↑ OnClick mTotalDynamicHead ↑↑↑*/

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
}
