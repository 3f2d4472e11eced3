/*
 * Reads the panel and controller fields, works out the panels per series string and the strings in
 * parallel, and hands every figure to PanelsConnectionResult as intent extras. The extra names are
 * string resources resolved through key. Any required field that is zero, empty or unreadable
 * stops the calculation with a toast and starts nothing. The two modes put different sets of
 * extras, and the manual-mode checkbox is passed along with them.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Input screen for the panel wiring. It takes the panel figures and the inverter or controller
 * figures, works out the series count and the strings in parallel, and starts
 * PanelsConnectionResult with the extras it reads (shorts put as short, floats as float).
 * Auto mode wires the panels for a system volt; manual mode fits them to the controller's voltage
 * window in four volt modes.
 */
public class PanelsConnection extends AppCompatActivity {

    /**
     * Auto mode reads watt, imp, voltStander, panelsNumber and inverterVolt. Manual mode reads
     * watt, imp and voltStander plus the vmp through limit fields, while isc is read but not
     * checked.
     */
    EditText wattInput, impInput, voltStanderInput, panelsNumberInput, inverterVoltInput,
            vmpInput, vocInput, iscInput, systemVocInput, maxVoltInput, minVoltInput, limitInput;
    CheckBox manualModeCheck, limitedByPowerCheck;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.panels_connection);
        Toolbar toolbar = findViewById(R.id.general_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.calc_panels_connection);

        manualModeCheck = findViewById(R.id.pnl_manual_mode);
        limitedByPowerCheck = findViewById(R.id.pnl_limited_by_power);
        wattInput = findViewById(R.id.pnl_watt);
        impInput = findViewById(R.id.pnl_imp);
        voltStanderInput = findViewById(R.id.pnl_volt_stander);
        panelsNumberInput = findViewById(R.id.pnl_panels_number);
        inverterVoltInput = findViewById(R.id.pnl_inverter_volt);
        vmpInput = findViewById(R.id.pnl_vmp);
        vocInput = findViewById(R.id.pnl_voc);
        iscInput = findViewById(R.id.pnl_isc);
        systemVocInput = findViewById(R.id.pnl_system_voc);
        maxVoltInput = findViewById(R.id.pnl_max_volt);
        minVoltInput = findViewById(R.id.pnl_min_volt);
        limitInput = findViewById(R.id.pnl_limit);

        findViewById(R.id.pnl_calculate).setOnClickListener(v -> calculate());
    }

    // An empty or unreadable field counts as 0
    static float read(EditText input) {
        try {
            return Float.parseFloat(input.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Turns an extra-name string resource into its text.
     */
    final String key(int resId) {
        return getResources().getString(resId);
    }

    final void calculate() {
        float watt = read(wattInput), imp = read(impInput), voltStander = read(voltStanderInput);
        boolean isManualMode = manualModeCheck.isChecked();
        Intent intent = new Intent(this, PanelsConnectionResult.class);
        // This extra is always false from this screen.
        intent.putExtra(key(R.string.isAdRunningInPnlConnection), false);
        intent.putExtra(key(R.string.intent_isManuallyMode), isManualMode);
        intent.putExtra(key(R.string.intent_amp_Imp_PerPanel), imp);

        if (isManualMode) {
            float vmp = read(vmpInput), voc = read(vocInput), systemVoc = read(systemVocInput),
                    maxVolt = read(maxVoltInput), minVolt = read(minVoltInput), limit = read(limitInput);
            if (watt <= 0 || imp <= 0 || voltStander <= 0 || vmp <= 0 || voc <= 0 || systemVoc <= 0
                    || maxVolt <= 0 || minVolt <= 0 || limit <= 0) {
                Toast.makeText(this, R.string.empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // Max: as many panels as the controller's open-circuit limit takes. Safe max: the
            // string Vmp stays under the window's top. Min: the string Vmp reaches its bottom.
            // Average: the string Vmp nearest the middle of the window.
            int maxInSeries = Math.max(1, (int) (systemVoc / voc));
            // Example: maxVolt 100 and vmp 18 give 5.55, truncated to 5, and min(6, 5) = 5.
            int safeMaxInSeries = Math.max(1, Math.min(maxInSeries, (int) (maxVolt / vmp)));
            // Rounds up so the string reaches the bottom of the window. Example: minVolt 40 / vmp
            // 18 = 2.22 becomes 3.
            int minInSeries = Math.max(1, (int) Math.ceil(minVolt / vmp));
            // Math.round on a float returns an int. Example: (40 + 100) / 2 = 70, and 70 / 18 =
            // 3.89 rounds to 4.
            int averageInSeries = Math.max(1, Math.round((minVolt + maxVolt) / 2 / vmp));
            // The controller takes either a power (W) or a current (A); the strings fill it.
            boolean isLimitedByKWPower = limitedByPowerCheck.isChecked();
            // Power limit: limit 2000 / (100 W * 5) = 4 strings. Current limit: limit 30 / imp 8 =
            // 3.75, truncated to 3. The result is never less than 1.
            int strings = Math.max(1, (int) (isLimitedByKWPower ? limit / (watt * safeMaxInSeries) : limit / imp));

            // The (short) casts keep only 16 bits, so values above 32767 wrap around.
            intent.putExtra(key(R.string.intent_maxOpenCircuitVoltageSystem), (short) systemVoc);
            intent.putExtra(key(R.string.intent_totalMaxVolt), (short) maxVolt);
            intent.putExtra(key(R.string.intent_totalMinVolt), (short) minVolt);
            // Power mode passes the limit as it is; current mode passes limit times maxVolt.
            intent.putExtra(key(R.string.intent_maxArraySize), isLimitedByKWPower ? limit : limit * maxVolt);
            intent.putExtra(key(R.string.intent_maxOpenCircuitVoltagePanel), voc);
            intent.putExtra(key(R.string.intent_panelVolt), vmp);
            // PanelsConnectionResult multiplies the watt by the strings alone for the array's
            // watts, and divides it by the standard volt for the amps: both are a safe-max string's.
            intent.putExtra(key(R.string.intent_wattPerPanel), (int) (watt * safeMaxInSeries));
            intent.putExtra(key(R.string.intent_panelVoltStander), (short) (voltStander * safeMaxInSeries));
            intent.putExtra(key(R.string.intent_amp_Isc_PerPanel), read(iscInput));
            intent.putExtra(key(R.string.intent_panelsNumberGroupMaxInSeries), maxInSeries);
            intent.putExtra(key(R.string.intent_panelsNumberGroupSafeMaxInSeries), safeMaxInSeries);
            intent.putExtra(key(R.string.intent_panelsNumberGroupMinInSeries), minInSeries);
            intent.putExtra(key(R.string.intent_panelsNumberGroupAverageInSeries), averageInSeries);
            intent.putExtra(key(R.string.intent_panelStringsInParallel), strings);
            intent.putExtra(key(R.string.intent_maxVoltHigherThanRequired), maxInSeries * vmp);
            intent.putExtra(key(R.string.intent_maxVoltLessThanHigherRequired), safeMaxInSeries * vmp);
            intent.putExtra(key(R.string.intent_minVoltHigherThanLessRequired), minInSeries * vmp);
            intent.putExtra(key(R.string.intent_averageVoltRequired), averageInSeries * vmp);
            intent.putExtra(key(R.string.intent_isLimitedByKWPower), isLimitedByKWPower);
            // The total current extra is put only in current mode, so in power mode it is absent.
            if (!isLimitedByKWPower) {
                intent.putExtra(key(R.string.intent_totalWattOrCurrent), limit);
            }
        } else {
            float panels = read(panelsNumberInput), inverterVolt = read(inverterVoltInput);
            if (watt <= 0 || imp <= 0 || voltStander <= 0 || panels <= 0 || inverterVolt <= 0) {
                Toast.makeText(this, R.string.empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // Panels in series reach the system volt; the strings take all the panels.
            int inSeries = Math.max(1, (int) (inverterVolt / voltStander));
            // panels is a float, so the division is not truncated. Example: 10 / 4 = 2.5, ceil
            // gives 3 strings, and 3 strings * 4 = 12 panels.
            int strings = (int) Math.ceil(panels / inSeries);
            intent.putExtra(key(R.string.intent_wattPerPanel), (int) (watt * inSeries)); // a string's, as in manual mode
            intent.putExtra(key(R.string.intent_panelsNumber), (short) (inSeries * strings));
            intent.putExtra(key(R.string.intent_inverterVolt), (short) inverterVolt);
            intent.putExtra(key(R.string.intent_panelsNumberGroup), inSeries);
            intent.putExtra(key(R.string.intent_panelStringsInParallel), strings);
        }
        startActivity(intent);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LocaleHelper.init(base.getApplicationContext());
        applyOverrideConfiguration(LocaleHelper.savedLanguage(base));
    }
}
