/*
 * Lists, for the saved location and panel settings, the yearly-average daily radiation and energy
 * for each tilt angle. refresh reads the preferences and builds one row per tilt. Each row
 * averages PeakHoursFragment.dailyRadiation over that class's twelve month days. The list is
 * rebuilt from scratch on every call.
 */
package com.brivirel.solarct;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab 2 of the radiation screen: for each tilt from 0 to 90 degrees, the clear-sky radiation on
 * panels facing the saved direction at the saved location and the energy the saved system wattage
 * makes from it, as yearly averages per day. The first row is the saved tilt.
 */
public class FragmentNrel extends Fragment {

    /**
     * Backing list for the ArrayAdapter; refresh clears and refills it, so rows never pile up
     * across calls.
     */
    final List<String> rows = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nrel, container, false);
    }

    /** Computes radiation and energy by tilt degree for the saved location and system and lists them. */
    public void refresh() {
        float latitude = PeakHoursFragment.savedLatitude(requireContext());
        // Missing keys fall back to 0: tilt 0, facing 0 and 0 kWp, and the last of these makes
        // every energy figure 0.
        SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(requireContext().getApplicationContext());
        float savedTilt = defaults.getFloat("saved_shared_panel_inclination", 0);
        int facing = defaults.getInt("saved_shared_facing_Direction_Degree", 0);
        float kiloWatts = defaults.getFloat("saved_shared_user_System_wattage", 0);
        rows.clear();
        rows.add(row(R.string.radiationYourTilt, latitude, savedTilt, facing, kiloWatts));
        // Adds 91 rows, 0 to 90 inclusive, so the list holds 92 entries with the saved tilt first.
        for (int tilt = 0; tilt <= 90; tilt++) {
            rows.add(row(R.string.radiationTiltRow, latitude, tilt, facing, kiloWatts));
        }
        // requireView and requireContext throw IllegalStateException when there is no view or the
        // fragment is detached, so refresh must only run after onCreateView.
        ListView list = requireView().findViewById(R.id.nrel_list);
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
    }

    /** One row: tilt, mean daily kWh per m2 over the twelve months, and that times the kWp. */
    String row(int format, float latitude, float tilt, int facing, float kiloWatts) {
        double sum = 0;
        for (int day : PeakHoursFragment.MONTH_DAYS) {
            sum += PeakHoursFragment.dailyRadiation(latitude, day, tilt, facing);
        }
        // Example: monthly values summing to 60 give 5.0 kWh per m2 a day, and with 3 kWp the
        // energy column shows 15.0.
        double radiation = sum / PeakHoursFragment.MONTH_DAYS.length;
        return getString(format, tilt, radiation, radiation * kiloWatts);
    }
}
