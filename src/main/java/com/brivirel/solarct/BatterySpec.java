/*
 * Holds one battery's name, model, capacity and voltage text plus a row index.
 */
package com.brivirel.solarct;

public final class BatterySpec {
    String name = "";
    String model = "";
    String capacity = "";
    String voltage = "";
    int rowIndex;
}
