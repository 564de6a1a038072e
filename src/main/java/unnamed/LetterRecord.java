package unnamed;

/** What a Cirth letter (Letter) gives: its names, key, sounds and its six dialect forms. */
public interface LetterRecord {
    ScriptLabel getTitleLabel();
    int getIndex();
    ScriptLabel getSecondaryLabel();
    String getKey();
    Transcription getIpaSymbol();
    String getStandardTransliteration();
    int getCode();
    String getTitle();
    String getSymbol();
    Transcription getVariantSymbol();
    Transcription getOtherVariantSymbol();
    Transcription getNormalSymbol();
    PronunciationValue getPrimaryForm();
    PronunciationValue getSecondaryForm();
    PronunciationValue getNoldForm();
    PronunciationValue getKhuzForm();
    PronunciationValue getWestForm();
    PronunciationValue getFinalForm();
}
