/*
 * A shared one-argument function that maps a Transcription to the names list of its phonemes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubtitleListExtractor extends Lambda implements Function1 {
    public static final SubtitleListExtractor INSTANCE = new SubtitleListExtractor();

    public SubtitleListExtractor() {
        super(1);
    }

    public final List extractList(Transcription transcription) {
        Phonemes phonemes;
        Intrinsics.checkNotNullParameter(transcription, "it");
        // A transcription without phonemes yields null rather than an empty list, so callers must
        // handle null.
        if ((phonemes = transcription.getPhonemes()) == null) {
            return null;
        }
        return phonemes.getNames();
    }

    @Override
    public Object invoke(Object object) {
        return extractList((Transcription) object);
    }
}
