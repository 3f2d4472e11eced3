/*
 * Declares two public arrays of attribute ids inside a nested holder class. Nothing here reads
 * them, so their order and values must match whatever code consumes them.
 */
package com.brivirel.solarct;

/**
 * Styleable attribute id arrays used by the app's views.
 */
public final class ResourceIds {

    public static final class Styleable {
        public static final int[] layoutAttrs =
                new int[] {
                        2130968671, 2130968672, 2130969494, 2130969497, 2130969498, 2130969749, 2130969750
                };

        public static final int[] viewAttrs =
                new int[] {
                        16843233, 2130969546, 2130969547, 2130969548, 2130969549
                };


    }
}
