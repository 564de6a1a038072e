package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class RuleTableFactory {
    /**
     * Maps the text character by character onto the mapper's entries, after the transform (if
     * any) is applied to it. Each character gives a pair of the character and its entry; a
     * character the mapper has no entry for is passed through with a null entry.
     */
    public static final List map(BaseTextMapper mapper, String s, StringTransform transform) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(s, "s");
        String text = transform != null ? transform.transform(s) : s;
        Object[] runes = mapper.getRunes();
        ArrayList result = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int index = mapper.getIndexOfChar(c);
            result.add(new Pair(String.valueOf(c), index >= 0 ? runes[index] : null));
        }
        return result;
    }
}
