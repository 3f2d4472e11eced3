/*
 * RecyclerView adapter for the project summary rows. Parallel lists hold each column of the data,
 * and index i of every list describes row i. getItemCount is the size of projectTypes, so all the
 * lists must stay the same length or binding throws IndexOutOfBoundsException. updateItem changes
 * a row in place on the UI thread and asks the RecyclerView to redraw only that row.
 */
package com.brivirel.solarct;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Summary list of all projects on the project list screen: image, name, type and the owner,
 * location and note of each project. Index i of every list describes row i, in the order of
 * ProjectDatabase.getProjectIds; ProjectListAdapter keeps it in step on rename and delete.
 */
public final class ProjectSummaryAdapter extends RecyclerView.Adapter<ProjectSummaryAdapter.SummaryViewHolder> {
    final Activity activity;
    final ProjectDatabase projectRepository;
    final ArrayList<String> projectTypes = new ArrayList<>();
    /**
     * Ids are kept as strings, so lookups must convert an int id with String.valueOf.
     */
    final ArrayList<String> projectIds = new ArrayList<>();
    final ArrayList<String> projectNames = new ArrayList<>();
    final ArrayList<Integer> imageIndexes = new ArrayList<>();
    final ArrayList<String> projectOwners = new ArrayList<>();
    final ArrayList<String> projectLocations = new ArrayList<>();
    final ArrayList<String> projectNotes = new ArrayList<>();

    public ProjectSummaryAdapter(Activity activity, ProjectDatabase projectRepository) {
        this.activity = activity;
        this.projectRepository = projectRepository;
    }

    /**
     * Replaces name, image, owner, location and note of the row that holds projectId.
     */
    final void updateItem(final int projectId, final String name, final int img, final String owner,
                          final String location, final String note) {
        // The lists and notifyItemChanged are touched only on the UI thread, so this method can be
        // called from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Finds the first row with that id. An id that is not present leaves the lists
                // unchanged and draws nothing.
                int row = projectIds.indexOf(String.valueOf(projectId));
                if (row < 0) {
                    return;
                }
                projectNames.set(row, name);
                imageIndexes.set(row, img);
                projectOwners.set(row, owner);
                projectLocations.set(row, location);
                projectNotes.set(row, note);
                notifyItemChanged(row);
            }
        });
    }

    @Override
    public SummaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SummaryViewHolder(LayoutInflater.from(activity).inflate(R.layout.list_view_projects_summary, parent, false));
    }

    @Override
    public void onBindViewHolder(SummaryViewHolder holder, int position) {
        // Image index 0 is the home image, every other index the building image, as in the project list.
        holder.imageView.setImageResource(imageIndexes.get(position) == 0 ? R.drawable.solar_home_2 : R.drawable.project_building_4);
        holder.nameView.setText(projectNames.get(position));
        // Type "1" shows Huge and any other value, including null, shows Small.
        holder.typeView.setText("1".equals(projectTypes.get(position)) ? "Huge" : "Small");
        // A null owner, location or note appears as the text "null".
        holder.infoView.setText(projectOwners.get(position) + " | " + projectLocations.get(position) + " | " + projectNotes.get(position));
    }

    @Override
    public int getItemCount() {
        // Counts projectTypes, so a row appears only once its type has been added.
        return projectTypes.size();
    }

    /**
     * Caches the four row views so that binding does not repeat findViewById.
     */
    final class SummaryViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView nameView, typeView, infoView;

        SummaryViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.iv_summaryImage);
            nameView = view.findViewById(R.id.tv_summaryName);
            typeView = view.findViewById(R.id.tv_summaryType);
            infoView = view.findViewById(R.id.tv_summaryInfo);
        }
    }
}
