package unnamed;

import java.util.Map;

public abstract class KeyboardLayoutBase extends KeyboardFactory {
    public KeyboardLayoutBase(KeyboardLayoutLookup keyboardLayoutLookup, TextsProvider textsProvider, ResourceUtils resourceUtils, ScopeHolder scopeHolder, Map map, UniqueKeysCache uniqueKeysCache) {
        // Super takes resourceUtils first and the lookup third, the reverse of this constructor's
        // order.
        super(resourceUtils, textsProvider, keyboardLayoutLookup, scopeHolder, map, uniqueKeysCache, null, null, null, null, null, null, null, null, false, 16320, null);
        // The names in these checks are what a failure reports, and some differ from the parameter
        // names.
        Intrinsics.f(keyboardLayoutLookup, "keyboardLayoutProvider");
        Intrinsics.f(textsProvider, "textsTableProvider");
        Intrinsics.f(resourceUtils, "resourceUtils");
        Intrinsics.f(scopeHolder, "settings");
        Intrinsics.f(map, "keyboardCache");
        Intrinsics.f(uniqueKeysCache, "uniqueKeysCache");
    }

    @Override
    public void e(SessionHolder sessionHolder, KeyboardListener keyboardListener, LatinIme latinIme, KeyboardViewInfo viewInfo, ScopeHolder scopeHolder) {
        Intrinsics.f(sessionHolder, "sh");
        Intrinsics.f(keyboardListener, "l");
        Intrinsics.f(latinIme, "latinIme");
        Intrinsics.f(scopeHolder, "settings");
        h0(sessionHolder);
        Z(keyboardListener);
        Z(keyboardListener);
        e0(viewInfo);
        a0(latinIme);
        g0(scopeHolder);
    }
}
