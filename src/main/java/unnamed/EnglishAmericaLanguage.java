/*
 * Singleton language definition for American English that passes its display name, a short code,
 * the shared PhonemeRules instance and its rules, and a phoneme list source to LanguageBase.
 */
package unnamed;

public final class EnglishAmericaLanguage extends LanguageBase {
    public static final EnglishAmericaLanguage INSTANCE = new EnglishAmericaLanguage();

    public EnglishAmericaLanguage() {
        super("English (America)", (short) 59, PhonemeRules.INSTANCE, PhonemeRules.INSTANCE.getRules(), "https://phonemes.example/", "en_us.phonemes.full.txt");
    }
}
