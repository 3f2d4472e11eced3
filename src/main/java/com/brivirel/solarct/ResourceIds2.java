/*
 * Holds resource ids as int constants, with one nested class per resource type, plus StyleableIds,
 * which pairs attribute-id arrays with int positions into them. Each hex-named entry spells its
 * own value: id7f040005 is 0x7f040005, that is 0x7f040000 + 5 = 2130968576 + 5 = 2130968581. Ids
 * of one group share their high hex digits (7f04 in AttrIds, 7f06 in ColorIds, 7f0a in ViewIds),
 * so the value itself shows which group it belongs to. A StyleableIds array is read together with
 * an int constant, which picks one id out of that array. The only runtime work is the static
 * creation of those arrays.
 */
package com.brivirel.solarct;

/**
 * Generated resource ids, grouped by resource type.
 * Entries without a known name are named after their resource id in hex.
 **/
public final class ResourceIds2 {

    /**
     * Attribute ids, all in the 0x7f04 range, whose base 0x7f040000 is 2130968576. Each value here
     * is a compile-time constant, so javac copies it into every class that reads it, and changing
     * a value means rebuilding those readers too.
     */
    public static final class AttrIds {
        /**
         * The same name appears in ItemIds (2131230821), in ViewIds (2131363128) and in
         * StyleableIds (an int array). The enclosing class, not the name, decides which id is
         * meant.
         */
        public static final int AdvancedCalculation = 2130969277;
        public static final int DatabaseProjectItems = 2130969650;
        public static final int FinalResult = 2130969794;
        public static final int PnlAmperes = 2130969535;
        /**
         * PnlWattage is 2130969278, one above AdvancedCalculation at 2130969277. Named attribute
         * ids are plain consecutive values within the 0x7f04 range.
         */
        public static final int PnlWattage = 2130969278;
        public static final int SolarPanelProperties = 2130969507;
        public static final int SunMethod = 2130969590;
        public static final int SystemLoss = 2130969446;
        /**
         * The same name is a view id in ViewIds (2131363352) and the position 1 in StyleableIds.
         * Only the value in this class is an attribute id.
         */
        public static final int inverterStanderVolt = 2130969795;
        public static final int panels_number_group_inSeries = 2130969540;
        public static final int power = 2130969505;
        public static final int sunRise = 2130969732;
        /**
         * Hex-named entries follow the class comment's rule. For example, id7f04000a is 2130968576
         * + 10 = 2130968586. Gaps such as the missing id7f040007 only mean that id is not listed,
         * and a new entry must be named after the hex of its own value. 2130968581 also sits at
         * position 4 of StyleableIds.attrs01010057.
         */
        public static final int id7f040005 = 2130968581;
        public static final int id7f040006 = 2130968582;
        public static final int id7f040008 = 2130968584;
        public static final int id7f040009 = 2130968585;
        public static final int id7f04000a = 2130968586;
        public static final int id7f04000b = 2130968587;
        public static final int id7f04000c = 2130968588;
        public static final int id7f04000d = 2130968589;
        public static final int id7f04000f = 2130968591;
        public static final int id7f04001b = 2130968603;
        public static final int id7f04001f = 2130968607;
        public static final int id7f040022 = 2130968610;
        public static final int id7f040023 = 2130968611;
        public static final int id7f04002f = 2130968623;
        public static final int id7f040030 = 2130968624;
        public static final int id7f040031 = 2130968625;
        public static final int id7f040046 = 2130968646;
        public static final int id7f040093 = 2130968723;
        public static final int id7f0400af = 2130968751;
        public static final int id7f0400ba = 2130968762;
        public static final int id7f0400f2 = 2130968818;
        public static final int id7f0400f4 = 2130968820;
        public static final int id7f0400f6 = 2130968822;
        public static final int id7f0400f7 = 2130968823;
        public static final int id7f0400f8 = 2130968824;
        public static final int id7f04010b = 2130968843;
        public static final int id7f040118 = 2130968856;
        public static final int id7f04016a = 2130968938;
        public static final int id7f040183 = 2130968963;
        public static final int id7f040186 = 2130968966;
        public static final int id7f04018e = 2130968974;
        /**
         * 2130969113 is entry 15 of StyleableIds.attrs7f04004dOf29, which is the entry that
         * attrs7f04004dOf29_15 selects.
         */
        public static final int id7f040219 = 2130969113;
        public static final int id7f04022c = 2130969132;
    }

    /**
     * Color ids in the 0x7f06 range, whose base is 2131099648. So id7f060070 = 2131099648 + 112 =
     * 2131099760.
     */
    public static final class ColorIds {
        public static final int id7f060070 = 2131099760;
        public static final int id7f060071 = 2131099761;
        public static final int id7f06007e = 2131099774;
        public static final int id7f06007f = 2131099775;
        public static final int id7f060080 = 2131099776;
        public static final int id7f060081 = 2131099777;
        public static final int id7f060082 = 2131099778;
        public static final int id7f060083 = 2131099779;
    }

