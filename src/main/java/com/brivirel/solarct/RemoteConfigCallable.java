/*
 * Defers building a zzn labelled "internal.remoteConfig" until call() runs. It wraps a
 * ConfigValueReader that reads this key's section of the store's configMap, and each call builds a
 * new pair.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zzn;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
    public final ConfigStore store;
    public final String key;

    public RemoteConfigCallable(ConfigStore configStore, String str) {
        this.store = configStore;
        this.key = str;
    }

    @Override
    public final Object call() {
        ConfigStore configStore = this.store;
        String str = this.key;
        return new zzn("internal.remoteConfig", new ConfigValueReader(configStore, str));
    }
}
