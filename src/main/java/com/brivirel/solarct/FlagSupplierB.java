/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zznm.zzb() as an
 * Object without conversion.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class FlagSupplierB implements FlagValueSupplier {
    public static final FlagSupplierB INSTANCE = new FlagSupplierB();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zznm.zzb();
    }

    private FlagSupplierB() {}
}
