/*
 * Lists clear-sky peak sun hours for each month, plus a year average, at the saved latitude. The
 * static helpers savedLatitude and dailyRadiation are shared with FragmentNrel. dailyRadiation
 * steps a SolarCalculator through one day in 10-minute slices and sums the irradiance on a plane.
 */
package com.brivirel.solarct;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;

/**
 * Tab 1 of the radiation screen: clear-sky peak sun hours, month by month, for the saved location,
 * worked out from the sun's path in SolarCalculator.
 */
public class PeakHoursFragment extends Fragment {

    /** A representative day of each month (day of the year). */
    static final int[] MONTH_DAYS = {17, 47, 75, 105, 135, 162, 198, 228, 258, 288, 318, 344};

    /**
     * Backing list for the ArrayAdapter, cleared and refilled on every refresh.
     */
    final List<String> rows = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_peak_hours, container, false);
    }

    /** Computes the peak sun hours for the saved location and lists them. */
    public void refresh() {
        float latitude = savedLatitude(requireContext());
        // Uses the default locale's short month names. Only the first twelve are read.
        String[] months = DateFormatSymbols.getInstance().getShortMonths();
        rows.clear();
        rows.add(getString(R.string.peakSunHoursAt, latitude));
        double sum = 0;
        for (int m = 0; m < 12; m++) {
            // Tilt 0 and facing 0 make this a horizontal plane, so the result is peak sun hours.
            double hours = dailyRadiation(latitude, MONTH_DAYS[m], 0, 0);
            sum += hours;
            rows.add(getString(R.string.peakSunHoursRow, months[m], hours));
        }
        // The year average is the plain mean of the twelve monthly days, not weighted by days in
        // the month.
        rows.add(getString(R.string.peakSunHoursRow, getString(R.string.yearAverage), sum / 12));
        // Needs the view to exist: requireView throws IllegalStateException before onCreateView.
        ListView list = requireView().findViewById(R.id.peak_hours_list);
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
    }

    /** The latitude in use: the GPS one in location mode 0, the typed one otherwise. */
    static float savedLatitude(Context context) {
        SolarSettingsPrefs prefs = new SolarSettingsPrefs(context);
        // The location mode is stored as an int under primaryImageIndexKey in that preferences
        // file, and a missing value counts as mode 0.
        if (prefs.context.getSharedPreferences("SHARED_PREF_IMAGE_PRIMARY", Context.MODE_PRIVATE)
                .getInt(prefs.primaryImageIndexKey, 0) == 0) {
            prefs.loadLatitudeAuto();
            return prefs.latitudeAutoValue;
        }
        prefs.loadLatitude();
        return prefs.latitudeValue;
    }

    /**
     * Clear-sky radiation in kWh per m2 over one day on a plane of the given tilt and facing
     * (degrees from south, west positive), summed over 10-minute steps of the sun's path. On a flat
     * plane this is the day's peak sun hours.
     */
    static double dailyRadiation(float latitude, int dayOfYear, double tilt, double facing) {
        // The second argument is true only for latitudes south of the equator.
        SolarCalculator sun = new SolarCalculator(dayOfYear, latitude < 0, latitude, 0);
        double wattHours = 0;
        // The hour angle moves 15 degrees an hour, so a 2.5-degree step is 10 minutes and 144
        // steps cover the whole day.
        for (double hourAngle = -180; hourAngle < 180; hourAngle += 2.5) {
            // Irradiance in W per m2 over a sixth of an hour gives Wh per m2. Example: 1000 W per
            // m2 held for 36 steps (6 hours) sums to 6000 Wh, which returns 6.0.
            wattHours += sun.clearSkyOnPlane(hourAngle, tilt, facing) / 6;
        }
        return wattHours / 1000;
    }
}
