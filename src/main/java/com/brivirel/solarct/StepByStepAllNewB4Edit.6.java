package com.brivirel.solarct;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Locale;

public class StepByStepAllNewB4Edit extends AppCompatActivity {
    AutoDataCalculator altDataAuto;
    FirebaseAnalytics analytics;
    TextView inverterStanderVolt;
    EditText editPanels;
    ArrayList<String> MainTabRadiation = new ArrayList<String>();
    int lat_String = 0;
    int latDataAuto;
    int obj = 0;
    ArrayList<String> DBUpdateProjectName = new ArrayList<String>();
    int pwm = 0;
    Button alt_String;
    Button bgButton;
    Toast toast;
    private final ConnectivityReceiver batteryTempString = new ConnectivityReceiver();
    ArrayList<Integer> NUl = new ArrayList<Integer>();
    ArrayList<String> mppt = new ArrayList<String>();
    ArrayList<Integer> BatterySize = new ArrayList<Integer>();
    ArrayList<Double> wattPerPanel = new ArrayList<Double>();
    ArrayList<Integer> ampPerPanel = new ArrayList<Integer>();
    ArrayList<Double> isManuallyMode = new ArrayList<Double>();
    ArrayList<Integer> setWireLengthByUser = new ArrayList<Integer>();
    ArrayList<Double> url_first_part = new ArrayList<Double>();
    ArrayList<Integer> isLimitedByKWPower = new ArrayList<Integer>();
    ArrayList<Integer> arrayList_date = new ArrayList<Integer>();
    ArrayList<String> updateByNumberPicker = new ArrayList<String>();
    ApplianceAdapter lon_String;
    ApplianceAdapter GPSAuto;
    RecyclerView ManualMap;
    ArrayList<String> arrayList_is_running_all_day = new ArrayList<String>();
    ArrayList<Integer> arrayList_result_power = new ArrayList<Integer>();
    ArrayList<Double> arrayList_image = new ArrayList<Double>();
    ArrayList<Integer> arrayList_is_bootable = new ArrayList<Integer>();
    ArrayList<Double> arrayList_size = new ArrayList<Double>();
    ArrayList<Integer> resetFieldsSuction = new ArrayList<Integer>();
    ArrayList<Double> isMetric = new ArrayList<Double>();
    ArrayList<Integer> arrayList_id = new ArrayList<Integer>();
    ArrayList<Integer> longDataMan = new ArrayList<Integer>();
    private AdView convertKwIntoHrs;
    boolean perHour_final;

    NativeAd station_state_nsrdb;
    NativeAd w_final;
    NativeAd pvOutput_final;
    int emptyMarginX, emptyMarginY;
    int activeStateX, activeStateY;
    float mPipeDiameterX2;
    float current;
    float wattLoss_val = 1.2f;
    int count;
    public static float roundToTwoDecimals(float number) {
        // Locale.US keeps the decimal separator a dot, so parsing the text back works under any
        // device language. For example, 3.14159 becomes "3.14" and then 3.14.
        return Float.parseFloat(String.format(Locale.US, "%.2f", number));
    }
    public static double roundToTwoDecimals(double number) {
        return Double.parseDouble(String.format(Locale.US, "%.2f", number));
    }

