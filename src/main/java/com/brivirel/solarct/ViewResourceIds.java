/*
 * Holds compile-time integer constants for resource lookup: attribute IDs, view IDs, and attribute
 * arrays paired with index constants into them. Each index is read against the array it sits
 * beside, so it is only meaningful for that array and must stay below that array's length. As
 * static final ints, the constants are inlined into any code that uses them, so changing a value
 * needs those users recompiled.
 */
package com.brivirel.solarct;

/**
 * Resource identifiers: attributes, view IDs and styleable attribute arrays
 * with their indices.
 */
public final class ViewResourceIds {

    /**
     * Attribute resource IDs
     */
    public static final class ExtraIds {
        /**
         * The first two values equal the last two entries of ViewColorAttrs, so these attributes
         * appear both singly here and inside that array.
         */
        public static final int valueId1 = 2130968630;
        public static final int valueId2 = 2130969185;
        public static final int valueId3 = 2130969421;
    }

    /**
     * View IDs
     */
    public static final class ControlIds {
        /**
         * sunRise belongs with the named IDs below, whose values run consecutively from
         * AdvancedCalculation to pnlSize, with this one falling between DatabaseProjectItems and
         * FinalResult.
         */
        public static final int sunRise = 2131363313;

        /**
         * The thirty-three resId constants form one consecutive run, each one greater than the
         * previous, from resId01 to resId33.
         */
        public static final int resId01 = 2131361827;
        public static final int resId02 = 2131361828;
        public static final int resId03 = 2131361829;
        public static final int resId04 = 2131361830;
        public static final int resId05 = 2131361831;
        public static final int resId06 = 2131361832;
        public static final int resId07 = 2131361833;
        public static final int resId08 = 2131361834;
        public static final int resId09 = 2131361835;
        public static final int resId10 = 2131361836;
        public static final int resId11 = 2131361837;
        public static final int resId12 = 2131361838;
        public static final int resId13 = 2131361839;
        public static final int resId14 = 2131361840;
        public static final int resId15 = 2131361841;
        public static final int resId16 = 2131361842;
        public static final int resId17 = 2131361843;
        public static final int resId18 = 2131361844;
        public static final int resId19 = 2131361845;
        public static final int resId20 = 2131361846;
        public static final int resId21 = 2131361847;
        public static final int resId22 = 2131361848;
        public static final int resId23 = 2131361849;
        public static final int resId24 = 2131361850;
        public static final int resId25 = 2131361851;
        public static final int resId26 = 2131361852;
        public static final int resId27 = 2131361853;
        public static final int resId28 = 2131361854;
        public static final int resId29 = 2131361855;
        public static final int resId30 = 2131361856;
        public static final int resId31 = 2131361857;
        public static final int resId32 = 2131361858;
        public static final int resId33 = 2131361859;

        /**
         * These twelve names, together with sunRise, hold thirteen consecutive values; several of
         * the names reappear in ViewStyleables as small index constants, a separate meaning with
         * the same spelling.
         */
        public static final int AdvancedCalculation = 2131363304;
        public static final int DatabaseProjectItems = 2131363312;
        public static final int FinalResult = 2131363314;
        public static final int PnlAmperes = 2131363309;
        public static final int PnlWattage = 2131363305;
        public static final int SolarPanelProperties = 2131363308;
        public static final int SunMethod = 2131363311;
        public static final int SystemLoss = 2131363306;
        public static final int inverterStanderVolt = 2131363315;
        public static final int panels_number_group_inSeries = 2131363310;
        public static final int pnlSize = 2131363316;
        public static final int power = 2131363307;
    }

    /**
     * Styleable attribute arrays and the indices into them
     */
    public static final class ViewStyleables {
        // ViewSwitcher styleables
        public static final int[] ViewSwitcher = {
                2130969504, 2130969562
        };

        // View styleables
        public static final int[] ViewColorAttrs = {
                16843173, 16843551, 16844359, 2130968630, 2130969185
        };

        /**
         * Indices 0 and 1 address the first two entries of the five-entry ViewColorAttrs.
         */
        public static final int ColorFilterAttrs_firstColor = 0;
        public static final int View_secondColor = 1;

        // PssDotRatingBar styleables
        public static final int[] PssDotRatingBarOptions = {
                2130969077, 2130969078, 2130969079, 2130969080,
                2130969081, 2130969082, 2130969083
        };

        /**
         * Indices 0 to 6 cover all seven entries of PssDotRatingBarOptions, one constant per
         * position.
         */
        public static final int PssDotRatingBarOptions_optIndex0 = 0;
        public static final int PssDotRatingBarOptions_optIndex1 = 1;
        public static final int PssDotRatingBarOptions_optIndex2 = 2;
        public static final int PssDotRatingBarOptions_optIndex3 = 3;
        public static final int PssDotRatingBarOptions_optIndex4 = 4;
        public static final int PssDotRatingBarOptions_optIndex5 = 5;
        public static final int PssDotRatingBarOptions_optIndex6 = 6;

        // RatingBar styleables
        public static final int[] RatingBar = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130969075, 2130969084, 2130969085, 2130969086, 2130969826
        };

        /**
         * Indices 0 to 9 cover all ten entries of RatingBar, one constant per position.
         */
        public static final int RatingBar_itemIndex0 = 0;
        public static final int RatingBar_itemIndex1 = 1;
        public static final int RatingBar_itemIndex2 = 2;
        public static final int RatingBar_itemIndex3 = 3;
        public static final int RatingBar_itemIndex4 = 4;
        public static final int RatingBar_itemIndex5 = 5;
        public static final int RatingBar_itemIndex6 = 6;
        public static final int RatingBar_itemIndex7 = 7;
        public static final int RatingBar_itemIndex8 = 8;
        public static final int RatingBar_itemIndex9 = 9;

        /**
         * These reuse names from ControlIds but hold array positions, not view IDs; the values are
         * 0, 1 and 6 to 11, and the largest, 11, needs an array of at least twelve entries, as
         * CpvRatingBarOptions has.
         */
        public static final int AdvancedCalculation = 6;
        public static final int DatabaseProjectItems = 1;
        public static final int PnlAmperes = 11;
        public static final int PnlWattage = 7;
        public static final int SolarPanelProperties = 10;
        public static final int SunMethod = 0;
        public static final int SystemLoss = 8;
        public static final int power = 9;

        // CpvRatingBar styleables
        public static final int[] CpvRatingBarOptions = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };

        /**
         * Indices 0 to 5 reach only the first six of CpvRatingBarOptions' twelve entries.
         */
        public static final int CpvRatingBarOptions_modeIndex0 = 0;
        public static final int CpvRatingBarOptions_modeIndex1 = 1;
        public static final int CpvRatingBarOptions_modeIndex2 = 2;
        public static final int CpvRatingBarOptions_modeIndex3 = 3;
        public static final int CpvRatingBarOptions_modeIndex4 = 4;
        public static final int CpvRatingBarOptions_modeIndex5 = 5;

        /**
         * With the 0 and 1 of ColorFilterAttrs_firstColor and View_secondColor, these make indices
         * 0 to 4, the full range of the five-entry ViewColorAttrs.
         */
        public static final int PnlAmperes_thirdColor = 2;
        public static final int AdvancedCalculation_fourthColor = 3;
        public static final int power_fifthColor = 4;

        /**
         * A two-entry array whose name is also a view ID in ControlIds; its first entry equals the
         * first entry of ViewColorAttrs, and its valid indices are 0 and 1.
         */
        public static final int[] panels_number_group_inSeries = {
                16843173, 16844052
        };
    }
}
