/*
 * Immutable description of a layout with two titles, a key, an alphabet list and hidden and
 * enabled flags, whose identity rests on the key alone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutConfig {
    public final TitleText primary;
    public final TitleText secondary;
    public final int key;
    public final List alphabets;
    public final boolean hidden;
    public final boolean enabled;

    public LayoutConfig(TitleText primary, TitleText secondary, int key, List alphabets, boolean hidden, boolean enabled) {
        // A null alphabets list throws here; both titles may be null.
        Intrinsics.checkNotNullParameter(alphabets, "alphabets");
        this.primary = primary;
        this.secondary = secondary;
        this.key = key;
        this.alphabets = alphabets;
        this.hidden = hidden;
        this.enabled = enabled;
    }

    public final List getAlphabets() {
        return this.alphabets;
    }

    public final TitleText getPrimary() {
        return this.primary;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object obj) {
        // Only key is compared, so two configs with the same key but different titles or alphabets
        // are equal and collapse into one entry in sets and map keys; hashCode returns the key to
        // stay consistent with this.
        return this == obj || ((obj instanceof LayoutConfig) && ((LayoutConfig) obj).key == this.key);
    }

    @Override
    public int hashCode() {
        return this.key;
    }
}
