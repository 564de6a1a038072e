/*
 * Turns integer codes into display text by appending each one to a StringBuilder through
 * appendCodePoint. appendCodePoint handles a few negative sentinels itself and routes every other
 * code to one of three appenders. The array, list and single-value helpers differ only in where
 * the codes come from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CodePointUtilsKt {
    public static final String codePointArrayToString(int[] codePoints) {
        Intrinsics.checkNotNullParameter(codePoints, "<this>");
        StringBuilder sb = new StringBuilder();
        // results only gathers the builder returned by each append; the text comes from sb, so an
        // empty array yields an empty string.
        Collection results = new ArrayList(codePoints.length);
        for (int i : codePoints) {
            results.add(appendCodePoint(sb, i));
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final String codePointListToString(List<PhonemeBase> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        StringBuilder sb = new StringBuilder();
        Collection results = new ArrayList(CollectionsKt.x(list, 10));
        Iterator<PhonemeBase> it = list.iterator();
        while (it.hasNext()) {
            // Each list element contributes the code returned by its c(), appended in list order.
            results.add(appendCodePoint(sb, it.next().c()));
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final String codePointToString(int i) {
        StringBuilder sb = new StringBuilder();
        appendCodePoint(sb, i);
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final StringBuilder appendCodePoint(StringBuilder sb, int i) {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        // Negative codes are sentinels: -404 appends '?', -2 appends char 8709, -1 appends a
        // space, and any other negative value appends nothing.
        if (i < 0) {
            if (i == -404) {
                return sb.append('?');
            }
            if (i == -2) {
                return sb.append((char) 8709);
            }
            return i != -1 ? sb : sb.append((char) 32);
        }
        // A code with bit 0x80000 set appends nothing and the builder comes back unchanged.
        if ((0x80000 & i) != 0) {
            return sb;
        }
        // OpUtil.s is tested before OpUtil.r, so a code both accept goes to PrimaryCodeAppender;
        // codes neither accepts go to PhoneticSymbols.
        if (OpUtil.s(i)) {
            PrimaryCodeAppender.b(sb, i);
        } else if (OpUtil.r(i)) {
            SecondaryCodeAppender.a(sb, i);
        } else {
            PhoneticSymbols.appendPhonetic(sb, i);
        }
        return sb;
    }
}
