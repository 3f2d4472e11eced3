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

    WireTempFahrenheitListener(WireDropFragment fragment, int[] tempValues) {
        this.fragment = fragment;
        this.tempValues = tempValues;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // fragment.tempIndex must lie within tempValues, otherwise this throws
        // ArrayIndexOutOfBoundsException.
        fragment.wireTempValue = tempValues[fragment.tempIndex];
        fragment.wireClass.temperature = fragment.wireTempValue;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
