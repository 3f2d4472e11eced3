/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zzoq.zzb()
 * unchanged as an Object.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zzoq;

public final class PrivacyFlagSupplierB implements FlagValueSupplier {
    public static final PrivacyFlagSupplierB INSTANCE = new PrivacyFlagSupplierB();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zzoq.zzb();
    }

    private PrivacyFlagSupplierB() {}
}
