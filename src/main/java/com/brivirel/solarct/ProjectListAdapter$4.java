package com.brivirel.solarct;

import androidx.recyclerview.widget.RecyclerView;

final class ProjectListAdapter$4 extends RecyclerView.u426 {
    final ProjectListAdapter adapter;

    ProjectListAdapter$4(ProjectListAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Forwards both arguments to the superclass unchanged.
     */
    @Override
    public final void Ф(int i, int i1) {
        super.Ф(i, i1);
    }
}
