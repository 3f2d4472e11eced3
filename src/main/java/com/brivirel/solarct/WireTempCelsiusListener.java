package com.brivirel.solarct;

import android.view.View;
import android.widget.AdapterView;

/**
 * Temperature listener installed during the restore when Celsius labels are shown. It uses the
 * fragment's tempIndex rather than the reported position, and passes that entry of tempValues to
 * wireClass.temperature.
 */
final
class WireTempCelsiusListener implements AdapterView.OnItemSelectedListener {
    private final WireDropFragment fragment;
    private final int[] tempValues;

    WireTempCelsiusListener(WireDropFragment fragment, int[] tempValues) {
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
