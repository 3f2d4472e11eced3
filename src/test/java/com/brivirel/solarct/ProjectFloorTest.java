/*
 * Robolectric tests for the floor screen of one huge project: each test opens it as the project
 * list does, then drives it through the dialogs in ProjectScreens. Checks run against the visible
 * rows, toasts and dialogs, and against the screen's repository, which holds the floors, rooms and
 * items. Adding a floor always means pressing the add button and then submitting the dialog, so
 * the two steps are kept together in addFloor. Opening a floor only works while the network is
 * marked connected, so tests that go deeper call network(true) first.
 */
package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProjectFloorTest {

    /** The floor screen of huge project 1, as the project list opens it. */
    static DatabaseProjectFloorStore openFloors() {
        // Project id 1 with type 1 is the huge kind; the floors, rooms and items made below are
        // all filed under this id, which later checks query with getFloorNames(1) and
        // getItemIds(1).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DatabaseProjectFloorStore.class)
                .putExtra("project_id", 1).putExtra("project_name", "Tower").putExtra("project_type", 1);
        return open(DatabaseProjectFloorStore.class, intent);
    }

    /**
     * Presses the screen's add button, then types the name into the dialog that opens and confirms
     * it; a refused name leaves a toast and no new row.
     */
    static void addFloor(DatabaseProjectFloorStore floors, String name) {
        click(floors.getWindow().getDecorView(), R.id.btn_addFloor);
        submit(R.id.id_floorName, name, R.id.btn_edit);
    }

    /**
     * Floor names must be unique within a project and there may be at most three floors.
     */
    @Test
    public void addsRenamesAndDeletesFloorsUpToThree() {
        DatabaseProjectFloorStore floors = openFloors();
        addFloor(floors, "Ground");
        addFloor(floors, "First");
        // Row 1 is "First", so the rename leaves "Ground", "Roof" before the delete.
        click(row(floors, 1), R.id.btn_Edit);
        submit(R.id.id_floorName, "Roof", R.id.btn_edit);
        assertEquals("Roof", text(row(floors, 1), R.id.tv_floorName));

        click(row(floors, 0), R.id.btn_Remove);
        click(dialog().getWindow().getDecorView(), R.id.btn_delete);
        assertEquals(1, rows(floors));
        // The name list comes from the database, so this checks that the delete reached storage
        // and not only the adapter.
        assertEquals(Arrays.asList("Roof"), floors.repository.getFloorNames(1));

        // "Roof" already exists, so this add is refused with the duplicate-name toast and the
        // count stays at 1.
        addFloor(floors, "Roof");
        assertEquals(floors.getString(R.string.insertAnotherFloorName), ShadowToast.getTextOfLatestToast());
        addFloor(floors, "Attic");
        addFloor(floors, "Basement");
        // With three floors the button refuses before any dialog opens, so only the button is
        // pressed here, not submit.
        click(floors.getWindow().getDecorView(), R.id.btn_addFloor);
        assertEquals(floors.getString(R.string.maxFloorsCreated), ShadowToast.getTextOfLatestToast());
        assertEquals(3, rows(floors));
    }

    /**
     * A floor row of another project must not lend its created date and time to this project's new
     * floor.
     */
    @Test
    public void showsOnlyThisProjectsFloorDates() {
        DatabaseProjectFloorStore floors = openFloors();
        ContentValues other = new ContentValues();
        other.put("_id", 2);
        other.put("floor_name", "Other");
        other.put("floor_created_date", "Mon - Jan 1, 2001");
        other.put("floor_created_time", "01:00 AM");
        // Written straight into the table, bypassing the screen, so the row belongs to no floor
        // this screen created.
        floors.repository.database.insert("projectFloorTable", null, other);
        addFloor(floors, "Ground");
        assertNotEquals("Mon - Jan 1, 2001", text(row(floors, 0), R.id.createdOnDateTextView));
    }

    @Test
    public void deletingAFloorRemovesItsRoomsAndItemsOnly() {
        DatabaseProjectFloorStore floors = openFloors();
        // Opening a floor or a room needs a connected network, so it is set before the loop.
        network(true);
        for (String floor : new String[]{"East", "West"}) {
            addFloor(floors, floor);
            // The newest floor is always the last row, so rows - 1 opens the floor just added.
            click(row(floors, rows(floors) - 1), R.id.floors_layout);
            DatabaseProjectRoomStore rooms = follow(floors, DatabaseProjectRoomStore.class);
            click(rooms.getWindow().getDecorView(), R.id.btn_addRoom);
            submit(R.id.id_roomName, "Kitchen", R.id.btn_edit);
            click(row(rooms, 0), R.id.rooms_layout);
            // Appliance index 1 with quantity 2, 10 W and 5 hours gives each room one item.
            addItem(follow(rooms, DatabaseProjectItemsStore.class), 1, "2", "10", "5");
        }
        // Ids are read before the delete; index 0 is East and index 1 is West, in creation order.
        String floorA = floors.repository.getFloorIds(1).get(0), floorB = floors.repository.getFloorIds(1).get(1);
        click(row(floors, 0), R.id.btn_Remove);
        click(dialog().getWindow().getDecorView(), R.id.btn_delete);

        assertEquals(Arrays.asList("West"), floors.repository.getFloorNames(1));
        assertTrue(floors.repository.getRoomNamesByFloor(Integer.parseInt(floorA)).isEmpty());
        assertEquals(Arrays.asList("Kitchen"), floors.repository.getRoomNamesByFloor(Integer.parseInt(floorB)));
        // Two items were made, one per floor; only West's is left after East is removed.
        assertEquals(1, floors.repository.getItemIds(1).size());
    }

    @Test
    public void withoutNetworkAFloorDoesNotOpenAndTheDialogShows() {
        DatabaseProjectFloorStore floors = openFloors();
        addFloor(floors, "Ground");
        // The floor already exists, so only the open step meets the missing network.
        network(false);
        click(row(floors, 0), R.id.floors_layout);
        // Null means the row click started no activity.
        assertNull(shadowOf(floors).getNextStartedActivity());
        assertTrue(dialog() instanceof MessageDialog);
        View message = dialog().getWindow().getDecorView();
        assertEquals(floors.getString(R.string.noInternet), text(message, R.id.title));
        click(message, R.id.btn_goOn);
        // The go-on button dismisses the message dialog.
        assertTrue(!dialog().isShowing());
    }
}
