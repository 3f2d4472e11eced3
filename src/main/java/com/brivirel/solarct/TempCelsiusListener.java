/*
 * Spinner listener for the Celsius temperature list. On any selection it looks up celsiusValues at
 * the fragment's tempSpinnerIndex instead of the reported position. It writes that value into both
 * the fragment's wireTempValue and its wire's tempValue.
 */
package com.brivirel.solarct;

import android.view.View;
import android.widget.AdapterView;

final class TempCelsiusListener implements AdapterView.OnItemSelectedListener {

    final WireDropFragment2 outer;
    final int[] celsiusValues;

    TempCelsiusListener(WireDropFragment2 start, int[] values) {
        outer = start;
        celsiusValues = values;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        outer.wireTempValue = celsiusValues[outer.tempSpinnerIndex];
        outer.wire.tempValue = outer.wireTempValue;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {

    }
}
