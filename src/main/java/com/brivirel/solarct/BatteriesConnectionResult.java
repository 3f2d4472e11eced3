/*
 * Shows the result of a battery wiring calculation: it reads the number of parallel strings, the
 * batteries per series group and the voltages from the launching intent, writes two summary lines
 * and builds a grid of battery tiles. Each grid row is one parallel string, with a row label on
 * the left, the inverter voltage on the right, and numbered series markers under the last row. Two
 * horizontal scroll views are kept in step by forwarding touch events from whichever one the
 * finger is on. An adaptive banner ad is loaded once, after the first layout pass, and is paused,
 * resumed and destroyed with the activity. The locale comes from a saved language preference
 * applied as an override configuration, and the toolbar menu opens an info dialog.
 */
package com.brivirel.solarct;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowMetrics;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;
import java.util.UUID;

/**
 * Extends AppCompatActivity so the custom Toolbar can act as the support action bar and so the
 * override configuration in attachBaseContext applies to this activity's resources.
 */
public class BatteriesConnectionResult extends AppCompatActivity {

    /**
     * Created in onCreate inside a try block, so it can stay null if that setup throws; every
     * lifecycle method checks it for null first.
     */
    AdView adView;
    private AdHelper adHelper;

    FirebaseAnalytics analytics;
    Context appContext;
    /**
     * Static, so one value is shared by every instance of this activity. onCreate overwrites it
     * when the intent has extras, and a missing key reads as false.
     */
    static boolean isAdRunning  = false;

    FrameLayout adContainer;
    /**
     * Set on the first call to loadBanner2, so later global layout callbacks return at once and
     * the banner is configured and requested just once.
     */
    boolean adLayoutDone = false;

    /**
     * Containers filled at runtime: imgParentLayout gets one tile row per string, leftLayout and
     * rightLayout get one label each per row, and bottomLayout gets the single strip of series
     * numbers.
     */
    LinearLayout imgParentLayout;
    LinearLayout bottomLayout;
    LinearLayout rightLayout;
    LinearLayout leftLayout;

    /**
     * The tile scroller and the number scroller are scrolled together by the touch listeners set
     * up in onCreate.
     */
    HorizontalScrollView batteriesScroller;
    HorizontalScrollView txtNumberScroller;

    /**
     * activeTouchView is the scroller that currently owns the gesture, or null between gestures;
     * it decides which listener forwards events, so the two scrollers never echo each other.
     */
    View activeTouchView;
    View lastTouchedView;

    TextView numStringsText;
    TextView numBatteriesText;

    // Get from IntentBundle
    float batteryNumberGroup;
    /**
     * batteryNumberGroup (a float) is the number of batteries in series per string and picks the
     * drawing branch; stringsInParallel is the number of rows drawn.
     */
    int stringsInParallel;

    /**
     * The voltage defaults hold only when the intent has no extras; when extras exist,
     * Bundle.getShort returns 0 for a missing key and replaces the 12.
     */
    short batteriesNumber;
    short batteryVolt   = 12;
    short inverterVolt  = 12;

    boolean fromFinalResult = false;


    /**
     * Fades from full opacity to 30% opacity; it is configured in onCreate.
     */
    Animation fadeAnimation = new AlphaAnimation(1, 0.3f);

