/*
 * Spinner listener set while the Fahrenheit labels are shown. It indexes the int array it was
 * built with using the fragment's tempSpinnerIndex, not the reported position. It stores the
 * result in the fragment's wireTempValue and its wire's tempValue.
 */
package com.brivirel.solarct;

import android.view.View;
import android.widget.AdapterView;

final class TempFahrenheitListener implements AdapterView.OnItemSelectedListener {

    final WireDropFragment2 outer;
    final int[] celsiusValues;

    TempFahrenheitListener(WireDropFragment2 start, int[] values) {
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
