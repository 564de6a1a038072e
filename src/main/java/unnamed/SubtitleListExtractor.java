package unnamed;

import java.util.List;

/**
 * Stateless one-argument function, so the single INSTANCE can be shared.
 */
public final class SubtitleListExtractor extends LambdaBase implements Callback2 {
    public static final SubtitleListExtractor INSTANCE = new SubtitleListExtractor();

    public SubtitleListExtractor() {
        super(1);
    }

    /**
     * Returns null, not an empty list, when the transcription has no phonemes; a null
     * transcription throws.
     */
    public final List extractList(Transcription transcription) {
        Phonemes phonemes;
        NullChecks.checkParameter(transcription, "it");
        if ((phonemes = transcription.getPhonemes()) == null) {
            return null;
        }
        return phonemes.toList();
    }

    @Override
    public Object invoke(Object object) {
        return extractList((Transcription) object);
    }
}
