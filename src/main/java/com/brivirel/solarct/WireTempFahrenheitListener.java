package com.brivirel.solarct;

import android.view.View;
import android.widget.AdapterView;

/**
 * Fahrenheit counterpart of WireTempCelsiusListener. It is also given the Celsius integer table,
 * so the value it passes on is an entry of that table while the labels show Fahrenheit.
 */
final
class WireTempFahrenheitListener implements AdapterView.OnItemSelectedListener {
    private final WireDropFragment fragment;
    private final int[] tempValues;
    /** Set, with fragment null, when the listener serves WireLengthFragment. */
    private final WireLengthFragment lengthFragment;

    WireTempFahrenheitListener(WireDropFragment fragment, int[] tempValues) {
        this.fragment = fragment;
        this.tempValues = tempValues;
        this.lengthFragment = null;
    }

    WireTempFahrenheitListener(WireLengthFragment fragment, int[] celsiusValues) {
        this.fragment = null;
        this.lengthFragment = fragment;
        this.tempValues = celsiusValues;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        if (lengthFragment != null) {
            // Also indexes the Celsius array by the selected position, so the wire receives Celsius
            // regardless of the Fahrenheit labels shown.
            lengthFragment.selectedTempValue = tempValues[position];
            lengthFragment.wire.temperature = lengthFragment.selectedTempValue;
            lengthFragment.wire.calculate();
            return;
        }

        fragment.wireTempValue = tempValues[position];
        fragment.wireClass.temperature = fragment.wireTempValue;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