    private Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_battery_connection);

        // Extras can be null when the activity starts without any; then the counts stay 0 and the
        // drawing loops below add no views.
        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            isAdRunning = extras.getBoolean(getResources().getString(R.string.isAdRunningInBatteryConnection));
        }

        appContext = getApplicationContext();

        toolbar = findViewById(R.id.general_toolbar);
        // The toolbar must be installed before getSupportActionBar, which otherwise returns the
        // theme's bar or null.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        assert actionBar != null;
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(R.string.connectionPanelsResult);

        imgParentLayout   = findViewById(R.id.img_parent_parent);
        bottomLayout      = findViewById(R.id.bottom_parent);
        rightLayout       = findViewById(R.id.right_parent);
        leftLayout        = findViewById(R.id.left_parent);

        batteriesScroller = findViewById(R.id.batteries_scroller);
        txtNumberScroller = findViewById(R.id.txt_number_scroller);

        numStringsText    = findViewById(R.id.numStringsWiredParallel);
        numBatteriesText  = findViewById(R.id.numBatteryWiredSeries);

        // Every key name comes from a string resource, so the sending activity has to use the same
        // resource strings for the values to arrive.
        if (extras != null) {
            fromFinalResult = extras.getBoolean(getResources().getString(R.string.intent_FromFinalResultActivity));
            batteriesNumber = extras.getShort(getResources().getString(R.string.intent_batteriesNumber));
            inverterVolt    = extras.getShort(getResources().getString(R.string.intent_inverterVolt));
            batteryVolt     = extras.getShort(getResources().getString(R.string.intent_batteryVolt));
            // Stored as a float, so the checks below compare it with whole numbers and cast it to
            // int for display; a value such as 2.5 would show as 2.
            batteryNumberGroup= extras.getFloat(getResources().getString(R.string.intent_batteryNumberGroup));
            stringsInParallel = extras.getInt(getResources().getString(R.string.intent_batteryStringsInParallel));
        }


        // With 9 repeats in REVERSE mode the animation plays 10 passes of 400 ms, 4000 ms in all,
        // and the tenth pass runs backward, so it ends at full opacity.
        fadeAnimation.setDuration(400);
        fadeAnimation.setInterpolator(new LinearInterpolator());
        fadeAnimation.setRepeatCount(9);
        fadeAnimation.setRepeatMode(Animation.REVERSE);

        try {
            // Ad and analytics setup sits in one try block, so any failure here only prints a
            // stack trace and the rest of onCreate still builds the result screen.
            adHelper = new AdHelper(appContext);
            analytics = FirebaseAnalytics.getInstance(this);

            adContainer = findViewById(R.id.ad_view_container);
            adView = new AdView(this);
            // Clearing the container first leaves the new AdView as its only child.
            adContainer.removeAllViews();
            adContainer.addView(adView);

            // The listener fires on every layout pass; loadBanner2 acts only on the first one,
            // when the container has a measured width to size the banner from.
            adContainer.getViewTreeObserver().addOnGlobalLayoutListener(this::loadBanner2);

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });
        }
        catch (Exception e) {
            // A failure leaves adView null or not yet added; the null checks in onResume, onPause
            // and onDestroy cover the null case.
            e.printStackTrace();
        }

        // The first scroller to receive an event claims the gesture and copies each event to the
        // other scroller. The copy reaches the other scroller's own listener, but there the view
        // isn't the owner, so nothing is sent back and no loop forms.
        batteriesScroller.setOnTouchListener( (view, event) -> {
            if (activeTouchView == null)
                activeTouchView = view;

            if (view == activeTouchView) {
                // Replaying the same MotionEvent makes the number strip scroll by the same amount
                // as the tile grid.
                txtNumberScroller.dispatchTouchEvent(event);

                // Lifting the finger or a hover exit ends the gesture and frees ownership, so the
                // next touch on either scroller can claim it.
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
                    lastTouchedView = view;
                    if (activeTouchView != null) {
                        activeTouchView.clearFocus();
                    }
                    activeTouchView = null;
                }
            }
            // Returning false lets the scroller still handle the event itself, so its own
            // scrolling keeps working alongside the forwarded copy.
            return false;
        }
        );

        // Mirror of the listener above, with the number strip driving the tile scroller.
        txtNumberScroller.setOnTouchListener( (view, event) -> {
            if (activeTouchView == null)
                activeTouchView = view;

            if (view == activeTouchView) {
                batteriesScroller.dispatchTouchEvent(event);

                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
                    lastTouchedView = view;
                    if (activeTouchView != null) {
                        activeTouchView.clearFocus();
                    }
                    activeTouchView = null;
                }
            }

            return false;
        }
        );


        // Picks the summary text. One string with one battery gets the direct-parallel text; any
        // strings with more than one battery per group also get a line with the group size, e.g. 3
        // strings of 4 gives "3 …" and "… 4 …". Every other case, including 0 strings, uses the
        // parallel text plus the no-series-wiring text.
        if (stringsInParallel == 1 && batteryNumberGroup == 1)
        {
            numStringsText.setText(String.valueOf(stringsInParallel + " " + getResources().getString(R.string.directBatteryParallel)));
            numBatteriesText.setText(getResources().getString(R.string.no_series_wiring_need));
        }
        else if(stringsInParallel > 0 && batteryNumberGroup > 1)
        {
            numStringsText.setText(String.valueOf(stringsInParallel + " " + getResources().getString(R.string.stringsParallel_battery)));
            // The cast truncates the float group size to a whole number for display.
            numBatteriesText.setText(getResources().getString(R.string.each) + " " + (int) batteryNumberGroup + " " + getResources().getString(R.string.stringsSeries_battery));
        }
        else
        {
            numStringsText.setText(String.valueOf(stringsInParallel + " " + getResources().getString(R.string.stringsParallel_battery)));
            numBatteriesText.setText(getResources().getString(R.string.no_series_wiring_need));
        }

        // Three drawing branches share the same row structure and differ only in tile images.
        // Group 1 draws one tile per row, group 2 draws two tiles with different end images, and
        // any other value draws first, middle and last tiles.
        if (batteryNumberGroup == 1)
        {
            for (int i = 1; i <= stringsInParallel; i++)
            {
                // vertical_parent is never added to the screen; its LayoutParams object is handed
                // on to img_parent and seriesLinearLayout, so those two share one params instance.
                LinearLayout vertical_parent = new LinearLayout(this);
                vertical_parent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                vertical_parent.setOrientation(LinearLayout.VERTICAL);

                LinearLayout img_parent = new LinearLayout(this);
                img_parent.setLayoutParams(vertical_parent.getLayoutParams());
                img_parent.setOrientation(LinearLayout.HORIZONTAL);

                /*
                  Row Texts
                 */
                LinearLayout.LayoutParams params_txt = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Both row labels share this params object. A height of 200 px with 1 px top and
                // bottom margins matches the 200 px tiles and their margins, so each label lines
                // up with its row.
                params_txt.setMargins(0, 1, 0, 1);
                params_txt.height = 200;
                params_txt.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

                TextView right_txt = new TextView(this);
                TextView left_txt = new TextView(this);

                left_txt.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                left_txt.setLayoutParams(params_txt);

                right_txt.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                right_txt.setLayoutParams(params_txt);

                // The one-argument setTextAppearance exists from API 23; older devices need the
                // context-taking overload, which this branch calls.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                {
                    left_txt.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                    right_txt.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
                }
                else
                {
                    left_txt.setTextAppearance(getBaseContext(), R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                    right_txt.setTextAppearance(getBaseContext(), R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
                }

                // Rows are numbered from 1 because the loop starts at i = 1.
                left_txt.setText(getResources().getString(R.string.row) + " " + i);
                // Every row shows the inverter voltage, cast from short to int and followed by the
                // unit string.
                right_txt.setText((int) inverterVolt + getResources().getString(R.string.v));


                // Battery Image
                for (int j = 0; j < batteryNumberGroup; j++)
                {
                    // Insert the middle first - left_parent (TextView) and right_parent(TextView)
                    if (j == 0)
                    {
                        // In this branch the labels are added inside the tile loop on j == 0; with
                        // a group of 1 that loop runs once, so each row gets exactly one pair of
                        // labels.
                        leftLayout.addView(left_txt);
                        rightLayout.addView(right_txt);

                        // Insert first image
                        View img = new View(this);
                        LinearLayout.LayoutParams params_image = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        params_image.setMargins(0, 1, 0, 1);
                        params_image.gravity = Gravity.CENTER_HORIZONTAL;
                        // Tile size is in raw pixels, 200 × 200; the series numbers below are
                        // sized to fill the same 200 px column width.
                        params_image.width = 200;
                        params_image.height = 200;
                        img.setBackgroundResource(R.drawable.normal);
                        img.setLayoutParams(params_image);
                        img_parent.addView(img);
                    }
                }

                // Only this single-tile branch centers the row container.
                imgParentLayout.setGravity(Gravity.CENTER);
                // One img_parent per string, so the number of rows in imgParentLayout equals
                // stringsInParallel.
                imgParentLayout.addView(img_parent); // IMG

                // Last row of string
                if (i >= stringsInParallel)
                {
                    // Add a horizontal layout to contain number of series
                    LinearLayout seriesLinearLayout = new LinearLayout(this);
                    // This block runs only when i equals stringsInParallel, so the series-number
                    // strip is added once, under the last row.
                    seriesLinearLayout.setLayoutParams(vertical_parent.getLayoutParams());
                    seriesLinearLayout.setOrientation(LinearLayout.HORIZONTAL);

                    for (int k = 0; k < batteryNumberGroup; k++)
                    {
                        // Num of Series diplay
                        LinearLayout.LayoutParams paramsNumber = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        // 35 px margin + 130 px badge + 35 px margin = 200 px, the width of one
                        // tile, so badge k sits under tile column k.
                        paramsNumber.setMargins(35, 1, 35, 1);
                        paramsNumber.width = 130;
                        paramsNumber.height = 130;

                        TextView numberTextView = new TextView(this);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        {
                            numberTextView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                        }
                        else
                        {
                            numberTextView.setTextAppearance(getBaseContext(), R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                        }

                        // Elevation is given in pixels and lifts the badge above its background so
                        // it casts a small shadow.
                        numberTextView.setElevation(3);
                        numberTextView.setLayoutParams(paramsNumber);
                        numberTextView.setBackgroundResource(R.drawable.radio_button_white_green);

                        numberTextView.setGravity(Gravity.CENTER);
                        // Badges are numbered from 1 to the group size, e.g. 1 2 3 4 for a group
                        // of 4.
                        numberTextView.setText(" " + (k + 1) + " ");
                        seriesLinearLayout.addView(numberTextView);
                    }
                    // A single strip goes to bottomLayout, which the number scroller holds, so it
                    // moves with the tile grid.
                    bottomLayout.addView(seriesLinearLayout);
                }
            }
        }
        else if (batteryNumberGroup == 2)
        {
            // Two-battery groups: the labels are added once per row outside the tile loop, and the
            // loop draws j = 1 and j = 2.
            for (int i = 1; i <= stringsInParallel; i++)
            {
                LinearLayout vertical_parent = new LinearLayout(this);
                vertical_parent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                vertical_parent.setOrientation(LinearLayout.VERTICAL);

                LinearLayout img_parent = new LinearLayout(this);
                img_parent.setLayoutParams(vertical_parent.getLayoutParams());
                img_parent.setOrientation(LinearLayout.HORIZONTAL);

                /*
                  Row Texts
                 */
                LinearLayout.LayoutParams params_txt = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params_txt.setMargins(0, 1, 0, 1);
                params_txt.height = 200;
                params_txt.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

                TextView right_txt = new TextView(this);
                TextView left_txt = new TextView(this);

                left_txt.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                left_txt.setLayoutParams(params_txt);

                right_txt.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                right_txt.setLayoutParams(params_txt);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                {
                    left_txt.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                    right_txt.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
                }
                else
                {
                    left_txt.setTextAppearance(getBaseContext(), R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                    right_txt.setTextAppearance(getBaseContext(), R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
                }

                left_txt.setText(getResources().getString(R.string.row) + " " + i);
                right_txt.setText((int) inverterVolt + getResources().getString(R.string.v));

                leftLayout.addView(left_txt);
                rightLayout.addView(right_txt);

                // Battery Image
                for (int j = 1; j <= batteryNumberGroup; j++)
                {
                    // The first tile uses the m_normal drawable and the second the p_normal
                    // drawable, marking the two ends of a two-battery series.
                    if (j == 1)
                    {
                        // Insert first image
                        View img = new View(this);
                        LinearLayout.LayoutParams params_image = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        params_image.setMargins(0, 1, 0, 1);
                        params_image.width = 200;
                        params_image.height = 200;
                        img.setBackgroundResource(R.drawable.m_normal);
                        img.setLayoutParams(params_image);

                        img_parent.addView(img);
                    }
                    else
                    {
                        View img = new View(this);
                        LinearLayout.LayoutParams params_image = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        params_image.setMargins(0, 1, 0, 1);
                        params_image.width = 200;
                        params_image.height = 200;
                        img.setBackgroundResource(R.drawable.p_normal);
                        img.setLayoutParams(params_image);

                        img_parent.addView(img);
                    }
                }

                // Adds the finished two-tile row under the previous rows.
                imgParentLayout.addView(img_parent); // IMG

                // Last row of string
                if (i >= stringsInParallel)
                {
                    // Add a horizontal layout to contain number of series
                    LinearLayout seriesLinearLayout = new LinearLayout(this);
                    // Same single badge strip as the one-battery branch, here with two badges.
                    seriesLinearLayout.setLayoutParams(vertical_parent.getLayoutParams());
                    seriesLinearLayout.setOrientation(LinearLayout.HORIZONTAL);

                    for (int k = 0; k < batteryNumberGroup; k++)
                    {
                        // Num of Series diplay
                        LinearLayout.LayoutParams paramsNumber = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        paramsNumber.setMargins(35, 1, 35, 1);
                        paramsNumber.width = 130;
                        paramsNumber.height = 130;

                        TextView numberTextView = new TextView(this);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        {
                            numberTextView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                        }
                        else
                        {
                            numberTextView.setTextAppearance(getBaseContext(), R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                        }

                        numberTextView.setElevation(3);
                        numberTextView.setLayoutParams(paramsNumber);
                        numberTextView.setBackgroundResource(R.drawable.radio_button_white_green);

                        numberTextView.setGravity(Gravity.CENTER);
                        numberTextView.setText(" " + (k + 1) + " ");
                        seriesLinearLayout.addView(numberTextView);
                    }
                    bottomLayout.addView(seriesLinearLayout);
                }
            }
        }
        else
        {

            // Catches every other group value. For 0 or less the tile and badge loops run zero
            // times, so rows get labels but no tiles and the badge strip is empty.
            for (int i = 1; i <= stringsInParallel; i++)
            {
                LinearLayout vertical_parent = new LinearLayout(this);
                // Unlike the other branches, the width is WRAP_CONTENT, and img_parent and the
                // badge strip take this width too through the shared params.
                vertical_parent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                vertical_parent.setOrientation(LinearLayout.VERTICAL);

                LinearLayout img_parent = new LinearLayout(this);
                img_parent.setLayoutParams(vertical_parent.getLayoutParams());
                img_parent.setOrientation(LinearLayout.HORIZONTAL);

                /*
                  Row Texts
                 */
                LinearLayout.LayoutParams params_txt = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params_txt.setMargins(0, 1, 0, 1);
                params_txt.height = 200;
                params_txt.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

                TextView right_txt = new TextView(this);
                TextView left_txt = new TextView(this);

                left_txt.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                left_txt.setLayoutParams(params_txt);

                right_txt.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                right_txt.setLayoutParams(params_txt);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                {
                    left_txt.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                    right_txt.setTextAppearance(R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
                }
                else
                {
                    left_txt.setTextAppearance(getBaseContext(), R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                    right_txt.setTextAppearance(getBaseContext(), R.style.Sub_Text_Gray_11_alpha40_Ubuntu);
                }

                left_txt.setText(getResources().getString(R.string.row) + " " + i);
                right_txt.setText((int) inverterVolt + getResources().getString(R.string.v));

                leftLayout.addView(left_txt);
                rightLayout.addView(right_txt);

                // Battery Image
                for (int j = 1; j <= batteryNumberGroup; j++)
                {
                    // Tile choice by position: j == 1 gets m_normal, j equal to the group size
                    // gets p_normal, and anything between gets pl_mi_no. A group of 4 gives
                    // m_normal, pl_mi_no, pl_mi_no, p_normal.
                    if (j == 1)
                    {
                        // Insert first image
                        View img = new View(this);
                        LinearLayout.LayoutParams params_image = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        params_image.setMargins(0, 1, 0, 1);
                        params_image.width = 200;
                        params_image.height = 200;
                        img.setBackgroundResource(R.drawable.m_normal);
                        img.setLayoutParams(params_image);

                        img_parent.addView(img);
                    }
                    else if (j == batteryNumberGroup)
                    {
                        // Insert last image
                        View img = new View(this);
                        LinearLayout.LayoutParams params_image = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        params_image.setMargins(0, 1, 0, 1);
                        params_image.width = 200;
                        params_image.height = 200;
                        img.setBackgroundResource(R.drawable.p_normal);
                        img.setLayoutParams(params_image);

                        img_parent.addView(img);
                    }
                    else
                    {
                        // Insert middle image
                        View img = new View(this);
                        LinearLayout.LayoutParams params_image = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        params_image.setMargins(0, 1, 0, 1);
                        params_image.width = 200;
                        params_image.height = 200;
                        // Middle tiles use one drawable, so a longer series only repeats this
                        // tile.
                        img.setBackgroundResource(R.drawable.pl_mi_no);
                        img.setLayoutParams(params_image);

                        img_parent.addView(img);
                    }
                }

                imgParentLayout.addView(img_parent); // IMG

                // Last row of string
                if (i >= stringsInParallel)
                {
                    // Add a horizontal layout to contain number of series
                    LinearLayout seriesLinearLayout = new LinearLayout(this);
                    // The badge strip again covers one column per battery in the series.
                    seriesLinearLayout.setLayoutParams(vertical_parent.getLayoutParams());
                    seriesLinearLayout.setOrientation(LinearLayout.HORIZONTAL);

                    for (int k = 0; k < batteryNumberGroup; k++)
                    {
                        // Num of Series diplay
                        LinearLayout.LayoutParams paramsNumber = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        paramsNumber.setMargins(35, 1, 35, 1);
                        paramsNumber.width = 130;
                        paramsNumber.height = 130;

                        TextView numberTextView = new TextView(this);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        {
                            numberTextView.setTextAppearance(R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                        }
                        else
                        {
                            numberTextView.setTextAppearance(getBaseContext(), R.style.Sub_Text_BlueGray600_11_alpha55_Ubuntu);
                        }

                        numberTextView.setElevation(3);
                        numberTextView.setLayoutParams(paramsNumber);
                        numberTextView.setBackgroundResource(R.drawable.radio_button_white_green);

                        numberTextView.setGravity(Gravity.CENTER);
                        numberTextView.setText(" " + (k + 1) + " ");
                        seriesLinearLayout.addView(numberTextView);
                    }
                    // Added once, after the last row, like the other branches.
                    bottomLayout.addView(seriesLinearLayout);
                }
            }
        }
    }



    /**
     * The banner is resumed before the superclass call; both exception catches only print the
     * stack trace.
     */
    @Override
    public void onResume() {
        try {
            if (null != adView) {
                adView.resume();
            }
        }
        catch (RuntimeException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        super.onResume();
    }

    /**
     * The banner is paused before the superclass call; any exception is printed and ignored.
     */
    @Override
    public void onPause() {
        try {
            if (null != adView) {
                adView.pause();
            }
        }
        catch (RuntimeException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        try {
            if (null != adView) {
                // Destroying the AdView frees its resources before the activity itself is torn
                // down.
                adView.destroy();
            }
        }
        catch (RuntimeException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        super.onDestroy();
        finish();
    }

    /**
     * Runs before onCreate. The base context must be attached first, and the override
     * configuration must be applied before any resources are read, since ContextThemeWrapper
     * refuses it after that.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Passes the application context of the incoming base context to LocaleHelper.
        LocaleHelper.init(newBase.getApplicationContext());
        // Passes an empty Configuration; the override below fills in the saved locale because an
        // empty configuration carries no locale.
        applyOverrideConfiguration(new Configuration());
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Reads the saved language code from the "SHARED_PREF_Lang" preferences under
        // "SAVED_LANGUAGE_INDEX", with "en" when none is stored. It assigns that code to
        // savedLanguage and hands it to putLanguage under the same key.
        LanguagePrefs languagePrefs = new LanguagePrefs(getApplicationContext());
        languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX",
                languagePrefs.savedLanguage = languagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE).getString("SAVED_LANGUAGE_INDEX", "en"));
        String savedCode = languagePrefs.savedLanguage;
        // The stored value is used as a bare language code, so "en" gives a language-only English
        // locale with no country.
        Locale locale = new Locale(savedCode);

        // From API 24 the configuration holds a locale list, and an empty list means no locale is
        // set; before that the single locale field is null when unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A locale that is already present in the passed configuration is kept; the saved one
            // is filled in only when none is set.
            if (overrideConfiguration.getLocales().isEmpty()) {
                overrideConfiguration.setLocale(locale);
            }
        }
        else if (overrideConfiguration.locale == null) {
            overrideConfiguration.setLocale(locale);
        }

        // The superclass call must come last so it receives the configuration with the locale
        // already set.
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.info_menu_button, menu);
        // Returning true makes the inflated info menu visible in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_info) {
            //show dialog
            final Dialog dialog = new Dialog(this);
            // The title feature must be turned off before setContentView, or the window keeps its
            // title bar.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.info_battery_connection);
            TextView textView1              = dialog.findViewById(R.id.paragraph_1);

            Button close_dialog             = dialog.findViewById(R.id.close_dialog);
            // On API 24 and above the mode-taking Html.fromHtml overload is used; older devices
            // get the single-argument version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView1.setText(Html.fromHtml(getString(R.string.info_battery_beSafe_1), Html.FROM_HTML_MODE_LEGACY));

            } else {
                textView1.setText(Html.fromHtml(getString(R.string.info_battery_beSafe_1)));
            }

            // The dialog closes on back, on a touch outside it and from its close button.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);

            dialog.show();
            // The click handler is attached after show(); the button was already looked up from
            // the dialog's content view, so the order doesn't matter here.
            close_dialog.setOnClickListener(view -> dialog.dismiss());
            return true;
        }
        // The home id comes from the up arrow enabled in onCreate and simply closes this screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        // Unhandled items go to the superclass so its default handling still applies.
        return super.onOptionsItemSelected(item);
    }

    // Loads the adaptive banner once, on the first layout pass of the ad container
    private void loadBanner2() {
        if (adLayoutDone)
            return;
        // The flag is set before the try, so a failure below isn't retried on later layout passes.
        adLayoutDone = true;

        try {
            // The unit ID and size are set here only once, since the ads SDK rejects setting
            // either a second time on the same AdView.
            adView.setAdUnitId(getString(R.string.banner_ad_unit_id2));

            AdSize adSize;
            // From API 30 the window bounds come from WindowMetrics; older versions use the
            // Display metrics in the else branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            {
                WindowMetrics metrics = this.getWindowManager().getCurrentWindowMetrics();

                Rect bounds = metrics.getBounds();
                float widthPixels = bounds.width();
                float density = getResources().getDisplayMetrics().density;

                // The container's measured width is preferred; it is 0 before measurement, and
                // then the full window width is used.
                float adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0)
                {
                    adWidthPixels = widthPixels;
                }

                // Converts pixels to dp for the adaptive size API, e.g. 1080 px at density 2.75
                // gives 392.7, truncated to 392 dp.
                int adWidth = (int) (adWidthPixels / density);

                // The anchored adaptive size fits the banner's height to the current orientation
                // and the computed width.
                adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
            }
            else
            {
                // Pre-API-30 path: the display metrics supply both the density and the fallback
                // width.
                Display display = this.getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);

                float density = outMetrics.density;


                float adWidthPixels = adContainer.getWidth();

                if (adWidthPixels == 0)
                {
                    adWidthPixels = outMetrics.widthPixels;
                }
                int adWidth = (int) (adWidthPixels / density);

                adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.appContext, adWidth);
            }

            // The size has to be set before loadAd.
            adView.setAdSize(adSize);

            Bundle extras = new Bundle();
            // These AdMob network extras ask for a collapsible banner anchored at the bottom; a
            // new random request id goes with each load.
            extras.putString("collapsible", "bottom");
            extras.putString("collapsible_request_id", UUID.randomUUID().toString());
            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();

            // The request is sent once, since the guard at the top stops later layout passes.
            adView.loadAd(adRequest);
        }
        catch (Exception e) {
            // A failure is passed to CrashReporter and printed; the container keeps an AdView with
            // no ad loaded.
            CrashReporter.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
}
