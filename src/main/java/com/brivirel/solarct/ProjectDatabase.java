/*
 * Reads and writes the SQLite tables that hold projects and their parts. projectNameTable has one
 * row per project, and projectFloorTable, projectRoomTable and projectItemTable hold rows that
 * carry the owning project's id in their "_id" column. Rooms are also keyed by "_idFloor", and
 * items by "_idFloor" and "_idRoom" when they are written with those ids. Most getters return a
 * single column as a list for one filter, so lists from different getters line up by index only
 * when their queries return the rows in the same order. Every method goes through the database
 * field, which the constructor leaves unset, so it has to hold an open database before the first
 * call.
 */
package com.brivirel.solarct;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Database adapter for the project, floor, room and item tables.
 */
public final class ProjectDatabase {
    /**
     * Target of every query, insert, update and delete in the class. No code here assigns it, so
     * it must be set to an open SQLiteDatabase before any method runs; otherwise the first call
     * throws a NullPointerException.
     */
    SQLiteDatabase database;
    /**
     * Set once by the constructor. None of the methods here read it, since they all work through
     * the database field.
     */
    final Context context;
    ProjectDatabaseHelper helper;

    /**
     * Keeps the activity as the Context and does nothing else. The database and helper fields stay
     * null until some other code assigns them.
     */
    public ProjectDatabase(final AppCompatActivity context){
        this.context = context;
    }

    /**
     * gets project id from project table by project type as in int
     * @param project_name String name of project
     * @param project_type 0 or 1
     * @return project id
     */
    public final String getProjectIdByType(final String project_name,final int project_type) throws SQLException{
        // Stays null when no project with this name and type exists, and that null is what the
        // caller gets back.
        String project_id = null;
        Cursor cursor;
        // Only 0 selects type-0 projects. Any other int, for example 1, 7 or -1, falls to the else
        // branch and searches type '1'.
        if(project_type==0) {
            // The name is bound through "?" and the type is written into the SQL as the quoted
            // text '0'. String.valueOf on a null name passes the four-letter text "null", so a
            // null name searches for a project literally named that.
            cursor = database.rawQuery("SELECT _id" + " FROM " + "projectNameTable" + " WHERE " +
                    "project_name" + "=?" + " AND " + "project_type" +
                    "=" + "'0'", new String[]{String.valueOf(project_name)});
        }
        else{
            // Same query as the type-0 branch, with the quoted text '1' in place of '0'.
            cursor = database.rawQuery("SELECT _id" + " FROM " + "projectNameTable" + " WHERE " +
                    "project_name" + "=?" + " AND " + "project_type" +
                    "=" + "'1'", new String[]{String.valueOf(project_name)});

        }
        // Checks moveToFirst, so an empty result leaves project_id null instead of reading a
        // missing row. When several projects share the name and type, only the first row the
        // cursor returns is used.
        if(cursor != null && cursor.moveToFirst()){
            // Reads _id as an int and turns it back into text, so an _id of 12 comes back as "12".
            project_id = String.valueOf(cursor.getInt(0));
        }

        return project_id;
    }

    /**
     * gets project id from project table by project type as in String
     * @param project_name name of project
     * @param project_type "0" or any other value for type 1
     * @return project id related to state
     */
    public final String getProjectIdForTypeText(final String project_name, final String project_type) throws SQLException{
        String project_id = null;
        Cursor cursor;
        // matches("0") needs the whole string to be exactly "0". So "0" picks type 0, while "00",
        // " 0" or "1" all search type '1'. A null project_type throws a NullPointerException here.
        if(project_type.matches("0")){
            cursor = database.rawQuery("SELECT _id" + " FROM " + "projectNameTable" + " WHERE " +
                    "project_name" + "=?" + " AND " + "project_type" +
                    "=" + "'0'", new String[]{String.valueOf(project_name)});
        }
        else{
            cursor = database.rawQuery("SELECT _id" + " FROM " + "projectNameTable" + " WHERE " +
                    "project_name" + "=?" + " AND " + "project_type" +
                    "=" + "'1'", new String[]{String.valueOf(project_name)});

        }
        // Unlike getProjectIdByType, the result of moveToFirst is not checked. When nothing
        // matches, the cursor is empty and getInt(0) throws, so this method expects the project to
        // exist.
        if(cursor != null){
            cursor.moveToFirst();
            project_id = String.valueOf(cursor.getInt(0));
        }
        return project_id;
    }

    /**
     * gets floor id from projectFloorTable by floor name
     * @param floor_name name of floor
     * @param project_id id of the project the floor belongs to
     * @return floor_id related to floor_name
     */
    public final String getFloorId(final String floor_name, final String project_id) throws SQLException{
        String floor_id = null;
        // floor_name is bound through "?", but project_id is pasted into the SQL text. It
        // therefore has to be a plain numeric id such as "3", which yields "_id=3".
        Cursor cursor = database.rawQuery("SELECT _idFloor" + " FROM " + "projectFloorTable" + " WHERE " +
                "floor_name" + "=?" + " AND " + "_id"+ "="+project_id, new String[]{String.valueOf(floor_name)});
        // As in getProjectIdForTypeText, an empty result makes getInt(0) throw instead of
        // returning null. When two floors of one project share a name, the first row wins.
        if(cursor != null){
            cursor.moveToFirst();
            floor_id = String.valueOf(cursor.getInt(0));
        }
        return floor_id;
    }