    /**
     * Holds one id, which is the 0x7f05 base itself: 0x7f050000 = 2130706432 + 327680 =
     * 2131034112.
     */
    public static final class DimenIdsExtra {
        public static final int id7f050000 = 2131034112;
    }

    /**
     * Drawable ids in the 0x7f07 range from 2131165184. The jump from id7f07003d to id7f070291
     * only reflects which ids are listed.
     */
    public static final class DrawableIds {
        public static final int id7f070009 = 2131165193;
        public static final int id7f07000a = 2131165194;
        public static final int id7f070016 = 2131165206;
        public static final int id7f070017 = 2131165207;
        public static final int id7f070029 = 2131165225;
        public static final int id7f07002a = 2131165226;
        public static final int id7f070036 = 2131165238;
        public static final int id7f070037 = 2131165239;
        public static final int id7f07003b = 2131165243;
        public static final int id7f07003c = 2131165244;
        public static final int id7f07003d = 2131165245;
        public static final int id7f070291 = 2131165841;
        public static final int id7f070292 = 2131165842;
        public static final int id7f070294 = 2131165844;
        public static final int id7f070295 = 2131165845;
    }

    /**
     * Item ids in the 0x7f08 range, whose base is 2131230720. The hex-named entries come first, so
     * id7f080023 = 2131230720 + 35.
     */
    public static final class ItemIds {
        public static final int id7f080023 = 2131230755;
        public static final int id7f080025 = 2131230757;
        public static final int id7f080026 = 2131230758;
        public static final int id7f080027 = 2131230759;
        public static final int id7f08002a = 2131230762;
        public static final int id7f08002b = 2131230763;
        public static final int id7f08002c = 2131230764;
        public static final int id7f08002d = 2131230765;
        public static final int id7f080032 = 2131230770;
        public static final int id7f080033 = 2131230771;
        public static final int id7f080034 = 2131230772;
        public static final int id7f080036 = 2131230774;
        public static final int id7f080037 = 2131230775;
        public static final int id7f08003b = 2131230779;
        public static final int id7f08003d = 2131230781;
        public static final int id7f08003e = 2131230782;
        public static final int id7f080040 = 2131230784;
        public static final int id7f080041 = 2131230785;
        public static final int id7f080042 = 2131230786;
        public static final int id7f080048 = 2131230792;
        public static final int id7f080053 = 2131230803;
        public static final int id7f080054 = 2131230804;
        public static final int id7f080055 = 2131230805;
        public static final int id7f080056 = 2131230806;
        public static final int id7f080057 = 2131230807;
        public static final int id7f08005d = 2131230813;
        public static final int id7f08005e = 2131230814;
        public static final int id7f08005f = 2131230815;
        public static final int id7f080060 = 2131230816;
        public static final int id7f080061 = 2131230817;
        public static final int id7f080062 = 2131230818;
        public static final int id7f080063 = 2131230819;
        public static final int id7f080064 = 2131230820;


        /**
         * The named entries continue the same count: 2131230821 = 2131230720 + 101 = 0x7f080065,
         * one past id7f080064. They are listed by name, not by value: FinalResult (2131230832) is
         * the largest, and no entry holds 2131230823.
         */
        public static final int AdvancedCalculation = 2131230821;
        public static final int DatabaseProjectItems = 2131230830;
        public static final int FinalResult = 2131230832;
        public static final int PnlAmperes = 2131230827;
        public static final int PnlWattage = 2131230822;
        public static final int SolarPanelProperties = 2131230826;
        public static final int SunMethod = 2131230829;
        public static final int SystemLoss = 2131230824;
        public static final int panels_number_group_inSeries = 2131230828;
        public static final int power = 2131230825;
        public static final int sunRise = 2131230831;
    }

    /**
     * Layout ids in the 0x7f0d range. id7f0d0000 is the base 2131558400, and id7f0d0109 is
     * 2131558400 + 265.
     */
    public static final class LayoutIds {
        public static final int id7f0d0000 = 2131558400;
        public static final int id7f0d0002 = 2131558402;
        public static final int id7f0d0003 = 2131558403;
        public static final int id7f0d0005 = 2131558405;
        public static final int id7f0d0006 = 2131558406;
        public static final int id7f0d0007 = 2131558407;
        public static final int id7f0d000b = 2131558411;
        public static final int id7f0d000c = 2131558412;
        public static final int id7f0d000d = 2131558413;
        public static final int id7f0d000e = 2131558414;
        public static final int id7f0d000f = 2131558415;
        public static final int id7f0d0010 = 2131558416;
        public static final int id7f0d0011 = 2131558417;
        public static final int id7f0d0012 = 2131558418;
        public static final int id7f0d0013 = 2131558419;
        public static final int id7f0d0015 = 2131558421;
        public static final int id7f0d0016 = 2131558422;
        public static final int id7f0d0017 = 2131558423;
        public static final int id7f0d0018 = 2131558424;
        public static final int id7f0d0019 = 2131558425;
        public static final int id7f0d001b = 2131558427;
        public static final int id7f0d0109 = 2131558665;
    }

