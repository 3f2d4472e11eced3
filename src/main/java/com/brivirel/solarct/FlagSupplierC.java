/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zznm.zzC() as an
 * Object without conversion.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class FlagSupplierC implements FlagValueSupplier {
    public static final FlagSupplierC INSTANCE = new FlagSupplierC();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zznm.zzC();
    }

    private FlagSupplierC() {}
}
