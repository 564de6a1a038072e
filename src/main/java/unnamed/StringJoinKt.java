package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringJoinKt {
    /**
     * Join the string forms of the elements, putting the separator character
     * between them once the result is non-empty.
     */
    public static final String joinChars(Iterable iterable, char separator) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        StringBuilder sb = new StringBuilder();
        for (Object o : iterable) {
            // Tests the built text, not the position, so leading elements that print as empty get
            // no separator: ["", "a", "b"] with ',' gives "a,b".
            if (sb.length() > 0) sb.append(separator);
            // A null element appears as "null".
            sb.append(String.valueOf(o));
        }
        String s = sb.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    /**
     * Join the string forms of the elements with the separator string,
     * putting it between them once the result is non-empty.
     */
    public static final String joinToString(Iterable iterable, String separator) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        Intrinsics.checkNotNullParameter(separator, "separator");
        StringBuilder sb = new StringBuilder();
        int sepLen = separator.length();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            // An empty separator is never appended; the leading-empty rule of joinChars applies
            // here too.
            if (sepLen > 0 && sb.length() > 0) sb.append(separator);
            sb.append(String.valueOf(o));
        }
        String s = sb.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    /**
     * Concatenate the values of an int array without a separator.
     */
    public static final String joinInts(int[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        StringBuilder sb = new StringBuilder();
        // No separator, so {1, 23} and {12, 3} both give "123".
        for (int i : array) sb.append(String.valueOf(i));
        String s = sb.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    /**
     * Join the string forms of the array elements with the separator string,
     * putting it between them once the result is non-empty.
     */
    public static final String joinArray(Object[] array, String separator) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Intrinsics.checkNotNullParameter(separator, "separator");
        StringBuilder sb = new StringBuilder();
        int sepLen = separator.length();
        for (Object o : array) {
            // Separator only after non-empty text, as in joinToString.
            if (sepLen > 0 && sb.length() > 0) sb.append(separator);
            sb.append(String.valueOf(o));
        }
        String s = sb.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    public static String joinToString$default(Iterable iterable, String separator, int mask, Object marker) {
        // Bit 1 of mask selects the default "", giving plain concatenation.
        return joinToString(iterable, (mask & 1) != 0 ? "" : separator);
    }
}
