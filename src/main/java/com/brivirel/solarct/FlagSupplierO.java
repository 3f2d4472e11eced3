/*
 * Singleton FlagValueSupplier. get reads FlagAccessHolder.instance, then returns zznm.zzo() as an
 * Object without conversion.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zznm;

public final class FlagSupplierO implements FlagValueSupplier {
    public static final FlagSupplierO INSTANCE = new FlagSupplierO();

    @Override
    public final Object get() {
        FlagAccess flagAccess = FlagAccessHolder.instance;
        return zznm.zzo();
    }

    private FlagSupplierO() {}
}
