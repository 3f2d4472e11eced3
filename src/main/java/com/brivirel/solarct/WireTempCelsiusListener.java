package com.brivirel.solarct;

import android.view.View;
import android.widget.AdapterView;

/**
 * Temperature listener installed during the restore when Celsius labels are shown. It passes the
 * entry of tempValues at the reported position to wireClass.temperature.
 */
final
class WireTempCelsiusListener implements AdapterView.OnItemSelectedListener {
    private final WireDropFragment fragment;
    private final int[] tempValues;
    /** Set, with fragment null, when the listener serves WireLengthFragment. */
    private final WireLengthFragment lengthFragment;

    WireTempCelsiusListener(WireDropFragment fragment, int[] tempValues) {
        this.fragment = fragment;
        this.tempValues = tempValues;
        this.lengthFragment = null;
    }

    WireTempCelsiusListener(WireLengthFragment fragment, int[] celsiusValues) {
        this.fragment = null;
        this.lengthFragment = fragment;
        this.tempValues = celsiusValues;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        if (lengthFragment != null) {
            // Looks up the Celsius value at the reported position, sends it to
            // the wire and recalculates. That position must lie inside tempValues.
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
