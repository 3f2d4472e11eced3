package com.brivirel.solarct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.brivirel.solarct.LanguagesList", shadows = StartTest.ShadowLanguagesList.class)
public class StartTest {

    /** LanguagesList.restartApp ends the JVM; here it does nothing. */
    @Implements(LanguagesList.class)
    public static class ShadowLanguagesList extends ShadowActivity {
        @Implementation
        protected static void restartApp(Context context) {
        }
    }

    private static Class<?> startedBy(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent() == null ? null : classOf(next);
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void firstStartOpensPrivacyScreen() {
        Activity splash = Robolectric.buildActivity(SolarPVActivitySplash.class).setup().get();
        assertSame(AlertPrivacyDialog.class, startedBy(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void choosingLanguageAndAcceptingOpensHomeThenNextStartGoesHome() {
        AlertPrivacyDialog privacy = Robolectric.buildActivity(AlertPrivacyDialog.class).setup().get();
        assertFalse(privacy.startAppButton.isEnabled());
        privacy.findViewById(R.id.french).performClick();
        assertTrue(privacy.startAppButton.isEnabled());
        assertEquals(privacy.getString(R.string.fr_startApp), privacy.startAppButton.getText().toString());
        assertEquals("fr", prefs("SHARED_PREF_Lang").getString("SAVED_LANGUAGE_INDEX", null));

        privacy.startAppButton.performClick();
        assertSame(SolarPVActivity.class, startedBy(privacy));
        assertTrue(privacy.isFinishing());

        Activity splash = Robolectric.buildActivity(SolarPVActivitySplash.class).setup().get();
        assertSame(SolarPVActivity.class, startedBy(splash));

        SolarPVActivity home = Robolectric.buildActivity(SolarPVActivity.class).setup().get();
        assertEquals("fr", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
        home.findViewById(R.id.home_languages).performClick();
        assertSame(LanguagesList.class, startedBy(home));
    }

    @Test
    public void offlineTheHomeNoticeOpensTheScreensThatAskForTheConnection() {
        SolarPVActivity home = Robolectric.buildActivity(SolarPVActivity.class).setup().get();
        ProjectScreens.network(false);
        int[] buttons = {R.id.home_step_by_step, R.id.home_gps, R.id.home_panels_connection, R.id.home_projects};
        Class<?>[] screens = {StepByStepAllNewB4Edit.class, AutoGPS.class, PanelsConnection.class, DatabaseAllProjectNameStore.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertNull(startedBy(home));
            Dialog notice = ShadowDialog.getLatestDialog();
            assertEquals(home.getString(R.string.noInternet), ((TextView) notice.findViewById(R.id.title)).getText().toString());
            notice.findViewById(R.id.btn_goOn).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertSame(screens[i], classOf(next));
            assertFalse(next.getBooleanExtra(home.getString(R.string.intent_isConnected), true));
        }
    }

    @Test
    public void screensFollowTheSavedLanguage() {
        prefs("SHARED_PREF_Lang").edit().putString("SAVED_LANGUAGE_INDEX", "de").commit();
        for (Class<? extends Activity> screen : new Class[]{PanelsConnection.class, BatteriesConnection.class, MainTabWires.class, CorrectingTimeZone.class, Settings.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        }
    }

    @Test
    public void languageScreenSavesChosenLanguage() {
        LanguagesList languages = Robolectric.buildActivity(LanguagesList.class).setup().get();
        languages.findViewById(R.id.german).performClick();
        languages.findViewById(R.id.save_dialog).performClick();

        assertEquals("de", prefs("SHARED_PREF_Lang").getString("SAVED_LANGUAGE_INDEX", null));
        assertEquals(7, prefs("SHARED_PREF_RADIO_BUTTON_Languages").getInt("SAVED_RADIO_BUTTON_INDEX_LANGUAGES", -1));
    }
}
