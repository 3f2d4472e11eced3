/*
 * Callers set the public fields for material, unit, temperature, voltage, current, length and one
 * wire size. They then call the voltDrop or resistance method for that size form, or calculate
 * followed by crossSection. Every method recomputes from the fields, so a changed field takes
 * effect on the next call; only voltageDrop and requiredArea keep results.
 */
package com.brivirel.solarct;

import java.util.Locale;

/**
 * Wire math behind WireDropFragment and WireLengthFragment. A DC run has two conductors, so the
 * resistance, the voltage drop and the required cross-section count the entered one-way length
 * twice. Resistivity is taken at the chosen conductor temperature:
 * rho(T) = rho20 * (1 + alpha * (T - 20)), copper 0.017241 and aluminium 0.028264 ohm·mm²/m.
 */
public class WireClass {

    /** true = copper (first radio of group_Wire_type), false = aluminium. */
    boolean isCopper = true;

    /** true = length in metres (first radio of group_DistanceUnit), false = feet. */
    boolean isDistanceUnitMeter = true;

    /** Conductor temperature in °C. */
    float temperature = 20;

    float voltage, amperage, length;

    /** AWG gauge from the spinner; 1/0 is 0, 2/0 is -1 and so on. */
    int awgGauge;

    /** Typed size: cross-section in mm², diameter in mm, diameter in inches. */
    float crossSectionMm2, wireDiameterMm, wireDiameterInch;

    /** Drop in volts from the last voltDrop call. */
    float voltageDrop;

    /** Allowed drop in percent of voltage, for calculate(). */
    float droppedPercent;

    /** Turns a cross-section into a diameter (d = 2 * sqrt(A / pi)). */
    final double pi = Math.PI;

    /** Chosen even AWG and aught count (1 = 1/0), set by WireLengthFragment. */
    int chosenAwg, aughtCount;

    private float requiredArea;

    /** Ohm·mm²/m at the current temperature and material. */
    private double resistivity() {
        // Copper at 50 °C: 0.017241 × (1 + 0.00393 × 30) ≈ 0.01927 ohm·mm²/m.
        double rho20 = isCopper ? 0.017241 : 0.028264;
        double alpha = isCopper ? 0.00393 : 0.00403;
        return rho20 * (1 + alpha * (temperature - 20));
    }

    /** Both conductors, in metres. */
    private double loopMeters() {
        // 10 ft one way becomes 2 × 3.048 = 6.096 m of conductor.
        return 2 * (isDistanceUnitMeter ? length : length * 0.3048);
    }

    private static double circleArea(double diameterMm) {
        return Math.PI * diameterMm * diameterMm / 4;
    }

    private double resistance(double areaMm2) {
        return resistivity() * loopMeters() / areaMm2;
    }

    private float voltDrop(double areaMm2) {
        // The field keeps the unrounded drop, while the returned value is rounded to three
        // decimals.
        voltageDrop = (float) (amperage * resistance(areaMm2));
        return round(voltageDrop, 3);
    }

    private static float round(double value, int decimals) {
        // Locale.US keeps a decimal point, so Float.parseFloat can read the formatted text back
        // whatever the default locale is.
        return Float.parseFloat(String.format(Locale.US, "%." + decimals + "f", value));
    }

    private double awgArea() {
        // The AWG diameter in mm is 0.127 × 92^((36 − n)/39). AWG 10 gives about 2.59 mm and 5.26
        // mm², and 2/0, stored as −1, uses an exponent of 37/39.
        return circleArea(0.127 * Math.pow(92, (36 - awgGauge) / 39.0));
    }

    /** AWG wire. */
    public float voltDropAwg() {
        return voltDrop(awgArea());
    }

    public float resistanceAwg() {
        return round(resistance(awgArea()), 4);
    }

    /** Cross-section in mm². */
    public float voltDropMm2() {
        return voltDrop(crossSectionMm2);
    }

    public float resistanceMm2() {
        return round(resistance(crossSectionMm2), 4);
    }

    /** Diameter in mm. */
    public float voltDropMm() {
        return voltDrop(circleArea(wireDiameterMm));
    }

    public float resistanceMm() {
        return round(resistance(circleArea(wireDiameterMm)), 4);
    }

    /** Diameter in inches. */
    public float voltDropInch() {
        // Inches become millimetres before the area is taken.
        return voltDrop(circleArea(wireDiameterInch * 25.4));
    }

    public float resistanceInch() {
        return round(resistance(circleArea(wireDiameterInch * 25.4)), 4);
    }

    /** Cross-section in mm² that keeps the drop at droppedPercent of voltage. */
    public void calculate() {
        double allowedDrop = voltage * droppedPercent / 100;
        // Solves the drop equation for area: A = rho·2L·I / allowed drop. For 10 A over 10 m of
        // copper at 20 °C, with 3 % of 12 V (0.36 V) allowed, this needs about 9.58 mm². A voltage
        // or percent of 0 makes the allowed drop 0 and the area infinite.
        requiredArea = (float) (resistivity() * loopMeters() * amperage / allowedDrop);
    }

    public float crossSection() {
        // Returns 0 until calculate has run, then the last computed area.
        return requiredArea;
    }
}
