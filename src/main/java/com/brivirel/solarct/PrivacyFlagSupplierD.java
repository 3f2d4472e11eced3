/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zzoq.zzd()
 * unchanged as an Object.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zzoq;

public final class PrivacyFlagSupplierD implements FlagValueSupplier {
    public static final PrivacyFlagSupplierD INSTANCE = new PrivacyFlagSupplierD();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zzoq.zzd();
    }

    private PrivacyFlagSupplierD() {}
}
