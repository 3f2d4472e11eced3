package com.brivirel.solarct;

/**
 * Resource identifiers: an attribute, a style and styleable attribute arrays
 * with their indices.
 */
public final class AppResourceIds {

    /**
     * Attribute resource IDs
     */
    public static final class CommonIds {
        /** Attribute resource ID */
        public static final int B7 = 2130968885;
    }

    /**
     * Style resource IDs
     */
    public static final class ThemeIds {
        /** Style resource ID */
        public static final int Theme_CT = 2132018565;
    }

    /**
     * Styleable attribute arrays and the indices into them
     */
    public static final class StyleableAttrs {
        // Common index constants
        public static final int index_0_0 = 0;
        /**
         * index_0_0 and index_0_1 are plain positions 0 and 1. Every array below has at least two
         * entries, so both are in range for any of them.
         */
        public static final int index_0_1 = 1;

        // Indices into ProBar
        public static final int ProBar_index0 = 0;
        /**
         * The ProBar_indexN constants, starting with ProBar_index0 above, are positions in the
         * seven-entry ProBar array. Adding, removing or reordering an entry in ProBar shifts every
         * index after that point, so the array and these constants must change together.
         */
        public static final int ProBar_index1 = 1;
        public static final int ProBar_index2 = 2;
        public static final int ProBar_index3 = 3;
        public static final int ProBar_index4 = 4;
        public static final int ProBar_index5 = 5;
        /**
         * ProBar_index6 reads the seventh and last entry; any higher index falls outside ProBar.
         */
        public static final int ProBar_index6 = 6;

        // Component ColorFilterAttrs attributes
        public static final int[] ColorFilterAttrs = {
                16843173,
                16843551,
                16844359,
                2130968630,
                2130969185
        };

        // Component MySwitch attributes
        public static final int[] MySwitch = {
                2130969184,
                2130969622
        };

        // Component ProBar attributes
        public static final int[] ProBar = {
                16842931,
                2130969196,
                2130969197,
                2130969198,
                2130969247,
                2130969257,
                2130969258
        };

        // Component CpvButton attributes
        public static final int[] CpvButton = {
                2130969077,
                2130969078,
                2130969079,
                2130969080,
                2130969081,
                2130969082,
                2130969083
        };

        // Component TitleBar attributes
        public static final int[] TitleBar = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969075,
                2130969084,
                2130969085,
                2130969086,
                2130969826
        };

        // Component CrpTextView attributes
        public static final int[] CrpTextView = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        // Component BorderPanel attributes
        public static final int[] BorderPanel = {
                16843173,
                16844052
        };
    }
}
