/*
 * Mutable record pairing a float value with its text fields, an index and a selected flag.
 */
package com.brivirel.solarct;

public final class SolarResultItem {
    float value = 0.0F;
    String label = "";
    String unit = "";
    String description = "";
    String category = "";
    String notes = "";
    int index;
    String code = "";
    boolean selected = false;
}
