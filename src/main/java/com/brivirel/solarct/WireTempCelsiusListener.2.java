package com.brivirel.solarct;

import android.view.View;
import android.widget.AdapterView;

/**
 * Looks up the Celsius value at the fragment's selectedTempIndex, sends it to the wire and
 * recalculates. That index must lie inside celsiusValues.
 */
final class WireTempCelsiusListener implements AdapterView.OnItemSelectedListener {
    final WireLengthFragment fragment; final int[] celsiusValues;
    WireTempCelsiusListener(WireLengthFragment fragment, int[] celsiusValues) { this.fragment=fragment; this.celsiusValues = celsiusValues; }
    @Override public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        fragment.selectedTempValue= celsiusValues[fragment.selectedTempIndex]; fragment.wire.temperature= fragment.selectedTempValue; fragment.wire.calculate();
    }
    @Override public void onNothingSelected(AdapterView<?> adapterView) { }
}