    /**
     * String ids in the 0x7f13 range. The base 0x7f130000 is 2131951616, so id7f130019 =
     * 2131951616 + 25 = 2131951641.
     */
    public static final class StringIds {
        public static final int id7f130019 = 2131951641;
        public static final int id7f13001c = 2131951644;
        public static final int id7f13001d = 2131951645;
        public static final int id7f13001e = 2131951646;
        public static final int id7f13001f = 2131951647;
        public static final int id7f130020 = 2131951648;
        public static final int id7f130021 = 2131951649;
        public static final int id7f130022 = 2131951650;
        public static final int id7f130023 = 2131951651;
        public static final int id7f130024 = 2131951652;
        public static final int id7f130025 = 2131951653;
        public static final int id7f130026 = 2131951654;
        public static final int id7f130027 = 2131951655;
        public static final int id7f130028 = 2131951656;
        public static final int id7f130029 = 2131951657;
        public static final int id7f13002d = 2131951661;
    }

    /**
     * Style ids in the 0x7f14 range from 2132017152. For example, id7f14035c = 2132017152 + 860 =
     * 2132018012.
     */
    public static final class StyleIds {
        public static final int id7f140004 = 2132017156;
        public static final int id7f1400c8 = 2132017352;
        public static final int id7f1402f3 = 2132017907;
        public static final int id7f14034f = 2132017999;
        public static final int id7f14035b = 2132018011;
        public static final int id7f14035c = 2132018012;
    }

