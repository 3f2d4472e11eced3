/*
 * Launches the app in Robolectric from the splash screen and follows each activity that finishes
 * after starting another, until it reaches one that stays open. It then prints the visible texts
 * of that screen and renders its decor view into a PNG file. The forecast HTTPS server is started
 * before the first activity is built and stopped after the screenshot is written. main runs the
 * same test through JUnitCore, so the class also works as a plain program whose exit code reports
 * the outcome.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivirel.solarct.forecastserver.ForecastServer;
import com.sun.net.httpserver.HttpsServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric (its host here) the way the launcher does: SolarPVActivitySplash
 * with the MAIN/LAUNCHER intent, then each activity it starts, until one stays. Prints the texts of
 * that screen and writes its screenshot to BUILD_DIR/start-screen.png.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    /**
     * Exit code 0 means every test in the class passed and 1 means at least one failed, so a
     * script can check the result without reading the output.
     */
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // the forecast service's stand-in, which the radiation screen asks, runs on this machine
        HttpsServer forecast = ForecastServer.startTrusted(48443,
                new File(System.getProperty("buildDir", "target"), "forecast-server.p12"));
        // The splash receives the same action and category that a launcher tap would send, so any
        // branch it takes on its intent matches a real start.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(SolarPVActivitySplash.class, intent).setup().get();
        Intent next;
        // The loop continues only while the current activity has called finish and has queued a
        // start. getNextStartedActivity removes the intent it returns, so each hop is read once.
        // For example, on a first start the splash finishes and starts AlertPrivacyDialog, which
        // then stays open and ends the loop.
        while (activity.isFinishing() && (next = shadowOf(activity).getNextStartedActivity()) != null) {
            // The target class is resolved from the explicit component. asSubclass throws
            // ClassCastException if that class is not an Activity.
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // visible() attaches the window, so the decor view is laid out with a width and height
            // that the screenshot can use.
            activity = Robolectric.buildActivity(screen, next).setup().visible().get();
        }
        System.out.println("== Screen: " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The bitmap has the decor view's pixel size under the w411dp-h891dp-xxhdpi qualifiers,
        // and NATIVE graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("buildDir", "target"), "start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // The exception is rethrown with the file path, so a missing build directory shows up
            // in the failure message.
            throw new IOException("cannot write " + png, e);
        }
        System.out.println("== Screenshot: " + png.getAbsolutePath());
        forecast.stop(0);
    }

    /**
     * The walk is depth-first and pre-order, so texts print in view-tree order. An INVISIBLE or
     * GONE view stops the walk for its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty TextView or EditText falls back to its hint. A view whose text and hint are
            // both empty or null prints nothing.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
