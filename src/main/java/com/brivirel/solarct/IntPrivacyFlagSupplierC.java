/*
 * Singleton FlagValueSupplier. After reading FlagAccessHolder.instance, get casts zzoq.zzc() to
 * int and returns it boxed as an Integer, not in its raw numeric type.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zzoq;

public final class IntPrivacyFlagSupplierC implements FlagValueSupplier {
    public static final IntPrivacyFlagSupplierC INSTANCE = new IntPrivacyFlagSupplierC();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return Integer.valueOf((int) zzoq.zzc());
    }

    private IntPrivacyFlagSupplierC() {}
}
