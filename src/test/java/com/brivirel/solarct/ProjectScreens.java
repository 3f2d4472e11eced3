/*
 * Drives the project screens through Robolectric the way a user does: it builds activities, clicks
 * buttons, fills dialogs, reads rows and sets the network state. Nearly every step ends with
 * idle(), so posted work, dialog updates and list layout are done before the next step or
 * assertion runs. Dialogs are always found as the latest one Robolectric saw, so each step acts on
 * whatever dialog was opened last. follow reads and consumes the intent an activity started, which
 * ties one screen to the next.
 */
package com.brivirel.solarct;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Test helper: drives the project screens as a user does (dialogs, rows, network state). */
final class ProjectScreens {

    static void idle() {
        // Advances the main looper's clock by 100 ms, so both pending and shortly delayed tasks
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start, resume and visible.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Sets the network (connected or none) and sends the sticky broadcast the screens listen to, as the system does. */
    static void network(boolean connected) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connected case is an active Wi-Fi network; null means no active network at all.
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        // The screens learn of the change from this broadcast; the new state alone would not reach
        // them.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    /** The view, once the window has laid out: fails unless it and each view that holds it has room on screen. */
    static <T extends View> T onScreen(T view) {
        idle();
        // Walks from the view up through each parent that is a View, stopping at the root, whose
        // parent is not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // A view counts only if it is shown and laid out with a non-zero width and height.
            if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) {
                throw new AssertionError("no room on screen for " + v + ", which holds " + view);
            }
        }
        return view;
    }

    /** The row view at position, in the list as the window lays it out. */
    static View row(Activity activity, int position) {
        RecyclerView list = onScreen(activity.findViewById(R.id.mRecyclerView));
        // Only positions the RecyclerView has laid out have a holder; any other position returns
        // null here and the call throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int rows(Activity activity) {
        // Counts adapter items, which include rows not laid out on screen.
        return ((RecyclerView) activity.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static Dialog dialog() {
        // Always the latest dialog Robolectric saw, which may already be dismissed.
        return ShadowDialog.getLatestDialog();
    }

    /** Types name into the open dialog's field and presses its button. */
    static void submit(int field, String name, int button) {
        Dialog d = dialog();
        ((EditText) d.findViewById(field)).setText(name);
        // performClick runs the button's listener at once; idle() then runs what it posted.
        d.findViewById(button).performClick();
        idle();
    }

    static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        idle();
    }

    /** Opens the screen the activity started last. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Reading the next started intent also removes it, so each started screen can be followed
        // once.
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails on no intent or on an intent for any other screen.
        if (next == null || !next.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + ", got " + next);
        }
        return open(screen, next);
    }

    /** Adds an item through the add dialog of the items screen. */
    static void addItem(DatabaseProjectItemsStore items, int appliance, String quantity, String watts, String hours) {
        click(items.getWindow().getDecorView(), R.id.btn_addNewRow);
        Dialog d = dialog();
        ((Spinner) d.findViewById(R.id.nameTool)).setSelection(appliance);
        ((EditText) d.findViewById(R.id.qntTool)).setText(quantity);
        ((EditText) d.findViewById(R.id.wattsTool)).setText(watts);
        ((EditText) d.findViewById(R.id.hoursTool)).setText(hours);
        // Any refusal leaves the dialog open and a toast instead of a new row.
        d.findViewById(R.id.btn_addItem).performClick();
        idle();
    }
}
