package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A titled group of language or script codes (the settings' language lists, the symbol sets). A
 * key of -1 means the group has no title. codes is a short[] of codes, or the codes paired with
 * their labels.
 */
public final class CodeRange {
    public final int key;
    public final Object codes;
    public final boolean hidden;
    public final boolean enabled;

    public CodeRange(int key, Object codes, boolean hidden, boolean enabled) {
        this.key = key;
        this.codes = codes;
        this.hidden = hidden;
        this.enabled = enabled;
    }

    // Mask bits 4 and 8 give the defaults: shown and enabled.
    public CodeRange(int key, Object codes, boolean hidden, boolean enabled, int mask, DefaultConstructorMarker marker) {
        this(key, codes, (mask & 4) != 0 ? false : hidden, (mask & 8) != 0 ? true : enabled);
    }

    public final int getKey() {
        return this.key;
    }

    public final Object getCodes() {
        return this.codes;
    }

    public final boolean isHidden() {
        return this.hidden;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
