/*
 * Turns three typed numbers (inverter size, consumed wattage and battery capacity), the chosen
 * voltage, two seek-bar percentages and a spinner efficiency into displayed power, current,
 * runtime and reserve figures, and recomputes them on each change. Inputs and intermediate results
 * live in activity fields that the listeners share, so one handler's output, such as panelCurrent
 * from the text watcher, feeds later ones like the loss seek bar. The shared text watcher and
 * checkBoxEffects recompute from freshly parsed text once all three fields are filled. The seek
 * bars, voltage group and spinner reuse consumedPower and inverterSize as last parsed. Broadcast
 * receivers registered in onResume and removed in onPause keep the flag that permits 24 V and 48
 * V.
 */
package com.brivirel.solarct;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.Objects;

/**
 * Results are kept in fields rather than returned, and handlers pass them on by overwriting those
 * fields, so the order of user actions decides which values a handler sees. For example, the ratio
 * seek bar divides by the inverterSize that the watcher or checkBoxEffects last parsed, not by the
 * text now in the field.
 */
public class BatteryCalc extends AppCompatActivity {

    /**
     * Set only by ConnectivityReceiver and false at start, so until a connectivity broadcast
     * arrives after onResume the voltage group refuses 24 V and 48 V and falls back to the 12 V
     * button.
     */
    boolean internetAvailable = false;
    /**
     * Registered in onResume for wifi state changes and unregistered in onPause; when wifi is
     * turning off or is off it checks the 12 V button.
     */
    WifiStateReceiver wifiReceiver = new WifiStateReceiver();
    /**
     * Paired with wifiReceiver in onResume and onPause; each connectivity broadcast it receives
     * rewrites internetAvailable.
     */
    private final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
    /**
     * Last active network read by ConnectivityReceiver; null when the connectivity service reports
     * no default network.
     */
    NetworkInfo activeNetwork;
    boolean screenOpen = false;

    /**
     * One watcher object is attached to all three input fields at the end of onCreate, and the
     * voltage and spinner handlers detach and reattach it by reference, so replacing this object
     * after attachment would leave the earlier one on the fields.
     */
    public TextWatcher inputWatcher;
    /**
     * lossPercent holds the loss seek bar value as a percentage, progress + 1, so it ranges from 1
     * to 100 and is never 0. Its initial 100 matches the "100" thumb drawn in onCreate. inverterLossPercent
     * is 50 - progress of the ratio seek bar, and its initial 10 matches the "90" ratio thumb.
     */
    float lossPercent = 100.f, inverterLossPercent = 10.f;
    /**
     * Boxed Float, unboxed in each arithmetic use; it starts at 1 and is set from the capacity
     * text by the recalculations, or to 0 by the incomplete-input branches of the watcher and
     * checkBoxEffects.
     */
    Float batteryCapacity = 1.0f;
    /**
     * Each switch branch copies requiredPower into inverterEff, which is the value displayed and
     * divided by the voltage; consumedPower is the last parsed wattage and is reset to 0 when an
     * over-limit wattage is cleared.
     */
    float requiredPower, consumedPower = 0.0f, inverterEff;
    /**
     * The reserve shown in DBUpdateProjectItem; the loss seek bar derives it from the loss-scaled
     * capacity, while the watcher, spinner and checkBoxEffects use the full capacity.
     */
    float reserveCapacity = 1.0f;
    /**
     * lossRatio is lossPercent / 100, so 1 to 100 maps to 0.01 to 1.0. lossFactor scales
     * inverterSize into requiredPower; at its initial 0 that term adds nothing.
     */
    float lossFactor = 0.0f, lossRatio = 1.0f;
    /**
     * efficiency is the spinner's value from sValue, 0.05 to 1.00, and its initial 0.75 matches
     * selection index 14; usableCapacity is scratch space that each handler overwrites.
     */
    float usableCapacity, efficiency = 0.75f;
    /**
     * Intermediate results of the recalculations; station_city_intl is set here only by copying
     * loadPerUnit, which is inverterEff divided by batteryVoltage.
     */
    float inverterSizeLoss, runtimeHours, panelCurrent, totalLoad, loadPerUnit, station_city_intl, inverterSize = 0.f;
    /**
     * Only 12, 24 or 48 are assigned in this class; the switch statements have no default case, so
     * any other value would leave requiredPower and panelCurrent untouched.
     */
    int batteryVoltage = 12;
    /**
     * maxPowerOutput is inverterSize, or 80% of it with autonomy on; loadPercent is consumedPower
     * as a percentage of inverterSize, tested against 50 to choose whether a fixed offset is
     * added.
     */
    float maxPowerOutput, loadPercent = 0.f;
    /**
     * Mirrors the Autonomy check box through its checked-change listener and decides whether
     * maxPowerOutput keeps a 20% margin below the inverter size.
     */
    boolean autonomyEnabled = true;
    /**
     * Starts true and nothing in this class clears it; when false, requiredPower equals
     * consumedPower and totalLoad is that value alone instead of the sum of both.
     */
    boolean offsetEnabled = true;
    Context appContext;
    FrameLayout adContainer;
    AdView adView;
    AdHelper appHelper;
    FirebaseAnalytics analytics;
    /**
     * Result, label and status views, each bound to a layout id in onCreate; the bindings there
     * show which result or band each one carries.
     */
    TextView getDroppedVolt, percentOfLoss, pnlSize, SystemLoss, power, SolarPanelProperties, PnlAmperes, panels_number_group_inSeries, SunMethod, DatabaseProjectItems, sunRise, FinalResult, inverterStanderVolt, OrientPanelCompass,
            PanelInclined, runtimeText, runtimeHoursText, runtimeMinutesText, DBUpdateProjectItem, BatteriesConnecting, PanelsConnecting, maxOutputText, PnlWattage, panelsNumber, wireInAWG;
    /**
     * Warning icon, hidden at start and shown with a blink when panelCurrent exceeds 20% of
     * batteryCapacity; tapping it opens a caution dialog.
     */
    ImageView latitude;
    Spinner efficiencySpinner;
    /**
     * lossSeekBar sets lossPercent and lossRatio, ratioSeekBar sets inverterLossPercent; both show
     * their value as a thumb drawn by textToDrawable.
     */
    SeekBar lossSeekBar,ratioSeekBar;
    /**
     * volt12Button is the fallback that gets checked when a 24 V or 48 V choice is refused or when
     * wifi turns off.
     */
    RadioButton volt12Button, volt24Button, volt48Button;
    /**
     * Parsed with Float.parseFloat, so text such as "." or "-" throws NumberFormatException inside
     * whichever handler reads it.
     */
    TextInputEditText inverterSizeInput, consumedWattageInput, batteryCapacityInput;
    RadioGroup batteryVoltGroup;
    /**
     * Copies of the field text reread at the start of handlers; apart from parsing they are only
     * tested for emptiness.
     */
    String capacityText, wattageText, inverterText;
    CheckBox Autonomy;
    /**
     * Off-screen thumb view inflated once and reused by textToDrawable for both seek bars; its
     * text is overwritten on each call.
     */
    View thumbView;
    TextView thumbTextView;
    RelativeLayout thumbShapeView;
    LinearLayout rootLayout;
    /**
     * Created once in onCreate; the spinner handler gives it a new custom view before each show.
     */
    Toast toast;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // setContentView must come before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.battery_calc_all_new);

        View view = findViewById(R.id.parentBatteryCalc);
        // Installs keyboard-hiding touch listeners on the whole tree; a view keeps a single
        // OnTouchListener, so the seek bars, which get their own touch listeners later in this
        // method, lose the one set here.
        setupUI(view);

        appContext = this.getApplicationContext();
        lossSeekBar = findViewById(R.id.seekBar);
        ratioSeekBar = findViewById(R.id.seekBarRatio);
        // Inflated with a null parent and never attached to the window, so it is measured and laid
        // out only inside textToDrawable.
        thumbView = LayoutInflater.from(this).inflate(R.layout.thumb_layout, null, false);
        thumbShapeView = thumbView.findViewById(R.id.thumb_shape_view);
        thumbTextView = thumbView.findViewById(R.id.textThumbView);
        thumbTextView = thumbView.findViewById(R.id.textThumbView);

        Autonomy = findViewById(R.id.checkBoxKVA);

        batteryVoltGroup = findViewById(R.id.group_InverterVoltage);
        volt12Button = findViewById(R.id.inverter_volt12);
        volt24Button = findViewById(R.id.inverter_volt24);
        volt48Button = findViewById(R.id.inverter_volt48);
        // PanelInclined shows panelCurrent, runtimeText, runtimeHoursText and runtimeMinutesText
        // the runtime, DBUpdateProjectItem the reserve, BatteriesConnecting inverterEff,
        // PanelsConnecting the per-volt figure and maxOutputText maxPowerOutput.
        PanelInclined = findViewById(R.id.consumeAmpPerHr);
        runtimeText = findViewById(R.id.appliancesRunningHr);
        runtimeHoursText = findViewById(R.id.appliancesRunningHrs);
        runtimeMinutesText = findViewById(R.id.appliancesRunningMins);
        DBUpdateProjectItem = findViewById(R.id.remainingInBattery);
        // percentOfLoss and getDroppedVolt are the floating value labels of the loss and ratio
        // seek bars.
        percentOfLoss = findViewById(R.id.progressPercent);
        getDroppedVolt = findViewById(R.id.progressRatio);
        BatteriesConnecting = findViewById(R.id.inverterConsumptionWatt);
        PanelsConnecting = findViewById(R.id.inverterConsumptionAmp);
        maxOutputText = findViewById(R.id.maxPowerOutput);

        // These ten views, PnlWattage through FinalResult, are the five band labels and five tips
        // that the loss seek bar restyles; wireInAWG below carries its status text.
        PnlWattage = findViewById(R.id.poor);
        SystemLoss = findViewById(R.id.minGood);
        power = findViewById(R.id.maxGood);
        SolarPanelProperties = findViewById(R.id.vGood);
        PnlAmperes = findViewById(R.id.excellent);
        panels_number_group_inSeries = findViewById(R.id.poorTip);
        SunMethod = findViewById(R.id.minGoodTip);
        DatabaseProjectItems = findViewById(R.id.maxGoodTip);
        sunRise = findViewById(R.id.vGoodTip);
        FinalResult = findViewById(R.id.excellentTip);

        // These three are the ratio seek bar's band labels, and panelsNumber carries its status
        // text.
        inverterStanderVolt = findViewById(R.id.poorEff);
        pnlSize = findViewById(R.id.goodEff);
        OrientPanelCompass = findViewById(R.id.excellentEff);
        panelsNumber = findViewById(R.id.status1);
        wireInAWG = findViewById(R.id.status2);

        inverterSizeInput = findViewById(R.id.inverterSize);
        batteryCapacityInput = findViewById(R.id.batteryCapacity);
        consumedWattageInput = findViewById(R.id.currentConsumedWattage);
        // The efficiency selector; its position indexes sValue.
        efficiencySpinner = findViewById(R.id.spinner_Discharge);
        latitude = findViewById(R.id.ic_err_red);

        rootLayout = findViewById(R.id.parentBatteryCalc);

        // Runs on each global layout pass and keeps keyboardVisible current; setupUI's touch
        // listeners read that flag to decide whether to hide the keyboard.
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootLayout.getWindowVisibleDisplayFrame(r);
            int screenHeight = rootLayout.getRootView().getHeight();
            int keypadHeight = screenHeight - r.bottom;

