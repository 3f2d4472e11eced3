/*
 * Shows a solar-panel status screen: it loads stored settings, computes today's tilt angle with
 * SolarCalculator, and displays the saved tilt, the current tilt, their difference and the days
 * left until a chosen date. Before onCreate runs, attachBaseContext passes a fresh Configuration
 * to applyOverrideConfiguration, which fills in the stored language. onCreate then runs two try
 * blocks in order. The first reads many separate SharedPreferences files into the prefs and
 * settings helpers and computes an initial angle. The second turns three dates into yyyyMMdd
 * integers, compares them, and fills the views. All messages go through showToast, which reuses
 * the one Toast created in onCreate.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * One activity instance fills its views once, in onCreate; nothing refreshes them in onPause or
 * onResume.
 */
public class AlarmPanelFinal extends AppCompatActivity {

    /**
     * Tilt from the first SolarCalculator in onCreate. Only the shade image rotation uses it; it
     * stays 0 if the first try block throws before setting it.
     */
    float currentAngle;
    boolean panelsChanged;
    /**
     * Day-of-year of December 31 in the current year, so 365 or 366 in a leap year.
     */
    int daysInYear;
    /**
     * Gates the second try block. The false default means a failure while loading preferences
     * leads to the "-?!" placeholder branch.
     */
    boolean dateValid = false;
    FirebaseAnalytics analytics;
    String longDatePattern;
    String slashDatePattern;
    String dashedDatePattern;
    SimpleDateFormat longDateFormat;
    SimpleDateFormat dayNameFormat;
    String dayNamePattern;
    AlarmReminderScheduler prefs = new AlarmReminderScheduler(this);
    DatePrefKeys settings = new DatePrefKeys(this);
    float tiltStep = 5;
    /**
     * These builders are appended to once per instance. The day and month builders each hold a
     * two-digit, zero-padded piece that is joined into a yyyyMMdd string.
     */
    StringBuilder settingsSb = new StringBuilder();
    StringBuilder savedSb = new StringBuilder();
    StringBuilder currentSb = new StringBuilder();
    StringBuilder sbSettingsDay = new StringBuilder();
    StringBuilder sbSettingsMonth = new StringBuilder();
    StringBuilder sbSavedDay = new StringBuilder();
    StringBuilder sbSavedMonth = new StringBuilder();
    StringBuilder sbCurrentDay = new StringBuilder();
    StringBuilder sbCurrentMonth = new StringBuilder();
    SolarCalculator solarCalculator;
    Calendar calendar;
    /**
     * Dates encoded as yyyyMMdd integers, for example 2024, March (month 2) and day 5 become
     * 20240305. Month and day have a fixed width, so comparing the integers orders the dates by
     * time.
     */
    int settingsDateKey;
    int savedDateKey;
    int currentDateKey;
    LanguagePrefs languagePrefs;
    TextView latitudeView;
    TextView longitudeView;
    TextView nextDateView;
    TextView remainingDaysView;
    TextView daysView;
    TextView lastAngleView;
    TextView currentAngleView;
    TextView differenceView;
    TextView lastAngleDateView;
    TextView currentDateView;
    TextView nextDayNameView;
    RelativeLayout panelBackground;
    private ImageView panelImage;
    private ImageView shadeImage;

