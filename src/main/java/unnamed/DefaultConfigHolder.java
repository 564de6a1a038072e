/*
 * Holds one shared AlphabetSpec, built once when the class loads from ItemLists.defaultList() and
 * a named script label, and returned as is by getDefaultConfig.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final AlphabetSpec defaultConfig = new RuneAlphabetSpec((short) 11, ItemLists.defaultList(), null, new ScriptLabel.Named(false, "\u16a0\u16a2\u16a6\u16c5\u16b1\u16b4", -1, "fu\u00feark", true, (short) 0, "transliteration", 0, 0, 416, null), 0, 0, 0, 0, 240, null);

    public static final AlphabetSpec getDefaultConfig() {
        return defaultConfig;
    }
}
