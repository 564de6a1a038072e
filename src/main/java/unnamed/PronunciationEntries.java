/*
 * Builds TextAnnotations entries from a title, an int value, a pronunciation and a locale.
 * createEntry passes locale before pronunciation to the Entry constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PronunciationEntries {

    public static final TextAnnotations.Entry createEntry(String title, int value, String pronunciation, String locale) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pronunciation, "pronunciation");
        Intrinsics.checkNotNullParameter(locale, "locale");
        return new TextAnnotations.Entry(title, value, locale, pronunciation);
    }

    // Default arguments: the pronunciation falls back to the title, the locale to "ru"
    public static TextAnnotations.Entry createEntry$default(String title, int value, String pronunciation, String locale, int mask, Object marker) {
        // Example: mask 12 sets both bits and yields Entry(title, value, "ru", title). Mask 4
        // keeps the given locale.
        if ((mask & 4) != 0) {
            pronunciation = title;
        }
        if ((mask & 8) != 0) {
            locale = "ru";
        }
        return createEntry(title, value, pronunciation, locale);
    }
}
