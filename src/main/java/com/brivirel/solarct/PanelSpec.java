/*
 * Holds one panel's name, model, power and voltage text plus a row index.
 */
package com.brivirel.solarct;

public final class PanelSpec {
    String name = "";
    String model = "";
    String power = "";
    String voltage = "";
    int rowIndex;
}
