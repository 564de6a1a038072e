/*
 * Finds the longest prefix of a string, starting at an index, that a trie stores a value for,
 * walking the nodes one character at a time. It returns the matched substring with its start as a
 * SubstringMatch, paired with the stored value, or null when nothing matches.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TrieMatcher {
    public static final Pair longestMatch(TrieNode node, String strToMatchAgainst, int start, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        Intrinsics.checkNotNullParameter(strToMatchAgainst, "strToMatchAgainst");
        Pair result = null;
        int end = -1;
        Pair lastMatch = null;
        // The walk stops at the end of the string or at the first character with no child; nodes
        // without a value are passed through but not recorded. The node the walk starts from is
        // never checked for a value, so an empty match cannot be returned.
        for (int i = start; i < strToMatchAgainst.length() && node != null; i++) {
            char charAt = strToMatchAgainst.charAt(i);
            if (ignoreCase) {
                // Only the input is lowercased, so with ignoreCase the trie's keys must already be
                // lowercase to match.
                charAt = Character.toLowerCase(charAt);
            }
            node = (TrieNode) node.child(charAt);
            if (node != null) {
                Object value = node.getValue();
                if (value != null) {
                    lastMatch = TuplesKt.to(node, value);
                    end = i;
                }
            }
        }
        Object value;
        if (lastMatch != null) {
            value = lastMatch.getSecond();
        } else {
            value = null;
        }
        // end holds the inclusive index of the last valued node. Example: a trie holding "a" and
        // "abc", walked over "abd" from 0, records end 0 at 'a', passes 'b', and stops at 'd'; end
        // becomes 1 and the match is "a". A start at or past the string's length gives null.
        if (value != null) {
            end++;
            String matched = strToMatchAgainst.substring(start, end);
            Intrinsics.checkNotNullExpressionValue(matched, "substring(...)");
            result = TuplesKt.to(new SubstringMatch(start, matched), value);
        }
        return result;
    }
}
