/*
 * Runs a solar calculator screen: three header rows switch between a power, a voltage and an
 * amperage card, and each card recalculates as its fields change. Three TextWatchers read their
 * card's text fields on every edit, parse them and write rounded results with unit strings into
 * result TextViews. Four radio groups pick preset voltages or durations. Each writes its choice
 * into a shared float field and into the matching text field, then recomputes itself. That setText
 * also runs the card's watcher at once, so the listeners and watchers share systemVoltage,
 * inverterVoltage, autonomyHours and batteryHours. An adaptive banner is sized and loaded on the
 * first layout pass and follows the activity's pause, resume and destroy, and the locale comes
 * from a saved language preference applied when the base context is attached.
 */
package com.brivirel.solarct;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

/**
 * Screen with three calculators, one card each. The power card multiplies a system voltage by the
 * typed amps (ampsPowerInput). The voltage card divides wattsVoltInput by ampsVoltInput. The
 * amperage card divides wattsAmpInput by the inverter voltage. Only one card and its matching
 * table row are visible at a time.
 */
public class PowersCalc extends AppCompatActivity {

    //---Toolbars---
    Toolbar toolbar;

    //---Cards---
    CardView wattageCard, amperageCard, voltageCard;
    /**
     * Header clicks switch these rows together with the cards; onCreate starts with powerRow and
     * wattageCard shown.
     */
    TableRow powerRow, voltRow, ampRow;
    AdView adView;
    FirebaseAnalytics analytics;
    RelativeLayout ampHeader, voltHeader, powerHeader;
    /**
     * systemVoltInput and inverterVoltInput hold the voltage each watcher actually parses, so the
     * preset radio buttons write their value into these fields as text as well as into a float.
     */
    TextInputEditText ampsVoltInput, inverterVoltInput, systemVoltInput, ampsPowerInput, wattsVoltInput;
    /**
     * Results are written as a roundTwoDecimals value, two spaces and a unit string; each
     * watcher's afterTextChanged resets its card's results to "---".
     */
    TextView ampereUnit, ampereTitle, voltUnit, voltTitle, wattUnit, powerTitle, amperageResult, voltageResult,totalWattageResult, wattageResult,totalAmperageResult;
    RadioButton volt12AmpButton, volt24AmpButton,volt48AmpButton, customVoltPowerButton,volt12PowerButton,volt24PowerButton,volt48PowerButton,volt96PowerButton;
    //---Animations---
    Animation animWattage, animVoltage, animAmperage;

    /**
     * Scratch copies of the watt and amp text, read again within one radio callback to decide
     * between the toast and the parsed value.
     */
    String wattsText, ampsText;
    /**
     * Amps parsed by the duration listener of the power card; 0 when the field is empty or holds
     * only ".".
     */
    float ampsValue;
    /**
     * Each watcher instance is added to several fields, so an edit in any one of them recomputes
     * the whole card.
     */
    public TextWatcher powerWatcher, ampereWatcher, voltageWatcher;
    TextInputLayout inverterVoltLayout, systemVoltLayout, hoursPowerLayout, hoursAmpLayout;


    /**
     * A single Toast reused by showToast, which swaps in a freshly inflated view before each show.
     */
    Toast toast;

    /**
     * In every listener the checked child's position in its group, not its id, selects the preset.
     */
    RadioGroup inverterVoltGroup, ampDurationGroup, durationGroup, systemVoltGroup;
    TextInputEditText wattsAmpInput, hoursPowerInput, hoursAmpInput;
    FrameLayout adContainer;
    /**
     * Builds the AdRequest for the one banner load in the layout callback.
     */
    AdHelper adRequests;
    Context appContext;
    /**
     * The global-layout callback can fire on every layout pass; this flag limits sizing and
     * loading the banner to the first.
     */
    boolean adLoadStarted = false;
    /**
     * The duration indexes start at 1, a preset position, so until a duration button changes the
     * watchers multiply by the preset hours; the watchers compare them only against 0, the
     * custom-hours position.
     */
    int systemVoltIndex = 0, durationIndex = 1 , inverterVoltIndex = 0, ampDurationIndex = 1, defaultSelection = 4 ;
    /**
     * Shared between listeners and watchers: systemVoltage and inverterVoltage are reassigned by
     * each preset button and by each watcher pass whose voltage field is non-empty, and
     * autonomyHours and batteryHours hold the preset hours, 24 until a duration button changes.
     */
    float parsedAmps = 0, parsedWatts = 0, powerHours = 0, ampHours = 0, baseMultiplier = 1 , inverterVoltage = 12, systemVoltage = 12, autonomyHours = 24, batteryHours = 24, unitFactor = 1;
    Configuration configuration = new Configuration();
    /**
     * Field initializers run during construction, so sdkVersion is already set when
     * attachBaseContext calls applyOverrideConfiguration before onCreate.
     */
    int sdkVersion = Build.VERSION.SDK_INT, lastState = 0;
    /**
     * Written only by the custom position (index 0) of the two voltage groups, from the field's
     * current text, or 0 when that text is empty.
     */
    float systemVoltValue = 0, inverterVoltValue = 0;

