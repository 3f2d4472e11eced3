/*
 * Singleton FlagValueSupplier. After reading FlagAccessHolder.instance, get casts zznm.zzy() to
 * int and returns it boxed as an Integer.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class IntFlagSupplierY implements FlagValueSupplier {
    public static final IntFlagSupplierY INSTANCE = new IntFlagSupplierY();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return Integer.valueOf((int) zznm.zzy());
    }

    private IntFlagSupplierY() {}
}
