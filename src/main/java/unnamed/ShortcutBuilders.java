/*
 * Creates a ShortcutInfo.Builder for the given context and shortcut id.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public abstract class ShortcutBuilders {

    public static ShortcutInfo.Builder createBuilder(
            Context context, String shortcutId
    ) {
        return new ShortcutInfo.Builder(context, shortcutId);
    }
}
