/*
 * Keyboard factory base whose constructor forwards its services to KeyboardFactory, and whose e
 * stores a session, a listener, view info, the IME and settings on the factory through its
 * setters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class KeyboardLayoutBase extends KeyboardFactory {
    public KeyboardLayoutBase(KeyboardLayoutLookup keyboardLayoutLookup, TextsProvider textsProvider, ResourceUtils resourceUtils, ScopeHolder scopeHolder, Map map, UniqueKeysCache uniqueKeysCache) {
        // Arguments reach super in a different order from this signature, with the remaining slots
        // filled by nulls, false, 16320 and null. Because super must run first, the null checks
        // below happen only after super has already received the values.
        super(resourceUtils, textsProvider, keyboardLayoutLookup, scopeHolder, map, uniqueKeysCache, null, null, null, null, null, null, null, null, false, 16320, null);
        Intrinsics.checkNotNullParameter(keyboardLayoutLookup, "keyboardLayoutProvider");
        Intrinsics.checkNotNullParameter(textsProvider, "textsTableProvider");
        Intrinsics.checkNotNullParameter(resourceUtils, "resourceUtils");
        Intrinsics.checkNotNullParameter(scopeHolder, "settings");
        Intrinsics.checkNotNullParameter(map, "keyboardCache");
        Intrinsics.checkNotNullParameter(uniqueKeysCache, "uniqueKeysCache");
    }

    @Override
    public void e(SessionHolder sessionHolder, KeyboardListener keyboardListener, LatinIme latinIme, KeyboardViewInfo viewInfo, ScopeHolder scopeHolder) {
        Intrinsics.checkNotNullParameter(sessionHolder, "sh");
        Intrinsics.checkNotNullParameter(keyboardListener, "l");
        Intrinsics.checkNotNullParameter(latinIme, "latinIme");
        Intrinsics.checkNotNullParameter(scopeHolder, "settings");
        // viewInfo is the one argument not null-checked, so e0 may receive null; the other four
        // are checked before any setter runs.
        h0(sessionHolder);
        Z(keyboardListener);
        Z(keyboardListener);
        e0(viewInfo);
        a0(latinIme);
        g0(scopeHolder);
    }
}