    /**
     * Attribute arrays and indexes into them. Arrays without a known name are named after
     * their first attribute id; index constants are named after the array they follow.
     **/
    public static final class StyleableIds {
        /**
         * Named positions into StyleableIds arrays. A name does not say which array it belongs to,
         * and values repeat (AlarmReminder, Ass, DarkAss and PnlWattage are all 0), so each value
         * means something only with the array it was made for. The values range from 0 to 16.
         */
        public static final int AlarmReminder = 0;
        public static final int AppLanguage = 4;
        public static final int Ass = 0;
        public static final int Autonomy = 6;
        public static final int AutonomyDays = 11;
        public static final int AutonomyMore48Hrs = 2;
        public static final int BatteriesConnecting = 1;
        public static final int BatterySize = 3;
        public static final int BatteryVolt = 1;
        public static final int CalculationForSuctionSide = 1;
        public static final int Color = 4;
        public static final int ConvertingProcess = 1;
        public static final int DBAddNewProjectName = 10;
        public static final int DBUpdateProjectItem = 3;
        public static final int DBUpdateProjectName = 0;
        public static final int DarkAss = 0;
        public static final int DatabaseProjectItems = 7;
        public static final int DatabaseProjectsName = 4;
        public static final int GPSAuto = 7;
        public static final int InverterVolt = 5;
        public static final int LatitudeCoordinates = 4;
        public static final int LocationClass = 1;
        public static final int LongitudeCoordinates = 0;
        public static final int MainTabWires = 1;
        public static final int ManualMap = 8;
        public static final int NUl = 1;
        public static final int OrientPanelCompass = 3;
        public static final int PanelInclined = 1;
        public static final int PanelVolt = 3;
        public static final int PanelsConnecting = 2;
        public static final int PnlAmperes = 4;
        /**
         * Here PnlWattage is a position (0), not an id; the attribute id of that name is
         * AttrIds.PnlWattage, 2130969278.
         */
        public static final int PnlWattage = 0;
        public static final int ProjectProperties = 14;
        public static final int PumpCalculaterRequirements = 15;
        public static final int SolarCTSettings = 3;
        public static final int SolarPanelProperties = 3;
        public static final int StationCityTmy2 = 8;
        public static final int StationDistanceTmy2 = 7;
        public static final int SunMethod = 6;
        public static final int SystemLoss = 1;
        public static final int UTC = 15;
        public static final int _5times = 2;
        public static final int altDataAuto = 12;
        public static final int alt_String = 11;
        public static final int ampPerPanel = 5;
        public static final int arrayList_date = 11;
        public static final int arrayList_id = 5;
        public static final int arrayList_image = 1;
        public static final int arrayList_is_bootable = 2;
        public static final int arrayList_result_power = 0;
        public static final int arrayList_running_hours = 13;
        public static final int arrayList_size = 9;
        public static final int batrySize = 3;
        public static final int collapse = 1;
        /**
         * A value of 0 is valid for any non-empty array, but emptyAttrs and sunRise have no
         * position 0.
         */
        public static final int compereTimeB4Edit = 0;
        public static final int dc2ac_string = 2;
        public static final int facingChar = 11;
        public static final int gcr_string = 4;
        public static final int getDroppedVolt = 0;
        public static final int getWireLength = 7;
        public static final int h_chk_Edit = 4;
        public static final int hydraulicPumpPowerHorse = 9;
        public static final int hydraulicPumpPowerKiloWatt = 8;
        public static final int inv_eff_string = 3;
        public static final int inverterEff = 9;
        public static final int inverterStanderVolt = 1;
        public static final int isDistanceUnit = 6;
        public static final int isLimitedByKWPower = 9;
        public static final int isManuallyMode = 6;
        public static final int isMetric = 4;
        public static final int latData = 5;
        public static final int latDataAuto = 13;
        public static final int latDataMan = 7;
        public static final int lat_String = 12;
        public static final int latitude = 5;
        public static final int listContent_4SCTS_DC_Monthly = 2;
        public static final int lon_String = 13;
        public static final int longDataAuto = 14;
        public static final int longDataMan = 10;
        public static final int longPvOutputArrayList = 8;
        public static final int longWattageArrayList = 5;
        public static final int longitude = 6;
        public static final int mShaftPumpPowerHorse = 12;
        public static final int mShaftPumpPowerKiloWatt = 10;
        public static final int mTotalDynamicHead = 6;
        public static final int maxVoltHigherThanRequired = 2;
        public static final int minDivideBy60 = 5;
        public static final int mppt = 2;
        public static final int obj = 13;
        public static final int panelVmp = 2;
        public static final int panelVoltStander = 1;
        public static final int panels_number_group_inSeries = 5;
        public static final int panels_number_group_min_inSeries = 1;
        public static final int pnlSize = 2;
        public static final int power = 2;
        public static final int project_id = 5;
        public static final int project_name = 1;
        /**
         * At 16, pwm is the largest named position, so it needs an array of at least 17 entries.
         * In this class only attrs7f04004dOf29, urlNasa, attrs01010057, getMin, attrs010100da and
         * arrayList_name are that long.
         */
        public static final int pwm = 16;
        public static final int q_chk_Edit = 3;
        public static final int requiredPanelWattsForAllDay = 0;
        public static final int resetFields = 7;
        public static final int resetFieldsSuction = 3;
        public static final int resultForecastResponse_2 = 3;
        public static final int resultOfWatts_AllDay = 4;
        public static final int resultOfWatts_DC_AllDay = 12;
        public static final int setVoltAcrossWire = 0;
        public static final int setWireLengthByUser = 7;
        public static final int station_city_intl = 10;
        public static final int station_distance_nsrdb = 2;
        public static final int systemLossUsed = 3;
        public static final int totalWattOrCurrent = 2;
        public static final int updateByNumberPicker = 12;
        public static final int url_first_part = 8;
        public static final int url_last_part = 2;
        public static final int valueOfAutonomy = 10;
        public static final int valueOfAutonomyMore24Hrs = 6;
        public static final int valueOfBatteryTemp = 4;
        public static final int valueOfWireLength = 0;
        public static final int w_chk_Edit = 11;
        public static final int wattPerPanel = 4;
        public static final int wattSummation = 0;
        public static final int wireInAWG = 0;
        /**
         * Positions into attrs7f04004dOf29, each equal to the number after its underscore; only
         * some of the 29 positions have a constant. For example,
         * attrs7f04004dOf29[attrs7f04004dOf29_15] is 2130969113, the same id as
         * AttrIds.id7f040219.
         */
        public static final int attrs7f04004dOf29_0 = 0;
        public static final int attrs7f04004dOf29_1 = 1;
        public static final int attrs7f04004dOf29_2 = 2;
        public static final int attrs7f04004dOf29_3 = 3;
        public static final int attrs7f04004dOf29_7 = 7;
        public static final int attrs7f04004dOf29_9 = 9;
        public static final int attrs7f04004dOf29_10 = 10;
        public static final int attrs7f04004dOf29_12 = 12;
        public static final int attrs7f04004dOf29_13 = 13;
        public static final int attrs7f04004dOf29_14 = 14;
        public static final int attrs7f04004dOf29_15 = 15;
        public static final int attrs7f04004dOf29_17 = 17;
        public static final int attrs7f04004dOf29_20 = 20;
        public static final int attrs7f04004dOf29_22 = 22;
        public static final int attrs7f04004dOf29_25 = 25;
        public static final int attrs7f04004dOf29_26 = 26;
        public static final int attrs7f04004dOf29_27 = 27;
        /**
         * 28 is the last position of the 29-entry array; a value of 29 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int attrs7f04004dOf29_28 = 28;
        /**
         * attrs010100b3 and attrs0101013f hold one id each, so 0 is their only position.
         */
        public static final int attrs010100b3_0 = 0;
        public static final int attrs0101013f_0 = 0;
        /**
         * Positions into the six-entry attrs7f04004dOf6. That array starts with the same id,
         * 2130968653, as attrs7f04004dOf29, and the OfN suffix, its length, keeps the two names
         * apart. Position 1 has no constant.
         */
        public static final int attrs7f04004dOf6_0 = 0;
        public static final int attrs7f04004dOf6_2 = 2;
        public static final int attrs7f04004dOf6_3 = 3;
        public static final int attrs7f04004dOf6_4 = 4;
        public static final int attrs7f04004dOf6_5 = 5;
        /**
         * 0 and 1 cover both entries of attrs7f0401ad.
         */
        public static final int attrs7f0401ad_0 = 0;
        public static final int attrs7f0401ad_1 = 1;
        /**
         * These values, 13 to 19, lie past the two entries of attrs7f0401ad. They index the array
         * that follows it in the naming rule, which needs at least 20 entries, and not
         * attrs7f0401ad itself.
         */
        public static final int afterAttrs7f0401ad_13 = 13;
        public static final int afterAttrs7f0401ad_14 = 14;
        public static final int afterAttrs7f0401ad_15 = 15;
        public static final int afterAttrs7f0401ad_18 = 18;
        public static final int afterAttrs7f0401ad_19 = 19;
        /**
         * Positions into the 127-entry attrs01010057 (valid range 0 to 126). _0 selects 16842839,
         * the 0x01010057 the array is named after, and _1 selects 16842926.
         */
        public static final int attrs01010057_0 = 0;
        public static final int attrs01010057_1 = 1;
        /**
         * Position 86 selects 2130969445. The next position, 87, holds 2130969446, which is
         * AttrIds.SystemLoss.
         */
        public static final int attrs01010057_86 = 86;
        /**
         * _116 to _126 select the array's last eleven ids: 2130969836, then 2130969851 through
         * 2130969860.
         */
        public static final int attrs01010057_116 = 116;
        public static final int attrs01010057_117 = 117;
        public static final int attrs01010057_118 = 118;
        public static final int attrs01010057_119 = 119;
        public static final int attrs01010057_120 = 120;
        public static final int attrs01010057_121 = 121;
        public static final int attrs01010057_122 = 122;
        public static final int attrs01010057_123 = 123;
        public static final int attrs01010057_124 = 124;
        public static final int attrs01010057_125 = 125;
        public static final int attrs01010057_126 = 126;
        /**
         * attrs7f040035 has one entry, 2130968629 = 2130968576 + 53.
         */
        public static final int attrs7f040035_0 = 0;
        /**
         * 0 to 3 cover all four entries of attrs01010108; attrs01010107_0 to _3 below do the same
         * for attrs01010107.
         */
        public static final int attrs01010108_0 = 0;
        public static final int attrs01010108_1 = 1;
        public static final int attrs01010108_2 = 2;
        public static final int attrs01010108_3 = 3;
        public static final int attrs01010107_0 = 0;
        public static final int attrs01010107_1 = 1;
        public static final int attrs01010107_2 = 2;
        public static final int attrs01010107_3 = 3;
        /**
         * Values 14 to 22 exceed the four entries of attrs01010107, so they index the following
         * array, which needs at least 23 entries.
         */
        public static final int afterAttrs01010107_14 = 14;
        public static final int afterAttrs01010107_15 = 15;
        public static final int afterAttrs01010107_16 = 16;
        public static final int afterAttrs01010107_17 = 17;
        public static final int afterAttrs01010107_18 = 18;
        public static final int afterAttrs01010107_19 = 19;
        public static final int afterAttrs01010107_20 = 20;
        public static final int afterAttrs01010107_21 = 21;
        public static final int afterAttrs01010107_22 = 22;
        /**
         * Positions 1, 5, 7 and 8 of the nine-entry attrs010100ae. _8 selects its last id,
         * 2130969628, and _7 selects 2130969491.
         */
        public static final int attrs010100ae_1 = 1;
        public static final int attrs010100ae_5 = 5;
        public static final int attrs010100ae_7 = 7;
        public static final int attrs010100ae_8 = 8;
        /**
         * attrs01010176 has three entries; _2 selects 2130969435, its only 0x7f04 id.
         */
        public static final int attrs01010176_0 = 0;
        public static final int attrs01010176_2 = 2;
        /**
         * 0 and 1 cover both entries of attrs7f04035d.
         */
        public static final int attrs7f04035d_0 = 0;
        public static final int attrs7f04035d_1 = 1;
        /**
         * Positions 0 to 6 of the 17-entry attrs010100da. 0 to 3 select its four 0x0101 ids, and 4
         * to 6 select its first three 0x7f04 ids, starting with 2130968798.
         */
        public static final int attrs010100da_0 = 0;
        public static final int attrs010100da_1 = 1;
        public static final int attrs010100da_2 = 2;
        public static final int attrs010100da_3 = 3;
        public static final int attrs010100da_4 = 4;
        public static final int attrs010100da_5 = 5;
        public static final int attrs010100da_6 = 6;
        /**
         * Values 2 to 29 reach past the last valid position of attrs010100da, which is 16. Under
         * the naming rule they index the following array, which needs at least 30 entries.
         */
        public static final int afterAttrs010100da_2 = 2;
        public static final int afterAttrs010100da_3 = 3;
        public static final int afterAttrs010100da_4 = 4;
        public static final int afterAttrs010100da_5 = 5;
        public static final int afterAttrs010100da_6 = 6;
        public static final int afterAttrs010100da_7 = 7;
        public static final int afterAttrs010100da_8 = 8;
        public static final int afterAttrs010100da_9 = 9;
        public static final int afterAttrs010100da_10 = 10;
        public static final int afterAttrs010100da_11 = 11;
        public static final int afterAttrs010100da_12 = 12;
        public static final int afterAttrs010100da_13 = 13;
        public static final int afterAttrs010100da_14 = 14;
        public static final int afterAttrs010100da_15 = 15;
        public static final int afterAttrs010100da_16 = 16;
        public static final int afterAttrs010100da_17 = 17;
        public static final int afterAttrs010100da_18 = 18;
        public static final int afterAttrs010100da_19 = 19;
        public static final int afterAttrs010100da_20 = 20;
        public static final int afterAttrs010100da_21 = 21;
        public static final int afterAttrs010100da_22 = 22;
        public static final int afterAttrs010100da_23 = 23;
        public static final int afterAttrs010100da_24 = 24;
        public static final int afterAttrs010100da_25 = 25;
        public static final int afterAttrs010100da_26 = 26;
        public static final int afterAttrs010100da_27 = 27;
        public static final int afterAttrs010100da_28 = 28;
        public static final int afterAttrs010100da_29 = 29;
        /**
         * Selects 16842752, the base 0x01010000 itself, which is the first of the five entries in
         * attrs01010000.
         */
        public static final int attrs01010000_0 = 0;

