package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class TextEditUtil {
    public final static boolean addReplacement(List<Token> edits, List baseSpans, int start, int end, String newText, boolean b) {
        List spans = SpanLookup.findRange(baseSpans, start, end);
        Token last = (Token) CollectionUtil.lastOrNull(edits);
        return edits.add(new Token.TextToken(b && newText.length() == 0 ? "␥" : newText, last != null ? getNextIndex(last) : 0, spans, null, null, 0, 56, null));
    }

    public final static boolean addRangeEdits(List<Token> edits, List baseSpans, String source, int start, int end) {
        if (start < 0 || end < start)
            return false;
        List<Found> initialSpans = SpanLookup.findRange(baseSpans, start, end);
        if (!initialSpans.isEmpty()) {
            for (Found span : initialSpans) {
                edits.add(createEdit(edits, span, source, start, end, baseSpans));
            }
            return true;
        }
        return edits.add(createEdit(edits, null, source, start, end, baseSpans));
    }

    public final static boolean addRangeEditsByRange(List<Token> edits, List baseSpans, String source, TextRange range) {
        return addRangeEdits(edits, baseSpans, source, range.getStart(), range.getEnd());
    }

    public final static TextTransform.Identity createEditBlock(List dst, Found badSpan, String newText, int start, int end, List baseSpans) {
        if (badSpan == null) {
            TextSegment localVar = new TextSegment(newText, start, end - start + 1, null, 8, null);
            Piece last = (Piece) CollectionUtil.lastOrNull(dst);
            int baseIndex = last != null ? getNextIndex(last) : 0;
            return new TextTransform.Identity(localVar, baseIndex, CollectionUtil.emptyList(), null, null, 0, 56, null);
        } else {
            return createEditBlockFromSpan(dst, baseSpans, badSpan, newText);
        }
    }

    public final static Token.SpaceToken createEdit(List<Token> dst, Found badSpan, String newText, int start, int end, List baseSpans) {
        if (badSpan == null) {
            TextSegment localVar = new TextSegment(newText, start, end - start + 1, null, 8, null);
            Piece last = (Piece) CollectionUtil.lastOrNull(dst);
            int baseIndex = last != null ? getNextIndex(last) : 0;
            return new Token.SpaceToken(localVar, baseIndex, CollectionUtil.emptyList(), null, null, 0, 56, null);
        } else {
            return createEditFromSpan(dst, baseSpans, badSpan, newText);
        }
    }

    public final static TextTransform.Identity createEditBlockFromSpan(List dst, List baseSpans, Found badSpan, String newText) {
        Piece basePiece = (Piece) baseSpans.get(badSpan.getIndex());
        int startOffset = badSpan.getStart();
        String substring = CombiningMarks.substring(basePiece.getText(), startOffset, badSpan.getLength() + startOffset);
        Range pieceRange = basePiece.getRange();
        Piece last = (Piece) CollectionUtil.lastOrNull(dst);
        int baseIndex = last != null ? getNextIndex(last) : 0;
        return new TextTransform.Identity(
                new TextSegment(newText, pieceRange.getStart() + startOffset, substring.length(), substring), baseIndex, CollectionUtil.listOf(badSpan), null, null, basePiece.getType(), 24, null);
    }

    public final static Token.SpaceToken createEditFromSpan(List dst, List baseSpans, Found badSpan, String newText) {
        Piece basePiece = (Piece) baseSpans.get(badSpan.getIndex());
        int startOffset = badSpan.getStart();
        String substring = CombiningMarks.substring(basePiece.getText(), startOffset, badSpan.getLength() + startOffset);
        Range pieceRange = basePiece.getRange();
        Piece last = (Piece) CollectionUtil.lastOrNull(dst);
        int baseIndex = last != null ? getNextIndex(last) : 0;
        return new Token.SpaceToken(
                new TextSegment(newText, pieceRange.getStart() + startOffset, substring.length(), substring), baseIndex, CollectionUtil.listOf(badSpan), null, null, basePiece.getType(), 24, null);
    }

    public final static int getNextIndex(Piece nextIndex) {
        return nextIndex.getRange().getEnd() + 1;
    }

    public final static History buildTextResult(List n, String src) {
        StringBuilder builder = new StringBuilder();
        for (Object part : n) {
            String partText = ((TextPart) part).getText();
            if (partText != null) {
                builder.append(partText);
            }
        }
        String replaced = builder.toString();
        List rules = CollectionUtil.listOf(ContextRules.createRule(n, src));
        return new History(n, replaced, rules);
    }

    public final static List collectPaths(List paths, Found ixIntoPointer, int pathIndex) {
        List console = (List) ((ContextRule) paths.get(pathIndex)).getRules();
        if (pathIndex == 0) {
            return CollectionUtil.listOf(ContextRules.createRule(console.get(ixIntoPointer.getIndex()), ixIntoPointer));
        }
        ArrayList result = new ArrayList();
        for (Object child : (Iterable) ((Piece) console.get(ixIntoPointer.getIndex())).getFoundPaths()) {
            CollectionUtil.addAll(result, (Iterable) collectPaths(paths, (Found) child, pathIndex - 1));
        }
        return result;
    }

    // Default-argument variant: bit 2 of the mask selects the last history entry
    public static List collectPaths(List ws, Found k, int i, int i1, Object o) {
        List tiles = collectPaths(ws, k, (i1 & 2) != 0 ? ws.size() - 1 : i);
        return tiles;
    }

    public final static List buildRanges(List cache, List n) {

        ArrayList ranges = new ArrayList();

        for (Object item : cache) {
            Found found = (Found) item;
            List paths = collectPaths(n, found, 0, 2, null);
            ArrayList pathRanges = new ArrayList();

            for (Object path : paths) {
                Iterable spans = (Iterable) ((Piece) ((ContextRule) path).getFirst()).getFoundPaths();
                Collection collection = new ArrayList(CollectionUtil.collectionSizeOrDefault(spans, 10));
                for (Object spanItem : spans) {
                    Found span = (Found) spanItem;
                    int spanStart = ((Piece) ((List) ((ContextRule) n.get(0)).getRules()).get(span.getIndex())).getRange().getStart() + span.getStart();
                    collection.add(RangeUtil.until(spanStart, span.getLength() + spanStart));
                }
                CollectionUtil.addAll(pathRanges, collection);
            }

            CollectionUtil.addAll(ranges, pathRanges);
        }

        return RangeLists.normalize(ranges);
    }

    public final static History replaceMatches(ContextRule combined, Result current, boolean b) {
        String text = current.getText();
        ArrayListBuilder n = new ArrayListBuilder(RangeUtil.coerceIn(text.length(), 5, 500));
        int charIndex = 0;
        int lastUnprocessedIndex = 0;

        while (charIndex < text.length()) {
            String input = current.getText();
            PackedTrie trie = (PackedTrie) combined.getTrie();
            List values = (List) combined.getRules();
            int inputLength = input.length();
            TextMatch match;
            matched:
            {
                noMatch:
                {
                    if (charIndex < inputLength && !StateUtils.isEmptyTable(trie)) {
                        char startChar = input.charAt(charIndex);
                        int rangeEnd;
                        String literal;
                        int valueIndex;
                        int childOffset;
                        int pos;
                        int rangeStart;
                        if (StateChecks.hasEntries(trie.getTable())) {
                            int rootHash = StateUtils.computeHash(trie.getTable(), 0);
                            NodeTable table = trie.getTable();
                            int toggle = table.getBitToggle();
                            int root = Unsigned.wrap(rootHash);
                            if (Unsigned.wrap(root & toggle) == toggle) {
                                if (Unsigned.wrap(table.getDensePointerDiscriminant() & root) == table.getDensePointerDiscriminant()) {
                                    int packed = Unsigned.wrap(Unsigned.wrap(table.getDensePointerDiscriminant() | toggle) ^ root);
                                    rangeStart = BitPacking.low(packed, table.getSplitSingleChar());
                                    int childCount = BitPacking.high(packed, table.getSplitSingleChar()) + 1;
                                    if (rangeStart != 0) {
                                        pos = charIndex + 1;
                                        int charSlot = TrieSplitter.indexOfChar(trie, startChar);
                                        MatchResult2 entry;
                                        if (charSlot >= 0) {
                                            int slot = StateUtils.hashSlot(trie, charSlot);
                                            NodeTable slotTable = trie.getTable();
                                            int slotToggle = slotTable.getBitToggle();
                                            int slotValue = Unsigned.wrap(slot);
                                            if (Unsigned.wrap(slotValue & slotToggle) != slotToggle) {
                                                Object value = CollectionUtil.getOrNull(values, slot);
                                                if (value != null) {
                                                    match = TextMatches.create(value, charIndex, pos, input);
                                                    break matched;
                                                }
                                                break noMatch;
                                            }
                                            if (Unsigned.wrap(slotTable.getDensePointerDiscriminant() & slotValue) == slotTable.getDensePointerDiscriminant()) {
                                                int packedSlot = Unsigned.wrap(Unsigned.wrap(slotTable.getDensePointerDiscriminant() | slotToggle) ^ slotValue);
                                                BitPacking.low(packedSlot, slotTable.getSplitSingleChar());
                                                BitPacking.high(packedSlot, slotTable.getSplitSingleChar());
                                                throw new IllegalStateException();
                                            }
                                            entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                        } else {
                                            entry = null;
                                        }
                                        if (entry == null) {
                                            break noMatch;
                                        }
                                        rangeStart = entry.getStart();
                                        rangeEnd = entry.getEnd();
                                        literal = entry.getLiteral();
                                        valueIndex = MatchHelper.endOf(entry);
                                        childOffset = 0;
                                    } else {
                                        rangeEnd = childCount + rangeStart;
                                        if (rangeStart != 0) {
                                            rangeEnd = Integer.MIN_VALUE;
                                            rangeStart = Integer.MIN_VALUE;
                                        }
                                        literal = "";
                                        valueIndex = -1;
                                        childOffset = 1;
                                        pos = charIndex;
                                    }
                                } else {
                                    MatchResult2 rootEntry = StateUtils.getEntryAt(trie, Unsigned.wrap(toggle ^ root));
                                    if (rootEntry.getStart() != 0) {
                                        pos = charIndex + 1;
                                        int charSlot = TrieSplitter.indexOfChar(trie, startChar);
                                        MatchResult2 entry;
                                        if (charSlot >= 0) {
                                            int slot = StateUtils.hashSlot(trie, charSlot);
                                            NodeTable slotTable = trie.getTable();
                                            int slotToggle = slotTable.getBitToggle();
                                            int slotValue = Unsigned.wrap(slot);
                                            if (Unsigned.wrap(slotValue & slotToggle) != slotToggle) {
                                                Object value = CollectionUtil.getOrNull(values, slot);
                                                if (value != null) {
                                                    match = TextMatches.create(value, charIndex, pos, input);
                                                    break matched;
                                                }
                                                break noMatch;
                                            }
                                            if (Unsigned.wrap(slotTable.getDensePointerDiscriminant() & slotValue) == slotTable.getDensePointerDiscriminant()) {
                                                int packedSlot = Unsigned.wrap(Unsigned.wrap(slotTable.getDensePointerDiscriminant() | slotToggle) ^ slotValue);
                                                BitPacking.low(packedSlot, slotTable.getSplitSingleChar());
                                                BitPacking.high(packedSlot, slotTable.getSplitSingleChar());
                                                throw new IllegalStateException();
                                            }
                                            entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                        } else {
                                            entry = null;
                                        }
                                        if (entry == null) {
                                            break noMatch;
                                        }
                                        rangeStart = entry.getStart();
                                        rangeEnd = entry.getEnd();
                                        literal = entry.getLiteral();
                                        valueIndex = MatchHelper.endOf(entry);
                                        childOffset = 0;
                                    } else {
                                        rangeStart = rootEntry.getStart();
                                        rangeEnd = rootEntry.getEnd();
                                        literal = rootEntry.getLiteral();
                                        valueIndex = MatchHelper.endOf(rootEntry);
                                        childOffset = 1;
                                        pos = charIndex;
                                    }
                                }
                            } else {
                                pos = charIndex + 1;
                                int charSlot = TrieSplitter.indexOfChar(trie, startChar);
                                MatchResult2 entry;
                                if (charSlot >= 0) {
                                    int slot = StateUtils.hashSlot(trie, charSlot);
                                    NodeTable slotTable = trie.getTable();
                                    int slotToggle = slotTable.getBitToggle();
                                    int slotValue = Unsigned.wrap(slot);
                                    if (Unsigned.wrap(slotValue & slotToggle) != slotToggle) {
                                        Object value = CollectionUtil.getOrNull(values, slot);
                                        if (value != null) {
                                            match = TextMatches.create(value, charIndex, pos, input);
                                            break matched;
                                        }
                                        break noMatch;
                                    }
                                    if (Unsigned.wrap(slotTable.getDensePointerDiscriminant() & slotValue) == slotTable.getDensePointerDiscriminant()) {
                                        int packedSlot = Unsigned.wrap(Unsigned.wrap(slotTable.getDensePointerDiscriminant() | slotToggle) ^ slotValue);
                                        BitPacking.low(packedSlot, slotTable.getSplitSingleChar());
                                        BitPacking.high(packedSlot, slotTable.getSplitSingleChar());
                                        throw new IllegalStateException();
                                    }
                                    entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                } else {
                                    entry = null;
                                }
                                if (entry == null) {
                                    break noMatch;
                                }
                                rangeStart = entry.getStart();
                                rangeEnd = entry.getEnd();
                                literal = entry.getLiteral();
                                valueIndex = MatchHelper.endOf(entry);
                                childOffset = 0;
                            }
                        } else {
                            pos = charIndex;
                            literal = "";
                            valueIndex = -1;
                            rangeStart = Integer.MIN_VALUE;
                            rangeEnd = Integer.MIN_VALUE;
                            childOffset = 1;
                        }

                        // The node's literal must follow in the input
                        if (literal.length() > 0) {
                            if (inputLength < pos + literal.length()) {
                                break noMatch;
                            }
                            for (int k = 0; k < literal.length(); k++) {
                                if (literal.charAt(k) != input.charAt(pos)) {
                                    break noMatch;
                                }
                                pos++;
                            }
                        }

                        Object value = CollectionUtil.getOrNull(values, valueIndex);
                        TextMatch best = value != null ? TextMatches.create(value, charIndex, pos, input) : null;
                        for (; pos < inputLength; pos++) {
                            char ch = input.charAt(pos);
                            int prevStart;
                            int prevEnd;
                            String nextLiteral;
                            int nextValueIndex;
                            step:
                            {
                                int childSlot;
                                if (rangeEnd > rangeStart && (childSlot = CharSearch.findCharInRange(trie, rangeStart, rangeEnd - 1, ch)) >= 0) {
                                    int slot = StateUtils.hashSlot(trie, childSlot + childOffset);
                                    NodeTable slotTable = trie.getTable();
                                    prevStart = rangeStart;
                                    int slotToggle = slotTable.getBitToggle();
                                    int slotValue = Unsigned.wrap(slot);
                                    prevEnd = rangeEnd;
                                    if (Unsigned.wrap(slotValue & slotToggle) == slotToggle) {
                                        if (Unsigned.wrap(slotValue & slotTable.getDensePointerDiscriminant()) == slotTable.getDensePointerDiscriminant()) {
                                            int packed = Unsigned.wrap(Unsigned.wrap(slotTable.getDensePointerDiscriminant() | slotToggle) ^ slotValue);
                                            rangeStart = BitPacking.low(packed, slotTable.getSplitSingleChar());
                                            rangeEnd = BitPacking.high(packed, slotTable.getSplitSingleChar()) + 1 + rangeStart;
                                            nextLiteral = "";
                                            nextValueIndex = -1;
                                            break step;
                                        }
                                        MatchResult2 entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                        rangeStart = entry.getStart();
                                        rangeEnd = entry.getEnd();
                                        nextLiteral = entry.getLiteral();
                                        nextValueIndex = entry.getIndex();
                                        break step;
                                    }
                                    Object childValue = CollectionUtil.getOrNull(values, slot);
                                    if (childValue != null) {
                                        best = TextMatches.create(childValue, charIndex, pos + 1, input);
                                    }
                                } else {
                                    prevStart = rangeStart;
                                    prevEnd = rangeEnd;
                                }
                                nextLiteral = "";
                                nextValueIndex = -1;
                                rangeStart = Integer.MIN_VALUE;
                                rangeEnd = Integer.MIN_VALUE;
                            }
                            if (rangeStart >= 0) {
                                pos = TrieSplitter.matchLiteralIfPresent(nextLiteral, input, pos, inputLength);
                                if (pos == -1) {
                                    break;
                                }
                                Object childValue = CollectionUtil.getOrNull(values, nextValueIndex);
                                if (childValue != null) {
                                    best = TextMatches.create(childValue, charIndex, pos + 1, input);
                                }
                                if (pos + 1 == inputLength || rangeEnd <= rangeStart) {
                                    break;
                                }
                            } else {
                                if (pos <= charIndex || !isSpaceSymbol(ch)) {
                                    break;
                                }
                                rangeStart = prevStart;
                                rangeEnd = prevEnd;
                            }
                        }
                        match = best;
                        break matched;
                    }
                }
                match = null;
            }

            if (match != null) {
                int start = match.getStart();
                charIndex = match.length() + start;
                if (start > lastUnprocessedIndex) {
                    List textPieces = current.getPieces();
                    addRangeEdits(n, textPieces, current.getText(), lastUnprocessedIndex, start - 1);
                }

                int spaceStart = match.getStart();
                int spaceend = match.length() + spaceStart;
                String replacement = (String) match.getValue();
                List overlapping = SpanLookup.findRange(current.getPieces(), spaceStart, spaceend - 1);
                if (b && replacement.length() == 0) {
                    replacement = "␥";
                }
                Token last = (Token) CollectionUtil.lastOrNull(n);
                int baseIndex = last != null ? getNextIndex(last) : 0;
                Found firstSpan = (Found) CollectionUtil.firstOrNull(overlapping);
                int type = firstSpan != null ? ((Piece) current.getPieces().get(firstSpan.getIndex())).getType() : 0;
                n.add(new Token.TextToken(replacement, baseIndex, overlapping, null, null, type, 24, null));
                lastUnprocessedIndex = charIndex;
                continue;
            }
            charIndex++;
        }

        if (lastUnprocessedIndex < charIndex) {
            addRangeEdits(n, current.getPieces(), current.getText(), lastUnprocessedIndex, charIndex - 1);
        }

        List norms = CollectionUtil.plus((Collection) current.getNorms(), createRule(current));
        StringBuilder builder = new StringBuilder();
        for (Object edit : n) {
            String editText = ((Token) edit).getText();
            if (editText != null) {
                builder.append(editText);
            }
        }
        String joined = builder.toString();
        History result = new History(n, joined, norms);
        String message = "Replaced: " + result.getPieces();
        System.out.println(message);
        return result;
    }

    public final static Result mapChars(Filter filter, Result in) {

        String text = in.getText();
        ArrayListBuilder n = new ArrayListBuilder(RangeUtil.coerceIn(text.length(), 5, 500));
        int lastUnprocessedIndex = 0;
        int charIndex = 0;

        while (charIndex < text.length()) {
            char c = text.charAt(charIndex);
            char mapped = filter.map(c);
            if ((mapped != '\u0000') && (mapped != c)) {
                if (charIndex > lastUnprocessedIndex) {
                    addRangeEdits(n, in.getPieces(), text, lastUnprocessedIndex, charIndex - 1);
                }

                addReplacement(n, in.getPieces(), charIndex, charIndex, String.valueOf(mapped), true);
                lastUnprocessedIndex = charIndex + 1;
                charIndex = lastUnprocessedIndex;
                continue;
            }
            charIndex++;
        }

        if (lastUnprocessedIndex < charIndex) {
            addRangeEdits(n, in.getPieces(), text, lastUnprocessedIndex, charIndex - 1);
        }

        List norms = CollectionUtil.plus((Collection) in.getNorms(), createRule(in));
        StringBuilder builder = new StringBuilder();
        for (Object edit : n) {
            String editText = ((Token) edit).getText();
            if (editText != null) {
                builder.append(editText);
            }
        }
        String joined = builder.toString();
        return new History(n, joined, norms);
    }

    public final static String replaceWithRules(String str, ContextRule custom) {

        StringBuilder builder = new StringBuilder();

        int i = 0;
        while (i < str.length()) {
            TextMatch match = TrieSplitter.match(custom, i, str, false, new char[0], 4, null);
            if (match == null) {
                builder.append(str.charAt(i));
                ++i;
            } else {
                i = match.getEnd();
                builder.append(((Replacement) match.getValue()).getReplacement());
            }
        }

        String result = builder.toString();
        return result;
    }

    public final static TextResult replaceWithAlternatives(AlternativeSet alternatives, Result text) {

        String inputText = text.getText();
        ArrayListBuilder n = new ArrayListBuilder(RangeUtil.coerceIn(inputText.length(), 5, 500));
        int lastUnprocessedIndex = 0;
        int currentIndex = 0;

        while (currentIndex < inputText.length()) {
            String input = text.getText();
            ContextRule[] rules = alternatives.getRules();
            int ruleCount = rules.length;
            int ruleIndex = 0;
            TextMatch bestMatch;
            // The first rule set that matches at this position wins
            while (true) {
                if (ruleIndex >= ruleCount) {
                    bestMatch = null;
                    break;
                }
                ContextRule ws = rules[ruleIndex];
                PackedTrie trie = (PackedTrie) ws.getTrie();
                List values = (List) ws.getRules();
                int inputLength = input.length();
                matched:
                {
                    noMatch:
                    {
                        if (currentIndex < inputLength && !StateUtils.isEmptyTable(trie)) {
                            char startChar = input.charAt(currentIndex);
                            int pos;
                            int valueIndex;
                            int childOffset;
                            String literal;
                            int rangeEnd;
                            int rangeStart;
                            if (StateChecks.hasEntries(trie.getTable())) {
                                int rootHash = StateUtils.computeHash(trie.getTable(), 0);
                                NodeTable table = trie.getTable();
                                int toggle = table.getBitToggle();
                                int root = Unsigned.wrap(rootHash);
                                if (Unsigned.wrap(root & toggle) == toggle) {
                                    if (Unsigned.wrap(table.getDensePointerDiscriminant() & root) == table.getDensePointerDiscriminant()) {
                                        int packed = Unsigned.wrap(root ^ Unsigned.wrap(toggle | table.getDensePointerDiscriminant()));
                                        rangeStart = BitPacking.low(packed, table.getSplitSingleChar());
                                        int childCount = BitPacking.high(packed, table.getSplitSingleChar()) + 1;
                                        if (rangeStart == 0) {
                                            rangeEnd = childCount + rangeStart;
                                            if (rangeStart != 0) {
                                                rangeEnd = Integer.MIN_VALUE;
                                                rangeStart = Integer.MIN_VALUE;
                                            }
                                            pos = currentIndex;
                                            literal = "";
                                            valueIndex = -1;
                                            childOffset = 1;
                                        } else {
                                            pos = currentIndex + 1;
                                            int charSlot = TrieSplitter.indexOfChar(trie, startChar);
                                            MatchResult2 entry;
                                            if (charSlot < 0) {
                                                char lower = Character.toLowerCase(startChar);
                                                if (startChar != lower) {
                                                    int lowerSlot = TrieSplitter.indexOfChar(trie, lower);
                                                    if (lowerSlot >= 0) {
                                                        int slot = StateUtils.hashSlot(trie, lowerSlot);
                                                        NodeTable slotTable = trie.getTable();
                                                        int slotToggle = slotTable.getBitToggle();
                                                        int slotValue = Unsigned.wrap(slot);
                                                        if (Unsigned.wrap(slotValue & slotToggle) != slotToggle) {
                                                            Object value = CollectionUtil.getOrNull(values, slot);
                                                            if (value != null) {
                                                                bestMatch = TextMatches.create(value, currentIndex, pos, input);
                                                                break matched;
                                                            }
                                                            break noMatch;
                                                        }
                                                        if (Unsigned.wrap(slotTable.getDensePointerDiscriminant() & slotValue) == slotTable.getDensePointerDiscriminant()) {
                                                            int packedSlot = Unsigned.wrap(Unsigned.wrap(slotTable.getDensePointerDiscriminant() | slotToggle) ^ slotValue);
                                                            BitPacking.low(packedSlot, slotTable.getSplitSingleChar());
                                                            BitPacking.high(packedSlot, slotTable.getSplitSingleChar());
                                                            throw new IllegalStateException();
                                                        }
                                                        entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                                    } else {
                                                        entry = null;
                                                    }
                                                } else {
                                                    entry = null;
                                                }
                                            } else {
                                                int slot = StateUtils.hashSlot(trie, charSlot);
                                                NodeTable slotTable = trie.getTable();
                                                int slotToggle = slotTable.getBitToggle();
                                                int slotValue = Unsigned.wrap(slot);
                                                if (Unsigned.wrap(slotValue & slotToggle) != slotToggle) {
                                                    Object value = CollectionUtil.getOrNull(values, slot);
                                                    if (value != null) {
                                                        bestMatch = TextMatches.create(value, currentIndex, pos, input);
                                                        break matched;
                                                    }
                                                    break noMatch;
                                                }
                                                if (Unsigned.wrap(slotTable.getDensePointerDiscriminant() & slotValue) == slotTable.getDensePointerDiscriminant()) {
                                                    int packedSlot = Unsigned.wrap(Unsigned.wrap(slotTable.getDensePointerDiscriminant() | slotToggle) ^ slotValue);
                                                    BitPacking.low(packedSlot, slotTable.getSplitSingleChar());
                                                    BitPacking.high(packedSlot, slotTable.getSplitSingleChar());
                                                    throw new IllegalStateException();
                                                }
                                                entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                            }
                                            if (entry == null) {
                                                break noMatch;
                                            }
                                            rangeStart = entry.getStart();
                                            rangeEnd = entry.getEnd();
                                            literal = entry.getLiteral();
                                            valueIndex = MatchHelper.endOf(entry);
                                            childOffset = 0;
                                        }
                                    } else {
                                        MatchResult2 rootEntry = StateUtils.getEntryAt(trie, Unsigned.wrap(root ^ toggle));
                                        if (rootEntry.getStart() == 0) {
                                            rangeStart = rootEntry.getStart();
                                            rangeEnd = rootEntry.getEnd();
                                            literal = rootEntry.getLiteral();
                                            valueIndex = MatchHelper.endOf(rootEntry);
                                            childOffset = 1;
                                            pos = currentIndex;
                                        } else {
                                            pos = currentIndex + 1;
                                            int charSlot = TrieSplitter.indexOfChar(trie, startChar);
                                            MatchResult2 entry;
                                            if (charSlot < 0) {
                                                char lower = Character.toLowerCase(startChar);
                                                if (startChar != lower) {
                                                    int lowerSlot = TrieSplitter.indexOfChar(trie, lower);
                                                    if (lowerSlot >= 0) {
                                                        int slot = StateUtils.hashSlot(trie, lowerSlot);
                                                        NodeTable slotTable = trie.getTable();
                                                        int slotToggle = slotTable.getBitToggle();
                                                        int slotValue = Unsigned.wrap(slot);
                                                        if (Unsigned.wrap(slotValue & slotToggle) != slotToggle) {
                                                            Object value = CollectionUtil.getOrNull(values, slot);
                                                            if (value != null) {
                                                                bestMatch = TextMatches.create(value, currentIndex, pos, input);
                                                                break matched;
                                                            }
                                                            break noMatch;
                                                        }
                                                        if (Unsigned.wrap(slotTable.getDensePointerDiscriminant() & slotValue) == slotTable.getDensePointerDiscriminant()) {
                                                            int packedSlot = Unsigned.wrap(Unsigned.wrap(slotTable.getDensePointerDiscriminant() | slotToggle) ^ slotValue);
                                                            BitPacking.low(packedSlot, slotTable.getSplitSingleChar());
                                                            BitPacking.high(packedSlot, slotTable.getSplitSingleChar());
                                                            throw new IllegalStateException();
                                                        }
                                                        entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                                    } else {
                                                        entry = null;
                                                    }
                                                } else {
                                                    entry = null;
                                                }
                                            } else {
                                                int slot = StateUtils.hashSlot(trie, charSlot);
                                                NodeTable slotTable = trie.getTable();
                                                int slotToggle = slotTable.getBitToggle();
                                                int slotValue = Unsigned.wrap(slot);
                                                if (Unsigned.wrap(slotValue & slotToggle) != slotToggle) {
                                                    Object value = CollectionUtil.getOrNull(values, slot);
                                                    if (value != null) {
                                                        bestMatch = TextMatches.create(value, currentIndex, pos, input);
                                                        break matched;
                                                    }
                                                    break noMatch;
                                                }
                                                if (Unsigned.wrap(slotTable.getDensePointerDiscriminant() & slotValue) == slotTable.getDensePointerDiscriminant()) {
                                                    int packedSlot = Unsigned.wrap(Unsigned.wrap(slotTable.getDensePointerDiscriminant() | slotToggle) ^ slotValue);
                                                    BitPacking.low(packedSlot, slotTable.getSplitSingleChar());
                                                    BitPacking.high(packedSlot, slotTable.getSplitSingleChar());
                                                    throw new IllegalStateException();
                                                }
                                                entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                            }
                                            if (entry == null) {
                                                break noMatch;
                                            }
                                            rangeStart = entry.getStart();
                                            rangeEnd = entry.getEnd();
                                            literal = entry.getLiteral();
                                            valueIndex = MatchHelper.endOf(entry);
                                            childOffset = 0;
                                        }
                                    }
                                } else {
                                    pos = currentIndex + 1;
                                    int charSlot = TrieSplitter.indexOfChar(trie, startChar);
                                    MatchResult2 entry;
                                    if (charSlot < 0) {
                                        char lower = Character.toLowerCase(startChar);
                                        if (startChar != lower) {
                                            int lowerSlot = TrieSplitter.indexOfChar(trie, lower);
                                            if (lowerSlot >= 0) {
                                                int slot = StateUtils.hashSlot(trie, lowerSlot);
                                                NodeTable slotTable = trie.getTable();
                                                int slotToggle = slotTable.getBitToggle();
                                                int slotValue = Unsigned.wrap(slot);
                                                if (Unsigned.wrap(slotValue & slotToggle) != slotToggle) {
                                                    Object value = CollectionUtil.getOrNull(values, slot);
                                                    if (value != null) {
                                                        bestMatch = TextMatches.create(value, currentIndex, pos, input);
                                                        break matched;
                                                    }
                                                    break noMatch;
                                                }
                                                if (Unsigned.wrap(slotTable.getDensePointerDiscriminant() & slotValue) == slotTable.getDensePointerDiscriminant()) {
                                                    int packedSlot = Unsigned.wrap(Unsigned.wrap(slotTable.getDensePointerDiscriminant() | slotToggle) ^ slotValue);
                                                    BitPacking.low(packedSlot, slotTable.getSplitSingleChar());
                                                    BitPacking.high(packedSlot, slotTable.getSplitSingleChar());
                                                    throw new IllegalStateException();
                                                }
                                                entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                            } else {
                                                entry = null;
                                            }
                                        } else {
                                            entry = null;
                                        }
                                    } else {
                                        int slot = StateUtils.hashSlot(trie, charSlot);
                                        NodeTable slotTable = trie.getTable();
                                        int slotToggle = slotTable.getBitToggle();
                                        int slotValue = Unsigned.wrap(slot);
                                        if (Unsigned.wrap(slotValue & slotToggle) != slotToggle) {
                                            Object value = CollectionUtil.getOrNull(values, slot);
                                            if (value != null) {
                                                bestMatch = TextMatches.create(value, currentIndex, pos, input);
                                                break matched;
                                            }
                                            break noMatch;
                                        }
                                        if (Unsigned.wrap(slotTable.getDensePointerDiscriminant() & slotValue) == slotTable.getDensePointerDiscriminant()) {
                                            int packedSlot = Unsigned.wrap(Unsigned.wrap(slotTable.getDensePointerDiscriminant() | slotToggle) ^ slotValue);
                                            BitPacking.low(packedSlot, slotTable.getSplitSingleChar());
                                            BitPacking.high(packedSlot, slotTable.getSplitSingleChar());
                                            throw new IllegalStateException();
                                        }
                                        entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                    }
                                    if (entry == null) {
                                        break noMatch;
                                    }
                                    rangeStart = entry.getStart();
                                    rangeEnd = entry.getEnd();
                                    literal = entry.getLiteral();
                                    valueIndex = MatchHelper.endOf(entry);
                                    childOffset = 0;
                                }
                            } else {
                                pos = currentIndex;
                                literal = "";
                                valueIndex = -1;
                                rangeStart = Integer.MIN_VALUE;
                                rangeEnd = Integer.MIN_VALUE;
                                childOffset = 1;
                            }

                            // The node's literal must follow in the input
                            if (literal.length() > 0) {
                                if (inputLength < pos + literal.length()) {
                                    break noMatch;
                                }
                                for (int k = 0; k < literal.length(); k++) {
                                    if (literal.charAt(k) != input.charAt(pos)) {
                                        break noMatch;
                                    }
                                    pos++;
                                }
                            }

                            Object value = CollectionUtil.getOrNull(values, valueIndex);
                            TextMatch best = value != null ? TextMatches.create(value, currentIndex, pos, input) : null;
                            while (pos < inputLength) {
                                char ch = input.charAt(pos);
                                int nextEnd;
                                int nextValueIndex;
                                int nextStart;
                                String nextLiteral;
                                if (rangeEnd > rangeStart) {
                                    int lastChild = rangeEnd - 1;
                                    int childSlot = CharSearch.findCharInRange(trie, rangeStart, lastChild, ch);
                                    boolean childFound;
                                    if (childSlot >= 0) {
                                        int slot = StateUtils.hashSlot(trie, childSlot + childOffset);
                                        NodeTable slotTable = trie.getTable();
                                        int slotToggle = slotTable.getBitToggle();
                                        int slotValue = Unsigned.wrap(slot);
                                        if (Unsigned.wrap(slotValue & slotToggle) == slotToggle) {
                                            if (Unsigned.wrap(slotValue & slotTable.getDensePointerDiscriminant()) == slotTable.getDensePointerDiscriminant()) {
                                                int packed = Unsigned.wrap(Unsigned.wrap(slotTable.getDensePointerDiscriminant() | slotToggle) ^ slotValue);
                                                nextStart = BitPacking.low(packed, slotTable.getSplitSingleChar());
                                                nextEnd = BitPacking.high(packed, slotTable.getSplitSingleChar()) + 1 + nextStart;
                                                nextLiteral = "";
                                                nextValueIndex = -1;
                                            } else {
                                                MatchResult2 entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                                nextStart = entry.getStart();
                                                nextEnd = entry.getEnd();
                                                nextLiteral = entry.getLiteral();
                                                nextValueIndex = entry.getIndex();
                                            }
                                        } else {
                                            Object childValue = CollectionUtil.getOrNull(values, slot);
                                            if (childValue != null) {
                                                best = TextMatches.create(childValue, currentIndex, pos + 1, input);
                                            }
                                            nextLiteral = "";
                                            nextValueIndex = -1;
                                            nextStart = Integer.MIN_VALUE;
                                            nextEnd = Integer.MIN_VALUE;
                                        }
                                        childFound = true;
                                    } else {
                                        nextLiteral = "";
                                        nextValueIndex = -1;
                                        nextStart = Integer.MIN_VALUE;
                                        nextEnd = Integer.MIN_VALUE;
                                        childFound = false;
                                    }
                                    // Retry the step with the lower-case character
                                    if (!childFound) {
                                        char lower = Character.toLowerCase(ch);
                                        if (lower != ch) {
                                            int lowerSlot = CharSearch.findCharInRange(trie, rangeStart, lastChild, lower);
                                            if (lowerSlot >= 0) {
                                                int slot = StateUtils.hashSlot(trie, lowerSlot + childOffset);
                                                NodeTable slotTable = trie.getTable();
                                                int slotToggle = slotTable.getBitToggle();
                                                int slotValue = Unsigned.wrap(slot);
                                                if (Unsigned.wrap(slotValue & slotToggle) == slotToggle) {
                                                    if (Unsigned.wrap(slotValue & slotTable.getDensePointerDiscriminant()) == slotTable.getDensePointerDiscriminant()) {
                                                        int packed = Unsigned.wrap(Unsigned.wrap(slotToggle | slotTable.getDensePointerDiscriminant()) ^ slotValue);
                                                        nextStart = BitPacking.low(packed, slotTable.getSplitSingleChar());
                                                        nextEnd = nextStart + (BitPacking.high(packed, slotTable.getSplitSingleChar()) + 1);
                                                        nextLiteral = "";
                                                        nextValueIndex = -1;
                                                    } else {
                                                        MatchResult2 entry = StateUtils.getEntryAt(trie, Unsigned.wrap(slotToggle ^ slotValue));
                                                        nextStart = entry.getStart();
                                                        nextEnd = entry.getEnd();
                                                        nextLiteral = entry.getLiteral();
                                                        nextValueIndex = entry.getIndex();
                                                    }
                                                } else {
                                                    Object childValue = CollectionUtil.getOrNull(values, slot);
                                                    if (childValue != null) {
                                                        best = TextMatches.create(childValue, currentIndex, pos + 1, input);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    nextLiteral = "";
                                    nextValueIndex = -1;
                                    nextStart = Integer.MIN_VALUE;
                                    nextEnd = Integer.MIN_VALUE;
                                }
                                if (nextStart >= 0) {
                                    pos = TrieSplitter.matchLiteralIfPresent(nextLiteral, input, pos, inputLength);
                                    if (pos == -1) {
                                        break;
                                    }
                                    Object childValue = CollectionUtil.getOrNull(values, nextValueIndex);
                                    if (childValue != null) {
                                        best = TextMatches.create(childValue, currentIndex, pos + 1, input);
                                    }
                                    if (pos + 1 == inputLength || nextEnd <= nextStart) {
                                        break;
                                    }
                                    rangeEnd = nextEnd;
                                } else {
                                    if (pos <= currentIndex || !isSpaceSymbol(ch)) {
                                        break;
                                    }
                                    nextStart = rangeStart;
                                }
                                pos++;
                                rangeStart = nextStart;
                            }
                            bestMatch = best;
                            break matched;
                        }
                    }
                    bestMatch = null;
                }
                if (bestMatch != null) {
                    break;
                }
                ruleIndex++;
            }

            if (bestMatch != null) {
                int pos = bestMatch.getStart();
                currentIndex = bestMatch.length() + pos;
                if (pos > lastUnprocessedIndex) {
                    List pieces = text.getPieces();
                    pos -= 1;
                    if (lastUnprocessedIndex >= 0 && pos >= lastUnprocessedIndex) {
                        List<Found> hit = SpanLookup.findRange(pieces, lastUnprocessedIndex, pos);
                        if (!hit.isEmpty()) {
                            for (Found span : hit) {
                                n.add(createEditBlock(n, span, text.getText(), lastUnprocessedIndex, pos, text.getPieces()));
                            }
                        } else {
                            n.add(createEditBlock(n, null, text.getText(), lastUnprocessedIndex, pos, text.getPieces()));
                        }
                    }
                }

                int spaceStart = bestMatch.getStart();
                int spaceend = bestMatch.length() + spaceStart;
                String normalized = ((Replacement) bestMatch.getValue()).getNormalized();
                int allMatchedUpper = (normalized != null && CaseRegexUtil.startsWithUppercase(bestMatch.getMatchedText())) ? 1 : 0;
                String chosen = new StringBuilder().append(allMatchedUpper != 0 ? normalized : ((Replacement) bestMatch.getValue()).getReplacement()).toString();
                List overlapping = SpanLookup.findRange(text.getPieces(), spaceStart, spaceend - 1);
                String replacement = chosen.length() == 0 ? "␥" : chosen;
                TextTransform last = (TextTransform) CollectionUtil.lastOrNull(n);
                int baseIndex = last != null ? getNextIndex(last) : 0;
                int priority = Objects.equals(normalized, chosen) ? 200 : 100;
                Replacement value = (Replacement) bestMatch.getValue();
                n.add(new TextTransform.Conversion(replacement, baseIndex, overlapping, null, null, value, priority, 24, null));
                lastUnprocessedIndex = currentIndex;
            } else {
                ++currentIndex;
            }
        }

        if (lastUnprocessedIndex < currentIndex) {
            List pieces = text.getPieces();
            int pos = currentIndex - 1;
            if (lastUnprocessedIndex >= 0 && pos >= lastUnprocessedIndex) {
                List<Found> hit = SpanLookup.findRange(pieces, lastUnprocessedIndex, pos);
                if (!hit.isEmpty()) {
                    for (Found span : hit) {
                        n.add(createEditBlock(n, span, text.getText(), lastUnprocessedIndex, pos, text.getPieces()));
                    }
                } else {
                    n.add(createEditBlock(n, null, text.getText(), lastUnprocessedIndex, pos, text.getPieces()));
                }
            }
        }

        List norms = CollectionUtil.plus((Collection) text.getNorms(), createRule(text));
        StringBuilder builder = new StringBuilder();
        for (Object edit : n) {
            String editText = ((TextTransform) edit).getText();
            if (editText != null) {
                builder.append(editText);
            }
        }
        String joined = builder.toString();
        return new TextResult(n, joined, norms);
    }

    public final static boolean isSpaceSymbol(char c) {
        return c == '␥';
    }

    public final static ContextRule createRule(Result txt) {
        ContextRule blocks = ContextRules.createRule(txt.getPieces(), txt.getText());
        return blocks;
    }
}
