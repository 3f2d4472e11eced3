/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zzoq.zzf()
 * unchanged as an Object.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zzoq;

public final class PrivacyFlagSupplierF implements FlagValueSupplier {
    public static final PrivacyFlagSupplierF INSTANCE = new PrivacyFlagSupplierF();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zzoq.zzf();
    }

    private PrivacyFlagSupplierF() {}
}
