/*
 * Singleton FlagValueSupplier. After reading FlagAccessHolder.instance, get casts zznm.zzi() to
 * int and returns it boxed as an Integer.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class IntFlagSupplierI implements FlagValueSupplier {
    public static final IntFlagSupplierI INSTANCE = new IntFlagSupplierI();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return Integer.valueOf((int) zznm.zzi());
    }

    private IntFlagSupplierI() {}
}
