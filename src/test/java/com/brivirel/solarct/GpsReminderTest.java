/*
 * Checks that the switch and threshold saved on the Settings screen are what AlarmReceiver acts on
 * at boot. Settings are saved through the UI, then a past next-change date is stored and a boot
 * broadcast is sent. With reminders on, the receiver stores the days to the next change and posts
 * an overdue notification. With reminders off, it posts nothing and its component ends up
 * disabled.
 */
package com.brivirel.solarct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.RadioGroup;
import android.widget.Switch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GpsReminderTest {

    private Application app;
    private NotificationManager nm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Sets the switch and the threshold (radio index) on the Settings screen and saves. */
    private void saveSettings(boolean on, int degreesIndex) {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        ((Switch) settings.findViewById(R.id.reminder_switch)).setChecked(on);
        RadioGroup group = settings.findViewById(R.id.reminder_degrees);
        // Radio buttons are picked by position; index 2 is stored as a threshold of 5 degrees.
        group.check(group.getChildAt(degreesIndex).getId());
        settings.findViewById(R.id.reminder_save).performClick();
        assertTrue(settings.isFinishing());
    }

    /** Boots with the stored next-change date on the given (past) day, returns the days to the next change. */
    private int bootWithReminderDue(int year, int month, int day) {
        app.getSharedPreferences("KEY_SAVED_Year", 0).edit().putInt("keyYear", year).commit();
        app.getSharedPreferences("KEY_SAVED_Month", 0).edit().putInt("keyMonth", month).commit();
        app.getSharedPreferences("KEY_SAVED_Day", 0).edit().putInt("keyDay", day).commit();
        // setPackage limits the boot broadcast to this app's receivers, and idling lets them
        // finish before the preferences are read.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        // The -1 default shows up when the receiver never wrote the remaining days.
        return app.getSharedPreferences("KEY_SAVED_Remaining_Days", 0).getInt("keyRemainingDays", -1);
    }

    @Test
    public void settingsSwitchAndThresholdAreWhatTheReceiverUses() {
        int lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1;
        saveSettings(true, 2);
        assertEquals(5f, app.getSharedPreferences("SAVED_RADIO_BUTTON_DEGREES", 0).getFloat("keyDegree", 0f), 0f);
        // A date in March of last year is always in the past, so the reminder is overdue; a
        // positive result means the receiver stored the days to the next change.
        assertTrue(bootWithReminderDue(lastYear, Calendar.MARCH, 15) > 0);

        // Overdue: the notification shows the tilt of the missed date's day of the year. Latitude 0
        // (nothing saved): that tilt is minus the declination of the day.
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Panels Loses Efficiency", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Calendar missed = Calendar.getInstance();
        missed.set(lastYear, Calendar.MARCH, 15);
        // Example: for day 74, (74+284)·360/365 ≈ 353.10°, whose sine is about -0.1202, so the
        // tilt is about 2.82; the Float round trip drops trailing zeros, giving "2.82°".
        double tilt = -23.45 * Math.sin(Math.toRadians((missed.get(Calendar.DAY_OF_YEAR) + 284) * 360.0 / 365.0));
        String line = "Overtaken Date  : " + Float.parseFloat(String.format(Locale.US, "%.2f", tilt)) + "°";
        CharSequence[] lines = n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        assertTrue(Arrays.toString(lines), lines[2].toString().startsWith(line));

        saveSettings(false, 4);
        // cancelAll clears the first notification, so the count that follows covers only the
        // second boot.
        nm.cancelAll();
        bootWithReminderDue(lastYear, Calendar.MARCH, 15);
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, AlarmReceiver.class)));
    }
}
