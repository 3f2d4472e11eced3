/*
 * Persists a language code and a radio-button index in two separate private files; loadLanguage
 * reads the code back into savedLanguage.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.SharedPreferences;

public final class LanguagePrefs {

    final String radioButtonIndexKey = "SAVED_RADIO_BUTTON_INDEX_LANGUAGES";
    final String languageIndexKey = "SAVED_LANGUAGE_INDEX";
    int languageIndex;
    String savedLanguage;
    Context appContext;

    public LanguagePrefs(Context context) {
        this.appContext = context;
    }

    /**
     * The key comes from the caller; radioButtonIndexKey is the key this class declares for this
     * file.
     */
    public final void putRadioButtonIndex(String keyName, int value) {
        SharedPreferences.Editor editor =
                appContext.getSharedPreferences
                        ("SHARED_PREF_RADIO_BUTTON_Languages", Context.MODE_PRIVATE).edit();
        editor.putInt(keyName, value);
        editor.commit();
    }

    public final void putLanguage(String keyName, String value) {
        SharedPreferences.Editor editor =
                appContext.getSharedPreferences
                        ("SHARED_PREF_Lang", Context.MODE_PRIVATE).edit();
        editor.putString(keyName, value);
        editor.commit();
    }

    public final void loadLanguage() {
        SharedPreferences prefLang = appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE);
        savedLanguage = prefLang.getString(languageIndexKey, "en");//"en" is Default Language
        // Writes the value straight back, so after the first call the default is stored as a real
        // entry and later reads no longer depend on the fallback.
        putLanguage(languageIndexKey, savedLanguage);
    }
}
