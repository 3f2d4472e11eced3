/*
 * Shows projects as cards in a RecyclerView, keeping each row's fields in parallel lists indexed
 * by adapter position, and carries renames and deletions through to ProjectDatabase and a
 * ProjectSummaryAdapter. Rows change through addItem, updateItem and clearItems, which post to the
 * UI thread and then notify the adapter. Binding reads the lists and asks the database for the
 * project id, and for type "1" rows also for floor and room counts. Each view holder wires its
 * controls: opening a project starts one of two activities chosen by type and network flag, while
 * the edit and delete dialogs update the database, these lists and the summary adapter. The fields
 * projectIdString, projectId and projectType are shared scratch values that binding and every
 * click overwrite.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class ProjectListAdapter extends RecyclerView.Adapter {
    final Context context;
    /**
     * fadeOut plays whenever the row menu is hidden, whether by hideMenu or by the menu's own
     * timeout; both durations are set in the constructor.
     */
    LayoutInflater inflater; Animation fadeOut = new AlphaAnimation(1f, 0f), fadeIn = new AlphaAnimation(0f, 1f);
    /**
     * mainHandler is reassigned by every new view holder. projectIdString is a shared scratch
     * value, rewritten by each bind and click and read right after it is set.
     */
    ProjectDatabase projectRepository; ProjectSummaryAdapter summaryAdapter; Handler mainHandler;
    Activity activity; RecyclerView recyclerView; String projectIdString; View rowView;
    ArrayList<String> pendingProjectNames = new ArrayList<>();
    private final List<String> pk = new ArrayList<>();
    /**
     * projectId and projectType are set by the open and edit handlers just before use. floorCount
     * and roomCount hold the last counts computed in onBindViewHolder.
     */
    int projectId, pendingIndex = 0, projectType = 0; private int floorCount, roomCount;
    /**
     * Integer copy of projectIds at the same positions, filled by addItem's parseInt; the edit
     * dialog reads it for the id it passes to the summary adapter.
     */
    ArrayList<Integer> projectIdList = new ArrayList<>();
    /**
     * Row lists: entry n of each list describes row n, so every insert, removal and clear must
     * touch all of them together or later rows get mixed fields. getItemCount counts projectNames.
     */
    final ArrayList<String> projectTypes = new ArrayList<>();
    final ArrayList<String> projectIds = new ArrayList<>();
    final ArrayList<String> projectNames = new ArrayList<>();
    final ArrayList<Integer> imageIndexes = new ArrayList<>();
    final ArrayList<String> projectOwners = new ArrayList<>();
    final ArrayList<String> projectLocations = new ArrayList<>();
    final ArrayList<String> projectNotes = new ArrayList<>();
    final ArrayList<String> createdDates = new ArrayList<>();
    final ArrayList<String> createdTimes = new ArrayList<>();
    private final ArrayList<String> cachedTypes = new ArrayList<>();
    private final ArrayList<String> cachedIds = new ArrayList<>();
    private final ArrayList<String> cachedNames = new ArrayList<>();
    private final ArrayList<String> cachedOwners = new ArrayList<>();
    private final ArrayList<String> cachedLocations = new ArrayList<>();
    private final ArrayList<String> cachedNotes = new ArrayList<>();
    private final ArrayList<String> cachedDates = new ArrayList<>();
    /**
     * Integer copy of projectTypes; a 0 here hides the type row when binding.
     */
    ArrayList<Integer> projectTypeValues = new ArrayList<>();

    /**
     * Binds row i from the lists. Any exception, such as an image index outside 0 to 30, a
     * position past a list's end or a non-numeric project id, is printed, and the fields not yet
     * set keep whatever the recycled view last showed.
     */
    @Override public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ProjectViewHolder holder = (ProjectViewHolder) viewHolder;
        try {
            // imageIndexes picks from the holder's 31-entry array: index 0 gives solar_home_2, and
            // 1 to 30 give project_building_4.
            holder.projectImageButton.setImageResource(holder.projectImages[imageIndexes.get(i).intValue()]);
            TextView rowNumber = holder.rowNumberView;
            // Numbering is 1-based, so position 0 shows "1" and position 4 shows "5".
            int rowPosition = holder.getLayoutPosition();
            rowPosition++;
            rowNumber.setText(String.valueOf(rowPosition));
            // Even positions get gray200 and odd ones gray300, so positions 0, 1, 2, 3 alternate
            // gray200, gray300, gray200, gray300.
            if (i % 2 == 0) {holder.projectNameView.setBackgroundResource(R.drawable.row_gray200);}
            else {holder.projectNameView.setBackgroundResource(R.drawable.row_gray300);}
            if (projectTypeValues.get(i).intValue() == 0) {holder.projectTypeRow.setVisibility(View.GONE);}
            else {holder.projectTypeRow.setVisibility(View.VISIBLE);}
            // The database lookup takes the name and type text of this row, so the id shown in the
            // toasts and used for counts comes from the database, not from projectIds.
            projectIdString = projectRepository.getProjectIdForTypeText(projectNames.get(i), projectTypes.get(i));
            // String.matches needs the whole text to match, so only exactly "1" takes the Huge
            // branch; "0", "10" or " 1" all show Small.
            if (projectTypes.get(holder.getLayoutPosition()).matches("1")) {
                // Counts are the sizes of the name lists the database returns for this id;
                // parseInt throws on a non-numeric id, which lands in the catch.
                floorCount = projectRepository.getFloorNames(Integer.parseInt(projectIdString)).size();
                roomCount = projectRepository.getRoomNamesById(Integer.parseInt(projectIdString)).size();
                holder.totalFloorView.setText("" + floorCount);
                holder.totalRoomView.setText("" + roomCount);
                holder.projectTypeView.setText("Huge");
                holder.imageBackground.setBackgroundResource(R.color.Red300Alpha50);
                holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.Red50));
            } else {
                holder.projectTypeView.setText("Small");
                holder.imageBackground.setBackgroundResource(R.color.Teal300Alpha50);
                holder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.Teal50));
            }
            holder.projectIdView.setText("" + projectIds.get(i));
            holder.projectNameView.setText("" + projectNames.get(i));
            holder.projectNameButton.setText("" + projectNames.get(i));
            holder.createdDateView.setText("" + createdDates.get(i));
            holder.createdTimeView.setText("" + createdTimes.get(i));
        } catch (Exception e) {e.printStackTrace();}
    }
    /**
     * The item id is simply the position, so ids shift when rows are inserted or removed.
     */
    @Override public final long getItemId(int i) {return i;}
    /**
     * The first activity serves as context and inflater source; hostActivity becomes the activity
     * used for runOnUiThread, dialogs and the package name lookup.
     */
    public ProjectListAdapter(DatabaseAllProjectNameStore activity, ProjectDatabase projectRepository, ProjectSummaryAdapter summaryAdapter,
                              DatabaseAllProjectNameStore hostActivity, RecyclerView recyclerView) {
        context = activity; this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.projectRepository = projectRepository; this.summaryAdapter = summaryAdapter; this.activity = hostActivity;
        // With fillAfter false the view returns to full alpha after fading; hiding is done
        // separately through setVisibility.
        this.recyclerView = recyclerView; fadeOut.setDuration(200); fadeOut.setFillAfter(false);
        fadeIn.setDuration(300); fadeIn.setFillAfter(false);
        // Forwards inserts to the superclass unchanged, as the other project lists do.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public final void onItemRangeInserted(int i, int i1) {super.onItemRangeInserted(i, i1);}
        });
    }
    @Override public final int getItemCount() {return projectNames.size();}
    /**
     * Inserts one full row at position in every row list, which must be 0 to size. The type text
     * must parse as an int for projectTypeValues. Runs on the UI thread so the lists and
     * notifyItemInserted change together.
     */
    final void addItem(final int position, final String type, final String id, final String name, final int img, final String owner,
                       final String location, final String note, final String date, final String time) {
        activity.runOnUiThread(new Runnable() {
            @Override public final void run() {
                projectTypes.add(position, type);
                projectIds.add(position, id);
                projectNames.add(position, name);
                imageIndexes.add(position, img);
                projectOwners.add(position, owner);
                projectLocations.add(position, location);
                projectNotes.add(position, note);
                createdDates.add(position, date);
                createdTimes.add(position, time);
                projectTypeValues.add(position, Integer.parseInt(type));
                projectIdList.add(position, Integer.parseInt(id));
                notifyItemInserted(position);
            }
        });
    }
    /**
     * Replaces name, image, owner, location and note in place. Type, id and the created date and
     * time stay unchanged. The position must be an existing row.
     */
    final void updateItem(final int position, final String name, final int img, final String owner, final String location, final String note) {
        activity.runOnUiThread(new Runnable() {
            @Override public final void run() {
                projectNames.set(position, name);
                imageIndexes.set(position, img);
                projectOwners.set(position, owner);
                projectLocations.set(position, location);
                projectNotes.set(position, note);
                notifyItemChanged(position);
            }
        });
    }
    /**
     * Empties all eleven row lists at once and redraws everything. The cached and pending lists
     * are not touched. Runs on the UI thread like addItem.
     */
    final void clearItems() {
        activity.runOnUiThread(new Runnable() {
            @Override public final void run() {
                projectTypes.clear();
                projectIds.clear();
                projectNames.clear();
                imageIndexes.clear();
                projectOwners.clear();
                projectLocations.clear();
                projectNotes.clear();
                createdDates.clear();
                createdTimes.clear();
                projectTypeValues.clear();
                projectIdList.clear();
                notifyDataSetChanged();
            }
        });
    }
    /**
     * The names the project dialogs refuse as empty: "", or a dot, dash, underscore or space alone.
     */
    static boolean isBlankName(String editProjectName) {return
                editProjectName.matches("") || editProjectName.equals(".") ||
                editProjectName.matches("-") || editProjectName.matches("_") ||
                editProjectName.matches(" ") || editProjectName.equals(" . ") ||
                editProjectName.equals(". ") || editProjectName.equals(" .");}
    /**
     * False when the name holds any of " : ! ? | ; / \ * < > { } or the angle brackets U+27E8 and
     * U+27E9.
     */
    static boolean hasNoSymbol(String editProjectName) {return !editProjectName.contains("\"") && !editProjectName.contains(":") && !editProjectName.contains("!") && !
                editProjectName.contains("?") && !editProjectName.contains("|") && !editProjectName.contains(";") && !
                editProjectName.contains("/") && !editProjectName.contains("\\") && !editProjectName.contains("*") && !
                editProjectName.contains("<") && !editProjectName.contains(">") && !editProjectName.contains("{") && !
                editProjectName.contains("}") && !editProjectName.contains("\u27e8") && !editProjectName.contains("\u27e9");}
    /**
     * attachToRoot is false because RecyclerView attaches the row itself. inflater and rowView are
     * overwritten on each call, so rowView holds the most recently inflated row.
     */
    @Override public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context); rowView = inflater.inflate(R.layout.list_view_projects_last_all_new,
                parent, false); return new ProjectViewHolder(rowView);
    }
    /**
     * Holds one card's views and wires every control on it. All handlers read the outer lists at
     * getLayoutPosition(), so they act on whatever row the holder shows at click time.
     */
    final class ProjectViewHolder extends RecyclerView.ViewHolder {
        /**
         * 31 drawables, valid indexes 0 to 30; only index 0 differs from the rest.
         */
        public Integer[] projectImages = new Integer[]{
                R.drawable.solar_home_2, R.drawable.project_building_4, R.drawable.project_building_4,
                R.drawable.project_building_4, R.drawable.project_building_4, R.drawable.project_building_4,
                R.drawable.project_building_4, R.drawable.project_building_4, R.drawable.project_building_4,
                R.drawable.project_building_4, R.drawable.project_building_4, R.drawable.project_building_4,
                R.drawable.project_building_4, R.drawable.project_building_4, R.drawable.project_building_4,
                R.drawable.project_building_4, R.drawable.project_building_4, R.drawable.project_building_4,
                R.drawable.project_building_4, R.drawable.project_building_4, R.drawable.project_building_4,
                R.drawable.project_building_4, R.drawable.project_building_4, R.drawable.project_building_4,
                R.drawable.project_building_4, R.drawable.project_building_4, R.drawable.project_building_4,
                R.drawable.project_building_4, R.drawable.project_building_4, R.drawable.project_building_4,
                R.drawable.project_building_4,
        };
        TextView rowNumberView, projectTypeView, projectIdView, projectNameView, createdDateView, createdTimeView, totalFloorView, totalRoomView;
        TableRow editRow, removeRow, projectTypeRow; LinearLayout editLayout, removeLayout; Button projectNameButton; ImageView projectImageButton;
        ImageView menuButton, editButton, removeButton; Handler hideMenuHandler; RelativeLayout projectLayout, imageBackground; CardView cardView;
        public ProjectViewHolder(View view) {
            super(view);
            mainHandler = new Handler(view.getContext().getMainLooper());
            rowNumberView = view.findViewById(R.id.rowNumberTextView); projectLayout = view.findViewById(R.id.projects_layout);
            removeRow = view.findViewById(R.id.tableRow_Remove); editRow = view.findViewById(R.id.tableRow_Edit);
            cardView = view.findViewById(R.id.cv_ParentLayout); imageBackground = view.findViewById(R.id.bg_proj_img);
            projectTypeView = view.findViewById(R.id.tv_projectType); projectIdView = view.findViewById(R.id.tv_projectId);
            projectNameView = view.findViewById(R.id.tv_projectName); createdDateView = view.findViewById(R.id.createdOnDateTextView);
            createdTimeView = view.findViewById(R.id.createdOnTimeTextView); projectNameButton = view.findViewById(R.id.btn_projectName);
            projectImageButton = view.findViewById(R.id.btn_projectImage); projectTypeRow = view.findViewById(R.id.tableRow_projectType);
            totalFloorView = view.findViewById(R.id.totalFloorTextView); totalRoomView = view.findViewById(R.id.totalRoomTextView);
            removeLayout = view.findViewById(R.id.linearLayout_Remove); editLayout = view.findViewById(R.id.linearLayout_Edit);
            menuButton = view.findViewById(R.id.btn_3dot); removeButton = view.findViewById(R.id.btn_Remove);
            editButton = view.findViewById(R.id.btn_Edit);
            // Each holder adds its own listener and never removes it, so every holder created so
            // far hides its menu whenever the list's scroll state changes.
            RecyclerView recyclerView = ProjectListAdapter.this.recyclerView; RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
                @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {super.onScrolled(recyclerView, dx, dy);}
                @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {super.onScrollStateChanged(recyclerView, newState); hideMenu();}
            };
            recyclerView.addOnScrollListener(onScrollListener); projectLayout.setOnClickListener(new View.OnClickListener()
            {@Override public final void onClick(View v) {
                projectIdString = projectRepository.getProjectIdForTypeText(projectNames.get(getLayoutPosition()), projectTypes.get(getLayoutPosition()));
                // Type "0" opens DatabaseProjectItemsStore and returns. Any other type opens
                // DatabaseProjectFloorStore only while
                // DatabaseAllProjectNameStore.internetAvailable is true, and otherwise shows a
                // MessageDialog whose icon is looked up by the name no_wifi; getIdentifier gives 0
                // when no such drawable exists.
                projectId = Integer.parseInt(projectIdString); String projectName = projectNames.get(getLayoutPosition()); projectType = Integer.parseInt(projectTypes.get(getLayoutPosition())); hideMenu(); if (projectTypes.get(getLayoutPosition()).matches("0")) {
                    Intent intent = new Intent(context, DatabaseProjectItemsStore.class); intent.putExtra("project_id", projectId); intent.putExtra("project_name", projectName);
                    intent.putExtra("project_type", projectType); context.startActivity(intent); return;
                } if (DatabaseAllProjectNameStore.internetAvailable) {Intent intent = new Intent(context, DatabaseProjectFloorStore.class); intent.putExtra("project_id",
                                    projectId); intent.putExtra("project_name", projectName); intent.putExtra("project_type", projectType); context.startActivity(intent);
                } else {int noWifiIcon = context.getResources().getIdentifier("no_wifi", "drawable", activity.getPackageName());
                    String alertTitle = context.getResources().getString(R.string.noInternet), alertMessage = context.getResources().getString(R.string.ableAccess1),
                            alertButtonText = context.getResources().getString(R.string.gotIt); new MessageDialog(activity, alertTitle, alertMessage,
                            false, 0, alertButtonText, noWifiIcon).show();
                }
            }
            }); projectNameView.setOnClickListener(new View.OnClickListener() {@Override public final void onClick(View v) {
                // Same open flow as the card click, written as nested if and else rather than an
                // early return.
                projectIdString = projectRepository.getProjectIdForTypeText(projectNames.get(getLayoutPosition()),
                 projectTypes.get(getLayoutPosition())); projectId = Integer.parseInt(projectIdString); String projectName =
                 projectNames.get(getLayoutPosition()); projectType = Integer.parseInt(projectTypes.get(
                 getLayoutPosition())); hideMenu(); if (projectTypes.get(getLayoutPosition()).matches("0")) {
                    Intent intent = new Intent(context, DatabaseProjectItemsStore.class); intent.putExtra("project_id", projectId); intent.putExtra("project_name", projectName);
                    intent.putExtra("project_type", projectType); context.startActivity(intent);
                } else {if (DatabaseAllProjectNameStore.internetAvailable) {Intent intent = new Intent(context, DatabaseProjectFloorStore.class); intent.putExtra("project_id",
                                projectId); intent.putExtra("project_name", projectName); intent.putExtra("project_type", projectType); context.startActivity(intent);
                } else {int noWifiIcon = context.getResources().getIdentifier("no_wifi", "drawable", activity.getPackageName());
                    String alertTitle = context.getResources().getString(R.string.noInternet), alertMessage = context.getResources().getString(R.string.ableAccess1),
                            alertButtonText = context.getResources().getString(R.string.gotIt); new MessageDialog(activity, alertTitle, alertMessage,
                            false, 0, alertButtonText, noWifiIcon).show();
                }
                }
            }
            }); projectImageButton.setOnClickListener(new View.OnClickListener() {@Override public final void onClick(View v) {
            }
            }); projectNameButton.setOnClickListener(new View.OnClickListener()
            {@Override public final void onClick(View v) {
                // Same open flow again, but this handler does not call hideMenu, so an open menu
                // stays up until its timeout.
                projectIdString = projectRepository.getProjectIdForTypeText(projectNames.get(getLayoutPosition()), projectTypes.get(getLayoutPosition()));
                projectId = Integer.parseInt(projectIdString); String projectName = projectNames.get(getLayoutPosition()); projectType = Integer.parseInt(projectTypes.get(getLayoutPosition())); String createdDate = createdDates.get(getLayoutPosition()); String createdTime = createdTimes.get(getLayoutPosition()); if (projectTypes.get(getLayoutPosition())
                 .matches("0")) {Intent intent = new Intent(context, DatabaseProjectItemsStore.class); intent.putExtra("project_id", projectId);
                    intent.putExtra("project_name", projectName); intent.putExtra("project_type", projectType); context.startActivity(intent);
                } else {if (DatabaseAllProjectNameStore.internetAvailable) {Intent intent = new Intent(context, DatabaseProjectFloorStore.class); intent.putExtra("project_id",
                                projectId); intent.putExtra("project_name", projectName); intent.putExtra("project_type", projectType); context.startActivity(intent);
                } else {int noWifiIcon = context.getResources().getIdentifier("no_wifi", "drawable", activity.getPackageName());
                    String alertTitle = context.getResources().getString(R.string.noInternet), alertMessage = context.getResources().getString(R.string.ableAccess1),
                            alertButtonText = context.getResources().getString(R.string.gotIt); new MessageDialog(activity, alertTitle, alertMessage,
                            false, 0, alertButtonText, noWifiIcon).show();
                }
                }
            }
            }); editLayout.setOnClickListener(new View.OnClickListener() {@Override public final void onClick(View v) {}});
            // Shows the edit layout and schedules it to fade out after 2000 ms. A non-null
            // hideMenuHandler marks the menu as open with a pending hide, which is what hideMenu
            // tests.
            menuButton.setOnClickListener(new View.OnClickListener() {@Override public final void onClick(View v) {
                editLayout.setVisibility(View.VISIBLE); hideMenuRunnable = new Runnable() {
                    @Override public final void run() {editLayout.startAnimation(fadeOut); editLayout.setVisibility(View.GONE);
                        hideMenuHandler = null;}}; hideMenuHandler = new Handler(); hideMenuHandler.postDelayed(hideMenuRunnable, 2000);
            }
            });
            // The edit and remove rows and the edit and remove buttons each close the menu first,
            // then open the matching dialog.
            editRow.setOnClickListener(new View.OnClickListener() {
                @Override public final void onClick(View view) {hideMenu(); showEditDialog();}});
            removeRow.setOnClickListener(new View.OnClickListener() {
                @Override public final void onClick(View view) {hideMenu(); showDeleteDialog();}});
            editButton.setOnClickListener(new View.OnClickListener() {
                @Override public final void onClick(View view) {hideMenu(); showEditDialog();}});
            removeButton.setOnClickListener(new View.OnClickListener() {
                @Override public final void onClick(View view) {hideMenu(); showDeleteDialog();}});
            // Returning false leaves the long press unconsumed, so Android also runs the click
            // listener below when the finger lifts, showing the same toast again.
            rowNumberView.setOnLongClickListener(new View.OnLongClickListener() {@Override
                 public final boolean onLongClick(View view) {Toast.makeText(context, "project_id: " +
                 projectRepository.getProjectIdForTypeText(projectNames.get(getLayoutPosition()), projectTypes.get(getLayoutPosition())) + "\nproject_name_arrayList: " +
                 projectNames.get(getLayoutPosition()), Toast.LENGTH_SHORT).show(); hideMenu(); return false;}});
            // Shows the database id for the row's name and type together with the list name, then
            // closes the menu.
            rowNumberView.setOnClickListener(new View.OnClickListener() {@Override
                 public final void onClick(View view) {Toast.makeText(context, "project_id: " +
                 projectRepository.getProjectIdForTypeText(projectNames.get(getLayoutPosition()), projectTypes.get(getLayoutPosition())) + "\nproject_name_arrayList: " +
                 projectNames.get(getLayoutPosition()), Toast.LENGTH_SHORT).show(); hideMenu();}});
        }
        /**
         * Does nothing unless a hide is pending. Otherwise it cancels the scheduled runnable,
         * fades the layout out at once and clears the handler, so a later call or a late runnable
         * cannot repeat the hide.
         */
        final void hideMenu() {if (hideMenuHandler != null) {hideMenuHandler.removeCallbacks(hideMenuRunnable); editLayout.startAnimation(fadeOut);
            editLayout.setVisibility(View.GONE); hideMenuHandler = null;}}
        Runnable hideMenuRunnable;
        boolean flagged = false; int firstCount = 0, secondCount = 0;
        /**
         * The id is copied into a final local when the dialog opens because projectIdString is
         * shared and any later bind or click rewrites it before Delete is pressed.
         */
        public final void showDeleteDialog() {projectIdString = projectRepository.getProjectIdForTypeText(projectNames.get(getLayoutPosition()), projectTypes.get(getLayoutPosition())); final String deleteIdString = projectIdString; final Dialog dialog = new Dialog(context); dialog.requestWindowFeature
                (Window.FEATURE_NO_TITLE); dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); dialog.setContentView(R.layout.notify_delete_process_layout);
            final Button deleteButton = dialog.findViewById(R.id.btn_delete); final Button cancelButton = dialog.findViewById(R.id.btn_cancel);
            final TextView deleteNameView = dialog.findViewById(R.id.delete_Name); final TextView deleteQuestionView = dialog.findViewById(R.id.delete_Qst);
            // Back dismisses the dialog, a touch outside does not.
            dialog.setCancelable(true); dialog.setCanceledOnTouchOutside(false); dialog.show(); String deleteQuestion = context.getResources().getString(R.string.deleteProjectQst);
            // The name shown comes from getExistingProjectName for the list name, not from the
            // list entry itself.
            String deleteName = projectRepository.getExistingProjectName(projectNames.get(getLayoutPosition())); deleteQuestionView.setText(String.valueOf(deleteQuestion));
            deleteNameView.setText(String.valueOf(deleteName)); deleteButton.setOnClickListener(new View.OnClickListener() {
                // The lists are trimmed at this holder's position, then the database rows go after
                // the summary lookup. An exception part-way leaves the lists partly trimmed and the
                // dialog open.
                @Override public final void onClick(View view) {try {int position = getLayoutPosition();
                    // get returns an Integer, so remove(Object) is chosen and the first equal
                    // value goes, not the entry at that index: with [7, 3, 9] and position 1,
                    // value 3 is removed, giving [7, 9]. The other lists remove by index.
                    projectIdList.remove(projectIdList.get(position)); projectTypes.remove(position);
                    projectIds.remove(position); projectNames.remove(position);
                    imageIndexes.remove(position); projectOwners.remove(position);
                    projectLocations.remove(position); projectNotes.remove(position);
                    createdDates.remove(position); createdTimes.remove(position); projectTypeValues.remove(position);
                    // notifyItemChanged rebinds the row that moved up into this position; rows
                    // further down keep their old row numbers until they are rebound.
                    notifyItemRemoved(position); notifyItemChanged(position);
                    // find the deleted project's row in the summary list by its id
                    ProjectSummaryAdapter summary = summaryAdapter; int deletedId = Integer.parseInt(deleteIdString); int summaryIndex = 0;
                    // Entry j of getProjectIds is taken as row j of the summary lists; the
                    // first id match gives the summary row to remove.
                    for (int j = 0; j < summary.projectTypes.size(); j++) {
                        // Ids come back as objects and are cast to String before parsing; a
                        // non-numeric entry throws and stops the delete inside the try.
                        if (deletedId == Integer.parseInt((String) summary.projectRepository.getProjectIds().get(j))) {summaryIndex = j; break;}
                    }
                    // The project row goes only after the lookup, which reads the ids still stored.
                    projectRepository.deleteProject(String.valueOf(deleteIdString));
                    // If no id matched, summaryIndex is still 0 and row 0 of the seven summary
                    // lists is the one removed.
                    summary.projectTypes.remove(summaryIndex); summary.projectIds.remove(summaryIndex); summary.projectNames.remove(summaryIndex);
                    summary.imageIndexes.remove(summaryIndex); summary.projectOwners.remove(summaryIndex); summary.projectLocations.remove(summaryIndex);
                    summary.projectNotes.remove(summaryIndex); summary.notifyItemRemoved(summaryIndex); summary.notifyItemChanged(summaryIndex);
                    dialog.dismiss();}catch (Exception e){e.printStackTrace();}}});
            cancelButton.setOnClickListener(new View.OnClickListener() {@Override public final void onClick(View v) {dialog.dismiss();}});}
        /**
         * Opens the rename dialog, prefilled with the current name. Saving rewrites the database
         * row, this row and the summary row; owner, location and note are all set to the noInfo
         * string each time.
         */
        public final void showEditDialog() {final Dialog dialog = new Dialog(context); dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); dialog.setContentView(R.layout.project_name_layout_edit);
            final EditText nameInput = dialog.findViewById(R.id.id_projectName); final Button saveButton = dialog.findViewById(R.id.btn_edit);
            final Button cancelButton = dialog.findViewById(R.id.btn_cancel); dialog.setCancelable(true); dialog.setCanceledOnTouchOutside(false); dialog.show();
            // SHOW_FORCED keeps the keyboard up until it is hidden explicitly, which is why both a
            // successful save and Cancel call hideSoftInputFromWindow.
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE); imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            nameInput.setText(projectNames.get(getLayoutPosition()) + ""); nameInput.requestFocus();
            saveButton.setOnClickListener(new View.OnClickListener() {@Override public final void onClick(View view) {
                try {projectType = Integer.parseInt(projectTypes.get(getLayoutPosition()));
                final int imageIdx = imageIndexes.get(getLayoutPosition());
                // Checks run in order: a blank-like name gets insertProjectName, a name with a
                // listed symbol gets avoidSymbols3, and only names passing both reach the
                // database.
                String editProjectName = nameInput.getText().toString();if (isBlankName(editProjectName)) {
                    Toast.makeText(context, context.getResources().getString(R.string.insertProjectName), Toast.LENGTH_SHORT).show();
                } else if (hasNoSymbol(editProjectName)){
                // exists asks whether a project with this name and type is stored;
                // sameNameProjectId is that project's id, compared below with this row's id.
                boolean exists = projectRepository.projectExists(editProjectName, projectType);
                String rowProjectId = projectIds.get(getLayoutPosition());
                String sameNameProjectId = projectRepository.getProjectIdByNameAndType(editProjectName, projectType);
                String rowProjectName = projectNames.get(getLayoutPosition());
                if (exists) {
                // The other id is used as a regex, but ids are integer text (addItem parses them),
                // so this is an exact match. A match means the name belongs to this same project,
                // so saving proceeds; any other id gets insertAnotherProjectName.
                if (rowProjectId.matches(sameNameProjectId)) {
                    // The database row is found again by the current list name and type, so this
                    // must run before updateItem replaces the name.
                    projectRepository.updateProject(projectRepository.getProjectIdForTypeText(projectNames.get(getLayoutPosition()), projectTypes.get(getLayoutPosition())), editProjectName, imageIdx,
                            context.getResources().getString(R.string.noInfo), context.getResources().getString(R.string.noInfo),
                            context.getResources().getString(R.string.noInfo)); final String projectName = editProjectName;
                    final int position = getLayoutPosition(); final String owner = context.getResources().getString(R.string.noInfo);
                    final String location = context.getResources().getString(R.string.noInfo); final String note = context.getResources().getString(R.string.noInfo);
                    // Called from a click, already on the UI thread, so runOnUiThread runs the
                    // list update at once, before the summary update below.
                    updateItem(position, projectName, imageIdx, owner, location, note);
                    // The summary adapter gets the project id value from projectIdList as its
                    // first argument, where this adapter's updateItem takes a position.
                    ProjectSummaryAdapter summary = summaryAdapter; int summaryId = projectIdList.get(getLayoutPosition());
                    String summaryOwner = context.getResources().getString(R.string.noInfo), summaryLocation = context.getResources().getString(R.string.noInfo),
                            summaryNote = context.getResources().getString(R.string.noInfo);
                    summary.updateItem(summaryId, projectName, imageIdx, summaryOwner, summaryLocation, summaryNote);
                    imm.hideSoftInputFromWindow(nameInput.getWindowToken(), 0); dialog.dismiss();
                } else {Toast.makeText(context, context.getResources().getString(R.string.insertAnotherProjectName), Toast.LENGTH_SHORT).show();}
                } else {
                    // The name is unused for this type, so the same database, list and summary
                    // updates run without the id check.
                    projectRepository.updateProject(projectRepository.getProjectIdForTypeText(projectNames.get(getLayoutPosition()), projectTypes.get(getLayoutPosition())), editProjectName, imageIdx,
                            context.getResources().getString(R.string.noInfo),
                            context.getResources().getString(R.string.noInfo),
                            context.getResources().getString(R.string.noInfo));
                    final String projectName = editProjectName; final int position = getLayoutPosition();
                final String owner = context.getResources().getString(R.string.noInfo);
                final String location = context.getResources().getString(R.string.noInfo);
                final String note = context.getResources().getString(R.string.noInfo);
                updateItem(position, projectName, imageIdx, owner, location, note);
                    ProjectSummaryAdapter summary = summaryAdapter; int summaryId = projectIdList.get(getLayoutPosition());
                    String summaryOwner = context.getResources().getString(R.string.noInfo), summaryLocation = context.getResources().getString(R.string.noInfo),
                            summaryNote = context.getResources().getString(R.string.noInfo);
                    summary.updateItem(summaryId, projectName, imageIdx, summaryOwner, summaryLocation, summaryNote);
                    imm.hideSoftInputFromWindow(nameInput.getWindowToken(), 0); dialog.dismiss();
                }} else{Toast.makeText(context, context.getResources().getString(R.string.avoidSymbols3), Toast.LENGTH_LONG).show();}}
                catch (Exception e) {e.printStackTrace();}}});
            // Hides the forced keyboard before dismissing, since closing the dialog does not hide
            // it.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override public final void onClick(View v) {InputMethodManager imm = (InputMethodManager)
                 context.getSystemService(Context.INPUT_METHOD_SERVICE); imm.hideSoftInputFromWindow
                 (nameInput.getWindowToken(), 0); dialog.dismiss();}});}}}
