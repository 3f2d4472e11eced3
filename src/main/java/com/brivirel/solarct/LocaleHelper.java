/*
 * Keeps a static application context and builds a locale override from the saved language. Each
 * screen calls init and then applies savedLanguage from its attachBaseContext.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Keeps the application context that each screen hands over in attachBaseContext; the
 * screens apply the saved language themselves through applyOverrideConfiguration.
 */
public final class LocaleHelper {
    /**
     * Overwritten by every init call and null until the first one.
     */
    static Context appContext;

    private LocaleHelper() {
    }

    public static void init(Context context) {
        appContext = context;
    }

    /**
     * The saved language (default "en") as an override configuration, for a screen's
     * attachBaseContext.
     */
    static Configuration savedLanguage(Context context) {
        LanguagePrefs languagePrefs = new LanguagePrefs(context.getApplicationContext());
        languagePrefs.loadLanguage();
        // A new Configuration with only the locale set, for a screen to pass to
        // applyOverrideConfiguration.
        Configuration configuration = new Configuration();
        configuration.setLocale(new Locale(languagePrefs.savedLanguage));
        return configuration;
    }
}
