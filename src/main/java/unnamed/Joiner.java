package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Makes a written text into one word to look up (RunicLanguages.normalizeText): the runes that the
 * ligature option joined (RuneAlphabet2's pairs, with a zero-width joiner between) stand as the
 * runes they are, so the word is the same with the option on or off.
 */
public abstract class Joiner {
    public static final String join(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return text.replace("\u200d", "");
    }
}
