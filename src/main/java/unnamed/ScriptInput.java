package unnamed;

/**
 * Input text to be normalized by a script configuration (TranscriptionConfigBase.normalizeText).
 */
public interface ScriptInput {
    String getText();
}
