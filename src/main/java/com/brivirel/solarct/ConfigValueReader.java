/*
 * Answers key lookups inside one named section of the ConfigStore's configMap. It returns null
 * when the section or the key is missing.
 */
package com.brivirel.solarct;

import com.google.android.gms.internal.measurement.zzo;

import java.util.Map;

final class ConfigValueReader implements zzo {
    final String section;
    final ConfigStore config;

    ConfigValueReader(ConfigStore configStore, String str) {
        this.config = configStore;
        this.section = str;
    }

    @Override
    public final String zza(String key) {
        // The section map is fetched on every call, so later changes to configMap are seen.
        Map map = (Map) this.config.configMap.get(this.section);
        return (map == null || !map.containsKey(key)) ? null : (String) map.get(key);
    }
}
