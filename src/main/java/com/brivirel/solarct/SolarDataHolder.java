/*
 * Formats the current date as two-digit day, two-digit month and four-digit year, separated by
 * slashes, in the default locale.
 */
package com.brivirel.solarct;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Today's date as AutoGPS's date label shows it, in the date picker's "dd/MM/yyyy" form.
 */
final class SolarDataHolder {

    String getDateString() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime());
    }
}
