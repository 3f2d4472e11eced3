/*
 * Holds fixed integer tables and no logic: two int constants in ValueIds and, in AttrIds, 605 int
 * constants followed by 79 int arrays. No method runs and no value is computed, so data moves only
 * outward, from these fields to whatever code reads them, and there is no call order to respect.
 * The scalar fields are compile-time constants, which javac copies into every class that reads
 * them. The arrays are built once, in declaration order, when AttrIds is first initialised. Many
 * numbers repeat under different names, so a value cannot be assumed to identify a single field.
 */
package com.brivirel.solarct;

/**
 * Being final, ResourceIds3 cannot be subclassed. It declares no constructor, so Java gives it a
 * public no-argument one. An instance would carry nothing, because every member is static and is
 * reached as ResourceIds3.ValueIds or ResourceIds3.AttrIds.
 */
public final class ResourceIds3 {

    /**
     * Static nested class, so it needs no ResourceIds3 instance. Its two ints are its only members
     * apart from the constructor.
     */
    public static final class ValueIds {
        /**
         * This is a static final int with a constant initializer, so any class compiled against it
         * stores 2131362787 directly in its own bytecode. Changing the number here has no effect
         * on those classes until they are recompiled as well.
         */
        public static final int firstValueId = 2131362787;
        /**
         * Differs from firstValueId by 732 (2131363519 − 2131362787). Java rejects duplicate case
         * labels at compile time, so a switch over both constants only compiles while the two stay
         * different.
         */
        public static final int secondValueId = 2131363519;

        /**
         * The private constructor prevents new ValueIds() from outside ResourceIds3; Java still
         * lets the enclosing top-level class reach it. The body is empty because there is no
         * instance state to set up.
         */
        private ValueIds() {
        }
    }

