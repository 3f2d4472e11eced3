/*
 * On each call() this builds a new zzt from the ConfigStore's configContext, reading that field at
 * call time rather than at construction.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zzt;

import java.util.concurrent.Callable;

public final class ConfigCallable implements Callable {
    public final ConfigStore store;

    public ConfigCallable(ConfigStore configStore) {
        this.store = configStore;
    }

    @Override
    public final Object call() {
        ConfigStore configStore = this.store;
        return new zzt(configStore.configContext);
    }
}
