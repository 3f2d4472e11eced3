/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zznm.zzk() as an
 * Object without conversion.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class FlagSupplierK implements FlagValueSupplier {
    public static final FlagSupplierK INSTANCE = new FlagSupplierK();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zznm.zzk();
    }

    private FlagSupplierK() {}
}