    /**
     * gets room id from projectRoomTable by room name
     * @param room_name name of room
     * @param floor_id id of the floor the room belongs to
     * @return room id of given room name
     */
    public final String getRoomId(final String room_name, final String floor_id) throws SQLException{
        String room_id = null;
        // Looks up the room by its name within one floor. floor_id is pasted into the SQL and must
        // be numeric text, for example "5" giving "_idFloor=5".
        Cursor cursor = database.rawQuery("SELECT _idRoom" + " FROM " + "projectRoomTable" + " WHERE " +
                "room_name" + "=?" + " AND " + "_idFloor"+ "="+floor_id , new String[]{String.valueOf(room_name)});
        // A floor with no room of this name leaves the cursor empty, and getInt(0) then throws.
        if(cursor != null){
            cursor.moveToFirst();
            room_id = String.valueOf(cursor.getInt(0));
        }
        return room_id;
    }

    /**
     * gets _idItem from projectItemTable for the row whose _idItem matches the given value
     * @param item_id_text value compared against _idItem
     * @return matching item id
     */
    public final String getItemId(final String item_id_text) throws SQLException{
        String item_id = null;
        // Matches _idItem against the given text and returns that same id as getInt renders it. In
        // effect it confirms that the item row exists.
        Cursor cursor = database.rawQuery("SELECT _idItem" + " FROM " + "projectItemTable" + " WHERE " +
                "_idItem" + "=?" , new String[]{String.valueOf(item_id_text)});
        // An item id with no row makes getInt(0) throw on the empty cursor.
        if(cursor != null){
            cursor.moveToFirst();
            item_id = String.valueOf(cursor.getInt(0));
        }
        return item_id;
    }

    /**
     * Writes one item row for the project whose id is projectId, with no floor or room; the
     * 14-argument insertItem writes the items of a room.
     */
    public final void insertItem(final int projectId,final String custom_name,final String itemName,final String itemNote,
                                 final int is_dc,final double powerValue,final int inputQuantity,final double inputHours,
                                 final int isAllDay,final double resPower,final int imgId,final int bootableId){
        // Writes the project id into "_id" and puts no "_idFloor" or "_idRoom", so those columns
        // take whatever the table gives them. The row id that insert returns is dropped, so the
        // caller cannot tell success from the -1 that SQLiteDatabase.insert returns on error.
        database.insert("projectItemTable",null,itemValues(projectId,custom_name,itemName,itemNote,is_dc,powerValue,inputQuantity,
                inputHours,isAllDay,resPower,imgId,bootableId));
    }

    /**
     * The columns of one item row, as the inserts and updateItem write them.
     */
    private static ContentValues itemValues(final int projectId,final String custom_name,final String itemName,final String itemNote,
                                            final int is_dc,final double powerValue,final int inputQuantity,final double inputHours,
                                            final int isAllDay,final double resPower,final int imgId,final int bootableId){
        // The three item writers share this ContentValues so they all write the same twelve
        // columns under the same names. "_id" receives the project id, not the item's own id,
        // which lives in "_idItem".
        ContentValues cv = new ContentValues();
        cv.put("_id",projectId);
        cv.put("item_custom_name",custom_name);
        cv.put("item_name",itemName);
        cv.put("item_note",itemNote);
        cv.put("item_is_dc",is_dc);
        cv.put("item_wattage",powerValue);
        cv.put("item_quantity",inputQuantity);
        cv.put("item_running_hours",inputHours);
        cv.put("item_is_running_all_day",isAllDay);
        // The result power is stored exactly as the caller passes it. Nothing here derives it from
        // wattage, quantity or hours.
        cv.put("item_result_power",resPower);
        cv.put("item_image",imgId);
        cv.put("item_is_bootable",bootableId);
        return cv;
    }

    /**
     * delete a particular project from projectNameTable and its floors, rooms and items
     * @param projectId delete project with this id
     */
    public final void deleteProject(final String projectId){
        // Removes the project row first, matching the id as a bound text argument such as "12".
        database.delete("projectNameTable","_id=?",new String[]{projectId});
        // Floors, rooms and items hold the project id in their "_id" column. The deletes run
        // separately, so a failure between them can leave rows whose project row is gone.
        database.delete("projectFloorTable","_id=?",new String[]{projectId});
        database.delete("projectRoomTable","_id=?",new String[]{projectId});
        database.delete("projectItemTable","_id=?",new String[]{projectId});
    }

    /**
     * Overwrites the name, image, mobile, address and email of one project, and leaves its type,
     * date and time alone. It returns the name read back from the ContentValues, not from the
     * table, so the name is returned even when no row has project_ID.
     */
    final String updateProject(final String project_ID,final String project_name, final int project_image,
                               final String project_mobile, final String project_address, final String project_email){
        ContentValues cv= new ContentValues();
        cv.put("project_name",project_name);
        cv.put("project_image",project_image);
        cv.put("project_mobile",project_mobile);
        cv.put("project_address",project_address);
        cv.put("project_email",project_email);
        // The count of changed rows that update returns is not used. An unknown project_ID changes
        // nothing and raises no error.
        database.update("projectNameTable",cv,"_id=?",new String[]{project_ID});
        // A null project_name is stored in the ContentValues as null, so toString here throws a
        // NullPointerException after the update has already run.
        return cv.get("project_name").toString();

    }

