/*
 * Holds one boolean setting in the preferences of a PreferenceStore under a fixed key. The setting
 * is read lazily and then cached in value. setValue writes the new value to storage and updates
 * the cache, so later getValue calls see it without reading storage again.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public final boolean defaultValue;
    public final String key;
    public boolean loaded;
    public final PreferenceStore storage;
    public boolean value;

    public BooleanPreference(PreferenceStore storage, String key, boolean defaultValue) {
        this.storage = storage;
        Jy0.f(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean value) {
        // apply() commits asynchronously, but value is updated right away, so this object reports
        // the new setting even before the write lands.
        SharedPreferences.Editor editor = this.storage.getPreferences().edit();
        editor.putBoolean(this.key, value);
        editor.apply();
        this.value = value;
    }

    public final boolean getValue() {
        // Storage is read only on the first call; after loaded is set, the cached value is
        // returned, including values set through setValue.
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.storage.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
