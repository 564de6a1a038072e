package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class CombiningMarks {
    /**
     * A text that starts with a combining mark gets a dotted circle (U+25CC) in front to carry it.
     */
    public static final CharSequence circleIfCombining(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.length() > 0 && Character.getType(Character.codePointAt(text, 0)) == Character.NON_SPACING_MARK) {
            return "\u25cc" + ((Object) text);
        }
        return text;
    }
    /** The sort order of a letter written with combining marks (CharacterBase.VariantCharacter): that of its first character, as CharacterBase's own. */
    public static final int sortOrderOf(String unicode) {
        return unicode.charAt(0);
    }

    /** The part of text from start to end (exclusive). */
    public static final String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
