package com.brivirel.solarct;

final class ProjectListAdapter$3 implements Runnable {
    final ProjectListAdapter adapter;

    ProjectListAdapter$3(ProjectListAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Empties the row lists, so the count becomes zero because it follows projectNames. A full
     * refresh then replaces all rows.
     */
    @Override
    public final void run() {
        adapter.projectTypes.clear();
        adapter.projectIds.clear();
        adapter.projectNames.clear();
        adapter.imageIndexes.clear();
        adapter.projectOwners.clear();
        adapter.projectLocations.clear();
        adapter.projectNotes.clear();
        adapter.createdDates.clear();
        adapter.createdTimes.clear();
        adapter.notifyDataSetChanged();
    }
}
