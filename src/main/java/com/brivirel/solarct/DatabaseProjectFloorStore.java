/*
 * Lists the floors of one project from a local SQLite database through ProjectDatabase, lets the
 * user add, rename and delete them, and opens a chosen floor in DatabaseProjectRoomStore. onCreate
 * reads the project id and name from the launching intent, opens the database, fills FloorAdapter
 * through refreshFloors and wires the add, delete-all and per-row buttons. Each change is written
 * to the database and mirrored into the adapter's four parallel lists (ids, names, dates, times),
 * which must keep the same length and order. Opening a floor depends on isOnline, which
 * ConnectivityReceiver sets while it is registered between onResume and onPause. An anchored
 * adaptive banner is sized and loaded on the ad container's first layout pass, and
 * attachBaseContext applies the saved app language before resources are used.
 */
package com.brivirel.solarct;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * The fields below are shared by the button listeners, the adapter and the receivers. The floor
 * lists declared here are separate from FloorAdapter's lists of the same names, and the rows are
 * drawn only from the adapter's lists.
 */
public class DatabaseProjectFloorStore extends AppCompatActivity {

    Context appContext;
    ConnectivityManager connectivityManager;
    NetworkInfo activeNetwork;
    /**
     * Read by the three row click handlers in FloorViewHolder to choose between opening
     * DatabaseProjectRoomStore and showing the no-connection dialog.
     */
    boolean isOnline = false;
    /**
     * Registered in onResume and unregistered in onPause, so connectivity is tracked only while
     * the screen is in the foreground.
     */
    private final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
    WifiStateReceiver wifiStateReceiver = new WifiStateReceiver();
    ProjectDatabase repository;
    RecyclerView recyclerView;
    FloorAdapter floorAdapter;
    Button deleteAllButton, addFloorButton, showIdsButton;
    /**
     * Working copies of the project's floors as last read from the repository. The adapter copies
     * them one entry at a time into its own lists.
     */
    ArrayList<String> floorNames = new ArrayList<>(), floorIds = new ArrayList<>();
    String floorName;
    /**
     * Set from the intent's project_id extra. Bundle.getInt yields 0 when the extra is absent.
     * Every floor query, the insert and delete-all all use this value.
     */
    int projectId;
    String projectName;
    /**
     * floorCount and lastFloorIndex are recomputed after each read. With 3 stored floors,
     * floorCount is 3 and lastFloorIndex is 2, the position of the newest row.
     */
    int floorCount = 0, panelWattage = 0, lastFloorIndex = 0;
    TextView projectNameView;
    ArrayList<String> floorDates = new ArrayList<>(), floorTimes = new ArrayList<>();
    RecyclerView.LayoutManager listLayoutManager;
    InputMethodManager inputManager;

    //Add Adaptive Banner Ad
    FrameLayout adContainer;
    AdHelper adHelper; //Builds ad requests
    AdView adView; //banner ad
    boolean adSizeSet = false; //ad size is set only once
    //Firebase
    FirebaseAnalytics firebaseAnalytics;

    /**
     * Set on the list first in onCreate and then replaced there by listLayoutManager.
     */
    SpeedyLinearLayoutManager layoutManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise every lookup
        // returns null.
        setContentView(R.layout.project_floor_layout);

        appContext = getApplicationContext();

        //Adaptive Banner Ad---------------------------------------------------------------------//
        adHelper = new AdHelper(this);
        adContainer = findViewById(R.id.ad_view_container);
        //Adaptive Banner Ad---------------------------------------------------------------------//

