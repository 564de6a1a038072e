/*
 * Holds one RuneAlphabetSpec built at class initialization; getDefaultSettings returns that same
 * instance on every call.
 */
package unnamed;

public abstract class TransliterationDefaults {
   public static final RuneAlphabetSpec defaultSettings = new RuneAlphabetSpec((short)23, ItemLists.defaultList(), null, new ScriptLabel.Named(false, "\u16a0\u16a2\u16a6\u16c6\u16b1\u16b3", -1, "fu\u00feark", true, (short)0, "transliteration", 0, 0, 416, null), 0, 0, 0, 0, 240, null);

   public static final RuneAlphabetSpec getDefaultSettings() {
      return defaultSettings;
   }
}
