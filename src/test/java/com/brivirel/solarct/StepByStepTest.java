/*
 * Drives the step-by-step calculator screen through its dialogs and checks the kWh totals and the
 * results of steps 2 to 8. The helpers open the screen visible and then advance the paused main
 * looper, so posted work, list layout and dialogs finish before any assertion. add fills and
 * submits the add dialog without closing it, and steps enters the battery and panel figures and
 * then clicks steps 2 to 8. Other tests cover editing and deleting rows, loading a project
 * inserted straight into the database, input limits and the usage counter.
 */
package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StepByStepTest {

    /**
     * With a null intent, Robolectric builds a default intent for the class, so the screen starts
     * without the extras that home adds.
     */
    private StepByStepAllNewB4Edit open() {
        return open(null);
    }

    private StepByStepAllNewB4Edit open(Intent intent) {
        // The screen is made visible and the looper is run, so the RecyclerView has view holders
        // for findViewHolderForAdapterPosition.
        ActivityController<StepByStepAllNewB4Edit> c = Robolectric.buildActivity(StepByStepAllNewB4Edit.class, intent).setup().visible();
        idle();
        return c.get();
    }

    /** Runs the posted work and the next frames, so lists and dialogs are laid out. */
    private static void idle() {
        // This advances the paused main looper clock by 100 ms and runs every task that falls due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String text(StepByStepAllNewB4Edit a, int id) {
        return onScreen((TextView) a.findViewById(id)).getText().toString();
    }

    /** Adds one row through the add dialog: appliance index, quantity, watts, hours, daylight, boot. */
    private static void add(StepByStepAllNewB4Edit a, int name, String qty, String watts, String hours, boolean daylight, boolean boot) {
        // The add dialog is reached through the activity's addDialog field after btn_addNewRow is
        // clicked. The same dialog serves repeated adds until addTwo dismisses it.
        a.findViewById(R.id.btn_addNewRow).performClick();
        Dialog d = a.addDialog;
        ((Spinner) d.findViewById(R.id.nameTool)).setSelection(name);
        // Spinner selection callbacks are posted, so the looper runs here to let any change made
        // by the listener happen before the values below are typed.
        idle();
        ((EditText) d.findViewById(R.id.qntTool)).setText(qty);
        ((EditText) d.findViewById(R.id.wattsTool)).setText(watts);
        ((EditText) d.findViewById(R.id.hoursTool)).setText(hours);
        d.findViewById(daylight ? R.id.rb_SunRiseHours : R.id.rb_AllHours).performClick();
        ((CheckBox) d.findViewById(R.id.checkBox_Boot)).setChecked(boot);
        d.findViewById(R.id.btn_addItem).performClick();
        idle();
    }

    /** Two rows: 2 x 100 W x 5 h AC whole day with surge, 1 x 50 W x 4 h DC at daylight. */
    private static void addTwo(StepByStepAllNewB4Edit a) {
        // Worked rows: 2 x 100 W x 5 h = 1000 Wh in the whole-day column, and 1 x 50 W x 4 h = 200
        // Wh in the daylight column.
        add(a, 1, "2", "100", "5", false, true);
        add(a, 33, "1", "50", "4", true, false);
        a.addDialog.dismiss();
        idle();
    }

    private static void steps(StepByStepAllNewB4Edit a) {
        ((EditText) a.findViewById(R.id.batteryAmperageByUser)).setText("100");
        ((EditText) a.findViewById(R.id.panelWattageByUser)).setText("250");
        ((EditText) a.findViewById(R.id.panelIscByUser)).setText("9.5");
        // The step buttons are clicked in ascending order, and the looper runs once afterwards,
        // before the results are read.
        int[] buttons = {R.id.btn_2Step, R.id.btn_3Step, R.id.btn_4Step, R.id.btn_5Step, R.id.btn_6Step, R.id.btn_7Step, R.id.btn_8Step};
        for (int b : buttons) {
            a.findViewById(b).performClick();
        }
        idle();
    }

    private static void assertDaily(StepByStepAllNewB4Edit a, String allDay, String daylight, String total) {
        assertEquals(allDay + " Kwh", text(a, R.id.txtView_AllDay));
        assertEquals(daylight + " Kwh", text(a, R.id.txtView_DuringDaylight));
        assertEquals(total + " Kwh", text(a, R.id.txtView_DailyTotal));
    }

    @Test
    public void quickCalcTotalsAndStepsTwoToEight() {
        SolarPVActivity home = Robolectric.setupActivity(SolarPVActivity.class);
        home.findViewById(R.id.home_step_by_step).performClick();
        StepByStepAllNewB4Edit a = open(shadowOf(home).getNextStartedActivity());
        addTwo(a);
        // 1000 Wh and 200 Wh give 1.0, 0.2 and 1.2 kWh. The weekly all-day value is 1.0 x 7 = 7.0,
        // the monthly total is 1.2 x 30 = 36.0, and step 1 shows the daily 1200 W.
        assertDaily(a, "1.0", "0.2", "1.2");
        assertEquals("7.0 Kwh", text(a, R.id.txtView_AllDayWeekly));
        assertEquals("36.0 Kwh", text(a, R.id.txtView_MonthlyTotal));
        assertEquals("1200.0 W   -   1.2 kW", text(a, R.id.resultOfEnergyConsumed_Step_1));

        steps(a);
        assertEquals("240.0 W   or   300.0 VA", text(a, R.id.resultOfInverterSize_Step_2));
        assertEquals("1300.0 W   -   1.3 kW", text(a, R.id.resultOfEnergyConsumedWithLoss_Step_3));
        assertEquals("259.14 W/h   -   0.26 kW/h", text(a, R.id.resultOfRequiredPowerPerDay_Step_4));
        assertEquals("122.2 A", text(a, R.id.resultOfBatteryCapacity_Step_5));
        assertEquals("2 batteries", text(a, R.id.resultOfBatteryNumber_Step_6));
        assertEquals("2.0 panels", text(a, R.id.resultOfPanelNumber_Step_7));
        assertEquals("* No series wiring needed", text(a, R.id.numPanelWiredSeries));
        assertEquals("23 A", text(a, R.id.resultOfChargerController_Step_8));

        // A 24 V system of 12 V panels wires them in series
        a.findViewById(R.id.inverter_volt24).performClick();
        // Switching to a 24 V inverter and repeating the steps recomputes the wiring lines from
        // the same panel entries.
        steps(a);
        assertEquals("* 2 strings wired in parallel", text(a, R.id.numStringsWiredParallel));
        assertEquals("* Each 2 panels wired in series", text(a, R.id.numPanelWiredSeries));
    }

    @Test
    public void quickCalcStoresTheChosenApplianceAsAcOrDc() {
        StepByStepAllNewB4Edit a = open();
        // Worked total: 150 x 24 = 3600, 4 x 10 x 6 = 240, 60 x 5 = 300 (daylight) and 12 x 24 =
        // 288, which sums to the 4428 W shown in step 1.
        add(a, 21, "1", "150", "24", false, true);   // refrigerator, AC
        add(a, 1, "4", "10", "6", false, false);
        add(a, 15, "1", "60", "5", true, false);
        add(a, 36, "1", "12", "24", false, false);   // DC from position 33 on
        steps(a);
        assertEquals("4428.0 W   -   4.43 kW", text(a, R.id.resultOfEnergyConsumed_Step_1));
        assertEquals("4842.0 W   -   4.84 kW", text(a, R.id.resultOfEnergyConsumedWithLoss_Step_3));
        assertEquals("965.18 W/h   -   0.97 kW/h", text(a, R.id.resultOfRequiredPowerPerDay_Step_4));
        assertEquals("501.3 A", text(a, R.id.resultOfBatteryCapacity_Step_5));
    }

    @Test
    public void theFifteenthOpeningOnlineGoesOnToTheReviewRequest() {
        SharedPreferences times = RuntimeEnvironment.getApplication().getSharedPreferences("prefTimesNO", 0);
        // The counter is preset to 14, so this opening is the fifteenth. The three-second idle
        // gives the review request time to run and fail.
        times.edit().putInt("keySaved_Using_App_Times", 14).commit();
        SolarPVActivity home = Robolectric.setupActivity(SolarPVActivity.class);
        home.findViewById(R.id.home_step_by_step).performClick();
        open(shadowOf(home).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the request fails: no Play Store here
        assertEquals(15, times.getInt("keySaved_Using_App_Times", 0)); // offline it goes back to 12
    }

    @Test
    public void editingAndDeletingRowsChangesTheTotals() {
        StepByStepAllNewB4Edit a = open();
        addTwo(a);
        RecyclerView list = a.findViewById(R.id.mRecyclerView);
        // Row 0 is the 2 x 100 W row. Raising its hours from 5 to 10 makes 2000 Wh, so the totals
        // become 2.0 + 0.2 = 2.2.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_Edit).performClick();
        ((EditText) a.editDialog.findViewById(R.id.editTextHoursItem_Edit)).setText("10");
        a.editDialog.findViewById(R.id.btn_updateItem).performClick();
        idle();
        assertDaily(a, "2.0", "0.2", "2.2");

        // Deletion waits for the confirm dialog's btn_delete. Afterwards only the 50 W daylight
        // row is left, so the whole-day total drops to 0.0.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_Remove).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertDaily(a, "0.0", "0.2", "0.2");

        a.findViewById(R.id.btn_delete_all).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void savedProjectListsItsItemsAndStoresAnAddedOne() {
        // The project and its item are inserted straight into the tables, and the item's _id holds
        // the new project id. The item's result power is 150 W x 10 h = 1500 Wh.
        SQLiteDatabase db = new ProjectDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        ContentValues p = new ContentValues();
        p.put("project_name", "Cabin");
        long id = db.insert("projectNameTable", null, p);
        ContentValues item = new ContentValues();
        item.put("_id", id);
        item.put("item_name", "Fridge");
        item.put("item_is_dc", 0);
        item.put("item_wattage", 150.0);
        item.put("item_quantity", 1);
        item.put("item_running_hours", 10.0);
        item.put("item_is_running_all_day", 0);
        item.put("item_result_power", 1500.0);
        item.put("item_image", 21);
        item.put("item_is_bootable", 1);
        db.insert("projectItemTable", null, item);

        StepByStepAllNewB4Edit a = open();
        ((Spinner) a.findViewById(R.id.spinnerOfProject)).setSelection(1);
        idle();
        assertEquals("Cabin", text(a, R.id.txtView_NameProject));
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
        assertDaily(a, "1.5", "0.0", "1.5");

        // Adding 1000 Wh gives 2.5 kWh, and the new row is also written to projectItemTable under
        // the same project _id, which is why the query counts 2.
        add(a, 1, "2", "100", "5", false, true);
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
        assertDaily(a, "2.5", "0.0", "2.5");
        assertEquals(2, db.rawQuery("SELECT _idItem FROM projectItemTable WHERE _id=?", new String[]{String.valueOf(id)}).getCount());
    }

    @Test
    public void refusesTooManyHoursTooManyRowsAndNoSunTime() {
        StepByStepAllNewB4Edit a = open();
        a.findViewById(R.id.btn_addNewRow).performClick();
        EditText hours = a.addDialog.findViewById(R.id.hoursTool);
        // Hours are checked as the text changes, so typing 25 alone shows the toast and clears the
        // field without the add button being pressed.
        hours.setText("25");
        assertEquals("A day has at most 24 hours", ShadowToast.getTextOfLatestToast());
        assertEquals("", hours.getText().toString());

        for (int i = 0; i < 12; i++) {
            add(a, 1, "1", "10", "1", false, false);
        }
        // Twelve rows fill the list, so the thirteenth add is refused with a toast and the count
        // stays at 12.
        add(a, 1, "1", "10", "1", false, false);
        assertEquals("A list holds at most 12 appliances", ShadowToast.getTextOfLatestToast());
        assertEquals(12, ((RecyclerView) a.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());

        NumberPicker hour = a.findViewById(R.id.sum_Sun_Hours);
        hour.setValue(0);
        // setValue does not notify the change listener, so the test calls the listener itself to
        // move the sun hours from 5 to 0.
        shadowOf(hour).getOnValueChangeListener().onValueChange(hour, 5, 0);
        a.findViewById(R.id.btn_4Step).performClick();
        assertEquals("---", text(a, R.id.resultOfRequiredPowerPerDay_Step_4));
        // The toast uses a custom view, so its message is read from R.id.toast_txt rather than
        // through getTextOfLatestToast.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_txt);
        assertTrue(toast.getText().toString().startsWith("Set the peak sun hours"));
    }
}
