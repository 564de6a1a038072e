/*
 * Holds a position inside a group of candidate rule matches, together with the match result it
 * points to, and renders that state as text. RuleMatch lists are grouped under Character keys in
 * nextItems. toString takes a sample key to show the prefix up to index. It then lists each group
 * in character order and each match in key order, printing only the part of each match's key that
 * follows index + 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PointerRef implements Annotated {

    public final Map<Character, List<RuleMatch>> nextItems;
    public final MatchResult2 pointer;
    public final int length;
    public final int index;
    public final int limit;
    public int prefixLength;

    public PointerRef(Map<Character, List<RuleMatch>> nextItems, MatchResult2 pointer, int index, int limit, Anchor start, int prefixLength) {
        this.nextItems = nextItems;
        this.pointer = pointer;
        this.index = index;
        this.limit = limit;
        this.prefixLength = prefixLength;
        // The length is read once from pointer here and returned unchanged by getLength.
        this.length = pointer.getLength();
    }

    public /* synthetic */ PointerRef(Map map, MatchResult2 pointer, int index, int limit, Anchor start, int prefixLength, int mask, DefaultConstructorMarker marker) {
        // Default-argument entry point. Mask bit 16 replaces start with null, and mask bit 32
        // replaces prefixLength with -1. For example, mask 48 defaults both.
        this(map, pointer, index, limit, (mask & 16) != 0 ? null : start, (mask & 32) != 0 ? -1 : prefixLength);
    }

    public static final String sliceFrom(PointerRef eb, String caretKey, int character) {
        return eb.sliceAfter(caretKey, character);
    }

    // Returns the part of the key after the given position, or an empty string
    public final String sliceAfter(String caretKey, int character) {
        StringBuilder sb2 = new StringBuilder();
        // Only positions before the last character leave a suffix. For key "cart", character 1
        // gives "rt", while character 3 or more gives "". A character of -1 gives the whole key.
        if (character < caretKey.length() - 1) {
            String substring = caretKey.substring(character + 1);
            sb2.append(substring);
        }
        return sb2.toString();
    }

    public final Map<Character, List<RuleMatch>> getNextItems() {
        return this.nextItems;
    }

    public final MatchResult2 getPointer() {
        return this.pointer;
    }

    @Override
    // unnamed.Annotated
    public int getLength() {
        return this.length;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public String toString() {
        // Take the key of the first non-empty entry to show the matched prefix
        String result = null;
        // Stops at the first entry whose list is non-empty and whose first match has a non-null
        // key, so the sample depends on the map's iteration order. If no entry qualifies, the
        // prefix prints as "[]".
        Iterator iterator2 = this.nextItems.entrySet().iterator();
        while (iterator2.hasNext()) {
            RuleMatch next = (RuleMatch) CollectionsKt.firstOrNull((List) ((Map.Entry) iterator2.next()).getValue());
            if (next != null && (result = (String) next.getKey()) != null) {
                break;
            }
        }
        String text = result;
        StringBuilder sb2 = new StringBuilder();
        sb2.append('[');
        if (text != null) {
            // Prints characters 0 through index inclusive, so the sampled key must be longer than
            // index. For example, key "cart" with index 1 prints "[ca]".
            String substring = text.substring(0, this.index);
            sb2.append(substring);
            sb2.append(text.charAt(this.index));
        }
        sb2.append(']');
        String string = sb2.toString();
        StringBuilder transform = new StringBuilder();
        for (Object item : (Iterable) CollectionsKt.sortedWith((Iterable) this.nextItems.entrySet(), new CharKeyComparator())) {
            Map.Entry entry = (Map.Entry) item;
            char key = (Character) entry.getKey();
            StringBuilder matches = new StringBuilder();
            for (Object matchItem : (Iterable) CollectionsKt.sortedWith((Iterable) (List) entry.getValue(), new StringKeyComparator())) {
                RuleMatch match = (RuleMatch) matchItem;
                // The suffix starts after position index + 1. With index 1, key "cart" and value
                // 7, this prints "t=7".
                String part = sliceFrom(this, (String) match.getKey(), getIndex() + 1) + "=" + match.getValue();
                if (matches.length() > 0) {
                    matches.append(", ");
                }
                matches.append(part);
            }
            String group = "'" + key + "'=>(" + matches.toString() + ")";
            if (transform.length() > 0) {
                transform.append(", ");
            }
            transform.append(group);
        }
        // Example result: "PointerRef([ca]'r'=>(t=7), <pointer>)". There is no separator between
        // the bracketed prefix and the first group.
        return "PointerRef(" + string + transform.toString() + ", " + this.pointer + ")";
    }
}
