/*
 * Expands a word into every spelling it may stand for. encode splits the text with
 * parenthesesPattern, maps each match to its alternates through AlternatesMapper, which calls back
 * into encodeWord, and multiplies out the alternates from a single empty builder. encodeWord gives
 * each character its own list of alternates, mostly via apply, and runs the same expansion.
 * appendToAll and expandAlternates change the builders in place, so the expand methods return the
 * very list they were given, now filled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

public final class PhoneticAlternatesEncoder implements Filter, TextMap {
    /**
     * Single instance used by the static helpers, by AlternatesMapper and by the expansion loops,
     * which call its methods rather than this.
     */
    public static final PhoneticAlternatesEncoder INSTANCE = new PhoneticAlternatesEncoder();
    // Matches either an optional part in parentheses or a plain run of letters.
    public static final Regex parenthesesPattern = new Regex("\\(?([^()]+)\\)?");

    /**
     * Static entry used by AlternatesMapper; forwards to encodeWord on the given encoder.
     */
    public static final ArrayList<StringBuilder> encodeWordStatic(PhoneticAlternatesEncoder encoder, String word) {
        return encoder.encodeWord(word);
    }

    @Override
    public Collection encode(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        // findAll and the map are both lazy, so each match is encoded only when expandSequence
        // reaches it; text outside every match, such as a lone "()", adds nothing.
        Sequence alternatesLists = SequencesKt.map(parenthesesPattern.findAll(str, 0), AlternatesMapper.INSTANCE);
        // Seeding with one empty builder gives the expansion something to extend; empty text
        // therefore yields a set holding only the empty string.
        ArrayList expandedWithPrefixes = CollectionsKt.arrayListOf(new StringBuilder(""));
        ArrayList expandedResults = this.expandSequence(alternatesLists, expandedWithPrefixes);
        // The HashSet drops equal results, for example when two paths through the alternates end
        // in the same string.
        Collection collection = new HashSet(expandedResults.size());
        Iterator iterator = expandedResults.iterator();
        while (iterator.hasNext()) {
            collection.add(((StringBuilder) iterator.next()).toString());
        }
        return collection;
    }

    /**
     * Case sensitive: the listed code points map to a plain capital and everything else goes to
     * CharFolding.fold; encodeWord always passes the upper-case form of a character.
     */
    @Override
    public char apply(char letter) {
        if (letter == 0x0100) {
            return 'A';
        } else if (letter == 0x1E06 || letter == 0x0243) {
            return 'B';
        } else if (letter == 0x1E0E) {
            return 'D';
        } else if (letter == 0x0112) {
            return 'E';
        } else if (letter == 0x1E20) {
            return 'G';
        } else if (letter == 0x012A) {
            return 'I';
        } else if (letter == 0x1E34) {
            return 'K';
        } else if (letter == 0x1E3A) {
            return 'L';
        } else if (letter == 0x1E48) {
            return 'N';
        } else if (letter == 0x014C || letter == 0x00D6) {
            return 'O';
        } else if (letter == 0x1E5E) {
            return 'R';
        } else if (letter == 0x1E6E) {
            return 'T';
        } else if (letter == 0x016A) {
            return 'U';
        } else if (letter == 0x0232) {
            return 'Y';
        } else if (letter == 0x1E94) {
            return 'Z';
        } else if (letter == 0x0158) {
            return 'R';
        } else if (letter == 0x0160) {
            return 'S';
        } else {
            return CharFolding.fold(letter);
        }
    }

    public final void appendToAll(ArrayList<StringBuilder> expandedResults, String sequence) {
        // An empty string would leave every result unchanged, so the loop is skipped.
        if (sequence.length() > 0) {
            Iterator iterator = expandedResults.iterator();

            while (iterator.hasNext()) {
                StringBuilder result = (StringBuilder) iterator.next();
                result.append(sequence);
            }
        }
    }

    // The first alternate extends each result in place; every further alternate
    // adds a new result built from the original prefix.
    public final void expandAlternates(ArrayList<StringBuilder> expandedResults, List<String> alternates) {
        // New results are kept aside and added after the loop, because adding to expandedResults
        // while iterating it would make the ArrayList iterator throw
        // ConcurrentModificationException.
        ArrayList<StringBuilder> newExpandedResults = new ArrayList();
        Iterator iterator = expandedResults.iterator();

        while (iterator.hasNext()) {
            StringBuilder result = (StringBuilder) iterator.next();
            // The copy must be taken before the first alternate is appended, since the later
            // alternates start from the original text.
            StringBuilder prefix = new StringBuilder(result);
            int index = 0;

            for (Object item : alternates) {
                int baseIndex = index + 1;
                // index counts the alternates seen; this check only fires if it wraps past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                String alternate = (String) item;
                if (index == 0) {
                    result.append(alternate);
                } else {
                    StringBuilder newResult = new StringBuilder(prefix);
                    if (alternate.length() > 0) {
                        newResult.append(alternate);
                    }

                    newExpandedResults.add(newResult);
                }

                index = baseIndex;
            }
        }

        // Example: results ["A", "B"] with alternates ["X", ""] become ["AX", "BX", "A", "B"], the
        // originals first and then the copies in the same order.
        expandedResults.addAll(newExpandedResults);
    }

    public final ArrayList<StringBuilder> expandSequence(Sequence sequenceItems, ArrayList<StringBuilder> expandedResults) {
        for (Iterator iterator = sequenceItems.iterator(); iterator.hasNext(); ) {
            List<String> alternates = (List<String>) iterator.next();
            // Empty lists, such as those encodeWord gives for its listed characters, add nothing;
            // one alternate is appended to all results, and several multiply them.
            if (!alternates.isEmpty()) {
                String firstValue = (String) CollectionsKt.first(alternates);
                if (alternates.size() == 1) {
                    INSTANCE.appendToAll(expandedResults, firstValue);
                } else {
                    INSTANCE.expandAlternates(expandedResults, alternates);
                }
            }
        }

        return expandedResults;
    }

    public final ArrayList<StringBuilder> expandIterable(Iterable<? extends List<String>> sequenceItems, ArrayList<StringBuilder> expandedResults) {
        // Same steps as expandSequence, over an Iterable instead of a Sequence.
        for (List<String> alternates : sequenceItems) {
            if (!alternates.isEmpty()) {
                String firstValue = (String) CollectionsKt.first(alternates);
                if (alternates.size() == 1) {
                    INSTANCE.appendToAll(expandedResults, firstValue);
                } else {
                    INSTANCE.expandAlternates(expandedResults, alternates);
                }
            }
        }

        return expandedResults;
    }

    public final ArrayList<StringBuilder> encodeWord(String word) {
        Collection<List<String>> encodedChars = new ArrayList(word.length());

        // Each character is upper-cased before lookup, so both cases of a letter share the same
        // alternates.
        for (int i = 0; i < word.length(); i++) {
            char currentChar = word.charAt(i);
            char upperChar = Character.toUpperCase(currentChar);
            List<String> alternates;
            String foldedStr;
            if (upperChar == 0x00C6) {
                foldedStr = "AE";
                alternates = CollectionsKt.listOf(foldedStr);
            } else if (upperChar == 0x00D0) {
                // Two alternates double the number of results for the word.
                alternates = CollectionsKt.listOf("DH",
                        "D");
            } else if (upperChar == 0x0110) {
                foldedStr = "D";
                alternates = CollectionsKt.listOf(foldedStr);
            } else if (upperChar == 0x00FE) {             // þ
                alternates = CollectionsKt.listOf("TH",
                        "T");
            } else if (upperChar == 0x00DE) {             // Þ
                alternates = CollectionsKt.listOf("TH",
                        "T");
            } else if (upperChar == 0x0331
                    || upperChar == 0x002D
                    || upperChar == 0x2080
                    || upperChar == 0x2081
                    || upperChar == 0x2082
                    || upperChar == 0x2083
                    || upperChar == 0x2084
                    || upperChar == 0x2085
                    || upperChar == 0x2086
                    || upperChar == 0x2087
                    || upperChar == 0x2088
                    || upperChar == 0x2089
                    || upperChar == 0x208A
                    || upperChar == 0x208B
                    || upperChar == 0x208D
                    || upperChar == 0x208E) {
                // These characters get CollectionsKt.emptyList() rather than a folded letter.
                alternates = CollectionsKt.emptyList();
            } else {
                foldedStr = String.valueOf(INSTANCE.apply(upperChar));
                alternates = CollectionsKt.listOf(foldedStr);
            }

            encodedChars.add(alternates);
        }

        // Example: a character with upper case 0x00DE followed by one with upper case 0x00C6 gives
        // [["TH", "T"], ["AE"]], which expands from [""] to ["TH", "T"] and then to ["THAE",
        // "TAE"].
        return expandIterableWithDefault$default(this, encodedChars, null, 1, null);
    }

    /**
     * Bit 0 of mask selects the default start, a list with one empty builder; marker is ignored.
     */
    public static ArrayList expandSequenceWithDefault$default(PhoneticAlternatesEncoder expander, Sequence sequence, ArrayList expandedResults, int mask, Object marker) {
        if ((mask & 1) != 0) {
            expandedResults = CollectionsKt.arrayListOf(new StringBuilder(""));
        }

        return expander.expandSequence(sequence, expandedResults);
    }

    /**
     * Same default rule as expandSequenceWithDefault$default; encodeWord calls it with mask 1 to
     * start from one empty builder.
     */
    public static ArrayList expandIterableWithDefault$default(PhoneticAlternatesEncoder expander, Iterable listOfLists, ArrayList expandedResults, int mask, Object marker) {
        if ((mask & 1) != 0) {
            expandedResults = CollectionsKt.arrayListOf(new StringBuilder(""));
        }

        return expander.expandIterable(listOfLists, expandedResults);
    }
}
