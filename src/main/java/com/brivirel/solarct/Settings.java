package com.brivirel.solarct;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reminder settings: the tilt reminder switch, how many degrees the best tilt must change by before
 * a reminder, and the reminder time. Each value goes to the file and key of DatePrefKeys that
 * OrientCompassPanel, AlarmReceiver and AlarmPanelFinal read.
 */
public class Settings extends AppCompatActivity {

    /** The thresholds of the radio buttons, in order; index 2 (5 degrees) is the readers' default. */
    static final float[] DEGREES = {1f, 3f, 5f, 7f, 10f};

    DatePrefKeys prefs;
    Switch notificationSwitch;
    RadioGroup degreesGroup;
    TimePicker timePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reminder_settings);
        prefs = new DatePrefKeys(this);
        notificationSwitch = findViewById(R.id.reminder_switch);
        degreesGroup = findViewById(R.id.reminder_degrees);
        timePicker = findViewById(R.id.reminder_time);
        Button saveButton = findViewById(R.id.reminder_save);

        notificationSwitch.setChecked(file(prefs.notificationPrefName).getBoolean(prefs.notificationKey, false));
        int index = file(prefs.indexPrefName).getInt(prefs.indexKey, 2);
        ((RadioButton) degreesGroup.getChildAt(index)).setChecked(true);
        timePicker.setIs24HourView(true);
        timePicker.setCurrentHour(file(prefs.hourPrefName).getInt(prefs.hourKey, 8));
        timePicker.setCurrentMinute(file(prefs.minutePrefName).getInt(prefs.minuteKey, 30));

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
    }

    final void save() {
        int index = degreesGroup.indexOfChild(degreesGroup.findViewById(degreesGroup.getCheckedRadioButtonId()));
        file(prefs.notificationPrefName).edit().putBoolean(prefs.notificationKey, notificationSwitch.isChecked()).commit();
        file(prefs.indexPrefName).edit().putInt(prefs.indexKey, index).commit();
        file(prefs.degreesPrefName).edit().putFloat(prefs.degreeKey, DEGREES[index]).commit();
        file(prefs.hourPrefName).edit().putInt(prefs.hourKey, timePicker.getCurrentHour()).commit();
        file(prefs.minutePrefName).edit().putInt(prefs.minuteKey, timePicker.getCurrentMinute()).commit();
        Toast.makeText(this, getResources().getString(R.string.settingsSaved), Toast.LENGTH_SHORT).show();
        finish();
    }

    private SharedPreferences file(String prefName) {
        return getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LocaleHelper.init(base.getApplicationContext());
        applyOverrideConfiguration(LocaleHelper.savedLanguage(base));
    }
}
