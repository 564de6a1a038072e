package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlternatesMapper extends n70 implements wQ {
    public static final AlternatesMapper INSTANCE = new AlternatesMapper();

    public AlternatesMapper() {
        super(1);
    }

    /**
     * Turns one pattern match into its list of spellings. In the parenthesised branch, group 1 is
     * encoded and an empty spelling is added. If group 1 is absent, the only alternate is the
     * empty string, which adds nothing. Otherwise the whole value is encoded and is required.
     */
    public final List toAlternates(Hf0 r) {
        Intrinsics.checkNotNullParameter(r, "r");
        String value = r.getValue();
        String groupValue = null;
        List alternates;
        if (G01.F0(value, '(', false, 2, null) && G01.P(r.getValue(), ')', false, 2, null)) {
            Ef0 rule = r.c().get(1);
            if (rule != null) {
                groupValue = rule.b();
            }

            if (groupValue != null) {
                ArrayList<StringBuilder> chunks = PhoneticAlternatesEncoder.encodeWordStatic(PhoneticAlternatesEncoder.INSTANCE, groupValue);
                // A part in parentheses is optional, so leaving it out is an alternate too.
                chunks.add(new StringBuilder(""));
                ArrayList<String> currentChunks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));

                for (StringBuilder s : chunks) {
                    currentChunks.add(s.toString());
                }

                alternates = currentChunks;
            } else {
                alternates = CollectionsKt.listOf("");
            }
        } else {
            Iterable<StringBuilder> chunks = PhoneticAlternatesEncoder.encodeWordStatic(PhoneticAlternatesEncoder.INSTANCE, r.getValue());
            ArrayList<String> currentChunks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));

            for (StringBuilder s : chunks) {
                currentChunks.add(s.toString());
            }

            alternates = currentChunks;
        }

        return alternates;
    }

    @Override
    public Object c(Object p1) {
        return toAlternates((Hf0) p1);
    }
}
