/*
 * Home screen that maps each button to a screen. Most buttons start their screen directly. Four go
 * through openWithConnection, which checks the network first and then either adds the connected
 * flag or shows a MessageDialog carrying that button's action code. attachBaseContext applies the
 * saved language before the layout loads.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: one button for each screen that nothing else starts.
 */
public class SolarPVActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solar_pv);
        findViewById(R.id.home_languages).setOnClickListener(v -> startActivity(new Intent(this, LanguagesList.class)));
        findViewById(R.id.home_powers).setOnClickListener(v -> startActivity(new Intent(this, PowersCalc.class)));
        // The numbers passed here are the action codes MessageDialog receives when offline; each
        // of these buttons has its own.
        findViewById(R.id.home_panels_connection).setOnClickListener(v -> openWithConnection(PanelsConnection.class, 2));
        findViewById(R.id.home_batteries_connection).setOnClickListener(v -> startActivity(new Intent(this, BatteriesConnection.class)));
        findViewById(R.id.home_wires).setOnClickListener(v -> startActivity(new Intent(this, MainTabWires.class)));
        findViewById(R.id.home_step_by_step).setOnClickListener(v -> openWithConnection(StepByStepAllNewB4Edit.class, 0));
        findViewById(R.id.home_radiation).setOnClickListener(v -> startActivity(new Intent(this, MainTabOfRadiation.class)));
        findViewById(R.id.home_projects).setOnClickListener(v -> openWithConnection(DatabaseAllProjectNameStore.class, 10));
        findViewById(R.id.home_gps).setOnClickListener(v -> openWithConnection(AutoGPS.class, 1));
        findViewById(R.id.home_alarm_panel).setOnClickListener(v -> startActivity(new Intent(this, AlarmPanelFinal.class)));
        findViewById(R.id.home_battery).setOnClickListener(v -> startActivity(new Intent(this, BatteryCalc.class)));
        findViewById(R.id.home_pump).setOnClickListener(v -> startActivity(new Intent(this, PumpCalc.class)));
    }

    /**
     * Connected, opens the screen with the connection state; offline, shows the notice whose button
     * opens the screen of its action code (see MessageDialog) as not connected.
     */
    private void openWithConnection(Class<?> screen, int actionCode) {
        // A null active network means there is no network at all and falls to the offline branch,
        // while a network that is still connecting counts as connected.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            // The extra is only ever set to true; screens opened any other way get no extra at
            // all.
            startActivity(new Intent(this, screen).putExtra(getResources().getString(R.string.intent_isConnected), true));
        } else {
            // Offline, no screen is started here. Only the dialog is shown, with its title,
            // message, button text and icon taken from resources.
            new MessageDialog(this, getResources().getString(R.string.noInternet), getResources().getString(R.string.someFeatures),
                    true, actionCode, getResources().getString(R.string.gotIt), R.drawable.no_wifi).show();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // LocaleHelper is set up from the application context, and the saved language is applied
        // before setContentView loads any strings.
        LocaleHelper.init(newBase.getApplicationContext());
        applyOverrideConfiguration(LocaleHelper.savedLanguage(newBase));
    }
}
