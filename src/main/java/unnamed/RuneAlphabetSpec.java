package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The shown form of a rune alphabet: its code, its item list and the label with its sample runes. */
public final class RuneAlphabetSpec extends AlphabetSpec {
    public final short code;
    public final List items;
    public final Object header;
    public final ScriptLabel label;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public RuneAlphabetSpec(short code, List items, Object header, ScriptLabel label, int first, int second, int third, int fourth) {
        this.code = code;
        this.items = items;
        this.header = header;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Synthetic constructor applying the default arguments (0) selected by the bit mask.
    public RuneAlphabetSpec(short code, List items, Object header, ScriptLabel label, int first, int second, int third, int fourth, int mask, DefaultConstructorMarker marker) {
        this(code, items, header, label, (mask & 16) != 0 ? 0 : first, (mask & 32) != 0 ? 0 : second, (mask & 64) != 0 ? 0 : third, (mask & 128) != 0 ? 0 : fourth);
    }
}
