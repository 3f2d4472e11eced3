/*
 * Robolectric tests for the project list, reached from the home screen's projects button. Projects
 * are made through the add dialog, where a radio button picks the small or huge type, and then
 * checked on the rows, on summaryAdapter's names and on projectDatabase. Names must be unique
 * within a type only, at most three projects may exist, and deleting a project also removes its
 * floors. A small project's row opens its items; a huge one's opens its floors, but only while the
 * network is connected.
 */
package com.brivirel.solarct;

import static com.brivirel.solarct.ProjectScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProjectListTest {

    /** The project list, opened from the home screen's button. */
    static DatabaseAllProjectNameStore openList() {
        // The list is opened the way a user reaches it, so the home button's intent is also under
        // test.
        SolarPVActivity home = open(SolarPVActivity.class, new Intent(RuntimeEnvironment.getApplication(), SolarPVActivity.class));
        click(home.getWindow().getDecorView(), R.id.home_projects);
        // follow consumes the intent the home screen started and builds the list from it.
        return follow(home, DatabaseAllProjectNameStore.class);
    }

    static void create(DatabaseAllProjectNameStore list, String name, boolean huge) {
        click(list.getWindow().getDecorView(), R.id.btn_addProject);
        ((RadioButton) dialog().findViewById(huge ? R.id.rb_projectHuge : R.id.rb_projectSmall)).setChecked(true);
        submit(R.id.id_projectName, name, R.id.btn_create);
    }

    @Test
    public void createsRenamesAndDeletesProjects() {
        DatabaseAllProjectNameStore list = openList();
        create(list, "Home", false);
        create(list, "Tower", true);
        // Rows keep creation order: Home at 0, Tower at 1.
        assertEquals(2, rows(list));
        assertEquals("Small", text(row(list, 0), R.id.tv_projectType));
        assertEquals("Huge", text(row(list, 1), R.id.tv_projectType));
        // A huge project's row shows its floor count, here 0.
        assertEquals("0", text(row(list, 1), R.id.totalFloorTextView));

        click(row(list, 0), R.id.btn_Edit);
        submit(R.id.id_projectName, "Cabin", R.id.btn_edit);
        assertEquals("Cabin", text(row(list, 0), R.id.tv_projectName));
        // The rename must reach the summary adapter's name list too, not only the row.
        assertEquals("Cabin", list.summaryAdapter.projectNames.get(0));

        // Deleting the first row: the huge project moves up with its own type, in both lists.
        click(row(list, 0), R.id.btn_Remove);
        click(dialog().getWindow().getDecorView(), R.id.btn_delete);
        assertEquals(1, rows(list));
        // The project-type row stays visible on the row that took the removed project's place.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.tableRow_projectType).getVisibility());
        assertEquals(Arrays.asList("Tower"), list.summaryAdapter.projectNames);
        assertEquals(Arrays.asList("Tower"), list.projectDatabase.getProjectNames());
    }

    @Test
    public void refusesEmptyAndDuplicateNamesPerType() {
        DatabaseAllProjectNameStore list = openList();
        create(list, "Home", false);
        // A second small "Home" is refused with the duplicate toast.
        create(list, "Home", false);
        assertEquals(list.getString(R.string.insertAnotherProjectName), ShadowToast.getTextOfLatestToast());
        create(list, "", false);
        assertEquals(list.getString(R.string.insertProjectName), ShadowToast.getTextOfLatestToast());
        // The same name is accepted for the huge type, so the list grows to 2.
        create(list, "Home", true);
        assertEquals(2, rows(list));
        create(list, "Barn", true);
        // With three projects the add button itself refuses, so no dialog is submitted.
        click(list.getWindow().getDecorView(), R.id.btn_addProject);
        assertEquals(list.getString(R.string.maxProjectsCreated), ShadowToast.getTextOfLatestToast());
        assertEquals(3, rows(list));
    }

    @Test
    public void opensItemsOfSmallAndFloorsOfHugeOnlyOnline() {
        DatabaseAllProjectNameStore list = openList();
        create(list, "Home", false);
        create(list, "Tower", true);
        // Row 0 is the small project, which opens its items and passes type 0.
        click(row(list, 0), R.id.projects_layout);
        Intent items = shadowOf(list).getNextStartedActivity();
        assertEquals(DatabaseProjectItemsStore.class.getName(), items.getComponent().getClassName());
        assertEquals(0, items.getIntExtra("project_type", -1));

        // Offline, the huge project's row starts nothing and shows a MessageDialog with
        // ableAccess1 as its text.
        network(false);
        click(row(list, 1), R.id.projects_layout);
        assertNull(shadowOf(list).getNextStartedActivity());
        assertTrue(dialog() instanceof MessageDialog);
        assertEquals(list.getString(R.string.ableAccess1), text(dialog().getWindow().getDecorView(), R.id.msgInfo));

        network(true);
        click(row(list, 1), R.id.projects_layout);
        DatabaseProjectFloorStore floors = follow(list, DatabaseProjectFloorStore.class);
        // The floor screen shows the name it got from the list's intent.
        assertEquals("Tower", text(floors.getWindow().getDecorView(), R.id.project_name));
    }

    @Test
    public void deletingAProjectRemovesItsFloorsSoANewOneStartsEmpty() {
        DatabaseAllProjectNameStore list = openList();
        create(list, "Tower", true);
        // Opening a huge project needs the network, so it is marked connected first.
        network(true);
        click(row(list, 0), R.id.projects_layout);
        DatabaseProjectFloorStore floors = follow(list, DatabaseProjectFloorStore.class);
        click(floors.getWindow().getDecorView(), R.id.btn_addFloor);
        submit(R.id.id_floorName, "Ground", R.id.btn_edit);
        assertEquals(1, rows(floors));

        // The list activity still exists under the floor screen, so its rows can be clicked
        // directly.
        click(row(list, 0), R.id.btn_Remove);
        click(dialog().getWindow().getDecorView(), R.id.btn_delete);
        // The deleted project had id 1; no floor may remain under that id.
        assertTrue(list.projectDatabase.getFloorNames(1).isEmpty());
        create(list, "Tower", true);
        click(row(list, 0), R.id.projects_layout);
        // The recreated project opens an empty floor screen, so old floors cannot reappear under
        // it.
        assertEquals(0, rows(follow(list, DatabaseProjectFloorStore.class)));
    }

    @Test
    public void theDeleteDialogRemovesTheProjectItShowsEvenIfAnotherRowIsRedrawn() {
        DatabaseAllProjectNameStore list = openList();
        create(list, "Home", false);
        create(list, "Tower", true);
        // The dialog is opened for row 0, "Home", and its text is checked before anything else
        // changes.
        click(row(list, 0), R.id.btn_Remove);
        assertEquals("Home", text(dialog().getWindow().getDecorView(), R.id.delete_Name));
        list.adapter.notifyItemChanged(1);            // the other row is drawn again meanwhile
        idle();
        // Deleting must remove the project the dialog names, not whichever row was bound last.
        click(dialog().getWindow().getDecorView(), R.id.btn_delete);
        assertEquals("Tower", text(row(list, 0), R.id.tv_projectName));
        assertEquals(Arrays.asList("Tower"), list.projectDatabase.getProjectNames());
    }
}
