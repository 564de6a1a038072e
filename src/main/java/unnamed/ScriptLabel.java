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
    /**
     * A letter's name label with its picture (CharacterBase's letters that have one, FutharkRunes):
     * flag, title, colour, alias, image, native spelling and resource key, then a number and a
     * flag that bits 128 and 256 of the mask set to none.
     */
    final class TranslationSample implements ScriptLabel {
        public final boolean flag;
        public final String title;
        public final int color;
        public final String alias;
        public final String image;
        public final String runes;
        public final String key;
        public final int code;
        public final boolean shown;

        public TranslationSample(boolean flag, String title, int color, String alias, String image, String runes, String key, int code, boolean shown) {
            this.flag = flag;
            this.title = title;
            this.color = color;
            this.alias = alias;
            this.image = image;
            this.runes = runes;
            this.key = key;
            this.code = code;
            this.shown = shown;
        }

        public TranslationSample(boolean flag, String title, int color, String alias, String image, String runes, String key, int code, boolean shown, int mask, DefaultConstructorMarker marker) {
            this(flag, title, color, alias, image, runes, key, (mask & 128) != 0 ? 0 : code, (mask & 256) != 0 ? false : shown);
        }
    }
}
