package com.brivirel.solarct;

final class ProjectListAdapter$1 implements Runnable {
    final ProjectListAdapter adapter;
    final int POsition;
    final String type;
    final String ID;
    final String NAME;
    final int img;
    final String OWNER;
    final String LOCATION;
    final String NOTE;
    final String DATE;
    final String TIME;

    /**
     * Captures one full row, to be inserted at POsition by run().
     */
    ProjectListAdapter$1(ProjectListAdapter adapter, int POsition, String type, String ID, String NAME, int img, String OWNER, String LOCATION, String NOTE, String DATE, String TIME) {
        this.adapter = adapter;
        this.POsition = POsition;
        this.type = type;
        this.ID = ID;
        this.NAME = NAME;
        this.img = img;
        this.OWNER = OWNER;
        this.LOCATION = LOCATION;
        this.NOTE = NOTE;
        this.DATE = DATE;
        this.TIME = TIME;
    }

    /**
     * Inserts at POsition in every row list, which must be 0 to size. The type text must parse as
     * an int for projectTypeValues. Run on the UI thread so the lists and notifyItemInserted
     * change together.
     */
    @Override
    public final void run() {
        adapter.projectTypes.add(POsition, type);
        adapter.projectIds.add(POsition, ID);
        adapter.projectNames.add(POsition, NAME);
        adapter.imageIndexes.add(POsition, img);
        adapter.projectOwners.add(POsition, OWNER);
        adapter.projectLocations.add(POsition, LOCATION);
        adapter.projectNotes.add(POsition, NOTE);
        adapter.createdDates.add(POsition, DATE);
        adapter.createdTimes.add(POsition, TIME);
        adapter.projectTypeValues.add(POsition, Integer.parseInt(type));
        adapter.notifyItemInserted(POsition);
    }
}