            // The keypad height is the gap between the root view's height and the bottom of the
            // visible frame. Example: a 2000 px root with the visible frame ending at 1200 px
            // gives 800 px, above the 300 px threshold, so the keyboard counts as shown.
            if (keypadHeight > screenHeight * 0.15) {
                // Keyboard is shown
                if (!keyboardVisible) {
                    keyboardVisible = true;
                }
            } else {
                // Keyboard is hidden
                if (keyboardVisible) {
                    keyboardVisible = false;
                }
            }
        });

        // A single Toast reused for each empty-input notice from the spinner; each notice replaces
        // its view rather than creating another Toast.
        toast = new Toast(BatteryCalc.this);

        // The warning icon stays hidden until a recalculation finds panelCurrent above 20% of
        // batteryCapacity.
        latitude.setVisibility(View.GONE);
        // PnlAmperes starts in the teal style that the loss seek bar's top band gives it,
        // consistent with the initial lossPercent of 100.
        PnlAmperes.setTextAppearance(this, R.style.Sub_Text_teal300_13_bold);
        // These thumbs are drawn before any progress callback, so they must match the seek bars'
        // starting values and the initial lossPercent and inverterLossPercent.
        lossSeekBar.setThumb(textToDrawable("100"));
        ratioSeekBar.setThumb(textToDrawable("90"));
        // The value labels above the thumbs start invisible; the touch listeners show them while a
        // thumb is held.
        percentOfLoss.setAlpha(0.f);
        getDroppedVolt.setAlpha(0.f);

        // Analytics and ad setup share one try, so a failure here is only printed and the
        // calculator's listeners below are still installed.
        try {
            analytics = FirebaseAnalytics.getInstance(this);
            appHelper = new AdHelper(appContext);
            adContainer = findViewById(R.id.ad_view_container);
            adView = new AdView(BatteryCalc.this);
            // Clearing the container first leaves the new AdView as its only child.
            adContainer.removeAllViews();
            adContainer.addView(adView);
            adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdContainerLayoutListener(BatteryCalc.this));
            // Each ad callback is empty, so ad events change nothing on this screen.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                }
                @Override
                public void onAdClosed() {
                }
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                }
                @Override
                public void onAdImpression() {
                }
                @Override
                public void onAdLoaded() {
                }
                @Override
                public void onAdOpened() {
                }
            });
        } catch (Exception e){
            e.printStackTrace();
        }

        lossSeekBar.setOnTouchListener(new View.OnTouchListener() {

            // Shows percentOfLoss at once on press or drag; any other action, such as lift or
            // cancel, fades it out over 150 ms.
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Show the percentage label while the thumb is pressed or dragged
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        percentOfLoss.animate().alpha(1.f).setDuration(0).start();
                        break;
                    default:
                        percentOfLoss.animate().alpha(0.f).setDuration(150).start();
                        break;
                }
                // Returning false leaves the event unconsumed, so the SeekBar still moves its
                // thumb and fires its change listener.
                return false;
            }
        });

        lossSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                                   @SuppressLint("ResourceType")
                                                   @Override
                                                   public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                                                       try {
                                                           // Progress 0 maps to 1%, so lossRatio is never 0.
                                                           // Example: progress 49 gives lossPercent 50 and
                                                           // lossRatio 0.5.
                                                           lossPercent = i + 1;
                                                           // The label uses formatOneDecimal followed by the
                                                           // percentage string, so progress 49 reads "50" and
                                                           // then that string.
                                                           percentOfLoss.setText(formatOneDecimal(lossPercent) + getResources().getString(R.string.percentage));

                                                           // The capacity text is only tested for emptiness
                                                           // here. The value actually used is
                                                           // batteryCapacity from the last recalculation,
                                                           // and panelCurrent is not recomputed in this
                                                           // listener either.
                                                           capacityText = batteryCapacityInput.getText().toString();
                                                           lossRatio = lossPercent / 100f;
                                                           // matches("") is a regex match against the empty
                                                           // pattern, so it is true only for an empty string;
                                                           // whitespace-only text counts as filled.
                                                           if(!capacityText.matches("")) {
                                                               usableCapacity = batteryCapacity * lossRatio;
                                                               float powerAfterLoss = usableCapacity * efficiency;
                                                               // The reserve is the part of the loss-scaled
                                                               // capacity outside the efficiency fraction. Example:
                                                               // capacity 100, lossPercent 50 and efficiency 0.75
                                                               // give usable 50, of which 37.5 remains after
                                                               // efficiency, so the reserve is 12.5, shown as
                                                               // "12.5".
                                                               reserveCapacity = usableCapacity - powerAfterLoss;
                                                               DBUpdateProjectItem.setText("" + formatOneDecimal(reserveCapacity));
                                                               // Continuing the example above with panelCurrent
                                                               // 37.5 A (12 V, 400 W on a 1000 W inverter at ratio
                                                               // 90): 37.5 / 37.5 gives 1.0 h, shown as "1.0", "01"
                                                               // and "00".
                                                               runtimeHours = (usableCapacity * efficiency) / panelCurrent;
                                                               runtimeHours = roundToTwoDecimals(runtimeHours);
                                                               runtimeText.setText("" + runtimeHours);
                                                               runtimeHoursText.setText("" + formatHours(runtimeHours));
                                                               runtimeMinutesText.setText("" + formatMinutes(runtimeHours));
                                                           }

                                                           // lossPercent is whole and runs from 1 to 100,
                                                           // giving five bands: 1–25 red, 26–50 yellow, 51–70
                                                           // light blue, 71–89 light green and 90–100 teal.
                                                           // Each band bolds one label and its tip, greys the
                                                           // other eight, colours the floating label and sets
                                                           // the status text in wireInAWG.
                                                           if (lossPercent >= 0.f && lossPercent <= 25.f) {
                                                               getResources().getIdentifier("button_drawable_white_stroke_red700_circal", "drawable", getPackageName());
                                                               getResources().getIdentifier("Red700", "color", getPackageName());

                                                               PnlWattage.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Red700_13_bold);
                                                               SystemLoss.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               power.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SolarPanelProperties.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               PnlAmperes.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               panels_number_group_inSeries.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_BlueGray600_13_alpha55_bold);
                                                               SunMethod.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               DatabaseProjectItems.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               sunRise.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               FinalResult.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               percentOfLoss.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Red700_13_bold);
                                                               percentOfLoss.setBackground(DrawableLoader.getDrawable(getApplicationContext(), R.drawable.button_drawable_white_stroke_red700_circal));
                                                               wireInAWG.setTextAppearance(BatteryCalc.this, R.style.Header_Text_Red700_14_bold_ubuntu);
                                                               wireInAWG.setText(getResources().getString(R.string.poorStatus));
                                                           } else if (lossPercent > 25.f && lossPercent <= 50.f) {
                                                               getResources().getIdentifier("button_drawable_white_stroke_yellow900_circal", "drawable", getPackageName());
                                                               getResources().getIdentifier("Yellow900", "color", getPackageName());

                                                               PnlWattage.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SystemLoss.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_yellow900_13_bold);
                                                               power.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SolarPanelProperties.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               PnlAmperes.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               panels_number_group_inSeries.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SunMethod.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_BlueGray600_13_alpha55_bold);
                                                               DatabaseProjectItems.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               sunRise.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               FinalResult.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               percentOfLoss.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_yellow900_13_bold);
                                                               percentOfLoss.setBackground(DrawableLoader.getDrawable(getApplicationContext(), R.drawable.button_drawable_white_stroke_yellow900_circal));
                                                               wireInAWG.setTextAppearance(BatteryCalc.this, R.style.Header_Text_Yellow800_14_bold);
                                                               wireInAWG.setText(getResources().getString(R.string.goodStatus));
                                                           } else if (lossPercent > 50.f && lossPercent <= 70.f) {
                                                               getResources().getIdentifier("button_drawable_white_stroke_light_blue800_circal", "drawable",
                                                                       getPackageName());
                                                               getResources().getIdentifier("LightBlue800", "color", getPackageName());

                                                               PnlWattage.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SystemLoss.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               power.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_LightBlue800_13_bold);
                                                               SolarPanelProperties.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               PnlAmperes.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               panels_number_group_inSeries.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SunMethod.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               DatabaseProjectItems.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_BlueGray600_13_alpha55_bold);
                                                               sunRise.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               FinalResult.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               percentOfLoss.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_LightBlue800_13_bold);
                                                               percentOfLoss.setBackground(DrawableLoader.getDrawable(getApplicationContext(), R.drawable.button_drawable_white_stroke_light_blue800_circal));
                                                               wireInAWG.setTextAppearance(BatteryCalc.this, R.style.Header_Text_LightBlue800_14_bold_ubuntu);
                                                               wireInAWG.setText(getResources().getString(R.string.goodPlusStatus));
                                                           } else if (lossPercent > 70.f && lossPercent < 90.f) {
                                                               getResources().getIdentifier("button_drawable_white_stroke_light_green400_circal", "drawable", getPackageName());
                                                               getResources().getIdentifier("LightGreen400", "color", getPackageName());

                                                               PnlWattage.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SystemLoss.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               power.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SolarPanelProperties.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_LightGreen400_13_bold);
                                                               PnlAmperes.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               panels_number_group_inSeries.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SunMethod.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               DatabaseProjectItems.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               sunRise.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_BlueGray600_13_alpha55_bold);
                                                               FinalResult.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               percentOfLoss.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_LightGreen400_13_bold);
                                                               percentOfLoss.setBackground(DrawableLoader.getDrawable(getApplicationContext(), R.drawable.button_drawable_white_stroke_light_green400_circal));
                                                               wireInAWG.setTextAppearance(BatteryCalc.this, R.style.Header_Text_LightGreen400_14_bold_ubuntu);
                                                               wireInAWG.setText(getResources().getString(R.string.veryGoodStatus));
                                                           } else {
                                                               getResources().getIdentifier("button_drawable_white_stroke_teal500_circal", "drawable", getPackageName());
                                                               getResources().getIdentifier("Teal500", "color",
                                                                       getPackageName());

                                                               PnlWattage.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SystemLoss.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               power.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SolarPanelProperties.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               PnlAmperes.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_teal300_13_bold);
                                                               panels_number_group_inSeries.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               SunMethod.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               DatabaseProjectItems.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               sunRise.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                               FinalResult.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_BlueGray600_12_5_alpha55_bold);
                                                               percentOfLoss.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_teal300_13_bold);
                                                               percentOfLoss.setBackground(DrawableLoader.getDrawable(getApplicationContext(), R.drawable.button_drawable_white_stroke_teal500_circal));
                                                               wireInAWG.setTextAppearance(BatteryCalc.this, R.style.Header_Text_Teal300_14_bold);
                                                               wireInAWG.setText(getResources().getString(R.string.excellentStatus));
                                                           }
                                                           // lossPercent is whole, so the thumb reads "1" to
                                                           // "100" with no decimal part.
                                                           String temp = "" + formatOneDecimal(lossPercent);
                                                           seekBar.setThumb(textToDrawable(temp));
                                                       } catch (Exception e) {
                                                           CrashReporter.getInstance().recordException(e);
                                                           e.printStackTrace();
                                                       }
                                                   }

                                                   @Override
                                                   public void onStartTrackingTouch(SeekBar seekBar) {

                                                   }

                                                   @Override
                                                   public void onStopTrackingTouch(SeekBar seekBar) {

                                                   }
                                               }
        );

        ratioSeekBar.setOnTouchListener( new View.OnTouchListener() {

            // Mirrors the loss seek bar's touch listener for getDroppedVolt: shown at once while
            // held, faded over 150 ms after, and false keeps the SeekBar handling the drag.
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Show the ratio label while the thumb is pressed or dragged
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        getDroppedVolt.animate().alpha(1.f).setDuration(0).start();
                        break;
                    default:
                        getDroppedVolt.animate().alpha(0.f).setDuration(150).start();
                        break;
                }
                return false;
            }
        });

        ratioSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                                    @SuppressLint({"ResourceType", "SetTextI18n"})
                                                    @Override
                                                    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                                                        // The ratio seek bar shows 50 + progress, and
                                                        // inverterLossPercent is the remainder to 100. Example:
                                                        // progress 40 shows 90% and sets inverterLossPercent to 10,
                                                        // so 10% of consumedPower enters requiredPower.
                                                        inverterLossPercent = 100 - (i + 50);
                                                        // i + 50 is whole, so the rounding only turns it
                                                        // into a float; progress 40 gives ratio 90.
                                                        float ratio = roundToOneDecimal(i + 50);
                                                        getDroppedVolt.setText(formatOneDecimal(ratio) + getResources().getString(R.string.percentage));

                                                        // With no inverter size the three inverter figures
                                                        // show "---", and the current, runtime and reserve
                                                        // views keep their earlier text.
                                                        if (inverterSizeInput.getText().toString().equals("")) {
                                                            BatteriesConnecting.setText("---");
                                                            PanelsConnecting.setText("---");
                                                            maxOutputText.setText("---");
                                                        }
                                                        else {
                                                            // AutoNomy 20% Battery
                                                            if (autonomyEnabled) {
                                                                // Example: an inverterSize of 1000 gives 1000 − 200
                                                                // = 800, shown as "800". inverterSize is the value
                                                                // last parsed by the watcher or checkBoxEffects, not
                                                                // the field's current text.
                                                                maxPowerOutput = inverterSize * 0.2f;
                                                                maxPowerOutput = inverterSize - maxPowerOutput;
                                                                maxOutputText.setText("" + formatOneDecimal(maxPowerOutput));
                                                            } else {
                                                                maxPowerOutput = inverterSize;
                                                                maxOutputText.setText("" + formatOneDecimal(maxPowerOutput));
                                                            }
                                                            // Only the emptiness of these texts is used here;
                                                            // the wattage itself comes from consumedPower as
                                                            // last parsed.
                                                            capacityText = batteryCapacityInput.getText().toString();
                                                            wattageText = consumedWattageInput.getText().toString();

                                                            // Needs both capacity and wattage; the inverter text
                                                            // was already checked above.
                                                            if (!capacityText.matches("") && !wattageText.matches("")) {
                                                                // Dispatches on batteryVoltage: each case recomputes
                                                                // requiredPower with that voltage's offset below
                                                                // half load, then the per-volt figure and
                                                                // panelCurrent.
                                                                switch (batteryVoltage) {
                                                                    case 12:
                                                                        if (offsetEnabled) {
                                                                            // At 50% load or more no fixed offset is added.
                                                                            // Example: 600 W on a 1000 W inverter is 60%, so
                                                                            // with ratio 90 requiredPower = 0.10 × 600 = 60 W.
                                                                            if (consumedPower / inverterSize * 100 >= 50) {
                                                                                requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                                                                inverterEff = requiredPower;
                                                                            } else {
                                                                                // Example at 12 V with an inverter of 1000 W,
                                                                                // consumption of 400 W, ratio 90 (inverterLossPercent 10) and
                                                                                // lossFactor 0. The load is 40%, so requiredPower =
                                                                                // 0.10 * 400 + 10 = 50 W, shown as "50.0". Then 50 /
                                                                                // 12 = 4.1667 is shown as "4.17".
                                                                                requiredPower = (inverterLossPercent / 100) * consumedPower + 10 + (inverterSize * lossFactor);
                                                                                inverterEff = requiredPower;
                                                                            }
                                                                            // Continuing: 60 W / 12 V = 5, shown as "5.0".
                                                                            loadPerUnit = inverterEff / (float) batteryVoltage;
                                                                            station_city_intl = loadPerUnit;
                                                                            BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                                                            PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                                                            // Calculate Panel Current
                                                                            totalLoad = inverterEff + consumedPower;
                                                                            // Continuing: totalLoad = 60 + 600 = 660 W, and 660
                                                                            // / 12 = 55 A, shown as "55.0".
                                                                            panelCurrent = (totalLoad) / (float) batteryVoltage;
                                                                            PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                                                        } else {
                                                                            // With offsetEnabled false the consumption itself is
                                                                            // the power, so 600 W at 12 V gives 50 A in both
                                                                            // PanelsConnecting and PanelInclined.
                                                                            requiredPower = consumedPower;
                                                                            inverterEff = requiredPower;
                                                                            loadPerUnit = inverterEff / (float) batteryVoltage;
                                                                            station_city_intl = loadPerUnit;
                                                                            BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                                                            PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                                                            // Calculate Panel Current
                                                                            totalLoad = inverterEff;
                                                                            panelCurrent = (totalLoad) / (float) batteryVoltage;
                                                                            PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                                                        }
                                                                        break;
                                                                    case 24:
                                                                        // At 24 V the offset below half load is 15, while at
                                                                        // or above half load the formula is the same as at
                                                                        // 12 V.
                                                                        if (offsetEnabled) {
                                                                            if (consumedPower / inverterSize * 100 >= 50) {
                                                                                requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                                                                inverterEff = requiredPower;
                                                                            } else {
                                                                                // Example: 2000 W inverter, 600 W, ratio 90: load
                                                                                // 30%, so 0.10 × 600 + 15 = 75 W, and 75 / 24 =
                                                                                // 3.125, shown as "3.13".
                                                                                requiredPower = (inverterLossPercent / 100) * consumedPower + 15 + (inverterSize * lossFactor);
                                                                                inverterEff = requiredPower;
                                                                            }
                                                                            loadPerUnit = inverterEff / (float) batteryVoltage;
                                                                            station_city_intl = loadPerUnit;
                                                                            BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                                                            PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                                                            // Calculate Panel Current
                                                                            totalLoad = inverterEff + consumedPower;
                                                                            // Continuing: (75 + 600) / 24 = 28.125 A, shown as
                                                                            // "28.1".
                                                                            panelCurrent = (totalLoad) / (float) batteryVoltage;
                                                                            PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                                                        } else {
                                                                            requiredPower = consumedPower;
                                                                            inverterEff = requiredPower;
                                                                            loadPerUnit = inverterEff / (float) batteryVoltage;
                                                                            station_city_intl = loadPerUnit;
                                                                            BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                                                            PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                                                            // Calculate Panel Current
                                                                            totalLoad = inverterEff;
                                                                            panelCurrent = (totalLoad) / (float) batteryVoltage;
                                                                            PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                                                        }
                                                                        break;
                                                                    case 48:
                                                                        // At 48 V the offset below half load is 20.
                                                                        if (offsetEnabled) {
                                                                            if (consumedPower / inverterSize * 100 >= 50) {
                                                                                requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                                                                inverterEff = requiredPower;
                                                                            } else {
                                                                                // Example: 1000 W inverter, 300 W, ratio 80
                                                                                // (inverterLossPercent 20): load 30%, so 0.20 × 300
                                                                                // + 20 = 80 W, and 80 / 48 ≈ 1.667, shown as "1.67".
                                                                                requiredPower = (inverterLossPercent / 100) * consumedPower + 20 + (inverterSize * lossFactor);
                                                                                inverterEff = requiredPower;
                                                                            }
                                                                            loadPerUnit = inverterEff / (float) batteryVoltage;
                                                                            station_city_intl = loadPerUnit;
                                                                            BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                                                            PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                                                            // Calculate Panel Current
                                                                            totalLoad = inverterEff + consumedPower;
                                                                            // Continuing: (80 + 300) / 48 ≈ 7.92 A, shown as
                                                                            // "7.9".
                                                                            panelCurrent = (totalLoad) / (float) batteryVoltage;
                                                                            PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                                                        } else {
                                                                            requiredPower = consumedPower;
                                                                            inverterEff = requiredPower;
                                                                            loadPerUnit = inverterEff / (float) batteryVoltage;
                                                                            station_city_intl = loadPerUnit;
                                                                            BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                                                            PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                                                            // Calculate Panel Current
                                                                            totalLoad = inverterEff;
                                                                            panelCurrent = (totalLoad) / (float) batteryVoltage;
                                                                            PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                                                        }
                                                                        break;
                                                                }
                                                                // Reparsed from the field rather than taken from
                                                                // batteryCapacity, so this path uses the capacity
                                                                // text currently shown.
                                                                batteryCapacity = Float.parseFloat(batteryCapacityInput.getText().toString());

                                                                // Example: 55 A against 200 Ah gives 27.5, above 20,
                                                                // so the icon blinks; against 300 Ah it gives about
                                                                // 18.3 and the icon is hidden.
                                                                float testRatio = (panelCurrent / batteryCapacity) * 100;
                                                                if (testRatio > 20) {
                                                                    latitude.setVisibility(View.VISIBLE);
                                                                    latitude.setAlpha(1.f);
                                                                    // The shared AlphaAnimation runs 0 to 1 over 500 ms
                                                                    // and repeats 4 times in reverse, five passes in
                                                                    // all: 2.5 s, ending at full alpha.
                                                                    blinkAnimation.setDuration(500);
                                                                    blinkAnimation.setInterpolator(new LinearInterpolator());
                                                                    blinkAnimation.setRepeatCount(4);
                                                                    //set repeatMode as reverse to make the imageView back to
                                                                    // initial state.
                                                                    blinkAnimation.setRepeatMode(Animation.REVERSE);
                                                                    //hook the animation with the imageView
                                                                    latitude.startAnimation(blinkAnimation);
                                                                } else {
                                                                    latitude.setVisibility(View.GONE);
                                                                    latitude.clearAnimation();
                                                                }

                                                                // This runtime uses the loss-scaled capacity.
                                                                // Example: 200 Ah at lossPercent 100 with efficiency
                                                                // 0.75 and 55 A gives 150 / 55 ≈ 2.727, rounded to
                                                                // 2.73 and shown as "02" h and "43" min, with a
                                                                // reserve of 50.
                                                                capacityText = batteryCapacityInput.getText().toString();
                                                                lossRatio = lossPercent / 100f;
                                                                if(!capacityText.matches("")) {
                                                                    usableCapacity = batteryCapacity * lossRatio;
                                                                    float powerAfterLoss = usableCapacity * efficiency;
                                                                    reserveCapacity = usableCapacity - powerAfterLoss;
                                                                    DBUpdateProjectItem.setText("" + formatOneDecimal(reserveCapacity));
                                                                    runtimeHours = (usableCapacity * efficiency) / panelCurrent;
                                                                    runtimeHours = roundToTwoDecimals(runtimeHours);
                                                                    runtimeText.setText("" + runtimeHours);
                                                                    runtimeHoursText.setText("" + formatHours(runtimeHours));
                                                                    runtimeMinutesText.setText("" + formatMinutes(runtimeHours));
                                                                }
                                                            }
                                                            else {
                                                                // Either field empty: the current, runtime and
                                                                // reserve views show "---", while maxOutputText
                                                                // keeps the value set above.
                                                                PanelInclined.setText("---");
                                                                runtimeText.setText("---");
                                                                runtimeHoursText.setText("---");
                                                                runtimeMinutesText.setText("---");
                                                                DBUpdateProjectItem.setText("---");
                                                            }
                                                        }
                                                        // Three bands over the ratio, 50 + progress: 90 and
                                                        // up teal excellent, 80 to 89 yellow good, below 80
                                                        // red poor. These run even when no inverter size is
                                                        // entered.
                                                        if (ratio >= 90.f) {
                                                            inverterStanderVolt.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                            pnlSize.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                            OrientPanelCompass.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_teal300_13_bold);
                                                            getDroppedVolt.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_teal300_13_bold);
                                                            getDroppedVolt.setBackground(DrawableLoader.getDrawable(getApplicationContext(),
                                                                    R.drawable.button_drawable_white_stroke_teal500_circal));
                                                            panelsNumber.setTextAppearance(BatteryCalc.this, R.style.Header_Text_Teal300_14_bold);
                                                            panelsNumber.setText(getResources().getString(R.string.excellent));
                                                        } else if (ratio >= 80.f) {
                                                            inverterStanderVolt.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                            pnlSize.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_yellow900_13_bold);
                                                            OrientPanelCompass.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                            getDroppedVolt.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_yellow900_13_bold);
                                                            getDroppedVolt.setBackground(DrawableLoader.getDrawable(getApplicationContext(), R.drawable.button_drawable_white_stroke_yellow900_circal));
                                                            panelsNumber.setTextAppearance(BatteryCalc.this, R.style.Header_Text_Yellow800_14_bold);
                                                            panelsNumber.setText(getResources().getString(R.string.good));
                                                        } else {
                                                            inverterStanderVolt.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Red700_13_bold);
                                                            pnlSize.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                            OrientPanelCompass.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Gray_11_alpha35);
                                                            getDroppedVolt.setTextAppearance(BatteryCalc.this, R.style.Sub_Text_Red700_13_bold);
                                                            getDroppedVolt.setBackground(DrawableLoader.getDrawable(getApplicationContext(), R.drawable.button_drawable_white_stroke_red700_circal));
                                                            panelsNumber.setTextAppearance(BatteryCalc.this, R.style.Header_Text_Red700_14_bold_ubuntu);
                                                            panelsNumber.setText(getResources().getString(R.string.poor));
                                                        }

                                                        // Redraws the ratio thumb; the loss listener uses
                                                        // its seekBar argument while this one names
                                                        // ratioSeekBar, the same view here.
                                                        String temp = formatOneDecimal(ratio);
                                                        ratioSeekBar.setThumb(textToDrawable(temp));
                                                    }
                                                    @Override
                                                    public void onStartTrackingTouch(SeekBar seekBar) {
                                                    }
                                                    @Override
                                                    public void onStopTrackingTouch(SeekBar seekBar) {
                                                    }
                                                }
        );

        // Toggling autonomy recomputes the displayed maximum output here; checkBoxEffects, the
        // box's android:onClick, then recomputes the other results.
        Autonomy.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Compares the last parsed consumedPower with the new maximum, but only when the
            // wattage field is not empty.
            if (isChecked) {
                autonomyEnabled = true;
                if (inverterSizeInput.getText().toString().equals("")) {
                    maxOutputText.setText("---");
                } else {
                    // Reparsing the inverter text here stores the current value in inverterSize
                    // before any later recalculation reads it.
                    inverterSize = Float.parseFloat(inverterSizeInput.getText().toString());
                    // Example: 1000 W with autonomy on allows 800 W; a stored consumption of 900 W
                    // fails the check below and is cleared.
                    maxPowerOutput = inverterSize * 0.2f;
                    maxPowerOutput = inverterSize - maxPowerOutput;
                    maxOutputText.setText("" + formatOneDecimal(maxPowerOutput));
                    if (!consumedWattageInput.getText().toString().equals("") && consumedPower > maxPowerOutput) {
                        String Error = getResources().getString(R.string.error);
                        String ConsumedPowerLessMaxPowerOutput = getResources().getString(R.string.consumptionPowerLessMaxPowerOutput);
                        CautionDialog decisionDialog = new CautionDialog(BatteryCalc.this, Error, ConsumedPowerLessMaxPowerOutput);
                        decisionDialog.show();
                        // Setting empty text fires inputWatcher: its incomplete-input branch
                        // zeroes requiredPower, batteryCapacity and inverterSizeLoss and its
                        // afterTextChanged writes "---", all before consumedPower is reset on the
                        // next line.
                        consumedWattageInput.setText("");
                        consumedPower = 0.f;
                        PanelInclined.setText("---");
                        runtimeText.setText("---");
                        runtimeHoursText.setText("---");
                        runtimeMinutesText.setText("---");
                        DBUpdateProjectItem.setText("---");
                        BatteriesConnecting.setText("---");
                        PanelsConnecting.setText("---");
                        maxOutputText.setText("---");
                    }
                }
            } else {
                autonomyEnabled = false;
                if (inverterSizeInput.getText().toString().equals("")) {
                    maxOutputText.setText("---");
                } else {
                    inverterSize = Float.parseFloat(inverterSizeInput.getText().toString());
                    // Without autonomy the whole inverter size is available, so 1000 W allows up
                    // to 1000 W of consumption.
                    maxPowerOutput = inverterSize;
                    maxOutputText.setText("" + formatOneDecimal(maxPowerOutput));
                    // Same rejection as in the autonomy branch, but against the full inverter size
                    // and with the consumptionPowerLessInverter message.
                    if (!consumedWattageInput.getText().toString().equals("") && consumedPower > maxPowerOutput) {
                        String Error = getResources().getString(R.string.error);
                        String ConsumedPowerLessInverter = getResources().getString(R.string.consumptionPowerLessInverter);
                        CautionDialog decisionDialog = new CautionDialog(BatteryCalc.this, Error, ConsumedPowerLessInverter);
                        decisionDialog.show();
                        consumedWattageInput.setText("");
                        consumedPower = 0.f;
                        PanelInclined.setText("---");
                        runtimeText.setText("---");
                        runtimeHoursText.setText("---");
                        runtimeMinutesText.setText("---");
                        DBUpdateProjectItem.setText("---");
                        BatteriesConnecting.setText("---");
                        PanelsConnecting.setText("---");
                        maxOutputText.setText("---");
                    }
                }
            }
        });

        batteryVoltGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The callback's checkedId is replaced by the group's current checked id. If none is
            // checked, findViewById(-1) finds nothing, indexOfChild returns -1 and no branch runs.
            checkedId = batteryVoltGroup.getCheckedRadioButtonId();
            View radioButton = batteryVoltGroup.findViewById(checkedId);
            // The voltage follows the button's position among the group's children, so the 12, 24
            // and 48 V buttons must be children 0, 1 and 2, with no other child before them.
            int idx = batteryVoltGroup.indexOfChild(radioButton);

            capacityText = batteryCapacityInput.getText().toString();
            wattageText = consumedWattageInput.getText().toString();

            if (idx == 0) { // batteryVoltage = 12;
                batteryVoltage = 12;
                // Shows the per-volt share of the inverter at the ratio setting: 1000 W at
                // inverterLossPercent 10 gives 100 W, and 100 / 12 ≈ 8.33. An empty inverter field
                // shows "---" and zeroes inverterSizeLoss.
                if (inverterSizeInput.getText().toString().equals("")) {
                    PanelsConnecting.setText("---");
                    inverterSizeLoss = 0.f;
                } else {
                    inverterSizeLoss = inverterSize * (inverterLossPercent / 100);
                    PanelsConnecting.setText("" + roundToTwoDecimals(inverterSizeLoss / (float) batteryVoltage));
                }
                try {
                    // Without a wattage nothing else is recomputed; the inverter share shown above
                    // is then the only update.
                    if (!wattageText.matches("")) {
                        // The watcher is detached here and reattached after the try under the same
                        // wattageText test, so each detach is matched by one reattach.
                        consumedWattageInput.removeTextChangedListener(inputWatcher);

                        // batteryVoltage was set to 12 just above, so only the 12 V case runs in
                        // this branch; the 24 V and 48 V cases are not reached from here.
                        switch (batteryVoltage) {
                            case 12:
                                if (offsetEnabled) {
                                    // Uses consumedPower and inverterSize as last parsed. Both
                                    // start at 0, so if no complete input set has been parsed yet,
                                    // 0 / 0 is NaN, the ≥ 50 test is false and the offset branch
                                    // runs.
                                    if (consumedPower / inverterSize * 100 >= 50) {
                                        requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                        inverterEff = requiredPower;
                                    } else {
                                        // Example: 200 W on 1000 W at ratio 70
                                        // (inverterLossPercent 30): load 20%, so 0.30 × 200 + 10 =
                                        // 70 W, and 70 / 12 ≈ 5.83.
                                        requiredPower = (inverterLossPercent / 100) * consumedPower + 10 + (inverterSize * lossFactor);
                                        inverterEff = requiredPower;
                                    }
                                    loadPerUnit = inverterEff / (float) batteryVoltage;
                                    station_city_intl = loadPerUnit;
                                    BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                    PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                    totalLoad = inverterEff + consumedPower;
                                    // Continuing: (70 + 200) / 12 = 22.5 A, shown as "22.5".
                                    panelCurrent = (totalLoad) / (float) batteryVoltage;
                                    PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                } else {
                                    // With offsetEnabled false, 360 W at 12 V gives 30 A for both
                                    // the per-volt figure and panelCurrent.
                                    requiredPower = consumedPower;
                                    inverterEff = requiredPower;
                                    loadPerUnit = inverterEff / (float) batteryVoltage;
                                    station_city_intl = loadPerUnit;
                                    BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                    PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                    totalLoad = inverterEff;
                                    panelCurrent = (totalLoad) / (float) batteryVoltage;
                                    PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                }
                                break;
                            case 24:
                                if (offsetEnabled) {
                                    if (consumedPower / inverterSize * 100 >= 50) {
                                        requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                        inverterEff = requiredPower;
                                    } else {
                                        requiredPower = (inverterLossPercent / 100) * consumedPower + 15 + (inverterSize * lossFactor);
                                        inverterEff = requiredPower;
                                    }
                                    loadPerUnit = inverterEff / (float) batteryVoltage;
                                    station_city_intl = loadPerUnit;
                                    BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                    PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                    totalLoad = inverterEff + consumedPower;
                                    panelCurrent = (totalLoad) / (float) batteryVoltage;
                                    PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                } else {
                                    requiredPower = consumedPower;
                                    inverterEff = requiredPower;
                                    loadPerUnit = inverterEff / (float) batteryVoltage;
                                    station_city_intl = loadPerUnit;
                                    BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                    PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                    totalLoad = inverterEff;
                                    panelCurrent = (totalLoad) / (float) batteryVoltage;
                                    PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                }
                                break;
                            case 48:
                                if (offsetEnabled) {
                                    if (consumedPower / inverterSize * 100 >= 50) {
                                        requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                        inverterEff = requiredPower;
                                    } else {
                                        requiredPower = (inverterLossPercent / 100) * consumedPower + 20 + (inverterSize * lossFactor);
                                        inverterEff = requiredPower;
                                    }
                                    loadPerUnit = inverterEff / (float) batteryVoltage;
                                    station_city_intl = loadPerUnit;
                                    BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                    PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                    totalLoad = inverterEff + consumedPower;
                                    panelCurrent = (totalLoad) / (float) batteryVoltage;
                                    PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                } else {
                                    requiredPower = consumedPower;
                                    inverterEff = requiredPower;
                                    loadPerUnit = inverterEff / (float) batteryVoltage;
                                    station_city_intl = loadPerUnit;
                                    BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                    PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                    totalLoad = inverterEff;
                                    panelCurrent = (totalLoad) / (float) batteryVoltage;
                                    PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                }
                                break;
                        }

                        // Inside the non-empty wattage branch this test passes even when the
                        // capacity field is empty; parseFloat then throws NumberFormatException,
                        // the catch below records it, and the runtime views keep their earlier
                        // text.
                        if (!capacityText.matches("") || !wattageText.matches("")) {
                            batteryCapacity = Float.parseFloat(batteryCapacityInput.getText().toString());

                            // Same warning threshold: 22.5 A on 100 Ah is 22.5% and shows the
                            // icon; on 150 Ah it is 15% and hides it.
                            float testRatio = (panelCurrent / batteryCapacity) * 100;
                            if (testRatio > 20) {
                                latitude.setVisibility(View.VISIBLE);
                                latitude.setAlpha(1.f);
                                blinkAnimation.setDuration(500);
                                blinkAnimation.setInterpolator(new LinearInterpolator());
                                blinkAnimation.setRepeatCount(4);
                                //set repeatMode as reverse to make the imageView back to
                                // initial state.
                                blinkAnimation.setRepeatMode(Animation.REVERSE);
                                //hook the animation with the imageView
                                latitude.startAnimation(blinkAnimation);
                            } else {
                                latitude.setVisibility(View.GONE);
                                latitude.clearAnimation();
                            }

                            // This runtime uses the loss-scaled capacity and leaves the reserve
                            // view unchanged. Example: 150 Ah at lossPercent 80 is 120 Ah, × 0.75
                            // = 90, / 22.5 A = 4.0 h.
                            lossRatio = lossPercent / 100f;
                            usableCapacity = batteryCapacity * lossRatio;
                            runtimeHours = (usableCapacity * efficiency) / panelCurrent;
                            runtimeHours = roundToTwoDecimals(runtimeHours);
                            runtimeText.setText("" + runtimeHours);
                            runtimeHoursText.setText("" + formatHours(runtimeHours));
                            runtimeMinutesText.setText("" + formatMinutes(runtimeHours));
                        }
                    }
                } catch (Exception e) {
                    CrashReporter.getInstance().recordException(e);
                    e.printStackTrace();
                }
                // Reattaches under the same test as the detach, outside the try, so an exception
                // inside still leaves the watcher on the field.
                if (!wattageText.matches("")) consumedWattageInput.addTextChangedListener(inputWatcher);
            } else if (idx == 1) { // batteryVoltage = 24;
                // Without internet, checking volt12Button in the else branch fires this listener
                // again for that button, which stores 12 V and recomputes, and then the
                // no-internet dialog opens.
                if (internetAvailable) {
                    batteryVoltage = 24;
                    if (inverterSizeInput.getText().toString().equals("")) {
                        PanelsConnecting.setText("---");
                        inverterSizeLoss = 0.f;
                    } else {
                        // At 24 V the same share is divided by 24: 100 W gives ≈ 4.17.
                        inverterSizeLoss = inverterSize * (inverterLossPercent / 100);
                        PanelsConnecting.setText("" + roundToTwoDecimals(inverterSizeLoss / (float) batteryVoltage));
                    }
                    try {
                        if (!wattageText.matches("")) {
                            // Detached and reattached under the same wattage test as in the 12 V
                            // branch.
                            consumedWattageInput.removeTextChangedListener(inputWatcher);

                            // batteryVoltage is 24 here, so only the case 24 below runs.
                            switch (batteryVoltage) {
                                case 12:
                                    if (offsetEnabled) {
                                        if (consumedPower / inverterSize * 100 >= 50) {
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        } else {
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 10 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        }
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                        // Calculate Panel Current
                                        totalLoad = inverterEff + consumedPower;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    } else {
                                        requiredPower = consumedPower;
                                        inverterEff = requiredPower;
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                        // Calculate Panel Current
                                        totalLoad = inverterEff;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    }
                                    break;
                                case 24:
                                    if (offsetEnabled) {
                                        if (consumedPower / inverterSize * 100 >= 50) {
                                            // Example: 2000 W inverter, 1200 W, ratio 90: load
                                            // 60%, so no offset and 0.10 × 1200 = 120 W; 120 / 24
                                            // = 5 A, and panelCurrent is (120 + 1200) / 24 = 55 A.
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        } else {
                                            // Below half load: 0.10 × 400 + 15 = 55 W on the same
                                            // 2000 W inverter, so 55 / 24 ≈ 2.29 and (55 + 400) /
                                            // 24 ≈ 18.96, shown as "19.0".
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 15 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        }
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                        // Calculate Panel Current
                                        totalLoad = inverterEff + consumedPower;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    } else {
                                        requiredPower = consumedPower;
                                        inverterEff = requiredPower;
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                        // Calculate Panel Current
                                        totalLoad = inverterEff;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    }
                                    break;
                                case 48:
                                    if (offsetEnabled) {
                                        if (consumedPower / inverterSize * 100 >= 50) {
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        } else {
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 20 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        }
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                        // Calculate Panel Current
                                        totalLoad = inverterEff + consumedPower;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    } else {
                                        requiredPower = consumedPower;
                                        inverterEff = requiredPower;
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                        // Calculate Panel Current
                                        totalLoad = inverterEff;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    }
                                    break;
                            }
                            // The same always-passing test as in the 12 V branch; the capacity is
                            // reparsed from the field.
                            if (!capacityText.matches("") || !wattageText.matches("")) {
                                batteryCapacity = Float.parseFloat(batteryCapacityInput.getText().toString());

                                float testRatio = (panelCurrent / batteryCapacity) * 100;
                                if (testRatio > 20) {
                                    latitude.setVisibility(View.VISIBLE);
                                    latitude.setAlpha(1.f);
                                    blinkAnimation.setDuration(500);
                                    blinkAnimation.setInterpolator(new LinearInterpolator());
                                    blinkAnimation.setRepeatCount(4);
                                    //set repeatMode as reverse to make the imageView back to
                                    // initial state.
                                    blinkAnimation.setRepeatMode(Animation.REVERSE);
                                    //hook the animation with the imageView
                                    latitude.startAnimation(blinkAnimation);
                                } else {
                                    latitude.setVisibility(View.GONE);
                                    latitude.clearAnimation();
                                }

                                // Example at 24 V: 200 Ah, lossPercent 100, efficiency 0.75 and
                                // 18.96 A give 150 / 18.96 ≈ 7.91 h, shown as "07" h and "54" min.
                                lossRatio = lossPercent / 100f;
                                usableCapacity = batteryCapacity * lossRatio;
                                runtimeHours = (usableCapacity * efficiency) / panelCurrent;
                                runtimeHours = roundToTwoDecimals(runtimeHours);
                                runtimeText.setText("" + runtimeHours);
                                runtimeHoursText.setText("" + formatHours(runtimeHours));
                                runtimeMinutesText.setText("" + formatMinutes(runtimeHours));
                            }
                        }
                    } catch (Exception e) {
                        CrashReporter.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                    if (!wattageText.matches("")) consumedWattageInput.addTextChangedListener(inputWatcher);

                } else {
                    // display error
                    volt12Button.setChecked(true);
                    // The drawable id is looked up by name at run time and is 0 if no drawable of
                    // that name exists.
                    int nwr_Fail = getResources().getIdentifier("no_wifi", "drawable", getPackageName());
                    MessageDialog noInternetConnection = new MessageDialog(BatteryCalc.this, getResources().getString(R.string.noInternet), getResources().getString(R.string.ableAccess1), false, 0, getResources().getString(R.string.gotIt), nwr_Fail);
                    noInternetConnection.show();
                }
            }  else if (idx == 2) { // batteryVoltage = 48;
                // Same as the 24 V branch, storing 48 V only while internetAvailable is true.
                if (internetAvailable) {
                    batteryVoltage = 48;
                    if (inverterSizeInput.getText().toString().equals("")) {
                        PanelsConnecting.setText("---");
                        inverterSizeLoss = 0.f;
                    } else {
                        // At 48 V, a 100 W share gives 100 / 48 ≈ 2.08.
                        inverterSizeLoss = inverterSize * (inverterLossPercent / 100);
                        PanelsConnecting.setText("" + roundToTwoDecimals(inverterSizeLoss / (float) batteryVoltage));
                    }
                    try {
                        if (!wattageText.matches("")) {
                            consumedWattageInput.removeTextChangedListener(inputWatcher);
                            // batteryVoltage is 48 here, so only the case 48 below runs.
                            switch (batteryVoltage) {
                                case 12:
                                    if (offsetEnabled) {
                                        if (consumedPower / inverterSize * 100 >= 50) {
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        } else {
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 10 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        }
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                        // Calculate Panel Current
                                        totalLoad = inverterEff + consumedPower;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    } else {
                                        requiredPower = consumedPower;
                                        inverterEff = requiredPower;
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                        // Calculate Panel Current
                                        totalLoad = inverterEff;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    }
                                    break;
                                case 24:
                                    if (offsetEnabled) {
                                        if (consumedPower / inverterSize * 100 >= 50) {
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        } else {
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 15 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        }
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                        // Calculate Panel Current
                                        totalLoad = inverterEff + consumedPower;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    } else {
                                        requiredPower = consumedPower;
                                        inverterEff = requiredPower;
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                        // Calculate Panel Current
                                        totalLoad = inverterEff;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    }
                                    break;

                                case 48:
                                    if (offsetEnabled) {
                                        if (consumedPower / inverterSize * 100 >= 50) {
                                            // Example: 3000 W inverter, 2000 W, ratio 90: load
                                            // about 67%, so 200 W, 200 / 48 ≈ 4.17, and (200 +
                                            // 2000) / 48 ≈ 45.8 A.
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        } else {
                                            // Below half load: 0.10 × 1000 + 20 = 120 W on the
                                            // 3000 W inverter, so 120 / 48 = 2.5 and (120 + 1000)
                                            // / 48 ≈ 23.3 A.
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 20 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        }
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                        // Calculate Panel Current
                                        totalLoad = inverterEff + consumedPower;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    } else {
                                        requiredPower = consumedPower;
                                        inverterEff = requiredPower;
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));
                                        // Calculate Panel Current
                                        totalLoad = inverterEff;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    }
                                    break;
                            }
                            if (!capacityText.matches("") || !wattageText.matches("")) {
                                batteryCapacity = Float.parseFloat(batteryCapacityInput.getText().toString());

                                float testRatio = (panelCurrent / batteryCapacity) * 100;
                                if (testRatio > 20) {
                                    latitude.setVisibility(View.VISIBLE);
                                    latitude.setAlpha(1.f);
                                    blinkAnimation.setDuration(500);
                                    blinkAnimation.setInterpolator(new LinearInterpolator());
                                    blinkAnimation.setRepeatCount(4);
                                    //set repeatMode as reverse to make the imageView back to
                                    // initial state.
                                    blinkAnimation.setRepeatMode(Animation.REVERSE);
                                    //hook the animation with the imageView
                                    latitude.startAnimation(blinkAnimation);
                                } else {
                                    latitude.setVisibility(View.GONE);
                                    latitude.clearAnimation();
                                }

                                // Example at 48 V: 300 Ah at lossPercent 60 is 180 Ah, × 0.75 =
                                // 135, / 23.33 A ≈ 5.79 h, shown as "05" h and "47" min; 23.33 A
                                // on 300 Ah is below 20%, so the icon stays hidden.
                                lossRatio = lossPercent / 100f;
                                usableCapacity = batteryCapacity * lossRatio;
                                runtimeHours = (usableCapacity * efficiency) / panelCurrent;
                                runtimeHours = roundToTwoDecimals(runtimeHours);
                                runtimeText.setText("" + runtimeHours);
                                runtimeHoursText.setText("" + formatHours(runtimeHours));
                                runtimeMinutesText.setText("" + formatMinutes(runtimeHours));
                            }
                        }
                    } catch (Exception e) {
                        CrashReporter.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                    if (!wattageText.matches("")) consumedWattageInput.addTextChangedListener(inputWatcher);

                } else {
                    // display error
                    volt12Button.setChecked(true);
                    // The 12 V button has just been checked, which already re-ran this listener at
                    // 12 V before this dialog is built.
                    int nwr_Fail = getResources().getIdentifier("no_wifi", "drawable", getPackageName());
                    MessageDialog noInternetConnection = new MessageDialog(BatteryCalc.this, getResources().getString(R.string.noInternet),
                            getResources().getString(R.string.ableAccess1), false, 0, getResources().getString(R.string.gotIt), nwr_Fail);
                    noInternetConnection.show();
                }
            }
        });

        // Position n of this label array selects sValue[n] in onItemSelected, so the two must keep
        // the same length and order.
        final String[] itemsSpinnerDr = getResources().getStringArray(R.array.itemsDischarge);
        // Adapter whose drop-down rows are tinted by position with the same bands as the closed
        // spinner in onItemSelected.
        ArrayAdapter<String> spinnerDrAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_rectangler_layout_icon_gray200, itemsSpinnerDr) {

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                // The cast relies on the drop-down row layout having a TextView as its root, as
                // ArrayAdapter's default binding also does.
                TextView tv = (TextView) view;

                tv.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_gray_alpha);
                // The neutral background above is replaced in every case: positions 0–11 green,
                // 12–15 yellow, 16 and up red.
                if (position >= 0 && position < 12) { // Good
                    tv.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_green100_alpha);
                } else if (position >= 12 && position < 16) { // Poor Duty Cycle
                    tv.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_yellow_alpha);
                } else {
                    tv.setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_red_alpha);
                }
                return view;
            }
        };
        // Efficiency values in steps of 0.05 from 0.05 to 1.00; index 14 is 0.75. The tint bands
        // cover 0.05–0.60 green, 0.65–0.80 yellow and 0.85–1.00 red.
        final String[] sValue = {"0.05", "0.10", "0.15", "0.20", "0.25", "0.30", "0.35", "0.40", "0.45", "0.50", "0.55", "0.60", "0.65", "0.70", "0.75", "0.80", "0.85", "0.90", "0.95", "1.00"};
        spinnerDrAdapter.setDropDownViewResource(R.layout.spinner_layout_text_white_yellow_row);
        efficiencySpinner.setAdapter(spinnerDrAdapter);
        // Index 14 matches the field's initial efficiency of 0.75.
        efficiencySpinner.setSelection(14, true);

        efficiencySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Example: pos 16 sets efficiency 0.85 and the red tint below.
                efficiency = Float.parseFloat(sValue[pos]);
                // getChildAt(0) is the spinner's selected-item view; it is tinted yellow first and
                // then given its band's tint inside the try.
                parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_yellow_icon);
                try {
                    capacityText = batteryCapacityInput.getText().toString();
                    wattageText = consumedWattageInput.getText().toString();
                    if (pos < 12) {
                        parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_green_icon);
                    } else if (pos < 16) {
                        parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_yellow_icon);
                    } else {
                        parent.getChildAt(0).setBackgroundResource(R.drawable.spinner_rectangler_drop_down_white_red_icon);
                    }

                    // Needs both capacity and wattage; otherwise a toast asks for input and no
                    // figures change.
                    if (!capacityText.matches("") && !wattageText.matches("")) {
                        // Removed from the capacity field here and re-added at the end under the
                        // same test, outside the try, so a failed parse still leaves the watcher
                        // attached once.
                        batteryCapacityInput.removeTextChangedListener(inputWatcher);

                        // Reparsed on each selection, so capacity text such as "." throws
                        // NumberFormatException here and the outer catch records it.
                        batteryCapacity = Float.parseFloat(batteryCapacityInput.getText().toString());
                        float testRatio = (panelCurrent / batteryCapacity) * 100;
                        if (testRatio > 20) {
                            latitude.setVisibility(View.VISIBLE);
                            latitude.setAlpha(1.f);
                            blinkAnimation.setDuration(500);
                            blinkAnimation.setInterpolator(new LinearInterpolator());
                            blinkAnimation.setRepeatCount(4);
                            //set repeatMode as reverse to make the imageView back to
                            // initial state.
                            blinkAnimation.setRepeatMode(Animation.REVERSE);
                            //hook the animation with the imageView
                            latitude.startAnimation(blinkAnimation);
                        } else {
                            latitude.setVisibility(View.GONE);
                            latitude.clearAnimation();
                        }
                        // Reserve from the full capacity: 200 Ah at efficiency 0.85 keeps 170
                        // usable and leaves 30, shown as "30".
                        usableCapacity = batteryCapacity * efficiency;
                        reserveCapacity = batteryCapacity - usableCapacity;
                        DBUpdateProjectItem.setText("" + formatOneDecimal(reserveCapacity));

                        // usableCapacity is reassigned here to the loss-scaled capacity, so from this
                        // point on it no longer holds the value used for the reserve.
                        lossRatio = lossPercent / 100f;
                        usableCapacity = batteryCapacity * lossRatio;
                        // Runtime with the new efficiency and the stored panelCurrent, which this
                        // handler does not recompute: 200 Ah at lossPercent 100, efficiency 0.85
                        // and 37.5 A give 170 / 37.5 ≈ 4.53 h, shown as "04" h and "31" min.
                        runtimeHours = (usableCapacity * efficiency) / panelCurrent;
                        runtimeHours = roundToTwoDecimals(runtimeHours);
                        runtimeText.setText("" + runtimeHours);
                        runtimeHoursText.setText("" + formatHours(runtimeHours));
                        runtimeMinutesText.setText("" + formatMinutes(runtimeHours));
                    } else {
                        String PleaseSelectBatteryCapacity = getResources().getString(R.string.empty);
                        try {
                            LayoutInflater inflater = getLayoutInflater();
                            // custom_toast serves only as the parent for layout parameters, since
                            // attach is false; any failure here is printed and the new efficiency
                            // still stands.
                            View layout = inflater.inflate(R.layout.toast_layout,
                                    (ViewGroup) findViewById(R.id.custom_toast), false);
                            TextView text = layout.findViewById(R.id.toast_txt);
                            text.setText(PleaseSelectBatteryCapacity);
                            // Gives the one shared Toast its new view before it is shown.
                            toast.setView(layout);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    CrashReporter.getInstance().recordException(e);
                    e.printStackTrace();
                }
                // Mirrors the removal condition at the top of the branch, so the watcher is only
                // re-added when it was removed.
                if (!capacityText.matches("") && !wattageText.matches("")) batteryCapacityInput.addTextChangedListener(inputWatcher);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // n/a
            }

        });

        try {
            // The watcher shared by the inverter, wattage and capacity fields. onTextChanged
            // recomputes every figure once all three are filled and otherwise zeroes
            // requiredPower, batteryCapacity and inverterSizeLoss; afterTextChanged then blanks
            // the results for an emptied field or rejects a consumption above the inverter size.
            inputWatcher = new TextWatcher() {
                @SuppressLint("SetTextI18n")
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @SuppressLint("SetTextI18n")
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        // All three fields are read on each call whichever one changed, so an edit
                        // to any of them recomputes the full set.
                        wattageText = consumedWattageInput.getText().toString();
                        capacityText = batteryCapacityInput.getText().toString();
                        inverterText = inverterSizeInput.getText().toString();
                        // An empty field among the three skips the recalculation and lands in the
                        // zeroing branch at the end.
                        if (!inverterText.matches("") && !wattageText.matches("") && !capacityText.matches("")) {
                            // Input of inverterSize
                            inverterSize = Float.parseFloat(inverterSizeInput.getText().toString());
                            // The share of the inverter set by the ratio seek bar: 1000 W at
                            // inverterLossPercent 10 gives 100.
                            inverterSizeLoss = inverterSize * (inverterLossPercent / 100);

                            // Reserve 20% of the inverter size when autonomy is enabled
                            if (autonomyEnabled) {
                                // Same 20% margin as the check box: 1500 W leaves 1200 W, shown as
                                // "1200".
                                maxPowerOutput = inverterSize * 0.2f;
                                maxPowerOutput = inverterSize - maxPowerOutput;
                                maxOutputText.setText("" + formatOneDecimal(maxPowerOutput));
                            } else {
                                maxPowerOutput = inverterSize;
                                maxOutputText.setText("" + formatOneDecimal(maxPowerOutput));
                            }

                            // Input of consumedPower
                            consumedPower = Float.parseFloat(consumedWattageInput.getText().toString());
                            // Stored before the switch and recomputed with the same formula inside
                            // each offset branch, where it picks whether the offset is added.
                            loadPercent = consumedPower / inverterSize * 100;
                            // The offsets added below half load are 10, 15 and 20 for 12, 24 and
                            // 48 V.
                            switch (batteryVoltage) {
                                case 12:
                                    if (offsetEnabled) {
                                        loadPercent = consumedPower / inverterSize * 100;
                                        if (loadPercent >= 50) {
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        } else {
                                            // Example at 12 V: 1500 W, 300 W, ratio 90: load 20%,
                                            // so 30 + 10 = 40 W, 40 / 12 ≈ 3.33, and (40 + 300) /
                                            // 12 ≈ 28.3 A.
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 10 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        }
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                        // Calculate Panel Current
                                        totalLoad = inverterEff + consumedPower;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    } else {
                                        requiredPower = consumedPower;
                                        inverterEff = requiredPower;
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                        // Calculate Panel Current
                                        totalLoad = inverterEff;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    }
                                    break;
                                case 24:
                                    if (offsetEnabled) {
                                        loadPercent = consumedPower / inverterSize * 100;
                                        if (loadPercent >= 50) {
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        } else {
                                            // Example at 24 V: 1500 W, 300 W, ratio 90: 30 + 15 =
                                            // 45 W, 45 / 24 = 1.875 shown as "1.88", and (45 +
                                            // 300) / 24 = 14.375 shown as "14.4".
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 15 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        }
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                        // Calculate Panel Current
                                        totalLoad = inverterEff + consumedPower;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    } else {
                                        requiredPower = consumedPower;
                                        inverterEff = requiredPower;
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                        // Calculate Panel Current
                                        totalLoad = inverterEff;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    }
                                    break;
                                case 48:
                                    if (offsetEnabled) {
                                        loadPercent = consumedPower / inverterSize * 100;
                                        if (loadPercent >= 50) {
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        } else {
                                            // Example at 48 V: 1500 W, 300 W, ratio 90: 30 + 20 =
                                            // 50 W, 50 / 48 ≈ 1.04, and (50 + 300) / 48 ≈ 7.29,
                                            // shown as "7.3".
                                            requiredPower = (inverterLossPercent / 100) * consumedPower + 20 + (inverterSize * lossFactor);
                                            inverterEff = requiredPower;
                                        }
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                        // Calculate Panel Current
                                        totalLoad = inverterEff + consumedPower;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    } else {
                                        requiredPower = consumedPower;
                                        inverterEff = requiredPower;
                                        loadPerUnit = inverterEff / (float) batteryVoltage;
                                        station_city_intl = loadPerUnit;
                                        BatteriesConnecting.setText("" + roundToTwoDecimals(inverterEff));
                                        PanelsConnecting.setText("" + roundToTwoDecimals(station_city_intl));

                                        // Calculate Panel Current
                                        totalLoad = inverterEff;
                                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                                        PanelInclined.setText("" + roundToOneDecimal(panelCurrent));
                                    }
                                    break;
                            }
                            // Stored from the text, so later handlers such as the loss seek bar
                            // reuse this capacity.
                            batteryCapacity = Float.parseFloat(batteryCapacityInput.getText().toString());
                            // Example: 28.3 A on 100 Ah is 28.3%, so the icon blinks; 14.4 A on
                            // 100 Ah stays below 20% and hides it.
                            float testRatio = (panelCurrent / batteryCapacity) * 100;
                            if (testRatio > 20) {
                                latitude.setVisibility(View.VISIBLE);
                                latitude.setAlpha(1.f);
                                blinkAnimation.setDuration(500);
                                blinkAnimation.setInterpolator(new LinearInterpolator());
                                blinkAnimation.setRepeatCount(4);
                                //set repeatMode as reverse to make the imageView back to
                                // initial state.
                                blinkAnimation.setRepeatMode(Animation.REVERSE);
                                //hook the animation with the imageView
                                latitude.startAnimation(blinkAnimation);
                            } else {
                                latitude.setVisibility(View.GONE);
                                latitude.clearAnimation();
                            }

                            // Here runtime uses the whole capacity; lossRatio is applied only on
                            // the seek-bar, voltage and spinner paths. Example: 100 Ah × 0.75 /
                            // 28.33 A ≈ 2.65 h, shown as "02" h and "39" min.
                            runtimeHours = (batteryCapacity * efficiency) / panelCurrent;
                            runtimeHours = roundToTwoDecimals(runtimeHours);
                            runtimeText.setText("" + runtimeHours);
                            runtimeHoursText.setText("" + formatHours(runtimeHours));
                            runtimeMinutesText.setText("" + formatMinutes(runtimeHours));

                            // Reserve from the full capacity: 100 × 0.75 = 75 usable, leaving 25,
                            // shown as "25".
                            usableCapacity = batteryCapacity * efficiency;
                            reserveCapacity = batteryCapacity - usableCapacity;
                            DBUpdateProjectItem.setText("" + formatOneDecimal(reserveCapacity));

                        } else {
                            // Incomplete input zeroes these three, while panelCurrent and the
                            // displayed results keep their previous values unless afterTextChanged
                            // blanks them.
                            requiredPower = 0.f;
                            batteryCapacity = 0.f;
                            inverterSizeLoss = 0.f;
                        }
                    } catch (Exception e) {
                        CrashReporter.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                }

                // s is the text of the field that just changed; consumedPower and inverterSize are
                // what onTextChanged last parsed, which are older values when another field is
                // incomplete.
                public void afterTextChanged(Editable s) {
                    // Only the edited field's emptiness is tested, so an empty field elsewhere
                    // leaves the results as they were.
                    if (s.length() == 0) {
                        PanelInclined.setText("---");
                        runtimeText.setText("---");
                        runtimeHoursText.setText("---");
                        runtimeMinutesText.setText("---");
                        DBUpdateProjectItem.setText("---");
                        BatteriesConnecting.setText("---");
                        PanelsConnecting.setText("---");
                        maxOutputText.setText("---");
                    } else if (consumedPower > inverterSize) {
                        String Error = getResources().getString(R.string.error);
                        String ConsumedPowerLessInverter = getResources().getString(R.string.consumptionPowerLessInverter);
                        CautionDialog decisionDialog = new CautionDialog(BatteryCalc.this, Error, ConsumedPowerLessInverter);
                        decisionDialog.show();
                        // Clearing the field re-enters this watcher before the next line runs.
                        // onTextChanged takes the empty-field branch and zeroes requiredPower, the
                        // capacity and inverterSizeLoss, and afterTextChanged resets the
                        // outputs to "---". Only then is consumedPower set to 0.
                        consumedWattageInput.setText("");
                        consumedPower = 0.f;
                        PanelInclined.setText("---");
                        runtimeText.setText("---");
                        runtimeHoursText.setText("---");
                        runtimeMinutesText.setText("---");
                        DBUpdateProjectItem.setText("---");
                        BatteriesConnecting.setText("---");
                        PanelsConnecting.setText("---");
                        maxOutputText.setText("---");
                    }
                }
            };
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Attached after every handler above is installed; from here on, text changes in these
        // fields run the watcher.
        batteryCapacityInput.addTextChangedListener(inputWatcher);
        consumedWattageInput.addTextChangedListener(inputWatcher);
        inverterSizeInput.addTextChangedListener(inputWatcher);

        // Opens a caution dialog with four strings and a figure equal to 20% of batteryCapacity.
        latitude.setOnClickListener(v -> {
            String BatteryCaution = getResources().getString(R.string.batteryCaution);
            String batteryCaution1 = getResources().getString(R.string.batteryCaution_1);
            String batteryCaution2 = getResources().getString(R.string.batteryCaution_2);
            String batteryCaution3 = getResources().getString(R.string.batteryCaution_3);
            // batteryCapacity × 0.2 is double arithmetic and is appended with Java's default
            // double-to-string conversion rather than formatOneDecimal.
            String batteryCaution4 = getResources().getString(R.string.batteryCaution_4) + " " + (batteryCapacity * 0.2) + " " + getResources().getString(R.string.ahr2);
            CautionDialog decisionDialog = new CautionDialog(BatteryCalc.this, BatteryCaution, batteryCaution1, batteryCaution2, batteryCaution3, batteryCaution4);
            decisionDialog.show();
        });
    }

    //*checkBoxEffects
    public void checkBoxEffects(final View view) {

        // Recomputes the same figures as the watcher's onTextChanged from freshly parsed text,
        // using the autonomyEnabled value that the checked-change listener stored; the view
        // argument is not used. Its inline String.format and DecimalFormat calls give the same
        // text as roundToOneDecimal, roundToTwoDecimals and formatOneDecimal.
        wattageText = consumedWattageInput.getText().toString();
        capacityText = batteryCapacityInput.getText().toString();

        inverterText = inverterSizeInput.getText().toString();
        // An empty field takes the zeroing branch at the end, which changes no displayed text.
        if (!inverterText.matches("") && !wattageText.matches("") && !capacityText.matches("")) {
            // Input of inverterSize
            inverterSize = Float.parseFloat(inverterSizeInput.getText().toString());
            inverterSizeLoss = inverterSize * (inverterLossPercent / 100);

            // AutoNomy 20% Battery
            if (autonomyEnabled) {
                maxPowerOutput = inverterSize * 0.2f;
                maxPowerOutput = inverterSize - maxPowerOutput;
                // DecimalFormat("#.#") drops a zero fraction: 800 gives "800" and 1250.5 gives
                // "1250.5".
                maxOutputText.setText("" + new DecimalFormat("#.#").format(maxPowerOutput));
            } else {
                maxPowerOutput = inverterSize;
                maxOutputText.setText("" + new DecimalFormat("#.#").format(maxPowerOutput));
            }

            // Input of consumedPower
            consumedPower = Float.parseFloat(consumedWattageInput.getText().toString());
            // Example at 12 V: 700 W on 1000 W is 70%, so requiredPower is 0.10 × 700 = 70 W, 70 /
            // 12 ≈ 5.83, and (70 + 700) / 12 ≈ 64.2 A.
            loadPercent = consumedPower / inverterSize * 100;
            switch (batteryVoltage) {
                case 12:
                    if (offsetEnabled) {
                        loadPercent = consumedPower / inverterSize * 100;
                        if (loadPercent >= 50) {
                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                            inverterEff = requiredPower;
                        } else {
                            requiredPower = (inverterLossPercent / 100) * consumedPower + 10 + (inverterSize * lossFactor);
                            inverterEff = requiredPower;
                        }
                        loadPerUnit = inverterEff / (float) batteryVoltage;
                        station_city_intl = loadPerUnit;
                        // Same result as roundToTwoDecimals: 5.8333 is formatted as "5.83", parsed
                        // to 5.83f and printed back as "5.83".
                        BatteriesConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", inverterEff)));
                        PanelsConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", station_city_intl)));

                        // Calculate Panel Current
                        totalLoad = inverterEff + consumedPower;
                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                        PanelInclined.setText("" + Float.parseFloat(String.format(Locale.US, "%.1f", panelCurrent)));
                    } else {
                        requiredPower = consumedPower;
                        inverterEff = requiredPower;
                        loadPerUnit = inverterEff / (float) batteryVoltage;
                        station_city_intl = loadPerUnit;
                        BatteriesConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", inverterEff)));
                        PanelsConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", station_city_intl)));

                        // Calculate Panel Current
                        totalLoad = inverterEff;
                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                        PanelInclined.setText("" + Float.parseFloat(String.format(Locale.US, "%.1f", panelCurrent)));
                    }
                    break;
                case 24:
                    if (offsetEnabled) {
                        loadPercent = consumedPower / inverterSize * 100;
                        if (loadPercent >= 50) {
                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                            inverterEff = requiredPower;
                        } else {
                            // Example at 24 V below half load: 1000 W, 300 W, ratio 90 gives 30 +
                            // 15 = 45 W, as in the watcher.
                            requiredPower = (inverterLossPercent / 100) * consumedPower + 15 + (inverterSize * lossFactor);
                            inverterEff = requiredPower;
                        }
                        loadPerUnit = inverterEff / (float) batteryVoltage;
                        station_city_intl = loadPerUnit;
                        BatteriesConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", inverterEff)));
                        PanelsConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", station_city_intl)));

                        // Calculate Panel Current
                        totalLoad = inverterEff + consumedPower;
                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                        PanelInclined.setText("" + Float.parseFloat(String.format(Locale.US, "%.1f", panelCurrent)));
                    } else {
                        requiredPower = consumedPower;
                        inverterEff = requiredPower;
                        loadPerUnit = inverterEff / (float) batteryVoltage;
                        station_city_intl = loadPerUnit;
                        BatteriesConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", inverterEff)));
                        PanelsConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", station_city_intl)));

                        // Calculate Panel Current
                        totalLoad = inverterEff;
                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                        PanelInclined.setText("" + Float.parseFloat(String.format(Locale.US, "%.1f", panelCurrent)));
                    }
                    break;
                case 48:
                    if (offsetEnabled) {
                        loadPercent = consumedPower / inverterSize * 100;
                        if (loadPercent >= 50) {
                            requiredPower = (inverterLossPercent / 100) * consumedPower + 00 + (inverterSize * lossFactor);
                            inverterEff = requiredPower;
                        } else {
                            // Example at 48 V below half load: 1000 W, 300 W, ratio 90 gives 30 +
                            // 20 = 50 W and 50 / 48 ≈ 1.04.
                            requiredPower = (inverterLossPercent / 100) * consumedPower + 20 + (inverterSize * lossFactor);
                            inverterEff = requiredPower;
                        }
                        loadPerUnit = inverterEff / (float) batteryVoltage;
                        station_city_intl = loadPerUnit;
                        BatteriesConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", inverterEff)));
                        PanelsConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", station_city_intl)));

                        // Calculate Panel Current
                        totalLoad = inverterEff + consumedPower;
                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                        PanelInclined.setText("" + Float.parseFloat(String.format(Locale.US, "%.1f", panelCurrent)));
                    } else {
                        requiredPower = consumedPower;
                        inverterEff = requiredPower;
                        loadPerUnit = inverterEff / (float) batteryVoltage;
                        station_city_intl = loadPerUnit;
                        BatteriesConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", inverterEff)));
                        PanelsConnecting.setText("" + Float.parseFloat(String.format(Locale.US, "%.2f", station_city_intl)));

                        // Calculate Panel Current
                        totalLoad = inverterEff;
                        panelCurrent = (totalLoad) / (float) batteryVoltage;
                        PanelInclined.setText("" + Float.parseFloat(String.format(Locale.US, "%.1f", panelCurrent)));
                    }
                    break;
            }
            // Stored from the text for later handlers, as in the watcher.
            batteryCapacity = Float.parseFloat(batteryCapacityInput.getText().toString());
            // Example: 64.2 A on 200 Ah is about 32%, so the icon blinks.
            float testRatio = (panelCurrent / batteryCapacity) * 100;
            if (testRatio > 20) {
                latitude.setVisibility(View.VISIBLE);
                latitude.setAlpha(1.f);
                blinkAnimation.setDuration(500);
                blinkAnimation.setInterpolator(new LinearInterpolator());
                blinkAnimation.setRepeatCount(4);
                //set repeatMode as reverse to make the imageView back to
                // initial state.
                blinkAnimation.setRepeatMode(Animation.REVERSE);
                //hook the animation with the imageView
                latitude.startAnimation(blinkAnimation);
            } else {
                latitude.setVisibility(View.GONE);
                latitude.clearAnimation();
            }

            // Whole-capacity runtime, as in the watcher: 200 Ah × 0.75 / 64.17 A ≈ 2.34 h, shown
            // as "02" h and "20" min.
            runtimeHours = (batteryCapacity * efficiency) / panelCurrent;
            runtimeHours = Float.parseFloat(String.format(Locale.US, "%.2f", runtimeHours));
            runtimeText.setText("" + runtimeHours);
            runtimeHoursText.setText("" + formatHours(runtimeHours));
            runtimeMinutesText.setText("" + formatMinutes(runtimeHours));
            usableCapacity = batteryCapacity * efficiency;
            reserveCapacity = batteryCapacity - usableCapacity;
            // Continuing: 200 − 150 = 50, shown as "50".
            DBUpdateProjectItem.setText("" + new DecimalFormat("#.#").format(reserveCapacity));

        } else {
            // Zeroes the same three fields as the watcher's incomplete-input branch.
            requiredPower = 0.f;
            batteryCapacity = 0.f;
            inverterSizeLoss = 0.f;
        }

    }
    public void calcBtryAmp(View view){
    }
    /**
     * Rounds half up to one decimal through text in Locale.US, so the decimal point is "." on any
     * device locale and parseFloat can read it back: 4.25 gives "4.3" and then 4.3f.
     */
    public static float roundToOneDecimal(float value) {
        return Float.parseFloat(String.format(Locale.US, "%.1f", value));
    }
    /**
     * Two decimals the same way: 4.1667 gives 4.17 and 1.875 gives 1.88.
     */
    public static float roundToTwoDecimals(float value) {
        return Float.parseFloat(String.format(Locale.US, "%.2f", value));
    }
    /**
     * DecimalFormat uses the default locale's symbols and half-even rounding, and "#.#" drops a
     * zero fraction: 50.0 gives "50", 12.5 gives "12.5" and 0.25 gives "0.2".
     */
    public static String formatOneDecimal(double value){
        DecimalFormat df = new DecimalFormat("#.#");
        return df.format(value);
    }
    /**
     * Instance fields are initialized before onCreate runs, so declaring these after the methods
     * that use them changes nothing.
     */
    boolean keyboardVisible = false;
    /**
     * One animation object shared by each warning path; each path resets its duration,
     * interpolator and repeat settings before starting it.
     */
    Animation blinkAnimation = new AlphaAnimation(0.f, 1.f);

    /**
     * adView is null-checked because it is created inside the try in onCreate. Both receivers are
     * unregistered here and registered again in onResume, so broadcasts reach them only while the
     * activity is resumed.
     */
    @Override
    public void onPause() {
        try {
            if (adView != null) {
                adView.pause();
            }
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; the catches below absorb it so super.onPause still runs.
            unregisterReceiver(wifiReceiver);
            unregisterReceiver(connectivityReceiver);
        } catch (RuntimeException p) {
            p.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }
    /**
     * super.onResume runs first here, while onPause calls its super last.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if (adView != null) {
                adView.resume();
            }

            // WIFI_STATE_CHANGED_ACTION feeds WifiStateReceiver and CONNECTIVITY_ACTION feeds
            // ConnectivityReceiver, which sets internetAvailable.
            final IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
            registerReceiver(wifiReceiver, filter);
            final IntentFilter CONNECTIVITY_ACTION = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(connectivityReceiver, CONNECTIVITY_ACTION);
        } catch (RuntimeException p) {
            p.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The ad view is destroyed before super.onDestroy runs.
     */
    @Override
    public void onDestroy() {
        try {
        if (adView != null) {
            adView.destroy();
        }
        } catch (RuntimeException p) {
            p.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
        finish();
    }
    /**
     * The override configuration is applied right after the base context is attached, since
     * applyOverrideConfiguration is only accepted before resources are first used.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LocaleHelper.init(base.getApplicationContext());
        // A fresh Configuration carries no locale, so the method below fills in the saved
        // language.
        applyOverrideConfiguration(new Configuration());
    }
    /**
     * Reads the language code stored under SAVED_LANGUAGE_INDEX in SHARED_PREF_Lang, "en" by
     * default, and sets it as the override's locale when the override has none.
     */
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        LanguagePrefs languagePrefs = new LanguagePrefs(getApplicationContext());
        // The value read is assigned to languagePrefs.savedLanguage inside the argument list, so
        // it is in place before putLanguage runs and is read again on the next line.
        languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX",
                languagePrefs.savedLanguage = languagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE)
                        .getString("SAVED_LANGUAGE_INDEX", "en"));
        String purposedLanguage = languagePrefs.savedLanguage;
        // The stored string is used as a language code, such as "en".
        Locale locale = new Locale(purposedLanguage);
        // Only apply the saved language when no locale is set yet
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? overrideConfiguration.getLocales().isEmpty()
                : overrideConfiguration.locale == null) {
            overrideConfiguration.setLocale(locale);
        }
        // Passing the configuration to the superclass is what applies it to the activity.
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * Hides the soft keyboard for the focused view. With no focused view, requireNonNull throws
     * NullPointerException, which the catch records instead of letting it propagate.
     */
    public static void hideKeyboard(BatteryCalc activity) {
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        try {
            assert inputManager != null;
            // Flags 0 requests no special hide options.
            inputManager.hideSoftInputFromWindow(Objects.requireNonNull(activity.getCurrentFocus()).getWindowToken(), 0);
        } catch (Exception e) {
            CrashReporter.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Walks the view tree depth-first from the given root: each non-EditText view gets a touch
     * listener that hides the keyboard when keyboardVisible is true, and each ViewGroup recurses
     * into its children. Text fields keep their own touch handling, so tapping one does not hide
     * the keyboard.
     */
    public void setupUI(View view) {
        // Set up touch listener for non-text box views to hide keyboard.
        if (!(view instanceof EditText)) {
            view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    if (keyboardVisible) {
                        hideKeyboard(BatteryCalc.this);
                    }
                    // Returning false leaves the touch for the view's own handling, so buttons and
                    // spinners still respond.
                    return false;
                }
            });
        }
        //If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {
            // Covers the children present at call time; views added later get no listener.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                setupUI(innerView);
            }
        }
    }
    /**
     * This method is to convert text to drawable.
     */
    final Drawable textToDrawable(String text) {

        // Renders the current text of the shared thumb view into a new bitmap: measure with no
        // size limits, lay out at the measured size, draw onto a canvas over the bitmap and wrap
        // it for the seek bar. The text must give a non-zero width and height, since createBitmap
        // rejects zero sizes, and each call allocates a fresh bitmap.
        thumbTextView.setText(String.valueOf(text));
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        thumbTextView.measure(widthSpec, heightSpec);
        Bitmap b = Bitmap.createBitmap(thumbTextView.getMeasuredWidth(), thumbTextView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        thumbTextView.layout(0, 0, thumbTextView.getMeasuredWidth(), thumbTextView.getMeasuredHeight());
        thumbTextView.draw(c);
        return new BitmapDrawable(getResources(), b);
    }
    /**
     * Whole hours as text, padded to two digits below 10: 4.53 gives "04" and 12.5 gives "12".
     * hours is floored before the test, so the 9.99 comparison means at least 10.
     */
    static String formatHours(double totalHours) {
        String hoursPlaceholder = "";
        double hours = (int) Math.floor(totalHours);
        if (hours > 9.99) {
            hoursPlaceholder += (int) (hours);
        }else {
            hoursPlaceholder += "0" + (int) (hours);
        }
        return hoursPlaceholder;
    }
    /**
     * Minutes from the fraction of the hour, truncated and padded like formatHours: 4.75 gives
     * 0.75 × 60 = 45, "45"; 3.125 gives 7.5, shown as "07".
     */
    static String formatMinutes(double runtimeHours) {
        double remainder = runtimeHours - (int) Math.floor(runtimeHours);
        // Truncation, not rounding: 4.53 h gives about 31.8 minutes and shows "31".
        double minutes = remainder * 60;
        String minutesPlaceholder = "";
        if (minutes > 9.99) {
            minutesPlaceholder += (int) (minutes);
        }else {
            minutesPlaceholder += "0" + (int) (minutes);
        }
        return minutesPlaceholder;
    }
    /**
     * Forces 12 V when wifi is turning off or is off by checking volt12Button, which runs the
     * voltage listener; other wifi states are ignored.
     */
    final class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            // A missing extra reads as WIFI_STATE_UNKNOWN, which matches neither test below.
            final int extraWifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            if (extraWifiState == WifiManager.WIFI_STATE_DISABLING) {
                volt12Button.setChecked(true);
            } else if (extraWifiState == WifiManager.WIFI_STATE_DISABLED) {
                volt12Button.setChecked(true);
            }
        }
    }
    /**
     * Fetched again by ConnectivityReceiver on each broadcast.
     */
    ConnectivityManager connectivityManager;
    /**
     * Recomputes internetAvailable from the active network on each connectivity broadcast.
     */
    final class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no default network, which leads to
            // the false branch below.
            activeNetwork = connectivityManager.getActiveNetworkInfo();
            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            wifiManager.getConnectionInfo();
            // Any connected active network ends this branch with internetAvailable true, because
            // the assignment after the type tests is unconditional; no network or a disconnected
            // one gives false.
            if (activeNetwork != null && activeNetwork.isConnected()) {
                if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    internetAvailable = true;
                }
                else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                    internetAvailable = true;}
                internetAvailable = true;
            }
            else {
                internetAvailable = false;
            }
        }
    }

}