    /**
     * returns all project names
     */
    public final ArrayList<String> getProjectNames(){
        // Lists every project name with no filter and no ORDER BY. Index i lines up with index i
        // of the other full-table getters only while SQLite returns the rows in the same order and
        // no write comes between the calls.
        ArrayList<String> project_name_array_list = new ArrayList<>();

        ArrayList<String> project_type_array_list = new ArrayList<>();
        ArrayList<String> project_mobile_array_list = new ArrayList<>();
        ArrayList<String> project_address_array_list = new ArrayList<>();

        try {
            // Only the project_name column is fetched, so getColumnIndexOrThrow finds it at index
            // 0.
            Cursor project_details = database.query("projectNameTable", new String[]{"project_name"}, null,
                    null, null, null, null);
            // On an empty table moveToFirst returns false and isAfterLast is already true, so the
            // loop never runs and an empty list comes back.
            project_details.moveToFirst(); int p=0;
            while(!project_details.isAfterLast()){
                // p always equals the list's current size, so add(p, value) appends. A null
                // project_name is added as a null element.
                project_name_array_list.add(p, project_details.getString(project_details.getColumnIndexOrThrow("project_name")));
                p++;
                project_details.moveToNext();
            }
        }
        catch(ArrayIndexOutOfBoundsException ae){
            ae.printStackTrace();
        }catch(Exception e){
            e.printStackTrace();
        }
        return  project_name_array_list;
    }


    /**
     * Returns every project's project_image as an Integer, in the same unfiltered row order as
     * getProjectNames.
     */
    public final ArrayList<Integer> getProjectImages(){
        ArrayList<Integer> project_image_array_list = new ArrayList<>();

        try {
            Cursor project_details = database.query("projectNameTable", new String[]{"project_image"}, null,
                    null, null, null, null);
            project_details.moveToFirst(); int p=0;
            while(!project_details.isAfterLast()){
                // Uses the same append-by-index pattern as the other list getters, with getInt
                // because the column holds an image number rather than text.
                project_image_array_list.add(p, project_details.getInt(project_details.getColumnIndexOrThrow("project_image")));
                p++;
                project_details.moveToNext();
            }
        }
        catch(ArrayIndexOutOfBoundsException ae){
            ae.printStackTrace();
        }catch(Exception e){
            e.printStackTrace();
        }
        return  project_image_array_list;
    }


