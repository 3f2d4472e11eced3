package com.brivirel.solarct;

final class ProjectListAdapter$2 implements Runnable {
    final ProjectListAdapter adapter;
    final int POsition;
    final String NAME;
    final int img;
    final String OWNER;
    final String LOCATION;
    final String NOTE;

    /**
     * Captures new values for an existing row at POsition.
     */
    ProjectListAdapter$2(ProjectListAdapter adapter, int POsition, String NAME, int img, String OWNER, String LOCATION, String NOTE) {
        this.adapter = adapter;
        this.POsition = POsition;
        this.NAME = NAME;
        this.img = img;
        this.OWNER = OWNER;
        this.LOCATION = LOCATION;
        this.NOTE = NOTE;
    }

    /**
     * Replaces name, image, owner, location and note in place. Type, id and the created date and
     * time stay unchanged. POsition must be an existing row.
     */
    @Override
    public final void run() {
        adapter.projectNames.set(POsition, NAME);
        adapter.imageIndexes.set(POsition, img);
        adapter.projectOwners.set(POsition, OWNER);
        adapter.projectLocations.set(POsition, LOCATION);
        adapter.projectNotes.set(POsition, NOTE);
        adapter.notifyItemChanged(POsition);
    }
}
