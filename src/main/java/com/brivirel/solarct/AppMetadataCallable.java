/*
 * Defers building a zzu labelled "internal.appMetadata" until call() runs. It wraps an
 * AppMetadataReader bound to the stored ConfigStore and key, and each call builds a fresh pair.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zzu;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    public final ConfigStore store;
    public final String key;

    public AppMetadataCallable(ConfigStore configStore, String str) {
        this.store = configStore;
        this.key = str;
    }

    @Override
    public final Object call() {
        ConfigStore configStore = this.store;
        String str = this.key;
        return new zzu("internal.appMetadata", new AppMetadataReader(configStore, str));
    }
}
