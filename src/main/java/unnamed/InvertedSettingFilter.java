/*
 * Filter that inverts an enabled flag: both matches and test return true exactly when the setting
 * is disabled.
 */
package unnamed;
import android.hardware.contexthub.Setting;
import android.car.builtin.provider.SettingsHelper;

import android.content.Context;

public class InvertedSettingFilter extends BaseFilter {
    public InvertedSettingFilter(Context context, SettingsKey settingsKey) {
        super(SettingsHelper.getSettings(context, settingsKey).getPreferences());
    }

    @Override // unnamed.BaseFilter
    public boolean matches(Setting setting) {
        return !setting.value.isEnabled();
    }

    @Override // unnamed.BaseFilter
    public boolean evaluate(Object value) {
        // Casts to Boolean, so a non-Boolean fails the cast and a null fails on unboxing in test;
        // true yields false.
        return test((Boolean) value);
    }

    public boolean test(Boolean enabled) {
        return !enabled.booleanValue();
    }
}
