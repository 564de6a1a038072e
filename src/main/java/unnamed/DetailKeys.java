package unnamed;

import cafe.adriel.voyager.core.screen.ScreenKey_jvmKt;

/**
 * Key of a new letter detail screen when the caller gives none, made as Voyager's uniqueScreenKey
 * makes it (the Kotlin screens, CirthScreen and OghamScreen, default their key to that).
 */
public abstract class DetailKeys {
    public static final String newKey() {
        return "Screen#" + ScreenKey_jvmKt.randomUuid();
    }
}
