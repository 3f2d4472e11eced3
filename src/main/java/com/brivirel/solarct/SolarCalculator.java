/*
 * Computes sun geometry for one day of the year at one site: noon altitude and panel tilt, per-day
 * tilt tables, sun position, clear-sky light on a tilted plane, and sunrise, solar noon and sunset
 * clock hours. A constructor fixes the day, hemisphere, latitude and longitude. updateAngles,
 * buildDailyTiltTable and computeSunTimes then write package fields that callers read afterwards.
 * A sine fit of the day number gives the declination for the angles, tables and position, while a
 * longer solar series gives it for sunrise and sunset. The zone offset comes from the ten-argument
 * constructor's settings or from the device time zone.
 */
package com.brivirel.solarct;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class SolarCalculator
{
    /**
     * Written by computeSolarDeclination, so only after computeSunTimes runs; series declination
     * in degrees.
     */
    double sunDeclination;
    /**
     * Overwritten on each day of buildDailyTiltTable's loop, so after a build it holds day 365's
     * declination.
     */
    private double currentDeclination;
    /**
     * Set as a side effect of every declinationOfDay call, which happens in updateAngles,
     * sunPosition and clearSkyOnPlane.
     */
    private double dayDeclination;
    /**
     * Local clock hours, fractional and folded into 0 to 24 (6.5 means half past six), written
     * only by computeSunTimes.
     */
    double sunriseHour, solarNoonHour, sunsetHour;
    /**
     * Degrees, written only by updateAngles; tiltAngle is the tilt from horizontal of a plane
     * square to the noon sun.
     */
    float noonAltitude, elevationAngle, tiltAngle, zenithAngle;
    float collectorPitch = 0.0F, collectorAngleToWest = 0.0F;
    private float longitudeDefault = 2.0F;
    /**
     * Indexed by day of year. buildDailyTiltTable fills 1 to 365 only, so index 0 stays 0.
     */
    private final float[] dailyTiltTable = new float[366], noonAltitudeSupplementTable = new float[366], coAltitudeTable = new float[366];
    private final double[] stationTable = new double[366];
    private final boolean isDaylightFlag = false;

    boolean isDaylightSaving = false, hasPanelData = false, hasBatteryData = false, hasPositiveLatitude = false, hasNegativeLatitude = false,
            hasPositiveLongitude = false, hasNegativeLongitude = false;
    double home = 0.0, garden = 0.0, sumHW = 0.0, sumCO2 = 0.0;

    double[] dailyEnergyKwh = new double[366], dailyLoadWh = new double[366],
            dailyBatteryCharge = new double[366], dailyPanelCurrent = new double[366], dailyInverterLoss = new double[366],
            dailyTilt = new double[366], dailyIrradiance = new double[366], dailyAzimuth = new double[366],
            dailyTemperature = new double[366], dailyYield = new double[366];
    boolean[] dailyFlag = new boolean[366];

    double[] panelWattage = new double[366], systemLoss = new double[366], power = new double[366],
            panelProperties = new double[366], panelAmperes = new double[366], panelsInSeries = new double[366],
            sunMethod = new double[366];
    double[] projectItems = new double[366], sunriseTimes = new double[366], finalResult = new double[366];
    double[] inverterVoltage = new double[366], panelSize = new double[366], orientationCompass = new double[366];

    /**
     * The first two choose where computeSunTimes takes the zone offset from; all three stay false
     * unless the ten-argument constructor sets them.
     */
    boolean useCustomTimeZone = false, useCustomDst = false, dstWrapsYearEnd = false, panelsConnecting = false;
    double batterySize = 0.0;
    boolean batteryTemp = false, inverterVolt = false, autonomy = false, nasaUrl = false, batteryVolt = false, autonomyOver48h = false;

    private int dayOfYear;
    private boolean isNorthern;
    private float latitudeDeg;
    private float longitudeDeg;
    Calendar calendar;
    String directionCode;
    float directionAngle;
    float timeZoneOffset;
    int dstStartDay;
    int dstEndDay;
    double decimalHours;

    public SolarCalculator()
    {
    }

    /**
     * Northern sites get direction 180 and all others 0. The sun times and angles need this
     * dayOfYear, latitude and longitude; the no-argument constructor leaves them zero and calendar
     * null.
     */
    public SolarCalculator(int dayOfYear, boolean isNorthern, float latitudeDeg, float longitudeDeg)
    {
        this.dayOfYear = dayOfYear;
        this.isNorthern = isNorthern;
        this.latitudeDeg = latitudeDeg;
        this.longitudeDeg = longitudeDeg;
        this.calendar = Calendar.getInstance();
        if (this.isNorthern)
        {
            directionCode = "180.F.S";
            directionAngle = 180.0F;
        } else {
            directionCode = "0.F.N";
            directionAngle = 0.0F;
        }
    }

    /**
     * The tilt angles need no longitude, so it is left at 0.
     */
    public SolarCalculator(int dayOfYear, boolean isNorthern, float latitudeDeg)
    {
        this(dayOfYear, isNorthern, latitudeDeg, 0.0F);
    }

    /**
     * Also stores the zone settings that computeSunTimes reads. A latitude or longitude of exactly
     * 0 sets the negative flag, since only values above 0 count as positive.
     */
    public SolarCalculator(int dayOfYear, boolean isNorthern, float latitudeDeg, float longitudeDeg, double decimalHours,
                           boolean useCustomTimeZone, boolean useCustomDst, int dstStartDay, int dstEndDay, float timeZoneOffset)
    {
        this.useCustomTimeZone = useCustomTimeZone;
        this.timeZoneOffset = timeZoneOffset;
        this.useCustomDst = useCustomDst;
        this.dstStartDay = dstStartDay;
        this.dstEndDay = dstEndDay;
        // dstStartDay and dstEndDay act as the first and last day of the one-hour shift in
        // computeSunTimes. This flag marks a window that wraps past the year end.
        dstWrapsYearEnd = dstStartDay > dstEndDay;
        if (latitudeDeg > 0)
        {
            hasPositiveLatitude = true;
            hasNegativeLatitude = false;
        } else
        {
            hasNegativeLatitude = true;
            hasPositiveLatitude = false;
        }

        if (longitudeDeg > 0.0F)
        {
            hasPositiveLongitude = true;
            hasNegativeLongitude = false;
        } else
        {
            hasPositiveLongitude = false;
            hasNegativeLongitude = true;
        }
        this.dayOfYear = dayOfYear;
        this.isNorthern = isNorthern;
        this.latitudeDeg = latitudeDeg;
        this.longitudeDeg = longitudeDeg;
        this.calendar = Calendar.getInstance();
        this.decimalHours = decimalHours;

        if (this.isNorthern)
        {
            directionCode = "180.F.S";
            directionAngle = 180.0F;
        } else
        {
            directionCode = "0.F.N";
            directionAngle = 0.0F;
        }
    }

    /**
     * Takes noon altitude as 90 minus latitude plus the sine-fit declination, then folds it when
     * the sun passes the zenith. Example: latitude 10 on day 172 (declination about 23.45) gives
     * noonAltitude 103.45, elevation 76.55 and tilt 13.45, with zenithAngle taken from the
     * unfolded value. Latitude −30 on the same day gives 143.45, which folds to elevation 36.55
     * and tilt 53.45.
     */
    public final void updateAngles()
    {
        noonAltitude = 90.0F - latitudeDeg + (float)declinationOfDay();
        zenithAngle = 90.0F - noonAltitude;
        // If noon altitude exceeds 90.0F
        if (noonAltitude > 90.0F)
        {
            elevationAngle = 180.0F - noonAltitude;
            tiltAngle = 90.0F - elevationAngle;
        } else {
            elevationAngle = noonAltitude;
            tiltAngle = 90.0F - noonAltitude;
        }
    }

    /**
     * Sun altitude and azimuth in degrees for this day and latitude at an hour angle in degrees
     * (0 at solar noon, 15 per hour, negative in the morning). The azimuth is measured from south,
     * positive to the west.
     */
    public final double[] sunPosition(double hourAngle)
    {
        final double dec = Math.toRadians(declinationOfDay());
        final double lat = Math.toRadians(latitudeDeg);
        final double h = Math.toRadians(hourAngle);
        // Example: at the equator with declination 0 and hour angle 0, sin(altitude) = 1, so the
        // sun stands at 90.
        final double altitude = Math.asin(Math.sin(lat) * Math.sin(dec) + Math.cos(lat) * Math.cos(dec) * Math.cos(h));
        // atan2 keeps the sign of sin(h), so morning hour angles give negative (east) azimuths. At
        // noon with declination 0, latitude 40 gives 0 (south) and latitude −30 gives 180 (north).
        final double azimuth = Math.atan2(Math.sin(h), Math.cos(h) * Math.sin(lat) - Math.tan(dec) * Math.cos(lat));
        return new double[]{Math.toDegrees(altitude), Math.toDegrees(azimuth)};
    }

    /**
     * Clear-sky light in W/m2 at an hour angle (as in sunPosition) on a plane of the given tilt and
     * facing (degrees from south, west positive): beam light by the Meinel air-mass model, and a
     * tenth of it again as light from the sky. 0 while the sun is below the horizon.
     */
    public final double clearSkyOnPlane(double hourAngle, double tilt, double facing)
    {
        final double[] position = sunPosition(hourAngle);
        // Returning here also keeps 1/sin(altitude) in the air-mass term below from growing
        // without bound near the horizon.
        if (position[0] <= 0)
        {
            return 0;
        }
        final double altitude = Math.toRadians(position[0]);
        final double beta = Math.toRadians(tilt);
        // 1/sin(altitude) is the air mass. Example: altitude 30 gives air mass 2, 2^0.678 ≈ 1.60
        // and 0.7^1.60 ≈ 0.565, so beam ≈ 765 W/m2.
        final double beam = 1353 * Math.pow(0.7, Math.pow(1 / Math.sin(altitude), 0.678));
        // Cosine of the angle between the sun and the plane's normal. When it is negative the sun
        // is behind the plane, so max(0, …) below drops the beam part while the sky part remains.
        final double cosIncidence = Math.sin(altitude) * Math.cos(beta)
                + Math.cos(altitude) * Math.sin(beta) * Math.cos(Math.toRadians(position[1] - facing));
        // (1 + cos tilt)/2 is the share of sky a tilted plane sees: all of it when flat, half when
        // vertical.
        return beam * Math.max(0, cosIncidence) + 0.1 * beam * (1 + Math.cos(beta)) / 2;
    }

    /**
     * Fills the three day-indexed tables from the sine-fit declination at the instance latitude.
     * It returns the dailyTiltTable field itself, so a later build rewrites the array a caller
     * holds. noonAltitudeSupplementTable gets latitude + 90 − declination, with the declination
     * rounded to two decimals.
     */
    public final float[] buildDailyTiltTable()
    {
        new SimpleDateFormat("dd - MM - yyyy", Locale.getDefault());
        double radV;

        for (int day = 1; day < dailyTiltTable.length; day++) {
            // 0.98630136 is 360/365 degrees per day. Day 81 gives 365 × that = 360°, so
            // declination 0; day 172 gives about 449.75°, so declination about +23.45.
            radV = (day + 284) * 0.98630136F;
            radV = Math.toRadians(radV);
            radV = Math.sin(radV);
            currentDeclination = radV * 23.45D;

            Calendar.getInstance().set(Calendar.DAY_OF_YEAR, day);

            if (isNorthern)
            {
                // Reduces to latitude minus declination, the same as the other branch.
                dailyTiltTable[day] = 90.0F - (90.0F - latitudeDeg + (float) currentDeclination);
                // Rounding through a US-locale format keeps a dot as the decimal mark, so
                // parseFloat succeeds whatever the device locale is.
                noonAltitudeSupplementTable[day] = latitudeDeg + 90.0F - Float.parseFloat(String.format(Locale.US, "%.2f", (float) currentDeclination));
                // Values of 91 and above fold back, so 100 becomes 80. Values in [90, 91) are
                // kept, and only this branch folds.
                if (noonAltitudeSupplementTable[day] >= 91.0F)
                {
                    noonAltitudeSupplementTable[day] = 180.0F - noonAltitudeSupplementTable[day];
                }
                // Example: latitude 50 on day 355 (declination about −23.45) gives 163.45, which
                // folds to 16.55, so coAltitudeTable holds 73.45.
                coAltitudeTable[day] = 90.0F - noonAltitudeSupplementTable[day];
            } else
            {
                dailyTiltTable[day] = (latitudeDeg + 90.0F - (float) currentDeclination - 90.0F);
                // Example: latitude −30 on day 172 gives 36.55 here, and coAltitudeTable then
                // holds 53.45.
                noonAltitudeSupplementTable[day] = latitudeDeg + 90.0F - Float.parseFloat(String.format(Locale.US, "%.2f", (float) currentDeclination));
                coAltitudeTable[day] = 90.0F - noonAltitudeSupplementTable[day];
            }

        }
        return dailyTiltTable;
    }

    // Approximate solar declination for the current day of the year
    private double declinationOfDay()
    {
        // Same sine fit as buildDailyTiltTable, applied to the instance dayOfYear; each call also
        // records the result in dayDeclination.
        double radV = (dayOfYear + 284) * 0.98630136F;
        radV = Math.toRadians(radV);
        radV = Math.sin(radV);
        radV = radV * 23.45D;
        dayDeclination = radV;
        return radV;
    }

    /**
     * Builds a Julian date for dayOfYear in the device clock's current year, then applies a solar
     * series in Julian centuries and returns the declination in degrees, also storing it in
     * sunDeclination. Because the year comes from the clock, the same day number can give slightly
     * different results in different years.
     */
    private double computeSolarDeclination(int dayOfYear) {

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_YEAR, dayOfYear);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        double y;
        // January and February count as months 13 and 14 of the previous year, as this Julian day
        // formula needs.
        if (month != 1 && month != 2) {
            y = year;
        } else {
            y = year - 1;
            month += 12;
        }
        double m = month;
        double D = day;
        // A is the century number and B the Gregorian leap-day correction 2 − A + A/4, both in
        // integer division.
        int A = (int) (y / 100.0);
        int B = 2 - A + A / 4;
        double yearDays = 365.25 * y;
        // Julian centuries since J2000.0
        double T = (B + (y < 0.0 ? (int) (yearDays - 0.75) : (int) yearDays) + D + (int) ((m + 1.0) * 30.6001) + 1.7209945e6
                - 2.451545e6) / 36525.0;
        double T2 = T * T;
        double L_naught = 36000.76983 * T + 280.46645 + 0.0003032 * T2;
        double T3 = T2 * T;
        double M = 35999.0503 * T + 357.5291 + 0.0001559 * T2 - 4.8e-07 * T3;
        double Teta = (1.9146 - 0.004817 * T - 1.4e-05 * T2) * Math.sin(Math.toRadians(M))
                + (0.019993 - 0.000101 * T) * Math.sin(Math.toRadians(2.0 * M))
                + Math.sin(Math.toRadians(3.0 * M)) * 0.00029;
        double Teta_naught = L_naught + Teta;
        Math.cos(Math.toRadians(M + Teta));
        double omega = 125.04 - 1934.136 * T;
        double Lambda = Teta_naught - 0.00569 - Math.sin(Math.toRadians(omega)) * 0.00478;
        double epsilon_naught = 23.4392911 - T * 0.013004 - T2 * 1.63e-07 + T3 * 5.03e-07;
        double epsilon = Math.cos(Math.toRadians(omega)) * 0.00256 + epsilon_naught;
        double RA_numerator = Math.cos(Math.toRadians(epsilon)) * Math.sin(Math.toRadians(Teta_naught));
        double RA_denumerator = Math.cos(Math.toRadians(Teta_naught));
        double RA = Math.atan2(RA_numerator, RA_denumerator);
        RA = Math.toDegrees(RA);
        double sunraw = Math.toDegrees(Math.asin(Math.sin(Math.toRadians(epsilon_naught))
                * Math.sin(Math.toRadians(Lambda))));

        sunDeclination = sunraw;
        return sunDeclination;
    }

    /**
     * Stores local clock hours in sunriseHour, solarNoonHour and sunsetHour, and sets
     * isDaylightSaving except with a custom zone and no custom daylight saving. The
     * sunrise-equation steps run once from a 6 h guess for rise and once from an 18 h guess for
     * set, giving UT times that are then shifted by the zone offset. When the sun stays up or down
     * all day, |cosH| exceeds 1, Math.acos gives NaN and all three stored hours become NaN.
     */
    public final void computeSunTimes()
    {
        final int day = dayOfYear;
        final Calendar aCalendar = Calendar.getInstance();
        final double dec = computeSolarDeclination(day);
        final double longitudeInHr = longitudeDeg /15f;
        final double latitude = latitudeDeg;

        // Converts to decimal and local time
        final double dateValue1 = day+(6.0f-longitudeInHr)/24f;
        final double dateValue2 = day+(18.0f-longitudeInHr)/24f;

        // Sun's mean anomaly
        final double MBeforeRise = 0.9856*dateValue1 - 3.289;
        final double MBeforeSet = 0.9856*dateValue2 - 3.289;
        // True longitude = mean anomaly + equation of center + 282.634; it can leave 0 to 360 by
        // one turn, which the folds below undo.
        final double LBeforeRise = MBeforeRise + 1.916*Math.sin(Math.toRadians(MBeforeRise))
                + 0.020*Math.sin(Math.toRadians(2*MBeforeRise)) + 282.634;
        final double LBeforeSet = MBeforeSet + 1.916*Math.sin(Math.toRadians(MBeforeSet))
                + 0.020*Math.sin(Math.toRadians(2*MBeforeSet)) + 282.634;
        // Normalizes sun's true longitude(measured against the fixed stars) between 0-360
        double sunTrueLongitudeBeforeRise = LBeforeRise;
        if (sunTrueLongitudeBeforeRise > 360)
            sunTrueLongitudeBeforeRise = sunTrueLongitudeBeforeRise - 360;
        else if(sunTrueLongitudeBeforeRise < 0)
            sunTrueLongitudeBeforeRise = sunTrueLongitudeBeforeRise + 360;
        // Normalizes sun's true longitude(measured against the fixed stars) between 0-360
        double sunTrueLongitudeBeforeSet = LBeforeSet;
        if (sunTrueLongitudeBeforeSet > 360)
            sunTrueLongitudeBeforeSet = sunTrueLongitudeBeforeSet - 360;
        else if (sunTrueLongitudeBeforeSet < 0)
            sunTrueLongitudeBeforeSet = sunTrueLongitudeBeforeSet + 360;
        // These are sun's right ascensions
        double sunRightAscensionDegAtSunrise =
                Math.toDegrees(Math.atan(0.91764*Math.tan(Math.toRadians(sunTrueLongitudeBeforeRise))));
        // Normalizes RA's between 0-360
        if (sunRightAscensionDegAtSunrise > 360)
            sunRightAscensionDegAtSunrise = sunRightAscensionDegAtSunrise - 360;
        else if(sunRightAscensionDegAtSunrise < 0)
            sunRightAscensionDegAtSunrise = sunRightAscensionDegAtSunrise + 360;
        // Normalizes the sun's RA's between 0-360
        double sunRightAscensionDegAtSunset =
                Math.toDegrees(Math.atan(0.91764*Math.tan(Math.toRadians(sunTrueLongitudeBeforeSet))));
        if (sunRightAscensionDegAtSunset > 360)
            sunRightAscensionDegAtSunset = sunRightAscensionDegAtSunset - 360;
        else if(sunRightAscensionDegAtSunset < 0)
            sunRightAscensionDegAtSunset = sunRightAscensionDegAtSunset + 360;
        // Puts the sun's RA between the same quadrant than sun's true longitude
        final double Lquadrant = Math.floor(sunTrueLongitudeBeforeRise / 90) * 90;
        final double raQuadrant = Math.floor(sunRightAscensionDegAtSunrise / 90) * 90;
        sunRightAscensionDegAtSunrise = sunRightAscensionDegAtSunrise + (Lquadrant - raQuadrant);
        final double lq = Math.floor(sunTrueLongitudeBeforeSet / 90) * 90;
        final double ra0q = Math.floor(sunRightAscensionDegAtSunset / 90) * 90;
        sunRightAscensionDegAtSunset = sunRightAscensionDegAtSunset + (lq - ra0q);
        // Converts right ascension to hours
        final double sunRightAscensionInHrAtSunrise = sunRightAscensionDegAtSunrise /15;
        final double sunRightAscensionInHrAtSunset = sunRightAscensionDegAtSunset / 15;
        // Calculate sun's declination
        final double sinDec = 0.39782 * Math.sin(Math.toRadians(sunTrueLongitudeBeforeRise));
        final double cosDec = Math.cos(Math.toRadians(Math.asin(sinDec)));
        final double sinDecAtSunset = 0.39782 * Math.sin(Math.toRadians(sunTrueLongitudeBeforeSet));
        final double cosDecAtSunset = Math.cos(Math.toRadians(Math.asin(sinDecAtSunset)));


        // Cosine of the local hour angle
        final double cosH = (Math.cos(Math.toRadians(90.833)) -
                Math.sin(Math.toRadians(latitude)) * Math.sin(Math.toRadians(dec))) /
                (Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(dec)));
        // Same expression as cosH, so hSet always equals 360 − hRise.
        final double cosHAtSunset = (Math.cos(Math.toRadians(90.833)) -
                Math.sin(Math.toRadians(latitude)) * Math.sin(Math.toRadians(dec))) /
                (Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(dec)));

        // The 360 − acos form puts the rise on the morning side. Example: latitude 0 and
        // declination 0 give cosH ≈ −0.0145 and acos ≈ 90.83, so hRise ≈ 269.17 (17.94 h) and hSet
        // ≈ 90.83 (6.06 h).
        final double hRise = 360 - Math.toDegrees(Math.acos(cosH));
        final double hSet = Math.toDegrees(Math.acos(cosHAtSunset));
        final double hRiseInHr = hRise / 15;
        final double hSetInHr = hSet / 15;
        final double localMeanTimeToRise = hRiseInHr + sunRightAscensionInHrAtSunrise -
                (0.06571*dateValue1) - 6.622;
        final double localMeanTimeToSet = hSetInHr + sunRightAscensionInHrAtSunset -
                (0.06571*dateValue2) - 6.622;

        // Normalize out of range results of local mean time
        double sunRise = localMeanTimeToRise - longitudeInHr;
        if (sunRise >= 24) sunRise = sunRise - 24;
        else if (sunRise < 0) sunRise = sunRise + 24;

        double sunSet = localMeanTimeToSet - longitudeInHr;
        if (sunSet >= 24) sunSet = sunSet - 24;
        else if (sunSet < 0) sunSet = sunSet + 24;

        aCalendar.set(Calendar.DAY_OF_YEAR, day);
        final Date date = aCalendar.getTime();
        final TimeZone timeZone = TimeZone.getDefault(); // Gets Device Time Zone
        // Used only when useCustomTimeZone is false: the daylight state of the device zone on this
        // day in the current year.
        final boolean inDst = timeZone.inDaylightTime(date);

        double sunTZ;
        // With useCustomTimeZone, timeZoneOffset is the zone offset in hours. With useCustomDst it
        // gains one hour from day dstStartDay to day dstEndDay. If the start exceeds the
        // end, the window wraps: start 300 and end 90 shift days 300 to 366 and 1 to 90.
        if (useCustomTimeZone && !useCustomDst)
        {
            sunTZ = timeZoneOffset;
        } else if (useCustomTimeZone && useCustomDst) {
            if (dstWrapsYearEnd) {
                if (day < dstStartDay && day > dstEndDay)
                {
                    sunTZ = timeZoneOffset;
                    isDaylightSaving = false;
                } else {
                    sunTZ = timeZoneOffset + 1.0F;
                    isDaylightSaving = true;

                }
            } else {
                // Non-wrapping window, inclusive at both ends: start 90 and end 300 shift days 90
                // through 300.
                if (day >= dstStartDay && day <= dstEndDay)
                {
                    sunTZ = timeZoneOffset + 1.0F;
                    isDaylightSaving = true;
                } else {
                    sunTZ = timeZoneOffset;
                    isDaylightSaving = false;
                }
            }
        } else if (inDst) { // User Time Zone Offset
            // The raw offset is in milliseconds and is converted to fractional hours,
            // so +5:30 gives 5.5. Daylight saving adds exactly one hour.
            sunTZ = timeZone.getRawOffset() / (60.0 * 60 * 1000) + 1;
            isDaylightSaving = true;
        } else {
            sunTZ = timeZone.getRawOffset() / (60.0 * 60 * 1000);
            isDaylightSaving = false;
        }
        // UT plus the offset gives local clock hours; for example, sunrise at 22.0 UT with an
        // offset of +3 gives 25.0, which is folded to 1.0 below.
        double sunriseHR = sunRise + sunTZ;
        double sunsetHR = sunSet + sunTZ;

        if (sunriseHR > 24) sunriseHR = sunriseHR - 24;
        else if (sunriseHR < 0) sunriseHR = sunriseHR + 24;

        if (sunsetHR > 24) sunsetHR = sunsetHR - 24;
        else if (sunsetHR < 0) sunsetHR = sunsetHR + 24;

        // When sunset's clock hour is below sunrise's, the daylight span crosses midnight. For
        // example, rise 22 and set 10 give noon 10 − 12/2 = 4.
        final double solarNoon;
        if (sunriseHR < sunsetHR)
        {
            solarNoon = (sunriseHR + sunsetHR) / 2;
        } else {
            solarNoon = sunsetHR - ((sunriseHR - sunsetHR)) / 2;
        }

        sunriseHour = sunriseHR;
        solarNoonHour = solarNoon;
        sunsetHour = sunsetHR;
    }
}
