/*
 * Parses layout rule lines with RuleParser into a KeyboardLayout, and can wrap that layout in a
 * CodedLayout together with a code string and a flag. A null lines list or a null code throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class LayoutFactory {
    public static final KeyboardLayout createLayout(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "lines");
        return new KeyboardLayout(RuleParser.parseLines(list));
    }

    public static final CodedLayout createLayoutWithCode(List<String> list, String str, boolean z) {
        Intrinsics.checkNotNullParameter(list, "lines");
        Intrinsics.checkNotNullParameter(str, "code");
        return new CodedLayout(str, z, createLayout(list));
    }
}
