/*
 * onCreate opens the ProjectDatabase, hands it to both adapters, fills them through loadProjects
 * and hooks the add button to showCreateDialog. The database's helper and database fields are set
 * here after construction, and the helper is closed in onDestroy, so the adapters can use the
 * database only while this activity lives. A connectivity receiver, registered in onResume and
 * removed in onPause, keeps the static internetAvailable flag current while the screen is in
 * front. Every successful create ends in loadProjects, which rebuilds both lists from the tables.
 */
package com.brivirel.solarct;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * The project list: creates small projects (items only) and huge projects (floors, rooms, items),
 * lists them in ProjectListAdapter and ProjectSummaryAdapter, which also rename, open and delete
 * them.
 */
public class DatabaseAllProjectNameStore extends AppCompatActivity {

    /**
     * True while a network is connected; ProjectListAdapter opens a huge project's floors only then.
     */
    static boolean internetAvailable = false;
    /**
     * There is one receiver instance, so the receiver that onPause removes is the same one
     * onResume registered.
     */
    private final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
    ProjectDatabase projectDatabase;
    RecyclerView recyclerView, summaryRecyclerView;
    ProjectListAdapter adapter;
    ProjectSummaryAdapter summaryAdapter;
    Button addProjectButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.project_all_layout);
        addProjectButton = findViewById(R.id.btn_addProject);
        recyclerView = findViewById(R.id.mRecyclerView);
        summaryRecyclerView = findViewById(R.id.summaryRecyclerView);

        // The order matters: the helper needs the database's context, and the writable database
        // comes from the helper. The adapters and loadProjects below use it at once.
        projectDatabase = new ProjectDatabase(this);
        projectDatabase.helper = new ProjectDatabaseHelper(projectDatabase.context);
        projectDatabase.database = projectDatabase.helper.getWritableDatabase();

        // The summary adapter is built first because the list adapter takes it as an argument.
        summaryAdapter = new ProjectSummaryAdapter(this, projectDatabase);
        adapter = new ProjectListAdapter(this, projectDatabase, summaryAdapter, this, recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        summaryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        summaryRecyclerView.setAdapter(summaryAdapter);
        loadProjects();

        addProjectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCreateDialog();
            }
        });
    }

    /**
     * Create dialog: a name and a type. At most three projects, as in the older project list; the
     * name rules and the per-type duplicate check are those of the rename dialog.
     */
    final void showCreateDialog() {
        // The limit counts every id, so small and huge projects share the three places.
        if (projectDatabase.getProjectIds().size() >= 3) {
            Toast.makeText(this, getString(R.string.maxProjectsCreated), Toast.LENGTH_SHORT).show();
            return;
        }
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.project_name_layout_create_new);
        final EditText nameInput = dialog.findViewById(R.id.id_projectName);
        final RadioGroup typeGroup = dialog.findViewById(R.id.radioGroupProjectType);
        Button createButton = dialog.findViewById(R.id.btn_create);
        Button cancelButton = dialog.findViewById(R.id.btn_cancel);
        dialog.setCancelable(true);
        // Back closes the dialog but a touch outside does not, so a stray tap does not lose the
        // typed name.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        nameInput.requestFocus();

        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = nameInput.getText().toString();
                // Any selection other than the huge button, including none, gives type 0, a small
                // project.
                int type = typeGroup.getCheckedRadioButtonId() == R.id.rb_projectHuge ? 1 : 0;
                // The checks run in this order: blank, symbols, duplicate of the same type. The
                // first one that fails shows its toast and leaves the dialog open for another try.
                if (ProjectListAdapter.isBlankName(name)) {
                    Toast.makeText(DatabaseAllProjectNameStore.this, getString(R.string.insertProjectName), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!ProjectListAdapter.hasNoSymbol(name)) {
                    Toast.makeText(DatabaseAllProjectNameStore.this, getString(R.string.avoidSymbols3), Toast.LENGTH_LONG).show();
                    return;
                }
                if (projectDatabase.projectExists(name, type)) {
                    Toast.makeText(DatabaseAllProjectNameStore.this, getString(R.string.insertAnotherProjectName), Toast.LENGTH_SHORT).show();
                    return;
                }
                Calendar calendar = Calendar.getInstance();
                // Date and time are stored as text already formatted in the device's default
                // locale, and the lists show them exactly as they were stored.
                String date = new SimpleDateFormat("E - MMM d, yyyy", Locale.getDefault()).format(calendar.getTimeInMillis());
                String time = new SimpleDateFormat("hh:mm aa", Locale.getDefault()).format(calendar.getTimeInMillis());
                String noInfo = getString(R.string.noInfo);
                // Image index 0 is the home image and 1 the building image (ProjectListAdapter.projectImages).
                projectDatabase.insertProject(name, type, type, noInfo, noInfo, noInfo, date, time);
                Toast.makeText(DatabaseAllProjectNameStore.this, getString(R.string.createdProject), Toast.LENGTH_SHORT).show();
                // The lists are rebuilt before the dialog closes, so the new project shows as the
                // dialog disappears.
                loadProjects();
                // The keyboard is hidden before dismiss, while the field still has a window token.
                imm.hideSoftInputFromWindow(nameInput.getWindowToken(), 0);
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imm.hideSoftInputFromWindow(nameInput.getWindowToken(), 0);
                dialog.dismiss();
            }
        });
    }

    /**
     * Refills both lists from the database, in table order.
     */
    final void loadProjects() {
        // Each getter returns one column in table order, so index i of every list describes the
        // same project. A list shorter than ids would throw inside the loop.
        ArrayList<String> ids = projectDatabase.getProjectIds(), types = projectDatabase.getProjectTypes(),
                names = projectDatabase.getProjectNames(), owners = projectDatabase.getProjectMobiles(),
                locations = projectDatabase.getProjectAddresses(), notes = projectDatabase.getProjectEmails(),
                dates = projectDatabase.getProjectDates(), times = projectDatabase.getProjectTimes();
        ArrayList<Integer> images = projectDatabase.getProjectImages();
        // Both adapters are emptied first, so a reload never duplicates rows.
        adapter.clearItems();
        summaryAdapter.projectTypes.clear();
        summaryAdapter.projectIds.clear();
        summaryAdapter.projectNames.clear();
        summaryAdapter.imageIndexes.clear();
        summaryAdapter.projectOwners.clear();
        summaryAdapter.projectLocations.clear();
        summaryAdapter.projectNotes.clear();
        for (int i = 0; i < ids.size(); i++) {
            // The list adapter is filled through addItem with the row position. The summary
            // adapter's lists are filled directly and refreshed once, after the loop.
            adapter.addItem(i, types.get(i), ids.get(i), names.get(i), images.get(i), owners.get(i), locations.get(i),
                    notes.get(i), dates.get(i), times.get(i));
            summaryAdapter.projectTypes.add(types.get(i));
            summaryAdapter.projectIds.add(ids.get(i));
            summaryAdapter.projectNames.add(names.get(i));
            summaryAdapter.imageIndexes.add(images.get(i));
            summaryAdapter.projectOwners.add(owners.get(i));
            summaryAdapter.projectLocations.add(locations.get(i));
            summaryAdapter.projectNotes.add(notes.get(i));
        }
        summaryAdapter.notifyDataSetChanged();
    }

    final class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The active network is queried on each broadcast instead of being read from the
            // intent, so the flag follows the state at that moment; no active network gives false.
            NetworkInfo activeNetwork = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            internetAvailable = activeNetwork != null && activeNetwork.isConnected();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Registration errors are only printed, so the screen still opens; internetAvailable
            // then keeps its last value.
            registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException;
            // that case is printed and ignored here.
            unregisterReceiver(connectivityReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // The helper is closed before super.onDestroy, so neither adapter may touch
        // projectDatabase after this point.
        projectDatabase.helper.close();
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // The saved language becomes the screen's locale, as on the floor and room screens.
        applyOverrideConfiguration(LocaleHelper.savedLanguage(newBase));
    }
}