    /**
     * Unlike ValueIds, AttrIds declares no constructor, so it gets an implicit public one. Its
     * scalar fields all lie between 0 and 123, and many share a number; for example, 80 is held by
     * Climatology, DBUpdateProjectName and attrId27. The arrays after the scalars hold far larger
     * numbers.
     */
    public static final class AttrIds {
        /**
         * 3 is also the value of _5times, mReynolds, valueOfPnlWattage, wattLoss_val,
         * sumWatts_AC_Daylight_val, getJSONObjectFromURL_New_2 and attrId4. A switch over AttrIds
         * constants therefore cannot list AdvancedCalculation and any of these as separate case
         * labels.
         */
        public static final int AdvancedCalculation = 3;
        public static final int AlarmPanel = 99;
        public static final int AlarmReminder = 100;
        public static final int AppLanguage = 78;
        /**
         * Ass = 1 shares its value with isOkay_droppedVolt, listContent_Hourly_Daily,
         * station_city_nsrdb, timeFormat2, w_final and attrId2. Renaming any public constant here
         * breaks, at compile time, every class that refers to it by name.
         */
        public static final int Ass = 1;
        public static final int Autonomy = 35;
        public static final int AutonomyDays = 67;
        public static final int AutonomyMore48Hrs = 56;
        public static final int BatteriesConnecting = 29;
        public static final int BatterySize = 83;
        public static final int BatteryVolt = 55;
        public static final int CalculationForSuctionSide = 2;
        public static final int Climatology = 80;
        public static final int Color = 5;
        public static final int ConvertingProcess = 101;
        public static final int DBAddNewProjectItem = 6;
        public static final int DBAddNewProjectName = 66;
        public static final int DBUpdateProjectItem = 25;
        /**
         * DBUpdateProjectName is 80, the same as Climatology and attrId27, while
         * DBAddNewProjectName is 66. Numbers here do not follow pairs of similar names, so check
         * each value instead of inferring it from a neighbour.
         */
        public static final int DBUpdateProjectName = 80;
        public static final int DarkAss = 74;
        public static final int DatabaseProjectItems = 15;
        public static final int DatabaseProjectProperties = 18;
        public static final int DatabaseProjectsName = 19;
        /**
         * DivideTodayDateTime and DatabaseProjectProperties are both 18. Only the int survives
         * inlining, not the field name, so before changing a value, search for every other field
         * that carries the same number.
         */
        public static final int DivideTodayDateTime = 18;
        public static final int FinalResult = 17;
        public static final int FragmentOf4Cast = 19;
        public static final int FragmentOfNREL = 23;
        public static final int GPSAuto = 63;
        public static final int InverterEfficiency = 24;
        public static final int InverterVolt = 33;
        public static final int LatitudeCoordinates = 105;
        public static final int LocationClass = 22;
        public static final int LongitudeCoordinates = 123;
        public static final int MainTabRadiation = 79;
        public static final int ManualMap = 64;
        public static final int NUl = 81;
        public static final int OrientPanelCompass = 20;
        public static final int PanelInclined = 23;
        public static final int PanelVolt = 114;
        public static final int PanelsConnecting = 30;
        /**
         * PercentSystemLoss is 0, the lowest value in AttrIds. 0 is also the default of any unset
         * int field or array slot, so the number alone does not show whether a reader got this
         * constant or an uninitialised int.
         */
        public static final int PercentSystemLoss = 0;
        public static final int PnlAmperes = 8;
        public static final int PnlWattage = 4;
        public static final int Preference = 121;
        public static final int ProjectProperties = 70;
        public static final int PumpCalculaterRequirements = 71;
        public static final int RadiationClass = 54;
        public static final int RequiredPanelWattsForDaylight = 33;
        public static final int RequiredProperties = 17;
        /**
         * SavedShared_Set_Provider, SolarCTSettings just below, and attrId24 all hold 77.
         * SavedShared_Set_Last_Date_KW, one less at 76, matches maxVoltHigherThanRequired and
         * attrId23.
         */
        public static final int SavedShared_Set_Last_Date_KW = 76;
        public static final int SavedShared_Set_Provider = 77;
        public static final int SolarCTSettings = 77;
        public static final int SolarPanelProperties = 7;
        public static final int StationCityTmy2 = 120;
        public static final int StationDistanceTmy2 = 119;
        public static final int StationStateIntl = 32;
        public static final int StepByStepLast = 73;
        public static final int SunMethod = 14;
        public static final int SystemLoss = 5;
        public static final int Tilt = 28;
        /**
         * UTC = 106 is shared with minDivideBy60 and attrId123. LongitudeCoordinates (123), above,
         * is the largest scalar value in AttrIds.
         */
        public static final int UTC = 106;
        public static final int Watts_AllDay_val = 8;
        public static final int Weather = 122;
        public static final int Wire = 25;
        public static final int WireProperties = 24;
        /**
         * The leading underscore is what makes _5times a legal Java identifier, since a name may
         * not start with a digit. Its value 3 is the same clash group listed at
         * AdvancedCalculation.
         */
        public static final int _5times = 3;
        public static final int ac_annual = 8;
        public static final int activityMainTab = 58;
        public static final int alphaAnimation = 75;
        public static final int altDataAuto = 103;
        public static final int alt_String = 31;
        public static final int ampPerPanel = 85;
        public static final int arrayList_date = 91;
        public static final int arrayList_id = 100;
        public static final int arrayList_image = 96;
        public static final int arrayList_is_bootable = 97;
        public static final int arrayList_is_dc = 31;
        public static final int arrayList_is_running_all_day = 94;
        public static final int arrayList_name = 107;
        public static final int arrayList_quantity = 33;
        public static final int arrayList_result_power = 95;
        public static final int arrayList_running_hours = 93;
        public static final int arrayList_size = 65;
        public static final int arrayList_wattage = 32;
        public static final int azimuth_string = 29;
        public static final int batrySize = 31;
        public static final int batteryCapacity = 4;
        public static final int batteryDischarge = 10;
        public static final int batteryDischarging = 9;
        public static final int batteryTempString = 4;
        public static final int batteryTemperature = 7;
        public static final int btnAddRow = 13;
        public static final int capacity_factor = 9;
        public static final int chk_dc2ac = 22;
        public static final int chk_gcr = 26;
        public static final int chk_inv_eff = 23;
        public static final int chk_sys_losses = 19;
        public static final int collapse = 26;
        public static final int compereTimeB4Edit = 15;
        public static final int convertKwIntoHrs = 5;
        public static final int customBootValueWithSafeFactor = 59;
        public static final int dblNumFormat = 29;
        public static final int dc2ac_string = 17;
        public static final int doubleNumFormat_3 = 17;
        public static final int expand = 30;
        public static final int faceDegreeReal = 18;
        public static final int facingChar = 65;
        public static final int fltNumFormat_1 = 8;
        public static final int gcr_string = 19;
        public static final int getDroppedVolt = 28;
        /**
         * getJSONObjectFromURL and getJSONObjectFromURL_New_1 are both 13,
         * getJSONObjectFromURLForFinalResult is 12 and getJSONObjectFromURL_New_2 is 3. These are
         * plain int fields, not methods, and nothing in this class runs.
         */
        public static final int getJSONObjectFromURL = 13;
        public static final int getJSONObjectFromURLForFinalResult = 12;
        public static final int getJSONObjectFromURL_New_1 = 13;
        public static final int getJSONObjectFromURL_New_2 = 3;
        public static final int getMin = 14;
        /**
         * getWireLength shares 108 with valueOfWireLength further down, so both names resolve to
         * the same int wherever they are inlined.
         */
        public static final int getWireLength = 108;
        public static final int h_chk_Edit = 58;
        public static final int hydraulicPumpPowerFreeEffects = 64;
        public static final int hydraulicPumpPowerHorse = 29;
        public static final int hydraulicPumpPowerHorseFreeEffects = 52;
        public static final int hydraulicPumpPowerKiloWatt = 27;
        public static final int init = 5;
        public static final int initRowX2 = 68;
        public static final int inv_DC = 2;
        public static final int inv_eff_string = 18;
        public static final int inverter = 15;
        public static final int inverterEff = 63;
        public static final int inverterStanderVolt = 18;
        public static final int inverterTextView_DC = 20;
        public static final int inverterVoltageTextView = 14;
        /**
         * The is-prefixed fields are ints, not booleans: isDifferentPipe 34, isDistanceUnit 107,
         * isLimitedByKWPower 89, isManuallyMode 86, isMetric 99, isOkay_droppedVolt 1 and
         * isVeryLowPumpPower 62. Java has no int-to-boolean conversion, so none of them can stand
         * directly in a condition.
         */
        public static final int isDifferentPipe = 34;
        public static final int isDistanceUnit = 107;
        public static final int isLimitedByKWPower = 89;
        public static final int isManuallyMode = 86;
        public static final int isMetric = 99;
        public static final int isOkay_droppedVolt = 1;
        public static final int isVeryLowPumpPower = 62;
        public static final int kiloWattageArrayList = 2;
        public static final int kw_string = 27;
        /**
         * Latitude and longitude values do not pair up: latData 22 against lonData 12, latDataAuto
         * 104 against longDataAuto 105, latDataMan 61 against longDataMan 101, and latitude 59
         * against longitude 60. longDataAuto also shares 105 with LatitudeCoordinates.
         */
        public static final int latData = 22;
        public static final int latDataAuto = 104;
        public static final int latDataMan = 61;
        public static final int lat_String = 32;
        public static final int latitude = 59;
        public static final int listContent_4SCTS_AC_Monthly = 10;
        public static final int listContent_4SCTS_AC_MonthlyHolder = 5;
        public static final int listContent_4SCTS_Cost_Monthly = 12;
        public static final int listContent_4SCTS_DC_Monthly = 23;
        public static final int listContent_4SCTS_DC_MonthlyHolder = 69;
        public static final int listContent_4SCTS_POA_Monthly = 31;
        public static final int listContent_4SCTS_SolRad_Monthly = 65;
        public static final int listContent_All_Climatology_6_1 = 27;
        public static final int listContent_All_Climatology_6_2 = 57;
        public static final int listContent_All_Climatology_6_6 = 79;
        public static final int listContent_All_Climatology_6_7 = 28;
        public static final int listContent_Distance = 68;
        public static final int listContent_Hourly_Daily = 1;
        public static final int listContent_Stations = 72;
        public static final int lonData = 12;
        public static final int lon_String = 33;
        public static final int longDataAuto = 105;
        public static final int longDataMan = 101;
        public static final int longDateTimeArrayList = 20;
        public static final int longPvOutputArrayList = 62;
        public static final int longWattageArrayList = 117;
        public static final int longitude = 60;
        public static final int mF = 70;
        public static final int mF2 = 41;
        public static final int mF2_X2 = 42;
        public static final int mFX2 = 71;
        /**
         * mFlowRateInCubicMeterPerHour (38) starts an unbroken run up to mTotalHeadLoss (51). That
         * run covers mFlowRateInGallonPerMinute 39, mPipeDiameter 40, mF2 41, mF2_X2 42,
         * majorPressureLoss 43 and its X2 44, minorPressureLoss 45 and its X2 46, and the four
         * mHead*_loss fields at 47 to 50. Other m-prefixed fields, such as mReynolds at 3, fall
         * outside it.
         */
        public static final int mFlowRateInCubicMeterPerHour = 38;
        public static final int mFlowRateInGallonPerMinute = 39;
        public static final int mHeadMajor_loss = 47;
        public static final int mHeadMajor_lossX2 = 48;
        public static final int mHeadMinor_loss = 49;
        public static final int mHeadMinor_lossX2 = 50;
        public static final int mMotorEfficiency = 66;
        public static final int mPipeDiameter = 40;
        public static final int mReynolds = 3;
        public static final int mReynoldsX2 = 4;
        public static final int mShaftPumpPowerFreeEffects = 65;
        public static final int mShaftPumpPowerHorse = 66;
        public static final int mShaftPumpPowerHorseFreeEffects = 54;
        public static final int mShaftPumpPowerKiloWatt = 30;
        public static final int mShaftPumpPowerKiloWattFreeEffects = 53;
        public static final int mTotalDynamicHead = 25;
        public static final int mTotalHeadLoss = 51;
        public static final int mWaterDensity = 2;
        /**
         * mWaterDensitySlug is 0, while mWaterDensity just above is 2.
         */
        public static final int mWaterDensitySlug = 0;
        public static final int mWaterVelocity = 55;
        public static final int mWaterVelocityX2 = 56;
        public static final int mWaterVelocity_InchPS = 60;
        public static final int mWaterVelocity_InchPSX2 = 61;
        public static final int majorPressureLoss = 43;
        public static final int majorPressureLossX2 = 44;
        public static final int maxOpenCircuitVoltageSystem = 71;
        public static final int maxVoltHigherThanRequired = 76;
        public static final int minDivideBy60 = 106;
        public static final int minorPressureLoss = 45;
        public static final int minorPressureLossX2 = 46;
        public static final int mppt = 82;
        public static final int nasaResponse = 11;
        public static final int normalInverterBoot_val = 34;
        public static final int obj = 69;
        public static final int onlyMonths = 55;
        public static final int onlyShortMonths = 56;
        public static final int panelVmp = 24;
        public static final int panelVoltStander = 75;
        public static final int panelVoltage = 0;
        public static final int panelsNumber = 21;
        public static final int panels_number_group_inSeries = 13;
        public static final int panels_number_group_max_inSeries = 109;
        public static final int panels_number_group_min_inSeries = 112;
        public static final int perHour_final = 11;
        public static final int percentOfLoss = 26;
        public static final int pleaseWaitBitShort = 20;
        public static final int pnlSize = 19;
        public static final int power = 6;
        public static final int project_id = 6;
        public static final int project_name = 16;
        public static final int pvOutput_final = 2;
        public static final int pwm = 72;
        public static final int q_chk_Edit = 57;
        public static final int realFaceDegree = 16;
        public static final int removeItems = 17;
        public static final int requiredPanelWattsForAllDay = 25;
        public static final int resetFields = 26;
        public static final int resetFieldsSuction = 98;
        public static final int resultForecastResponse_1 = 11;
        public static final int resultForecastResponse_2 = 4;
        public static final int resultOfWatts_AllDay = 116;
        public static final int resultOfWatts_DC_AllDay = 68;
        public static final int setVoltAcrossWire = 111;
        public static final int setWireLengthByUser = 87;
        public static final int showClimatology_1 = 7;
        public static final int showClimatology_3 = 66;
        public static final int showClimatology_4 = 2;
        /**
         * sol_rad_annual, station_state_nsrdb, sunHours, sunSet, panelVoltage, PercentSystemLoss
         * and mWaterDensitySlug all hold 0, as do the attrId fields that open each new run below.
         */
        public static final int sol_rad_annual = 0;
        public static final int sp1 = 74;
        public static final int startUpdatingFromNasa = 6;
        public static final int station_city_intl = 64;
        public static final int station_city_nsrdb = 1;
        public static final int station_distance_intl = 10;
        public static final int station_distance_nsrdb = 28;
        /**
         * station_distance_tmy3 and station_distance_intl are both 10, but station_distance_nsrdb
         * is 28. The station_timezone_* fields are 5, 15 and 67. The intl, nsrdb and tmy3 forms
         * therefore keep no fixed offset from one another.
         */
        public static final int station_distance_tmy3 = 10;
        public static final int station_state_nsrdb = 0;
        public static final int station_state_tmy3 = 9;
        public static final int station_timezone_intl = 5;
        public static final int station_timezone_nsrdb = 15;
        public static final int station_timezone_tmy3 = 67;
        public static final int sumWatts_AC_AllDay_val = 6;
        public static final int sumWatts_AC_Daylight_val = 3;
        public static final int sumWatts_DC_AllDay_val = 7;
        public static final int sumWatts_DC_Daylight_val = 4;
        public static final int sunHours = 0;
        public static final int sunHsPeak_val = 60;
        public static final int sunMnPeak_val = 64;
        public static final int sunRise = 16;
        public static final int sunSet = 0;
        public static final int sys_losses_string = 30;
        public static final int systemLossUsed = 104;
        public static final int time = 6;
        public static final int timeFormat1 = 9;
        public static final int timeFormat2 = 1;
        public static final int todayDate = 11;
        public static final int totalCoefficientResult = 7;
        public static final int totalMaxVolt = 67;
        public static final int totalMinVolt = 69;
        public static final int totalWattOrCurrent = 102;
        public static final int updateAndroidSecurityProvider = 8;
        public static final int updateByNumberPicker = 92;
        public static final int urlNasa = 54;
        public static final int url_first_part = 88;
        public static final int url_last_part = 113;
        public static final int valueOfAutonomy = 90;
        public static final int valueOfAutonomyMore24Hrs = 118;
        public static final int valueOfBatteryTemp = 32;
        public static final int valueOfPercentSystemLoss = 24;
        public static final int valueOfPnlWattage = 3;
        /**
         * valueOfWireLength repeats 108 from getWireLength. The valueOf* fields (90, 118, 32, 24,
         * 3) do not track the fields they resemble; for example, PnlWattage is 4 but
         * valueOfPnlWattage is 3.
         */
        public static final int valueOfWireLength = 108;
        public static final int w_chk_Edit = 102;
        public static final int w_final = 1;
        public static final int wattLoss_val = 3;
        public static final int wattPerPanel = 84;
        public static final int wattSummation = 21;
        public static final int watt_DC_val = 2;
        public static final int watts_DC_Daylight_val = 78;
        public static final int watts_Daylight_val = 73;
        public static final int wireInAWG = 22;
        /**
         * attrId1 to attrId10 count from 0 to 9, so in this run attrIdN holds N − 1. Later runs
         * break even that offset, so the suffix number cannot be used to compute the value.
         */
        public static final int attrId1 = 0;
        public static final int attrId2 = 1;
        public static final int attrId3 = 2;
        public static final int attrId4 = 3;
        public static final int attrId5 = 4;
        public static final int attrId6 = 5;
        public static final int attrId7 = 6;
        public static final int attrId8 = 7;
        public static final int attrId9 = 8;
        public static final int attrId10 = 9;
        /**
         * A new run starts here: attrId11 to attrId13 hold 0, 1 and 2, the same values as attrId1
         * to attrId3.
         */
        public static final int attrId11 = 0;
        public static final int attrId12 = 1;
        public static final int attrId13 = 2;
        /**
         * attrId14 through attrId45 climb by one from 67 to 98, 32 fields in all. For example,
         * attrId45 = 67 + (45 − 14) = 98.
         */
        public static final int attrId14 = 67;
        public static final int attrId15 = 68;
        public static final int attrId16 = 69;
        public static final int attrId17 = 70;
        public static final int attrId18 = 71;
        public static final int attrId19 = 72;
        public static final int attrId20 = 73;
        public static final int attrId21 = 74;
        public static final int attrId22 = 75;
        public static final int attrId23 = 76;
        public static final int attrId24 = 77;
        public static final int attrId25 = 78;
        public static final int attrId26 = 79;
        public static final int attrId27 = 80;
        public static final int attrId28 = 81;
        public static final int attrId29 = 82;
        public static final int attrId30 = 83;
        public static final int attrId31 = 84;
        public static final int attrId32 = 85;
        public static final int attrId33 = 86;
        public static final int attrId34 = 87;
        public static final int attrId35 = 88;
        public static final int attrId36 = 89;
        public static final int attrId37 = 90;
        public static final int attrId38 = 91;
        public static final int attrId39 = 92;
        public static final int attrId40 = 93;
        public static final int attrId41 = 94;
        public static final int attrId42 = 95;
        public static final int attrId43 = 96;
        public static final int attrId44 = 97;
        public static final int attrId45 = 98;
        /**
         * attrId46 through attrId74 run from 34 to 62 without a gap, and 34 + (74 − 46) = 62
         * confirms it. The run overlaps named fields such as isDifferentPipe (34) and
         * isVeryLowPumpPower (62).
         */
        public static final int attrId46 = 34;
        public static final int attrId47 = 35;
        public static final int attrId48 = 36;
        public static final int attrId49 = 37;
        public static final int attrId50 = 38;
        public static final int attrId51 = 39;
        public static final int attrId52 = 40;
        public static final int attrId53 = 41;
        public static final int attrId54 = 42;
        public static final int attrId55 = 43;
        public static final int attrId56 = 44;
        public static final int attrId57 = 45;
        public static final int attrId58 = 46;
        public static final int attrId59 = 47;
        public static final int attrId60 = 48;
        public static final int attrId61 = 49;
        public static final int attrId62 = 50;
        public static final int attrId63 = 51;
        public static final int attrId64 = 52;
        public static final int attrId65 = 53;
        public static final int attrId66 = 54;
        public static final int attrId67 = 55;
        public static final int attrId68 = 56;
        public static final int attrId69 = 57;
        public static final int attrId70 = 58;
        public static final int attrId71 = 59;
        public static final int attrId72 = 60;
        public static final int attrId73 = 61;
        public static final int attrId74 = 62;
        /**
         * attrId75 to attrId80 pick up at 109 and end at 114. That range also holds
         * panels_number_group_max_inSeries (109), panels_number_group_min_inSeries (112) and
         * PanelVolt (114).
         */
        public static final int attrId75 = 109;
        public static final int attrId76 = 110;
        public static final int attrId77 = 111;
        public static final int attrId78 = 112;
        public static final int attrId79 = 113;
        public static final int attrId80 = 114;
        /**
         * attrId81 to attrId84 restart at 0 and stop at 3, and attrId85 and attrId86 restart again
         * at 0 and 1. Short restarting runs like these recur through the rest of the list.
         */
        public static final int attrId81 = 0;
        public static final int attrId82 = 1;
        public static final int attrId83 = 2;
        public static final int attrId84 = 3;
        public static final int attrId85 = 0;
        public static final int attrId86 = 1;
        /**
         * attrId87 through attrId95 run from 0 to 8. attrId96 then jumps to 13, so 9 to 12 are
         * skipped rather than continued.
         */
        public static final int attrId87 = 0;
        public static final int attrId88 = 1;
        public static final int attrId89 = 2;
        public static final int attrId90 = 3;
        public static final int attrId91 = 4;
        public static final int attrId92 = 5;
        public static final int attrId93 = 6;
        public static final int attrId94 = 7;
        public static final int attrId95 = 8;
        public static final int attrId96 = 13;
        public static final int attrId97 = 14;
        public static final int attrId98 = 15;
        public static final int attrId99 = 16;
        public static final int attrId100 = 17;
        public static final int attrId101 = 18;
        /**
         * attrId102 to attrId124 climb from 81 to 107 but skip 84, 86, 93 and 99. For example,
         * attrId104 = 83 is followed by attrId105 = 85. That gives 23 fields across a span of 27
         * numbers.
         */
        public static final int attrId102 = 81;
        public static final int attrId103 = 82;
        public static final int attrId104 = 83;
        public static final int attrId105 = 85;
        public static final int attrId106 = 87;
        public static final int attrId107 = 88;
        public static final int attrId108 = 89;
        public static final int attrId109 = 90;
        public static final int attrId110 = 91;
        public static final int attrId111 = 92;
        public static final int attrId112 = 94;
        public static final int attrId113 = 95;
        public static final int attrId114 = 96;
        public static final int attrId115 = 97;
        public static final int attrId116 = 98;
        public static final int attrId117 = 100;
        public static final int attrId118 = 101;
        public static final int attrId119 = 102;
        public static final int attrId120 = 103;
        public static final int attrId121 = 104;
        public static final int attrId122 = 105;
        public static final int attrId123 = 106;
        public static final int attrId124 = 107;
        /**
         * attrId125 to attrId132 hold 15 through 22, dropping back from the 107 just before.
         */
        public static final int attrId125 = 15;
        public static final int attrId126 = 16;
        public static final int attrId127 = 17;
        public static final int attrId128 = 18;
        public static final int attrId129 = 19;
        public static final int attrId130 = 20;
        public static final int attrId131 = 21;
        public static final int attrId132 = 22;
        /**
         * attrId133 through attrId144 climb from 4 to 15. attrId145 then skips 16 and lands on 17,
         * and attrId146 holds 18.
         */
        public static final int attrId133 = 4;
        public static final int attrId134 = 5;
        public static final int attrId135 = 6;
        public static final int attrId136 = 7;
        public static final int attrId137 = 8;
        public static final int attrId138 = 9;
        public static final int attrId139 = 10;
        public static final int attrId140 = 11;
        public static final int attrId141 = 12;
        public static final int attrId142 = 13;
        public static final int attrId143 = 14;
        public static final int attrId144 = 15;
        public static final int attrId145 = 17;
        public static final int attrId146 = 18;
        /**
         * attrId147 through attrId163 form an unbroken run from 0 to 16, seventeen fields.
         */
        public static final int attrId147 = 0;
        public static final int attrId148 = 1;
        public static final int attrId149 = 2;
        public static final int attrId150 = 3;
        public static final int attrId151 = 4;
        public static final int attrId152 = 5;
        public static final int attrId153 = 6;
        public static final int attrId154 = 7;
        public static final int attrId155 = 8;
        public static final int attrId156 = 9;
        public static final int attrId157 = 10;
        public static final int attrId158 = 11;
        public static final int attrId159 = 12;
        public static final int attrId160 = 13;
        public static final int attrId161 = 14;
        public static final int attrId162 = 15;
        public static final int attrId163 = 16;
        /**
         * attrId164 through attrId173 start at 3 rather than 0 and end at 12.
         */
        public static final int attrId164 = 3;
        public static final int attrId165 = 4;
        public static final int attrId166 = 5;
        public static final int attrId167 = 6;
        public static final int attrId168 = 7;
        public static final int attrId169 = 8;
        public static final int attrId170 = 9;
        public static final int attrId171 = 10;
        public static final int attrId172 = 11;
        public static final int attrId173 = 12;
        /**
         * attrId174 to attrId184 run from 0 to 10. The next two runs, attrId185 to attrId190 and
         * attrId191 to attrId200, run from 0 to 5 and from 0 to 9.
         */
        public static final int attrId174 = 0;
        public static final int attrId175 = 1;
        public static final int attrId176 = 2;
        public static final int attrId177 = 3;
        public static final int attrId178 = 4;
        public static final int attrId179 = 5;
        public static final int attrId180 = 6;
        public static final int attrId181 = 7;
        public static final int attrId182 = 8;
        public static final int attrId183 = 9;
        public static final int attrId184 = 10;
        public static final int attrId185 = 0;
        public static final int attrId186 = 1;
        public static final int attrId187 = 2;
        public static final int attrId188 = 3;
        public static final int attrId189 = 4;
        public static final int attrId190 = 5;
        public static final int attrId191 = 0;
        public static final int attrId192 = 1;
        public static final int attrId193 = 2;
        public static final int attrId194 = 3;
        public static final int attrId195 = 4;
        public static final int attrId196 = 5;
        public static final int attrId197 = 6;
        public static final int attrId198 = 7;
        public static final int attrId199 = 8;
        public static final int attrId200 = 9;
        /**
         * attrId201 to attrId208 run from 0 to 7, and attrId209 and attrId210 restart at 0 and 1.
         */
        public static final int attrId201 = 0;
        public static final int attrId202 = 1;
        public static final int attrId203 = 2;
        public static final int attrId204 = 3;
        public static final int attrId205 = 4;
        public static final int attrId206 = 5;
        public static final int attrId207 = 6;
        public static final int attrId208 = 7;
        public static final int attrId209 = 0;
        public static final int attrId210 = 1;
        /**
         * attrId211 to attrId233 run from 0 to 24 but leave out 6 and 21. attrId216 = 5 is
         * followed by attrId217 = 7, and attrId230 = 20 by attrId231 = 22.
         */
        public static final int attrId211 = 0;
        public static final int attrId212 = 1;
        public static final int attrId213 = 2;
        public static final int attrId214 = 3;
        public static final int attrId215 = 4;
        public static final int attrId216 = 5;
        public static final int attrId217 = 7;
        public static final int attrId218 = 8;
        public static final int attrId219 = 9;
        public static final int attrId220 = 10;
        public static final int attrId221 = 11;
        public static final int attrId222 = 12;
        public static final int attrId223 = 13;
        public static final int attrId224 = 14;
        public static final int attrId225 = 15;
        public static final int attrId226 = 16;
        public static final int attrId227 = 17;
        public static final int attrId228 = 18;
        public static final int attrId229 = 19;
        public static final int attrId230 = 20;
        public static final int attrId231 = 22;
        public static final int attrId232 = 23;
        public static final int attrId233 = 24;
        /**
         * Runs shorten here. attrId234 to attrId239 hold 0 to 5, then attrId240–241, attrId242–244
         * and attrId245–246 each restart at 0, for two, three and two fields.
         */
        public static final int attrId234 = 0;
        public static final int attrId235 = 1;
        public static final int attrId236 = 2;
        public static final int attrId237 = 3;
        public static final int attrId238 = 4;
        public static final int attrId239 = 5;
        public static final int attrId240 = 0;
        public static final int attrId241 = 1;
        public static final int attrId242 = 0;
        public static final int attrId243 = 1;
        /**
         * attrId247 through attrId265 run from 0 to 18. At nineteen fields, this is the longest
         * unbroken run starting at 0.
         */
        public static final int attrId244 = 2;
        public static final int attrId245 = 0;
        public static final int attrId246 = 1;
        public static final int attrId247 = 0;
        public static final int attrId248 = 1;
        public static final int attrId249 = 2;
        public static final int attrId250 = 3;
        public static final int attrId251 = 4;
        public static final int attrId252 = 5;
        public static final int attrId253 = 6;
        public static final int attrId254 = 7;
        public static final int attrId255 = 8;
        public static final int attrId256 = 9;
        public static final int attrId257 = 10;
        public static final int attrId258 = 11;
        public static final int attrId259 = 12;
        public static final int attrId260 = 13;
        public static final int attrId261 = 14;
        public static final int attrId262 = 15;
        public static final int attrId263 = 16;
        public static final int attrId264 = 17;
        public static final int attrId265 = 18;
        /**
         * attrId266 and attrId267 are 0 and 1, then attrId268 and attrId269 jump to 3 and 4,
         * leaving 2 unused in this run.
         */
        public static final int attrId266 = 0;
        public static final int attrId267 = 1;
        public static final int attrId268 = 3;
        public static final int attrId269 = 4;
        /**
         * attrId270 and attrId271 hold 0 and 1, and attrId272 is a lone 0 before attrId273 starts
         * yet another run at 0.
         */
        public static final int attrId270 = 0;
        public static final int attrId271 = 1;
        public static final int attrId272 = 0;
        /**
         * attrId273 through attrId284 run from 0 to 11, and attrId285 through attrId295 run from 0
         * to 10.
         */
        public static final int attrId273 = 0;
        public static final int attrId274 = 1;
        public static final int attrId275 = 2;
        public static final int attrId276 = 3;
        public static final int attrId277 = 4;
        public static final int attrId278 = 5;
        public static final int attrId279 = 6;
        public static final int attrId280 = 7;
        public static final int attrId281 = 8;
        public static final int attrId282 = 9;
        public static final int attrId283 = 10;
        public static final int attrId284 = 11;
        public static final int attrId285 = 0;
        public static final int attrId286 = 1;
        public static final int attrId287 = 2;
        public static final int attrId288 = 3;
        public static final int attrId289 = 4;
        public static final int attrId290 = 5;
        public static final int attrId291 = 6;
        public static final int attrId292 = 7;
        public static final int attrId293 = 8;
        public static final int attrId294 = 9;
        public static final int attrId295 = 10;
        /**
         * attrId296 to attrId300 run from 0 to 4, and attrId301 to attrId315 run from 0 to 14.
         */
        public static final int attrId296 = 0;
        public static final int attrId297 = 1;
        public static final int attrId298 = 2;
        public static final int attrId299 = 3;
        public static final int attrId300 = 4;
        public static final int attrId301 = 0;
        public static final int attrId302 = 1;
        public static final int attrId303 = 2;
        public static final int attrId304 = 3;
        public static final int attrId305 = 4;
        public static final int attrId306 = 5;
        public static final int attrId307 = 6;
        public static final int attrId308 = 7;
        public static final int attrId309 = 8;
        public static final int attrId310 = 9;
        public static final int attrId311 = 10;
        public static final int attrId312 = 11;
        public static final int attrId313 = 12;
        public static final int attrId314 = 13;
        public static final int attrId315 = 14;
        /**
         * attrId316, another lone 0, closes the scalar list. The arrays that follow are not
         * compile-time constants: they are created when AttrIds is initialised and are never
         * copied into the classes that read them.
         */
        public static final int attrId316 = 0;

