package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The text put between words of the output (TranscriptionConfigBase.createTranscriptionOptions).
 */
public final class WordSeparator {
    public final String text;

    public WordSeparator(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }
}
