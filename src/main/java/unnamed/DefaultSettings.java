/*
 * Holds one AlphabetSpec built from fixed arguments when the class loads; getDefault hands back
 * that same shared instance on every call.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final AlphabetSpec DEFAULT = new RuneAlphabetSpec((short) 6, ItemLists.defaultList(), null, new ScriptLabel.Named(false, "\u16cb\u16e0\u16ea\u16eb\u16b9\u16c1\u16b3\u16aa", -1, "Seax Wica", true, (short) 0, "transliteration", 0, 0, 416, null), 0, 0, 0, 0, 240, null);

    public static final AlphabetSpec getDefault() {
        return DEFAULT;
    }
}
