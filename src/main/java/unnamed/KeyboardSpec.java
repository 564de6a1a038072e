package unnamed;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The embedded rune keyboard's state: its id, the layer it shows, the base page code and the
 * shift code of the page shown now (-1 and -2 the symbol pages, -3 the letters, -4 shifted), with
 * optional extras.
 */
public final class KeyboardSpec {
    private final int id;
    private final short layer;
    private final int baseCode;
    private final int shiftCode;
    private final Map extras;

    public KeyboardSpec(int id, short layer, int baseCode, int shiftCode, Map extras) {
        this.id = id;
        this.layer = layer;
        this.baseCode = baseCode;
        this.shiftCode = shiftCode;
        this.extras = extras;
    }

    /** Bit 16 of defaults leaves the extras unset. */
    public KeyboardSpec(int id, short layer, int baseCode, int shiftCode, Map extras, int defaults, DefaultConstructorMarker marker) {
        this(id, layer, baseCode, shiftCode, (defaults & 16) != 0 ? null : extras);
    }

    public int getId() {
        return id;
    }

    public short getLayer() {
        return layer;
    }

    public int getBaseCode() {
        return baseCode;
    }

    public int getShiftCode() {
        return shiftCode;
    }

    public Map getExtras() {
        return extras;
    }
}