    Toast toast;

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        LocaleHelper.init(context.getApplicationContext());
        Configuration config = new Configuration();
        applyOverrideConfiguration(config);
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        LanguagePrefs langPrefs = new LanguagePrefs(getApplicationContext());
        // read the saved language (default "en") and store it back
        langPrefs.putLanguage("SAVED_LANGUAGE_INDEX",
                langPrefs.savedLanguage = langPrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", 0)
                        .getString("SAVED_LANGUAGE_INDEX", "en"));
        String language = langPrefs.savedLanguage;
        Locale locale = new Locale(language);
        // The locale is only set when the override carries none. From API 24 that means an empty
        // locale list; on earlier versions it means a null locale field.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? overrideConfiguration.getLocales()
                .isEmpty() : overrideConfiguration.locale == null)) {
            // setLocale exists from API 17; older versions assign the public locale field
            // directly.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                overrideConfiguration.setLocale(locale);
            } else {
                overrideConfiguration.locale = locale;
            }
        }
        // The base ContextThemeWrapper accepts an override only before its resources are first
        // used, which is why this runs from attachBaseContext.
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // The layout must be set before the findViewById calls below; otherwise they return null.
        setContentView(R.layout.alarm_panel_final);
        // A single Toast that showToast reuses, replacing its view on every call.
        toast = new Toast(this);

        latitudeView = findViewById(R.id.id_Latitude);
        longitudeView = findViewById(R.id.id_Longitude);
        nextDayNameView = findViewById(R.id.next_DayName);
        nextDateView = findViewById(R.id.next_Datex);
        lastAngleView = findViewById(R.id.lastAngle);
        lastAngleDateView = findViewById(R.id.lastAngle_Date);
        currentAngleView = findViewById(R.id.currentAngle);
        currentDateView = findViewById(R.id.currentDate);
        daysView = findViewById(R.id.days);
        remainingDaysView = findViewById(R.id.remainingDays);
        differenceView = findViewById(R.id.differenceDegree);
        panelBackground = findViewById(R.id.panelBackground);
        panelImage = findViewById(R.id.pnl);
        shadeImage = findViewById(R.id.shade_pnl);




        slashDatePattern = "dd/MM/yyyy";
        longDatePattern = "MMMM d, yyyy";
        dashedDatePattern = "dd-MM-yyyy";
        // Both formatters take the default locale current at this point. longDateFormat prints,
        // for example, "March 5, 2024" in English, and dayNameFormat prints the full weekday name.
        longDateFormat = new SimpleDateFormat(longDatePattern, Locale.getDefault());
        dayNamePattern = "EEEE";
        dayNameFormat = new SimpleDateFormat(dayNamePattern, Locale.getDefault());

        try {


            //FIREBASE ANALYTICS
            analytics = FirebaseAnalytics.getInstance(this);

            languagePrefs = new LanguagePrefs(getApplicationContext());

            // Each value comes from its own preferences file, with defaults: notifications off,
            // 5.0 degrees, index 2, day 1, month 0 (January, since Calendar months start at 0),
            // year 2000, 8:30, and 5 remaining days.
            settings.isNotificationOn = settings.context.getSharedPreferences("SAVED_SWITCH_NOTIFICATION", 0)
                    .getBoolean(settings.notificationKey, false);
            settings.setDegrees(settings.context.getSharedPreferences("SAVED_RADIO_BUTTON_DEGREES", 0)
                    .getFloat(settings.degreeKey, 5.0f));
            settings.setIndex(settings.context.getSharedPreferences("SAVED_RADIO_BUTTON_INDEX", 0)
                    .getInt(settings.indexKey, 2));
            settings.day = settings.context.getSharedPreferences("KEY_SAVED_Day", 0)
                    .getInt(settings.dayKey, 1);
            settings.storeDay(settings.dayKey, settings.day);
            settings.month = settings.context.getSharedPreferences("KEY_SAVED_Month", 0)
                    .getInt(settings.monthKey, 0);
            settings.storeMonth(settings.monthKey, settings.month);
            settings.year = settings.context.getSharedPreferences("KEY_SAVED_Year", 0)
                    .getInt(settings.yearKey, 2000);
            settings.storeYear(settings.yearKey, settings.year);
            settings.setHour(settings.context.getSharedPreferences("KEY_SAVED_Hour", 0)
                    .getInt(settings.hourKey, 8));
            settings.setMinute(settings.context.getSharedPreferences("KEY_SAVED_Minute", 0)
                    .getInt(settings.minuteKey, 30));
            settings.remainingDays = settings.context.getSharedPreferences("KEY_SAVED_Remaining_Days", 0)
                    .getInt(settings.remainingDaysKey, 5);
            settings.storeRemainingDays(settings.remainingDaysKey, settings.remainingDays);

            // Location and saved-panel values follow. Defaults are an empty date string and 0.0
            // for tilt, latitude and longitude, so a missing record places the calculation at 0°,
            // 0°.
            prefs.dateIndex = prefs.context.getSharedPreferences("KEY_SAVED_DATE_INDEX", 0)
                    .getString(prefs.dateIndexKey, "");
            prefs.storeDateIndex(prefs.dateIndexKey, prefs.dateIndex);
            prefs.tiltIndex = prefs.context.getSharedPreferences("KEY_SAVED_TILT_INDEX", 0)
                    .getString(prefs.tiltIndexKey, "");
            prefs.storeTiltIndex(prefs.tiltIndexKey, prefs.tiltIndex);
            prefs.tiltIndexUser = prefs.context.getSharedPreferences("KEY_SAVED_TILT_INDEX_USER", 0)
                    .getFloat(prefs.tiltIndexUserKey, 0.0f);
            prefs.storeTiltIndexUser(prefs.tiltIndexUserKey, prefs.tiltIndexUser);
            prefs.latitude = prefs.context.getSharedPreferences("KEY_SAVED_LATITUDE_INDEX", 0)
                    .getFloat(prefs.latitudeKey, 0.0f);
            prefs.storeLatitude(prefs.latitudeKey, prefs.latitude);
            prefs.longitude = prefs.context.getSharedPreferences("KEY_SAVED_LONGITUDE_INDEX", 0)
                    .getFloat(prefs.longitudeKey, 0.0f);
            prefs.storeLongitude(prefs.longitudeKey, prefs.longitude);
            prefs.dayOfYear = prefs.context.getSharedPreferences("KEY_SAVED_DAY_OF_YEAR_INDEX", 0)
                    .getInt(prefs.dayOfYearKey, 0);
            prefs.storeDayOfYear(prefs.dayOfYearKey, prefs.dayOfYear);
            prefs.isNorthern = prefs.context.getSharedPreferences("KEY_SAVED_IS_NORTHERN_INDEX", 0)
                    .getBoolean(prefs.isNorthernKey, false);
            prefs.isAvailableData = prefs.context.getSharedPreferences("KEY_SAVED_IS_AVAILABLE_DATA_INDEX", 0)
                    .getBoolean(prefs.isAvailableDataKey, false);
            prefs.panelsChanged = prefs.context.getSharedPreferences("SAVED_CHANGED_PANELS", 0)
                    .getBoolean(prefs.panelsChangedKey, false);

            // new values to calculate
            prefs.dayX = prefs.context.getSharedPreferences("KEY_SAVED_DayX", 0)
                    .getInt(prefs.dayXKey, 1);
            prefs.storeDayX(prefs.dayXKey, prefs.dayX);
            prefs.monthX = prefs.context.getSharedPreferences("KEY_SAVED_MonthX", 0)
                    .getInt(prefs.monthXKey, 0);
            prefs.storeMonthX(prefs.monthXKey, prefs.monthX);
            prefs.yearX = prefs.context.getSharedPreferences("KEY_SAVED_YearX", 0)
                    .getInt(prefs.yearXKey, 2000);
            prefs.storeYearX(prefs.yearXKey, prefs.yearX);
            prefs.dayXOverTaken = prefs.context.getSharedPreferences("KEY_SAVED_DayX_OverTaken ", 0)
                    .getInt(prefs.dayXOverTakenKey, 1);
            prefs.storeDayXOverTaken(prefs.dayXOverTakenKey, prefs.dayXOverTaken);
            prefs.monthXOverTaken = prefs.context.getSharedPreferences("KEY_SAVED_MonthX_OverTaken ", 0)
                    .getInt(prefs.monthXOverTakenKey, 0);
            prefs.storeMonthXOverTaken(prefs.monthXOverTakenKey, prefs.monthXOverTaken);
            prefs.yearXOverTaken = prefs.context.getSharedPreferences("KEY_SAVED_YearX_OverTaken ", 0)
                    .getInt(prefs.yearXOverTakenKey, 2000);
            prefs.storeYearXOverTaken(prefs.yearXOverTakenKey, prefs.yearXOverTaken);


            // Read the parsed elements:

            panelsChanged = prefs.panelsChanged;
            // isAvailableData alone decides whether the detail branch or the "-?!" branch runs
            // below.
            dateValid = prefs.isAvailableData;
            tiltStep = settings.tiltStep;


            calendar = Calendar.getInstance();
            // The calculator takes today's day of year, the hemisphere flag and the coordinates.
            // tiltAngle is read only after updateAngles has run.
            solarCalculator = new SolarCalculator(
                    calendar.get(Calendar.DAY_OF_YEAR),
                    prefs.isNorthern,
                    prefs.latitude,
                    prefs.longitude);
            solarCalculator.updateAngles();
            currentAngle = solarCalculator.tiltAngle;


        } catch (Exception e) {
            e.printStackTrace();
        }


        try {


            if(dateValid){
                // All three calendars start at the current moment. calendarNext is later moved to
                // the settings date and yearEndCalendar to December 31, both keeping today's time
                // of day.
                Calendar calendarNext = Calendar.getInstance();
                Calendar yearEndCalendar = Calendar.getInstance();
                Calendar calendarCurrent = Calendar.getInstance();

                int savedDay = prefs.dayX;
                int savedMonth = prefs.monthX;
                int savedYear = prefs.yearX;

                int currentDay = calendarCurrent.get(Calendar.DAY_OF_MONTH);
                int currentMonth = calendarCurrent.get(Calendar.MONTH);
                int currentYear = calendarCurrent.get(Calendar.YEAR);

                // extract the day numbers
                //logic to turn the day into two digits format
                //if there is single digit ( 5 for example ) we make it  05
                if ((settings.day) < 10) {
                    sbSettingsDay.append(0).append(settings.day);
                }else{
                    sbSettingsDay.append(settings.day);
                }
                if ((savedDay) < 10) {
                    sbSavedDay.append(0).append(prefs.dayX);
                }else{
                    sbSavedDay.append(prefs.dayX);
                }
                if ((currentDay) < 10) {
                    sbCurrentDay.append(0).append(currentDay);
                }else{
                    sbCurrentDay.append(currentDay);
                }
                // extract the month numbers
                //logic to turn the month into two digits format
                //if there is single digit ( 5 for example ) we make it  05
                if ((settings.month + 1) < 10) {
                    sbSettingsMonth.append(0)
                            .append((settings.month + 1));
                } else {
                    sbSettingsMonth.append(settings.month + 1);
                }
                if ((savedMonth + 1) < 10) {
                    sbSavedMonth.append(0)
                            .append((prefs.monthX + 1));
                } else {
                    sbSavedMonth.append(prefs.monthX + 1);
                }
                if ((currentMonth + 1) < 10) {
                    sbCurrentMonth.append(0)
                            .append((currentMonth + 1));
                } else {
                    sbCurrentMonth.append(currentMonth + 1);
                }
                // Year then month then day. For example, settings 2024, "03" and "05" give
                // "20240305".
                settingsSb.append(settings.year)
                        .append(sbSettingsMonth)
                        .append(sbSettingsDay);
                savedSb.append(savedYear)
                        .append(sbSavedMonth)
                        .append(sbSavedDay);
                currentSb.append(currentYear)
                        .append(sbCurrentMonth)
                        .append(sbCurrentDay);

                // Parsing date keys to integers
                settingsDateKey = Integer.parseInt(settingsSb.toString());
                savedDateKey = Integer.parseInt(savedSb.toString());
                currentDateKey = Integer.parseInt(currentSb.toString());

                // Rebuilt from the same inputs as the first calculator. This instance's tiltAngle
                // feeds the difference and the displayed current angle below.
                solarCalculator = new SolarCalculator(
                        calendarCurrent.get(Calendar.DAY_OF_YEAR),
                        prefs.isNorthern,
                        prefs.latitude,
                        prefs.longitude);
                solarCalculator.updateAngles();
                // Rounds to three decimals using the US locale so the decimal point is a dot that
                // parseFloat accepts. Parsing back drops trailing zeros, so 12.500 shows as
                // "12.5°".
                latitudeView.setText(Float.parseFloat(String.format(Locale.US,
                        "%.3f",
                        prefs.latitude)) + "\u00b0");

                longitudeView.setText(Float.parseFloat(String.format(Locale.US,
                        "%.3f",
                        prefs.longitude)) + "\u00b0");

                // True when today is on or after the saved date. A smaller current key means the
                // device date is earlier than the saved one.
                if(currentDateKey >= savedDateKey) {


                    // Animate panels

                    RotateAnimation anim = new RotateAnimation(
                            -prefs.tiltIndexUser, -prefs.tiltIndexUser,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                    anim.setDuration(100);
                    anim.setFillAfter(true);
                    panelImage.startAnimation(anim);

                    // The shade image shows the computed angle the same way, so the two images
                    // differ by the gap between saved and current tilt.
                    anim = new RotateAnimation(
                            -currentAngle, -currentAngle,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                            RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                    anim.setDuration(100);
                    anim.setFillAfter(true);
                    shadeImage.startAnimation(anim);

                    // show the saved angle of the panels

                    lastAngleView.setText(prefs.tiltIndexUser + "\u00b0");

                    // Replaced at the later setText call with the second calculator's angle, after
                    // the difference is computed.
                    currentAngleView.setText(Float.parseFloat(String.format(Locale.US, "%.1f", currentAngle)) + "\u00b0");


                    // Every branch yields the absolute gap between the two angles. Same sign:
                    // saved 30 and current 42.5 give |42.5-30| = 12.5, and -10 with -4 gives
                    // |4-10| = 6. Mixed signs: -10 and 15 give 25. If either value is NaN, no
                    // branch matches and 0 remains.
                    float difference = 0.0f;

                    // iF BOTH THE SAVED AND THE CURRENT ANGLES ARE BELOW THE ZERO LINE
                    if ((prefs.tiltIndexUser< 0
                            && solarCalculator.tiltAngle < 0)

                            // IF BOTH THE ANGLES ARE ABOVE THE ZERO LINE
                            || prefs.tiltIndexUser>=0
                            && solarCalculator.tiltAngle>= 0) {

                        // calculate the difference
                        difference = Math.abs(prefs.tiltIndexUser);
                        float differenceTwo = Math.abs(solarCalculator.tiltAngle);
                        difference = Math.abs(differenceTwo - difference);

                        // if one of the numbers below the zero line differences calculated as the following:
                    } else if (prefs.tiltIndexUser< 0
                            || solarCalculator.tiltAngle < 0) {

                        if (prefs.tiltIndexUser< solarCalculator.tiltAngle) {

                            difference = Math.abs(prefs.tiltIndexUser - solarCalculator.tiltAngle);

                        } else {

                            difference = Math.abs(solarCalculator.tiltAngle - prefs.tiltIndexUser);
                        }
                    }

                    // Display the difference
                    differenceView.setText(Float.parseFloat(String.format(Locale.US, "%.1f", difference)) + "\u00b0");
                    currentAngleView.setText(Float.parseFloat(String.format(Locale.US, "%.1f", solarCalculator.tiltAngle)) + "\u00b0");
                    currentDateView.setText(longDateFormat.format(calendarCurrent.getTime()) + "");
                    // The saved date string is shown exactly as stored, without reformatting.
                    lastAngleDateView.setText(prefs.dateIndex + "");
                    // Display next date

                    // the saved day from the user
                    calendarNext.set(settings.year,
                            settings.month,
                            settings.day);
                    // last day of the current year
                    yearEndCalendar.set(
                            yearEndCalendar.get(Calendar.YEAR), 11,
                            31);
                    daysInYear = yearEndCalendar.get(Calendar.DAY_OF_YEAR);

                    // If next is > current date/key
                    if (settingsDateKey > currentDateKey) {

                        int remainingDays;


                        //Lets find the difference of days between those dates
                        if (calendarNext.get(Calendar.DAY_OF_YEAR)
                                > calendarCurrent.get(Calendar.DAY_OF_YEAR)) {

                            remainingDays = calendarNext.get(Calendar.DAY_OF_YEAR) -
                                    calendarCurrent.get(Calendar.DAY_OF_YEAR);

                        } else {
                            // The target day-of-year is not greater, so it is treated as falling
                            // in the next year. Today is day 360 of 365 and the target is January
                            // 3 (day 3), giving 365-360+3 = 8.
                            remainingDays = yearEndCalendar.get(Calendar.DAY_OF_YEAR)
                                    - calendarCurrent.get(Calendar.DAY_OF_YEAR)
                                    + calendarNext.get(Calendar.DAY_OF_YEAR);
                        }

                        // Display the name of the next day

                        nextDayNameView.setText(dayNameFormat.format(calendarNext.getTime()) + "");
                        // new Date chosen
                        nextDateView.setText(longDateFormat.format(calendarNext.getTime()) + "");
                        // Display the remaining days
                        remainingDaysView.setText(String.valueOf(remainingDays));
                        // Choose the right sentence according to remaining days
                        if (remainingDays == 1) {
                            daysView.setText(getResources().getString(R.string.singleDay));
                        } else {
                            daysView.setText(getResources().getString(R.string.moreDays));
                        }
                    }


                    else if (calendarNext.get(Calendar.DAY_OF_YEAR)
                            == calendarCurrent.get(Calendar.DAY_OF_YEAR)) {

                        showToast("calendarNext  = calendarToday");

                        // Always 0 here, because both day-of-year values are equal.
                        int remainingDays = calendarNext.get(Calendar.DAY_OF_YEAR) -
                                calendarCurrent.get(Calendar.DAY_OF_YEAR);
                        // Display the name of the next day

                        nextDayNameView.setText(dayNameFormat.format(calendarNext.getTime()) + "");
                        // new Date chosen
                        nextDateView.setText(longDateFormat.format(calendarNext.getTime()) + "");
                        // Display the remaining days
                        remainingDaysView.setText(String.valueOf(remainingDays));
                        // Choose the right sentence according to remaining days
                        if (remainingDays == 0) {
                            daysView.setText(getResources().getString(R.string.singleDay));
                        }
                    } // new Date chosen is in the past ( which means our date view which displays the current date is no longer present
                    // then we just show --- for all of them


                    else if (calendarNext.get(Calendar.DAY_OF_YEAR)
                            < calendarCurrent.get(Calendar.DAY_OF_YEAR)) {

                        showToast("calendarNext  < calendarToday");
                        nextDateView.setText("---");
                        remainingDaysView.setText("---");
                        nextDayNameView.setText("---");
                    }
                }else{
                // if the saved key is over the current key
                    showToast(getResources().getString(R.string.deviceDateChanged));
                    // then there was something wrong like a date change
                    currentAngleView.setText("err!");
                    currentDateView.setText("error!");
                    lastAngleView.setText("err!");
                    lastAngleDateView.setText("error!");
                    nextDateView.setText("error!error!");
                    remainingDaysView.setText("error!");
                }
            }else {
                // No saved data is available, so every value view, including the coordinates, gets
                // the "-?!" placeholder.
                showToast(getResources().getString(R.string.deviceDateChanged));
                nextDateView.setText("-?!");
                remainingDaysView.setText("-?!");
                lastAngleView.setText("-?!");
                lastAngleDateView.setText("-?!");
                currentAngleView.setText("-?!");
                currentDateView.setText("-?!");
                latitudeView.setText("-?!");
                longitudeView.setText("-?!");

            }
        }
        catch (Exception e){
            // Views set before the failure keep their new text; the rest keep their layout text.
            e.printStackTrace();

        }
    }


    @Override
    public void onPause() {

        super.onPause();
    }

    @Override

    public void onResume() {

        super.onResume();

    }
    @Override
    public void onDestroy(){

        super.onDestroy();

        finish();
    }



    /**
     * Inflates the custom toast layout into the shared Toast and shows it, centred, for the long
     * duration. It relies on onCreate having created toast first.
     */
    private void showToast(String text) {

      try {

          // attachToRoot is false, so the parent found by id only supplies layout parameters; the
          // inflated view is not added to it.
          View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.custom_toast), false);

          TextView textView = layout.findViewById(R.id.toast_txt); // INITIALIZATION OF TEXT VIEW
          textView.setText(text);

          toast.setView(layout);
          toast.setDuration(Toast.LENGTH_LONG);
          toast.setGravity(Gravity.CENTER, 0, 0);
          toast.show();
      }catch (Exception e){
          e.printStackTrace();

      }
    }
}
