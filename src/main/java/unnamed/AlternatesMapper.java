/*
 * Turns one regex match from PhoneticAlternatesEncoder's pattern into the list of strings that
 * match may stand for. A match wrapped in both parentheses has its inner group encoded by
 * encodeWord and gains an extra empty alternate; any other match is encoded whole. The singleton
 * is passed around as a one-argument function, so invoke casts its argument and forwards to
 * toAlternates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public final class AlternatesMapper extends Lambda implements Function1 {
    public static final AlternatesMapper INSTANCE = new AlternatesMapper();

    public AlternatesMapper() {
        super(1);
    }

    public final List toAlternates(MatchResult r) {
        Intrinsics.checkNotNullParameter(r, "r");
        String value = r.getValue();
        String groupValue = null;
        List alternates;
        // Both ends must be parentheses; a match with only one, such as "ab)", takes the else
        // branch and goes to encodeWord with its parenthesis. Example: if the group is one
        // character whose upper case is 0x00D0, encodeWord gives ["DH", "D"] and this returns
        // ["DH", "D", ""].
        if (StringsKt.startsWith(value, '(', false) && StringsKt.endsWith(r.getValue(), ')', false)) {
            MatchGroup rule = r.getGroups().get(1);
            if (rule != null) {
                groupValue = rule.getValue();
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
                // A match without group 1 yields one empty alternate, which appendToAll treats as
                // a no-op.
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
    public Object invoke(Object p1) {
        return toAlternates((MatchResult) p1);
    }
}
