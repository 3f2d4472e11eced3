package com.brivirel.solarct;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from the radiation screen: the time zone offset and daylight-saving days that the forecast
 * tab's sun times use instead of the device's zone. Saved in the files and keys that
 * SolarForecastFragment reads.
 */
public class CorrectingTimeZone extends AppCompatActivity {

    SolarSettingsPrefs prefs;
    CheckBox customTimeZoneBox, customDstBox;
    EditText offsetInput, startDayInput, endDayInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.correcting_time_zone);
        prefs = new SolarSettingsPrefs(this);

        customTimeZoneBox = findViewById(R.id.tz_custom);
        offsetInput = findViewById(R.id.tz_offset);
        customDstBox = findViewById(R.id.dst_custom);
        startDayInput = findViewById(R.id.dst_start);
        endDayInput = findViewById(R.id.dst_end);
        Button saveButton = findViewById(R.id.tz_save);

        customTimeZoneBox.setChecked(file("KEY_SAVED_CustomTimeZonem").getBoolean(prefs.customTimeZoneKey, false));
        offsetInput.setText(String.valueOf(file("KEY_SAVED_TimeZonem").getFloat(prefs.timeZoneKey, 0)));
        customDstBox.setChecked(file("KEY_SAVED_CustomDSTm").getBoolean(prefs.customDstKey, false));
        startDayInput.setText(String.valueOf(file("KEY_SAVED_Start_DayDSTm").getInt(prefs.startDayDstKey, 1)));
        endDayInput.setText(String.valueOf(file("KEY_SAVED_End_DayDSTm").getInt(prefs.endDayDstKey, 365)));

        saveButton.setOnClickListener(v -> save());
    }

    SharedPreferences file(String name) {
        return getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Saves when the offset lies in -12..14 hours and both days in 1..366; otherwise says so. */
    void save() {
        float offset;
        int startDay, endDay;
        try {
            offset = Float.parseFloat(offsetInput.getText().toString());
            startDay = Integer.parseInt(startDayInput.getText().toString());
            endDay = Integer.parseInt(endDayInput.getText().toString());
        } catch (NumberFormatException e) {
            offset = Float.NaN;
            startDay = endDay = 0;
        }
        if (!(offset >= -12 && offset <= 14) || startDay < 1 || startDay > 366 || endDay < 1 || endDay > 366) {
            Toast.makeText(this, R.string.timeZoneRange, Toast.LENGTH_LONG).show();
            return;
        }
        prefs.saveCustomTimeZoneM(prefs.customTimeZoneKey, customTimeZoneBox.isChecked());
        prefs.saveTimeZoneM(prefs.timeZoneKey, offset);
        prefs.saveCustomDstM(prefs.customDstKey, customDstBox.isChecked());
        prefs.saveStartDayDstM(prefs.startDayDstKey, startDay);
        prefs.saveEndDayDstM(prefs.endDayDstKey, endDay);
        Toast.makeText(this, R.string.dataSavedSuccessfully, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LocaleHelper.init(base.getApplicationContext());
        applyOverrideConfiguration(LocaleHelper.savedLanguage(base));
    }
}
