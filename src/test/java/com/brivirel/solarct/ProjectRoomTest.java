/*
 * A Robolectric test of the room screen of one floor, opened with the project and floor passed as
 * extras. Rooms are added, renamed and deleted through the dialogs, with names unique on a floor,
 * and the remaining room then opens the items screen. The final checks show that project type,
 * floor id and room id reach the items screen as numbers, though the floor id was passed in as a
 * String.
 */
package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProjectRoomTest {

    @Test
    public void addsRenamesDeletesAndOpensRooms() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DatabaseProjectRoomStore.class)
                .putExtra("project_id", 1).putExtra("project_name", "Tower").putExtra("floor_id", "4").putExtra("floor_name", "Ground");
        DatabaseProjectRoomStore rooms = open(DatabaseProjectRoomStore.class, intent);
        // The second "Hall" is refused, which leaves the duplicate toast as the latest one.
        for (String room : new String[]{"Kitchen", "Hall", "Hall"}) {
            click(rooms.getWindow().getDecorView(), R.id.btn_addRoom);
            submit(R.id.id_roomName, room, R.id.btn_edit);
        }
        assertEquals(rooms.getString(R.string.insertAnotherRoomName), ShadowToast.getTextOfLatestToast());
        assertEquals(2, rows(rooms));

        // Row 1 is "Hall", renamed to "Bath"; row 0, "Kitchen", is then deleted.
        click(row(rooms, 1), R.id.btn_Edit);
        submit(R.id.id_roomName, "Bath", R.id.btn_edit);
        click(row(rooms, 0), R.id.btn_Remove);
        click(dialog().getWindow().getDecorView(), R.id.btn_delete);
        assertEquals(Arrays.asList("Bath"), rooms.projectDatabase.getRoomNamesByFloor(4));
        assertEquals("Bath", text(row(rooms, 0), R.id.tv_roomName));

        network(true);
        click(row(rooms, 0), R.id.rooms_layout);
        DatabaseProjectItemsStore items = follow(rooms, DatabaseProjectItemsStore.class);
        // The intent gave no project type, yet the items screen gets 1.
        assertEquals(1, items.projectType);
        // The floor id "4" arrives at the items screen as the int 4.
        assertEquals(4, items.floorId);
        // The room id must match the id the database gave the room.
        assertEquals(Integer.parseInt(rooms.projectDatabase.getRoomIds(4).get(0)), items.roomId);
    }
}