    /**
     * returns the project names of the given type
     */
    public final ArrayList<String> getProjectNamesByType(final int type){
        // Returns the names of type-0 projects when type is 0. Any other value, such as 1 or 2,
        // returns the type-1 names.
        ArrayList<String> project_name_array_list = new ArrayList<>();

        try {
            Cursor cursor;
            if(type == 0)
            cursor = database.query("projectNameTable", new String[]{"project_name"}, "project_type=?", new String[]{"0"},
                    null, null, null);
            else
                cursor = database.query("projectNameTable", new String[]{"project_name"}, "project_type=?", new String[]{"1"},
                        null, null, null);

            // For a type with no projects the loop does not run and the list is empty.
            cursor.moveToFirst();int p = 0;
            while(!cursor.isAfterLast()){
                project_name_array_list.add(p, cursor.getString(cursor.getColumnIndexOrThrow("project_name")));
                p++;

                cursor.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return  project_name_array_list;
    }

    /**
     * Returns the type of every project as text, so a type stored as 0 comes back as "0".
     */
    public final ArrayList<String> getProjectTypes(){
        ArrayList<String> project_type_array_list = new ArrayList<>();

        try {
            Cursor project_details = database.query("projectNameTable", new String[]{"project_type"}, null,
                    null, null, null, null);
            project_details.moveToFirst();int p=0;
            while(!project_details.isAfterLast()){
                project_type_array_list.add(p, project_details.getString(project_details.getColumnIndexOrThrow("project_type")));
                p++;
                project_details.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return  project_type_array_list;
    }

    /**
     * Returns one "0" entry for each type-0 project, so the list size is the number of such
     * projects: three type-0 projects give ["0","0","0"]. This overload of query takes a trailing
     * limit, passed as null for no limit.
     */
    public final ArrayList<String> getProjectTypesOfType0(){
        ArrayList<String> project_type_array_list = new ArrayList<>();

        try {
            Cursor project_details = database.query("projectNameTable", new String[]{"project_type"}, "project_type=?",
                    new String[]{"0"}, null, null, null,null);
            project_details.moveToFirst();int p=0;
            while(!project_details.isAfterLast()){
                project_type_array_list.add(p, project_details.getString(project_details.getColumnIndexOrThrow("project_type")));
                p++;
                project_details.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return  project_type_array_list;
    }

    /**
     * Returns one "1" entry for each type-1 project, so the list size counts the type-1 projects
     * the same way getProjectTypesOfType0 counts type 0.
     */
    public final ArrayList<String> getProjectTypesOfType1(){
        ArrayList<String> project_type_array_list = new ArrayList<>();

        try {
            Cursor project_details = database.query("projectNameTable", new String[]{"project_type"}, "project_type=?",
                    new String[]{"1"}, null, null, null,null);
            project_details.moveToFirst();int p=0;
            while(!project_details.isAfterLast()){
                project_type_array_list.add(p, project_details.getString(project_details.getColumnIndexOrThrow("project_type")));
                p++;
                project_details.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return  project_type_array_list;
    }

    /**
     * Returns project_mobile for every project. insertProject stores its owner argument in this
     * column, so for rows it wrote these are the owners.
     */
    public final ArrayList<String> getProjectMobiles(){
        ArrayList<String> project_mobile_array_list = new ArrayList<>();

        try {
            Cursor project_details = database.query("projectNameTable", new String[]{"project_mobile"}, null,
                    null, null, null, null);
            project_details.moveToFirst();
            int p=0;
            while(!project_details.isAfterLast()){
                // A project whose project_mobile is NULL adds a null element, which keeps the
                // positions aligned with getProjectNames.
                project_mobile_array_list.add(p, project_details.getString(project_details.getColumnIndexOrThrow("project_mobile")));
                p++;
                project_details.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return  project_mobile_array_list;
    }

    /**
     * Returns project_address for every project. insertProject writes its location argument here.
     */
    public final ArrayList<String> getProjectAddresses(){
        ArrayList<String> project_address_array_list = new ArrayList<>();

        try {
            Cursor project_details = database.query("projectNameTable", new String[]{"project_address"}, null,
                    null, null, null, null);

            project_details.moveToFirst();
            int p=0;
            while(!project_details.isAfterLast()){
                project_address_array_list.add(p, project_details.getString(project_details.getColumnIndexOrThrow("project_address")));
                p++;
                project_details.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return  project_address_array_list;
    }

    /**
     * Returns project_email for every project. insertProject writes its note argument here, and
     * updateProject writes its email argument here.
     */
    public final ArrayList<String> getProjectEmails(){
        ArrayList<String> project_email_array_list = new ArrayList<>();


        try {
            Cursor project_details = database.query("projectNameTable", new String[]{"project_email"}, null,
                    null, null, null, null);

            project_details.moveToFirst();int p =0;
            while(!project_details.isAfterLast()){
                project_email_array_list.add(p, project_details.getString(project_details.getColumnIndexOrThrow("project_email")));
                p++;
                project_details.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return  project_email_array_list;
    }

    /**
     * Fetches four columns but reads only project_date, so the other three do not affect the
     * result.
     */
    public final ArrayList<String> getProjectDates(){
        ArrayList<String> project_date_array_list = new ArrayList<>();
        try {
            Cursor project_details = database.query("projectNameTable", new String[]{"_id","project_name","project_date",
                    "project_time"}, null, null, null, null, null);

            project_details.moveToFirst();int p =0;
            while(!project_details.isAfterLast()){
                project_date_array_list.add(p, project_details.getString(project_details.getColumnIndexOrThrow("project_date")
                ));
                p++;
                project_details.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return project_date_array_list;
    }

    /**
     * Fetches the same four columns as getProjectDates and reads only project_time, in the same
     * row order.
     */
    public final ArrayList<String> getProjectTimes(){
        ArrayList<String> project_time_array_list = new ArrayList<>();
        try {
            Cursor project_details = database.query("projectNameTable", new String[]{"_id","project_name",
                    "project_date","project_time"}, null, null, null, null, null);
            project_details.moveToFirst();int p=0;
            while(!project_details.isAfterLast()){
                project_time_array_list.add(p, project_details.getString(project_details.getColumnIndexOrThrow("project_time")
                ));
                p++;
                project_details.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return project_time_array_list;
    }




    /**
     * Returns every project id as text by calling getString on "_id", so an id of 12 comes back as
     * "12".
     */
    public final ArrayList<String> getProjectIds(){
        ArrayList<String> project_ids_array_list = new ArrayList<>();
        try {
            Cursor project_details = database.query("projectNameTable", new String[]{"_id"}, null,null, null, null, null);

            project_details.moveToFirst();int p=0;
            while(!project_details.isAfterLast()){
                project_ids_array_list.add(p, project_details.getString(project_details.getColumnIndexOrThrow("_id"))
                );
                p++;
                project_details.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return project_ids_array_list;
    }
    /**
     * Returns type-0 project ids when type is 0 and type-1 ids for any other value. The filter
     * matches getProjectNamesByType, so both lists describe the same projects.
     */
    public final ArrayList<String> getProjectIdsByType(final int type){
        ArrayList<String> project_ids_array_list = new ArrayList<>();
        try {
            Cursor project_details;
            if(type==0)
           project_details = database.query("projectNameTable", new String[]{"_id"}, "project_type=?",
                    new String[]{"0"}, null, null, null);
            else
                project_details = database.query("projectNameTable", new String[]{"_id"}, "project_type=?",
                        new String[]{"1"}, null, null, null);

            project_details.moveToFirst();int p=0;
            while(!project_details.isAfterLast()){
                project_ids_array_list.add(p, project_details.getString(project_details.getColumnIndexOrThrow("_id"))
                );
                p++;
                project_details.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return project_ids_array_list;
    }

    /**
     * Returns the names of one project's floors. The int project_id is pasted into the SQL, so 4
     * gives "WHERE _id=4".
     */
    public final ArrayList<String> getFloorNames(final int project_id){
        ArrayList<String> floor_names_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT floor_name"+ " FROM " + "projectFloorTable" + " WHERE " +
                    "_id" + "=" + project_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                floor_names_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("floor_name")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return floor_names_array_list;
    }

    /**
     * Dates of one project's floors, in the same order as getFloorNames. Only the date column is read.
     */
    public final ArrayList<String> getFloorCreatedDates(final int project_id){
        ArrayList<String>floor_created_dates_array_list = new ArrayList<>();
        try {
            // Uses the same project filter as getFloorNames, but binds the id as text through "?".
            // Of the four columns fetched, only the date is read.
            Cursor floor_details = database.query("projectFloorTable", new String[]{"_idFloor","floor_name",
                    "floor_created_date", "floor_created_time"}, "_id=?", new String[]{String.valueOf(project_id)}, null, null, null);

            floor_details.moveToFirst();int p=0;
            while(!floor_details.isAfterLast()){
                floor_created_dates_array_list.add(p, floor_details.getString(floor_details.getColumnIndexOrThrow("floor_created_date")
                ));
                p++;
                floor_details.moveToNext();
            }

        }
        catch(Exception e){
            e.printStackTrace();
        }
        return  floor_created_dates_array_list;
    }

    /**
     * Times of one project's floors, in the same order as getFloorNames. Only the time column is read.
     */
    public final ArrayList<String> getFloorCreatedTimes(final int project_id){
        // Same query as getFloorCreatedDates, reading floor_created_time instead.
        ArrayList<String>floor_created_times_array_list = new ArrayList<>();
        try {
            Cursor floor_details = database.query("projectFloorTable", new String[]{"_idFloor","floor_name",
                    "floor_created_date", "floor_created_time"}, "_id=?", new String[]{String.valueOf(project_id)}, null, null, null);
            floor_details.moveToFirst();int p=0;
            while(!floor_details.isAfterLast()){
                floor_created_times_array_list.add(p, floor_details.getString(floor_details.getColumnIndexOrThrow("floor_created_time")
                ));
                p++;
                floor_details.moveToNext();
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return  floor_created_times_array_list;
    }
    /**
     * Returns the "_idFloor" of each floor of project id as text. These values are what
     * getRoomNamesByFloor and the other floor-filtered getters expect once parsed back to int.
     */
    public final ArrayList<String> getFloorIds(final int id){
        ArrayList<String> floor_ids_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT _idFloor"+ " FROM " + "projectFloorTable" + " WHERE " +
                    "_id" + "=" + id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                floor_ids_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("_idFloor")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return floor_ids_array_list;
    }
    /**
     * Returns the names of the rooms whose "_idFloor" equals floor_id, that is, the rooms of a
     * single floor.
     */
    public final ArrayList<String> getRoomNamesByFloor(final int floor_id){
        ArrayList<String> room_names_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT room_name"+ " FROM " + "projectRoomTable" + " WHERE " +
                    "_idFloor" + "=" + floor_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                room_names_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("room_name")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return room_names_array_list;
    }

    /**
     * Filters on "_id", the project id, so it returns the room names of every floor in the project
     * at once.
     */
    public final ArrayList<String> getRoomNamesById(final int project_id){
        ArrayList<String> room_names_array_list =new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT room_name"+ " FROM " + "projectRoomTable" + " WHERE " +
                    "_id" + "=" + project_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                room_names_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("room_name")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return room_names_array_list;
    }
    /**
     * Returns the room dates for one floor, using the same "_idFloor" filter as
     * getRoomNamesByFloor.
     */
    public final ArrayList<String> getRoomCreatedDates(final int floor_id){
        ArrayList<String>room_created_dates_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT room_created_date"+ " FROM " + "projectRoomTable" + " WHERE " +
                    "_idFloor" + "=" + floor_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                room_created_dates_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("room_created_date")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return room_created_dates_array_list;
    }

    /**
     * Returns the room times for one floor with the same filter, so index i here, in
     * getRoomCreatedDates and in getRoomNamesByFloor describes the same room while the row order
     * holds.
     */
    public final ArrayList<String> getRoomCreatedTimes(final int floor_id){
        ArrayList<String>room_created_times_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT room_created_time"+ " FROM " + "projectRoomTable" + " WHERE " +
                    "_idFloor" + "=" + floor_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                room_created_times_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("room_created_time")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return room_created_times_array_list;
    }

    /**
     * Returns each room id of one floor as text. These are the values the ByRoom item getters take
     * as room_id.
     */
    public final ArrayList<String> getRoomIds(final int floor_id){
        ArrayList<String> room_ids_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT _idRoom"+ " FROM " + "projectRoomTable" + " WHERE " +
                    "_idFloor" + "=" + floor_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                room_ids_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("_idRoom")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return room_ids_array_list;
    }
    /**
     * Returns the item ids whose "_idRoom" equals room_id. Only items written with a room id, by
     * the 14-argument insertItem, can match.
     */
    public final ArrayList<Integer> getItemIdsByRoom(final int room_id){
        ArrayList<Integer> item_ids_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT _idItem"+ " FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p =0;
            while(!cursor.isAfterLast()){
                item_ids_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("_idItem")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_ids_array_list;
    }

    /**
     * Filters on the project id in "_id". It returns the items of the whole project, both those
     * written with a room and those without.
     */
    public final ArrayList<Integer> getItemIds(final int ID){
        ArrayList<Integer> item_ids_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT _idItem"+ " FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + ID , null);
            cursor.moveToFirst();int p =0;
            while(!cursor.isAfterLast()){
                item_ids_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("_idItem")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_ids_array_list;
    }

    /**
     * Returns item_name for the items of one room, in the same row order as getItemIdsByRoom.
     */
    public final  ArrayList<String> getItemNamesByRoom(final int room_id){
        ArrayList<String> item_names_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_name FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_names_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("item_name")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_names_array_list;
    }

    /**
     * Returns item_name for every item of project ID, whether or not the item has a room.
     */
    public final ArrayList<String> getItemNames(final int ID){
        ArrayList<String> item_names_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_name FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + ID , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_names_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("item_name")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception exp){
            exp.printStackTrace();
        }
        return item_names_array_list;
    }

    /**
     * Returns item_custom_name for the items of one room. Items written by the 10-argument
     * insertItem carry their item_name here.
     */
    public final ArrayList<String> getItemCustomNamesByRoom(final int room_id){
        ArrayList<String> item_custom_names_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_custom_name FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_custom_names_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("item_custom_name")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_custom_names_array_list;
    }

    /**
     * Returns item_custom_name for every item of project ID, with the id pasted into the SQL text.
     */
    public final ArrayList<String> getItemCustomNames(final int ID){
        ArrayList<String> item_custom_names_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_custom_name FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + ID , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_custom_names_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("item_custom_name")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_custom_names_array_list;
    }

    public final ArrayList<String> getItemCustomNamesById(final int ID){
        ArrayList<String> item_custom_names_array_list = new ArrayList<>();
        try{
            // Gives the same rows as getItemCustomNames but binds ID as an argument. "_id" is
            // fetched as well, yet only item_custom_name is read.
            Cursor cursor= database.query("projectItemTable", new String[]{"_id","item_custom_name"}, "_id=?",
                    new String[]{String.valueOf(ID)},null,null,null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_custom_names_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("item_custom_name")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_custom_names_array_list;
    }

    /**
     * Returns item_note for the items of one room. Notes written by the 10-argument insertItem or
     * by updateItem are empty strings.
     */
    public final ArrayList<String>getItemNotesByRoom(final int room_id){
        ArrayList<String> item_notes_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_note FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_notes_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("item_note")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_notes_array_list;
    }

    /**
     * Returns item_note for every item of project ID.
     */
    public final ArrayList<String>getItemNotes(final int ID){
        ArrayList<String> item_notes_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_note FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + ID , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_notes_array_list.add(p,cursor.getString(cursor.getColumnIndexOrThrow("item_note")));
                cursor.moveToNext();
                p++;
            }
            // Closed only after the loop finishes. If an exception is thrown first, control jumps
            // past this line to the catch.
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_notes_array_list;
    }
    /**
     * Returns item_is_dc for the items of one room as Integers, holding whatever int the insert
     * was given.
     */
    public final ArrayList<Integer>getItemDcFlagsByRoom(final int room_id){
        ArrayList<Integer> item_dc_flags_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_is_dc FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_dc_flags_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("item_is_dc")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_dc_flags_array_list;
    }

    /**
     * Returns item_is_dc for every item of project ID as Integers.
     */
    public final ArrayList<Integer> getItemDcFlags(final int ID){
        ArrayList<Integer> item_dc_flags_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_is_dc FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + ID , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_dc_flags_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("item_is_dc")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_dc_flags_array_list;
    }
    /**
     * Returns item_wattage for the items of one room as Doubles read with getDouble.
     */
    public final ArrayList<Double>getItemWattagesByRoom(final int room_id){
        ArrayList<Double> item_wattages_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_wattage FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_wattages_array_list.add(p,cursor.getDouble(cursor.getColumnIndexOrThrow("item_wattage")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_wattages_array_list;
    }

    /**
     * Returns item_wattage for every item of project ID as Doubles.
     */
    public final ArrayList<Double> getItemWattages(final int ID){
        ArrayList<Double> item_wattages_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_wattage FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + ID , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_wattages_array_list.add(p,cursor.getDouble(cursor.getColumnIndexOrThrow("item_wattage")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_wattages_array_list;
    }
    /**
     * Returns item_quantity for the items of one room as Integers.
     */
    public final ArrayList<Integer>getItemQuantitiesByRoom(final int room_id){
        ArrayList<Integer> item_quantities_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_quantity FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_quantities_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("item_quantity")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_quantities_array_list;
    }

    /**
     * Returns item_quantity for every item of project ID as Integers.
     */
    public final ArrayList<Integer> getItemQuantities(final int ID){
        ArrayList<Integer> item_quantities_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_quantity FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + ID , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_quantities_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("item_quantity")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_quantities_array_list;
    }

    /**
     * Returns item_running_hours for the items of one room as Doubles.
     */
    public final ArrayList<Double>getItemRunningHoursByRoom(final int room_id){
        ArrayList<Double> item_running_hours_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_running_hours FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_running_hours_array_list.add(p,cursor.getDouble(cursor.getColumnIndexOrThrow("item_running_hours")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_running_hours_array_list;
    }

    /**
     * Returns item_running_hours for every item of project ID as Doubles.
     */
    public final ArrayList<Double> getItemRunningHours(final int ID){
        ArrayList<Double> item_running_hours_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_running_hours FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + ID , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_running_hours_array_list.add(p,cursor.getDouble(cursor.getColumnIndexOrThrow("item_running_hours")));
                cursor.moveToNext();
                p++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_running_hours_array_list;
    }

    /**
     * Returns item_is_running_all_day for the items of one room as Integers.
     */
    public final ArrayList<Integer>getItemRunningAllDayByRoom(final int room_id){
        ArrayList<Integer> item_running_all_day_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_is_running_all_day FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_running_all_day_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("item_is_running_all_day")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_running_all_day_array_list;
    }

    /**
     * Returns item_is_running_all_day for every item of project ID.
     */
    public final ArrayList<Integer> getItemRunningAllDay(final int ID){
        ArrayList<Integer> item_running_all_day_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_is_running_all_day FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + ID , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_running_all_day_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("item_is_running_all_day")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_running_all_day_array_list;
    }
    /**
     * Returns item_result_power for the items of one room. Each value is read back exactly as the
     * insert or update stored it.
     */
    public final ArrayList<Double>getItemResultPowersByRoom(final int room_id){
        ArrayList<Double> item_result_powers_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_result_power FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_result_powers_array_list.add(p,cursor.getDouble(cursor.getColumnIndexOrThrow("item_result_power")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_result_powers_array_list;
    }

    /**
     * Returns item_result_power for every item of project ID as Doubles.
     */
    public final ArrayList<Double> getItemResultPowers(final int ID){
        ArrayList<Double> item_result_powers_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_result_power FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + ID , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_result_powers_array_list.add(p,cursor.getDouble(cursor.getColumnIndexOrThrow("item_result_power")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_result_powers_array_list;
    }
    /**
     * Returns item_image for the items of one room as Integers.
     */
    public final ArrayList<Integer>getItemImagesByRoom(final int room_id){
        ArrayList<Integer> item_images_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_image FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_images_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("item_image")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_images_array_list;
    }

    /**
     * Returns item_image for every item of project ID as Integers.
     */
    public final ArrayList<Integer>getItemImages(final int ID){
        ArrayList<Integer> item_images_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_image FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + ID , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_images_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("item_image")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_images_array_list;
    }
    /**
     * Returns item_is_bootable for the items of one room. Its order matches the other ByRoom
     * getters while the rows come back in the same order.
     */
    public final ArrayList<Integer> getItemBootableFlagsByRoom(final int room_id){
        ArrayList<Integer> item_is_bootable_array_list = new ArrayList<>();
        try{
            Cursor cursor= database.rawQuery("SELECT item_is_bootable FROM " + "projectItemTable" + " WHERE " +
                    "_idRoom" + "=" + room_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_is_bootable_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("item_is_bootable")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_is_bootable_array_list;
    }

    /**
     * project_id is compared with "_id", the project id column, so this returns the flags of every
     * item in that project.
     */
    public final ArrayList<Integer> getItemBootableFlags(final int project_id){
        ArrayList<Integer> item_is_bootable_array_list = new ArrayList<>();
        try{
            // The int is pasted into the SQL, so project 7 gives "WHERE _id=7".
            Cursor cursor= database.rawQuery("SELECT item_is_bootable FROM " + "projectItemTable" + " WHERE " +
                    "_id" + "=" + project_id , null);
            cursor.moveToFirst();int p=0;
            while(!cursor.isAfterLast()){
                item_is_bootable_array_list.add(p,cursor.getInt(cursor.getColumnIndexOrThrow("item_is_bootable")));
                cursor.moveToNext();
                p++;
            }
            cursor.close();
        }catch(Exception e){
            e.printStackTrace();
        }
        return item_is_bootable_array_list;
    }

    /**
     * looks up a project by name
     * @param project_name name of project
     * @return the stored project name, or "NOT EXIST" if there is none
     */
    public final String getExistingProjectName(String project_name){
        // Returned unchanged when no project has this name. The lookup ignores the project type.
        String existed_project_name="NOT EXIST";

        // Passing null as the column list fetches every column. The name is bound as an argument,
        // and only the first matching row is read.
        Cursor cursor = database.query("projectNameTable",null, "project_name=?", new String[]{project_name},null,null,null);
        // Uses getCount instead of the result of moveToFirst to decide whether any row matched.
        if(cursor.getCount()>0){
            cursor.moveToFirst();
            existed_project_name = cursor.getString(cursor.getColumnIndexOrThrow("project_name"));

        }

        cursor.close();
        return  existed_project_name;
    }
    /**
     * Reports whether a project with this name and type exists by counting the matching rows. Type
     * 0 checks '0', and any other value checks '1'.
     */
    final boolean projectExists(String project_name,int project_type){

        Cursor cursor;

        String Query;

        if(project_type==0){
            // SQLite treats "==" the same as "=", so this is an equality test on the type.
            Query = "SELECT * FROM " + "projectNameTable" + " WHERE " + "project_type"
                    + " == '0' AND " + "project_name"
                    + " = ?";
            String [] query_args = {project_name};

            cursor = database.rawQuery(Query, query_args);
        }

        else{
            Query = "SELECT * FROM " + "projectNameTable" + " WHERE " + "project_type"
                    + " == '1' AND " + "project_name"
                    + " = ?";
            String [] query_args = {project_name};

            cursor = database.rawQuery(Query, query_args);
        }

        // The count is taken before close. Any count above zero, even when duplicates exist,
        // returns true.
        int count = cursor.getCount();
        cursor.close();
        return count > 0;
    }

    /**
     * Returns the id of the first project with this name and type as text, or "NOT EXIST" when
     * there is none. Callers that parse the result as a number must check for that text first.
     */
    public final String getProjectIdByNameAndType(String project_name,int project_type){

        Cursor cursor;

        if(project_type==0){
            // Here the type is written as the bare number 0, while the other type filters in this
            // class use the text '0'.
            cursor = database.query("projectNameTable",new String[]{"_id","project_name"}, "project_type==0 AND project_name=?", new String[]{project_name},null,null,null);
        }

        else{
            cursor = database.query("projectNameTable",new String[]{"_id","project_name"}, "project_type==1 AND project_name=?", new String[]{project_name},null,null,null);
        }

        if(cursor.getCount()>0){
            cursor.moveToFirst();
            String project_id = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
            // Closed on both exits, this one after the id has been read and before returning it.
            cursor.close();
            return project_id;
        }

        cursor.close();

        return "NOT EXIST";
    }

    /**
     * Writes one project row and returns its id. Owner, location and note go to the mobile,
     * address and email columns.
     */
    public final long insertProject(final String project_name, final int project_type, final int project_image,
                                    final String owner, final String location, final String note,
                                    final String project_date, final String project_time){
        // The owner, location and note arguments fill the project_mobile, project_address and
        // project_email columns. That is why getProjectMobiles, getProjectAddresses and
        // getProjectEmails return them.
        ContentValues cv = new ContentValues();
        cv.put("project_name",project_name);
        cv.put("project_type",project_type);
        cv.put("project_image",project_image);
        cv.put("project_mobile",owner);
        cv.put("project_address",location);
        cv.put("project_email",note);
        cv.put("project_date",project_date);
        cv.put("project_time",project_time);
        // SQLiteDatabase.insert returns the new row id, which becomes the project's "_id", or -1
        // when the insert fails.
        return database.insert("projectNameTable",null,cv);
    }

    /**
     * Writes one item row of a room: like the 12-argument insertItem, with the floor and room ids
     * that the ByRoom getters and the floor and room deletes use.
     */
    public final void insertItem(final int projectId,final int floorId,final int roomId,final String custom_name,final String itemName,
                                 final String itemNote,final int is_dc,final double powerValue,final int inputQuantity,
                                 final double inputHours,final int isAllDay,final double resPower,final int imgId,final int bootableId){
        // Starts from the shared item columns, then adds the floor and room ids.
        ContentValues cv = itemValues(projectId,custom_name,itemName,itemNote,is_dc,powerValue,inputQuantity,inputHours,isAllDay,
                resPower,imgId,bootableId);
        // "_idFloor" and "_idRoom" are what the ByRoom getters filter on, so only items written
        // here show up in them.
        cv.put("_idFloor",floorId);
        cv.put("_idRoom",roomId);
        database.insert("projectItemTable",null,cv);
    }

    /**
     * Id of the first project with this name, as text, or null when there is none.
     */
    public final String getProjectIdFor(final String project_name){
        // Filters by name alone, so a type-0 and a type-1 project with the same name both match,
        // and the first row the cursor returns wins.
        Cursor cursor = database.rawQuery("SELECT _id FROM projectNameTable WHERE project_name=?", new String[]{project_name});
        String project_id = null;
        // No match leaves project_id null, so this method returns null rather than "NOT EXIST".
        if(cursor.moveToFirst()){
            project_id = String.valueOf(cursor.getInt(0));
        }
        cursor.close();
        return project_id;
    }

    /**
     * Writes one item row of a project without a custom name or note: the name stands as the custom
     * name and the note is empty.
     */
    public final void insertItem(final int projectId,final String itemName,final int is_dc,final double powerValue,
                                 final int inputQuantity,final double inputHours,final int isAllDay,final double resPower,
                                 final int imgId,final int bootableId){
        // Passes itemName as both the custom name and the name and "" as the note. insertItem(3,
        // "Fan", ...) therefore writes item_custom_name "Fan", item_name "Fan" and item_note "".
        insertItem(projectId,itemName,itemName,"",is_dc,powerValue,inputQuantity,inputHours,isAllDay,resPower,imgId,bootableId);
    }

    /**
     * Rewrites the row itemId of the project projectId as the 10-argument insertItem writes an item;
     * the row keeps its id, floor and room.
     */
    public final void updateItem(final int projectId,final int itemId,final String itemName,final int is_dc,final double powerValue,
                                 final int inputQuantity,final double inputHours,final int isAllDay,final double resPower,
                                 final int imgId,final int bootableId){
        // The WHERE clause needs both the item id and the project id to match, so an item of
        // another project is left untouched and nothing is reported. The custom name is reset to
        // itemName and the note to "". "_idFloor" and "_idRoom" are not in the values, so they
        // keep their stored ids.
        database.update("projectItemTable",itemValues(projectId,itemName,itemName,"",is_dc,powerValue,inputQuantity,inputHours,isAllDay,
                resPower,imgId,bootableId),"_idItem=? AND _id=?",new String[]{String.valueOf(itemId),String.valueOf(projectId)});
    }
}
