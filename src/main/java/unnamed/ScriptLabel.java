package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The label an alphabet is shown with. */
public interface ScriptLabel {
    /** A label with sample text and a name, such as the runes ᚠᚢᚦᚨᚱᚲ named "fuþark". */
    final class Named implements ScriptLabel {
        public final boolean flag;
        public final String sample;
        public final int color;
        public final String name;
        public final boolean shown;
        public final short code;
        public final String kind;
        public final int start;
        public final int end;

        public Named(boolean flag, String sample, int color, String name, boolean shown, short code, String kind, int start, int end) {
            this.flag = flag;
            this.sample = sample;
            this.color = color;
            this.name = name;
            this.shown = shown;
            this.code = code;
            this.kind = kind;
            this.start = start;
            this.end = end;
        }

        // Synthetic constructor applying the default arguments (0 or null) selected by the bit mask.
        public Named(boolean flag, String sample, int color, String name, boolean shown, short code, String kind, int start, int end, int mask, DefaultConstructorMarker marker) {
            this(flag, sample, color, name, shown, (mask & 32) != 0 ? 0 : code, (mask & 64) != 0 ? null : kind, (mask & 128) != 0 ? 0 : start, (mask & 256) != 0 ? 0 : end);
        }
    }
}
