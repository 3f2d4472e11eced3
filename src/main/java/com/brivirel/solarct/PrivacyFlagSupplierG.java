/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zzoq.zzg()
 * unchanged as an Object.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zzoq;

public final class PrivacyFlagSupplierG implements FlagValueSupplier {
    public static final PrivacyFlagSupplierG INSTANCE = new PrivacyFlagSupplierG();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zzoq.zzg();
    }

    private PrivacyFlagSupplierG() {}
}
