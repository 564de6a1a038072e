/*
 * Builds boundary configurations for splitting text and answers character-class questions against
 * them. createConfig derives two language flags from the language code; createConfigWithDefaults
 * fills masked-out arguments first, and defaultConfig is built with every argument defaulted. The
 * membership tests use binary search, so each array they read must be sorted ascending.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public abstract class TextBoundaryKt {
    /**
     * Mask 31 sets bits 0 to 4, so all five arguments take their defaults and the null arguments
     * passed here are ignored.
     */
    public static final BoundaryConfig defaultConfig = createConfigWithDefaults(null, 0, 0, null, null, 31, null);

    public static final BoundaryConfig createConfig(int[] wordSeparators, int charLowerLimit, int charHigherLimit, int[] sentenceTerminators, String language) {
        Intrinsics.checkNotNullParameter(wordSeparators, "mSortedWordSeparators");
        Intrinsics.checkNotNullParameter(sentenceTerminators, "mSortedSentenceTerminators");
        Intrinsics.checkNotNullParameter(language, "language");
        // Language matching is exact: "en" sets the first flag, "de" the second, and any other
        // code, including "EN", leaves both false.
        return new BoundaryConfigImpl(wordSeparators, charLowerLimit, charHigherLimit, sentenceTerminators, Intrinsics.areEqual("en", language), Intrinsics.areEqual("de", language), false, null, null, null, 960, null);
    }

    // Each set bit of mask replaces the matching argument with its default
    public static BoundaryConfig createConfigWithDefaults(int[] wordSeparators, int charLowerLimit, int charHigherLimit, int[] sentenceTerminators, String language, int mask, Object marker) {
        // Defaulted arrays are sorted here, but arrays passed in are not, so callers supplying
        // their own must sort them for the binary searches below.
        if ((mask & 1) != 0) {
            wordSeparators = CodePoints.of("  \"()[]{}*&<>+=|.,;:!?/_");
            Arrays.sort(wordSeparators);
        }
        if ((mask & 2) != 0) {
            charLowerLimit = 46;
        }
        if ((mask & 4) != 0) {
            charHigherLimit = 46;
        }
        if ((mask & 8) != 0) {
            sentenceTerminators = CodePoints.of(".?!");
            Arrays.sort(sentenceTerminators);
        }
        if ((mask & 16) != 0) {
            language = "en";
        }
        return createConfig(wordSeparators, charLowerLimit, charHigherLimit, sentenceTerminators, language);
    }

    public static final BoundaryConfig getDefaultConfig() {
        return defaultConfig;
    }

    public static final boolean isSpaceChar(BoundaryConfig $this$isSpaceChar, int c) {
        Intrinsics.checkNotNullParameter($this$isSpaceChar, "<this>");
        // A plain equality test against one configured code point, unlike the array lookups below.
        return c == $this$isSpaceChar.getSpaceChar();
    }

    public static final boolean isWordSeparator(BoundaryConfig $this$isWordSeparator, int c) {
        Intrinsics.checkNotNullParameter($this$isWordSeparator, "<this>");
        // Arrays.binarySearch returns a non-negative index only on a hit, and its result is
        // undefined on an unsorted array; with defaultConfig, both '.' and ',' count as
        // separators.
        return Arrays.binarySearch($this$isWordSeparator.getWordSeparators(), c) >= 0;
    }

    public static final boolean isLineBreakChar(BoundaryConfig $this$isLineBreakChar, int c) {
        Intrinsics.checkNotNullParameter($this$isLineBreakChar, "<this>");
        return c == $this$isLineBreakChar.getLineBreakChar();
    }

    public static final boolean isSentenceTerminator(BoundaryConfig $this$isSentenceTerminator, int c) {
        Intrinsics.checkNotNullParameter($this$isSentenceTerminator, "<this>");
        // With defaultConfig, built from ".?!", a '?' is a terminator while ',' is not.
        return Arrays.binarySearch($this$isSentenceTerminator.getSentenceTerminators(), c) >= 0;
    }

    public static final boolean isSentenceSeparator(BoundaryConfig $this$isSentenceSeparator, int c) {
        Intrinsics.checkNotNullParameter($this$isSentenceSeparator, "<this>");
        return Arrays.binarySearch($this$isSentenceSeparator.getSentenceSeparators(), c) >= 0;
    }

    public static final boolean isWordBoundary(BoundaryConfig $this$isWordBoundary, int c) {
        Intrinsics.checkNotNullParameter($this$isWordBoundary, "<this>");
        return Arrays.binarySearch($this$isWordBoundary.getWordBoundaries(), c) >= 0;
    }
}
