/*
 * Appends one element to an Appendable, choosing how by priority: a transform's result first, then
 * the value directly if it is null or a CharSequence, then a Character as a char, and otherwise
 * String.valueOf.
 */
package unnamed;

import java.io.IOException;

public abstract class AppendableKt {
    public static void appendTo(Appendable appendable, Object obj, Function1 transform) throws IOException {
        Object obj2 = obj;
        Intrinsics.checkNotNullParameter(appendable, "<this>");
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(obj));
        } else if (obj2 == null || (obj2 instanceof CharSequence)) {
            // For null, Appendable.append(CharSequence) appends the four characters "null".
            appendable.append((CharSequence) obj);
        } else if (obj2 instanceof Character) {
            appendable.append(((Character) obj).charValue());
        } else {
            appendable.append(String.valueOf(obj));
        }
    }
}