        // Attributes
        public static final int[] attrSet1 = new int[]{2130968653, 2130968660, 2130968661, 2130968869, 2130968870,
                2130968871, 2130968872, 2130968873, 2130968874, 2130968912, 2130968941, 2130968942, 2130968975,
                2130969100, 2130969107, 2130969113, 2130969114, 2130969118, 2130969138, 2130969162, 2130969286,
                2130969416, 2130969475, 2130969495, 2130969496, 2130969634, 2130969638, 2130969777, 2130969791};
        /**
         * attrSet2 has one element. Every array here is public static final, but final fixes only
         * the reference. Any class can still assign attrSet2[0], and every reader sees the change,
         * because all readers share the one array object.
         */
        public static final int[] attrSet2 = new int[]{16842931};
        /**
         * attrSet3's single value, 16843071, also appears inside attrSet20, attrSet23, attrSet24
         * and MainTabWires.
         */
        public static final int[] attrSet3 = new int[]{16843071};
        /**
         * attrSet4 has length 0. Each new int[0] is a distinct object, so attrSet4 is not the same
         * reference as the other three empty arrays below, even though Arrays.equals reports all
         * four as equal.
         */
        public static final int[] attrSet4 = new int[0];
        /**
         * Every non-empty array in AttrIds lists its values in strictly ascending order; attrSet5,
         * for example, goes from 2130968653 to 2130969791. java.util.Arrays.binarySearch requires
         * sorted input, so a value added out of place could make such a search miss. Five of
         * attrSet5's six values also occur in attrSet1.
         */
        public static final int[] attrSet5 = new int[]{2130968653, 2130968660, 2130968805, 2130969100, 2130969638,
                2130969791};
        public static final int[] attrSet6 = new int[]{2130969005, 2130969144};
        /**
         * Because of that ordering, arrays mixing both sizes of number list values between
         * 16842752 and 16844359 first. Values between 2130968576 and 2130969860 follow. attrSet7
         * shows the pattern with one small value and seven large ones.
         */
        public static final int[] attrSet7 = new int[]{16842994, 2130968718, 2130968721, 2130969275, 2130969276,
                2130969411, 2130969572, 2130969578};
        /**
         * attrSet8 holds the same six values, in the same order, as attrSet47 further down. They
         * are still separate objects: == between them is false, and a write to one does not show
         * in the other.
         */
        public static final int[] attrSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * attrSet9 ends with 16843161, which is also the first value of attrSet10 and the only
         * value of attrSet48.
         */
        public static final int[] attrSet9 = new int[]{16842960, 16843161};
        /**
         * attrSet10 has four elements, and its last three, 16843849 to 16843851, are consecutive.
         */
        public static final int[] attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] attrSet11 = new int[]{16843033, 2130969604, 2130969775, 2130969776};
        public static final int[] attrSet12 = new int[]{16843074, 2130969771, 2130969772, 2130969773};
        public static final int[] attrSet13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * attrSet14 has 22 elements: 16842804, which also opens attrSet13, followed by 21 large
         * values starting at 2130968647.
         */
        public static final int[] attrSet14 = new int[]{16842804, 2130968647, 2130968648, 2130968649, 2130968650,
                2130968651, 2130968954, 2130968955, 2130968956, 2130968957, 2130968959, 2130968960, 2130968961,
                2130968962, 2130968979, 2130969040, 2130969076, 2130969085, 2130969189, 2130969268, 2130969688,
                2130969743};
        /**
         * attrSet15 has 127 elements, more than any other array here (attrSet20 has 124). It opens
         * with 16842839 and 16842926 and ends at 2130969860, the largest number in the class. Its
         * runs have gaps; for example, 2130968591 is followed by 2130968593.
         */
        public static final int[] attrSet15 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968622, 2130968623,
                2130968624, 2130968625, 2130968646, 2130968691, 2130968710, 2130968711, 2130968712, 2130968713,
                2130968714, 2130968723, 2130968724, 2130968751, 2130968762, 2130968818, 2130968819, 2130968820,
                2130968822, 2130968823, 2130968824, 2130968825, 2130968843, 2130968845, 2130968856, 2130968884,
                2130968932, 2130968937, 2130968938, 2130968944, 2130968949, 2130968966, 2130968967, 2130968971,
                2130968972, 2130968974, 2130969113, 2130969132, 2130969271, 2130969272, 2130969273, 2130969274,
                2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                2130969285, 2130969445, 2130969446, 2130969447, 2130969474, 2130969476, 2130969505, 2130969507,
                2130969508, 2130969509, 2130969535, 2130969540, 2130969542, 2130969543, 2130969589, 2130969590,
                2130969650, 2130969711, 2130969713, 2130969714, 2130969715, 2130969717, 2130969718, 2130969719,
                2130969720, 2130969731, 2130969732, 2130969794, 2130969795, 2130969797, 2130969798, 2130969836,
                2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858,
                2130969859, 2130969860};
        public static final int[] attrSet16 = new int[]{2130968629};
        /**
         * attrSet17 is one unbroken run from 2130968735 to 2130968744, so its length is 2130968744
         * − 2130968735 + 1 = 10.
         */
        public static final int[] attrSet17 = new int[]{2130968735, 2130968736, 2130968737, 2130968738, 2130968739,
                2130968740, 2130968741, 2130968742, 2130968743, 2130968744};
        /**
         * attrSet18 has five values. Its 16844359 is the largest of the small numbers in the
         * class, and its first value, 16843173, also opens FragmentOfNasa.
         */
        public static final int[] attrSet18 = new int[]{16843173, 16843551, 16844359, 2130968630, 2130969185};
        public static final int[] attrSet19 = new int[]{16843015, 2130968715, 2130968725, 2130968726};
        /**
         * attrSet20 has 124 elements and shares its first 34 with attrSet23. At index 34 they
         * diverge: attrSet20 holds 2130968865 there and attrSet23 holds 2130968953. An index valid
         * for one array therefore cannot be reused on the other.
         */
        public static final int[] attrSet20 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968634, 2130968635, 2130968673, 2130968674, 2130968675, 2130968746, 2130968864,
                2130968865, 2130968953, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
                2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969070,
                2130969071, 2130969072, 2130969073, 2130969074, 2130969096, 2130969201, 2130969202, 2130969203,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
                2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
                2130969253, 2130969254, 2130969255, 2130969256, 2130969259, 2130969264, 2130969405, 2130969406,
                2130969453, 2130969461, 2130969467, 2130969499, 2130969500, 2130969501, 2130969817, 2130969819,
                2130969821, 2130969841};
        /**
         * MainTabWires has 115 elements. After 16842948 it continues with 16842965, where
         * attrSet20 has 16842960, so positions in the two arrays differ from index 1 onward.
         */
        public static final int[] MainTabWires = new int[]{16842948, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                2130968673, 2130968674, 2130968675, 2130968746, 2130968786, 2130968787, 2130968788, 2130968789,
                2130968790, 2130968861, 2130968864, 2130968865, 2130969056, 2130969057, 2130969058, 2130969059,
                2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
                2130969068, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969096, 2130969193,
                2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249,
                2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969259,
                2130969260, 2130969264};
        /**
         * attrSet21 is a run of four consecutive values, 2130969510 to 2130969513.
         */
        public static final int[] attrSet21 = new int[]{2130969510, 2130969511, 2130969512, 2130969513};
        public static final int[] attrSet22 = new int[]{2130968867, 2130969466};
        /**
         * attrSet23 drops values that attrSet20 has, such as 2130969204, yet adds 2130969407,
         * which attrSet20 lacks. It is neither a subset nor a superset of attrSet20.
         */
        public static final int[] attrSet23 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968634, 2130968635, 2130968673, 2130968674, 2130968675, 2130968746, 2130968864,
                2130968953, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
                2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969070, 2130969071,
                2130969072, 2130969073, 2130969074, 2130969096, 2130969201, 2130969202, 2130969203, 2130969207,
                2130969211, 2130969212, 2130969213, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
                2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969230,
                2130969235, 2130969236, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
                2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969256, 2130969259, 2130969264, 2130969405, 2130969406, 2130969407,
                2130969453, 2130969461, 2130969467, 2130969499, 2130969500, 2130969501, 2130969817, 2130969819,
                2130969821, 2130969841};
        /**
         * attrSet24 has 122 elements. It inserts 16843189 and 16843190 after 16843072, which
         * shifts every later shared value two places right compared with attrSet20. For example,
         * 16843551 sits at index 15 here but at index 13 in attrSet20.
         */
        public static final int[] attrSet24 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130968634, 2130968635, 2130968673, 2130968674, 2130968675, 2130968746,
                2130968860, 2130968864, 2130968865, 2130968930, 2130968953, 2130969056, 2130969057, 2130969058,
                2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
                2130969067, 2130969068, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969096,
                2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969218, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
                2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
                2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
                2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969250, 2130969251,
                2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969259, 2130969264, 2130969405,
                2130969406, 2130969453, 2130969461, 2130969467, 2130969501, 2130969819, 2130969821};
        /**
         * Radiation holds 11 values. 2130968906 to 2130968911 are consecutive, then it skips
         * 2130968912, a value that attrSet1 does contain.
         */
        public static final int[] Radiation = new int[]{2130968644, 2130968906, 2130968907, 2130968908, 2130968909,
                2130968910, 2130968911, 2130968913, 2130968914, 2130968915, 2130969351};
        public static final int[] listContent_All_Climatology_6_3 = new int[]{2130968642, 2130968643, 2130968670,
                2130968817, 2130968958, 2130969091, 2130969588, 2130969756};
        /**
         * Watts_DC_AllDay_val is seven consecutive values, 2130969077 to 2130969083. As an array,
         * it is read through a shared reference rather than inlined into readers.
         */
        public static final int[] Watts_DC_AllDay_val = new int[]{2130969077, 2130969078, 2130969079, 2130969080,
                2130969081, 2130969082, 2130969083};
        /**
         * compereTimeCustom has ten values: five small ones from 16844082 to 16844144, then five
         * large ones. Its 2130969085 also appears in attrSet14 and attrSet51.
         */
        public static final int[] compereTimeCustom = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
                2130969075, 2130969084, 2130969085, 2130969086, 2130969826};
        /**
         * mPipeDiameterX2 has 12 values, all small, ending with the consecutive 16844048 to
         * 16844051.
         */
        public static final int[] mPipeDiameterX2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] FragmentOfNasa = new int[]{16843173, 16844052};
        public static final int[] mWaterViscosity = new int[]{2130968632, 2130968687, 2130968709, 2130968883,
                2130968903, 2130969133, 2130969134, 2130969135, 2130969136, 2130969436, 2130969524, 2130969525,
                2130969527, 2130969843};
        /**
         * watt_val has 19 values. Unlike attrSet25 and kw_final below, it includes 16843552,
         * 16843553 and 2130969817.
         */
        public static final int[] watt_val = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968905, 2130969090, 2130969405,
                2130969407, 2130969817, 2130969819, 2130969821};
        /**
         * attrSet25 and kw_final have 21 elements each and agree on indexes 0 to 15. From index 16
         * they differ: attrSet25 ends with 2130969845 to 2130969849, while kw_final ends with
         * 2130969844 to 2130969848. So index 16 holds 2130969845 in one and 2130969844 in the
         * other.
         */
        public static final int[] attrSet25 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968905, 2130969090, 2130969405, 2130969407, 2130969819,
                2130969821, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849};
        /**
         * StationSityTmy3, countDownTimerChecker and coefficientResultButtonSuction are empty. A
         * loop over any of them runs zero times, and reading index 0 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] StationSityTmy3 = new int[0];
        public static final int[] countDownTimerChecker = new int[0];
        public static final int[] coefficientResultButtonSuction = new int[0];
        /**
         * station_state_tmy2 holds 12 values, all large, including the consecutive 2130969455 to
         * 2130969458.
         */
        public static final int[] station_state_tmy2 = new int[]{2130968905, 2130968953, 2130969090, 2130969182,
                2130969407, 2130969453, 2130969455, 2130969456, 2130969457, 2130969458, 2130969582, 2130969819};
        public static final int[] kw_final = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968905, 2130969090, 2130969405, 2130969407, 2130969819,
                2130969821, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848};
        /**
         * station_timezone_tmy2 has 13 values. They form short consecutive runs such as 2130969407
         * to 2130969409, 2130969823 to 2130969825 and 2130969838 to 2130969840.
         */
        public static final int[] station_timezone_tmy2 = new int[]{2130969090, 2130969407, 2130969408, 2130969409,
                2130969426, 2130969428, 2130969429, 2130969823, 2130969824, 2130969825, 2130969838, 2130969839,
                2130969840};
        /**
         * attrSet26 begins with 16842948 like attrSet20 but skips 16842960 and 16842972. It ends
         * with 2130969340, 2130969345, 2130969354 and 2130969358, none of which appear in
         * attrSet20, attrSet23, attrSet24 or MainTabWires.
         */
        public static final int[] attrSet26 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843701, 16843702, 2130968673, 2130968674, 2130968675, 2130968746, 2130968864, 2130968865,
                2130969096, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
                2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
                2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249,
                2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969259,
                2130969264, 2130969340, 2130969345, 2130969354, 2130969358};
        /**
         * maxOpenCircuitVoltagePanel has nine values, and its 2130968942 also appears in attrSet1.
         */
        public static final int[] maxOpenCircuitVoltagePanel = new int[]{16842927, 16842948, 16843046, 16843047,
                16843048, 2130968942, 2130968947, 2130969347, 2130969567};
        /**
         * maxArraySize is an ordinary four-element int array. Its first value, 16842931, is the
         * sole element of attrSet2.
         */
        public static final int[] maxArraySize = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * convertToMetricAndImperial is a two-element int array holding the consecutive 16843436
         * and 16843437. No conversion takes place here.
         */
        public static final int[] convertToMetricAndImperial = new int[]{16843436, 16843437};
        /**
         * attrSet27 has six small values. All except 16843232 recur in attrSet28.
         */
        public static final int[] attrSet27 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * attrSet28 has 23 values: 13 small ones from 16842754 to 16843375, then 10 large ones.
         */
        public static final int[] attrSet28 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
                2130968614, 2130968631, 2130968868, 2130969125, 2130969126, 2130969425, 2130969565, 2130969800};
        public static final int[] attrSet29 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969491, 2130969628};
        /**
         * attrSet30 and attrSet32 are unbroken runs of six values from 2130969359 and eight values
         * from 2130969394.
         */
        public static final int[] attrSet30 = new int[]{2130969359, 2130969360, 2130969361, 2130969362, 2130969363,
                2130969364};
        public static final int[] attrSet31 = new int[]{2130968634, 2130968635, 2130968953, 2130969404, 2130969406,
                2130969453, 2130969499, 2130969500, 2130969501, 2130969819};
        public static final int[] attrSet32 = new int[]{2130969394, 2130969395, 2130969396, 2130969397, 2130969398,
                2130969399, 2130969400, 2130969401};
        /**
         * attrSet33 holds 2130969427 and 2130969430. station_timezone_tmy2 contains neither,
         * though it holds 2130969426, 2130969428 and 2130969429 around them.
         */
        public static final int[] attrSet33 = new int[]{2130969427, 2130969430};
        /**
         * attrSet34 has 25 values: nine small and sixteen large.
         */
        public static final int[] attrSet34 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087,
                16843108, 16843692, 16844085, 2130968688, 2130968689, 2130969528, 2130969726, 2130969727, 2130969728,
                2130969729, 2130969730, 2130969744, 2130969745, 2130969746, 2130969747, 2130969751, 2130969752,
                2130969753, 2130969754};
        public static final int[] attrSet35 = new int[]{2130968639, 2130968904, 2130969193, 2130969365, 2130969405,
                2130969569};
        public static final int[] attrSet36 = new int[]{2130968922, 2130969194};
        public static final int[] attrSet37 = new int[]{2130969685, 2130969686, 2130969687};
        public static final int[] attrSet38 = new int[]{2130968793, 2130969683};
        /**
         * attrSet39 has 19 values, all large, including the runs 2130968950 to 2130968952 and
         * 2130969599 to 2130969603.
         */
        public static final int[] attrSet39 = new int[]{2130968645, 2130968950, 2130968951, 2130968952, 2130969267,
                2130969336, 2130969344, 2130969410, 2130969420, 2130969432, 2130969523, 2130969599, 2130969600,
                2130969601, 2130969602, 2130969603, 2130969802, 2130969803, 2130969804};
        public static final int[] attrSet40 = new int[]{16843126, 16843465, 2130969435};
        public static final int[] attrSet41 = new int[]{2130969613};
        public static final int[] attrSet42 = new int[]{16842972, 16843551, 2130969235, 2130969405, 2130969841};
        public static final int[] attrSet43 = new int[]{2130969437, 2130969443};
        /**
         * attrSet44 has 17 values, four of them small.
         */
        public static final int[] attrSet44 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968798,
                2130968859, 2130968924, 2130969094, 2130969127, 2130969192, 2130969502, 2130969503, 2130969533,
                2130969534, 2130969633, 2130969642, 2130969842};
        public static final int[] attrSet45 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969475};
        public static final int[] attrSet46 = new int[]{16842960, 2130968866};
        /**
         * attrSet47 has the same contents as attrSet8, so Arrays.equals and Arrays.hashCode treat
         * the two alike, while == and identity-based collections do not.
         */
        public static final int[] attrSet47 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet48 = new int[]{16843161};
        public static final int[] attrSet49 = new int[]{2130968925};
        /**
         * attrSet50 has 14 values, and its 16843074 is also the first element of attrSet12.
         */
        public static final int[] attrSet50 = new int[]{16843044, 16843045, 16843074, 2130969571, 2130969598,
                2130969646, 2130969647, 2130969651, 2130969765, 2130969766, 2130969767, 2130969805, 2130969815,
                2130969816};
        /**
         * attrSet51 and attrSet52 both begin with 16842901, 16842902 and 16842903, then differ:
         * attrSet51 continues with 16842904 and attrSet52 with 16843087.
         */
        public static final int[] attrSet51 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969076, 2130969085, 2130969688,
                2130969743};
        public static final int[] attrSet52 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130968688, 2130968689, 2130969734, 2130969744, 2130969745};
        /**
         * attrSet53 has 30 values, two of them small. Its run 2130968869 to 2130968874 also
         * appears in attrSet1.
         */
        public static final int[] attrSet53 = new int[]{16842927, 16843072, 2130968716, 2130968806, 2130968807,
                2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130969286, 2130969288,
                2130969338, 2130969348, 2130969413, 2130969414, 2130969475, 2130969634, 2130969636, 2130969637,
                2130969777, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969788,
                2130969789};
        /**
         * attrSet54 has 12 values, and every one of them also appears in watt_val.
         */
        public static final int[] attrSet54 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130969817};
        public static final int[] attrSet55 = new int[]{16842960, 2130968652, 2130968862, 2130968863, 2130968969,
                2130969194, 2130969402, 2130969453, 2130969606, 2130969818, 2130969820};
        public static final int[] attrSet56 = new int[]{2130968866, 2130969515, 2130969516, 2130969517, 2130969518};
        /**
         * attrSet57 starts with 16842752, the smallest number in any array here.
         */
        public static final int[] attrSet57 = new int[]{16842752, 16842970, 2130969439, 2130969442, 2130969755};
        public static final int[] attrSet58 = new int[]{16842964, 2130968662, 2130968663};
        public static final int[] attrSet59 = new int[]{16842960, 16842994, 16842995};
        /**
         * attrSet60 has 15 values. Its 2130968576 and 2130968577 are the only large values below
         * attrSet15's lowest, 2130968579.
         */
        public static final int[] attrSet60 = new int[]{16842960, 2130968576, 2130968577, 2130968792, 2130968969,
                2130969128, 2130969129, 2130969402, 2130969407, 2130969431, 2130969453, 2130969550, 2130969818,
                2130969827, 2130969837};
        /**
         * attrSet61 holds the single value 2130968861, which MainTabWires also contains. It is the
         * last static field, so building this array is the final step of AttrIds initialisation.
         */
        public static final int[] attrSet61 = new int[]{2130968861};

    }
}
