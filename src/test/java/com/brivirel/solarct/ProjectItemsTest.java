/*
 * Robolectric tests for the items screen, which lists appliances with a result of quantity × watts
 * × hours and can hold the items of a small project or of one room of a huge project. Items are
 * added through ProjectScreens.addItem and then compared on the rows and in projectDatabase. The
 * intent extras choose which project and room the screen shows, so the same room id must reopen
 * the same items and a different one must show none.
 */
package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.*;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProjectItemsTest {

    static DatabaseProjectItemsStore openItems(Intent extras) {
        // setClass sets the target on the caller's own intent, so the extras built by each test go
        // to the screen unchanged.
        return open(DatabaseProjectItemsStore.class, extras.setClass(RuntimeEnvironment.getApplication(), DatabaseProjectItemsStore.class));
    }

    @Test
    public void addsEditsAndDeletesItemsOfASmallProject() {
        DatabaseProjectItemsStore items = openItems(new Intent().putExtra("project_id", 3).putExtra("project_name", "Home").putExtra("project_type", 0));
        // 2 × 100 W × 5 h = 1000 Wh; the next item gives 1 × 60 W × 24 h = 1440 Wh.
        addItem(items, 1, "2", "100", "5");
        addItem(items, 3, "1", "60", "24");
        assertEquals("1000.0", text(row(items, 0), R.id.rsltTool));
        assertEquals("1440.0", text(row(items, 1), R.id.rsltTool));

        click(row(items, 0), R.id.btn_Edit);
        Dialog edit = dialog();
        ((EditText) edit.findViewById(R.id.editTextQuantityItem_Edit)).setText("3");
        click(edit.getWindow().getDecorView(), R.id.btn_updateItem);
        assertEquals("1500.0", text(row(items, 0), R.id.rsltTool));

        click(row(items, 1), R.id.btn_Remove);
        click(dialog().getWindow().getDecorView(), R.id.btn_delete);
        assertEquals(1, rows(items));
        // After deleting row 1 only the edited item's result, 1500.0, remains stored for project
        // 3.
        assertEquals(Arrays.asList(1500.0), items.projectDatabase.getItemResultPowers(3));
    }

    @Test
    public void roomItemsStayInTheirRoom() {
        // The room id is passed as a String while the floor id is an int.
        Intent kitchen = new Intent().putExtra("project_id", 1).putExtra("project_type", 1).putExtra("floor_id", 2).putExtra("room_id", "5");
        DatabaseProjectItemsStore items = openItems(kitchen);
        // 1 × 10 W × 2 h = 20 Wh and 4 × 5 W × 3 h = 60 Wh, stored under room 5 in that order.
        addItem(items, 1, "1", "10", "2");
        addItem(items, 2, "4", "5", "3");
        assertEquals(2, rows(items));
        assertEquals(Arrays.asList(20.0, 60.0), items.projectDatabase.getItemResultPowersByRoom(5));

        // Same extras but room "6": an empty list shows that items are filtered by room.
        DatabaseProjectItemsStore hall = openItems(new Intent(kitchen).putExtra("room_id", "6"));
        assertEquals(0, rows(hall));
    }

    /**
     * 25 hours is more than a day holds, so the hours field is cleared and the add fails as if it
     * were empty.
     */
    @Test
    public void refusesAnEmptyResultAndMoreThan24Hours() {
        DatabaseProjectItemsStore items = openItems(new Intent().putExtra("project_id", 3).putExtra("project_type", 0));
        addItem(items, 1, "2", "100", "25");
        // The dialog stays open with its hours field blank.
        assertEquals("", text(dialog().getWindow().getDecorView(), R.id.hoursTool));
        assertEquals(items.getString(R.string.emptyFields), ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(items));
    }
}
