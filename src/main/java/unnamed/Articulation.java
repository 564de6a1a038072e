package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An IPA sound given by its own symbol and the sound it is built on (IpaSymbols). The int that
 * every caller passes is the sound's code as PhonemeTables' letter codes give it (ʦʼ 7693 as "ts",
 * cç 1049 as "tsj", ʥ 1619 as ђ); it is kept as given. The fourth argument is always left out
 * (mask 8) or null.
 */
public final class Articulation extends Sound {
    public final Sound base;
    public final int code;
    public final Object extra;

    public Articulation(String symbol, Sound base, int code, Object extra) {
        super(symbol);
        this.base = base;
        this.code = code;
        this.extra = extra;
    }

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public Articulation(String symbol, Sound base, int code, Object extra, int mask, DefaultConstructorMarker marker) {
        this(symbol, base, code, (mask & 8) != 0 ? null : extra);
    }

    public final int getCode() {
        return this.code;
    }
}
