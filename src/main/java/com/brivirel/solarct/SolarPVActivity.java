package com.brivirel.solarct;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: one button for each screen that nothing else starts.
 */
public class SolarPVActivity extends AppCompatActivity {

    /** Each row: the id of a button in activity_solar_pv.xml and the screen it opens. */
    private static final Object[][] SCREENS = {
            {R.id.home_languages, LanguagesList.class},
            {R.id.home_powers, PowersCalc.class},
            {R.id.home_panels_connection, PanelsConnection.class},
            {R.id.home_batteries_connection, BatteriesConnection.class},
            {R.id.home_wires, MainTabWires.class},
            {R.id.home_step_by_step, StepByStepAllNewB4Edit.class},
            {R.id.home_radiation, MainTabOfRadiation.class},
            {R.id.home_projects, DatabaseAllProjectNameStore.class},
            {R.id.home_gps, AutoGPS.class},
            {R.id.home_alarm_panel, AlarmPanelFinal.class},
            {R.id.home_battery, BatteryCalc.class},
            {R.id.home_pump, PumpCalc.class},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solar_pv);
        View.OnClickListener openScreen = view -> {
            for (Object[] screen : SCREENS) {
                if ((int) screen[0] == view.getId()) {
                    startActivity(new Intent(this, (Class<?>) screen[1]));
                }
            }
        };
        for (Object[] screen : SCREENS) {
            findViewById((int) screen[0]).setOnClickListener(openScreen);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        LocaleHelper.init(newBase.getApplicationContext());
        applyOverrideConfiguration(LocaleHelper.savedLanguage(newBase));
    }
}