        /**
         * The ids behind the attrs7f04004dOf29_N positions. Like every non-empty array in this
         * class, it lists its ids in ascending order. All 29 ids are 0x7f04 ids; the first is
         * 2130968576 + 77 = 0x7f04004d.
         */
        public static final int[] attrs7f04004dOf29 = new int[]{
                2130968653,
                2130968660,
                2130968661,
                2130968869,
                2130968870,
                2130968871,
                2130968872,
                2130968873,
                2130968874,
                2130968912,
                2130968941,
                2130968942,
                2130968975,
                2130969100,
                2130969107,
                2130969113,
                2130969114,
                2130969118,
                2130969138,
                2130969162,
                2130969286,
                2130969416,
                2130969475,
                2130969495,
                2130969496,
                2130969634,
                2130969638,
                2130969777,
                2130969791};

        /**
         * 16842931 = 16842752 + 179 = 0x010100b3, which is the name. 0x0101 ids are smaller than
         * 0x7f ids, so in mixed arrays they come first.
         */
        public static final int[] attrs010100b3 = new int[]{ 16842931};
        public static final int[] attrs0101013f = new int[]{16843071};
        /**
         * Has length 0, so it has no valid position.
         */
        public static final int[] emptyAttrs = new int[]{};
        /**
         * Shares five ids with attrs7f04004dOf29 but at other positions: 2130969100 is at 3 here
         * and at 13 there. A position constant of one array therefore does not carry over to the
         * other.
         */
        public static final int[] attrs7f04004dOf6 = new int[]{
                2130968653,
                2130968660,
                2130968805,
                2130969100,
                2130969638,
                2130969791};
        /**
         * Two ids; the first, 2130969005, is 0x7f0401ad, which gives the name.
         */
        public static final int[] attrs7f0401ad = new int[]{
                2130969005,
                2130969144};
        /**
         * Arrays with a known name are named directly, not after their first id. This one holds
         * eight ids: 16842994, then seven 0x7f04 ids.
         */
        public static final int[] AdvancedCalculation = new int[]{
                16842994,
                2130968718,
                2130968721,
                2130969275,
                2130969276,
                2130969411,
                2130969572,
                2130969578
        };
        /**
         * Has length 0 like emptyAttrs, so it accepts no position.
         */
        public static final int[] sunRise = new int[]{};
        /**
         * Four ids, valid positions 0 to 3. One 0x0101 id comes first.
         */
        public static final int[] FinalResult = new int[]{16843033, 2130969604, 2130969775, 2130969776};
        /**
         * Four ids. ViewIds.panelsNumber is a single view id of the same name, not this array.
         */
        public static final int[] panelsNumber = new int[]{16843074, 2130969771, 2130969772, 2130969773};
        /**
         * Seven ids, all in the 0x0101 range.
         */
        public static final int[] percentOfLoss = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 ids. It starts with 16842804, the same first id as percentOfLoss, so for named arrays
         * the first id does not identify the array.
         */
        public static final int[] urlNasa = new int[]{16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968954, 2130968955, 2130968956, 2130968957, 2130968959, 2130968960, 2130968961, 2130968962, 2130968979, 2130969040, 2130969076, 2130969085, 2130969189, 2130969268, 2130969688, 2130969743};
        /**
         * 127 ids, the longest array here, indexed by attrs01010057_0 to _126. Two 0x0101 ids
         * lead, and the rest are 0x7f04 ids.
         */
        public static final int[] attrs01010057 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968622, 2130968623, 2130968624, 2130968625, 2130968646, 2130968691, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968723, 2130968724, 2130968751, 2130968762, 2130968818, 2130968819, 2130968820, 2130968822, 2130968823, 2130968824, 2130968825, 2130968843, 2130968845, 2130968856, 2130968884, 2130968932, 2130968937, 2130968938, 2130968944, 2130968949, 2130968966, 2130968967, 2130968971, 2130968972, 2130968974, 2130969113, 2130969132, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969445, 2130969446, 2130969447, 2130969474, 2130969476, 2130969505, 2130969507, 2130969508, 2130969509, 2130969535, 2130969540, 2130969542, 2130969543, 2130969589, 2130969590, 2130969650, 2130969711, 2130969713, 2130969714, 2130969715, 2130969717, 2130969718, 2130969719, 2130969720, 2130969731, 2130969732, 2130969794, 2130969795, 2130969797, 2130969798, 2130969836, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860};
        /**
         * One id, position 0 only.
         */
        public static final int[] attrs7f040035 = new int[]{2130968629};
        /**
         * Four ids; attrs01010107 below also has four, each starting with its own 0x0101 id.
         */
        public static final int[] attrs01010108 = new int[]{16843016, 2130968748, 2130968749, 2130968750};
        public static final int[] attrs01010107 = new int[]{16843015, 2130968715, 2130968725, 2130968726};
        /**
         * Eight ids, all 0x7f04 with no 0x0101 id; valid positions 0 to 7.
         */
        public static final int[] AlarmPanel = new int[]{2130968642, 2130968643, 2130968670, 2130968817, 2130968958, 2130969091, 2130969588, 2130969756};
        /**
         * Nine ids. The related names panels_number_group_inSeries and
         * panels_number_group_min_inSeries are int positions (5 and 1), not arrays.
         */
        public static final int[] panels_number_group_max_inSeries = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968942, 2130968947, 2130969347, 2130969567};
        /**
         * Four ids. Its first, 16842931, is also the only entry of attrs010100b3.
         */
        public static final int[] Preference = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two ids, both in the 0x0101 range.
         */
        public static final int[] Weather = new int[]{16843436, 16843437};
        /**
         * Six ids. Five of them also appear in getMin, at other positions; 16843232 does not.
         */
        public static final int[] sunSet = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 ids: thirteen 0x0101 ids, then ten 0x7f04 ids.
         */
        public static final int[] getMin = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968631, 2130968868, 2130969125, 2130969126, 2130969425, 2130969565, 2130969800};
        /**
         * Nine ids, indexed by attrs010100ae_1, _5, _7 and _8.
         */
        public static final int[] attrs010100ae = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969491, 2130969628};
        public static final int[] attrs01010176 = new int[]{16843126, 16843465, 2130969435};
        /**
         * One id, 2130969613 = 2130968576 + 1037 = 0x7f04040d. No position constant is named for
         * it, and 0 is its only valid position.
         */
        public static final int[] attrs7f04040d = new int[]{2130969613};
        public static final int[] attrs7f04035d = new int[]{2130969437, 2130969443};
        /**
         * 17 ids, so positions 0 to 16 are valid: four 0x0101 ids, then thirteen 0x7f04 ids.
         */
        public static final int[] attrs010100da = new int[]{16842970, 16843039, 16843296, 16843364, 2130968798, 2130968859, 2130968924, 2130969094, 2130969127, 2130969192, 2130969502, 2130969503, 2130969533, 2130969534, 2130969633, 2130969642, 2130969842};
        /**
         * Five ids. 2130969475 also sits at position 22 of attrs7f04004dOf29 and appears in
         * arrayList_name.
         */
        public static final int[] StepByStepLast = new int[]{16842930, 16843126, 16843131, 16843362, 2130969475};
        /**
         * Fourteen ids, valid positions 0 to 13.
         */
        public static final int[] MainTabRadiation = new int[]{16843044, 16843045, 16843074, 2130969571, 2130969598, 2130969646, 2130969647, 2130969651, 2130969765, 2130969766, 2130969767, 2130969805, 2130969815, 2130969816};
        /**
         * Sixteen ids, so position 16 (pwm) is outside it. It shares 2130969076, 2130969085,
         * 2130969688 and 2130969743 with urlNasa.
         */
        public static final int[] arrayList_is_running_all_day = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969076, 2130969085, 2130969688, 2130969743};
        /**
         * Thirty ids. Like attrs7f04004dOf29, it holds the run 2130968869 to 2130968874.
         */
        public static final int[] arrayList_name = new int[]{16842927, 16843072, 2130968716, 2130968806, 2130968807, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130969286, 2130969288, 2130969338, 2130969348, 2130969413, 2130969414, 2130969475, 2130969634, 2130969636, 2130969637, 2130969777, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969788, 2130969789};
        /**
         * Five ids starting at 16842752; attrs01010000_0 selects that first one.
         */
        public static final int[] attrs01010000 = new int[]{16842752, 16842970, 2130969439, 2130969442, 2130969755};
        /**
         * Three ids, valid positions 0 to 2.
         */
        public static final int[] pleaseWaitBitShort = new int[]{16842964, 2130968662, 2130968663};
        /**
         * Three ids. Its 16842994 is also the first id of AdvancedCalculation.
         */
        public static final int[] valueOfPercentSystemLoss = new int[]{16842960, 16842994, 16842995};

    }

    /**
     * View ids in the 0x7f0a range from 2131361792. So id7f0a0048 = 2131361792 + 72 = 2131361864.
     */
    public static final class ViewIds {
        public static final int id7f0a0048 = 2131361864;
        public static final int id7f0a0049 = 2131361865;
        public static final int id7f0a004a = 2131361866;
        public static final int id7f0a004d = 2131361869;
        public static final int id7f0a004e = 2131361870;
        public static final int id7f0a0050 = 2131361872;
        public static final int id7f0a0055 = 2131361877;
        public static final int id7f0a0057 = 2131361879;
        public static final int id7f0a0058 = 2131361880;
        public static final int id7f0a0060 = 2131361888;
        public static final int id7f0a007c = 2131361916;
        public static final int id7f0a014c = 2131362124;
        public static final int id7f0a0193 = 2131362195;
        public static final int id7f0a0194 = 2131362196;
        public static final int id7f0a01b2 = 2131362226;
        public static final int id7f0a01b5 = 2131362229;
        public static final int id7f0a01e2 = 2131362274;
        public static final int id7f0a01e3 = 2131362275;
        public static final int id7f0a0215 = 2131362325;
        public static final int id7f0a022f = 2131362351;
        public static final int id7f0a029c = 2131362460;
        public static final int id7f0a02c2 = 2131362498;
        public static final int id7f0a02eb = 2131362539;
        public static final int id7f0a037f = 2131362687;
        public static final int id7f0a03c2 = 2131362754;
        public static final int id7f0a0456 = 2131362902;
        public static final int id7f0a0529 = 2131363113;
        public static final int id7f0a052a = 2131363114;
        public static final int id7f0a052b = 2131363115;
        public static final int id7f0a0533 = 2131363123;
        public static final int id7f0a0534 = 2131363124;
        public static final int id7f0a0535 = 2131363125;
        public static final int id7f0a0536 = 2131363126;


        /**
         * Named view ids sit above the hex-named ones: 2131363128 = 0x7f0a0538, two past
         * id7f0a0536. They are listed by name, so sunRise (2131363331) comes after larger values
         * such as panelsNumber (2131363360).
         */
        public static final int AdvancedCalculation = 2131363128;
        public static final int DatabaseProjectItems = 2131363253;
        public static final int FinalResult = 2131363332;
        /**
         * OrientPanelCompass is also the StyleableIds position 3; only this value is a view id.
         */
        public static final int OrientPanelCompass = 2131363354;
        public static final int PnlAmperes = 2131363203;
        public static final int PnlWattage = 2131363129;
        public static final int SolarPanelProperties = 2131363157;
        public static final int SunMethod = 2131363252;
        public static final int SystemLoss = 2131363130;
        public static final int inverterStanderVolt = 2131363352;
        /**
         * StyleableIds.panelsNumber is a four-id array, while this is one view id.
         */
        public static final int panelsNumber = 2131363360;
        public static final int panels_number_group_inSeries = 2131363225;
        public static final int pnlSize = 2131363353;
        public static final int power = 2131363131;
        public static final int sunRise = 2131363331;
    }

}
