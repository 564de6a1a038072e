/*
 * Reads the flag configuration from the "flag_configuration" preference, or returns "{}" when
 * nothing is stored there.
 */
package unnamed;

import android.content.SharedPreferences;

public final class FlagConfigSource implements FlagSource {
	
	public final SharedPreferences preferences;
	
	public FlagConfigSource(final SharedPreferences preferences) {
		this.preferences = preferences;
	}
	
	@Override
	public final Object getFlagConfiguration() {
		return this.preferences.getString("flag_configuration", "{}");
	}
	
	
}
