/*
 * Shows and edits the rooms of one floor of a project, stored in SQLite through ProjectDatabase,
 * and opens the item screen for a room the user taps. onCreate reads the project and floor from
 * the intent extras, opens a writable database, attaches RoomAdapter and fills it through
 * refreshRooms. Each dialog writes to projectRoomTable or projectItemTable first and then patches
 * the adapter's own lists so the list matches the tables. A connectivity receiver sets isOnline,
 * which decides whether a row tap opens the next screen or a no-internet dialog; it is only
 * registered between onResume and onPause. It also sizes and loads an adaptive banner ad and
 * applies the saved language.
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
import android.view.WindowMetrics;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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

public class DatabaseProjectRoomStore extends AppCompatActivity {

    // 1. Database Variables
    ProjectDatabase projectDatabase;
    /**
     * Both are rewritten by ConnectivityReceiver on every connectivity broadcast and hold the
     * latest active network seen.
     */
    ConnectivityManager connectivityManager;
    NetworkInfo networkInfo;
    /**
     * Starts false and is changed only by ConnectivityReceiver, so a row tap made before the first
     * broadcast arrives shows the no-internet dialog.
     */
    boolean isOnline = false;
    /**
     * Both receivers are registered in onResume and unregistered in onPause, so they only update
     * state while this screen is in the foreground.
     */
    private final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
    WifiStateReceiver wifiStateReceiver = new WifiStateReceiver();

    // 2. General Components
    RecyclerView recyclerView;
    /**
     * The adapter keeps its own four lists, separate from the activity lists below, and draws only
     * from those.
     */
    RoomAdapter roomAdapter;
    RecyclerView.LayoutManager layoutManager;
    SpeedyLinearLayoutManager speedyLayoutManager;
    Button addRoomButton, deleteAllButton, showIdsButton;
    Context appContext;
    FirebaseAnalytics firebaseAnalytics;
    TextView projectNameView, floorNameView;

    // 3. Data Structures and Counters
    ArrayList<String> roomNames = new ArrayList<>();
    /**
     * These activity-level lists are replaced wholesale by the query results in refreshRooms and
     * after an insert, then copied entry by entry into the adapter. Index i of each list is taken
     * to describe the same room, so the four queries are expected to return rows in one order.
     */
    ArrayList<String> roomIds = new ArrayList<>();
    ArrayList<String> createdDates = new ArrayList<>();
    ArrayList<String> createdTimes = new ArrayList<>();

    /**
     * projectId and floorId come from the intent extras and scope every query, insert, delete and
     * outgoing intent on this screen; floorId stays 0 when no extras arrive. roomCount and
     * lastIndex are set from the latest reload.
     */
    int roomCount = 0, lastIndex = 0, projectId, floorId;
    int power = 0;
    String projectName, floorName, roomName;

    // 4. AdMob Specific Components
    FrameLayout adContainer;
    AdView adView;
    AdHelper adHelper;
    /**
     * Guards the one-time ad setup inside the global layout listener, which is never removed and
     * so runs on every layout pass.
     */
    boolean adSizeApplied = false;

    /**
     * Order matters: views are looked up first, then the ad, extras and database are set up, and
     * only then are the adapter attached and rooms loaded, since refreshRooms needs both the
     * adapter and projectDatabase.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.project_room_layout);

        // Used as the context for the adaptive ad size on devices before API 30.
        appContext = getApplicationContext();

        // Builds the AdRequest passed to loadAd once the banner has a size.
        adHelper = new AdHelper(this);

        adContainer = findViewById(R.id.ad_view_container);

        // Initialize other Views
        deleteAllButton = findViewById(R.id.btn_delete_all);
        addRoomButton = findViewById(R.id.btn_addRoom);
        showIdsButton = findViewById(R.id.btn_show_ids);
        floorNameView = findViewById(R.id.project_floor_name);
        projectNameView = findViewById(R.id.project_name);

        recyclerView = findViewById(R.id.mRecyclerView);

        // Any exception in this block skips every later step in it; for example a failure while
        // reading the extras leaves projectDatabase unset.
        try {
            //Initialize Firebase
            firebaseAnalytics = FirebaseAnalytics.getInstance(this);

            // Initialize AdView
            adView = new AdView(this);

            // Add the AdView to its container
            adContainer.removeAllViews();
            adContainer.addView(adView);

            // Size and load the ad once the container has been laid out
            adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                // The banner's width is only known after layout, so sizing and loading wait for
                // the first layout pass.
                @Override
                public void onGlobalLayout() {
                    // Only apply the ad size and load the ad the first time
                    if (!adSizeApplied) {
                        // Set before anything else, because AdView accepts its unit id and ad size
                        // only once and a second layout pass must not set them again.
                        adSizeApplied = true;
                        adView.setAdUnitId(getString(R.string.banner_ad_unit_id1_RTBidding));
                        AdSize adSize;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
                            Rect adWindowBounds = windowMetrics.getBounds();

                            // The container's measured width in pixels, the width the banner must
                            // fill.
                            float adWidthPixels = adContainer.getWidth();

                            // Fallback if width is 0
                            if (adWidthPixels == 0) adWidthPixels = adWindowBounds.width();

                            // On API 30 and later the width falls back to the window bounds when
                            // the container has not been measured yet.
                            float density = getResources().getDisplayMetrics().density;
                            // The adaptive size API takes width in density-independent pixels: a
                            // 1080 px container at density 2.625 gives 1080 / 2.625 = 411.4,
                            // truncated to 411.
                            int adWidth = (int) (adWidthPixels / density);

                            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(DatabaseProjectRoomStore.this, adWidth);
                        } else {
                            // Before API 30 the display metrics supply both the density and the
                            // fallback width in pixels.
                            Display display = getWindowManager().getDefaultDisplay();
                            DisplayMetrics outMetrics = new DisplayMetrics();
                            display.getMetrics(outMetrics);

                            float density = outMetrics.density;

                            float adWidthPixels = adContainer.getWidth();

                            // Fallback if width is 0
                            if (adWidthPixels == 0) adWidthPixels = outMetrics.widthPixels;

                            // Same conversion as above: pixels divided by density, truncated to an
                            // int.
                            int adWidth = (int) (adWidthPixels / density);
                            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(appContext, adWidth);
                        }

                        // The size is set before loadAd, which the ads library requires, and the
                        // view is then attached to the container again.
                        adView.setAdSize(adSize);
                        adContainer.removeAllViews();
                        adContainer.addView(adView);

                        // The request is built only here, so no ad is requested until the
                        // container has been laid out.
                        AdRequest adRequest = adHelper.createRequest();
                        adView.loadAd(adRequest);
                    }
                }
            });

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // Code to be executed when an ad request fails.
                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when an ad opens an overlay that
                    // covers the screen.
                }

                @Override
                public void onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                }

                @Override
                public void onAdClosed() {
                    // Code to be executed when the user is about to return
                    // to the app after tapping on an ad.
                }

                @Override
                public void onAdImpression() {
                }
            });

            // Without extras, the name views keep their layout text and the ids stay 0.
            Bundle extras = getIntent().getExtras();

            if (extras != null)
            {
                projectId = extras.getInt("project_id");
                // floor_id arrives as a String and is parsed; Integer.parseInt throws
                // NumberFormatException on null or non-numeric text, which the catch below absorbs
                // along with the database setup that follows.
                floorId = Integer.parseInt(extras.getString("floor_id"));
                projectName = extras.getString("project_name");
                floorName = extras.getString("floor_name");
                projectNameView.setText(projectName);
                floorNameView.setText(floorName);
            }
            //Make Access to Database
            projectDatabase = new ProjectDatabase(this);
            // The helper is kept on projectDatabase so onDestroy can close it; the writable
            // database opened from it serves every query, insert, update and delete on this
            // screen.
            projectDatabase.helper = new ProjectDatabaseHelper(projectDatabase.context);
            projectDatabase.database = projectDatabase.helper.getWritableDatabase();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Tells RecyclerView that adapter changes don't alter its own size, so inserts and
        // removals don't force a full relayout of the parent.
        recyclerView.setHasFixedSize(true);
        speedyLayoutManager = new SpeedyLinearLayoutManager(this);
        // This layout manager is replaced a few lines below by the LinearLayoutManager set last,
        // which is the one in effect.
        recyclerView.setLayoutManager(speedyLayoutManager);

        layoutManager = new LinearLayoutManager(this);
        roomAdapter = new RoomAdapter(this);

        recyclerView.setAdapter(roomAdapter);
        // The LinearLayoutManager set here replaces the SpeedyLinearLayoutManager set above.
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.getScrollState();

        // Fills the adapter from the database for this floor now that both the adapter and the
        // database exist.
        refreshRooms();

        addRoomButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view2) {

                // A floor holds at most 10 rooms; the count comes from the database, and the same
                // check runs again on OK because rooms can be added while this dialog stays open.
                if (projectDatabase.getRoomNamesByFloor(floorId).size() >= 10) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxRoomsCreated), Toast.LENGTH_SHORT).show();
                    return;
                }

                Dialog dialog = new Dialog(DatabaseProjectRoomStore.this);
                // requestWindowFeature must come before setContentView, or the platform throws.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.project_room_layout_create_new);
                TextInputEditText roomNameInput = dialog.findViewById(R.id.id_roomName);
                Button okButton = dialog.findViewById(R.id.btn_edit), cancelButton = dialog.findViewById(R.id.btn_cancel);

                dialog.setCancelable(true);
                // Back still cancels the dialog, but a touch outside it does not, so a half-typed
                // name is not lost by accident.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                roomNameInput.requestFocus();
                InputMethodManager inputManager  = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Forces the soft keyboard open; it is hidden again explicitly on a successful OK
                // and on Cancel.
                inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,0);

                okButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        try
                        {
                            //stop making rooms if exceeding limit of rooms while the create room dialog is open
                            if (projectDatabase.getRoomNamesByFloor(floorId).size() >= 10) {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.maxRoomsCreated), Toast.LENGTH_SHORT).show();
                                return;
                            }

                            // The text is used as typed, without trimming. The check below uses
                            // String.matches, which tests each pattern as a regular expression
                            // against the whole string: "." rejects any single-character name, " .
                            // " any three characters with a space at each end, "0.0" a 0, any
                            // character and a 0. The empty pattern and " " reject only an empty
                            // name or a lone space.
                            roomName = roomNameInput.getText().toString();//get text in the input field

                            // prevent box from blank
                            if (roomName.matches("") | roomName.matches(" ") | roomName.matches("0") | roomName.matches("0.0")| roomName.matches(".") | roomName.matches(" . ") | roomName.matches("-") | roomName.matches("_") | roomName.matches(". ") | roomName.matches(" ."))
                            {
                                Toast.makeText(getApplicationContext(),getResources().getString(R.string.insertRoomName),Toast.LENGTH_SHORT).show();
                                return;
                            }

                            // contains tests each symbol as a literal substring, so a name holding
                            // any one of them is rejected anywhere in the text; | evaluates every
                            // check, but one match is enough to show the long toast and keep the
                            // dialog open.
                            if (roomName.contains("\"") | roomName.contains(":") |roomName.contains("!")| roomName.contains("?") | roomName.contains("|") | roomName.contains(";") | roomName.contains("/") | roomName.contains("\\") | roomName.contains("*") | roomName.contains("<") | roomName.contains(">") | roomName.contains("{") |roomName.contains("}")| roomName.contains("⟨") |roomName.contains("⟩"))
                            {
                                Toast.makeText(getApplicationContext(),getResources().getString(R.string.avoidSymbols3),Toast.LENGTH_LONG).show();
                                return;
                            }
                            //Create
                            if (projectDatabase.getRoomNamesByFloor(floorId).contains(roomName))
                            {
                                // Reached when the typed name equals a room already on this floor,
                                // exactly and case-sensitively: "Kitchen" blocks "Kitchen" but not
                                // "kitchen". The dialog stays open so another name can be entered.
                                Toast.makeText(getApplicationContext(),getResources().getString(R.string.insertAnotherRoomName),Toast.LENGTH_SHORT).show();
                            }
                            else
                            {
                                Toast.makeText(getApplicationContext(),getResources().getString(R.string.createdRoom),Toast.LENGTH_SHORT).show();

                                //get date and time
                                SimpleDateFormat setDateFormat = new SimpleDateFormat("E - MMM d, yyyy", Locale.getDefault());
                                SimpleDateFormat setTimeFormat = new SimpleDateFormat("hh:mm aa", Locale.getDefault());
                                // Date and time strings come from the same Calendar instant in the
                                // default locale: the date with abbreviated weekday and month plus
                                // a four-digit year, the time on a 12-hour clock with an AM/PM
                                // marker.
                                Calendar c = Calendar.getInstance();
                                String createdDate = setDateFormat.format(c.getTimeInMillis());
                                String createdTime = setTimeFormat.format(c.getTimeInMillis());

                                ContentValues values = new ContentValues();
                                // The row is tied to this project and floor; no _idRoom value is
                                // put here, and the room id shown in the list is later read back
                                // through getRoomIds.
                                values.put("_id", projectId);
                                values.put("_idFloor", floorId);
                                values.put("room_name", roomName);
                                values.put("room_created_date", createdDate);
                                values.put("room_created_time", createdTime);
                                projectDatabase.database.insert("projectRoomTable", null, values);

                                try
                                {
                                    // The four lists are reloaded from the database after the
                                    // insert so the new room's id, name, date and time can be
                                    // taken from them.
                                    roomNames = projectDatabase.getRoomNamesByFloor(floorId);
                                    createdDates = projectDatabase.getRoomCreatedDates(floorId);
                                    createdTimes = projectDatabase.getRoomCreatedTimes(floorId);
                                    roomIds = projectDatabase.getRoomIds(floorId);

                                    roomCount = roomNames.size();
                                    // For a floor that had 3 rooms, roomCount becomes 4 and
                                    // lastIndex 3, the index of the room just added.
                                    lastIndex = roomCount - 1;

                                    // Appends only the new room to the adapter at lastIndex, which
                                    // assumes the query returns the new row last; the adapter
                                    // already holds the earlier rooms.
                                    roomAdapter.addRoom(lastIndex,roomIds.get(lastIndex),roomNames.get(lastIndex),createdDates.get(lastIndex),createdTimes.get(lastIndex));

                                    roomAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                                        @Override
                                        public void onItemRangeInserted(int positionStart, int itemCount) {
                                            super.onItemRangeInserted(positionStart, itemCount);
                                        }
                                    });

                                    RecyclerView recyclerView = DatabaseProjectRoomStore.this.recyclerView;
                                    int roomLastIndex = roomAdapter.getItemCount();
                                    // Scrolls toward the end of the list so the new row comes into
                                    // view.
                                    recyclerView.smoothScrollToPosition(roomLastIndex);

                                }
                                catch (Exception e)
                                {
                                    e.printStackTrace();
                                }
                                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                // The keyboard is hidden through the input's window token, which
                                // must still be valid, so this runs before dismiss.
                                imm.hideSoftInputFromWindow(roomNameInput.getWindowToken(), 0);
                                // The dialog is dismissed only after a successful insert; every
                                // rejected name leaves it open for another try.
                                dialog.dismiss();
                            }
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                });
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        // Hides the keyboard opened when the dialog was shown, then closes it
                        // without writing anything.
                        imm.hideSoftInputFromWindow(roomNameInput.getWindowToken(), 0);
                        dialog.dismiss();
                    }
                });
            }
        });

        deleteAllButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view2) {
                Dialog dialog = new Dialog(DatabaseProjectRoomStore.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Reuses the confirmation layout of the single-room delete, filled with the
                // floor-wide question and text below.
                dialog.setContentView(R.layout.notify_delete_process_layout);

                Button deleteButton = dialog.findViewById(R.id.btn_delete);
                Button cancelButton = dialog.findViewById(R.id.btn_cancel);
                TextView deleteNameView = dialog.findViewById(R.id.delete_Name);
                TextView deleteQuestionView = dialog.findViewById(R.id.delete_Qst);

                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

                String deleteAllQuestion = getResources().getString(R.string.deleteAllRoomsQst);
                String deleteNameText = getResources().getString(R.string.deleteAllRoomsRows);

                deleteQuestionView.setText(String.valueOf(deleteAllQuestion));
                deleteNameView.setText(String.valueOf(deleteNameText));

                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try
                        {
                            //delete all rooms and their items of this floor
                            String floor = String.valueOf(floorId);
                            // Deletes every room of this floor and then every item recorded under
                            // the same floor id, as two separate statements.
                            projectDatabase.database.delete("projectRoomTable", "_idFloor=?", new String[]{floor});
                            projectDatabase.database.delete("projectItemTable", "_idFloor=?", new String[]{floor});
                            Toast.makeText(projectDatabase.context, projectDatabase.context.getResources().getString(R.string.allFloorDeletedSuccessfully), Toast.LENGTH_LONG).show();
                            // Rebuilds the adapter from the database, which now returns no rooms
                            // for this floor, so the list empties.
                            refreshRooms();
                            // Dismissed only after both deletes and the refresh succeed; an
                            // exception leaves the dialog open.
                            dialog.dismiss();
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                });
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
        });

        showIdsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view2) {
            }
        });

    }

    /**
     * Receives CONNECTIVITY_ACTION broadcasts while registered and recomputes isOnline from the
     * active network each time.
     */
    final class ConnectivityReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no active network, which the check
            // below treats as offline.
            networkInfo = connectivityManager.getActiveNetworkInfo();
            WifiManager wifiManager = (WifiManager)getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            wifiManager.getConnectionInfo();

            // isOnline ends true for any active network that reports connected, whatever its type,
            // and false otherwise.
            if (networkInfo != null && networkInfo.isConnected()) {
                isOnline = networkInfo.getType() == ConnectivityManager.TYPE_WIFI
                        || networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;

                isOnline = true;
            } else {

                isOnline = false;
            }

        }
    }

    /**
     * Registered for WIFI_STATE_CHANGED_ACTION alongside ConnectivityReceiver, and unregistered
     * with it in onPause.
     */
    final class WifiStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                    WifiManager.WIFI_STATE_UNKNOWN);
        }
    }

    /**
     * Draws the rooms of this floor from four lists of its own, kept index-aligned; inside this
     * class roomNames, roomIds, createdDates and createdTimes mean these adapter lists, not the
     * activity's fields of the same name. They change only through addRoom, clearRooms and the row
     * edit and delete dialogs.
     */
    final public class RoomAdapter extends RecyclerView.Adapter<RoomAdapter.RoomViewHolder> {

        /**
         * The activity passed in, used for inflating rows and as the parent of the edit dialog.
         */
        final Context context;
        final ArrayList<String> roomNames = new ArrayList<>();
        final ArrayList<String> createdDates = new ArrayList<>();
        final ArrayList<String> createdTimes = new ArrayList<>();
        final ArrayList<String> roomIds = new ArrayList<>();
        LayoutInflater inflater;
        /**
         * Holds the view inflated most recently; each holder keeps its own reference through its
         * constructor.
         */
        View itemView;        //row view
        /**
         * One id shared by all rows: whichever row was last tapped or opened a dialog overwrites
         * it, and the delete confirmation uses its value at the moment Delete is tapped.
         */
        String roomId;          //row/(roomName) Id

        public RoomAdapter(DatabaseProjectRoomStore c) {
            context = c;
            // Replaced by LayoutInflater.from(context) in onCreateViewHolder, so this service
            // lookup only serves until the first row is created.
            inflater =(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getItemCount() {
            // The count comes from roomNames alone, so the other three lists must always have the
            // same length or binding a row throws.
            return roomNames.size();
        }

        /**
         * Inserts into all four lists at the same position to keep them aligned; position must be
         * between 0 and the current size, or ArrayList throws IndexOutOfBoundsException.
         * notifyItemInserted lets RecyclerView animate just that row.
         */
        public void addRoom(int position, String _id, String roomName, String createdOnDate, String createdOnTime) {
            // add item to a specific position
            roomNames.add(position, roomName);
            createdDates.add(position, createdOnDate);
            createdTimes.add(position, createdOnTime);
            roomIds.add(position, _id);

            notifyItemInserted(position);
        }

        /**
         * Empties all four lists together and redraws everything, which refreshRooms needs before
         * re-adding rows so they don't stack on the old ones.
         */
        public void clearRooms()
        {
            roomNames.clear();
            createdDates.clear();
            createdTimes.clear();
            roomIds.clear();
            notifyDataSetChanged();
        }

        @Override
        public RoomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with the parent for layout params but attachToRoot false, since
            // RecyclerView attaches the row itself.
            inflater = LayoutInflater.from(context);
            itemView = inflater.inflate(R.layout.list_view_projects_room, parent, false);
            RoomViewHolder roomViewHolder = new RoomViewHolder(itemView);
            return roomViewHolder;
        }

        /**
         * Looks up each row's views once and wires every click handler at construction, so
         * handlers read their row through getLayoutPosition at click time, not at bind time.
         */
        final class RoomViewHolder extends RecyclerView.ViewHolder{
            TextView rowNumberView, createdDateView, createdTimeView, roomIdView, roomNameView;
            LinearLayout roomsLayout;
            Button roomNameButton;
            ImageView editButton, removeButton;
            LinearLayout editLayout, removeLayout;

            public RoomViewHolder(View itemView) {
                super(itemView);

                rowNumberView = itemView.findViewById(R.id.rowNumberTextView);
                roomsLayout = itemView.findViewById(R.id.rooms_layout);
                roomIdView = itemView.findViewById(R.id.tv_roomId);
                roomNameView = itemView.findViewById(R.id.tv_roomName);
                createdDateView = itemView.findViewById(R.id.createdOnDateTextView);
                createdTimeView = itemView.findViewById(R.id.createdOnTimeTextView);
                roomNameButton = itemView.findViewById(R.id.btn_roomName);
                removeLayout = itemView.findViewById(R.id.linearLayout_Remove);
                editLayout = itemView.findViewById(R.id.linearLayout_Edit);
                removeButton = itemView.findViewById(R.id.btn_Remove);
                editButton = itemView.findViewById(R.id.btn_Edit);

                rowNumberView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

                // Returning false leaves a long press unconsumed, so it does not trigger any other
                // handling here.
                rowNumberView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        return false;
                    }
                });

                // Tapping the row area, the name text or the name button all run the same flow:
                // look up the room id, then open the item screen if online or show the no-internet
                // dialog.
                roomsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The holder's current layout position is the index into the adapter lists
                        // for this row.
                        int index = getLayoutPosition();

                        // The id is found by room name plus floor id, which relies on names being
                        // unique within a floor, as the add and edit dialogs enforce.
                        roomId = projectDatabase.getRoomId(roomNames.get(index),String.valueOf(floorId));
                        String roomName = roomNames.get(index);

                        // Taken from the latest connectivity broadcast; the database lookup above
                        // runs in both cases.
                        if (isOnline)
                        {
                            Intent intent = new Intent(getApplicationContext(),DatabaseProjectItemsStore.class);
                            intent.putExtra("project_id",projectId);
                            intent.putExtra("project_type",1);
                            intent.putExtra("project_name", projectName);
                            // This screen receives floor_id as a String extra and parses it; here
                            // it is sent on as an int.
                            intent.putExtra("floor_id",floorId);
                            intent.putExtra("floor_name", floorName);
                            intent.putExtra("room_id",roomId);
                            intent.putExtra("room_name", roomName);
                            startActivity(intent);
                        }
                        else
                        {
                            // Resolves the drawable by name at run time; getIdentifier returns 0
                            // when no resource of that name exists.
                            int iconAlert = getResources().getIdentifier("no_wifi", "drawable", getPackageName());
                            String positiveButtonMessage = getResources().getString(R.string.gotIt);
                            String alertMessage = getResources().getString(R.string.ableAccess2);
                            String alertDialogTitle = getResources().getString(R.string.noInternet);
                            MessageDialog connectionMessageDialog = new MessageDialog(DatabaseProjectRoomStore.this,alertDialogTitle,alertMessage,false,0, positiveButtonMessage, iconAlert);
                            connectionMessageDialog.show();
                        }
                    }
                });

                // Same flow as the row area, for taps that land on the name text.
                roomNameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = getLayoutPosition();

                        roomId = projectDatabase.getRoomId(roomNames.get(index),String.valueOf(floorId));
                        String roomName = roomNames.get(index);

                        if (isOnline)
                        {
                            Intent intent = new Intent(getApplicationContext(),DatabaseProjectItemsStore.class);
                            intent.putExtra("project_id",projectId);
                            intent.putExtra("project_type",1);
                            intent.putExtra("project_name", projectName);
                            intent.putExtra("floor_id",floorId);
                            intent.putExtra("floor_name", floorName);
                            intent.putExtra("room_id",roomId);
                            intent.putExtra("room_name", roomName);
                            startActivity(intent);
                        }
                        else
                        {
                            int iconAlert = getResources().getIdentifier("no_wifi", "drawable", getPackageName());
                            String positiveButtonMessage = getResources().getString(R.string.gotIt);
                            String alertMessage = getResources().getString(R.string.ableAccess2);
                            String alertDialogTitle = getResources().getString(R.string.noInternet);
                            MessageDialog connectionMessageDialog = new MessageDialog(DatabaseProjectRoomStore.this,alertDialogTitle,alertMessage,false,0, positiveButtonMessage, iconAlert);
                            connectionMessageDialog.show();
                        }
                    }
                });
                // Same flow again for the name button; the created date and time are read but only
                // the id and name are sent.
                roomNameButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = getLayoutPosition();

                        roomId = projectDatabase.getRoomId(roomNames.get(index),String.valueOf(floorId));
                        String roomName = roomNames.get(index);
                        String createdOnDate = createdDates.get(index);
                        String createdOnTime = createdTimes.get(index);

                        if (isOnline)
                        {
                            Intent intent = new Intent(getApplicationContext(),DatabaseProjectItemsStore.class);
                            intent.putExtra("project_id",projectId);
                            intent.putExtra("project_type",1);
                            intent.putExtra("project_name", projectName);
                            intent.putExtra("floor_id",floorId);
                            intent.putExtra("floor_name", floorName);
                            intent.putExtra("room_id",roomId);
                            intent.putExtra("room_name", roomName);
                            startActivity(intent);
                        }
                        else
                        {
                            int iconAlert = getResources().getIdentifier("no_wifi", "drawable", getPackageName());
                            String positiveButtonMessage = getResources().getString(R.string.gotIt);
                            String alertMessage = getResources().getString(R.string.ableAccess2);
                            String alertDialogTitle = getResources().getString(R.string.noInternet);
                            MessageDialog connectionMessageDialog = new MessageDialog(DatabaseProjectRoomStore.this,alertDialogTitle,alertMessage,false,0, positiveButtonMessage, iconAlert);
                            connectionMessageDialog.show();
                        }
                    }
                });
                // Editing can be started from either the edit area or its icon; removing, below,
                // from either the remove area or its icon.
                editLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showEditRoomDialog();
                    }
                });
                editButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showEditRoomDialog();
                    }
                });
                removeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDeleteRoomDialog();
                    }
                });
                removeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDeleteRoomDialog();
                    }
                });
            }

            //2a. Show Delete room dialog with alert Yes or No
            public void showDeleteRoomDialog()
            {
                // The room id is fixed into the shared roomId field when the dialog opens, and is
                // what Delete later removes from both tables.
                int index = getLayoutPosition();
                roomId = projectDatabase.getRoomId(roomNames.get(index),String.valueOf(floorId));

                Dialog dialog = new Dialog(DatabaseProjectRoomStore.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.notify_delete_process_layout);

                Button deleteButton = dialog.findViewById(R.id.btn_delete);
                Button cancelButton = dialog.findViewById(R.id.btn_cancel);
                TextView deleteNameView = dialog.findViewById(R.id.delete_Name);
                TextView deleteQuestionView = dialog.findViewById(R.id.delete_Qst);

                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

                String deleteQuestion = getResources().getString(R.string.deleteRoomQst);

                // look the room name up in the Room table
                Cursor cursor = projectDatabase.database.query("projectRoomTable", null, "room_name=?", new String[]{roomNames.get(getLayoutPosition())}, null, null, null);
                // The query above filters on the room name alone, so the first row with that name,
                // on any floor, supplies the text shown; with no match the text is the literal NOT
                // EXIST.
                String deleteNameText;
                if (cursor.getCount() <= 0)
                {
                    cursor.close();
                    deleteNameText = "NOT EXIST";
                }
                else
                {
                    cursor.moveToFirst();
                    // getColumnIndexOrThrow throws IllegalArgumentException if the result set
                    // lacks room_name, rather than returning -1.
                    deleteNameText = cursor.getString(cursor.getColumnIndexOrThrow("room_name"));
                    cursor.close();
                }

                deleteQuestionView.setText(String.valueOf(deleteQuestion));
                deleteNameView.setText(String.valueOf(deleteNameText));

                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try
                        {
                            // Remove Room from RecycleView
                            roomIds.remove(getLayoutPosition());
                            // Each list is shortened at this row's index so the four stay aligned
                            // with each other and with getItemCount.
                            roomNames.remove(getLayoutPosition());
                            createdDates.remove(getLayoutPosition());
                            createdTimes.remove(getLayoutPosition());

                            // Remove Room from Room table and items from Items table where idRoom = roomId
                            projectDatabase.database.delete("projectRoomTable", "_idRoom=?", new String[]{roomId});
                            // Removes the room's row and then all items filed under its id, so the
                            // item screen finds nothing left for that room.
                            projectDatabase.database.delete("projectItemTable", "_idRoom=?", new String[]{roomId});

                            // Tells RecyclerView which row vanished so it can animate the removal,
                            // then requests a rebind at the same position.
                            notifyItemRemoved(getLayoutPosition());
                            notifyItemChanged(getLayoutPosition());
                            // Dismissed only after the lists and both tables are updated; an
                            // exception leaves the dialog open.
                            dialog.dismiss();
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                });

                cancelButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }

            //2b. Show Edit room dialog
            public void showEditRoomDialog()
            {
                // context is the activity itself, which a Dialog needs for its window.
                Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.project_room_layout_edit);
                TextInputEditText roomNameInput = dialog.findViewById(R.id.id_roomName);
                Button okButton = dialog.findViewById(R.id.btn_edit), cancelButton = dialog.findViewById(R.id.btn_cancel);

                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                roomNameInput.requestFocus();
                InputMethodManager inputManager  = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,0);
                // The current name is shown only as a hint; the field starts empty, so tapping OK
                // without typing is rejected as a blank name.
                roomNameInput.setHint(roomNames.get(getLayoutPosition()) + "");

                okButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        try
                        {
                            //Update
                            String editRoom = roomNameInput.getText().toString();//get user text in Input Field
                            {
                                // Prevent Box from Blank
                                if (editRoom.matches("") | editRoom.matches(" ") | editRoom.matches("0")| editRoom.matches("0.0") | editRoom.matches(".") | editRoom.matches(" . ") | editRoom.matches("-")| editRoom.matches("_") | editRoom.matches(". ") | editRoom.matches(" ."))
                                {
                                    // Same blank checks as when creating a room: matches treats
                                    // each pattern as a whole-string regular expression, so any
                                    // single character is rejected too.
                                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.insertRoomName),Toast.LENGTH_SHORT).show();
                                    return;
                                }

                                //Avoid Symbols
                                if (editRoom.contains("\"") | editRoom.contains(":") |editRoom.contains("!")| editRoom.contains("?") | editRoom.contains("|")| editRoom.contains(";") | editRoom.contains("/") | editRoom.contains("\\") | editRoom.contains("*") | editRoom.contains("<") | editRoom.contains(">") | editRoom.contains("{") |editRoom.contains("}")| editRoom.contains("⟨") |editRoom.contains("⟩"))
                                {
                                    // Same symbol list as room creation, checked as literal
                                    // substrings.
                                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.avoidSymbols3),Toast.LENGTH_LONG).show();
                                    return;
                                }

                                //Edit
                                if (projectDatabase.getRoomNamesByFloor(floorId).contains(editRoom))
                                {
                                    // The duplicate check includes this room's own current name,
                                    // so saving the name unchanged shows this toast and keeps the
                                    // dialog open.
                                    Toast.makeText(getApplicationContext(),getResources().getString(R.string.insertAnotherRoomName),Toast.LENGTH_SHORT).show();
                                }
                                else
                                {
                                    // The id is looked up by the old name still held in the list,
                                    // so this must run before the list entry is replaced below.
                                    String editedRoomId = projectDatabase.getRoomId(roomNames.get(getLayoutPosition()),String.valueOf(floorId));

                                    ContentValues values = new ContentValues();
                                    values.put("room_name", editRoom);
                                    String[] columns = {"_idRoom"};
                                    // Only room_name changes; the row keeps its id, floor and
                                    // created date and time.
                                    projectDatabase.database.update("projectRoomTable", values, "_idRoom=?", new String[]{editedRoomId});

                                    values.get("room_name");

                                    // Update Rooms in RecycleView
                                    roomNames.set(getLayoutPosition(), editRoom);
                                    // The adapter list is updated only after the database write,
                                    // and only the name is changed in it.
                                    notifyItemChanged(getLayoutPosition());

                                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                    imm.hideSoftInputFromWindow(roomNameInput.getWindowToken(), 0);
                                    dialog.dismiss();
                                }
                            }
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                });
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(roomNameInput.getWindowToken(), 0);
                        dialog.dismiss();
                    }
                });
            }
        }

        @Override
        public void onBindViewHolder(RoomViewHolder holder, int position) {

            // Row numbers are one-based: the row at layout position 0 shows 1.
            holder.rowNumberView.setText("" + (holder.getLayoutPosition() + 1));
            // Rows alternate backgrounds by adapter position: positions 0 and 2 get the gray200
            // drawable, 1 and 3 the gray300 drawable.
            if((position % 2) == 0)
            {
                holder.roomNameView.setBackgroundResource(R.drawable.row_gray200);
            }
            else
            {
                holder.roomNameView.setBackgroundResource(R.drawable.row_gray300);
            }
            // Concatenating with "" turns any null entry into the text "null" instead of throwing.
            holder.roomIdView.setText(""+ roomIds.get(position));
            holder.roomNameView.setText(""+ roomNames.get(position));
            holder.roomNameButton.setText(""+ roomNames.get(position));
            holder.createdDateView.setText("" + createdDates.get(position));
            holder.createdTimeView.setText("" + createdTimes.get(position));
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
    }

    //Show data from Storage
    final void refreshRooms() {

        try {
            // Clears the adapter first so the reloaded rows replace the old ones instead of being
            // appended after them.
            roomAdapter.clearRooms();

            // The activity lists are replaced by fresh query results for this floor; the adapter
            // copies from them in the loop below.
            roomNames = projectDatabase.getRoomNamesByFloor(floorId);
            createdDates = projectDatabase.getRoomCreatedDates(floorId);
            createdTimes = projectDatabase.getRoomCreatedTimes(floorId);
            roomIds = projectDatabase.getRoomIds(floorId);

            roomCount = roomNames.size();

            // Rooms are added in query order at indices 0, 1, 2 and so on: a floor with 3 rooms
            // makes three addRoom calls at 0, 1 and 2.
            for (int i = 0; i < roomCount; i++) {
                roomAdapter.addRoom(i,roomIds.get(i),roomNames.get(i),createdDates.get(i),createdTimes.get(i));
                roomAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onItemRangeInserted(int positionStart, int itemCount) {
                        super.onItemRangeInserted(positionStart, itemCount);
                    }
                });

                RecyclerView recyclerView = DatabaseProjectRoomStore.this.recyclerView;
                int roomLastIndex = roomAdapter.getItemCount();
                recyclerView.smoothScrollToPosition(roomLastIndex);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            e.fillInStackTrace();
        }
    }

    /**
     * Resumes the banner and registers both receivers; onPause undoes each of these steps.
     */
    @Override
    public void onResume() {
        super.onResume();

        try
        {
            // adView can be null if the setup block in onCreate threw before creating it.
            if (adView != null) {
                adView.resume();
            }

            registerReceiver(wifiStateReceiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
            // CONNECTIVITY_ACTION is a sticky broadcast, so registering delivers the last one at
            // once and isOnline is refreshed on every resume.
            registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        catch (RuntimeException rD)
        {
            rD.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();

        try
        {
            if (adView != null) {
                adView.pause();
            }
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; that is a RuntimeException and is caught below.
            unregisterReceiver(wifiStateReceiver);
            unregisterReceiver(connectivityReceiver);
        }
        catch (RuntimeException rD) {
            rD.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Closes the helper whose writable database was opened in onCreate, then destroys the
        // banner before the activity itself is torn down.
        projectDatabase.helper.close();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    // Set up Language
    @Override
    public void attachBaseContext(Context newBase) {
        // super.attachBaseContext must run first: getApplicationContext, used in
        // applyOverrideConfiguration, delegates to the base context set here.
        super.attachBaseContext(newBase);
        // Passes an empty Configuration, so the override below always fills in the saved locale;
        // ContextThemeWrapper only accepts this before resources are first used.
        applyOverrideConfiguration(new Configuration());
        LocaleHelper.init(newBase.getApplicationContext());
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Reads the saved language code from the SHARED_PREF_Lang preferences, defaulting to "en",
        // keeps it in savedLanguage and writes it back under the same key.
        LanguagePrefs languagePrefs = new LanguagePrefs(getApplicationContext());
        languagePrefs.putLanguage("SAVED_LANGUAGE_INDEX",
                languagePrefs.savedLanguage = languagePrefs.appContext.getSharedPreferences("SHARED_PREF_Lang", Context.MODE_PRIVATE).getString("SAVED_LANGUAGE_INDEX", "en"));
        String lang = languagePrefs.savedLanguage;
        // The stored code is used as a language tag, so "en" gives an English locale with no
        // country.
        Locale locale = new Locale(lang);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            // A locale is set only when the configuration has none; the empty Configuration passed
            // from attachBaseContext has an empty locale list.
            if(overrideConfiguration.getLocales().isEmpty()) {

                overrideConfiguration.setLocale(locale);
            }
        }
        else
        {
            // Before API 24 the configuration carries a single locale field instead, which is null
            // on an empty Configuration.
            if (overrideConfiguration.locale == null) {

                overrideConfiguration.setLocale(locale);
            }
        }
        // Hands the configuration to the base class, which applies it when this activity's
        // resources are first created.
        super.applyOverrideConfiguration(overrideConfiguration);
    }

}
