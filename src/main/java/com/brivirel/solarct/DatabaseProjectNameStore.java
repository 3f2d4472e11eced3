/*
 * Shows the saved projects from a SQLite database in a list and lets the user create, rename and
 * delete them, or open one in DatabaseProjectItemsStore. onCreate opens a writable database
 * through ProjectDatabaseHelper, attaches the inner ProjectListAdapter to the RecyclerView, fills
 * it with loadProjects and wires the add and delete-all buttons. The adapter keeps its own four
 * parallel lists (ids, names, dates, times), where index i is one row, while the activity's fields
 * hold the lists last read from the repository. Row clicks look up a project's id by its name and
 * send it with the name in an Intent. The locale is chosen in applyOverrideConfiguration from a
 * saved language preference, and onDestroy closes the helper opened in onCreate.
 */
package com.brivirel.solarct;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class DatabaseProjectNameStore extends AppCompatActivity {

    // ####################    variables    ####################
    ProjectDatabase repository;
    Button deleteAllButton, addProjectButton, showIdsButton;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;

    SpeedyLinearLayoutManager speedyLayoutManager;
    ProjectListAdapter adapter;
    /**
     * Activity-side copies of the repository's columns, replaced on each reload; values at the
     * same index in the four lists are combined into one adapter row, so the four getters are
     * relied on to return rows in matching order.
     */
    ArrayList<String> projectIds = new ArrayList<>();
    ArrayList<String> projectNames = new ArrayList<>();
    /**
     * Number of rows from the last read of projectIds; used as the loop bound in loadProjects and
     * to derive lastIndex.
     */
    int projectCount = 0;
    int pendingIndex = 0;
    /**
     * Index of the newest row, projectCount - 1; with three projects read back after an insert it
     * is 2.
     */
    int lastIndex = 0;
    /**
     * Holds the create dialog's text as a field so the anonymous Create listener can assign it.
     */
    String newProjectName;
    ArrayList<String> projectDates = new ArrayList<>();
    ArrayList<String> projectTimes = new ArrayList<>();
    // ####################    end of variables    ####################

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.project_layout);

        // UI controls' IDs
        deleteAllButton = findViewById(R.id.btn_delete_all);
        addProjectButton = findViewById(R.id.btn_addProject);
        showIdsButton = findViewById(R.id.btn_show_ids);
        recyclerView = findViewById(R.id.mRecyclerView);


        // The database is opened once here; every handler below, loadProjects and the adapter go
        // through repository.database, and onDestroy closes repository.helper.
        try {
            repository = new ProjectDatabase(DatabaseProjectNameStore.this);
            repository.helper = new ProjectDatabaseHelper(repository.context);
            repository.database = repository.helper.getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Tells RecyclerView that adapter changes don't change its own size, so inserts and
        // removals don't force a relayout of the parent.
        recyclerView.setHasFixedSize(true);
        // The layout manager is set twice; the later setLayoutManager call replaces this one, so
        // rows are laid out by the plain LinearLayoutManager.
        speedyLayoutManager = new SpeedyLinearLayoutManager(this);
        recyclerView.setLayoutManager(speedyLayoutManager);
        layoutManager = new LinearLayoutManager(this);
        adapter = new ProjectListAdapter(DatabaseProjectNameStore.this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        int state = recyclerView.getScrollState(); // get current state of scrollView


        // Must run after setAdapter, because loadProjects clears and refills the adapter that is
        // already attached.
        loadProjects();

        // Show Data lose Warning Dialog
        String dataLoseWarning = getResources().getString(R.string.dataLose);
        String dataLoseWarning1 = getResources().getString(R.string.dataLose1);
        String dataLoseWarning2 = getResources().getString(R.string.dataLose2);
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        CautionDialog dataLossDialog = new CautionDialog(DatabaseProjectNameStore.this, dataLoseWarning, dataLoseWarning1, dataLoseWarning2);
        dataLossDialog.show();

        // ####################    Buttons Actions    ####################
        /**
         * Show Project Creation Dialog Button
         * new project creator
         */
        addProjectButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Projects are capped at three; the count is checked again when Create is pressed,
                // so the dialog never inserts a fourth row.
                if (repository.getProjectIds().size() >= 3) {
                    String allProjectsCreatedWarning = getResources().getString(R.string.maxProjectsCreated);
                    Toast.makeText(getApplicationContext(), allProjectsCreatedWarning, Toast.LENGTH_SHORT).show();
                    return;
                }
                final Dialog dialog = new Dialog(DatabaseProjectNameStore.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.project_layout_create_new);

                final AppCompatEditText nameInput = dialog.findViewById(R.id.id_projectName);
                final Button btnCreate = dialog.findViewById(R.id.btn_create);
                final Button btnCancel = dialog.findViewById(R.id.btn_cancel);

                // The back key cancels the dialog, but taps outside it do not.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

                // Focuses the field and forces the keyboard up; the Create success path and Cancel
                // hide it again explicitly before dismissing.
                nameInput.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);


                btnCreate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {

                            if (repository.getProjectIds().size() >= 3) {
                                String allProjectsCreatedWarning = getResources().getString(R.string.maxProjectsCreated);
                                Toast.makeText(getApplicationContext(), allProjectsCreatedWarning, Toast.LENGTH_SHORT).show();
                                return;
                            }
                            newProjectName = nameInput.getText().toString();

                            // String.matches tests the whole string as a regex, so "." rejects
                            // every one-character name, "A" included, and ". " or " ." reject any
                            // character paired with a space, such as "a " or " b". " . " rejects a
                            // character framed by spaces, and "" rejects an empty field. "-", "_"
                            // and " " are already covered by ".". A name such as "ab" passes.
                            if (newProjectName.matches("") || newProjectName.matches(".") || newProjectName.matches("-") || newProjectName.matches("_")
                                    || newProjectName.matches(" ") || newProjectName.matches(" . ") || newProjectName.matches(". ") || newProjectName.matches(" .")) {

                                String insertProjectNameWarning = getResources().getString(R.string.insertProjectName);
                                Toast.makeText(getApplicationContext(), insertProjectNameWarning, Toast.LENGTH_SHORT).show();
                                return;

                            }
                            // Looks up the typed name in the repository; the comparison below
                            // decides whether it counts as taken.
                            String nameAlreadyExist = repository.getExistingProjectName(newProjectName);

                            // equals() compares the typed name with the returned name literally.
                            // The success toast is shown before the insert runs.
                            if (newProjectName.equals(nameAlreadyExist)) {
                                String anotherNameWarning = getResources().getString(R.string.insertAnotherProjectName);
                                Toast.makeText(getApplicationContext(), anotherNameWarning, Toast.LENGTH_SHORT).show();
                                return;

                            } else {

                                String projectCreatedSuccessfully = getResources().getString(R.string.createdProject);
                                Toast.makeText(getApplicationContext(), projectCreatedSuccessfully, Toast.LENGTH_SHORT).show();
                                // Date uses abbreviated weekday, abbreviated month, day and
                                // four-digit year; time uses 12-hour clock with an AM/PM marker,
                                // both in the device's default locale. Both are formatted from one
                                // Calendar reading, so date and time describe the same instant.
                                SimpleDateFormat formatDate = new SimpleDateFormat("E - MMM d, yyyy", Locale.getDefault());
                                SimpleDateFormat formatTime = new SimpleDateFormat("hh:mm aa", Locale.getDefault());
                                Calendar calendar = Calendar.getInstance();
                                String currentDate = formatDate.format(calendar.getTimeInMillis());
                                String currentTime = formatTime.format(calendar.getTimeInMillis());
                                ContentValues values = new ContentValues();
                                values.put("project_name", newProjectName);
                                values.put("project_date", currentDate);
                                values.put("project_time", currentTime);
                                // No _id is put in the values, so the row's id comes from the
                                // database; it is read back below.
                                repository.database.insert("projectNameTable", null, values);


                                // RecyclerView Data load: append the new project at the end of the list
                                try {
                                    // All columns are re-read so the new row's generated id is
                                    // known; the new project is taken to be the last row the
                                    // repository returns.
                                    projectIds = repository.getProjectIds();
                                    projectDates = repository.getProjectDates();
                                    projectTimes = repository.getProjectTimes();
                                    projectNames = repository.getProjectNames();
                                    projectCount = projectIds.size();
                                    // Example: with two projects already stored, the lists now
                                    // hold three, lastIndex is 2 and the adapter inserts the row
                                    // at position 2, the end of the list.
                                    lastIndex = projectCount - 1;
                                    // Arguments go to addItem in its declared order (position,
                                    // idProject, projectName, date, time).
                                    adapter.addItem(lastIndex, projectIds.get(lastIndex), projectNames.get(lastIndex), projectDates.get(lastIndex), projectTimes.get(lastIndex));
                                    adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                                        @Override
                                        public void onItemRangeInserted(int positionStart, int itemCount) {
                                            super.onItemRangeInserted(positionStart, itemCount);
                                        }
                                    });

                                    recyclerView.smoothScrollToPosition(adapter.projectNames.size());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // The keyboard is hidden before dismissing, because it was forced
                                // open when the dialog was shown.
                                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                                inputMethodManager.hideSoftInputFromWindow(nameInput.getWindowToken(), 0);
                                dialog.dismiss();
                            }



                        } catch (Exception e) {
                            // Any failure is reported to CrashReporter and printed; the dialog
                            // stays open, so the user can retry or cancel.
                            CrashReporter.getInstance().recordException(e);
                            e.printStackTrace();
                        }
                    }

                });

                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(nameInput.getWindowToken(), 0);
                        dialog.dismiss();
                    }
                });

            }
        });

        /**
         * Delete All Project Names from Database
         */
        deleteAllButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Reuses the single-project delete layout, filled with strings that refer to all
                // projects.
                final Dialog dialog = new Dialog(DatabaseProjectNameStore.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.notify_delete_process_layout);

                final Button deleteButton = dialog.findViewById(R.id.btn_delete);
                final Button cancelButton = dialog.findViewById(R.id.btn_cancel);

                final TextView deleteName = dialog.findViewById(R.id.delete_Name);
                final TextView deleteQst = dialog.findViewById(R.id.delete_Qst);

                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

                String deleteQuestion = getResources().getString(R.string.deleteAllProjectsQst);
                String deleteUnitName = getResources().getString(R.string.deleteAllProjectsRows);
                deleteQst.setText(String.valueOf(deleteQuestion));
                deleteName.setText(String.valueOf(deleteUnitName));


                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onClick(View view) {
                        try {
                            // Both tables are emptied so no project items are left without a
                            // project; loadProjects then clears the adapter and reads back empty
                            // lists. The dialog is dismissed only if every step succeeds.
                            repository.database.execSQL("DELETE FROM projectNameTable");
                            repository.database.execSQL("DELETE FROM projectItemTable");
                            String allRowsDeletedSuccessfully = repository.context.getResources().getString(R.string.allProjectDeletedSuccessfully);
                            Toast.makeText(repository.context, allRowsDeletedSuccessfully, Toast.LENGTH_LONG).show();
                            loadProjects();
                            dialog.dismiss();

                        } catch (Exception e) {
                            CrashReporter.getInstance().recordException(e);
                            e.printStackTrace();
                        }
                    }

                });

                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

            }
        });

        /**
         * Show Project IDs button (no action)
         */
        showIdsButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
            }
        });

        // ####################    end of buttons actions    ####################


    }

    /**
     * Rebuilds the adapter from the repository: clears it, reads ids, dates, times and names, then
     * adds each row at index i, so adapter position i matches repository row i. Called from
     * onCreate and after delete-all. On an empty table the loop does not run and the list is left
     * empty. If an exception is thrown, it is printed and the adapter keeps whatever rows were
     * already added.
     */
    @SuppressLint("SetTextI18n")
    void loadProjects() {
        try {
            // Clearing first keeps repeated calls from duplicating rows.
            adapter.clearItems();

            projectIds = repository.getProjectIds();
            projectDates = repository.getProjectDates();
            projectTimes = repository.getProjectTimes();
            projectNames = repository.getProjectNames();
            projectCount = projectIds.size();
            for (int i = 0; i < projectCount; i++) {

                adapter.addItem(i, projectIds.get(i), projectNames.get(i), projectDates.get(i), projectTimes.get(i));
                adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onItemRangeInserted(int positionStart, int itemCount) {
                        super.onItemRangeInserted(positionStart, itemCount);
                    }
                });

                recyclerView.smoothScrollToPosition((adapter.projectNames.size()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Backs the RecyclerView with four parallel lists filled only by addItem and emptied by
     * clearItems or the delete handler. Each ViewHolder wires its own click handlers, which reach
     * the activity's repository through getOuter.
     */
    public final class ProjectListAdapter extends RecyclerView.Adapter<DatabaseProjectNameStore.ProjectListAdapter.ProjectViewHolder> {

        /**
         * The four lists must stay the same length and in the same order; addItem, clearItems and
         * the delete handler change all four together.
         */
        final ArrayList<String> projectNames = new ArrayList<>();
        final ArrayList<String> projectDates = new ArrayList<>();
        final ArrayList<String> projectTimes = new ArrayList<>();
        final ArrayList<String> projectIds = new ArrayList<>();
        /**
         * Used to inflate rows and to build the edit dialog.
         */
        final Context context;
        LayoutInflater inflater;
        View itemView;
        /**
         * Set by the row click handlers and by showDeleteDialog; the delete confirmation reads it
         * later, so it holds the id looked up when that dialog opened. showEditDialog uses a local
         * variable of the same name instead.
         */
        String selectedProjectId;


        /**
         * Finds the row's views once and attaches listeners once per holder. Every listener reads
         * getLayoutPosition when it is clicked, so it acts on whatever row the holder currently
         * shows, not the row it was first bound to.
         */
        final class ProjectViewHolder extends RecyclerView.ViewHolder {

            final TextView rowNumberView, projectIdView, projectNameView, dateView, timeView;
            final Button projectNameButton;

            final LinearLayout projectsLayout, removeLayout, editLayout;
            final ImageView removeButton, editButton;

            public ProjectViewHolder(View v) {
                super(v);

                rowNumberView = v.findViewById(R.id.rowNumberTextView);
                projectsLayout = v.findViewById(R.id.projects_layout);
                projectIdView = v.findViewById(R.id.tv_projectId);
                projectNameView = v.findViewById(R.id.tv_projectName);
                dateView = v.findViewById(R.id.createdOnDateTextView);
                timeView = v.findViewById(R.id.createdOnTimeTextView);
                projectNameButton = v.findViewById(R.id.btn_projectName);

                removeLayout = v.findViewById(R.id.linearLayout_Remove);
                editLayout = v.findViewById(R.id.linearLayout_Edit);

                removeButton = v.findViewById(R.id.btn_Remove);
                editButton = v.findViewById(R.id.btn_Edit);


                // The row layout, the name text and the name button all open
                // DatabaseProjectItemsStore. The id is found from the row's name through the
                // repository, and Integer.parseInt needs it to be decimal digits, or the click
                // throws NumberFormatException.
                projectsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        selectedProjectId = getOuter().repository.getProjectIdFor(projectNames.get(getLayoutPosition()));
                        String selectedProjectName = projectNames.get(getLayoutPosition());



                            Intent intent = new Intent(getApplicationContext(), DatabaseProjectItemsStore.class);
                            intent.putExtra("project_id", Integer.parseInt(selectedProjectId));
                            intent.putExtra("project_name", selectedProjectName);
                            startActivity(intent);
                    }
                });

                projectNameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        selectedProjectId = getOuter().repository.getProjectIdFor(projectNames.get(getLayoutPosition()));
                        String selectedProjectName = projectNames.get(getLayoutPosition());



                            Intent intent = new Intent(getApplicationContext(), DatabaseProjectItemsStore.class);
                            intent.putExtra("project_id", Integer.parseInt(selectedProjectId));
                            intent.putExtra("project_name", selectedProjectName);
                            startActivity(intent);
                    }
                });

                // Unlike the other two targets, the name button also passes the row's creation
                // date and time as extras.
                projectNameButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        selectedProjectId = getOuter().repository.getProjectIdFor(projectNames.get(getLayoutPosition()));
                        String selectedProjectName = projectNames.get(getLayoutPosition());
                        String selectedProjectDate = projectDates.get(getLayoutPosition());
                        String selectedProjectTime = projectTimes.get(getLayoutPosition());



                            Intent intent = new Intent(getApplicationContext(), DatabaseProjectItemsStore.class);
                            intent.putExtra("project_id", Integer.parseInt(selectedProjectId));
                            intent.putExtra("project_name", selectedProjectName);
                            intent.putExtra("project_date", selectedProjectDate);
                            intent.putExtra("project_time", selectedProjectTime);
                            startActivity(intent);
                    }
                });



                // Edit and remove are each wired to both the surrounding layout and the icon, so a
                // tap on either opens the same dialog.
                editLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showEditDialog();
                    }
                });

                editButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showEditDialog();
                    }
                });

                removeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDeleteDialog();
                    }
                });

                removeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDeleteDialog();
                    }
                });
            }


            /**
             * Looks up the row's id when the dialog opens and shows the name that
             * getExistingProjectName returns for the row's name. Confirming removes the row from
             * all four lists at its current position, then deletes by that id.
             */
            @SuppressLint("SetTextI18n")
            public final void showDeleteDialog() {

                selectedProjectId = getOuter().repository.getProjectIdFor(projectNames.get(getLayoutPosition()));

                final Dialog dialog = new Dialog(DatabaseProjectNameStore.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.notify_delete_process_layout);

                final Button deleteButton = dialog.findViewById(R.id.btn_delete);
                final Button cancelButton = dialog.findViewById(R.id.btn_cancel);

                final TextView deleteName = dialog.findViewById(R.id.delete_Name);
                final TextView deleteQst = dialog.findViewById(R.id.delete_Qst);

                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

                String deleteQuestion = getResources().getString(R.string.deleteProjectQst);
                String deleteUnitName = getOuter().repository.getExistingProjectName(projectNames.get(getLayoutPosition()));
                deleteQst.setText(String.valueOf(deleteQuestion));
                deleteName.setText(String.valueOf(deleteUnitName));


                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onClick(View v) {
                        try {

                            // All four lists are removed at the same index so they stay aligned
                            // for onBindViewHolder.
                            projectIds.remove(getLayoutPosition());
                            projectNames.remove(getLayoutPosition());
                            projectDates.remove(getLayoutPosition());
                            projectTimes.remove(getLayoutPosition());
                            getOuter().repository.database.delete("projectNameTable", "_id=?", new String[]{selectedProjectId});
                            getOuter().repository.database.delete("projectItemTable", "_id=?", new String[]{selectedProjectId});
                            ProjectListAdapter.this.notifyItemRemoved(getLayoutPosition());
                            ProjectListAdapter.this.notifyItemChanged(getLayoutPosition());
                            dialog.dismiss();

                        } catch (Exception e) {
                            CrashReporter.getInstance().recordException(e);
                            e.printStackTrace();
                        }
                    }

                });

                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

            }

            /**
             * Shows the current name only as a hint, validates the new name with the same rules as
             * creation, updates project_name for the row's id, and then changes only the names
             * list and refreshes the row. Date and time stay as they were.
             */
            @SuppressLint("SetTextI18n")
            public final void showEditDialog() {

                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.project_layout_edit);

                final AppCompatEditText nameInput = dialog.findViewById(R.id.id_projectName);
                final Button btnEdit = dialog.findViewById(R.id.btn_edit);
                final Button btnCancel = dialog.findViewById(R.id.btn_cancel);

                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

                nameInput.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

                // The current name is shown as a hint, not as text, so the field starts empty, and
                // pressing Edit without typing is refused by the "" check.
                nameInput.setHint(projectNames.get(getLayoutPosition()) + "");

                btnEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            String newProjectName = nameInput.getText().toString();
                            // The same filter as creation: "a" or "a " is refused, "ab" passes.
                            if (newProjectName.matches("") || newProjectName.matches(".") || newProjectName.matches("-") || newProjectName.matches("_")
                                    || newProjectName.matches(" ") || newProjectName.matches(" . ") || newProjectName.matches(". ") || newProjectName.matches(" .")) {

                                String insertProjectNameWarning = getResources().getString(R.string.insertProjectName);
                                Toast.makeText(getApplicationContext(), insertProjectNameWarning, Toast.LENGTH_SHORT).show();
                                return;

                            }
                            String nameAlreadyExist = getOuter().repository.getExistingProjectName(newProjectName);

                            // Refused when the lookup returns text equal to the typed name.
                            if (newProjectName.equals(nameAlreadyExist)) {
                                String anotherNameWarning = getResources().getString(R.string.insertAnotherProjectName);
                                Toast.makeText(getApplicationContext(), anotherNameWarning, Toast.LENGTH_SHORT).show();
                                return;

                            } else {

                                ContentValues values = null;
                                // The id must be looked up by the old name before projectNames is
                                // overwritten below; after the set call, the lookup would use the
                                // new name.
                                String selectedProjectId = getOuter().repository.getProjectIdFor(projectNames.get(getLayoutPosition()));
                                values = new ContentValues();
                                values.put("project_name", newProjectName);
                                getOuter().repository.database.update("projectNameTable", values, "_id=?", new String[]{selectedProjectId});
                                values.get("project_name");



                                // The list is updated only after the database update returns, and
                                // notifyItemChanged re-binds this one row with the new name.
                                int position = getLayoutPosition();
                                projectNames.set(position, newProjectName);
                                ProjectListAdapter.this.notifyItemChanged(position);
                                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                                inputMethodManager.hideSoftInputFromWindow(nameInput.getWindowToken(), 0);
                                dialog.dismiss();

                            }

                        } catch (Exception e) {
                            CrashReporter.getInstance().recordException(e);
                            e.printStackTrace();
                        }
                    }

                });

                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(nameInput.getWindowToken(), 0);
                        dialog.dismiss();
                    }
                });

            }

        }


        /**
         * Gives the holder's listeners a direct reference to the activity, used to reach its
         * repository.
         */
        final DatabaseProjectNameStore getOuter() {
            return DatabaseProjectNameStore.this;
        }


        /**
         * Row numbers count from one: the holder at layout position 0 shows "1". Backgrounds
         * alternate by position: positions 0 and 2 get gray200, positions 1 and 3 get gray300.
         * Prefixing "" turns each value into a String, so a null shows as "null".
         */
        @Override
        public void onBindViewHolder(DatabaseProjectNameStore.ProjectListAdapter.ProjectViewHolder holder, @SuppressLint("RecyclerView") int position) {

            holder.rowNumberView.setText(new StringBuilder().append(holder.getLayoutPosition() + 1).toString());

            if ((position % 2) == 0) {
                holder.projectNameView.setBackgroundResource(R.drawable.row_gray200);
            } else {
                holder.projectNameView.setBackgroundResource(R.drawable.row_gray300);
            }

            holder.projectIdView.setText("" + projectIds.get(position));
            holder.projectNameView.setText("" + projectNames.get(position));
            holder.projectNameButton.setText("" + projectNames.get(position));
            holder.dateView.setText("" + projectDates.get(position));
            holder.timeView.setText("" + projectTimes.get(position));


        }

        /**
         * The row count comes from projectNames alone, so the other three lists must be at least
         * as long or onBindViewHolder throws.
         */
        @Override
        public int getItemCount() {
            return projectNames.size();
        }


        /**
         * Returns the position itself as the item id.
         */
        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * The inflater fetched here is replaced in onCreateViewHolder by
         * LayoutInflater.from(context).
         */
        public ProjectListAdapter(Context context) {
            this.context = context;
            this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        /**
         * Inflated against the parent with attachToRoot false, so the layout params come from the
         * parent and RecyclerView attaches the view itself. itemView keeps only the most recently
         * inflated row.
         */
        @Override
        public ProjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            inflater = LayoutInflater.from(context);
            itemView = inflater.inflate(R.layout.list_view_projects, parent, false);
            return new ProjectViewHolder(itemView);
        }

        /**
         * Inserts one value into each list at the same index and then notifies RecyclerView. The
         * position must lie between 0 and the current size, or ArrayList.add throws
         * IndexOutOfBoundsException.
         */
        public void addItem(int position, String idProject, String projectName, String date, String time) {
            projectNames.add(position, projectName);
            projectDates.add(position, date);
            projectTimes.add(position, time);
            projectIds.add(position, idProject);
            notifyItemInserted(position);

        }

        /**
         * notifyDataSetChanged is used because every row is dropped at once.
         */
        public void clearItems() {
            projectNames.clear();
            projectDates.clear();
            projectTimes.clear();
            projectIds.clear();
            notifyDataSetChanged();
        }

    }


    // ------------------------------  Languages ----------------------------------------------------

    @Override
    public void attachBaseContext(Context base) {

        super.attachBaseContext(base);
        LocaleHelper.init(base.getApplicationContext());
        // Passes an empty Configuration, so the override below finds no locale set and applies the
        // saved one.
        applyOverrideConfiguration(new Configuration());
        LocaleHelper.init(base.getApplicationContext());

    }

    /**
     * Reads the saved language code from the "SHARED_PREF_Lang" preferences under
     * "SAVED_LANGUAGE_INDEX", defaulting to "en", writes it back through putLanguage, and builds a
     * Locale from it. A saved "fr" gives new Locale("fr"). On Android N and later the locale is
     * set only when the configuration's locale list is empty; on older versions only when its
     * locale is null. A locale that is already present is kept.
     */
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        LanguagePrefs languagePrefs = new LanguagePrefs(this.getApplicationContext());
        languagePrefs.savedLanguage = languagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE).getString("SAVED_LANGUAGE_INDEX", "en");
        languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX", languagePrefs.savedLanguage);
        String languageId = languagePrefs.savedLanguage;
        final Locale locale = new Locale(languageId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (overrideConfiguration.getLocales().isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    overrideConfiguration.setLocale(locale);
                } else {
                    overrideConfiguration.locale = locale;
                }
            }
        } else if (overrideConfiguration.locale == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                overrideConfiguration.setLocale(locale);
            } else {
                overrideConfiguration.locale = locale;
            }
        }


        super.applyOverrideConfiguration(overrideConfiguration);
    }

    // ---------------------------------------------------------------------------------------------

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Closes the database helper opened in onCreate before the activity is torn down.
        repository.helper.close();
        super.onDestroy();
    }
}
