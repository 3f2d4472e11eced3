/*
 * Resolves a non-empty key to a zzc through the ConfigStore. A disabled key yields null. Otherwise
 * the store first loads or applies the key's config, and the result is then read back from the
 * store's programCache.
 */
package com.brivirel.solarct;

import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzc;
import com.google.android.gms.internal.measurement.zzfe;

import java.io.Serializable;

final class ConfigValueLookup extends SizedCache {
    final ConfigStore store;

    ConfigValueLookup(ConfigStore configStore) {
        super(20);
        this.store = configStore;
    }

    @Override
    public final Object lookup(Serializable serializable) {
        String str = (String) serializable;
        // Empty or null keys are rejected before the store's state is checked, so a bad key throws
        // IllegalArgumentException even on an uninitialized store.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        zzc program;
        ConfigStore configStore = this.store;
        if (configStore.initialized) {
            if (TextUtils.isEmpty(str)) {
                throw new IllegalArgumentException("Given String is empty or null");
            } else if (!configStore.isEnabled(str)) {
                program = null;
            } else if (!configStore.configProtos.containsKey(str) || configStore.configProtos.get(str) == null) {
                configStore.loadConfig(str);
                program = (zzc) configStore.programCache.getValues().get(str);
            } else {
                configStore.applyConfig(str, (zzfe) configStore.configProtos.get(str));
                program = (zzc) configStore.programCache.getValues().get(str);
            }
        } else {
            // This branch is reached only when initialized is false, after the key has already
            // passed validation.
            throw new IllegalStateException("Not initialized");
        }
        return program;
    }
}
