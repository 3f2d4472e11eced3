/*
 * calculate reads the three inputs through PanelsConnection.read. It refuses zero, negative or
 * mismatched values with a toast; otherwise it passes the inputs and the two results to the result
 * screen as extras keyed by string resources. attachBaseContext sets up LocaleHelper and applies
 * the saved language before onCreate inflates the layout.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Input screen for the battery wiring: the battery count, the battery volt and the system
 * (inverter) volt. It works out the batteries in series per string and the strings in parallel,
 * and starts BatteriesConnectionResult with the extras it reads (shorts put as short, the group as
 * float).
 */
public class BatteriesConnection extends AppCompatActivity {

    EditText batteriesNumberInput, batteryVoltInput, inverterVoltInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.batteries_connection);
        Toolbar toolbar = findViewById(R.id.general_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.calc_batteries_connection);

        batteriesNumberInput = findViewById(R.id.btry_number);
        batteryVoltInput = findViewById(R.id.btry_volt);
        inverterVoltInput = findViewById(R.id.btry_inverter_volt);

        findViewById(R.id.btry_calculate).setOnClickListener(v -> calculate());
    }

    final void calculate() {
        // The short cast keeps only the low 16 bits of what read returns, and the checks below
        // judge that short value.
        short batteriesNumber = (short) PanelsConnection.read(batteriesNumberInput);
        short batteryVolt = (short) PanelsConnection.read(batteryVoltInput);
        short inverterVolt = (short) PanelsConnection.read(inverterVoltInput);
        if (batteriesNumber <= 0 || batteryVolt <= 0 || inverterVolt <= 0) {
            Toast.makeText(this, R.string.empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // Batteries in series reach the system volt; each full string is wired in parallel.
        float batteryNumberGroup = (float) inverterVolt / batteryVolt;
        // For example, 8 batteries of 12 V for a 24 V system give a group of 2.0 and 8 / 2.0 = 4
        // strings. The int cast drops leftover batteries, so 9 batteries also give 4.
        int stringsInParallel = (int) (batteriesNumber / batteryNumberGroup);
        // Only whole batteries in series make the system volt, and at least one string is needed.
        if (inverterVolt % batteryVolt != 0 || stringsInParallel == 0) {
            Toast.makeText(this, R.string.calc_btry_volt_mismatch, Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent(this, BatteriesConnectionResult.class);
        // Both flags start false when the result screen is opened from here.
        intent.putExtra(getResources().getString(R.string.isAdRunningInBatteryConnection), false);
        intent.putExtra(getResources().getString(R.string.intent_FromFinalResultActivity), false);
        intent.putExtra(getResources().getString(R.string.intent_batteriesNumber), batteriesNumber);
        intent.putExtra(getResources().getString(R.string.intent_batteryVolt), batteryVolt);
        intent.putExtra(getResources().getString(R.string.intent_inverterVolt), inverterVolt);
        intent.putExtra(getResources().getString(R.string.intent_batteryNumberGroup), batteryNumberGroup);
        intent.putExtra(getResources().getString(R.string.intent_batteryStringsInParallel), stringsInParallel);
        startActivity(intent);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // LocaleHelper gets the application context, which lives as long as the process rather
        // than this activity.
        LocaleHelper.init(base.getApplicationContext());
        applyOverrideConfiguration(LocaleHelper.savedLanguage(base));
    }
}