    /**
     * Finds every view, sets the defaults, then registers header clicks, amperage radio listeners,
     * ampereWatcher, power radio listeners, powerWatcher and voltageWatcher in that order. The
     * default setText calls run before any watcher is attached, so no result changes until the
     * first edit or radio change.
     */
    @SuppressLint({"SourceLockedOrientationActivity", "CheckResult"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the inflated layout they would return
        // null.
        setContentView(R.layout.calc_powers);
        appContext = this.getApplicationContext();
        toolbar = findViewById(R.id.general_toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // On Android assertions are normally disabled, so a null action bar would fail at the
        // show() call instead.
        assert actionBar != null;
        actionBar.show();
        // The bar is left hidden; the title set next is kept on the bar but not visible while it
        // stays hidden.
        actionBar.hide();
        actionBar.setTitle(R.string.powersCalc);

        //---Load Animations---
        animWattage = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_button_deep);
        // Three instances of the same bounce resource, one for each header, each started on that
        // header's title and unit together.
        animVoltage = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_button_deep);
        animAmperage = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_button_deep);

        //---Google Layout Builders---
        try {
            // Any exception while creating analytics or the banner is printed and swallowed, so
            // the calculator setup below still runs.
            analytics = FirebaseAnalytics.getInstance(this);
            adRequests = new AdHelper(appContext);
            adContainer = findViewById(R.id.ad_view_container);
            // The AdView is placed in the container before it has a size; the layout callback
            // below sizes it and re-adds the same view.
            adView = new AdView(this);

            adContainer.removeAllViews();
            adContainer.addView(adView);

            // The container has its measured width only after layout, which the adaptive banner
            // size needs.
            adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @SuppressLint("NewApi")
                @Override
                public void onGlobalLayout() {
                    if (!adLoadStarted) {
                        // Set before any view changes, because the removeAllViews and addView
                        // below request another layout pass that would otherwise re-enter this
                        // block.
                        adLoadStarted = true;
                        // The ad unit id and the size must both be set before loadAd is called.
                        adView.setAdUnitId(getString(R.string.banner_ad_unit_id1));

                        AdSize adSize;
                        // API 30 and above read window bounds from WindowMetrics; older versions
                        // use the display metrics path in the else branch.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
                            Rect bounds = windowMetrics.getBounds();
                            // The container width in pixels falls back to the window width if
                            // layout gave 0; dividing by density gives dp, e.g. 1080 px at density
                            // 2.625 gives 411.43, cast down to 411.
                            float adWidthPixel = adContainer.getWidth();
                            if (adWidthPixel == 0f) {
                                adWidthPixel = bounds.width();
                            }
                            DisplayMetrics metrics = getResources().getDisplayMetrics();
                            int adWidth = (int) (adWidthPixel / metrics.density);

                            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(PowersCalc.this, adWidth);
                        } else {
                            Display display = getWindowManager().getDefaultDisplay();

                            DisplayMetrics outMetric = new DisplayMetrics();
                            display.getMetrics(outMetric);
                            float density = outMetric.density;
                            // Same width fallback as above, using the display's widthPixels on
                            // older APIs.
                            float adWidthPixels = adContainer.getWidth();
                            if (adWidthPixels == 0) {
                                adWidthPixels = outMetric.widthPixels;
                            }
                            int adWidth = (int) (adWidthPixels / density);
                            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(appContext, adWidth);
                        }
                        adView.setAdSize(adSize);
                        // Re-adding the view makes the container lay it out again with the size
                        // just set.
                        adContainer.removeAllViews();
                        adContainer.addView(adView);

                        // The request comes from adRequests, and the banner loads once per
                        // activity instance.
                        AdRequest adRequest = adRequests.createRequest();
                        adView.loadAd(adRequest);
                    }
                }
            });

            // Every ad callback is empty, so ad events do not touch the calculators.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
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
        } catch (Exception e) {
            e.printStackTrace();
        }

        // These title and unit views are restyled by the header clicks to mark the active card.
        powerTitle = findViewById(R.id.powerTxt);// wattage
        wattUnit = findViewById(R.id.wattTxt);
        voltTitle = findViewById(R.id.voltTxt);// voltage
        voltUnit = findViewById(R.id.vTxt);
        ampereTitle = findViewById(R.id.ampereTxt);// amperage
        ampereUnit = findViewById(R.id.iTxt);

        // cast for Cards
        wattageCard = findViewById(R.id.cv_wattageCalc);
        amperageCard = findViewById(R.id.cv_amperageCalc);
        voltageCard = findViewById(R.id.cv_voltageCalc);

        // cast for Layouts
        powerHeader = findViewById(R.id.relativeLayout_power);
        voltHeader = findViewById(R.id.relativeLayout_volt);
        ampHeader = findViewById(R.id.relativeLayout_amp);

        // cast for table_rows
        powerRow = findViewById(R.id.table_power_calc);
        voltRow = findViewById(R.id.table_volt_calc);
        ampRow = findViewById(R.id.table_amp_calc);

        // set some visibilities
        powerRow.setVisibility(View.VISIBLE);
        voltRow.setVisibility(View.GONE);
        ampRow.setVisibility(View.GONE);

        // cast inputs_layouts
        inverterVoltLayout = findViewById(R.id.textInputLayout_custom_volt_For_Amperage);
        systemVoltLayout = findViewById(R.id.textInputLayout_custom_volt);
        hoursPowerLayout = findViewById(R.id.textInputLayout_custom_hour);
        hoursAmpLayout = findViewById(R.id.textInputLayout_custom_hour_Amperage);

        // cast-inputs
        ampsPowerInput = findViewById(R.id.EdTxt_Amp_4_Power);
        wattsVoltInput = findViewById(R.id.EdTxt_watt);
        ampsVoltInput = findViewById(R.id.EdTxt_amp);
        hoursPowerInput = findViewById(R.id.EdTxt_operation_hours_4_Power);
        hoursAmpInput = findViewById(R.id.EdTxt_operation_hours_4_Amp);

        // cast-results
        wattageResult = findViewById(R.id.resultOfWattage);
        amperageResult = findViewById(R.id.resultOfAmperage);
        voltageResult = findViewById(R.id.resultOfVoltage);
        totalWattageResult = findViewById(R.id.resultOfTotalWattage);
        totalAmperageResult = findViewById(R.id.resultOfTotalAmperage);

        // others
        systemVoltInput = findViewById(R.id.EdTxt_Sys_Volt_4_Power);
        // inverterVoltInput and wattsAmpInput feed the amperage card together with hoursAmpInput.
        inverterVoltInput = findViewById(R.id.EdTxt_Sys_Volt_4_Amperage);
        wattsAmpInput = findViewById(R.id.EdTxt_watt_4_Amperage);

        // cast RadioGroups
        ampDurationGroup = findViewById(R.id.group_duration_For_Amperage);
        durationGroup = findViewById(R.id.group_duration);
        inverterVoltGroup = findViewById(R.id.group_Voltage_For_Amperage);
        systemVoltGroup = findViewById(R.id.group_Voltage_For_Wattage);

        // cast-RadioBtns
        volt12AmpButton = findViewById(R.id.inverter_volt12);
        volt24AmpButton = findViewById(R.id.inverter_volt24);
        volt48AmpButton = findViewById(R.id.inverter_volt48);

        customVoltPowerButton = findViewById(R.id.sys_volt_Power_Custom);
        volt12PowerButton = findViewById(R.id.inverter_volt12_watt);
        volt24PowerButton = findViewById(R.id.inverter_volt24_watt);
        volt48PowerButton = findViewById(R.id.inverter_volt48_watt);
        volt96PowerButton = findViewById(R.id.inverter_volt96_watt);

        // some defaults
        systemVoltInput.setText(String.valueOf(systemVoltage));
        inverterVoltInput.setText(String.valueOf(inverterVoltage));

        // A plain Toast whose content view is set by showToast before every show.
        toast = new Toast(this); //---Toast Pop up---
        // durationIndex and ampDurationIndex start at 1. Until a radio button changes, the
        // watchers multiply by autonomyHours or batteryHours (24), and these "1" texts only have
        // to pass the non-empty check.
        hoursPowerInput.setText("1");
        hoursAmpInput.setText("1");
        // bring some visibilities back
        wattageCard.setVisibility(View.VISIBLE);
        amperageCard.setVisibility(View.GONE);
        voltageCard.setVisibility(View.GONE);

        // Each header click animates its own title and unit, gives them the teal and gray600
        // active styles, resets the other two headers to the inactive gray styles, and shows its
        // own row and card while hiding the others.
        powerHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                powerTitle.startAnimation(animWattage);
                wattUnit.startAnimation(animWattage);
                // The two-argument setTextAppearance overload is used, which also exists below API
                // 23.
                powerTitle.setTextAppearance(PowersCalc.this, R.style.Header_Text_Teal300_14_bold);
                wattUnit.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray600_16_bold);
                ampereTitle.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray700_14_bold);
                ampereUnit.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray500_16_bold);
                voltTitle.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray700_14_bold);
                voltUnit.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray500_16_bold);

                powerRow.setVisibility(View.VISIBLE);
                voltRow.setVisibility(View.GONE);
                ampRow.setVisibility(View.GONE);
                wattageCard.setVisibility(View.VISIBLE);
                amperageCard.setVisibility(View.GONE);
                voltageCard.setVisibility(View.GONE);
            }
        });
        // Same pattern for the voltage card: voltRow and voltageCard become the visible pair.
        voltHeader.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                voltTitle.startAnimation(animVoltage);
                voltUnit.startAnimation(animVoltage);
                voltTitle.setTextAppearance(PowersCalc.this, R.style.Header_Text_Teal300_14_bold);
                voltUnit.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray600_16_bold);
                ampereTitle.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray700_14_bold);
                ampereUnit.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray500_16_bold);
                powerTitle.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray700_14_bold);
                wattUnit.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray500_16_bold);

                powerRow.setVisibility(View.GONE);
                voltRow.setVisibility(View.VISIBLE);
                ampRow.setVisibility(View.GONE);
                wattageCard.setVisibility(View.GONE);
                amperageCard.setVisibility(View.GONE);
                voltageCard.setVisibility(View.VISIBLE);
            }
        });
        // Same pattern for the amperage card: ampRow and amperageCard become the visible pair.
        ampHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ampereTitle.startAnimation(animAmperage);
                ampereUnit.startAnimation(animAmperage);
                ampereTitle.setTextAppearance(PowersCalc.this, R.style.Header_Text_Teal300_14_bold);
                ampereUnit.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray600_16_bold);
                voltTitle.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray700_14_bold);
                voltUnit.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray500_16_bold);
                powerTitle.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray700_14_bold);
                wattUnit.setTextAppearance(PowersCalc.this, R.style.Header_Text_Gray500_16_bold);

                powerRow.setVisibility(View.GONE);
                voltRow.setVisibility(View.GONE);
                ampRow.setVisibility(View.VISIBLE);
                wattageCard.setVisibility(View.GONE);
                amperageCard.setVisibility(View.VISIBLE);
                voltageCard.setVisibility(View.GONE);
            }
        });

        /*---------------- Advanced Amperage ------------------*/

        inverterVoltGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Runs on every check change and recomputes the one-hour amperage at once, rather than
            // waiting for a text edit.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The index is the button's position among the group's children, so the branches
                // depend on the layout's child order. With no button checked, the id is -1,
                // findViewById returns null and indexOfChild gives -1. inverterVoltGroup and
                // systemVoltGroup then take no branch, while ampDurationGroup and durationGroup
                // fall into their 720-hour else branch.
                int selectedId = inverterVoltGroup.getCheckedRadioButtonId();
                View radioButton = inverterVoltGroup.findViewById(selectedId);
                int idx = inverterVoltGroup.indexOfChild(radioButton);
                inverterVoltIndex = idx;
                // Custom position: re-enables the field and rewrites its text as a float, e.g.
                // "230" becomes "230.0". setText runs ampereWatcher synchronously, and that
                // watcher parses the field into inverterVoltage before the amperage below is
                // computed.
                if (inverterVoltIndex == 0) {
                    inverterVoltLayout.setEnabled(true);
                    inverterVoltInput.setAlpha(1);
                    inverterVoltInput.setEnabled(true);
                    inverterVoltValue = inverterVoltInput.getText().toString().matches("") ? 0 : Float.parseFloat(inverterVoltInput.getText().toString());
                    inverterVoltInput.setText("" + inverterVoltValue);
                } else if (inverterVoltIndex == 1) {
                    inverterVoltInput.setEnabled(false);
                    inverterVoltInput.setAlpha(0.5f);
                    inverterVoltLayout.setEnabled(false);
                    inverterVoltage = 12;
                    inverterVoltInput.setText("" + inverterVoltage);
                } else if (inverterVoltIndex == 2) {
                    inverterVoltInput.setEnabled(false);
                    inverterVoltInput.setAlpha(0.5f);
                    inverterVoltLayout.setEnabled(false);
                    inverterVoltage = 24;
                    inverterVoltInput.setText("" + inverterVoltage);
                } else if (inverterVoltIndex == 3) {
                    inverterVoltInput.setEnabled(false);
                    inverterVoltInput.setAlpha(0.5f);
                    inverterVoltLayout.setEnabled(false);
                    inverterVoltage = 48;
                    inverterVoltInput.setText("" + inverterVoltage);
                } else if (inverterVoltIndex == 4) {
                    inverterVoltInput.setEnabled(false);
                    inverterVoltInput.setAlpha(0.5f);
                    inverterVoltLayout.setEnabled(false);
                    inverterVoltage = 96;
                    inverterVoltInput.setText("" + inverterVoltage);
                }
                wattsText = wattsAmpInput.getText().toString();
                // An empty field shows a toast and is treated as 0 watts.
                float watts = wattsText.matches("") || wattsText.equals(".") ? 0 : Float.parseFloat(wattsAmpInput.getText().toString());
                // Only a truly empty field shows the toast; a lone "." is treated as 0 silently.
                if (wattsText.matches("")) {
                    showToast(getResources().getString(R.string.empty));
                }
                // e.g. 600 W at an inverterVoltage of 24 gives 25.0, shown followed by the amp
                // unit string.
                float amperage = watts / inverterVoltage;
                amperageResult.setText(roundTwoDecimals(amperage) + "  " + getResources().getString(R.string.a));
            }
        });

        // Picks the hours the total amperage is multiplied by: custom at position 0, then 24, 168
        // or 720 for position 1, position 2 and any other index, including -1.
        ampDurationGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                int selectedId = ampDurationGroup.getCheckedRadioButtonId();
                View radioButton = ampDurationGroup.findViewById(selectedId);
                int idx = ampDurationGroup.indexOfChild(radioButton);
                ampDurationIndex = idx;
                if (ampDurationIndex == 0) {
                    hoursAmpLayout.setEnabled(true);
                    hoursAmpInput.setAlpha(1);
                    hoursAmpInput.setEnabled(true);
                    // Custom resets the field to "1" and reads it back, so batteryHours becomes 1
                    // and the field shows "1.0"; each setText runs ampereWatcher, which now uses
                    // the typed hours because ampDurationIndex is 0.
                    hoursAmpInput.setText("1");
                    batteryHours = Float.parseFloat(hoursAmpInput.getText().toString());
                    hoursAmpInput.setText("" + batteryHours);
                } else if (ampDurationIndex == 1) {
                    hoursAmpLayout.setEnabled(false);
                    hoursAmpInput.setAlpha(0.5f);
                    hoursAmpInput.setEnabled(false);
                    // This setText runs ampereWatcher while batteryHours still holds the previous
                    // choice; the recalculation at the end of this listener replaces that total.
                    hoursAmpInput.setText("24");
                    batteryHours = 24;
                } else if (ampDurationIndex == 2) {
                    hoursAmpLayout.setEnabled(false);
                    hoursAmpInput.setAlpha(0.5f);
                    hoursAmpInput.setEnabled(false);
                    hoursAmpInput.setText("168");
                    batteryHours = 168;
                } else {
                    hoursAmpLayout.setEnabled(false);
                    hoursAmpInput.setAlpha(0.5f);
                    hoursAmpInput.setEnabled(false);
                    hoursAmpInput.setText("720");
                    batteryHours = 720;
                }

                // Empty watt text counts as 0, with the same toast as the voltage listener.
                float watts = wattsAmpInput.getText().toString().matches("") || wattsAmpInput.getText().toString().equals(".") ? 0 : Float.parseFloat(wattsAmpInput.getText().toString());
                if (wattsAmpInput.getText().toString().matches("")) {
                    showToast(getResources().getString(R.string.empty));
                }
                // Divides first, then multiplies, e.g. 600 W / 24 V * 168 h = 4200, shown with the
                // amp unit.
                float totalAmperage = watts / inverterVoltage * batteryHours;
                totalAmperageResult.setText(roundTwoDecimals(totalAmperage) + "  " + getResources().getString(R.string.a));
            }
        });

        /*----------
        AMPERE
        ----------*/
        try {

                // Recomputes both amperage results whenever any of its three fields changes, but
                // writes them only when voltage, watts and hours are all usable.
                ampereWatcher = new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                        try {
                            boolean bInvertVolt = false;
                            boolean bWatts = false;
                            boolean bAutonomy = false;

                            String wattsStr = "";
                            String autonomyStr = "";

                            // store new text value
                            String invertVoltTxt = inverterVoltInput.getText().toString();

                            // Any non-empty voltage text is parsed, including "0"; a lone "."
                            // throws, and the catch below handles it.
                            if (!invertVoltTxt.equals("")) {
                                bInvertVolt = true;
                                inverterVoltage = Float.parseFloat(inverterVoltInput.getText().toString());
                            }
                            wattsStr = wattsAmpInput.getText().toString();
                            // Rejects empty text and the spellings "0.", "0.0", ".0" and "."; "0"
                            // or "00" still pass and give 0 watts.
                            if (!wattsStr.equals("") && !wattsStr.equals("0.") && !wattsStr.equals("0.0") &&
                                    !wattsStr.equals(".0") && !wattsStr.equals(".")) {
                                bWatts = true;
                                parsedWatts = Float.parseFloat(wattsAmpInput.getText().toString());
                            }
                            autonomyStr = hoursAmpInput.getText().toString();
                            // Same filter for the hours; any of these spellings leaves both
                            // results unchanged.
                            if (!autonomyStr.equals("") && !autonomyStr.equals("0.") && !autonomyStr.equals("0.0") &&
                                    !autonomyStr.equals(".0") && !autonomyStr.equals(".")) {
                                bAutonomy = true;
                                ampHours = Float.parseFloat(hoursAmpInput.getText().toString());
                            }

                            // When an input is missing, the old results stay on screen;
                            // afterTextChanged clears them only if the field just edited became
                            // empty.
                            if (bInvertVolt && bWatts && bAutonomy) {

                                // Parses again the texts checked above; volts equals the
                                // inverterVoltage just assigned.
                                float volts = Float.parseFloat(invertVoltTxt);
                                float watts = Float.parseFloat(wattsStr);
                                float hours = Float.parseFloat(autonomyStr);

                                float amperage = watts / volts;
                                amperageResult.setText(roundTwoDecimals(amperage) + "  " + getResources().getString(R.string.a));

                                float totalAmperage;
                                // Preset durations multiply by batteryHours and the custom
                                // position by the typed hours, e.g. 25 A for 5 h gives 125.
                                if (ampDurationIndex != 0) {
                                    totalAmperage = amperage * batteryHours;
                                } else {
                                    totalAmperage = amperage * hours;
                                }

                                totalAmperageResult.setText(roundTwoDecimals(totalAmperage) + "  " + getResources().getString(R.string.a));

                            }
                        } catch (Exception e) {
                            // A parse failure is passed to CrashReporter's recordException and
                            // printed, and the results are left as they were.
                            final CrashReporter errorReporter = CrashReporter.getInstance();
                            errorReporter.recordException(e);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // check Editable
                        if (s.length() == 0) {
                            amperageResult.setText("---");
                            totalAmperageResult.setText("---");
                        }
                    }
                };
            // One watcher instance on all three amperage fields.
            inverterVoltInput.addTextChangedListener(ampereWatcher);
            wattsAmpInput.addTextChangedListener(ampereWatcher);
            hoursAmpInput.addTextChangedListener(ampereWatcher);

        } catch (Exception e) {
            e.printStackTrace();
        }


        /*---------------- Advanced Wattage ------------------*/
        systemVoltGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Counterpart of the inverter voltage listener for the power card: writes the system
            // voltage into systemVoltInput, which runs powerWatcher, then shows the single-hour
            // power.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                int selectedId = systemVoltGroup.getCheckedRadioButtonId();
                View radioButton = systemVoltGroup.findViewById(selectedId);
                int idx = systemVoltGroup.indexOfChild(radioButton);
                systemVoltIndex = idx;
                // Custom position keeps the typed voltage, rewriting it as a float such as
                // "230.0"; powerWatcher, run by that setText, parses it into systemVoltage.
                if (systemVoltIndex == 0) {
                    systemVoltLayout.setEnabled(true);
                    systemVoltInput.setAlpha(1);
                    systemVoltInput.setEnabled(true);
                    systemVoltValue = systemVoltInput.getText().toString().matches("") ? 0 : Float.parseFloat(systemVoltInput.getText().toString());
                    systemVoltInput.setText("" + systemVoltValue);
                } else if (systemVoltIndex == 1) {
                    systemVoltInput.setEnabled(false);
                    systemVoltInput.setAlpha(0.5f);
                    systemVoltLayout.setEnabled(false);
                    systemVoltage = 12;
                    systemVoltInput.setText("" + systemVoltage);
                } else if (systemVoltIndex == 2) {
                    systemVoltInput.setEnabled(false);
                    systemVoltInput.setAlpha(0.5f);
                    systemVoltLayout.setEnabled(false);
                    systemVoltage = 24;
                    systemVoltInput.setText("" + systemVoltage);
                } else if (systemVoltIndex == 3) {
                    systemVoltInput.setEnabled(false);
                    systemVoltInput.setAlpha(0.5f);
                    systemVoltLayout.setEnabled(false);
                    systemVoltage = 48;
                    systemVoltInput.setText("" + systemVoltage);
                } else if (systemVoltIndex == 4) {
                    systemVoltInput.setEnabled(false);
                    systemVoltInput.setAlpha(0.5f);
                    systemVoltLayout.setEnabled(false);
                    systemVoltage = 96;
                    systemVoltInput.setText("" + systemVoltage);
                }
                ampsText = ampsPowerInput.getText().toString();
                float amps = ampsText.matches("") || ampsText.equals(".") ? 0 : Float.parseFloat(ampsPowerInput.getText().toString());
                if (ampsText.matches("")) {
                    showToast(getResources().getString(R.string.empty));
                }
                // Real Result
                float calcRealWattage = systemVoltage * amps;
                // Results of 1000 W or more switch to kilowatts, e.g. 48 V * 25 A = 1200 W is
                // shown as 1.2 with the kW string.
                if (calcRealWattage >= 1000) {
                    float calcFinalWattage = calcRealWattage / 1000;
                    wattageResult.setText(roundTwoDecimals(calcFinalWattage) + "  " + getResources().getString(R.string.kw));
                } else {
                    wattageResult.setText(roundTwoDecimals(calcRealWattage) + "  " + getResources().getString(R.string.w));
                }
            }
        });

        // Counterpart of the amperage duration listener for the power card, setting autonomyHours
        // and the hours field, then recomputing the total power.
        durationGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                int selectedId = durationGroup.getCheckedRadioButtonId();
                View radioButton = durationGroup.findViewById(selectedId);
                int idx = durationGroup.indexOfChild(radioButton);
                durationIndex = idx;
                if (durationIndex == 0) {
                    hoursPowerLayout.setEnabled(true);
                    hoursPowerInput.setAlpha(1);
                    hoursPowerInput.setEnabled(true);
                    // Custom resets the hours to "1", so autonomyHours becomes 1 and the field
                    // shows "1.0"; powerWatcher then multiplies by the typed hours because
                    // durationIndex is 0.
                    hoursPowerInput.setText("1");
                    autonomyHours = Float.parseFloat(hoursPowerInput.getText().toString());
                    hoursPowerInput.setText("" + autonomyHours);
                } else if (durationIndex == 1) {
                    hoursPowerLayout.setEnabled(false);
                    hoursPowerInput.setAlpha(0.5f);
                    hoursPowerInput.setEnabled(false);
                    // This setText fires powerWatcher while autonomyHours still holds the previous
                    // choice. The recalculation at the end of this listener overwrites totalWattageResult,
                    // so the recalculation has to stay after the assignment.
                    hoursPowerInput.setText("24");
                    autonomyHours = 24;
                } else if (durationIndex == 2) {
                    hoursPowerLayout.setEnabled(false);
                    hoursPowerInput.setAlpha(0.5f);
                    hoursPowerInput.setEnabled(false);
                    hoursPowerInput.setText("168");
                    autonomyHours = 168;
                } else {
                    hoursPowerLayout.setEnabled(false);
                    hoursPowerInput.setAlpha(0.5f);
                    hoursPowerInput.setEnabled(false);
                    hoursPowerInput.setText("720");
                    autonomyHours = 720;
                }

                // Wattage
                ampsText = ampsPowerInput.getText().toString();
                // An empty amps field shows the toast and counts as 0.
                if (ampsText.matches("")) {
                    showToast(getResources().getString(R.string.empty));
                    ampsValue = 0;
                } else {
                    ampsValue = ampsText.equals(".") ? 0 : Float.parseFloat(ampsPowerInput.getText().toString());
                }
                // e.g. 12 V * 10 A = 120 W, times 168 hours gives 20160, shown as 20.16 with the
                // kW string.
                float realWattage = systemVoltage * ampsValue;
                float calcRealWattage = realWattage * autonomyHours ;
                if (calcRealWattage >= 1000) {
                    float calcFinalWattageFlag = calcRealWattage / 1000;
                    totalWattageResult.setText(roundTwoDecimals(calcFinalWattageFlag) + "  " + getResources().getString(R.string.kw));
                } else {
                    totalWattageResult.setText(roundTwoDecimals(calcRealWattage) + "  " + getResources().getString(R.string.w));
                }
            }
        });

        /*----------
        WATTAGE
        ----------*/
        try {

                // Recomputes both power results whenever any of its three fields changes, using
                // the same zero-spelling filter and the same rule that missing inputs keep the
                // previous results.
                powerWatcher = new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                        try {

                            boolean bSystemVolt = false;
                            boolean bAmps = false;
                            boolean bAutonomy = false;

                            String ampsTxt = "";
                            String autonomyStr = "";

                            // store new text value
                            String systemVoltageTxt = systemVoltInput.getText().toString();
                            // Any non-empty voltage text updates systemVoltage, even when amps or
                            // hours are still missing.
                            if (!systemVoltageTxt.equals("")) {
                                bSystemVolt = true;
                                systemVoltage = Float.parseFloat(systemVoltInput.getText().toString());
                            }
                            ampsTxt = ampsPowerInput.getText().toString();
                            if (!ampsTxt.equals("") && !ampsTxt.equals("0.") && !ampsTxt.equals("0.0") &&
                                    !ampsTxt.equals(".0") && !ampsTxt.equals(".")) {
                                bAmps = true;
                                parsedAmps = Float.parseFloat(ampsPowerInput.getText().toString());
                            }
                            autonomyStr = hoursPowerInput.getText().toString();
                            if (!autonomyStr.equals("") && !autonomyStr.equals("0.") && !autonomyStr.equals("0.0") &&
                                    !autonomyStr.equals(".0") && !autonomyStr.equals(".")) {
                                bAutonomy = true;
                                powerHours = Float.parseFloat(hoursPowerInput.getText().toString());
                            }
                            if (bSystemVolt && bAmps && bAutonomy) {
                                float volts = Float.parseFloat(systemVoltageTxt);
                                float amps = Float.parseFloat(ampsTxt);
                                float hours = Float.parseFloat(autonomyStr);

                                // Real Result
                                float calcRealWattage = volts * amps;
                                // Same 1000 W threshold for the one-hour power.
                                if (calcRealWattage >= 1000) {
                                    float calcFinalWattage = calcRealWattage / 1000;
                                    wattageResult.setText(roundTwoDecimals(calcFinalWattage) + "  " + getResources().getString(R.string.kw));
                                } else {
                                    wattageResult.setText(roundTwoDecimals(calcRealWattage) + "  " + getResources().getString(R.string.w));
                                }

                                float calcAccurateWattage;
                                // Accurate Result
                                if (durationIndex != 0) {
                                    calcAccurateWattage = roundTwoDecimals(calcRealWattage * autonomyHours);
                                } else {
                                    calcAccurateWattage = roundTwoDecimals(calcRealWattage * hours);
                                }

                                if (calcAccurateWattage >= 1000) {
                                    float calcVal = calcAccurateWattage / 1000;
                                    totalWattageResult.setText(roundTwoDecimals(calcVal) + "  " + getResources().getString(R.string.kw));
                                } else {
                                    totalWattageResult.setText(roundTwoDecimals(calcAccurateWattage) + "  " + getResources().getString(R.string.w));
                                }
                            }
                        } catch (Exception e) {
                            final CrashReporter errorReporter = CrashReporter.getInstance();
                            errorReporter.recordException(e);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // check Editable
                        if (s.length() == 0) {
                            wattageResult.setText("---");
                            totalWattageResult.setText("---");
                        }
                    }
                };
            systemVoltInput.addTextChangedListener(powerWatcher);
            ampsPowerInput.addTextChangedListener(powerWatcher);
            hoursPowerInput.addTextChangedListener(powerWatcher);

        } catch (Exception e) {
            e.printStackTrace();
        }

        /*-------------
        VOLTAGE
        -------------*/
        try {

                // Two inputs only; each accepted text is kept as a string and the two are divided
                // only when both are present. Unlike the other watchers, the filter also skips the
                // text "---".
                voltageWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        try {

                            boolean bWatt = false;
                            boolean bAmp = false;
                            // store new text value
                            String watt = "0";
                            String wattTxt = wattsVoltInput.getText().toString();
                            if (!wattTxt.equals("")
                                    && !wattTxt.equals("")
                                    && !wattTxt.equals("0.")
                                    && !wattTxt.equals("0.0")
                                    && !wattTxt.equals("---")
                                    && !wattTxt.equals(".0")
                                    && !wattTxt.equals(".")) {
                                bWatt = true;
                                watt = wattsVoltInput.getText().toString();
                            }

                            String amp = "0";
                            String ampTxt = ampsVoltInput.getText().toString();
                            if (!ampTxt.equals("")
                                    && !ampTxt.equals("")
                                    && !ampTxt.equals("0.")
                                    && !ampTxt.equals("0.0")
                                    && !ampTxt.equals("---")
                                    && !ampTxt.equals(".0")
                                    && !ampTxt.equals(".")) {
                                bAmp = true;
                                amp = ampsVoltInput.getText().toString();
                            }
                            if (bWatt && bAmp) {
                                // display the voltage result
                                float voltage = Float.parseFloat(watt) / Float.parseFloat(amp);
                                voltageResult.setText(roundTwoDecimals(voltage) + "  " + getResources().getString(R.string.v));
                            }
                        } catch (Exception e) {
                            // Parse failures are passed to CrashReporter's recordException and
                            // printed; the previous voltage stays.
                            final CrashReporter errorReporter = CrashReporter.getInstance();
                            errorReporter.recordException(e);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // check Editable
                        if (s.length() == 0) {
                            voltageResult.setText("---");
                        }
                    }
                };
            // One watcher on both voltage inputs.
            wattsVoltInput.addTextChangedListener(voltageWatcher);
            ampsVoltInput.addTextChangedListener(voltageWatcher);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Rounds to two decimals, always with a '.' separator so the result parses back
    public static float roundTwoDecimals(float d) {
        // Formats, then parses back, so the result is the float nearest the two-decimal value,
        // e.g. 100f / 3 = 33.333332 gives 33.33; when concatenated it prints in shortest form, so
        // 1.20 shows as "1.2".
        return Float.parseFloat(String.format(Locale.US, "%.2f", d));
    }

    @Override
    public void onPause() {
        // Pauses the banner first; an exception from the ad view is printed so it cannot skip
        // super.onPause.
        try {
            //---adMob---
            if (adView != null) {
                adView.pause();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The banner resumes only after the activity itself has resumed.
        super.onResume();
        //---adMob---
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the activity's own teardown, printing any exception so
        // super.onDestroy still runs.
        try {
            //---adMob---
            if (adView != null) {
                adView.destroy();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
        finish();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Runs before onCreate; the override configuration has to be applied before resources are
        // first requested, or the framework throws IllegalStateException.
        super.attachBaseContext(newBase);
        LocaleHelper.init(newBase.getApplicationContext());
        // A new, empty Configuration, so applyOverrideConfiguration below only adds the saved
        // locale to it.
        applyOverrideConfiguration(new Configuration());
    }
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // getApplicationContext works here because super.attachBaseContext has already set the
        // base context it delegates to.
        Context context = getApplicationContext();
        LanguagePrefs languagePrefs = new LanguagePrefs(context);
        // read the saved language (default "en") and store it again
        languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX",
                languagePrefs.savedLanguage = languagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE).getString("SAVED_LANGUAGE_INDEX", "en"));
        // The nested assignment in the call above has already set savedLanguage, so this is the
        // stored code, or "en" when nothing was saved.
        String language = languagePrefs.savedLanguage;

        // Built from a language code alone, with no country part.
        Locale locale = new Locale(language);

        //if API >= 24
        if (sdkVersion >= Build.VERSION_CODES.N)
        {
            // From API 24 the locale list is checked; the locale is filled only when the
            // configuration has none, so a locale already present takes precedence.
            if (overrideConfiguration.getLocales().isEmpty()) {
                overrideConfiguration.setLocale(locale);
            }
        } else {
            // Below API 24, the older single locale field plays the same role.
            if (overrideConfiguration.locale == null) {
                overrideConfiguration.setLocale(locale);
            }
        }
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * Shows text in the shared toast through the custom toast layout, centered, for the short
     * duration; any exception is printed and ignored.
     */
    final void showToast(String text) {
        try {
            LayoutInflater inflater = getLayoutInflater();
            // With attachToRoot false, the parent only supplies layout parameters and the inflated
            // view is not added to it.
            View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.custom_toast), false);

            TextView tv = layout.findViewById(R.id.toast_txt);
            tv.setText(text);

            // Each call replaces the toast's view, so only the latest text is shown.
            toast.setView(layout);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER, 0, 0);

            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
