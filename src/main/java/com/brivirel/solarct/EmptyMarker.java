package com.brivirel.solarct;

/**
 * Empty class without members.
 */
public final class EmptyMarker {
}
