/*
 * Turns a Transcription into a CharSequence of its letters separated by ", ". It does this through
 * a single shared, stateless INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LetterJoiner extends Lambda implements Function1 {
    public static final LetterJoiner INSTANCE = new LetterJoiner();

    public LetterJoiner() {
        super(1);
    }

    @Override // unnamed.wQ
    public Object invoke(Object obj) {
        return joinLetters((Transcription) obj);
    }

    /**
     * Throws on a null transcription. Otherwise it casts the letters to Iterable and hands them to
     * StringJoinKt.joinToString with the separator.
     */
    public final CharSequence joinLetters(Transcription it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return StringJoinKt.joinToString((Iterable) it.getLetters(), ", ");
    }
}
