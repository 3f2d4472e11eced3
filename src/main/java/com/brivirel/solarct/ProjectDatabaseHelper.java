/*
 * Creates and opens the local SQLite file holding projects. Floors, rooms and items point back to
 * their owners through plain integer id columns. onCreate builds all four tables in one pass.
 * onUpgrade does nothing at version 1.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the projects database and creates its four tables: projects, their floors, the floors'
 * rooms, and the items of a project or a room. ProjectDatabase and the project screens read and
 * write them.
 */
public final class ProjectDatabaseHelper extends SQLiteOpenHelper {

    public ProjectDatabaseHelper(Context context) {
        // Version 1 of projects.db. SQLiteOpenHelper calls onCreate only when the file does not
        // exist yet, so later changes to the schema below do not reach databases that are already
        // installed.
        super(context, "projects.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps a deleted row's id from being given to a new row.
        db.execSQL("CREATE TABLE projectNameTable (_id INTEGER PRIMARY KEY AUTOINCREMENT, project_name TEXT,"
                + " project_type INTEGER NOT NULL DEFAULT 0, project_image INTEGER NOT NULL DEFAULT 0,"
                + " project_mobile TEXT, project_address TEXT, project_email TEXT, project_date TEXT, project_time TEXT)");
        // _id holds the owning project's id. It is a plain INTEGER with no foreign-key constraint,
        // so SQLite does not enforce the link or cascade deletes.
        db.execSQL("CREATE TABLE projectFloorTable (_idFloor INTEGER PRIMARY KEY AUTOINCREMENT, _id INTEGER,"
                + " floor_name TEXT, floor_created_date TEXT, floor_created_time TEXT)");
        // A room stores both its project id and its floor id.
        db.execSQL("CREATE TABLE projectRoomTable (_idRoom INTEGER PRIMARY KEY AUTOINCREMENT, _id INTEGER,"
                + " _idFloor INTEGER, room_name TEXT, room_created_date TEXT, room_created_time TEXT)");
        // An item carries project, floor and room ids. Flags such as item_is_dc are stored as
        // INTEGER because SQLite has no boolean type.
        db.execSQL("CREATE TABLE projectItemTable (_idItem INTEGER PRIMARY KEY AUTOINCREMENT, _id INTEGER,"
                + " _idFloor INTEGER, _idRoom INTEGER, item_custom_name TEXT, item_name TEXT, item_note TEXT,"
                + " item_is_dc INTEGER, item_wattage REAL, item_quantity INTEGER, item_running_hours REAL,"
                + " item_is_running_all_day INTEGER, item_result_power REAL, item_image INTEGER, item_is_bootable INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
