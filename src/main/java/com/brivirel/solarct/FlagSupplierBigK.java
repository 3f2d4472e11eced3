/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zznm.zzK() as an
 * Object without conversion.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class FlagSupplierBigK implements FlagValueSupplier {
    public static final FlagSupplierBigK INSTANCE = new FlagSupplierBigK();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zznm.zzK();
    }

    private FlagSupplierBigK() {}
}
