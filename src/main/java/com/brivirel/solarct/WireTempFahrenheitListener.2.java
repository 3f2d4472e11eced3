package com.brivirel.solarct;

import android.view.View;
import android.widget.AdapterView;

/**
 * Also indexes the Celsius array via selectedTempIndex, so the wire receives Celsius regardless of
 * the Fahrenheit labels shown.
 */
final class WireTempFahrenheitListener implements AdapterView.OnItemSelectedListener {
    final WireLengthFragment fragment; final int[] celsiusValues;
    WireTempFahrenheitListener(WireLengthFragment fragment, int[] celsiusValues) { this.fragment=fragment; this.celsiusValues = celsiusValues; }
    @Override public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        fragment.selectedTempValue= celsiusValues[fragment.selectedTempIndex]; fragment.wire.temperature= fragment.selectedTempValue; fragment.wire.calculate();
    }
    @Override public void onNothingSelected(AdapterView<?> adapterView) { }
}
