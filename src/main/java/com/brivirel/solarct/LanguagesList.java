/*
 * Shows a screen where the user picks the app's display language from a radio group, saves it, and
 * restarts the whole app so the new language takes effect. On creation it loads the saved radio
 * index and language code from shared preferences, checks and highlights the matching radio
 * button, and labels the buttons in that language. Checking a button only updates selectedIndex,
 * selectedLanguage and the on-screen texts; nothing is stored until Save writes both values back
 * and restarts the process. Before any of this, attachBaseContext passes an empty configuration
 * through applyOverrideConfiguration, which fills in the saved locale so the activity's resources
 * resolve in that language.
 */
package com.brivirel.solarct;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class LanguagesList extends AppCompatActivity {
    /**
     * Set only by the radio group listener, so it stays null until the user checks a button on
     * this visit; its string form becomes selectedLanguage.
     */
    Locale selectedLocale;
    /**
     * Language code that drives the label switch in onCreate and is written to preferences on
     * Save; it starts as the saved code, which defaults to "en".
     */
    String  selectedLanguage;
    LanguagePrefs preferences;
    /**
     * Position of the checked radio button among languageGroup's children, not its view id; it
     * starts as the saved index (or -1) and is stored as-is on Save.
     */
    int selectedIndex;
    Button saveButton;
    Button cancelButton;
    /**
     * Hidden for Arabic and shown again for every other choice, both in the onCreate switch and in
     * the listener.
     */
    LinearLayout translationPanel;
    TextView favLanguageText;
    int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * Relaunches the app from its launcher activity in a fresh task, then ends the process so the
     * next start re-runs attachBaseContext with the newly saved language.
     */
    public static void restartApp(Context context) {
        // makeRestartActivityTask builds an intent that clears the existing task and starts the
        // package's launch component as its new root.
        context.startActivity(Intent.makeRestartActivityTask(context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent()));
        // Exiting right after starting the intent drops every in-memory activity and loaded
        // resource, so nothing rendered in the old locale survives the restart.
        Runtime.getRuntime().exit(0);
    }
    String emailSubject;
    TextView translationText;
    String emailText;
    RadioGroup languageGroup;
    /**
     * These handles are used only to set or clear the highlight background; which language a tap
     * selects is worked out from the child index, not from these fields.
     */
    RadioButton englishButton,spanishButton,arabicButton,frenchButton,
            portugueseButton,russianButton,turkishButton,germanButton,italianButton,
            polishButton,indonesianButton;
    Button sendTranslationButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both keys are read and written back through LanguagePrefs, so preferences,
        // selectedLanguage and selectedIndex agree; any exception here is printed and the screen
        // is still built.
        try {
            preferences = new LanguagePrefs(getApplicationContext());
            // -1 is the default when no index has been saved yet. The value is then passed back
            // through putRadioButtonIndex unchanged, so a first visit stores -1 rather than
            // leaving the key absent.
            preferences.languageIndex = preferences.appContext.getSharedPreferences("SHARED_PREF_RADIO_BUTTON_Languages", Context.MODE_PRIVATE)
                    .getInt("SAVED_RADIO_BUTTON_INDEX_LANGUAGES", -1);
            preferences.putRadioButtonIndex("SAVED_RADIO_BUTTON_INDEX_LANGUAGES", preferences.languageIndex);
            // A missing language falls back to "en", the same default applyOverrideConfiguration
            // uses, so this screen and the resource locale agree on a fresh install.
            preferences.savedLanguage = preferences.appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE)
                    .getString("SAVED_LANGUAGE_INDEX", "en");
            preferences.putLanguage("SAVED_LANGUAGE_INDEX", preferences.savedLanguage);
            selectedLanguage = preferences.savedLanguage;
            selectedIndex = preferences.languageIndex;
        } catch (Exception e) {
            e.printStackTrace();
            e.getStackTrace();
        }
        // The layout must be inflated before any findViewById below, which would otherwise return
        // null.
        setContentView(R.layout.language_list);
        favLanguageText = findViewById(R.id.txtfavLanguage);
        translationText = findViewById(R.id.txt_translation);
        translationPanel = findViewById(R.id.parent_translation);
        saveButton = findViewById(R.id.save_dialog);
        sendTranslationButton = findViewById(R.id.sendMeTranslation);
        cancelButton = findViewById(R.id.cancelDialog_Language);
        /*
        radio buttons area
         */
        languageGroup = findViewById(R.id.radioGroupLanguage);
        arabicButton = findViewById(R.id.arabic);
        englishButton = findViewById(R.id.english);
        spanishButton = findViewById(R.id.spanish);
        frenchButton = findViewById(R.id.french);
        portugueseButton = findViewById(R.id.porto);
        russianButton = findViewById(R.id.russian);
        turkishButton = findViewById(R.id.turkish);
        germanButton = findViewById(R.id.german);
        italianButton = findViewById(R.id.italian);
        polishButton = findViewById(R.id.polish);
        indonesianButton = findViewById(R.id.indonesian);
        // Restores the saved choice. On a first visit the index is -1, getChildAt returns null,
        // setChecked throws, and the catch leaves no button checked.
        try {
            RadioButton radioButton = (RadioButton) languageGroup.getChildAt(preferences.languageIndex);
            // The checked-change listener is attached only later, so this restore does not fire
            // it: selectedLocale stays null and the labels come from the switch below instead.
            radioButton.setChecked(true);
            // Uses the same highlight drawable as the listener, so a restored choice looks the
            // same as a fresh one.
            radioButton.setBackgroundResource(R.drawable.radio_button_white_green);
        } catch (Exception e) {
            e.printStackTrace();
            e.getStackTrace();
        }
        getResources().getString(R.string.local_lang);
        // Labels the buttons and texts for the saved language; the cases mirror the listener
        // branches below, so changing a string means changing both places. The "ar" case only
        // hides the translation panel and leaves the other texts as the layout supplies them, and
        // an unmatched code changes nothing.
        switch (selectedLanguage) {
            case "en":
                cancelButton.setText("Cancel");
                saveButton.setText("Save");
                favLanguageText.setText(getResources().getString(R.string.en_lang_favo));
                translationText.setText(getResources().getString(R.string.en_lang_trans_err));
                sendTranslationButton.setText(getResources().getString(R.string.en_sendMeTranslation));
                break;
            case "ar":
                translationPanel.setVisibility(LinearLayout.GONE);
                break;
            case "es":
                cancelButton.setText("Cancelar");
                saveButton.setText("Guardar");
                favLanguageText.setText(getResources().getString(R.string.es_lang_favo));
                translationText.setText(getResources().getString(R.string.es_lang_trans_err));
                sendTranslationButton.setText(getResources().getString(R.string.es_sendMeTranslation));
                break;
            case "fr":
                cancelButton.setText("Annuler");
                saveButton.setText("Sauve");
                favLanguageText.setText(getResources().getString(R.string.fr_lang_favo));
                translationText.setText(getResources().getString(R.string.fr_lang_trans_err));
                sendTranslationButton.setText(getResources().getString(R.string.fr_sendMeTranslation));
                break;
            case "pt":
                favLanguageText.setText(getResources().getString(R.string.pt_lang_favo));
                translationText.setText(getResources().getString(R.string.pt_lang_trans_err));
                sendTranslationButton.setText(getResources().getString(R.string.pt_sendMeTranslation));
                cancelButton.setText("Cancelar");
                saveButton.setText("Salvar");
                break;
            case "ru":
                favLanguageText.setText(getResources().getString(R.string.ru_lang_favo));
                translationText.setText(getResources().getString(R.string.ru_lang_trans_err));
                sendTranslationButton.setText(getResources().getString(R.string.ru_sendMeTranslation));
                cancelButton.setText("Отмена");
                saveButton.setText("Сохранить");
                break;
            case "tr":
                favLanguageText.setText(getResources().getString(R.string.tr_lang_favo));
                translationText.setText(getResources().getString(R.string.tr_lang_trans_err));
                sendTranslationButton.setText(getResources().getString(R.string.tr_sendMeTranslation));
                cancelButton.setText("Iptal etmek");
                 saveButton.setText("Kaydet");
                 break;
            case "de":
                favLanguageText.setText(getResources().getString(R.string.de_lang_favo));
                translationText.setText(getResources().getString(R.string.de_lang_trans_err));
                sendTranslationButton.setText(getResources().getString(R.string.de_sendMeTranslation));
                cancelButton.setText("Stornieren");
                saveButton.setText("Speichern");
                break;
            case "it":
                favLanguageText.setText(getResources().getString(R.string.it_lang_favo));
                translationText.setText(getResources().getString(R.string.it_lang_trans_err));
                sendTranslationButton.setText(getResources().getString(R.string.it_sendMeTranslation));
                cancelButton.setText("Annulla");
                saveButton.setText("Salva");
                break;
            case "pl":
                favLanguageText.setText(getResources().getString(R.string.pl_lang_favo));
                translationText.setText(getResources().getString(R.string.pl_lang_trans_err));
                sendTranslationButton.setText(getResources().getString(R.string.pl_sendMeTranslation));
                cancelButton.setText("Anuluj");
                saveButton.setText("Zapisz");
                break;
            case "in":
                favLanguageText.setText(getResources().getString(R.string.in_lang_favo));
                translationText.setText(getResources().getString(R.string.in_lang_trans_err));
                sendTranslationButton.setText(getResources().getString(R.string.in_sendMeTranslation));
                cancelButton.setText("Batalkan");
                saveButton.setText("Simpan");
                break;

        }

        // Maps the checked button to a language purely by its position among languageGroup's
        // children, so reordering the buttons in the layout changes which language each one
        // selects and which index is saved.
        languageGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the checked id from the group and converts it to a child position; for
                // example, checking the third child gives idx 2, which the chain below turns into
                // "es".
                int selectedId = languageGroup.getCheckedRadioButtonId();
                View radioButton = languageGroup.findViewById(selectedId);
                int idx = languageGroup.indexOfChild(radioButton);
                selectedIndex = idx;
                // Index 0 is Arabic: the translation panel is hidden and only the cancel and save
                // buttons and the two text labels are switched, while the send button's text is
                // left as it was.
                if (selectedIndex == 0) {
                    translationPanel.setVisibility(LinearLayout.GONE);
                    selectedLocale = new Locale("ar");
                    // Each branch highlights exactly one button and clears the background
                    // (resource 0) on the other ten, so only the current choice stays highlighted.
                    arabicButton.setBackgroundResource(R.drawable.radio_button_white_green);
                    englishButton.setBackgroundResource(0);
                    spanishButton.setBackgroundResource(0);
                    frenchButton.setBackgroundResource(0);
                    portugueseButton.setBackgroundResource(0);
                    russianButton.setBackgroundResource(0);
                    turkishButton.setBackgroundResource(0);
                    germanButton.setBackgroundResource(0);
                    italianButton.setBackgroundResource(0);
                    polishButton.setBackgroundResource(0);
                    indonesianButton.setBackgroundResource(0);
                    cancelButton.setText("إلغاء");
                    saveButton.setText("حفظ");
                    favLanguageText.setText(getResources().getString(R.string.ar_lang_favo));
                    translationText.setText(getResources().getString(R.string.ar_lang_trans_err));

                } else {
                    // Indices 1 to 10 each show the translation panel again, which undoes an
                    // earlier Arabic pick, then set the locale, move the highlight and relabel
                    // everything in the chosen language.
                    if (selectedIndex == 1) {
                        translationPanel.setVisibility(LinearLayout.VISIBLE);
                        selectedLocale = new Locale("en");
                        arabicButton.setBackgroundResource(0);
                        englishButton.setBackgroundResource(R.drawable.radio_button_white_green);
                        spanishButton.setBackgroundResource(0);
                        frenchButton.setBackgroundResource(0);
                        portugueseButton.setBackgroundResource(0);
                        russianButton.setBackgroundResource(0);
                        turkishButton.setBackgroundResource(0);
                        germanButton.setBackgroundResource(0);
                        italianButton.setBackgroundResource(0);
                        polishButton.setBackgroundResource(0);
                        indonesianButton.setBackgroundResource(0);
                        cancelButton.setText("Cancel");
                        saveButton.setText("Save");
                        favLanguageText.setText(getResources().getString(R.string.en_lang_favo));
                        translationText.setText(getResources().getString(R.string.en_lang_trans_err));
                        sendTranslationButton.setText(getResources().getString(R.string.en_sendMeTranslation));
                    } else if (selectedIndex == 2) {
                        translationPanel.setVisibility(LinearLayout.VISIBLE);
                        selectedLocale = new Locale("es");
                        arabicButton.setBackgroundResource(0);
                        englishButton.setBackgroundResource(0);
                        spanishButton.setBackgroundResource(R.drawable.radio_button_white_green);
                        frenchButton.setBackgroundResource(0);
                        portugueseButton.setBackgroundResource(0);
                        russianButton.setBackgroundResource(0);
                        turkishButton.setBackgroundResource(0);
                        germanButton.setBackgroundResource(0);
                        italianButton.setBackgroundResource(0);
                        polishButton.setBackgroundResource(0);
                        indonesianButton.setBackgroundResource(0);
                        cancelButton.setText("Cancelar");
                        saveButton.setText("Guardar");
                        favLanguageText.setText(getResources().getString(R.string.es_lang_favo));
                        translationText.setText(getResources().getString(R.string.es_lang_trans_err));
                        sendTranslationButton.setText(getResources().getString(R.string.es_sendMeTranslation));
                    } else if (selectedIndex == 3) {
                        translationPanel.setVisibility(LinearLayout.VISIBLE);
                        selectedLocale = new Locale("fr");
                        arabicButton.setBackgroundResource(0);
                        englishButton.setBackgroundResource(0);
                        spanishButton.setBackgroundResource(0);
                        frenchButton.setBackgroundResource(R.drawable.radio_button_white_green);
                        portugueseButton.setBackgroundResource(0);
                        russianButton.setBackgroundResource(0);
                        turkishButton.setBackgroundResource(0);
                        germanButton.setBackgroundResource(0);
                        italianButton.setBackgroundResource(0);
                        polishButton.setBackgroundResource(0);
                        indonesianButton.setBackgroundResource(0);
                        cancelButton.setText("Annuler");
                        saveButton.setText("Sauve");
                        favLanguageText.setText(getResources().getString(R.string.fr_lang_favo));
                        translationText.setText(getResources().getString(R.string.fr_lang_trans_err));
                        sendTranslationButton.setText(getResources().getString(R.string.fr_sendMeTranslation));
                    } else if (selectedIndex == 4) {
                        translationPanel.setVisibility(LinearLayout.VISIBLE);
                        selectedLocale = new Locale("pt");
                        arabicButton.setBackgroundResource(0);
                        englishButton.setBackgroundResource(0);
                        spanishButton.setBackgroundResource(0);
                        frenchButton.setBackgroundResource(0);
                        portugueseButton.setBackgroundResource(R.drawable.radio_button_white_green);
                        russianButton.setBackgroundResource(0);
                        turkishButton.setBackgroundResource(0);
                        germanButton.setBackgroundResource(0);
                        italianButton.setBackgroundResource(0);
                        polishButton.setBackgroundResource(0);
                        indonesianButton.setBackgroundResource(0);
                        favLanguageText.setText(getResources().getString(R.string.pt_lang_favo));
                        translationText.setText(getResources().getString(R.string.pt_lang_trans_err));
                        sendTranslationButton.setText(getResources().getString(R.string.pt_sendMeTranslation));
                        cancelButton.setText("Cancelar");
                        saveButton.setText("Salvar");
                    } else if (selectedIndex == 5) {
                        translationPanel.setVisibility(LinearLayout.VISIBLE);
                        selectedLocale = new Locale("ru");
                        arabicButton.setBackgroundResource(0);
                        englishButton.setBackgroundResource(0);
                        spanishButton.setBackgroundResource(0);
                        frenchButton.setBackgroundResource(0);
                        portugueseButton.setBackgroundResource(0);
                        russianButton.setBackgroundResource(R.drawable.radio_button_white_green);
                        turkishButton.setBackgroundResource(0);
                        germanButton.setBackgroundResource(0);
                        italianButton.setBackgroundResource(0);
                        polishButton.setBackgroundResource(0);
                        indonesianButton.setBackgroundResource(0);
                        favLanguageText.setText(getResources().getString(R.string.ru_lang_favo));
                        translationText.setText(getResources().getString(R.string.ru_lang_trans_err));
                        sendTranslationButton.setText(getResources().getString(R.string.ru_sendMeTranslation));
                        cancelButton.setText("Отмена");
                        saveButton.setText("Сохранить");
                    } else if (selectedIndex == 6) {
                        translationPanel.setVisibility(LinearLayout.VISIBLE);
                        selectedLocale = new Locale("tr");
                        arabicButton.setBackgroundResource(0);
                        englishButton.setBackgroundResource(0);
                        spanishButton.setBackgroundResource(0);
                        frenchButton.setBackgroundResource(0);
                        portugueseButton.setBackgroundResource(0);
                        russianButton.setBackgroundResource(0);
                        turkishButton.setBackgroundResource(R.drawable.radio_button_white_green);
                        germanButton.setBackgroundResource(0);
                        italianButton.setBackgroundResource(0);
                        polishButton.setBackgroundResource(0);
                        indonesianButton.setBackgroundResource(0);
                        favLanguageText.setText(getResources().getString(R.string.tr_lang_favo));
                        translationText.setText(getResources().getString(R.string.tr_lang_trans_err));
                        sendTranslationButton.setText(getResources().getString(R.string.tr_sendMeTranslation));
                        cancelButton.setText("Iptal etmek");
                        saveButton.setText("Kaydet");
                    } else if (selectedIndex == 7) {
                        translationPanel.setVisibility(LinearLayout.VISIBLE);
                        selectedLocale = new Locale("de");
                        arabicButton.setBackgroundResource(0);
                        englishButton.setBackgroundResource(0);
                        spanishButton.setBackgroundResource(0);
                        frenchButton.setBackgroundResource(0);
                        portugueseButton.setBackgroundResource(0);
                        russianButton.setBackgroundResource(0);
                        turkishButton.setBackgroundResource(0);
                        germanButton.setBackgroundResource(R.drawable.radio_button_white_green);
                        italianButton.setBackgroundResource(0);
                        polishButton.setBackgroundResource(0);
                        indonesianButton.setBackgroundResource(0);
                        favLanguageText.setText(getResources().getString(R.string.de_lang_favo));
                        translationText.setText(getResources().getString(R.string.de_lang_trans_err));
                        sendTranslationButton.setText(getResources().getString(R.string.de_sendMeTranslation));
                        cancelButton.setText("Stornieren");
                        saveButton.setText("Speichern");
                    } else if (selectedIndex == 8) {
                        translationPanel.setVisibility(LinearLayout.VISIBLE);
                        selectedLocale = new Locale("it");
                        arabicButton.setBackgroundResource(0);
                        englishButton.setBackgroundResource(0);
                        spanishButton.setBackgroundResource(0);
                        frenchButton.setBackgroundResource(0);
                        portugueseButton.setBackgroundResource(0);
                        russianButton.setBackgroundResource(0);
                        turkishButton.setBackgroundResource(0);
                        germanButton.setBackgroundResource(0);
                        italianButton.setBackgroundResource(R.drawable.radio_button_white_green);
                        polishButton.setBackgroundResource(0);
                        indonesianButton.setBackgroundResource(0);
                        favLanguageText.setText(getResources().getString(R.string.it_lang_favo));
                        translationText.setText(getResources().getString(R.string.it_lang_trans_err));
                        sendTranslationButton.setText(getResources().getString(R.string.it_sendMeTranslation));
                        cancelButton.setText("Annulla");
                        saveButton.setText("Salva");
                    } else if (selectedIndex == 9) {
                        translationPanel.setVisibility(LinearLayout.VISIBLE);
                        selectedLocale = new Locale("pl");
                        arabicButton.setBackgroundResource(0);
                        englishButton.setBackgroundResource(0);
                        spanishButton.setBackgroundResource(0);
                        frenchButton.setBackgroundResource(0);
                        portugueseButton.setBackgroundResource(0);
                        russianButton.setBackgroundResource(0);
                        turkishButton.setBackgroundResource(0);
                        germanButton.setBackgroundResource(0);
                        italianButton.setBackgroundResource(0);
                        polishButton.setBackgroundResource(R.drawable.radio_button_white_green);
                        indonesianButton.setBackgroundResource(0);
                        favLanguageText.setText(getResources().getString(R.string.pl_lang_favo));
                        translationText.setText(getResources().getString(R.string.pl_lang_trans_err));
                        sendTranslationButton.setText(getResources().getString(R.string.pl_sendMeTranslation));
                        cancelButton.setText("Anuluj");
                        saveButton.setText("Zapisz");
                    } else if (selectedIndex == 10) {
                        translationPanel.setVisibility(LinearLayout.VISIBLE);
                        // Index 10 uses "in", the same code that the onCreate switch and the in_
                        // string resources are keyed on.
                        selectedLocale = new Locale("in");
                        arabicButton.setBackgroundResource(0);
                        englishButton.setBackgroundResource(0);
                        spanishButton.setBackgroundResource(0);
                        frenchButton.setBackgroundResource(0);
                        portugueseButton.setBackgroundResource(0);
                        russianButton.setBackgroundResource(0);
                        turkishButton.setBackgroundResource(0);
                        germanButton.setBackgroundResource(0);
                        italianButton.setBackgroundResource(0);
                        polishButton.setBackgroundResource(0);
                        indonesianButton.setBackgroundResource(R.drawable.radio_button_white_green);
                        favLanguageText.setText(getResources().getString(R.string.in_lang_favo));
                        translationText.setText(getResources().getString(R.string.in_lang_trans_err));
                        sendTranslationButton.setText(getResources().getString(R.string.in_sendMeTranslation));
                        cancelButton.setText("Batalkan");
                        saveButton.setText("Simpan");
                    }
                }
                // For a locale built from a language alone, toString returns just that code; for
                // example, new Locale("es") gives "es", the form the onCreate switch and
                // applyOverrideConfiguration expect.
                selectedLanguage = selectedLocale.toString();
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If nothing was checked on this visit, selectedIndex and selectedLanguage still
                // hold the loaded values, so Save rewrites the current settings and still
                // restarts.
                preferences.languageIndex = selectedIndex;
                preferences.putRadioButtonIndex("SAVED_RADIO_BUTTON_INDEX_LANGUAGES", preferences.languageIndex);
                preferences.savedLanguage = selectedLanguage;
                preferences.putLanguage("SAVED_LANGUAGE_INDEX", preferences.savedLanguage);
                // Both values must be stored before this call, because the process exits inside
                // restartApp and the new process reads them back in applyOverrideConfiguration and
                // onCreate.
                restartApp(getApplicationContext());
            }
        });
        // Cancel discards the unsaved choice: nothing is written, and SolarPVActivity is opened
        // before this activity finishes.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent homeIntent = new Intent(getApplicationContext(), SolarPVActivity.class);
                startActivity(homeIntent);
                finish();
            }
        });
        sendTranslationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a mailto URI limits the offered apps to those that handle
                // email addresses.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "translator@mail.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);
                intent.putExtra(Intent.EXTRA_TEXT, emailText);
                // The catch turns an ActivityNotFoundException from startActivity into a short
                // toast rather than a crash.
                try {
                    startActivity(Intent.createChooser(intent, getResources().getString(R.string.chooseEmailClients)));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(LanguagesList.this, getResources().getString(R.string.noEmailClients), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Back behaves like Cancel: after the default handling, SolarPVActivity is started so that
     * leaving this screen returns there, and no selection is saved.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent homeIntent = new Intent(this, SolarPVActivity.class);
        startActivity(homeIntent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }

    /**
     * Runs before onCreate. The empty Configuration carries no locale, so the override below fills
     * in the saved language before the activity's resources are first created.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        LocaleHelper.init(newBase.getApplicationContext());
        Configuration override = new Configuration();
        // ContextThemeWrapper accepts an override configuration only before its resources are
        // first requested, which is why this call sits here rather than in onCreate.
        applyOverrideConfiguration(override);
    }

    /**
     * Puts the saved language into an override configuration that has no locale of its own, then
     * hands it to the superclass; a configuration that already names a locale is passed through
     * unchanged.
     */
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // When called from attachBaseContext above, getApplicationContext works here because
        // super.attachBaseContext has already set the base context.
        LanguagePrefs prefs = new LanguagePrefs(getApplicationContext());
        prefs.savedLanguage = prefs.appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE)
                .getString("SAVED_LANGUAGE_INDEX", "en");
        // Writing the value back means that on a fresh install the "en" default is stored before
        // any choice is made.
        prefs.putLanguage("SAVED_LANGUAGE_INDEX", prefs.savedLanguage);
        String lang = prefs.savedLanguage;
        Locale locale = new Locale(lang);
        // From API 24 the locale list is checked; on older versions the single legacy locale field
        // is checked instead, with the same rule of filling it only when it is empty.
        boolean isNougatOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        if (isNougatOrLater) {
            if (overrideConfiguration.getLocales().isEmpty()) {
                overrideConfiguration.setLocale(locale);
            }
        } else if (overrideConfiguration.locale == null) {
            overrideConfiguration.setLocale(locale);
        }
        // The superclass applies whatever the configuration holds at this point, so the locale has
        // to be set before this call.
        super.applyOverrideConfiguration(overrideConfiguration);
    }

}
