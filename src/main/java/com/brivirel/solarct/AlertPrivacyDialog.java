package com.brivirel.solarct;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * First-run screen where the user picks one of eleven languages and can open the privacy policy.
 * Starting the app records acceptance and opens SolarPVActivity.
 */
public class AlertPrivacyDialog extends AppCompatActivity {
    /**
     * Holds the position, 0..10, of the checked language button in the group. It is -1 when no
     * index was saved.
     */
    int selectedLanguageIndex;
    LanguagePrefs languagePrefs;
    String languageCode;
    RadioGroup languageRadioGroup;
    RadioButton arabicRadio, englishRadio, spanishRadio, frenchRadio, portugueseRadio, russianRadio, turkishRadio,
            germanRadio, italianRadio, polishRadio, indonesianRadio;
    Button startAppButton, privacyLinkButton;
    TextView privacyText, favLanguageText, crashlyticsDescriptionText, crashlyticsPurposeText;
    CheckBox crashlyticsCheckBox;
    PrivacyPrefs privacyStore;
    Locale currentLocale;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_show_language_privacy);

        privacyStore = new PrivacyPrefs(this);

        // If anything in here throws, the fields keep their defaults: languageCode stays null and
        // selectedLanguageIndex stays 0.
        try {
            languagePrefs = new LanguagePrefs(getApplicationContext());
            // Reads the stored index, which is -1 when none was ever saved. It writes the index
            // back through putRadioButtonIndex and keeps languagePrefs.languageIndex in step.
            languagePrefs.putRadioButtonIndex("SAVED_RADIO_BUTTON_INDEX_LANGUAGES",
                    languagePrefs.languageIndex = languagePrefs.appContext.getSharedPreferences("SHARED_PREF_RADIO_BUTTON_Languages", Context.MODE_PRIVATE)
                    .getInt("SAVED_RADIO_BUTTON_INDEX_LANGUAGES", -1));
            // Follows the same pattern for the language code, defaulting to "en".
            languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX",
                    languagePrefs.savedLanguage = languagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE)
                    .getString("SAVED_LANGUAGE_INDEX", "en"));
            languageCode = languagePrefs.savedLanguage;
            selectedLanguageIndex = languagePrefs.languageIndex;
        } catch (Exception e) {
            e.printStackTrace();
        }
        startAppButton = findViewById(R.id.btn_agree);
        privacyLinkButton = findViewById(R.id.btn_privacyLink);
        privacyText = findViewById(R.id.privacyViewText);
        languageRadioGroup = findViewById(R.id.radioGroupLanguage);
        arabicRadio = findViewById(R.id.arabic);
        englishRadio = findViewById(R.id.english);
        spanishRadio = findViewById(R.id.spanish);
        frenchRadio = findViewById(R.id.french);
        portugueseRadio = findViewById(R.id.porto);
        russianRadio = findViewById(R.id.russian);
        turkishRadio = findViewById(R.id.turkish);
        germanRadio = findViewById(R.id.german);
        italianRadio = findViewById(R.id.italian);
        polishRadio = findViewById(R.id.polish);
        indonesianRadio = findViewById(R.id.indonesian);
        favLanguageText = findViewById(R.id.txtfavLanguage);
        crashlyticsCheckBox = findViewById(R.id.performanceTxt_1);
        crashlyticsDescriptionText = findViewById(R.id.performanceTxt_2);
        crashlyticsPurposeText = findViewById(R.id.performanceTxt_3);

        // The branches key on the button's position among the group's children, not on its id, so
        // the radio buttons must stay in the layout in this order: ar, en, es, fr, pt, ru, tr, de,
        // it, pl, in. Adding or moving any child of the group shifts every index, and the stored
        // index then points at a different language.
        languageRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedRadioButton) {

                // Reads the checked id from the group rather than from the callback argument. Both
                // name the same button.
                int selectedRadioButton = languageRadioGroup.getCheckedRadioButtonId();
                View radio_Button = languageRadioGroup.findViewById(selectedRadioButton);
                int indexNumber = languageRadioGroup.indexOfChild(radio_Button);
                selectedLanguageIndex = indexNumber;
                // Positions outside 0..10 match no branch, so currentLocale keeps whatever value
                // it had before.
                if (indexNumber == 0) {

                    // Each branch highlights only the picked button and clears the other ten with
                    // resource 0. It then sets every label from that language's string resources
                    // by name, because the activity's resources stay in the locale chosen at
                    // attach time.
                    currentLocale = new Locale("ar");
                    arabicRadio.setBackgroundResource(R.drawable.radio_button_white_green);
                    englishRadio.setBackgroundResource(0);
                    spanishRadio.setBackgroundResource(0);
                    frenchRadio.setBackgroundResource(0);
                    portugueseRadio.setBackgroundResource(0);
                    russianRadio.setBackgroundResource(0);
                    turkishRadio.setBackgroundResource(0);
                    germanRadio.setBackgroundResource(0);
                    italianRadio.setBackgroundResource(0);
                    polishRadio.setBackgroundResource(0);
                    indonesianRadio.setBackgroundResource(0);
                    
                    privacyLinkButton.setText(getResources().getString(R.string.ar_privacy_button));
                    privacyText.setHint(getResources().getString(R.string.ar_readPolicy));
                    startAppButton.setText(getResources().getString(R.string.ar_startApp));
                    favLanguageText.setText(getResources().getString(R.string.ar_lang_favo));
                    crashlyticsCheckBox.setText(getResources().getString(R.string.ar_collect_crashlytics));
                    crashlyticsDescriptionText.setText(getResources().getString(R.string.ar_collect_crashlytics_description));
                    crashlyticsPurposeText.setText(getResources().getString(R.string.ar_collect_crashlytics_purpose));

                } else if (indexNumber == 1) {

                    currentLocale = new Locale("en");
                    arabicRadio.setBackgroundResource(0);
                    englishRadio.setBackgroundResource(R.drawable.radio_button_white_green);
                    spanishRadio.setBackgroundResource(0);
                    frenchRadio.setBackgroundResource(0);
                    portugueseRadio.setBackgroundResource(0);
                    russianRadio.setBackgroundResource(0);
                    turkishRadio.setBackgroundResource(0);
                    germanRadio.setBackgroundResource(0);
                    italianRadio.setBackgroundResource(0);
                    polishRadio.setBackgroundResource(0);
                    indonesianRadio.setBackgroundResource(0);

                    privacyLinkButton.setText(getResources().getString(R.string.en_privacy_button));
                    privacyText.setHint(getResources().getString(R.string.en_readPolicy));
                    startAppButton.setText(getResources().getString(R.string.en_startApp));
                    favLanguageText.setText(getResources().getString(R.string.en_lang_favo));
                    // English uses the unprefixed crashlytics strings, unlike the other languages.
                    crashlyticsCheckBox.setText(getResources().getString(R.string.collect_crashlytics));
                    crashlyticsDescriptionText.setText(getResources().getString(R.string.collect_crashlytics_description));
                    crashlyticsPurposeText.setText(getResources().getString(R.string.collect_crashlytics_purpose));

                } else if (indexNumber == 2) {

                    currentLocale = new Locale("es");
                    arabicRadio.setBackgroundResource(0);
                    englishRadio.setBackgroundResource(0);
                    spanishRadio.setBackgroundResource(R.drawable.radio_button_white_green);
                    frenchRadio.setBackgroundResource(0);
                    portugueseRadio.setBackgroundResource(0);
                    russianRadio.setBackgroundResource(0);
                    turkishRadio.setBackgroundResource(0);
                    germanRadio.setBackgroundResource(0);
                    italianRadio.setBackgroundResource(0);
                    polishRadio.setBackgroundResource(0);
                    indonesianRadio.setBackgroundResource(0);

                    privacyLinkButton.setText(getResources().getString(R.string.es_privacy_button));
                    privacyText.setHint(getResources().getString(R.string.es_readPolicy));
                    startAppButton.setText(getResources().getString(R.string.es_startApp));
                    favLanguageText.setText(getResources().getString(R.string.es_lang_favo));
                    crashlyticsCheckBox.setText(getResources().getString(R.string.es_collect_crashlytics));
                    crashlyticsDescriptionText.setText(getResources().getString(R.string.es_collect_crashlytics_description));
                    crashlyticsPurposeText.setText(getResources().getString(R.string.es_collect_crashlytics_purpose));

                } else if (indexNumber == 3) {

                    currentLocale = new Locale("fr");
                    arabicRadio.setBackgroundResource(0);
                    englishRadio.setBackgroundResource(0);
                    spanishRadio.setBackgroundResource(0);
                    frenchRadio.setBackgroundResource(R.drawable.radio_button_white_green);
                    portugueseRadio.setBackgroundResource(0);
                    russianRadio.setBackgroundResource(0);
                    turkishRadio.setBackgroundResource(0);
                    germanRadio.setBackgroundResource(0);
                    italianRadio.setBackgroundResource(0);
                    polishRadio.setBackgroundResource(0);
                    indonesianRadio.setBackgroundResource(0);

                    privacyLinkButton.setText(getResources().getString(R.string.fr_privacy_button));
                    privacyText.setHint(getResources().getString(R.string.fr_readPolicy));
                    startAppButton.setText(getResources().getString(R.string.fr_startApp));
                    favLanguageText.setText(getResources().getString(R.string.fr_lang_favo));
                    crashlyticsCheckBox.setText(getResources().getString(R.string.fr_collect_crashlytics));
                    crashlyticsDescriptionText.setText(getResources().getString(R.string.fr_collect_crashlytics_description));
                    crashlyticsPurposeText.setText(getResources().getString(R.string.fr_collect_crashlytics_purpose));

                } else if (indexNumber == 4) {

                    currentLocale = new Locale("pt");
                    arabicRadio.setBackgroundResource(0);
                    englishRadio.setBackgroundResource(0);
                    spanishRadio.setBackgroundResource(0);
                    frenchRadio.setBackgroundResource(0);
                    portugueseRadio.setBackgroundResource(R.drawable.radio_button_white_green);
                    russianRadio.setBackgroundResource(0);
                    turkishRadio.setBackgroundResource(0);
                    germanRadio.setBackgroundResource(0);
                    italianRadio.setBackgroundResource(0);
                    polishRadio.setBackgroundResource(0);
                    indonesianRadio.setBackgroundResource(0);

                    privacyLinkButton.setText(getResources().getString(R.string.pt_privacy_button));
                    privacyText.setHint(getResources().getString(R.string.pt_readPolicy));
                    startAppButton.setText(getResources().getString(R.string.pt_startApp));
                    favLanguageText.setText(getResources().getString(R.string.pt_lang_favo));
                    crashlyticsCheckBox.setText(getResources().getString(R.string.pt_collect_crashlytics));
                    crashlyticsDescriptionText.setText(getResources().getString(R.string.pt_collect_crashlytics_description));
                    crashlyticsPurposeText.setText(getResources().getString(R.string.pt_collect_crashlytics_purpose));

                } else if (indexNumber == 5) {

                    currentLocale = new Locale("ru");
                    arabicRadio.setBackgroundResource(0);
                    englishRadio.setBackgroundResource(0);
                    spanishRadio.setBackgroundResource(0);
                    frenchRadio.setBackgroundResource(0);
                    portugueseRadio.setBackgroundResource(0);
                    russianRadio.setBackgroundResource(R.drawable.radio_button_white_green);
                    turkishRadio.setBackgroundResource(0);
                    germanRadio.setBackgroundResource(0);
                    italianRadio.setBackgroundResource(0);
                    polishRadio.setBackgroundResource(0);
                    indonesianRadio.setBackgroundResource(0);

                    privacyLinkButton.setText(getResources().getString(R.string.ru_privacy_button));
                    privacyText.setHint(getResources().getString(R.string.ru_readPolicy));
                    startAppButton.setText(getResources().getString(R.string.ru_startApp));
                    favLanguageText.setText(getResources().getString(R.string.ru_lang_favo));
                    crashlyticsCheckBox.setText(getResources().getString(R.string.ru_collect_crashlytics));
                    crashlyticsDescriptionText.setText(getResources().getString(R.string.ru_collect_crashlytics_description));
                    crashlyticsPurposeText.setText(getResources().getString(R.string.ru_collect_crashlytics_purpose));

                } else if (indexNumber == 6) {

                    currentLocale = new Locale("tr");
                    arabicRadio.setBackgroundResource(0);
                    englishRadio.setBackgroundResource(0);
                    spanishRadio.setBackgroundResource(0);
                    frenchRadio.setBackgroundResource(0);
                    portugueseRadio.setBackgroundResource(0);
                    russianRadio.setBackgroundResource(0);
                    turkishRadio.setBackgroundResource(R.drawable.radio_button_white_green);
                    germanRadio.setBackgroundResource(0);
                    italianRadio.setBackgroundResource(0);
                    polishRadio.setBackgroundResource(0);
                    indonesianRadio.setBackgroundResource(0);

                    privacyLinkButton.setText(getResources().getString(R.string.tr_privacy_button));
                    privacyText.setHint(getResources().getString(R.string.tr_readPolicy));
                    startAppButton.setText(getResources().getString(R.string.tr_startApp));
                    favLanguageText.setText(getResources().getString(R.string.tr_lang_favo));
                    crashlyticsCheckBox.setText(getResources().getString(R.string.tr_collect_crashlytics));
                    crashlyticsDescriptionText.setText(getResources().getString(R.string.tr_collect_crashlytics_description));
                    crashlyticsPurposeText.setText(getResources().getString(R.string.tr_collect_crashlytics_purpose));

                } else if (indexNumber == 7) {

                    currentLocale = new Locale("de");
                    arabicRadio.setBackgroundResource(0);
                    englishRadio.setBackgroundResource(0);
                    spanishRadio.setBackgroundResource(0);
                    frenchRadio.setBackgroundResource(0);
                    portugueseRadio.setBackgroundResource(0);
                    russianRadio.setBackgroundResource(0);
                    turkishRadio.setBackgroundResource(0);
                    germanRadio.setBackgroundResource(R.drawable.radio_button_white_green);
                    italianRadio.setBackgroundResource(0);
                    polishRadio.setBackgroundResource(0);
                    indonesianRadio.setBackgroundResource(0);

                    privacyLinkButton.setText(getResources().getString(R.string.de_privacy_button));
                    privacyText.setHint(getResources().getString(R.string.de_readPolicy));
                    startAppButton.setText(getResources().getString(R.string.de_startApp));
                    favLanguageText.setText(getResources().getString(R.string.de_lang_favo));
                    crashlyticsCheckBox.setText(getResources().getString(R.string.de_collect_crashlytics));
                    crashlyticsDescriptionText.setText(getResources().getString(R.string.de_collect_crashlytics_description));
                    crashlyticsPurposeText.setText(getResources().getString(R.string.de_collect_crashlytics_purpose));

                } else if (indexNumber == 8) {

                    currentLocale = new Locale("it");
                    arabicRadio.setBackgroundResource(0);
                    englishRadio.setBackgroundResource(0);
                    spanishRadio.setBackgroundResource(0);
                    frenchRadio.setBackgroundResource(0);
                    portugueseRadio.setBackgroundResource(0);
                    russianRadio.setBackgroundResource(0);
                    turkishRadio.setBackgroundResource(0);
                    germanRadio.setBackgroundResource(0);
                    italianRadio.setBackgroundResource(R.drawable.radio_button_white_green);
                    polishRadio.setBackgroundResource(0);
                    indonesianRadio.setBackgroundResource(0);

                    privacyLinkButton.setText(getResources().getString(R.string.it_privacy_button));
                    privacyText.setHint(getResources().getString(R.string.it_readPolicy));
                    startAppButton.setText(getResources().getString(R.string.it_startApp));
                    favLanguageText.setText(getResources().getString(R.string.it_lang_favo));
                    crashlyticsCheckBox.setText(getResources().getString(R.string.it_collect_crashlytics));
                    crashlyticsDescriptionText.setText(getResources().getString(R.string.it_collect_crashlytics_description));
                    crashlyticsPurposeText.setText(getResources().getString(R.string.it_collect_crashlytics_purpose));

                } else if (indexNumber == 9) {

                    currentLocale = new Locale("pl");
                    arabicRadio.setBackgroundResource(0);
                    englishRadio.setBackgroundResource(0);
                    spanishRadio.setBackgroundResource(0);
                    frenchRadio.setBackgroundResource(0);
                    portugueseRadio.setBackgroundResource(0);
                    russianRadio.setBackgroundResource(0);
                    turkishRadio.setBackgroundResource(0);
                    germanRadio.setBackgroundResource(0);
                    italianRadio.setBackgroundResource(0);
                    polishRadio.setBackgroundResource(R.drawable.radio_button_white_green);
                    indonesianRadio.setBackgroundResource(0);

                    privacyLinkButton.setText(getResources().getString(R.string.pl_privacy_button));
                    privacyText.setHint(getResources().getString(R.string.pl_readPolicy));
                    startAppButton.setText(getResources().getString(R.string.pl_startApp));
                    favLanguageText.setText(getResources().getString(R.string.pl_lang_favo));
                    crashlyticsCheckBox.setText(getResources().getString(R.string.pl_collect_crashlytics));
                    crashlyticsDescriptionText.setText(getResources().getString(R.string.pl_collect_crashlytics_description));
                    crashlyticsPurposeText.setText(getResources().getString(R.string.pl_collect_crashlytics_purpose));

                } else if (indexNumber == 10) {

                    // "in" is the code Java's Locale uses for Indonesian.
                    currentLocale = new Locale("in");
                    arabicRadio.setBackgroundResource(0);
                    englishRadio.setBackgroundResource(0);
                    spanishRadio.setBackgroundResource(0);
                    frenchRadio.setBackgroundResource(0);
                    portugueseRadio.setBackgroundResource(0);
                    russianRadio.setBackgroundResource(0);
                    turkishRadio.setBackgroundResource(0);
                    germanRadio.setBackgroundResource(0);
                    italianRadio.setBackgroundResource(0);
                    polishRadio.setBackgroundResource(0);
                    indonesianRadio.setBackgroundResource(R.drawable.radio_button_white_green);

                    privacyLinkButton.setText(getResources().getString(R.string.in_privacy_button));
                    privacyText.setHint(getResources().getString(R.string.in_readPolicy));
                    startAppButton.setText(getResources().getString(R.string.in_startApp));
                    favLanguageText.setText(getResources().getString(R.string.in_lang_favo));
                    crashlyticsCheckBox.setText(getResources().getString(R.string.in_collect_crashlytics));
                    crashlyticsDescriptionText.setText(getResources().getString(R.string.in_collect_crashlytics_description));
                    crashlyticsPurposeText.setText(getResources().getString(R.string.in_collect_crashlytics_purpose));
                }

                // Stores both the child position and the language code under the same keys that
                // onCreate and applyOverrideConfiguration read. For example, position 4 stores
                // "pt". The stored code reaches this activity's resources only the next time it is
                // created. Until then, the branches above set each text explicitly.
                languagePrefs.putRadioButtonIndex("SAVED_RADIO_BUTTON_INDEX_LANGUAGES", languagePrefs.languageIndex = selectedLanguageIndex);
                languageCode = currentLocale.toString();
                languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX", languagePrefs.savedLanguage = languageCode);
                // Enabling happens here, once a language has been picked.
                startAppButton.setEnabled(true);
            }
        });

        startAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // commit() writes synchronously, so the acceptance flag is on disk before the next
                // screen starts and this one finishes.
                SharedPreferences.Editor preferenceEditor = privacyStore.appContext.getSharedPreferences("prefNameIsAcceptedPrivacy", Context.MODE_PRIVATE).edit();
                preferenceEditor.putBoolean("pref_Privacy_SCT", true);
                preferenceEditor.commit();
                Intent i = new Intent(getApplicationContext(), SolarPVActivity.class);
                startActivity(i);
                // Finishing removes this screen from the back stack, so Back from SolarPVActivity
                // does not return here.
                AlertPrivacyDialog.this.finish();
            }
        });
        privacyLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the policy in whatever app handles http links. startActivity throws
                // ActivityNotFoundException when no such app exists.
                Uri privacyURL = Uri.parse("https://privacy-policy.example/home");
                Intent privacyIntent = new Intent(Intent.ACTION_VIEW, privacyURL);
                startActivity(privacyIntent);
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Receives the application context rather than the activity, so it cannot hold on to this
        // activity.
        LocaleHelper.init(newBase.getApplicationContext());
        // A new Configuration carries no locale, so the override below always fills in the saved
        // language. This call must come after super.attachBaseContext and before anything creates
        // the resources, because applyOverrideConfiguration throws IllegalStateException once they
        // exist.
        applyOverrideConfiguration(new Configuration());
    }

    // Applies the saved language only when the configuration has no locale yet
    @Override
    public void applyOverrideConfiguration (Configuration overrideConfiguration) {
        // Reads the code straight from preferences because attachBaseContext runs before onCreate,
        // so the activity's own fields are still unset here. Falls back to "en" when nothing is
        // stored.
        LanguagePrefs languagePrefs = new LanguagePrefs(getApplicationContext());
        languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX",
                languagePrefs.savedLanguage = languagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE).getString("SAVED_LANGUAGE_INDEX", "en"));
        String langCode = languagePrefs.savedLanguage;
        Locale lang = new Locale(langCode);
        // From API 24 the locale lives in a LocaleList, while older versions use the single locale
        // field. In both cases a locale already present in the passed configuration wins over the
        // saved one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (overrideConfiguration.getLocales().isEmpty()) {
                overrideConfiguration.setLocale(lang);
            }
        } else{
            if (overrideConfiguration.locale == null) {
                overrideConfiguration.setLocale(lang);
            }
        }
        super.applyOverrideConfiguration(overrideConfiguration);
    }

}
