/*
 * Singleton FlagValueSupplier. After reading FlagAccessHolder.instance, get casts zznm.zzc() to
 * int and returns it boxed as an Integer.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class IntFlagSupplierC implements FlagValueSupplier {
    public static final IntFlagSupplierC INSTANCE = new IntFlagSupplierC();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return Integer.valueOf((int) zznm.zzc());
    }

    private IntFlagSupplierC() {}
}
