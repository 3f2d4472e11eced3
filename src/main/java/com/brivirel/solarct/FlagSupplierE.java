/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zznm.zze() as an
 * Object without conversion.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class FlagSupplierE implements FlagValueSupplier {
    public static final FlagSupplierE INSTANCE = new FlagSupplierE();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zznm.zze();
    }

    private FlagSupplierE() {}
}
