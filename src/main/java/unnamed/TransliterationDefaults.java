package unnamed;

public abstract class TransliterationDefaults {
   /**
    * Built once when the class loads; getDefaultSettings returns this same shared instance every
    * time.
    */
   public static final TextConfigImpl defaultSettings = new TextConfigImpl((short)23, ConfigUtils.defaults(), null, new ConversionType.TranslationLabel(false, "\u16a0\u16a2\u16a6\u16c6\u16b1\u16b3", -1, "fu\u00feark", true, (short)0, "transliteration", 0, 0, 416, null), 0, 0, 0, 0, 240, null);

   public static final TextConfigImpl getDefaultSettings() {
      return defaultSettings;
   }
}
