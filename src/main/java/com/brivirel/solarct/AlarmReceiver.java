/*
 * Handles both the boot broadcast and the repeating daily alarm for solar-panel tilt reminders.
 * onReceive loads the stored reminder date, the user's last panel tilt, its date, and the location
 * and hemisphere from SharedPreferences. It asks SolarCalculator for the optimal tilt on the
 * stored reminder day and on today. It then posts one notification under id 23690, worded by
 * whether the broadcast is a boot and whether the reminder date has arrived. When a reminder is
 * overdue or due, findNextTiltChange scans a per-day tilt table for the next day whose tilt drifts
 * past the user's step and writes that date back through DatePrefKeys. Each run with notifications
 * on re-arms an inexact daily alarm for 7:30 tomorrow; with them off, cancelAlarm disables the
 * receiver and cancels that alarm.
 */
package com.brivirel.solarct;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * TargetApi marks the class as targeting API 26, so NotificationChannel use is accepted at build
 * time; every channel call below is still behind an sdkVersion check.
 */
@TargetApi(Build.VERSION_CODES.O)

@SuppressLint("DefaultLocale")
public class AlarmReceiver extends BroadcastReceiver {

    Notification notification;
    Context context;
    Uri soundUri;
    private NotificationChannel channel;
    NotificationManagerCompat notificationHelper;
    /**
     * Captured once per instance and compared with O before any NotificationChannel is created.
     */
    int sdkVersion = Build.VERSION.SDK_INT;
    boolean notificationsEnabled;
    /**
     * Optimal tilt for the stored reminder date, set in onReceive and shown only in the
     * overdue-at-boot notification.
     */
    float optimalTilt;
    /**
     * Serves as both channel id and channel name and is passed to every builder, so all
     * notifications share one channel.
     */
    private final String channelId = "sct_channel_01";
    CharSequence channelName;
    private int importance;
    private int priority;
    Calendar today;
    /**
     * reminderTime is today at 7:30 and is only compared with nextReminderDate in the boot path.
     */
    Calendar reminderTime;
    /**
     * lastTiltDate is the current year's calendar moved to the stored day-of-year of the user's
     * last tilt.
     */
    Calendar lastTiltDate;
    Calendar nextReminderDate;
    SolarCalculator reminderDayTiltCalc;
    SolarCalculator todayTiltCalc;
    /**
     * Holds the next reminder date and the step size; findNextTiltChange writes its new date into
     * it.
     */
    DatePrefKeys reminderPrefs;
    /**
     * Holds the user's last tilt and its day-of-year, plus the latitude, longitude and hemisphere
     * fed to SolarCalculator.
     */
    AlarmReminderScheduler tiltPrefs;
    /**
     * Default step in degrees; findNextTiltChange replaces it with reminderPrefs.tiltStep before
     * scanning.
     */
    float tiltThreshold = 5;
    /**
     * Indexed directly by Calendar day-of-year; this initial array is replaced by
     * SolarCalculator.buildDailyTiltTable in findNextTiltChange.
     */
    float[] dailyTilts = new float[366];
    int currentDayOfYear, currentDayOfMonth, currentMonth, currentYear;
    int thisYear, lastDayOfYear;
    float tiltDifference;
    /**
     * Derived from 31 December's day-of-year: 365 gives true, 366 gives false.
     */
    boolean notLeapYear = true;
    /**
     * Date chosen by findNextTiltChange; tiltMonth is 0-based like Calendar.MONTH.
     */
    int tiltDay, tiltMonth, tiltYear;
    /**
     * Incremented once per run that re-arms the alarm.
     */
    int reminderCount = 0;
    SimpleDateFormat dateFormat;
    String datePattern;

