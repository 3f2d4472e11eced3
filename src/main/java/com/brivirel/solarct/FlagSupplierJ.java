/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zznm.zzj() as an
 * Object without conversion.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class FlagSupplierJ implements FlagValueSupplier {
    public static final FlagSupplierJ INSTANCE = new FlagSupplierJ();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zznm.zzj();
    }

    private FlagSupplierJ() {}
}
