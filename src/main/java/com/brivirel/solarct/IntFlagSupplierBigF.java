/*
 * Singleton FlagValueSupplier. After reading FlagAccessHolder.instance, get casts zznm.zzF() to
 * int and returns it boxed as an Integer, not in its raw numeric type.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class IntFlagSupplierBigF implements FlagValueSupplier {
    public static final IntFlagSupplierBigF INSTANCE = new IntFlagSupplierBigF();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return Integer.valueOf((int) zznm.zzF());
    }

    private IntFlagSupplierBigF() {}
}