   public void btnCalc8Step(View v) {

      String pnlIsc = editPanels.getText().toString();
      if (pnlIsc.equals("")) {
          animateBackgroundColor(inverterStanderVolt, emptyMarginX, emptyMarginY);
          alt_String.setTextAppearance(this, R.style.Header_Text_Red700_16_bold_ubuntu);
          bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow_inside);

          inverterStanderVolt.setText("---");
          showToast(getResources().getString(R.string.plzInsertPnl_ISC),0);

      }else {
          animateBackgroundTint(inverterStanderVolt, activeStateX, activeStateY);
          alt_String.setTextAppearance(this, R.style.Header_Text_BlueGray600_16_alpha55_bold);
          bgButton.setBackgroundResource(R.drawable.round_button_equal_teal_yellow);

          // This branch runs only when the field is non-empty, so the text is never empty when it
          // reaches the parse.
          float pnlISC = Float.parseFloat(pnlIsc);
          // This is float division. A zero mPipeDiameterX2 gives Infinity or NaN, and the int cast
          // below turns those into Integer.MAX_VALUE or 0.
          double v1 = current / mPipeDiameterX2;
          double v2 = Math.ceil(v1);
          // The quotient is rounded up before the 1.2 factor, then truncated. For example, 25 / 10
          // = 2.5, which rounds up to 3, and 3 * 1.2 = 3.6 becomes 3.
          int v2Cur = (int) ((double) wattLoss_val * v2);

          // The product is rounded up to a whole amp. For example, count 2 * 9.5 A * 1.2 = 22.8,
          // which becomes 23.
          double w = count * pnlISC * wattLoss_val;
          w = Math.ceil(w);
          int rw = (int) w;

          inverterStanderVolt.setText(v2Cur + " " + getResources().getString(R.string.amp) + "   "  + rw + " " + getResources().getString(R.string.amp));

          // This replaces the combined text set just above, so only rw stays on screen.
          inverterStanderVolt.setText(rw + " " + getResources().getString(R.string.amp));

      }
    }

    @Override
    public void onPause() {
        try {
            // This pairs with the registerReceiver call in onResume. If nothing is registered, the
            // exception is caught, and super.onPause still runs.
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
         // The receiver is registered on every resume and released on every pause.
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
        // This runs outside the try, so the database is closed even if destroying an ad throws.
        altDataAuto.database.close();
        super.onDestroy();
    }

    public void setupUI(View view) {
        // Set up touch listener for non-text box views to hide keyboard.
        if (!(view instanceof EditText)) {
            // EditText views get no listener, so tapping a field does not close the keyboard.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public final boolean onTouch(View v, MotionEvent event) {
                    if (perHour_final) {
                        hideKeyboard(StepByStepAllNewB4Edit.this);
                    }
                    // Returning false leaves the touch unconsumed, so the view still handles it as
                    // usual.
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
        super.attachBaseContext(newBase);
        LocaleHelper.init(newBase.getApplicationContext());
        // An empty Configuration has no locale, so the saved language is filled in below. Android
        // only accepts this call before the resources are first used, which is why it is made
        // here.
        applyOverrideConfiguration(new Configuration());
    }
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        LanguagePrefs languagePrefs = new LanguagePrefs(getApplicationContext());
        languagePrefs.load();
        String lang = languagePrefs.languageCode;
        Locale locale = new Locale(lang);
        boolean isEmpty;
        if (Build.VERSION.SDK_INT >= 24) {
            isEmpty = overrideConfiguration.getLocales().isEmpty();
        } else {
            isEmpty = overrideConfiguration.locale == null;
        }
        // The saved language is applied only when the configuration carries no locale of its own.
        if (isEmpty) {
            if (Build.VERSION.SDK_INT >= 17) {
                overrideConfiguration.setLocale(locale);
            } else {
                overrideConfiguration.locale = locale;
            }
        }

        super.applyOverrideConfiguration(overrideConfiguration);
    }

    private void showToast(String text, int duration) {
        try {
            LayoutInflater inflator = getLayoutInflater();
            View toast_layout = inflator.inflate(R.layout.toast_layout, (ViewGroup) this.findViewById(R.id.custom_toast), false);
            TextView toastTxt = (TextView) toast_layout.findViewById(R.id.toast_txt);
            toastTxt.setText(text);
            toast.setView(toast_layout);
            // A duration of 0 means short, and any other value means long.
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

    private void loadProjectNames() {
        try {
            MainTabRadiation = altDataAuto.getRadiationNames();
            ArrayList<String> DBProjectName = altDataAuto.getProjectNames();
            // "Quick Calc" always takes index 0, and each stored project name shifts up by one.
            DBUpdateProjectName.add(0,  "Quick Calc");
            pwm = DBProjectName.size();
            for (int i = 0, t = 1; i < DBProjectName.size(); i++, t++) {
                DBUpdateProjectName.add(t, DBProjectName.get(i));
            }
            pwm = DBUpdateProjectName.size();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

final void refreshResultAdapter() {
    try {
        GPSAuto.clearItems();
        obj = arrayList_is_running_all_day.size();

        // Every parallel list must hold at least obj entries. If one is shorter, the exception is
        // caught, the adapter keeps only the rows added so far, and updateLayout is skipped.
        for (int j = 0; j < obj; j++) {
            GPSAuto.addItem(j, arrayList_is_running_all_day.get(j), (int) arrayList_result_power.get(j),
                    (double) arrayList_image.get(j), (int) arrayList_is_bootable.get(j), (double) arrayList_size.get(j),
                    (int) resetFieldsSuction.get(j), (double) isMetric.get(j), (int) arrayList_id.get(j),
                    (int) longDataMan.get(j));

                GPSAuto.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void ʟ(int itemPosition, int itemCount) {
                        super.ʟ(itemPosition, itemCount);
                    }
                });

                ManualMap.smoothScrollToPosition(GPSAuto.itemNames.size());

                arrayList_is_running_all_day.get(j);
                arrayList_image.get(j);
                arrayList_is_bootable.get(j);
                arrayList_size.get(j);
                arrayList_id.get(j);
                arrayList_result_power.get(j);
                resetFieldsSuction.get(j);
        }
        updateLayout();
    }
    catch (Exception e){
        e.printStackTrace();
    }
}

    /**
     * This rebuilds the panel rows for the project selected by latDataAuto from the database, then
     * recalculates energy.
     */
    final void loadPanelData() {
        try {
            lon_String.clearItems();

            NUl = altDataAuto.getPanelCounts(latDataAuto);
            mppt = altDataAuto.getMpptNames(latDataAuto);
            BatterySize = altDataAuto.getBatterySizes(latDataAuto);
            wattPerPanel = altDataAuto.getWattsPerPanel(latDataAuto);
            ampPerPanel = altDataAuto.getAmpsPerPanel(latDataAuto);
            isManuallyMode = altDataAuto.getManuallyMode(latDataAuto);
            setWireLengthByUser = altDataAuto.getWireLengths(latDataAuto);
            url_first_part = altDataAuto.getUrlParts(latDataAuto);
            isLimitedByKWPower = altDataAuto.getLimitedByKw(latDataAuto);
            arrayList_date = altDataAuto.getDates(latDataAuto);
            updateByNumberPicker = altDataAuto.getMpptNames(latDataAuto);
            // The row count comes from the MPPT names. Every other list fetched above must be at
            // least this long.
            obj = updateByNumberPicker.size();
            lat_String = updateByNumberPicker.size();

            for (int i = 0; i < obj; i++) {
                lon_String.addItemWithId(i, NUl.get(i), mppt.get(i), BatterySize.get(i),
                        wattPerPanel.get(i), (int) ampPerPanel.get(i), isManuallyMode.get(i), (int) setWireLengthByUser.get(i),
                        url_first_part.get(i), isLimitedByKWPower.get(i), arrayList_date.get(i));

                mppt.get(i);
                wattPerPanel.get(i);
                ampPerPanel.get(i);
                isManuallyMode.get(i);
                isLimitedByKWPower.get(i);
                BatterySize.get(i);
                setWireLengthByUser.get(i);
                arrayList_date.get(i);

                lon_String.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void ʟ(int itemPosition, int itemCount) {
                        super.ʟ(itemPosition, itemCount);
                    }
                });

                ManualMap.smoothScrollToPosition(lon_String.itemNames.size());
            }
            // This runs only after every row is added. An exception in the loop skips it.
            calculateEnergy();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