        deleteAllButton = findViewById(R.id.btn_delete_all);
        addFloorButton = findViewById(R.id.btn_addFloor);
        showIdsButton = findViewById(R.id.btn_show_ids);
        projectNameView = findViewById(R.id.project_name);
        recyclerView = findViewById(R.id.mRecyclerView);
        inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        // Analytics, ad and database setup share one try block. If anything in it throws, the
        // stack trace is printed and onCreate carries on, so fields assigned later in the block,
        // such as repository, may be left unset.
        try {
            //Firebase------------------------------------------------------------------------------//
            firebaseAnalytics = FirebaseAnalytics.getInstance(this);
            //Firebase------------------------------------------------------------------------------//

            //Adaptive Banner Ad- ad size and unit ID are set once the container is laid out-------//
            adView = new AdView(this);
            adContainer.removeAllViews(); //Remove all views from container (clear anything)
            adContainer.addView(adView);
            // onGlobalLayout runs on every layout pass of the container. adSizeSet limits the unit
            // ID, sizing and loading to the first pass.
            adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    //Check if adSize is not set earlier, then set
                    if (!adSizeSet) {
                        adSizeSet = true; // prevent ad size for being set again
                        adView.setAdUnitId(getString(R.string.banner_ad_unit_id1_RTBidding)); //Set Unit ID

                        //Modern Way
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            //API 30 or above - use new non-deprecated function
                            Rect windowMetric = DatabaseProjectFloorStore.this.getWindowManager().getCurrentWindowMetrics().getBounds();
                            float widthPixels = adContainer.getWidth();
                            // A width of 0 means the container has not been measured yet, so the
                            // whole window width is used instead.
                            if (widthPixels == 0) {
                                widthPixels = windowMetric.width();
                            }
                            float density = getResources().getDisplayMetrics().density; //Pixel density ref
                            // Ad sizes are in dp, so pixels are divided by density. A 1080 px
                            // container at density 2.75 gives 392.7, and the cast truncates it to
                            // 392 dp.
                            int adaptiveAdWidth = (int) (widthPixels / density);
                            // Asks the ads library for an anchored adaptive banner size that fits
                            // this dp width in the current orientation.
                            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(DatabaseProjectFloorStore.this,
                                    adaptiveAdWidth);
                            adView.setAdSize(adSize); //Then, set the size of the ad - PRECISE SIZE USED FOR THE AD

                        } else {
                            //Old Deprecated Way API less than 30
                            Display display = DatabaseProjectFloorStore.this.getWindowManager().getDefaultDisplay();
                            DisplayMetrics outMetrics = new DisplayMetrics();
                            //Pixel density tells how many pixels are required to draw a dp unit
                            display.getMetrics(outMetrics);
                            float density = outMetrics.density; //Pixel density reference
                            float widthPixels1 = adContainer.getWidth();
                            if (widthPixels1 == 0) {
                                widthPixels1 = outMetrics.widthPixels;
                            }
                            int adaptiveAdWidth1 = (int) (widthPixels1 / density);
                            AdSize adSize1 = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(appContext, adaptiveAdWidth1);
                            adView.setAdSize(adSize1); //Then, set the size of the ad - PRECISE SIZE USED FOR THE AD
                        }

                        // Clearing and re-adding after sizing keeps exactly one AdView in the
                        // container.
                        adContainer.removeAllViews(); //Clear the container
                        adContainer.addView(adView); //Add Adaptive banner ad to the container
                        // The request is built and loaded only after the unit ID and size are set,
                        // because a banner needs both before loadAd.
                        AdRequest adRequest = adHelper.createRequest();
                        adView.loadAd(adRequest); //Fetch and Show the ads from admob
                    }
                }
            });

            //Events for Banner Ad----------------------------------------------------------------//
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdImpression() {
                }
            });
            //Events for Banner Ad----------------------------------------------------------------//
            //Adaptive Banner Ad---------------------------------------------------------------------//

            //Get Project-------------------------------------------------------------------//
            Intent intent = getIntent();
            Bundle bundle = intent.getExtras();
            // Without extras, projectId stays 0 and the title keeps its layout text. If
            // project_name is missing, projectName is null and the concatenation shows the text
            // "null".
            if (bundle != null) {
                projectId = bundle.getInt("project_id");
                projectName = bundle.getString("project_name");
                projectNameView.setText(projectName + "");
            }
            //Get Project-------------------------------------------------------------------//

            //Initialise Database and Open it------------------------------------------------//
            repository = new ProjectDatabase(DatabaseProjectFloorStore.this);
            repository.helper = new ProjectDatabaseHelper(repository.context);
            repository.database = repository.helper.getWritableDatabase();
            //Initialise Database and Open it------------------------------------------------//

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Setup recyclerView
        recyclerView.setHasFixedSize(true);
        layoutManager = new SpeedyLinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        listLayoutManager = new LinearLayoutManager(this);
        floorAdapter = new FloorAdapter(this);
        recyclerView.setAdapter(floorAdapter);
        // This second setLayoutManager call replaces the SpeedyLinearLayoutManager, so rows are
        // laid out by a plain vertical LinearLayoutManager.
        recyclerView.setLayoutManager(listLayoutManager);
        recyclerView.getScrollState(); //Get the state of recycler View

        //Load Floor List
        refreshFloors();

        //Add Floor
        addFloorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> floorsArray;
                // Checked before the dialog opens, so the user is told at once when the project
                // already has the maximum number of floors.
                floorsArray = repository.getFloorNames(projectId);
                // The >= 3 test caps a project at three floors. With 3 already stored, the toast
                // shows and no dialog opens.
                if (floorsArray.size() >= 3) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxFloorsCreated),
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                // The create dialog's views come from its own layout, so its name field and
                // buttons are looked up on the dialog, not on the activity.
                final Dialog dialog = new Dialog(DatabaseProjectFloorStore.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.project_floor_layout_create_new);
                final TextInputEditText floorNameInput = dialog.findViewById(R.id.id_floorName);
                final Button createButton = dialog.findViewById(R.id.btn_edit);
                final Button cancelButton = dialog.findViewById(R.id.btn_cancel);
                dialog.setCancelable(true);
                // Back dismisses the dialog, but a tap outside it does not, so a stray tap does
                // not lose the typed name.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

                floorNameInput.requestFocus();
                // Forces the keyboard open for the focused field. Each exit path (Create success
                // and Cancel) hides it again through the field's window token.
                inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

                //Create a new Floor--------------------------------------------------------//
                createButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {

                            ArrayList<String> floorsArray1;
                            // Checked again when Create is tapped, this time against the database
                            // count at that moment.
                            floorsArray1 = repository.getFloorNames(projectId);
                            if (floorsArray1.size() >= 3) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxFloorsCreated),
                                        Toast.LENGTH_SHORT).show();
                                return;
                            }

                            floorName = floorNameInput.getText().toString();

                            // String.matches takes a regular expression that must match the whole
                            // name. So "." rejects any one-character name such as "A". " . "
                            // rejects any character between two spaces, ". " and " ." reject any
                            // character next to one space, and "0.0" also rejects "0x0". ""
                            // rejects an empty field.
                            if (floorName.matches("") || floorName.matches(" ") || floorName.matches("0") || floorName.matches("0.0")
                                    || floorName.matches(".") || floorName.matches(" . ") || floorName.matches("-")
                                    || floorName.matches("_") || floorName.matches(". ") || floorName.matches(" .")) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.insertFloorName),
                                        Toast.LENGTH_SHORT).show();
                                return; //Trap these characters not accepted if entered on its own
                            }
                            // These are literal substring checks, so a name that contains any of
                            // these symbols anywhere is refused. For example, "Floor/2" is refused
                            // because of the slash.
                            if (floorName.contains("\"") || floorName.contains(":") || floorName.contains("!") || floorName.contains("?") ||
                                    floorName.contains("|") || floorName.contains(";") || floorName.contains("/") || floorName.contains("\\")
                                    || floorName.contains("*") || floorName.contains("<") || floorName.contains(">") ||
                                    floorName.contains("{") || floorName.contains("}") || floorName.contains("⟨") || floorName.contains("⟩")) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.avoidSymbols3),
                                        Toast.LENGTH_LONG).show();
                                return;
                            }
                            // Uses an exact, case-sensitive equals comparison against the
                            // project's stored names. "Ground" blocks another "Ground" but not
                            // "ground".
                            ArrayList<String> floors = repository.getFloorNames(projectId);
                            if (floors.contains(floorName)) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.insertAnotherFloorName),
                                        Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Get Floor Created Date and Time----------------------------------------//
                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.createdFloor), Toast.LENGTH_SHORT).show();
                            // The date is the day of the week, month abbreviation, day and
                            // four-digit year. The time is 12-hour with an AM/PM marker. Both use
                            // the device locale and are stored as text, exactly as later
                            // displayed.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("E - MMM d, yyyy", Locale.getDefault());
                            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm aa", Locale.getDefault());
                            Calendar calendar = Calendar.getInstance();
                            String dateFormatValue = dateFormat.format(calendar.getTimeInMillis());
                            String timeFormatValue = timeFormat.format(calendar.getTimeInMillis());
                            // Get Floor Created Date and Time----------------------------------------//
                            //Insert values into floor name database---------------------------
                            ContentValues values = new ContentValues();
                            // _id holds the owning project, not the floor. The single-floor edit
                            // and delete paths address a floor through the _idFloor column, whose
                            // value is read back with getFloorIds.
                            values.put("_id", projectId);
                            values.put("floor_name", floorName);
                            values.put("floor_created_date", dateFormatValue);
                            values.put("floor_created_time", timeFormatValue);
                            repository.database.insert("projectFloorTable", null, values);

                            //Refresh Adapter with the new floor-------------------------------------------------------//
                            try {
                                // All four lists are re-read, so the new row's id, date and time
                                // shown in the list come from the database, not from the local
                                // values.
                                floorNames = repository.getFloorNames(projectId);
                                floorDates = repository.getFloorCreatedDates(projectId);
                                floorTimes = repository.getFloorCreatedTimes(projectId);
                                floorIds = repository.getFloorIds(projectId);
                                floorCount = floorNames.size();
                                // Treats the last entry as the new floor, which relies on the
                                // repository returning floors in insertion order. With 2 earlier
                                // floors, the new one is at index 2.
                                lastFloorIndex = floorCount - 1;

                                // Inserting a single row with notifyItemInserted animates only
                                // that row instead of rebinding the whole list.
                                floorAdapter.addFloor(lastFloorIndex,
                                        floorIds.get(lastFloorIndex),
                                        floorNames.get(lastFloorIndex),
                                        floorDates.get(lastFloorIndex),
                                        floorTimes.get(lastFloorIndex));

                                floorAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                                    @Override
                                    public void onItemRangeInserted(int positionStart, int itemCount) {
                                        super.onItemRangeInserted(positionStart, itemCount);
                                    }
                                });

                                //Smooth scroll to the end of the list
                                recyclerView.smoothScrollToPosition(floorAdapter.getItemCount());

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            //Refresh Adapter with the new floor-------------------------------------------------------//

                            //Hide soft keyboard---------------------------------------------------------------------------------//
                            inputManager.hideSoftInputFromWindow(floorNameInput.getWindowToken(), 0);
                            //Hide soft keyboard---------------------------------------------------------------------------------//
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                //Create a new Floor--------------------------------------------------------//

                //Cancel--------------------------------------------------------------------//
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The keyboard is hidden before dismissing, while the field is still
                        // attached and its window token is valid.
                        inputManager.hideSoftInputFromWindow(floorNameInput.getWindowToken(), 0);
                        dialog.dismiss();
                    }
                });
                //Cancel--------------------------------------------------------------------//
            }
        });

        //Delete All Floors---------------------------------------------------------------------------//
        deleteAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete-all confirmation reuses the single-delete layout, filling its
                // question and name fields with the delete-all texts.
                final Dialog dialog = new Dialog(DatabaseProjectFloorStore.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.notify_delete_process_layout);
                final Button delete = dialog.findViewById(R.id.btn_delete);
                final Button cancel = dialog.findViewById(R.id.btn_cancel);
                final TextView name = dialog.findViewById(R.id.delete_Name);
                final TextView question = dialog.findViewById(R.id.delete_Qst);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

                String confirmDeleteAllFloors = getResources().getString(R.string.deleteAllFloorsQst);
                // A local label string. It shadows the floorNames field only inside this listener.
                String floorNames = getResources().getString(R.string.deleteAllFloorsRows);
                question.setText(String.valueOf(confirmDeleteAllFloors));
                name.setText(String.valueOf(floorNames));

                //Delete Floor--------------------------------------------------------------------//
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Proceed to delete all floors, rooms and items of a project //
                            String projectIdValue = String.valueOf(projectId);
                            // Rows in all three tables are matched on _id, the project column, so
                            // every floor, room and item of this project is removed, whatever
                            // floor it belongs to.
                            repository.database.delete("projectFloorTable", "_id=?", new String[]{projectIdValue});
                            repository.database.delete("projectRoomTable", "_id=?", new String[]{projectIdValue});
                            repository.database.delete("projectItemTable", "_id=?", new String[]{projectIdValue});
                            Toast.makeText(repository.context,
                                    repository.context.getResources().getString(R.string.allFloorDeletedSuccessfully),
                                    Toast.LENGTH_LONG).show();
                            // refreshFloors clears the adapter and reloads from the database,
                            // which now returns no floors, leaving an empty list.
                            refreshFloors(); //Remove all data from adapter and populate back //
                            dialog.dismiss(); //Hide dialog
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                //Delete Floor--------------------------------------------------------------------//

                //Cancel--------------------------------------------------------------------//
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only closes the dialog. Nothing is deleted.
                        dialog.dismiss(); //hide dialog box
                    }
                });
                //Cancel--------------------------------------------------------------------//
            }
        });
        //Delete All Floors---------------------------------------------------------------------------//

        //Show Ids------------------------------------------------------------------------------//
        showIdsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        //Show Ids------------------------------------------------------------------------------//
    }

    /**
     * Keeps its own four parallel lists, indexed by row position, which every bind, edit and
     * delete reads. addFloor and clear change all four together. The view holders change them
     * directly: an edit replaces one name, and a delete removes one entry from each list.
     */
    public final class FloorAdapter extends RecyclerView.Adapter<FloorAdapter.FloorViewHolder> {
        final Context context;
        final ArrayList<String> floorNames = new ArrayList<>();
        final ArrayList<String> floorDates = new ArrayList<>();
        final ArrayList<String> floorTimes = new ArrayList<>();
        final ArrayList<String> floorIds = new ArrayList<>();
        /**
         * Set by a click handler just before use. It is shared by all rows, so it holds only the
         * most recently selected floor's id.
         */
        String selectedFloorId;
        View rowView;
        LayoutInflater inflater;

        /**
         * Each row wires its listeners once in its constructor. The listeners read the row's data
         * through getLayoutPosition at click time, so they follow the row as positions shift.
         */
        final class FloorViewHolder extends RecyclerView.ViewHolder {
            LinearLayout floorsLayout;
            LinearLayout editLayout;
            ImageView editButton;
            LinearLayout removeLayout;
            ImageView removeButton;
            TextView floorRowNumberView;
            TextView floorNameView;
            TextView floorIdView;
            TextView createdDateView;
            TextView createdTimeView;
            Button floorNameButton;

            /**
             * Views are looked up once per holder from list_view_projects_floor, and
             * onBindViewHolder reuses them for whatever row the holder shows.
             */
            public FloorViewHolder(@NonNull View itemView) {
                super(itemView);
                //TextView
                floorRowNumberView = itemView.findViewById(R.id.rowNumberTextView);
                floorsLayout = itemView.findViewById(R.id.floors_layout);
                floorIdView = itemView.findViewById(R.id.tv_floorId);
                floorNameView = itemView.findViewById(R.id.tv_floorName);
                createdDateView = itemView.findViewById(R.id.createdOnDateTextView);
                createdTimeView = itemView.findViewById(R.id.createdOnTimeTextView);
                floorNameButton = itemView.findViewById(R.id.btn_floorName);

                //LinearLayout
                //Remove
                removeLayout = itemView.findViewById(R.id.linearLayout_Remove);
                removeButton = itemView.findViewById(R.id.btn_Remove);
                //Edit
                editLayout = itemView.findViewById(R.id.linearLayout_Edit);
                editButton = itemView.findViewById(R.id.btn_Edit);

                //Touch at whole layout
                floorsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The floor id is looked up by name and project, not taken from floorIds.
                        // This depends on names being unique within a project, which the add and
                        // edit checks enforce.
                        selectedFloorId = repository.getFloorId(floorNames.get(getLayoutPosition()), String.valueOf(projectId));
                        String selectedFloorName = floorNames.get(getLayoutPosition());
                        // isOnline is only updated by ConnectivityReceiver and starts as
                        // false. Until that receiver fires, a floor cannot be opened.
                        if (isOnline) {
                            // The project and the selected floor go to DatabaseProjectRoomStore as
                            // extras, under the same keys this screen reads for the project.
                            Intent intent = new Intent(getApplicationContext(), DatabaseProjectRoomStore.class);
                            intent.putExtra("project_id", projectId);
                            intent.putExtra("project_name", projectName);
                            intent.putExtra("floor_id", selectedFloorId);
                            intent.putExtra("floor_name", selectedFloorName);
                            startActivity(intent);
                        } else {
                            //Alert Message Dialog - No WiFi Connection
                            int image = context.getResources().getIdentifier("no_wifi", "drawable", getPackageName());
                            String title = context.getResources().getString(R.string.noInternet);
                            String message = context.getResources().getString(R.string.ableAccess2);
                            String buttonText = context.getResources().getString(R.string.gotIt);
                            // Not connected, so the dialog's button only closes it; no screen is
                            // opened for the action code.
                            boolean isConnected = false;
                            int actionCode = 0;
                            new MessageDialog(DatabaseProjectFloorStore.this, title, message, isConnected, actionCode, buttonText, image).show();
                        }
                    }
                });
                //Touch at floor name
                floorNameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same action as tapping the whole row: resolve the id by name, then
                        // either open the floor or show the no-connection dialog.
                        selectedFloorId = repository.getFloorId(floorNames.get(getLayoutPosition()), String.valueOf(projectId));
                        String selectedFloorName = floorNames.get(getLayoutPosition());
                        if (isOnline) {
                            Intent intent = new Intent(getApplicationContext(), DatabaseProjectRoomStore.class);
                            intent.putExtra("project_id", projectId);
                            intent.putExtra("project_name", projectName);
                            intent.putExtra("floor_id", selectedFloorId);
                            intent.putExtra("floor_name", selectedFloorName);
                            startActivity(intent);
                        } else {
                            //Alert Message Dialog - No WiFi Connection
                            int image = context.getResources().getIdentifier("no_wifi", "drawable", getPackageName());
                            String title = context.getResources().getString(R.string.noInternet);
                            String message = context.getResources().getString(R.string.ableAccess2);
                            String buttonText = context.getResources().getString(R.string.gotIt);
                            boolean isConnected = false;
                            int actionCode = 0;
                            new MessageDialog(DatabaseProjectFloorStore.this, title, message, isConnected, actionCode, buttonText, image).show();
                        }
                    }
                });
                //Touch at floor name button
                floorNameButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectedFloorId = repository.getFloorId(floorNames.get(getLayoutPosition()), String.valueOf(projectId));
                        String selectedFloorName = floorNames.get(getLayoutPosition());
                        // This path also sends the floor's created date and time, read from the
                        // adapter's lists at the same position. The other two open paths do not
                        // send them.
                        String selectedFloorCreatedDate = floorDates.get(getLayoutPosition());
                        String selectedFloorCreatedTime = floorTimes.get(getLayoutPosition());
                        if (isOnline) {
                            Intent intent = new Intent(getApplicationContext(), DatabaseProjectRoomStore.class);
                            intent.putExtra("project_id", projectId);
                            intent.putExtra("project_name", projectName);
                            intent.putExtra("floor_id", selectedFloorId);
                            intent.putExtra("floor_name", selectedFloorName);
                            intent.putExtra("floor_date", selectedFloorCreatedDate);
                            intent.putExtra("floor_time", selectedFloorCreatedTime);
                            startActivity(intent);
                        } else {
                            //Alert Message Dialog - No WiFi Connection
                            int image = context.getResources().getIdentifier("no_wifi", "drawable", getPackageName());
                            String title = context.getResources().getString(R.string.noInternet);
                            String message = context.getResources().getString(R.string.ableAccess2);
                            String buttonText = context.getResources().getString(R.string.gotIt);
                            boolean isConnected = false;
                            int actionCode = 0;
                            new MessageDialog(DatabaseProjectFloorStore.this, title, message, isConnected, actionCode, buttonText, image).show();
                        }
                    }
                });
                //Edit Floor--------------------------------------------------------------------//
                editLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The edit area and its icon both open the same rename dialog, so either
                        // can be tapped.
                        showEditDialog();
                    }
                });
                floorRowNumberView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                floorRowNumberView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // Returning false leaves the long press unconsumed, so the click listener
                        // can still fire when the finger lifts.
                        return false;
                    }
                });
                editButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showEditDialog();
                    }
                });

                //Edit Floor--------------------------------------------------------------------//

                //Delete Floor------------------------------------------------------------------//
                removeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The remove area and its icon both open the same confirmation dialog.
                        showDeleteDialog();
                    }
                });
                removeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDeleteDialog();
                    }
                });
                //Delete Floor------------------------------------------------------------------//
            }

            //Edit------------------------------------------------------------------------------------//
            public final void showEditDialog() {
                // Uses the adapter's context, which is this activity, so the dialog attaches to
                // the activity's window.
                final Dialog dialog1 = new Dialog(context);
                dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog1.setContentView(R.layout.project_floor_layout_edit);
                final TextInputEditText floorNameInput = dialog1.findViewById(R.id.id_floorName);
                final Button saveButton = dialog1.findViewById(R.id.btn_edit);
                final Button cancelButton = dialog1.findViewById(R.id.btn_cancel);
                dialog1.setCancelable(true);
                dialog1.setCanceledOnTouchOutside(false);
                dialog1.show();

                floorNameInput.requestFocus();
                inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

                // Prefilled from the adapter's name list for this row, so the user edits the
                // current name.
                floorNameInput.setText(floorNames.get(getLayoutPosition()) + ""); //Display current name

                //Save Floor Name---------------------------------------------------------------//
                saveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String changedFloorName = floorNameInput.getText().toString();

                            // Same rejection rules as when creating a floor. The "." patterns are
                            // regular expressions, so any single-character name is refused.
                            if (changedFloorName.matches("") || changedFloorName.matches(" ") || changedFloorName.matches("0") || changedFloorName.matches("0.0")
                                    || changedFloorName.matches(".") || changedFloorName.matches(" . ") || changedFloorName.matches("-")
                                    || changedFloorName.matches("_") || changedFloorName.matches(". ") || changedFloorName.matches(" .")) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.insertFloorName),
                                        Toast.LENGTH_SHORT).show();
                                return; //Trap these characters not accepted if entered on its own
                            }
                            if (changedFloorName.contains("\"") || changedFloorName.contains(":") || changedFloorName.contains("!") ||
                                    changedFloorName.contains("?") || changedFloorName.contains("|") || changedFloorName.contains(";") ||
                                    changedFloorName.contains("/") || changedFloorName.contains("\\") || changedFloorName.contains("*") ||
                                    changedFloorName.contains("<") || changedFloorName.contains(">") || changedFloorName.contains("{") ||
                                    changedFloorName.contains("}") || changedFloorName.contains("⟨") || changedFloorName.contains("⟩")) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.avoidSymbols3),
                                        Toast.LENGTH_LONG).show();
                                return;
                            }
                            // The row's current name is in this list too, so saving it unchanged
                            // is refused as a duplicate.
                            ArrayList<String> floors = repository.getFloorNames(projectId);
                            if (floors.contains(changedFloorName)) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.insertAnotherFloorName),
                                        Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // The id is resolved from the old name before the update, because
                            // after the update that name no longer exists in the table.
                            String floorId = repository.getFloorId(floorNames.get(getLayoutPosition()), String.valueOf(projectId));
                            ContentValues values = new ContentValues();
                            values.put("floor_name", changedFloorName);
                            // Only floor_name changes. The row keeps its project, floor id, date
                            // and time.
                            repository.database.update("projectFloorTable", values, "_idFloor=?", new String[]{floorId});
                            // Reads back the string that was just put into values, which is the
                            // same text as changedFloorName.
                            String floorNameUpdated = values.get("floor_name").toString();
                            //Inform the adapter that there is a change within one row
                            floorNames.set(getLayoutPosition(), floorNameUpdated);
                            notifyItemChanged(getLayoutPosition());
                            //Hide soft keyboard-------=---------------------------------------------------------------//
                            inputManager.hideSoftInputFromWindow(floorNameInput.getWindowToken(), 0);
                            //Hide soft keyboard----------------------------------------------------------------
                            dialog1.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                //Save Floor Name---------------------------------------------------------------//

                //Cancel--------------------------------------------------------------------//
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        inputManager.hideSoftInputFromWindow(floorNameInput.getWindowToken(), 0);
                        dialog1.dismiss();
                    }
                });
                //Cancel--------------------------------------------------------------------//
            }
            //Edit------------------------------------------------------------------------------------//

            //Delete----------------------------------------------------------------------------------//
            public final void showDeleteDialog() {
                //get id of selected name
                selectedFloorId = repository.getFloorId(floorNames.get(getLayoutPosition()), String.valueOf(projectId));

                // selectedFloorId, resolved above when the dialog opens, is the id that Delete
                // uses later.
                final Dialog dialog2 = new Dialog(DatabaseProjectFloorStore.this);
                dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog2.setContentView(R.layout.notify_delete_process_layout);
                final Button delete = dialog2.findViewById(R.id.btn_delete);
                final Button cancel = dialog2.findViewById(R.id.btn_cancel);
                final TextView name = dialog2.findViewById(R.id.delete_Name);
                final TextView question = dialog2.findViewById(R.id.delete_Qst);
                dialog2.setCancelable(true);
                dialog2.setCanceledOnTouchOutside(false);
                dialog2.show();

                String confirmDeleteFloor = getResources().getString(R.string.deleteFloorQst);
                String floorName = floorNames.get(getLayoutPosition());
                // The displayed name is read back from the table, matching on floor_name only. If
                // no row matches, the literal text NOT EXIST is shown. The cursor is closed in
                // both branches.
                Cursor cursor = repository.database.query("projectFloorTable", null, "floor_name=?",
                        new String[]{floorName}, null, null, null);
                String existingFloorName;
                if (cursor.getCount() <= 0) {
                    cursor.close();
                    existingFloorName = "NOT EXIST";
                } else {
                    cursor.moveToFirst();
                    // getColumnIndexOrThrow throws if the result has no floor_name column.
                    existingFloorName = cursor.getString(cursor.getColumnIndexOrThrow("floor_name"));
                    cursor.close();
                }
                question.setText(String.valueOf(confirmDeleteFloor));
                name.setText(String.valueOf(existingFloorName));

                //Delete Floor--------------------------------------------------------------------//
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            //Manually Remove Floor from adapter - Remove from all four lists //
                            floorIds.remove(getLayoutPosition()); // Remove from list, then notify adapter //
                            floorNames.remove(getLayoutPosition()); // Remove from list, then notify adapter //
                            floorDates.remove(getLayoutPosition());
                            floorTimes.remove(getLayoutPosition());
                            String floorId = selectedFloorId;
                            // The floor, its rooms and its items are deleted by the floor id in
                            // _idFloor, so only this floor's data is removed.
                            repository.database.delete("projectFloorTable", "_idFloor=?", new String[]{floorId});
                            repository.database.delete("projectRoomTable", "_idFloor=?", new String[]{floorId});
                            repository.database.delete("projectItemTable", "_idFloor=?", new String[]{floorId});
                            //Notify adapter to display changed list
                            notifyItemRemoved(getLayoutPosition());
                            notifyItemChanged(getLayoutPosition());
                            dialog2.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                //Delete Floor--------------------------------------------------------------------//

                //Cancel---------------------------------------------------------------------//
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog2.dismiss(); //hide dialog box
                    }
                });
                //Cancel---------------------------------------------------------------------//

            }
            //Delete----------------------------------------------------------------------------------//
        }

        /**
         * Takes the activity itself as its context, so dialogs and resources reached through
         * context belong to it.
         */
        public FloorAdapter(DatabaseProjectFloorStore store) {
            this.context = store;
            inflater = (LayoutInflater) store.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @NonNull
        @Override
        public DatabaseProjectFloorStore.FloorAdapter.FloorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // A fresh inflater is taken from the context for each new row. rowView keeps only the
            // row inflated most recently.
            inflater = LayoutInflater.from(context);
            rowView = inflater.inflate(R.layout.list_view_projects_floor, parent, false);
            FloorViewHolder floorViewHolder = new FloorViewHolder(rowView);
            return floorViewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull DatabaseProjectFloorStore.FloorAdapter.FloorViewHolder holder, int position) {
            // Row numbers are one-based: position 0 shows 1, and position 2 shows 3.
            holder.floorRowNumberView.setText("" + ((holder.getLayoutPosition()) + 1));

            // Backgrounds alternate by position: even rows use gray200 and odd rows use gray300.
            if (position % 2 == 0) {
                holder.floorNameView.setBackgroundResource(R.drawable.row_gray200);
            } else {
                holder.floorNameView.setBackgroundResource(R.drawable.row_gray300);
            }
            // All four lists are read at the same position. A bind throws
            // IndexOutOfBoundsException if they differ in length.
            holder.floorIdView.setText("" + (floorIds.get(position)));
            holder.floorNameView.setText("" + (floorNames.get(position)));
            holder.floorNameButton.setText("" + (floorNames.get(position)));
            holder.createdDateView.setText("" + (floorDates.get(position)));
            holder.createdTimeView.setText("" + (floorTimes.get(position)));
        }

        @Override
        public int getItemCount() {
            // The count follows floorNames, the list the other three must match in length.
            return floorNames.size();
        }

        @Override
        public long getItemId(int pos) {
            // The id is just the position, so an item's id changes when a row above it is removed.
            return pos;
        }

        /**
         * Inserts into all four lists at one position and then notifies that single insertion.
         * refreshFloors calls it in index order, and the add dialog passes the last index.
         */
        public void addFloor(int position, String floorId, String floorName, String createdDate, String createdTime) {
            floorNames.add(position, floorName);
            floorDates.add(position, createdDate);
            floorTimes.add(position, createdTime);
            floorIds.add(position, floorId);
            notifyItemInserted(position);
        }

        /**
         * Empties all four lists together and rebinds everything through notifyDataSetChanged.
         */
        public void clear() {
            floorNames.clear();
            floorDates.clear();
            floorTimes.clear();
            floorIds.clear();
            notifyDataSetChanged();
        }
    }

    //Methods--------------------------------------------------------------------------------//

    //Refresh Floor List------------------------------------------------------------------//
    final void refreshFloors() {
        // Reloads the whole list. It clears the adapter, re-reads the four lists for projectId,
        // and adds each floor at index i, so row order matches repository order. Any exception is
        // printed and leaves the adapter holding whatever was added up to that point.
        try {
            //Empty Adapter----------------------------------------------------------//
            floorAdapter.clear();
            //Empty Adapter----------------------------------------------------------//
            floorNames = repository.getFloorNames(projectId);
            floorDates = repository.getFloorCreatedDates(projectId);
            floorTimes = repository.getFloorCreatedTimes(projectId);
            floorIds = repository.getFloorIds(projectId);
            // With no floors, floorCount is 0, the loop never runs and the list stays empty.
            floorCount = floorNames.size();
            for (int i = 0; i < floorCount; i++) {
                floorAdapter.addFloor(i, floorIds.get(i), floorNames.get(i), floorDates.get(i), floorTimes.get(i));

                floorAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onItemRangeInserted(int positionStart, int itemCount) {
                        super.onItemRangeInserted(positionStart, itemCount);
                    }
                });
                //Smooth scroll to the end of the list
                recyclerView.smoothScrollToPosition(floorAdapter.getItemCount());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //Refresh Floor List------------------------------------------------------------------//

    //Methods--------------------------------------------------------------------------------//

    //Manage Android Lifecycles------------------------------------------------------------//

    //Get Status of Connectivity-----------------------------------------------------------//
    final class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Re-reads the active network on each broadcast instead of reading the intent's
            // extras, so isOnline reflects the state at the time of delivery.
            connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            activeNetwork = connectivityManager.getActiveNetworkInfo();
            WifiManager wm = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo win = wm.getConnectionInfo();
            // isOnline becomes true on either Wi-Fi or mobile data. Any other
            // network type, or no connected network, sets it to false.
            if (activeNetwork != null && activeNetwork.isConnected()) {
                if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    isOnline = true;
                } else {
                    isOnline = activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE;
                }
            } else {
                isOnline = false;
            }
        }
    }
    //Get Status of Connectivity-----------------------------------------------------------//

    //Get Status of Wifi State-------------------------------------------------------------//
    final class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int wifiStateExtra = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
        }
    }
    //Get Status of Wifi State-------------------------------------------------------------//


    @Override
    public void onResume() {
        // super runs first, then the banner resumes and both receivers register. They stay
        // registered until onPause.
        super.onResume();
        try {

            //Banner Ads
            if (adView != null) {
                adView.resume();
            }

            //Receiver
            this.registerReceiver(wifiStateReceiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION)); // Wifi
            // Each registerReceiver here is paired with an unregisterReceiver in onPause.
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which the catch blocks there absorb.
            this.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)); // Connectivity

        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {

            //Banner Ad
            if (adView != null) {
                // The banner is paused while the screen is not in the foreground and resumed in
                // onResume.
                adView.pause();
            }

            //Receiver
            this.unregisterReceiver(wifiStateReceiver); // Wifi
            this.unregisterReceiver(connectivityReceiver); // Connectivity

        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the database helper opened in onCreate, destroys the banner, then lets super finish
     * tearing down the activity.
     */
    @Override
    public void onDestroy() {
        //Close Database-----------------------------------------------------------------------//
        repository.helper.close();
        //Close Database-----------------------------------------------------------------------//

        //Banner Ad
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    //Allow Language into Activity from LocaleHelper------------------------------------------//
    @Override
    public void attachBaseContext(Context newBase) {
        // applyOverrideConfiguration must run after the base context is attached and before any
        // resources are read. The empty Configuration has no locale, so the override below always
        // fills in the saved language here.
        super.attachBaseContext(newBase);
        applyOverrideConfiguration(new Configuration());
        LocaleHelper.init(newBase.getApplicationContext());
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Reads the saved language code from private preferences, defaulting to en when none is
        // stored, and passes it back to putLanguage under the same key.
        LanguagePrefs languagePrefs = new LanguagePrefs(getApplicationContext());
        languagePrefs.savedLanguage = languagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE)
                .getString("SAVED_LANGUAGE_INDEX", "en");
        languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX", languagePrefs.savedLanguage);
        String languageCode = languagePrefs.savedLanguage;
        // The saved code becomes a Locale; for example, fr gives French. It is applied only when
        // the incoming configuration has no locale yet, so a locale already set by a caller is
        // kept.
        Locale newLocale = new Locale(languageCode);
        // API 24 and above check the locale list. Older versions check the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (overrideConfiguration.getLocales().isEmpty()) {
                overrideConfiguration.setLocale(newLocale);
            }
        } else {
            if (overrideConfiguration.locale == null) {
                overrideConfiguration.setLocale(newLocale);
            }
        }
        // The adjusted configuration is handed to the framework, which then loads this activity's
        // resources in that language.
        super.applyOverrideConfiguration(overrideConfiguration);
    }
    //Allow Language into Activity from LocaleHelper------------------------------------------//

    //Manage Android Lifecycles------------------------------------------------------------//
}
