/*
 * Splits and rewrites text by greedy longest-match lookups in a packed trie. The trie arrives as a
 * Pair whose first element is the terminal-value list and whose second is the PackedTrie. matchAt
 * and matchWithFeatures walk the trie from a start index. They reach the first node through the
 * root slot or the labels string, check any compressed label text, then step child by child,
 * remembering the latest terminal reached so the longest match wins. Each slot read from the
 * pointers is a leaf index into the terminal list, a dense child range packed as start plus count,
 * or an index to a full TrieEntry, told apart by the bitToggle and dense discriminant masks. split
 * and replaceMatches drive the matchers left to right, taking a match where one exists and
 * otherwise consuming one character.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public abstract class TrieSplitter {
    /**
     * Tokenises s from left to right into a list that holds trie matches and whatever
     * Appender.appendChar adds for characters no key covers. At each index the feature-aware
     * matcher runs with the caller's z flag and feature set. A hit is added whole and the index
     * jumps past it; a miss hands exactly one character to appendChar and moves on by one. An
     * empty s never enters the loop and yields an empty list.
     */
    public static final List split(Pair pair, String s, boolean z, Set useFeatures) {
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(useFeatures, "useFeatures");
        List list = new ArrayList();
        int i = 0;
        while (i < s.length()) {
            CharSequence chSeq = matchWithFeatures(pair, s, i, z, useFeatures);
            if (chSeq != null) {
                // Before a match is added, the element currently at the end of the list, if there
                // is one, is flushed. flush therefore runs on whatever element a new match is
                // about to follow, and the match is added after that call.
                CharSource nullableLast = ListUtil.last(list);
                if (nullableLast != null) {
                    nullableLast.flush();
                }
                list.add(chSeq);
                // The match spans s from i to i plus its length, so adding the length puts the
                // next lookup on the first character after it. For example, a three-character
                // match found at index 4 moves i to 7.
                i += chSeq.length();
            } else {
                // No key starts at i: appendChar receives the list, the whole string and the
                // index, and the loop advances by exactly one character whatever appendChar does
                // with it.
                Appender.appendChar(list, s, i);
                i++;
            }
        }
        // After the loop, the element left at the end of the list is flushed once more, whether it
        // came from a match or from appendChar. When last yields null, nothing is flushed and the
        // list is returned as built.
        CharSource nullableLast2 = ListUtil.last(list);
        if (nullableLast2 != null) {
            nullableLast2.flush();
        }
        return list;
    }

    /**
     * Returns the position of c in the trie's labels string, scanning case-sensitively from index
     * 0, or -1 when c does not occur there. The first-character lookups in matchAt and
     * matchWithFeatures pass this position to SearchKeysKt.hashSlot as the root child index, with
     * no offset added.
     */
    public static final int indexOfChar(PackedTrie packedTrie, char c) {
        Intrinsics.checkNotNullParameter(packedTrie, "<this>");
        return StringsKt.indexOf(packedTrie.getLabels(), c, 0, false);
    }

    /*
     * Walks the packed trie from position i and returns the last (longest) terminal reached.
     * Characters listed in skipping are stepped over when no child matches them.
     */
    public static final MatchSource matchAt(PackedTrie packedTrie, List terminals, int i, String s, boolean z, char... skipping) {
        // terminals is indexed both by payload indices from trie entries and by leaf slot numbers.
        // Every read uses getOrNull, so an index of -1 or one past the end means no terminal at
        // that node rather than an exception.
        Intrinsics.checkNotNullParameter(packedTrie, "<this>");
        Intrinsics.checkNotNullParameter(terminals, "terminals");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(skipping, "skipping");
        int length = s.length();
        // Every later read of s is bounded by length. An i at or past the end, or a table reported
        // empty, returns null before anything is decoded.
        if (i < length && !SearchKeysKt.isEmptyTable(packedTrie)) {
            // The character at i is read once here for the root-level lookups. The child walk
            // further down reads s again at pos.
            char charAt = s.charAt(i);
            String label;
            int terminal;
            int offset;
            int pos;
            int end;
            int start;
            // Only a node table gets a real walk. Otherwise the final else sets start and end to
            // Integer.MIN_VALUE and terminal to -1, so no child range exists, no candidate is ever
            // stored, and the method returns null once the loop stops.
            if (StateChecks.isNodeTable(packedTrie.getPointers())) {
                // The root slot is read at index 0 and classified by its bits. If not all
                // bitToggle bits are set, control drops to the outer else, which starts directly
                // with the first-character lookup.
                int rootHash = SearchKeysKt.computeHash(packedTrie.getPointers(), 0);
                TriePointers nodes = packedTrie.getPointers();
                int bitToggle = nodes.getBitToggle();
                int rootSlot = UnsignedInt.constructorImpl(rootHash);
                // All toggle bits present marks an internal slot. When the dense discriminant bits
                // are set as well, the slot packs a child range. Otherwise, with the toggle bits
                // XORed away, it is an index for getEntryAt.
                if (UnsignedInt.constructorImpl(rootSlot & bitToggle) == bitToggle) {
                    if (UnsignedInt.constructorImpl(nodes.getDensePointerDiscriminant() & rootSlot) == nodes.getDensePointerDiscriminant()) {
                        // Both masks are known to be fully set in rootSlot, so XOR with their
                        // union clears exactly those bits and leaves the packed number. The
                        // remainder by splitSingleChar is the first child index; the quotient plus
                        // one is the child count. For example, with splitSingleChar 1000 and
                        // packed 2005, start is 5 and span is 3.
                        int rootPacked = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(nodes.getDensePointerDiscriminant() | bitToggle) ^ rootSlot);
                        start = Integer.remainderUnsigned(rootPacked, nodes.getSplitSingleChar());
                        int span = Integer.divideUnsigned(rootPacked, nodes.getSplitSingleChar()) + 1;
                        // A nonzero start sends the first character through the labels string
                        // instead of the packed range. That character is consumed here, so pos
                        // becomes i + 1 and the later child search runs with offset 0.
                        if (start != 0) {
                            pos = i + 1;
                            // Exact-case lookup comes first. On a miss, the lowercase form is
                            // tried only when z is true and lowercasing changes the character, so
                            // digits and already-lowercase characters get no second try, and
                            // lowercase input never reaches uppercase labels.
                            int index = indexOfChar(packedTrie, charAt);
                            TrieEntry nodeEntry;
                            if (index < 0) {
                                if (z) {
                                    char lowerCase = Character.toLowerCase(charAt);
                                    if (charAt != lowerCase) {
                                        int lowerIndex = indexOfChar(packedTrie, lowerCase);
                                        if (lowerIndex >= 0) {
                                            // The label position is turned into this child's slot,
                                            // which is then decoded with the same bit tests as the
                                            // root slot.
                                            int hashSlot = SearchKeysKt.hashSlot(packedTrie, lowerIndex);
                                            TriePointers childNodes = packedTrie.getPointers();
                                            int childToggle = childNodes.getBitToggle();
                                            int childSlot = UnsignedInt.constructorImpl(hashSlot);
                                            // Toggle bits not all set: the slot is a leaf and is
                                            // itself the index into terminals. The result is then
                                            // a one-character match from i to i + 1, and no later
                                            // characters are examined. A missing terminal returns
                                            // null.
                                            if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                                                Object terminalValue = CollectionsKt.getOrNull(terminals, hashSlot);
                                                if (terminalValue != null) {
                                                    return TextMatches.create(terminalValue, i, pos, s);
                                                }
                                                return null;
                                            }
                                            // A dense slot is not accepted as a first-character
                                            // child reached through the labels string. It ends the
                                            // call with IllegalStateException; only leaf and entry
                                            // slots pass.
                                            if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                                                int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                                                Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                                                Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                                                throw new IllegalStateException();
                                            }
                                            // Entry slot: XOR with the toggle mask strips those
                                            // bits, leaving the index passed to getEntryAt. The
                                            // entry's range, label and terminal are copied out
                                            // below.
                                            nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                                        } else {
                                            nodeEntry = null;
                                        }
                                    } else {
                                        nodeEntry = null;
                                    }
                                } else {
                                    nodeEntry = null;
                                }
                            } else {
                                // Exact-case hit in the labels string. It is decoded the same way
                                // as the lowercase fallback above, including the one-character
                                // leaf return and the IllegalStateException for a dense slot.
                                int hashSlot = SearchKeysKt.hashSlot(packedTrie, index);
                                TriePointers childNodes = packedTrie.getPointers();
                                int childToggle = childNodes.getBitToggle();
                                int childSlot = UnsignedInt.constructorImpl(hashSlot);
                                if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                                    Object terminalValue = CollectionsKt.getOrNull(terminals, hashSlot);
                                    if (terminalValue != null) {
                                        return TextMatches.create(terminalValue, i, pos, s);
                                    }
                                    return null;
                                }
                                if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                                    int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                                    Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                                    Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                                    throw new IllegalStateException();
                                }
                                nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                            }
                            Unit unit;
                            // A found entry supplies the child range that the loop searches from
                            // childStart through childEnd - 1, its compressed label and its
                            // terminal index via payloadIndexOf. unit only records whether an
                            // entry was found; without one the first character has no child, and
                            // the method returns null.
                            if (nodeEntry != null) {
                                start = nodeEntry.getChildStart();
                                end = nodeEntry.getChildEnd();
                                label = nodeEntry.getText();
                                terminal = PackedTrieKt.payloadIndexOf(nodeEntry);
                                unit = Unit.INSTANCE;
                            } else {
                                label = "";
                                terminal = -1;
                                start = Integer.MIN_VALUE;
                                end = Integer.MIN_VALUE;
                                unit = null;
                            }
                            if (unit == null) {
                                return null;
                            }
                            // With offset 0, child indices found in the walk go to hashSlot
                            // unchanged.
                            offset = 0;
                        } else {
                            // start is zero on this branch, so the root's children are indices 0
                            // through span - 1. No character has been consumed yet: pos stays at
                            // i, and offset 1 is added to every child index before hashSlot. The
                            // root here carries no label and no terminal.
                            end = span + start;
                            if (start != 0) {
                                end = Integer.MIN_VALUE;
                                start = Integer.MIN_VALUE;
                            }
                            label = "";
                            terminal = -1;
                            offset = 1;
                            pos = i;
                        }
                    } else {
                        // Non-dense internal root: the entry index is the slot with the toggle
                        // bits XORed away. A nonzero childStart routes the first character through
                        // the labels string exactly as in the dense case. A zero childStart walks
                        // the root entry's own range from pos = i with offset 1.
                        TrieEntry rootEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(bitToggle ^ rootSlot));
                        if (rootEntry.getChildStart() != 0) {
                            pos = i + 1;
                            // Same exact-then-lowercase lookup of the first character as in the
                            // dense-root case, with the same leaf return, dense rejection and
                            // entry decoding.
                            int index = indexOfChar(packedTrie, charAt);
                            TrieEntry nodeEntry;
                            if (index < 0) {
                                if (z) {
                                    char lowerCase = Character.toLowerCase(charAt);
                                    if (charAt != lowerCase) {
                                        int lowerIndex = indexOfChar(packedTrie, lowerCase);
                                        if (lowerIndex >= 0) {
                                            int hashSlot = SearchKeysKt.hashSlot(packedTrie, lowerIndex);
                                            TriePointers childNodes = packedTrie.getPointers();
                                            int childToggle = childNodes.getBitToggle();
                                            int childSlot = UnsignedInt.constructorImpl(hashSlot);
                                            if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                                                Object terminalValue = CollectionsKt.getOrNull(terminals, hashSlot);
                                                if (terminalValue != null) {
                                                    return TextMatches.create(terminalValue, i, pos, s);
                                                }
                                                return null;
                                            }
                                            if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                                                int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                                                Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                                                Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                                                throw new IllegalStateException();
                                            }
                                            nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                                        } else {
                                            nodeEntry = null;
                                        }
                                    } else {
                                        nodeEntry = null;
                                    }
                                } else {
                                    nodeEntry = null;
                                }
                            } else {
                                int hashSlot = SearchKeysKt.hashSlot(packedTrie, index);
                                TriePointers childNodes = packedTrie.getPointers();
                                int childToggle = childNodes.getBitToggle();
                                int childSlot = UnsignedInt.constructorImpl(hashSlot);
                                if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                                    Object terminalValue = CollectionsKt.getOrNull(terminals, hashSlot);
                                    if (terminalValue != null) {
                                        return TextMatches.create(terminalValue, i, pos, s);
                                    }
                                    return null;
                                }
                                if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                                    int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                                    Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                                    Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                                    throw new IllegalStateException();
                                }
                                nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                            }
                            Unit unit;
                            if (nodeEntry != null) {
                                start = nodeEntry.getChildStart();
                                end = nodeEntry.getChildEnd();
                                label = nodeEntry.getText();
                                terminal = PackedTrieKt.payloadIndexOf(nodeEntry);
                                unit = Unit.INSTANCE;
                            } else {
                                label = "";
                                terminal = -1;
                                start = Integer.MIN_VALUE;
                                end = Integer.MIN_VALUE;
                                unit = null;
                            }
                            if (unit == null) {
                                return null;
                            }
                            offset = 0;
                        } else {
                            // The root entry's own label, range and terminal are used without
                            // consuming a character. The label is compared with s starting at i
                            // below, and the terminal, when present, becomes the first candidate
                            // match, ending where that label ends.
                            start = rootEntry.getChildStart();
                            end = rootEntry.getChildEnd();
                            label = rootEntry.getText();
                            terminal = PackedTrieKt.payloadIndexOf(rootEntry);
                            offset = 1;
                            pos = i;
                        }
                    }
                } else {
                    // A root slot without the toggle bits goes straight to the first-character
                    // lookup. s[i] is consumed, pos becomes i + 1 and the walk later runs with
                    // offset 0.
                    pos = i + 1;
                    int index = indexOfChar(packedTrie, charAt);
                    TrieEntry nodeEntry;
                    if (index < 0) {
                        if (z) {
                            char lowerCase = Character.toLowerCase(charAt);
                            if (charAt != lowerCase) {
                                int lowerIndex = indexOfChar(packedTrie, lowerCase);
                                if (lowerIndex >= 0) {
                                    // Lowercase fallback at the top level: the lowercase
                                    // character's label position is decoded exactly like an
                                    // exact-case hit.
                                    int hashSlot = SearchKeysKt.hashSlot(packedTrie, lowerIndex);
                                    TriePointers childNodes = packedTrie.getPointers();
                                    int childToggle = childNodes.getBitToggle();
                                    int childSlot = UnsignedInt.constructorImpl(hashSlot);
                                    if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                                        Object terminalValue = CollectionsKt.getOrNull(terminals, hashSlot);
                                        if (terminalValue != null) {
                                            return TextMatches.create(terminalValue, i, pos, s);
                                        }
                                        return null;
                                    }
                                    if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                                        int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                                        Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                                        Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                                        throw new IllegalStateException();
                                    }
                                    nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                                } else {
                                    nodeEntry = null;
                                }
                            } else {
                                nodeEntry = null;
                            }
                        } else {
                            nodeEntry = null;
                        }
                    } else {
                        int hashSlot = SearchKeysKt.hashSlot(packedTrie, index);
                        TriePointers childNodes = packedTrie.getPointers();
                        int childToggle = childNodes.getBitToggle();
                        int childSlot = UnsignedInt.constructorImpl(hashSlot);
                        if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                            Object terminalValue = CollectionsKt.getOrNull(terminals, hashSlot);
                            if (terminalValue != null) {
                                return TextMatches.create(terminalValue, i, pos, s);
                            }
                            return null;
                        }
                        if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                            int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                            Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                            Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                            throw new IllegalStateException();
                        }
                        nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                    }
                    Unit unit;
                    if (nodeEntry != null) {
                        start = nodeEntry.getChildStart();
                        end = nodeEntry.getChildEnd();
                        label = nodeEntry.getText();
                        terminal = PackedTrieKt.payloadIndexOf(nodeEntry);
                        unit = Unit.INSTANCE;
                    } else {
                        label = "";
                        terminal = -1;
                        start = Integer.MIN_VALUE;
                        end = Integer.MIN_VALUE;
                        unit = null;
                    }
                    if (unit == null) {
                        return null;
                    }
                    offset = 0;
                }
            } else {
                pos = i;
                label = "";
                terminal = -1;
                start = Integer.MIN_VALUE;
                end = Integer.MIN_VALUE;
                offset = 1;
            }
            // The first node's compressed label must appear in s at pos, compared case-sensitively
            // even when z is true. Too few remaining characters or any mismatch returns null. For
            // example, label "ing" at pos 4 needs length of at least 7, compares s[4] to s[6], and
            // leaves pos at 7.
            if (label.length() > 0) {
                if (length < label.length() + pos) {
                    return null;
                }
                for (int j = 0; j < label.length(); j++) {
                    if (label.charAt(j) != s.charAt(pos)) {
                        return null;
                    }
                    pos++;
                }
            }
            // First candidate: the node's terminal, if any, gives a match from i to pos. result is
            // overwritten each time a deeper terminal is reached, so on return it holds the
            // longest match seen, or null if none was.
            Object terminalValue = CollectionsKt.getOrNull(terminals, terminal);
            Ref.ObjectRef result = new Ref.ObjectRef();
            result.element = terminalValue != null ? TextMatches.create(terminalValue, i, pos, s) : null;
            // One input character is examined per step. Within a step pos may jump ahead to the
            // last character of a child's label, and the loop increment then moves it to the next
            // unread character.
            for (; pos < length; pos++) {
                char current = s.charAt(pos);
                String nextLabel;
                int nextEnd;
                int nextStart;
                int nextTerminal;
                // end > start means the current node has children. Indices start through end - 1
                // are searched for the current character; an empty or unset range skips the
                // search.
                if (end > start) {
                    int last = end - 1;
                    // findInRange yields a child index, or a negative value when current is not
                    // among the children. offset is added before hashSlot turns the index into a
                    // slot.
                    int childIndex = CharSearch.findInRange(packedTrie, start, last, current);
                    boolean matched;
                    if (childIndex >= 0) {
                        int hashSlot = SearchKeysKt.hashSlot(packedTrie, childIndex + offset);
                        TriePointers nodes = packedTrie.getPointers();
                        int bitToggle = nodes.getBitToggle();
                        int slot = UnsignedInt.constructorImpl(hashSlot);
                        // A child slot with the toggle bits set is internal. A dense child gives a
                        // new range from the packed number: packed 3010 with splitSingleChar 1000
                        // gives nextStart 10 and nextEnd 10 + 3 + 1 = 14, with no label and no
                        // terminal. An entry slot supplies its own range, label and terminal
                        // through getEntryAt.
                        if (UnsignedInt.constructorImpl(slot & bitToggle) == bitToggle) {
                            if (UnsignedInt.constructorImpl(slot & nodes.getDensePointerDiscriminant()) == nodes.getDensePointerDiscriminant()) {
                                int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(nodes.getDensePointerDiscriminant() | bitToggle) ^ slot);
                                nextStart = Integer.remainderUnsigned(packed, nodes.getSplitSingleChar());
                                nextEnd = Integer.divideUnsigned(packed, nodes.getSplitSingleChar()) + 1 + nextStart;
                                nextLabel = "";
                                nextTerminal = -1;
                            } else {
                                TrieEntry nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(bitToggle ^ slot));
                                nextStart = nodeEntry.getChildStart();
                                nextEnd = nodeEntry.getChildEnd();
                                nextLabel = nodeEntry.getText();
                                // At this depth the terminal index is read with getPayload, while
                                // the first node above used PackedTrieKt.payloadIndexOf.
                                nextTerminal = nodeEntry.getPayload();
                            }
                        } else {
                            // Leaf child: the slot is the terminal index, and a terminal moves
                            // result to end just after current, at pos + 1. The next-fields stay
                            // at MIN_VALUE, so the walk stops below unless current is a skipping
                            // character, in which case it stays on the same node.
                            Object value = CollectionsKt.getOrNull(terminals, hashSlot);
                            if (value != null) {
                                result.element = TextMatches.create(value, i, pos + 1, s);
                                Unit unit = Unit.INSTANCE;
                            }
                            nextLabel = "";
                            nextTerminal = -1;
                            nextEnd = Integer.MIN_VALUE;
                            nextStart = Integer.MIN_VALUE;
                        }
                        // matched records only that the exact-case search found a child. It
                        // suppresses the lowercase retry even when that child was a leaf with no
                        // terminal.
                        matched = true;
                    } else {
                        nextLabel = "";
                        nextTerminal = -1;
                        nextEnd = Integer.MIN_VALUE;
                        nextStart = Integer.MIN_VALUE;
                        matched = false;
                    }
                    // Case-insensitive retry: when z is true and current had no exact child, its
                    // lowercase form is searched in the same range and decoded the same way. A
                    // leaf found this way only updates result. The next-fields already hold
                    // MIN_VALUE from the unmatched branch.
                    if (!matched && z) {
                        char lowerCase = Character.toLowerCase(current);
                        if (lowerCase != current) {
                            int lowerIndex = CharSearch.findInRange(packedTrie, start, last, lowerCase);
                            if (lowerIndex >= 0) {
                                int hashSlot = SearchKeysKt.hashSlot(packedTrie, lowerIndex + offset);
                                TriePointers nodes = packedTrie.getPointers();
                                int bitToggle = nodes.getBitToggle();
                                int slot = UnsignedInt.constructorImpl(hashSlot);
                                if (UnsignedInt.constructorImpl(slot & bitToggle) == bitToggle) {
                                    if (UnsignedInt.constructorImpl(slot & nodes.getDensePointerDiscriminant()) == nodes.getDensePointerDiscriminant()) {
                                        int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(nodes.getDensePointerDiscriminant() | bitToggle) ^ slot);
                                        nextStart = Integer.remainderUnsigned(packed, nodes.getSplitSingleChar());
                                        nextEnd = nextStart + (Integer.divideUnsigned(packed, nodes.getSplitSingleChar()) + 1);
                                        nextLabel = "";
                                        nextTerminal = -1;
                                    } else {
                                        TrieEntry nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(bitToggle ^ slot));
                                        nextStart = nodeEntry.getChildStart();
                                        nextEnd = nodeEntry.getChildEnd();
                                        nextLabel = nodeEntry.getText();
                                        nextTerminal = nodeEntry.getPayload();
                                    }
                                } else {
                                    Object value = CollectionsKt.getOrNull(terminals, hashSlot);
                                    if (value != null) {
                                        result.element = TextMatches.create(value, i, pos + 1, s);
                                        Unit unit = Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // No children at this node. The walk can continue only by passing over a
                    // skipping character.
                    nextLabel = "";
                    nextTerminal = -1;
                    nextEnd = Integer.MIN_VALUE;
                    nextStart = Integer.MIN_VALUE;
                }
                // A usable child has nextStart >= 0, and its label must follow current in s.
                // matchLiteralIfPresent returns pos unchanged for an empty label, or the index of
                // the label's last character on success. It returns -1 on a mismatch or when too
                // few characters remain, which ends the walk with the best result so far.
                if (nextStart >= 0) {
                    pos = matchLiteralIfPresent(nextLabel, s, pos, length);
                    if (pos == -1) {
                        break;
                    }
                    // The child's terminal, if any, makes a match from i through pos inclusive. It
                    // replaces any shorter candidate, since result always ends up holding the
                    // deepest terminal reached.
                    Object value = CollectionsKt.getOrNull(terminals, nextTerminal);
                    if (value != null) {
                        result.element = TextMatches.create(value, i, pos + 1, s);
                        Unit unit = Unit.INSTANCE;
                    }
                    // The walk stops when the input is used up or the child has an empty range.
                    // Otherwise it descends into the child's range; offset keeps the value chosen
                    // at the root for every deeper level.
                    if (pos + 1 == length || nextEnd <= nextStart) {
                        break;
                    }
                    start = nextStart;
                    end = nextEnd;
                } else if (ArraysKt.indexOf(skipping, current) < 0) {
                    break;
                }
            }
            // result holds either null or a value built by TextMatches.create, so the cast holds
            // on every path.
            return (MatchSource) result.element;
        }
        return null;
    }

    /**
     * Unpacks the Pair, with the terminal list first and the trie second, and delegates to matchAt
     * with a copy of the skipping characters.
     */
    public static final MatchSource match(Pair pair, int i, String s, boolean z, char... skipping) {
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(skipping, "skipping");
        return matchAt((PackedTrie) pair.getSecond(), (List) pair.getFirst(), i, s, z, Arrays.copyOf(skipping, skipping.length));
    }

    /*
     * Like matchAt, but every terminal is a map from feature name to value: the first entry whose
     * key is empty or an enabled feature is used, otherwise the value stored under "".
     */
    public static final MatchSource matchWithFeatures(Pair pair, String str, int i, boolean z, Set features) {
        // Follows matchAt step for step. It differs only in resolving each terminal through a
        // feature map and in using a fixed, empty set of skipping characters.
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(features, "features");
        PackedTrie packedTrie = (PackedTrie) pair.getSecond();
        List terminals = (List) pair.getFirst();
        // With no skipping characters, the bottom-of-loop check always breaks. Any character
        // without a child therefore ends the walk, and no input is passed over.
        char[] skipping = new char[0];
        int length = str.length();
        // Same early null as matchAt for an index at or past the end, or for an empty table.
        if (i < length && !SearchKeysKt.isEmptyTable(packedTrie)) {
            char charAt = str.charAt(i);
            String label;
            int terminal;
            int offset;
            int pos;
            int end;
            int start;
            // Root classification, dense decoding and the first-character lookup match matchAt
            // exactly. Only the handling of values read from terminals changes.
            if (StateChecks.isNodeTable(packedTrie.getPointers())) {
                int rootHash = SearchKeysKt.computeHash(packedTrie.getPointers(), 0);
                TriePointers nodes = packedTrie.getPointers();
                int bitToggle = nodes.getBitToggle();
                int rootSlot = UnsignedInt.constructorImpl(rootHash);
                if (UnsignedInt.constructorImpl(rootSlot & bitToggle) == bitToggle) {
                    if (UnsignedInt.constructorImpl(nodes.getDensePointerDiscriminant() & rootSlot) == nodes.getDensePointerDiscriminant()) {
                        int rootPacked = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(nodes.getDensePointerDiscriminant() | bitToggle) ^ rootSlot);
                        start = Integer.remainderUnsigned(rootPacked, nodes.getSplitSingleChar());
                        int span = Integer.divideUnsigned(rootPacked, nodes.getSplitSingleChar()) + 1;
                        if (start != 0) {
                            pos = i + 1;
                            int index = indexOfChar(packedTrie, charAt);
                            TrieEntry nodeEntry;
                            if (index < 0) {
                                if (z) {
                                    char lowerCase = Character.toLowerCase(charAt);
                                    if (charAt != lowerCase) {
                                        int lowerIndex = indexOfChar(packedTrie, lowerCase);
                                        if (lowerIndex >= 0) {
                                            int hashSlot = SearchKeysKt.hashSlot(packedTrie, lowerIndex);
                                            TriePointers childNodes = packedTrie.getPointers();
                                            int childToggle = childNodes.getBitToggle();
                                            int childSlot = UnsignedInt.constructorImpl(hashSlot);
                                            if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                                                // Leaf for the first character: its terminal is a
                                                // Map from String key to value. Entries are scanned
                                                // in the map's iteration order, and the first one
                                                // whose key is empty or in features, with a non-null
                                                // value, is taken. That order decides which of
                                                // several enabled features wins.
                                                Object terminalMap = CollectionsKt.getOrNull(terminals, hashSlot);
                                                if (terminalMap != null) {
                                                    Map map = (Map) terminalMap;
                                                    Iterator iterator = map.entrySet().iterator();
                                                    Object value;
                                                    while (true) {
                                                        if (!iterator.hasNext()) {
                                                            value = null;
                                                            break;
                                                        }
                                                        Map.Entry mapEntry = (Map.Entry) iterator.next();
                                                        String key = (String) mapEntry.getKey();
                                                        value = mapEntry.getValue();
                                                        // A key that is neither empty nor enabled has its
                                                        // value discarded, so the scan moves on to the next
                                                        // entry.
                                                        if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                            value = null;
                                                        }
                                                        if (value != null) {
                                                            break;
                                                        }
                                                    }
                                                    if (value == null) {
                                                        value = map.get("");
                                                    }
                                                    if (value != null) {
                                                        // A resolved value gives a one-character match from
                                                        // i to i + 1. A map with no usable entry returns
                                                        // null, just as a missing terminal does.
                                                        return TextMatches.create(value, i, pos, str);
                                                    }
                                                }
                                                return null;
                                            }
                                            // As in matchAt, a dense slot for a first character
                                            // reached through labels throws IllegalStateException.
                                            if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                                                int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                                                Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                                                Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                                                throw new IllegalStateException();
                                            }
                                            nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                                        } else {
                                            nodeEntry = null;
                                        }
                                    } else {
                                        nodeEntry = null;
                                    }
                                } else {
                                    nodeEntry = null;
                                }
                            } else {
                                // Exact-case hit: same leaf resolution through the feature map,
                                // same dense rejection and same entry decoding as the lowercase
                                // branch above.
                                int hashSlot = SearchKeysKt.hashSlot(packedTrie, index);
                                TriePointers childNodes = packedTrie.getPointers();
                                int childToggle = childNodes.getBitToggle();
                                int childSlot = UnsignedInt.constructorImpl(hashSlot);
                                if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                                    Object terminalMap = CollectionsKt.getOrNull(terminals, hashSlot);
                                    if (terminalMap != null) {
                                        Map map = (Map) terminalMap;
                                        Iterator iterator = map.entrySet().iterator();
                                        Object value;
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                value = null;
                                                break;
                                            }
                                            Map.Entry mapEntry = (Map.Entry) iterator.next();
                                            String key = (String) mapEntry.getKey();
                                            value = mapEntry.getValue();
                                            if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                value = null;
                                            }
                                            if (value != null) {
                                                break;
                                            }
                                        }
                                        if (value == null) {
                                            value = map.get("");
                                        }
                                        if (value != null) {
                                            return TextMatches.create(value, i, pos, str);
                                        }
                                    }
                                    return null;
                                }
                                if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                                    int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                                    Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                                    Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                                    throw new IllegalStateException();
                                }
                                nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                            }
                            Unit unit;
                            // Entry for the first character: the same range, label and
                            // payloadIndexOf terminal as in matchAt. Without an entry the method
                            // returns null.
                            if (nodeEntry != null) {
                                start = nodeEntry.getChildStart();
                                end = nodeEntry.getChildEnd();
                                label = nodeEntry.getText();
                                terminal = PackedTrieKt.payloadIndexOf(nodeEntry);
                                unit = Unit.INSTANCE;
                            } else {
                                label = "";
                                terminal = -1;
                                start = Integer.MIN_VALUE;
                                end = Integer.MIN_VALUE;
                                unit = null;
                            }
                            if (unit == null) {
                                return null;
                            }
                            offset = 0;
                        } else {
                            // Dense root with start 0: the children are 0 through span - 1, walked
                            // from pos = i with offset 1 and no root label or terminal.
                            end = span + start;
                            if (start != 0) {
                                end = Integer.MIN_VALUE;
                                start = Integer.MIN_VALUE;
                            }
                            label = "";
                            terminal = -1;
                            offset = 1;
                            pos = i;
                        }
                    } else {
                        // Non-dense internal root entry. A nonzero childStart routes the first
                        // character through labels; a zero childStart walks the entry's own range
                        // from pos = i.
                        TrieEntry rootEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(bitToggle ^ rootSlot));
                        if (rootEntry.getChildStart() != 0) {
                            pos = i + 1;
                            int index = indexOfChar(packedTrie, charAt);
                            TrieEntry nodeEntry;
                            if (index < 0) {
                                if (z) {
                                    char lowerCase = Character.toLowerCase(charAt);
                                    if (charAt != lowerCase) {
                                        int lowerIndex = indexOfChar(packedTrie, lowerCase);
                                        if (lowerIndex >= 0) {
                                            int hashSlot = SearchKeysKt.hashSlot(packedTrie, lowerIndex);
                                            TriePointers childNodes = packedTrie.getPointers();
                                            int childToggle = childNodes.getBitToggle();
                                            int childSlot = UnsignedInt.constructorImpl(hashSlot);
                                            if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                                                Object terminalMap = CollectionsKt.getOrNull(terminals, hashSlot);
                                                if (terminalMap != null) {
                                                    Map map = (Map) terminalMap;
                                                    Iterator iterator = map.entrySet().iterator();
                                                    Object value;
                                                    while (true) {
                                                        if (!iterator.hasNext()) {
                                                            value = null;
                                                            break;
                                                        }
                                                        Map.Entry mapEntry = (Map.Entry) iterator.next();
                                                        String key = (String) mapEntry.getKey();
                                                        value = mapEntry.getValue();
                                                        if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                            value = null;
                                                        }
                                                        if (value != null) {
                                                            break;
                                                        }
                                                    }
                                                    if (value == null) {
                                                        value = map.get("");
                                                    }
                                                    if (value != null) {
                                                        return TextMatches.create(value, i, pos, str);
                                                    }
                                                }
                                                return null;
                                            }
                                            if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                                                int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                                                Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                                                Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                                                throw new IllegalStateException();
                                            }
                                            nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                                        } else {
                                            nodeEntry = null;
                                        }
                                    } else {
                                        nodeEntry = null;
                                    }
                                } else {
                                    nodeEntry = null;
                                }
                            } else {
                                int hashSlot = SearchKeysKt.hashSlot(packedTrie, index);
                                TriePointers childNodes = packedTrie.getPointers();
                                int childToggle = childNodes.getBitToggle();
                                int childSlot = UnsignedInt.constructorImpl(hashSlot);
                                if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                                    Object terminalMap = CollectionsKt.getOrNull(terminals, hashSlot);
                                    if (terminalMap != null) {
                                        Map map = (Map) terminalMap;
                                        Iterator iterator = map.entrySet().iterator();
                                        Object value;
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                value = null;
                                                break;
                                            }
                                            Map.Entry mapEntry = (Map.Entry) iterator.next();
                                            String key = (String) mapEntry.getKey();
                                            value = mapEntry.getValue();
                                            if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                value = null;
                                            }
                                            if (value != null) {
                                                break;
                                            }
                                        }
                                        if (value == null) {
                                            value = map.get("");
                                        }
                                        if (value != null) {
                                            return TextMatches.create(value, i, pos, str);
                                        }
                                    }
                                    return null;
                                }
                                if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                                    int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                                    Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                                    Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                                    throw new IllegalStateException();
                                }
                                nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                            }
                            Unit unit;
                            if (nodeEntry != null) {
                                start = nodeEntry.getChildStart();
                                end = nodeEntry.getChildEnd();
                                label = nodeEntry.getText();
                                terminal = PackedTrieKt.payloadIndexOf(nodeEntry);
                                unit = Unit.INSTANCE;
                            } else {
                                label = "";
                                terminal = -1;
                                start = Integer.MIN_VALUE;
                                end = Integer.MIN_VALUE;
                                unit = null;
                            }
                            if (unit == null) {
                                return null;
                            }
                            offset = 0;
                        } else {
                            // The root entry's range, label and payloadIndexOf terminal are used
                            // directly. The label is compared from i, and no character is consumed
                            // first.
                            start = rootEntry.getChildStart();
                            end = rootEntry.getChildEnd();
                            label = rootEntry.getText();
                            terminal = PackedTrieKt.payloadIndexOf(rootEntry);
                            offset = 1;
                            pos = i;
                        }
                    }
                } else {
                    // A root slot without the toggle bits: the first character is looked up in
                    // labels at once, consuming s[i] and giving offset 0.
                    pos = i + 1;
                    int index = indexOfChar(packedTrie, charAt);
                    TrieEntry nodeEntry;
                    if (index < 0) {
                        if (z) {
                            char lowerCase = Character.toLowerCase(charAt);
                            if (charAt != lowerCase) {
                                int lowerIndex = indexOfChar(packedTrie, lowerCase);
                                if (lowerIndex >= 0) {
                                    int hashSlot = SearchKeysKt.hashSlot(packedTrie, lowerIndex);
                                    TriePointers childNodes = packedTrie.getPointers();
                                    int childToggle = childNodes.getBitToggle();
                                    int childSlot = UnsignedInt.constructorImpl(hashSlot);
                                    if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                                        Object terminalMap = CollectionsKt.getOrNull(terminals, hashSlot);
                                        if (terminalMap != null) {
                                            Map map = (Map) terminalMap;
                                            Iterator iterator = map.entrySet().iterator();
                                            Object value;
                                            while (true) {
                                                if (!iterator.hasNext()) {
                                                    value = null;
                                                    break;
                                                }
                                                Map.Entry mapEntry = (Map.Entry) iterator.next();
                                                String key = (String) mapEntry.getKey();
                                                value = mapEntry.getValue();
                                                if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                    value = null;
                                                }
                                                if (value != null) {
                                                    break;
                                                }
                                            }
                                            if (value == null) {
                                                value = map.get("");
                                            }
                                            if (value != null) {
                                                return TextMatches.create(value, i, pos, str);
                                            }
                                        }
                                        return null;
                                    }
                                    if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                                        int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                                        Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                                        Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                                        throw new IllegalStateException();
                                    }
                                    nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                                } else {
                                    nodeEntry = null;
                                }
                            } else {
                                nodeEntry = null;
                            }
                        } else {
                            nodeEntry = null;
                        }
                    } else {
                        int hashSlot = SearchKeysKt.hashSlot(packedTrie, index);
                        TriePointers childNodes = packedTrie.getPointers();
                        int childToggle = childNodes.getBitToggle();
                        int childSlot = UnsignedInt.constructorImpl(hashSlot);
                        if (UnsignedInt.constructorImpl(childSlot & childToggle) != childToggle) {
                            Object terminalMap = CollectionsKt.getOrNull(terminals, hashSlot);
                            if (terminalMap != null) {
                                Map map = (Map) terminalMap;
                                Iterator iterator = map.entrySet().iterator();
                                Object value;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        value = null;
                                        break;
                                    }
                                    Map.Entry mapEntry = (Map.Entry) iterator.next();
                                    String key = (String) mapEntry.getKey();
                                    value = mapEntry.getValue();
                                    if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                        value = null;
                                    }
                                    if (value != null) {
                                        break;
                                    }
                                }
                                if (value == null) {
                                    value = map.get("");
                                }
                                if (value != null) {
                                    return TextMatches.create(value, i, pos, str);
                                }
                            }
                            return null;
                        }
                        if (UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() & childSlot) == childNodes.getDensePointerDiscriminant()) {
                            int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(childNodes.getDensePointerDiscriminant() | childToggle) ^ childSlot);
                            Integer.remainderUnsigned(packed, childNodes.getSplitSingleChar());
                            Integer.divideUnsigned(packed, childNodes.getSplitSingleChar());
                            throw new IllegalStateException();
                        }
                        nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(childToggle ^ childSlot));
                    }
                    Unit unit;
                    if (nodeEntry != null) {
                        start = nodeEntry.getChildStart();
                        end = nodeEntry.getChildEnd();
                        label = nodeEntry.getText();
                        terminal = PackedTrieKt.payloadIndexOf(nodeEntry);
                        unit = Unit.INSTANCE;
                    } else {
                        label = "";
                        terminal = -1;
                        start = Integer.MIN_VALUE;
                        end = Integer.MIN_VALUE;
                        unit = null;
                    }
                    if (unit == null) {
                        return null;
                    }
                    offset = 0;
                }
            } else {
                // Not a node table: an empty range and no terminal, so the walk finds nothing and
                // the method returns null.
                pos = i;
                label = "";
                terminal = -1;
                start = Integer.MIN_VALUE;
                end = Integer.MIN_VALUE;
                offset = 1;
            }
            // The label check is exact-case, as in matchAt. For example, label "ab" at pos 2 in a
            // string of length 3 fails the length test because 3 < 4.
            if (label.length() > 0) {
                if (length < pos + label.length()) {
                    return null;
                }
                for (int j = 0; j < label.length(); j++) {
                    if (label.charAt(j) != str.charAt(pos)) {
                        return null;
                    }
                    pos++;
                }
            }
            // The first node's terminal map is resolved against the enabled features. A resolved
            // value makes firstMatch span i to pos and seeds result; otherwise result starts as
            // null.
            Object terminalMap = CollectionsKt.getOrNull(terminals, terminal);
            Ref.ObjectRef result = new Ref.ObjectRef();
            MatchSource firstMatch;
            if (terminalMap != null) {
                Map map = (Map) terminalMap;
                Iterator iterator = map.entrySet().iterator();
                Object value;
                while (true) {
                    if (!iterator.hasNext()) {
                        value = null;
                        break;
                    }
                    Map.Entry mapEntry = (Map.Entry) iterator.next();
                    String key = (String) mapEntry.getKey();
                    value = mapEntry.getValue();
                    if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                        value = null;
                    }
                    if (value != null) {
                        break;
                    }
                }
                if (value == null) {
                    value = map.get("");
                }
                if (value != null) {
                    firstMatch = TextMatches.create(value, i, pos, str);
                } else {
                    firstMatch = null;
                }
            } else {
                firstMatch = null;
            }
            result.element = firstMatch;
            for (; pos < length; pos++) {
                char current = str.charAt(pos);
                int nextEnd;
                int nextStart;
                int nextTerminal;
                String nextLabel;
                // Child search and slot decoding follow matchAt: a dense child gives a packed
                // range, an entry child gives range, label and getPayload terminal, and a leaf
                // gives a terminal index.
                if (end > start) {
                    int last = end - 1;
                    int childIndex = CharSearch.findInRange(packedTrie, start, last, current);
                    boolean matched;
                    if (childIndex >= 0) {
                        int hashSlot = SearchKeysKt.hashSlot(packedTrie, childIndex + offset);
                        TriePointers nodes = packedTrie.getPointers();
                        int bitToggle = nodes.getBitToggle();
                        int slot = UnsignedInt.constructorImpl(hashSlot);
                        if (UnsignedInt.constructorImpl(slot & bitToggle) == bitToggle) {
                            if (UnsignedInt.constructorImpl(slot & nodes.getDensePointerDiscriminant()) == nodes.getDensePointerDiscriminant()) {
                                int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(nodes.getDensePointerDiscriminant() | bitToggle) ^ slot);
                                nextStart = Integer.remainderUnsigned(packed, nodes.getSplitSingleChar());
                                nextEnd = Integer.divideUnsigned(packed, nodes.getSplitSingleChar()) + 1 + nextStart;
                                nextLabel = "";
                                nextTerminal = -1;
                            } else {
                                TrieEntry nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(bitToggle ^ slot));
                                nextStart = nodeEntry.getChildStart();
                                nextEnd = nodeEntry.getChildEnd();
                                nextLabel = nodeEntry.getText();
                                nextTerminal = nodeEntry.getPayload();
                            }
                        } else {
                            // Leaf child: its map is resolved against features, and a resolved
                            // value extends result to end after current. The walk then stops,
                            // because nextStart stays negative and no character is skipped.
                            Object childMap = CollectionsKt.getOrNull(terminals, hashSlot);
                            if (childMap != null) {
                                Map map = (Map) childMap;
                                Iterator iterator = map.entrySet().iterator();
                                Object value;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        value = null;
                                        break;
                                    }
                                    Map.Entry mapEntry = (Map.Entry) iterator.next();
                                    String key = (String) mapEntry.getKey();
                                    value = mapEntry.getValue();
                                    if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                        value = null;
                                    }
                                    if (value != null) {
                                        break;
                                    }
                                }
                                if (value == null) {
                                    value = map.get("");
                                }
                                if (value != null) {
                                    result.element = TextMatches.create(value, i, pos + 1, str);
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            nextLabel = "";
                            nextTerminal = -1;
                            nextStart = Integer.MIN_VALUE;
                            nextEnd = Integer.MIN_VALUE;
                        }
                        matched = true;
                    } else {
                        nextLabel = "";
                        nextTerminal = -1;
                        nextStart = Integer.MIN_VALUE;
                        nextEnd = Integer.MIN_VALUE;
                        matched = false;
                    }
                    // Lowercase retry under z, searching the same range; a leaf found this way is
                    // resolved through its feature map like the exact-case case.
                    if (!matched && z) {
                        char lowerCase = Character.toLowerCase(current);
                        if (lowerCase != current) {
                            int lowerIndex = CharSearch.findInRange(packedTrie, start, last, lowerCase);
                            if (lowerIndex >= 0) {
                                int hashSlot = SearchKeysKt.hashSlot(packedTrie, lowerIndex + offset);
                                TriePointers nodes = packedTrie.getPointers();
                                int bitToggle = nodes.getBitToggle();
                                int slot = UnsignedInt.constructorImpl(hashSlot);
                                if (UnsignedInt.constructorImpl(slot & bitToggle) == bitToggle) {
                                    if (UnsignedInt.constructorImpl(slot & nodes.getDensePointerDiscriminant()) == nodes.getDensePointerDiscriminant()) {
                                        int packed = UnsignedInt.constructorImpl(UnsignedInt.constructorImpl(nodes.getDensePointerDiscriminant() | bitToggle) ^ slot);
                                        nextStart = Integer.remainderUnsigned(packed, nodes.getSplitSingleChar());
                                        nextEnd = nextStart + (Integer.divideUnsigned(packed, nodes.getSplitSingleChar()) + 1);
                                        nextLabel = "";
                                        nextTerminal = -1;
                                    } else {
                                        TrieEntry nodeEntry = SearchKeysKt.getEntryAt(packedTrie, UnsignedInt.constructorImpl(bitToggle ^ slot));
                                        nextStart = nodeEntry.getChildStart();
                                        nextEnd = nodeEntry.getChildEnd();
                                        nextLabel = nodeEntry.getText();
                                        nextTerminal = nodeEntry.getPayload();
                                    }
                                } else {
                                    Object childMap = CollectionsKt.getOrNull(terminals, hashSlot);
                                    if (childMap != null) {
                                        Map map = (Map) childMap;
                                        Iterator iterator = map.entrySet().iterator();
                                        Object value;
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                value = null;
                                                break;
                                            }
                                            Map.Entry mapEntry = (Map.Entry) iterator.next();
                                            String key = (String) mapEntry.getKey();
                                            value = mapEntry.getValue();
                                            if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                                value = null;
                                            }
                                            if (value != null) {
                                                break;
                                            }
                                        }
                                        if (value == null) {
                                            value = map.get("");
                                        }
                                        if (value != null) {
                                            result.element = TextMatches.create(value, i, pos + 1, str);
                                            Unit unit = Unit.INSTANCE;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    nextLabel = "";
                    nextTerminal = -1;
                    nextStart = Integer.MIN_VALUE;
                    nextEnd = Integer.MIN_VALUE;
                }
                // A child with a range: its label is checked with matchLiteralIfPresent, and -1
                // ends the walk with the best match found so far.
                if (nextStart >= 0) {
                    pos = matchLiteralIfPresent(nextLabel, str, pos, length);
                    if (pos == -1) {
                        break;
                    }
                    // The terminal map of the child just entered is resolved. A value makes the
                    // match end at pos + 1, just after the child's label.
                    Object childMap = CollectionsKt.getOrNull(terminals, nextTerminal);
                    if (childMap != null) {
                        Map map = (Map) childMap;
                        Iterator iterator = map.entrySet().iterator();
                        Object value;
                        while (true) {
                            if (!iterator.hasNext()) {
                                value = null;
                                break;
                            }
                            Map.Entry mapEntry = (Map.Entry) iterator.next();
                            String key = (String) mapEntry.getKey();
                            value = mapEntry.getValue();
                            if (!Intrinsics.areEqual(key, "") && !features.contains(key)) {
                                value = null;
                            }
                            if (value != null) {
                                break;
                            }
                        }
                        if (value == null) {
                            value = map.get("");
                        }
                        if (value != null) {
                            result.element = TextMatches.create(value, i, pos + 1, str);
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                    // Stop at the end of the input or at a child without a range; otherwise
                    // descend into the child's range.
                    if (pos + 1 == length || nextEnd <= nextStart) {
                        break;
                    }
                    start = nextStart;
                    end = nextEnd;
                } else if (ArraysKt.indexOf(skipping, current) < 0) {
                    break;
                }
            }
            // Returns the longest feature-resolved match, or null if no terminal along the path
            // yielded a value.
            return (MatchSource) result.element;
        }
        return null;
    }

    /**
     * Kotlin default-argument bridge for match. Mask bit 4 marks z as omitted and sets it to true;
     * the other mask bits and obj are not read, and cArr is passed on as given.
     */
    public static MatchSource match$default(Pair pair, int i, String str, boolean z, char[] cArr, int i2, Object obj) {
        if ((i2 & 4) != 0) {
            z = true;
        }
        return match(pair, i, str, z, cArr);
    }

    /**
     * Rewrites text by replacing each greedy longest trie match with its terminal value and
     * copying unmatched characters unchanged. Matching is exact-case, since z is false, with no
     * skipping characters. Every terminal reached must be a String, because matchObject() is cast
     * before appending.
     */
    public static final String replaceMatches(Pair pair, String text) {
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            // A fresh lookup at each index; the omitted vararg arrives in match as an empty
            // skipping array.
            MatchSource found = match(pair, i, text, false);
            if (found == null) {
                // No match at i: the character is kept and the next lookup starts one index later.
                sb.append(text.charAt(i));
                i++;
            } else {
                sb.append((String) found.matchObject());
                // Advancing by the match length means keys that would start inside a matched span
                // are never tried.
                i += found.length();
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Compares nxtCompactedCenter with str starting one past i, so label character k is checked
     * against str[i + 1 + k]. Returns i plus the label length, the index of the last compared
     * character, or -1 at the first mismatch; an empty label returns i. No bounds check is done,
     * so callers keep i + label length below str.length().
     */
    public static final int matchLiteral(String nxtCompactedCenter, String str, int i) {
        char charAt;
        Intrinsics.checkNotNullParameter(nxtCompactedCenter, "nxtCompactedCenter");
        Intrinsics.checkNotNullParameter(str, "str");
        int i2 = i;
        for (int i3 = 0; i3 < nxtCompactedCenter.length(); i3++) {
            charAt = nxtCompactedCenter.charAt(i3);
            // Incrementing before the read means position i itself is never compared; in the trie
            // walk it holds the character that selected this child. For example, label "xy" with i
            // 3 compares str[4] and str[5].
            i2++;
            if (charAt != str.charAt(i2)) {
                return -1;
            }
        }
        // Returns the index of the label's last character, for instance 5 in the "xy" example, so
        // a caller's match end is this value plus one.
        return i2;
    }

    /**
     * Guarded wrapper over matchLiteral, with i2 as the string length. An empty label returns i
     * unchanged. Otherwise matchLiteral runs only when i2 > i + label length, so its last read at
     * str[i + length] is in range; if too few characters remain, -1 is returned. For example,
     * label "ab" with i 3 and i2 5 gives -1, since 5 > 5 is false.
     */
    public static final int matchLiteralIfPresent(String str, String str2, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(str2, "str");
        return str.length() > 0 ? i2 > str.length() + i ? matchLiteral(str, str2, i) : -1 : i;
    }
}
