/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zznm.zzq() as an
 * Object without conversion.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class FlagSupplierQ implements FlagValueSupplier {
    public static final FlagSupplierQ INSTANCE = new FlagSupplierQ();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zznm.zzq();
    }

    private FlagSupplierQ() {}
}