    /**
     * Every preference is read first because the branches below and findNextTiltChange use only
     * the fields filled here.
     */
    @Override
    public void onReceive(final Context context, Intent intent) {
        this.context = context;

        // android.resource URI for the bundled raw sound, attached to every notification built
        // below.
        soundUri = Uri.parse("android.resource://" + this.context.getPackageName() + "/" + R.raw.text_alarm_short);
        // Day number without padding, full month name, a comma, then the four-digit year; used for
        // every date shown and for the same-day test on the alarm path.
        datePattern = "d MMMM,yyyy";
        dateFormat = new SimpleDateFormat(datePattern, Locale.getDefault());

        tiltPrefs = new AlarmReminderScheduler(this.context);

        reminderPrefs = new DatePrefKeys(this.context);
        // Each setting comes from its own named preferences file with a default, so before
        // anything is saved the result is notifications off, step 5.0, index 2, reminder day 1 of
        // month 0 in year 2000, at 8:30.
        reminderPrefs.isNotificationOn = reminderPrefs.context.getSharedPreferences("SAVED_SWITCH_NOTIFICATION", Context.MODE_PRIVATE)
                .getBoolean(reminderPrefs.notificationKey, false);
        reminderPrefs.setDegrees(reminderPrefs.context.getSharedPreferences("SAVED_RADIO_BUTTON_DEGREES", Context.MODE_PRIVATE)
                .getFloat(reminderPrefs.degreeKey, 5.0F));
        reminderPrefs.setIndex(reminderPrefs.context.getSharedPreferences("SAVED_RADIO_BUTTON_INDEX", Context.MODE_PRIVATE)
                .getInt(reminderPrefs.indexKey, 2));
        reminderPrefs.day = reminderPrefs.context.getSharedPreferences("KEY_SAVED_Day", Context.MODE_PRIVATE)
                .getInt(reminderPrefs.dayKey, 1);
        // The loaded day, or its default, is handed straight back to storeDay; month and year
        // below follow the same load-then-store pattern.
        reminderPrefs.storeDay(reminderPrefs.dayKey, reminderPrefs.day);
        reminderPrefs.month = reminderPrefs.context.getSharedPreferences("KEY_SAVED_Month", Context.MODE_PRIVATE)
                .getInt(reminderPrefs.monthKey, 0);
        reminderPrefs.storeMonth(reminderPrefs.monthKey, reminderPrefs.month);
        reminderPrefs.year = reminderPrefs.context.getSharedPreferences("KEY_SAVED_Year", Context.MODE_PRIVATE)
                .getInt(reminderPrefs.yearKey, 2000);
        reminderPrefs.storeYear(reminderPrefs.yearKey, reminderPrefs.year);
        reminderPrefs.setHour(reminderPrefs.context.getSharedPreferences("KEY_SAVED_Hour", Context.MODE_PRIVATE)
                .getInt(reminderPrefs.hourKey, 8));
        reminderPrefs.setMinute(reminderPrefs.context.getSharedPreferences("KEY_SAVED_Minute", Context.MODE_PRIVATE)
                .getInt(reminderPrefs.minuteKey, 30));

        // The same load-then-store pattern fills tiltPrefs, with zero or false as defaults when
        // nothing has been saved.
        tiltPrefs.dayX = tiltPrefs.context.getSharedPreferences("KEY_SAVED_DayX", Context.MODE_PRIVATE)
                .getInt(tiltPrefs.dayXKey, 1);
        tiltPrefs.storeDayX(tiltPrefs.dayXKey, tiltPrefs.dayX);
        tiltPrefs.monthX = tiltPrefs.context.getSharedPreferences("KEY_SAVED_MonthX", Context.MODE_PRIVATE)
                .getInt(tiltPrefs.monthXKey, 0);
        tiltPrefs.storeMonthX(tiltPrefs.monthXKey, tiltPrefs.monthX);
        tiltPrefs.yearX = tiltPrefs.context.getSharedPreferences("KEY_SAVED_YearX", Context.MODE_PRIVATE)
                .getInt(tiltPrefs.yearXKey, 2000);
        tiltPrefs.storeYearX(tiltPrefs.yearXKey, tiltPrefs.yearX);
        tiltPrefs.dateIndex = tiltPrefs.context.getSharedPreferences("KEY_SAVED_DATE_INDEX", Context.MODE_PRIVATE)
                .getString(tiltPrefs.dateIndexKey, "");
        tiltPrefs.storeDateIndex(tiltPrefs.dateIndexKey, tiltPrefs.dateIndex);
        tiltPrefs.tiltIndex = tiltPrefs.context.getSharedPreferences("KEY_SAVED_TILT_INDEX", Context.MODE_PRIVATE)
                .getString(tiltPrefs.tiltIndexKey, "");
        tiltPrefs.storeTiltIndex(tiltPrefs.tiltIndexKey, tiltPrefs.tiltIndex);
        // tiltIndexUser is the tilt the user last set; its sign is kept, and the difference rules
        // below treat negative and positive values separately.
        tiltPrefs.tiltIndexUser = tiltPrefs.context.getSharedPreferences("KEY_SAVED_TILT_INDEX_USER", Context.MODE_PRIVATE)
                .getFloat(tiltPrefs.tiltIndexUserKey, 0.0F);
        tiltPrefs.storeTiltIndexUser(tiltPrefs.tiltIndexUserKey, tiltPrefs.tiltIndexUser);
        tiltPrefs.latitude = tiltPrefs.context.getSharedPreferences("KEY_SAVED_LATITUDE_INDEX", Context.MODE_PRIVATE)
                .getFloat(tiltPrefs.latitudeKey, 0.0F);
        tiltPrefs.storeLatitude(tiltPrefs.latitudeKey, tiltPrefs.latitude);
        tiltPrefs.longitude = tiltPrefs.context.getSharedPreferences("KEY_SAVED_LONGITUDE_INDEX", Context.MODE_PRIVATE)
                .getFloat(tiltPrefs.longitudeKey, 0.0F);
        tiltPrefs.storeLongitude(tiltPrefs.longitudeKey, tiltPrefs.longitude);
        tiltPrefs.dayOfYear = tiltPrefs.context.getSharedPreferences("KEY_SAVED_DAY_OF_YEAR_INDEX", Context.MODE_PRIVATE)
                .getInt(tiltPrefs.dayOfYearKey, 0);
        tiltPrefs.storeDayOfYear(tiltPrefs.dayOfYearKey, tiltPrefs.dayOfYear);
        tiltPrefs.isNorthern = tiltPrefs.context.getSharedPreferences("KEY_SAVED_IS_NORTHERN_INDEX", Context.MODE_PRIVATE)
                .getBoolean(tiltPrefs.isNorthernKey, false);
        tiltPrefs.isAvailableData = tiltPrefs.context.getSharedPreferences("KEY_SAVED_IS_AVAILABLE_DATA_INDEX", Context.MODE_PRIVATE)
                .getBoolean(tiltPrefs.isAvailableDataKey, false);

        // All four calendars start at the current instant; only the fields set below change.
        today = Calendar.getInstance();
        reminderTime = Calendar.getInstance();
        lastTiltDate = Calendar.getInstance();
        nextReminderDate = Calendar.getInstance();

        // Stored reminder date at 7:30:00; MONTH is 0-based, so a stored 0 means January.
        nextReminderDate.set(reminderPrefs.year, reminderPrefs.month, reminderPrefs.day, 7, 30, 0);

        // Tilt for the stored reminder day from its day-of-year, hemisphere, latitude and
        // longitude; updateAngles must run before tiltAngle is read.
        reminderDayTiltCalc = new SolarCalculator(nextReminderDate.get(Calendar.DAY_OF_YEAR), tiltPrefs.isNorthern, tiltPrefs.latitude, tiltPrefs.longitude);
        reminderDayTiltCalc.updateAngles();
        optimalTilt = reminderDayTiltCalc.tiltAngle;

        // Today's tilt; its tiltAngle feeds the difference figures and its daily table drives
        // findNextTiltChange.
        todayTiltCalc = new SolarCalculator(today.get(Calendar.DAY_OF_YEAR), tiltPrefs.isNorthern, tiltPrefs.latitude, tiltPrefs.longitude);
        todayTiltCalc.updateAngles();

        // Calendar.HOUR is the 12-hour field, so AM/PM stays as it is now: run in the afternoon,
        // this gives 7:30 PM today.
        reminderTime.set(Calendar.DAY_OF_YEAR, today.get(Calendar.DAY_OF_YEAR));
        reminderTime.set(Calendar.HOUR, 7);
        reminderTime.set(Calendar.MINUTE, 30);
        reminderTime.set(Calendar.SECOND, 0);

        // With the default day-of-year 0, the lenient Calendar rolls back to 31 December of the
        // previous year.
        lastTiltDate.set(Calendar.DAY_OF_YEAR, tiltPrefs.dayOfYear);

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.set(Calendar.DAY_OF_YEAR, tomorrow.get(Calendar.DAY_OF_YEAR) + 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 7);
        tomorrow.set(Calendar.MINUTE, 30);
        tomorrow.set(Calendar.SECOND, 0);

        // A second DatePrefKeys rereads the notification switch; on any exception
        // notificationsEnabled keeps its default false, which leads to cancelAlarm below.
        DatePrefKeys reminder = new DatePrefKeys(context);
        try {
            reminder.isNotificationOn = reminder.context.getSharedPreferences("SAVED_SWITCH_NOTIFICATION", Context.MODE_PRIVATE)
                    .getBoolean(reminder.notificationKey, false);
            notificationsEnabled = reminder.isNotificationOn;
        } catch (Exception e) {
        	e.printStackTrace();
        }

        // A boot clears AlarmManager alarms, so this path shows a notification and re-arms; any
        // other action is handled as the daily alarm.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            if (notificationsEnabled) {
                // Tapping any notification opens SolarPVActivitySplash.
                Intent intentAlarm = new Intent(context, SolarPVActivitySplash.class);

                // True when the stored reminder date at 7:30 is earlier than reminderTime, meaning
                // the reminder date has already passed by this boot.
                if (nextReminderDate.compareTo(reminderTime) < 0) {

                    float difference = 0;

                    // Same sign: the magnitudes are compared, e.g. user 30 and optimal 25 give 5.
                    // Otherwise, if either is negative, the plain distance is taken, e.g. -10 and
                    // 20 give 30. Zero counts with the positive side, so 0 and 20 give 20.
                    if (tiltPrefs.tiltIndexUser < 0 && todayTiltCalc.tiltAngle < 0 || tiltPrefs.tiltIndexUser >= 0 && todayTiltCalc.tiltAngle >= 0) {
                        difference = Math.abs(Math.abs(todayTiltCalc.tiltAngle) - Math.abs(tiltPrefs.tiltIndexUser));
                    } else {
                        if (tiltPrefs.tiltIndexUser < 0 || todayTiltCalc.tiltAngle < 0) {
                            if (tiltPrefs.tiltIndexUser < todayTiltCalc.tiltAngle) {
                                difference = Math.abs(tiltPrefs.tiltIndexUser - todayTiltCalc.tiltAngle);
                            } else {
                                difference = Math.abs(todayTiltCalc.tiltAngle - tiltPrefs.tiltIndexUser);
                            }
                        }
                    }

                    // Must run before nextReminder is built: it overwrites the reminderPrefs day,
                    // month and year with the next change date, while the nextReminderDate field
                    // still holds the overdue one.
                    findNextTiltChange();
                    Calendar cal = Calendar.getInstance();
                    Calendar nextReminder = Calendar.getInstance();
                    nextReminder.set(reminderPrefs.year, reminderPrefs.month, reminderPrefs.day, 7, 30, 0);
                    nextReminder.set(Calendar.YEAR, reminderPrefs.year);
                    nextReminder.set(Calendar.MONTH, reminderPrefs.month);
                    nextReminder.set(Calendar.DAY_OF_MONTH, reminderPrefs.day);

                    notificationHelper = NotificationManagerCompat.from(context);

                    // On API 26+ a notification shows only on an existing channel; creating one
                    // again with the same id reuses it rather than adding another.
                    if (sdkVersion >= Build.VERSION_CODES.O) {
                        channelName = channelId;
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        channel = new NotificationChannel(channelId, channelName, importance);
                        notificationHelper.createNotificationChannel(channel);
                    }

                    // Priority 1 equals NotificationCompat.PRIORITY_HIGH, which devices below API
                    // 26 use in place of channel importance.
                    priority = 1;
                    NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
                    // summary text is capped at 5120 characters
                    CharSequence summary = "Panels Loses Efficiency";
                    inboxStyle.setSummaryText(summary.length() > 5120 ? summary.subSequence(0, 5120) : summary);
                    inboxStyle.addLine("Must Change Tilt of Panels..!");
                    // Shows the user's saved tilt as stored, unrounded, next to the date of their
                    // last change.
                    final String tiltInfo = "Last Tilt Panels : " + tiltPrefs.tiltIndexUser + "°,   " + dateFormat.format(lastTiltDate.getTime());
                    inboxStyle.addLine(tiltInfo);
                    // The %.2f then parseFloat round trip rounds to two decimals and drops
                    // trailing zeros: 32.456 becomes 32.46 and 30.0 prints as 30.0. Locale.US
                    // keeps a dot as the separator so parseFloat accepts the text.
                    inboxStyle.addLine("Overtaken Date  : " + Float.parseFloat(String.format(Locale.US, "%.2f", optimalTilt)) + "°,  " + dateFormat.format(nextReminderDate.getTime()));
                    // Shows the date findNextTiltChange just stored, or the unchanged saved date
                    // when no day passed the threshold.
                    inboxStyle.addLine("Next Reminder  : " + dateFormat.format(nextReminder.getTime()));

                    PendingIntent pendingIntentx, pendingIntent;

                    // FLAG_IMMUTABLE exists from API 23; FLAG_UPDATE_CURRENT keeps a single
                    // PendingIntent for request code 23690 and refreshes its contents.
                    if (android.os.Build.VERSION.SDK_INT >= 23) {
                        pendingIntentx = PendingIntent.getActivity(this.context, 23690, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        pendingIntentx = PendingIntent.getActivity(this.context, 23690, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    pendingIntent = pendingIntentx;

                    NotificationCompat.Builder builder =
                            new NotificationCompat.Builder(this.context, channelId)
                                    .setContentTitle("Panels Loses Efficiency")
                                    .setContentText("Change Tilt of Panels to get Max Optimal Charge");
                    builder.setStyle(inboxStyle);
                    builder = builder.setTicker("Loses Efficiency");
                    builder.setWhen(System.currentTimeMillis());
                    builder.setContentIntent(pendingIntent);
                    builder.setAutoCancel(true);
                    builder.setSmallIcon(R.mipmap.ic_launcher);
                    builder.setPriority(priority);
                    // Visibility 1 is VISIBILITY_PUBLIC, so the full content shows on the lock
                    // screen.
                    builder.setVisibility(1);
                    builder.setOngoing(true);
                    builder = builder.setSound(soundUri);
                    builder.setChannelId(channelId);
                    notification = builder.build();
                    // The ongoing and no-clear flags keep the notification from being swiped away;
                    // setAutoCancel still removes it when tapped.
                    notification.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
                    assert notificationHelper != null;
                    // Fixed id 23690: each post replaces the previous reminder instead of
                    // stacking.
                    notificationHelper.notify(23690, notification);
                } else {
                    // Reminder date not yet passed at boot: only the last tilt and the saved
                    // reminder date are shown, and findNextTiltChange is not run.
                    notificationHelper = NotificationManagerCompat.from(context);

                    if (sdkVersion >= Build.VERSION_CODES.O) {

                        channelName = channelId;
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        channel = new NotificationChannel(channelId, channelName, importance);
                        notificationHelper.createNotificationChannel(channel);
                    }

                    priority = 1;
                    NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
                    inboxStyle.addLine("Last Tilt Panels : " + tiltPrefs.tiltIndexUser + "°,  " + dateFormat.format(lastTiltDate.getTime()));
                    inboxStyle.addLine("Next Reminder On : " + dateFormat.format(nextReminderDate.getTime()));

                    PendingIntent pendingIntentx, pendingIntent;

                    if (android.os.Build.VERSION.SDK_INT >= 23) {
                        pendingIntentx = PendingIntent.getActivity(this.context, 23690, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        pendingIntentx = PendingIntent.getActivity(this.context, 23690, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    pendingIntent = pendingIntentx;

                    NotificationCompat.Builder builder =
                            new NotificationCompat.Builder(this.context, channelId)
                                    .setContentTitle("Tilt Panels Reminder")
                                    .setContentText("Change Tilt of Panels to get Max Optimal Charge");
                    builder.setStyle(inboxStyle);
                    builder = builder.setTicker("Tilt Panels Reminder");
                    builder.setWhen(System.currentTimeMillis());
                    builder.setContentIntent(pendingIntent);
                    builder.setAutoCancel(true);
                    builder.setSmallIcon(R.mipmap.ic_launcher);
                    builder.setPriority(priority);
                    builder.setVisibility(1);
                    builder.setOngoing(true);
                    builder = builder.setSound(soundUri);
                    builder.setChannelId(channelId);
                    notification = builder.build();
                    notification.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
                    assert notificationHelper != null;
                    notificationHelper.notify(23690, notification);
                }

                // Tomorrow at 7:30 on the 24-hour field; on the last day of the year, DAY_OF_YEAR
                // + 1 rolls into the next year under the lenient Calendar.
                Calendar calendarX = Calendar.getInstance();
                calendarX.set(Calendar.DAY_OF_YEAR, calendarX.get(Calendar.DAY_OF_YEAR) + 1);
                calendarX.set(Calendar.HOUR_OF_DAY, 7);
                calendarX.set(Calendar.MINUTE, 30);
                calendarX.set(Calendar.SECOND, 0);

                // Enabling the component lets the receiver get boot and alarm broadcasts again
                // after cancelAlarm disabled it; DONT_KILL_APP keeps the running process alive.
                ComponentName componentName = new ComponentName(context, AlarmReceiver.class);
                PackageManager pm = context.getPackageManager();
                pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

                // The intent and request code 23690 must match those in cancelAlarm, so the same
                // PendingIntent is found and cancelled there.
                Intent alarm = new Intent(context, AlarmReceiver.class);
                PendingIntent recurringAlarm;

                if (android.os.Build.VERSION.SDK_INT >= 23) {
                    recurringAlarm = PendingIntent.getBroadcast(context, 23690, alarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                } else {
                    recurringAlarm = PendingIntent.getBroadcast(context, 23690, alarm, PendingIntent.FLAG_UPDATE_CURRENT);
                }

                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                assert alarmManager != null;
                // Repeats daily from tomorrow's 7:30; the inexact form lets the system shift
                // delivery to batch wakeups, and setting it with an equal PendingIntent replaces
                // any earlier alarm.
                alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendarX.getTimeInMillis(),
                        AlarmManager.INTERVAL_DAY, recurringAlarm);

                reminderCount++;
            } else {
                // Switch off: stop receiving broadcasts and drop the alarm.
                cancelAlarm(context);
            }
        } else {
            if (notificationsEnabled) {
                Calendar calendar = Calendar.getInstance();
                // Dates are compared as formatted strings because reminderCalendar keeps the
                // current time of day, so before() alone is false on the reminder day itself.
                String todayDate = dateFormat.format(calendar.getTime());
                Calendar reminderCalendar = Calendar.getInstance();
                reminderCalendar.set(reminderPrefs.year, reminderPrefs.month, reminderPrefs.day);
                String reminderDate = dateFormat.format(reminderCalendar.getTime());

                // Today is, or is past, the stored reminder day: show the change with its
                // difference, then move the stored reminder forward.
                if (reminderDate.equals(todayDate) || reminderCalendar.before(calendar)) {

                    float difference = 0;

                    Intent intentAlarm = new Intent(context, SolarPVActivitySplash.class);

                    // Same difference rule as in the boot path, e.g. -12 against 8 gives 20 and -3
                    // against -7 gives 4.
                    if (tiltPrefs.tiltIndexUser < 0 && todayTiltCalc.tiltAngle < 0 || tiltPrefs.tiltIndexUser >= 0 && todayTiltCalc.tiltAngle >= 0) {
                        difference = Math.abs(Math.abs(todayTiltCalc.tiltAngle) - Math.abs(tiltPrefs.tiltIndexUser));
                    } else {
                        if (tiltPrefs.tiltIndexUser < 0 || todayTiltCalc.tiltAngle < 0) {
                            if (tiltPrefs.tiltIndexUser < todayTiltCalc.tiltAngle) {
                                difference = Math.abs(tiltPrefs.tiltIndexUser - todayTiltCalc.tiltAngle);
                            } else {
                                difference = Math.abs(todayTiltCalc.tiltAngle - tiltPrefs.tiltIndexUser);
                            }
                        }
                    }

                    notificationHelper = NotificationManagerCompat.from(context);

                    if (sdkVersion >= Build.VERSION_CODES.O) {
                        channelName = channelId;
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        channel = new NotificationChannel(channelId, channelName, importance);
                        notificationHelper.createNotificationChannel(channel);
                    }

                    priority = 1;
                    NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
                    // The due-day notification lists the saved tilt, today's optimal tilt and
                    // their difference, both computed figures rounded to two decimals.
                    inboxStyle.addLine("Today You have to Change Tilt of Panels.");
                    inboxStyle.addLine("Last Tilt Panels  : " + tiltPrefs.tiltIndexUser + "°,  " + dateFormat.format(lastTiltDate.getTime()));
                    inboxStyle.addLine("Tilt Panels Today : " + Float.parseFloat(String.format(Locale.US, "%.2f", todayTiltCalc.tiltAngle)) + "°");
                    inboxStyle.addLine("The Difference is  : " + Float.parseFloat(String.format(Locale.US, "%.2f", difference)) + "°");

                    PendingIntent pendingIntentx, pendingIntent;

                    if (android.os.Build.VERSION.SDK_INT >= 23) {
                        pendingIntentx = PendingIntent.getActivity(this.context, 23690, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        pendingIntentx = PendingIntent.getActivity(this.context, 23690, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    pendingIntent = pendingIntentx;

                    NotificationCompat.Builder builder =
                            new NotificationCompat.Builder(this.context, channelId)
                                    .setContentTitle("Panels Loses Efficiency")
                                    .setContentText("Change Tilt of Panels to get Max Optimal Charge");
                    builder.setStyle(inboxStyle);
                    builder.setWhen(System.currentTimeMillis());
                    builder.setContentIntent(pendingIntent);
                    builder.setPriority(priority);
                    builder.setOngoing(true);
                    builder.setVisibility(1);
                    builder.setAutoCancel(true);
                    builder.setSmallIcon(R.mipmap.ic_launcher);
                    builder = builder.setSound(soundUri);
                    // "reminder" is the value of NotificationCompat.CATEGORY_REMINDER.
                    builder.setCategory("reminder");
                    builder.setChannelId(channelId);
                    notification = builder.build();
                    notification.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
                    assert notificationHelper != null;
                    notificationHelper.notify(23690, notification);

                    // Runs after posting, so the notification reports today's figures; it then
                    // stores the next change date, which the next alarm run compares against.
                    findNextTiltChange();
                    Calendar cal = Calendar.getInstance();
                    Calendar nextReminderDate = Calendar.getInstance();
                    nextReminderDate.set(tiltYear, tiltMonth, tiltDay, 7, 30, 0);
                } else {

                    // Before the reminder date: the same figures go into a notification without
                    // ongoing flags, so it can be dismissed, and the stored reminder date is left
                    // unchanged.
                    float difference = 0;
                    
                    if (tiltPrefs.tiltIndexUser < 0 && todayTiltCalc.tiltAngle < 0 || tiltPrefs.tiltIndexUser >= 0 && todayTiltCalc.tiltAngle >= 0) {
                        difference = Math.abs(Math.abs(todayTiltCalc.tiltAngle) - Math.abs(tiltPrefs.tiltIndexUser));
                    } else {
                        if (tiltPrefs.tiltIndexUser < 0 || todayTiltCalc.tiltAngle < 0) {
                            if (tiltPrefs.tiltIndexUser < todayTiltCalc.tiltAngle) {
                                difference = Math.abs(tiltPrefs.tiltIndexUser - todayTiltCalc.tiltAngle);
                            } else {
                                difference = Math.abs(todayTiltCalc.tiltAngle - tiltPrefs.tiltIndexUser);
                            }
                        }
                    }

                    Intent intentAlarm = new Intent(context, SolarPVActivitySplash.class);

                    notificationHelper = NotificationManagerCompat.from(context);

                    if (sdkVersion >= Build.VERSION_CODES.O) {
                        channelName = channelId;
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        channel = new NotificationChannel(channelId, channelName, importance);
                        notificationHelper.createNotificationChannel(channel);
                    }

                    priority = 1;
                    NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
                    inboxStyle.addLine("Last Tilt Panels : " + tiltPrefs.tiltIndexUser + "°,  " + dateFormat.format(lastTiltDate.getTime()));
                    inboxStyle.addLine("Tilt Panels Today : " + Float.parseFloat(String.format(Locale.US, "%.2f", todayTiltCalc.tiltAngle)) + "°");
                    inboxStyle.addLine("The Difference is : " + Float.parseFloat(String.format(Locale.US, "%.2f", difference)) + "°");

                    PendingIntent pendingIntentx, pendingIntent;

                    if (android.os.Build.VERSION.SDK_INT >= 23) {
                        pendingIntentx = PendingIntent.getActivity(this.context, 23690, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        pendingIntentx = PendingIntent.getActivity(this.context, 23690, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    pendingIntent = pendingIntentx;

                    NotificationCompat.Builder builder =
                            new NotificationCompat.Builder(this.context, channelId)
                                    .setContentTitle("Tilt Angle:")
                                    .setContentText("Change Tilt of Panels to get Max Optimal Charge");
                    builder.setStyle(inboxStyle);
                    builder.setWhen(System.currentTimeMillis());
                    builder.setContentIntent(pendingIntent);
                    builder.setAutoCancel(true);
                    builder.setSmallIcon(R.mipmap.ic_launcher);
                    builder.setPriority(priority);
                    builder.setVisibility(1);
                    builder = builder.setSound(soundUri);
                    builder.setChannelId(channelId);
                    notification = builder.build();
                    assert notificationHelper != null;
                    notificationHelper.notify(23690, notification);
                }

                // Re-arms for tomorrow at 7:30 exactly as in the boot path, so every alarm run
                // with notifications on renews the daily schedule.
                Calendar calendarX = Calendar.getInstance();
                calendarX.set(Calendar.DAY_OF_YEAR, calendarX.get(Calendar.DAY_OF_YEAR) + 1);
                calendarX.set(Calendar.HOUR_OF_DAY, 7);
                calendarX.set(Calendar.MINUTE, 30);
                calendarX.set(Calendar.SECOND, 0);

                ComponentName componentName = new ComponentName(context, AlarmReceiver.class);
                PackageManager pm = context.getPackageManager();
                pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

                Intent alarm = new Intent(context, AlarmReceiver.class);
                PendingIntent recurringAlarm;

                if (android.os.Build.VERSION.SDK_INT >= 23) {
                    recurringAlarm = PendingIntent.getBroadcast(context, 23690, alarm, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                } else {
                    recurringAlarm = PendingIntent.getBroadcast(context, 23690, alarm, PendingIntent.FLAG_UPDATE_CURRENT);
                }

                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                assert alarmManager != null;
                alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendarX.getTimeInMillis(),
                        AlarmManager.INTERVAL_DAY, recurringAlarm);
                // Counts this run the same way as the boot path.
                reminderCount++;
            } else {
                cancelAlarm(context);
            }
        }
    }

    /**
     * Disables this receiver so neither boot nor alarm broadcasts reach it, then rebuilds the
     * PendingIntent from the same intent and request code 23690 used when arming, so
     * AlarmManager.cancel matches the scheduled alarm; the PendingIntent itself is cancelled last.
     */
    private static void cancelAlarm(Context context) {
        ComponentName componentName = new ComponentName(context, AlarmReceiver.class);
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

        Intent intent = new Intent(context, AlarmReceiver.class);

        PendingIntent pendingIntent;

        if (android.os.Build.VERSION.SDK_INT >= 23) {
            pendingIntent = PendingIntent.getBroadcast(context, 23690, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, 23690, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent);
        }

        if (pendingIntent != null) {
            pendingIntent.cancel();
        }
    }

    // Finds the next day whose optimal tilt differs from today's by more than the threshold
    // and stores that date as the next reminder.
    private void findNextTiltChange() {
        // setDegrees gets the saved step choice, default 5.0, and tiltStep is then read as the
        // threshold; with a step of 5, a day qualifies once its tilt differs from today's by more
        // than 5 degrees.
        reminderPrefs.setDegrees(reminderPrefs.context.getSharedPreferences("SAVED_RADIO_BUTTON_DEGREES", Context.MODE_PRIVATE)
                .getFloat(reminderPrefs.degreeKey, 5.0F));
        tiltThreshold = reminderPrefs.tiltStep;
        // Optimal tilts by day of year from today's calculator; the indexes below are day-of-year
        // numbers used directly.
        dailyTilts = todayTiltCalc.buildDailyTiltTable();

        // cal is moved over candidate days to turn an index into a day, month and year.
        Calendar cal = Calendar.getInstance();
        Calendar today = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();

        currentDayOfYear = today.get(Calendar.DAY_OF_YEAR);
        currentDayOfMonth = today.get(Calendar.DAY_OF_MONTH);
        currentMonth = today.get(Calendar.MONTH);

        currentYear = today.get(Calendar.YEAR);
        thisYear = cal2.get(Calendar.YEAR);
        // 31 December (month 11) of this year; its day-of-year is 366 only in a leap year.
        cal2.set(thisYear, 11, 31);
        lastDayOfYear = cal2.get(Calendar.DAY_OF_YEAR);

        notLeapYear = lastDayOfYear != 366;

        // Walks forward from today to the end of the table; a day whose value equals today's takes
        // neither branch. If no day passes the threshold, nothing is stored and the saved reminder
        // stays as it was.
        for (int i = currentDayOfYear; i < dailyTilts.length; i++) {
            cal.set(Calendar.DAY_OF_YEAR, i);

            // Tilt falling after today. With threshold 5, today as day 100 at 40.0 and day 130 at
            // 34.9 give 5.1, so day 130 is stored with 30 remaining days.
            if (dailyTilts[currentDayOfYear] > dailyTilts[i]) {

                // Reaching day 365 while the tilt still differs wraps the search into next year.
                if (i == 365) {
                    // 366 in a 365-day year, or 367 in a leap year, lands on 1 January next year;
                    // the get call makes Calendar resolve that rollover so YEAR has advanced
                    // before DAY_OF_YEAR is set to j.
                    if (notLeapYear) {
                        cal.set(Calendar.DAY_OF_YEAR, i + 1);
                        cal.get(Calendar.YEAR);
                    } else {
                        cal.set(Calendar.DAY_OF_YEAR, i + 2);
                        cal.get(Calendar.YEAR);
                    }

                    // Scans days 1 to 364 of next year against today's tilt, accepting a drift in
                    // either direction; days is 365 minus today's day-of-year plus j, e.g. today
                    // 300 and j 20 give 85.
                    for (int j = 1; j < 365; j++) {
                        cal.set(Calendar.DAY_OF_YEAR, j);
                        tiltDifference = dailyTilts[currentDayOfYear] - dailyTilts[j];

                        if (tiltDifference > tiltThreshold || tiltDifference < -tiltThreshold) {
                            tiltDay = cal.get(Calendar.DAY_OF_MONTH);
                            tiltMonth = cal.get(Calendar.MONTH);
                            tiltYear = cal.get(Calendar.YEAR);
                            int days = 365 - currentDayOfYear + j;

                            reminderPrefs.day = tiltDay;
                            reminderPrefs.storeDay(reminderPrefs.dayKey, reminderPrefs.day);
                            reminderPrefs.month = tiltMonth;
                            reminderPrefs.storeMonth(reminderPrefs.monthKey, reminderPrefs.month);
                            reminderPrefs.year = tiltYear;
                            reminderPrefs.storeYear(reminderPrefs.yearKey, reminderPrefs.year);
                            reminderPrefs.remainingDays = days;
                            reminderPrefs.storeRemainingDays(reminderPrefs.remainingDaysKey, reminderPrefs.remainingDays);
                            return;
                        }
                    }
                } else {
                    // Here today's value is the larger, so the difference is positive and only a
                    // fall greater than the threshold counts.
                    tiltDifference = dailyTilts[currentDayOfYear] - dailyTilts[i];
                    if (tiltDifference > tiltThreshold) {
                        tiltDay = cal.get(Calendar.DAY_OF_MONTH);
                        tiltMonth = cal.get(Calendar.MONTH);
                        tiltYear = cal.get(Calendar.YEAR);

                        reminderPrefs.day = tiltDay;
                        reminderPrefs.storeDay(reminderPrefs.dayKey, reminderPrefs.day);
                        reminderPrefs.month = tiltMonth;
                        reminderPrefs.storeMonth(reminderPrefs.monthKey, reminderPrefs.month);
                        reminderPrefs.year = tiltYear;
                        reminderPrefs.storeYear(reminderPrefs.yearKey, reminderPrefs.year);
                        // Days from today to the chosen day within this year; break ends the scan
                        // at the first match.
                        reminderPrefs.remainingDays = i - currentDayOfYear;
                        reminderPrefs.storeRemainingDays(reminderPrefs.remainingDaysKey, reminderPrefs.remainingDays);
                        break;
                    }
                }
            } else if (dailyTilts[currentDayOfYear] < dailyTilts[i]) {

                if (i == 365) {
                    if (notLeapYear) {
                        cal.set(Calendar.DAY_OF_YEAR, i + 1);
                        cal.get(Calendar.YEAR);
                    } else {
                        cal.set(Calendar.DAY_OF_YEAR, i + 2);
                        cal.get(Calendar.YEAR);
                    }

                    for (int j = 1; j < 365; j++) {
                        cal.set(Calendar.DAY_OF_YEAR, j);
                        // This wrap scan reads day j + 1 while cal holds day j, so the stored date
                        // is the day before the one whose value crossed the threshold.
                        tiltDifference = dailyTilts[j + 1] - dailyTilts[currentDayOfYear];
                        if (tiltDifference > tiltThreshold || tiltDifference < -tiltThreshold) {
                            tiltDay = cal.get(Calendar.DAY_OF_MONTH);
                            tiltMonth = cal.get(Calendar.MONTH);
                            tiltYear = cal.get(Calendar.YEAR);

                            int days = 365 - currentDayOfYear + j;

                            reminderPrefs.day = tiltDay;
                            reminderPrefs.storeDay(reminderPrefs.dayKey, reminderPrefs.day);
                            reminderPrefs.month = tiltMonth;
                            reminderPrefs.storeMonth(reminderPrefs.monthKey, reminderPrefs.month);
                            reminderPrefs.year = tiltYear;
                            reminderPrefs.storeYear(reminderPrefs.yearKey, reminderPrefs.year);
                            reminderPrefs.remainingDays = days;
                            reminderPrefs.storeRemainingDays(reminderPrefs.remainingDaysKey, reminderPrefs.remainingDays);
                            return;
                        }
                    }
                } else {
                    // As in the wrap scan, the value of day i + 1 is compared while cal holds day
                    // i, and only a rise greater than the threshold counts.
                    tiltDifference = dailyTilts[i + 1] - dailyTilts[currentDayOfYear];
                    if (tiltDifference > tiltThreshold) {
                        tiltDay = cal.get(Calendar.DAY_OF_MONTH);
                        tiltMonth = cal.get(Calendar.MONTH);
                        tiltYear = cal.get(Calendar.YEAR);

                        reminderPrefs.day = tiltDay;
                        reminderPrefs.storeDay(reminderPrefs.dayKey, reminderPrefs.day);
                        reminderPrefs.month = tiltMonth;
                        reminderPrefs.storeMonth(reminderPrefs.monthKey, reminderPrefs.month);
                        reminderPrefs.year = tiltYear;
                        reminderPrefs.storeYear(reminderPrefs.yearKey, reminderPrefs.year);
                        reminderPrefs.remainingDays = i - currentDayOfYear;
                        reminderPrefs.storeRemainingDays(reminderPrefs.remainingDaysKey, reminderPrefs.remainingDays);
                        break;
                    }
                }
            }
        }
    }
}
