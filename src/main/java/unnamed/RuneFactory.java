package unnamed;

/**
 * The name labels of the letter tables (written from TransliterationEntry's calls): a label of the
 * given text, with a colour, a flag, a name, a kind and a code that default to none.
 */
public final class RuneFactory {
    private RuneFactory() {
    }

    public static final ScriptLabel.Named create(String text, int color, boolean flag, String name, String kind, int code) {
        return new ScriptLabel.Named(flag, text, color, name, false, (short) code, kind, 0, 0);
    }

    /** Kotlin default arguments: bits 2, 4, 8, 16 and 32 of mask select the defaults of color, flag, name, kind and code. */
    public static ScriptLabel.Named create(String text, int color, boolean flag, String name, String kind, int code, int mask, Object marker) {
        return create(text, (mask & 2) != 0 ? 0 : color, (mask & 4) != 0 ? false : flag, (mask & 8) != 0 ? null : name,
            (mask & 16) != 0 ? null : kind, (mask & 32) != 0 ? 0 : code);
    }

    /**
     * A variant rune's label (ElderFuthark's Gibor: title, colour, runes, resource key, flag, alias
     * and image; bit 64 of mask leaves out the image): a label of the runes under the title.
     */
    public static ScriptLabel.Named createRune(String title, int color, String runes, String key, boolean flag, String alias, Object image, int mask, Object marker) {
        return new ScriptLabel.Named(flag, runes, color, title, false, (short) 0, key, 0, 0);
    }
    /** A letter's name label (GothicAlphabet): title, colour, runes, resource key, flag, alias and image, as createRune. */
    public static ScriptLabel.Named create(String title, int color, String runes, String key, boolean flag, String alias, Object image) {
        return new ScriptLabel.Named(flag, runes, color, title, false, (short) 0, key, 0, 0);
    }

    /** A label colour as the tables give it (GothicAlphabet): the value itself. */
    public static int id(int color) {
        return color;
    }
}
