package unnamed;

/**
 * A Gothic letter's record (CharacterBase.ReconstructedCharacter, and VariantCharacter, which
 * copies it from the letter it varies): names, forms, fonts and sounds. Written from their calls.
 */
public interface GothicLetter extends Symbol {
    String getNativeTitle();

    String getDerivedFrom();

    String getNativeForm();

    String getUnicodeAlt();

    boolean isReconstructed();

    String getReconstructedGothic();

    int getNumber();

    ScriptLabel getGothicFont();

    String getTransliteration2();

    ScriptLabel getFallbackFont();

    String getAncestor();

    SoundMapping getIpa();

    SoundMapping getAlternateIpa();

    SoundMapping getAlternateIpa2();

    SoundMapping getExtraIpa();

    ScriptLabel getPrimaryFont();

    int getSortKey();
}
