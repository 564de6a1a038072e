/*
 * Converts a phonetic transcription string into a list of integer phoneme ops, one character step
 * at a time, written into a caller-supplied OpBuffer. toPhonemes dispatches each character by
 * Unicode block. Base letters either append one fixed code or first look ahead, skipping U+2425
 * separators, for a diacritic or companion letter that folds into a combined code, often through
 * one of the static RuleTable fields. Diacritics and modifier letters call the append/mark helpers
 * instead: these rewrite the most recent non-separator item with merged flags, or add a standalone
 * item when there is nothing to attach to. After every step applyLinking, and applyDiphthongRules
 * when enabled, fuse pairs at the buffer's tail, and PendingOps.flush runs once before the list is
 * returned.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class PhonemeRulesKt {

    /**
     * Built with the RuleTable constructor rather than allowedRuleTable, so its contents come only
     * from those constructor arguments. toPhonemes reads it through getDefaultTable for 'ŋ' when
     * applyRules is false, in place of nasalTable. With rules off, the ŋ lookahead therefore
     * cannot use nasalTable's 'm' pair, and only palatalTable's second lookup remains.
     */
    public static final RuleTable defaultTable = new RuleTable(null, null, 0, 4, null);

    /**
     * Read by the 'ɢ' (U+0262) branch after a mark character. Unlike every other table lookup in
     * toPhonemes, that branch accepts any non-negative result instead of comparing it with
     * getRow(). Each pair maps a click letter to one combined code; for example ɢ, a mark
     * character, then ʘ yields 6295555.
     */
    public static final RuleTable clickTable = RuleTableKt.allowedRuleTable(new CharCodePair('ʘ', 6295555), new CharCodePair('ǀ', 6295563), new CharCodePair('ǁ', 5923), new CharCodePair('ǃ', 6295567), new CharCodePair('‼', 6295575), new CharCodePair('ǂ', 6295579));
    /**
     * Used by ASCII 'p'. The sequence p, a mark character, then ɸ becomes 1025. The tie bar gives
     * the same 1025 for ɸ after op 1, and so does applyPairRule(1, 513, 1025) when a plain ɸ (513)
     * follows p (1), so all three spellings reach one op.
     */
    public static final RuleTable bilabialTable = RuleTableKt.allowedRuleTable(new CharCodePair('ɸ', 1025));
    /**
     * Shared by ASCII 'g' and IPA 'ɡ' (U+0261), which both default to 31. A click letter after a
     * mark character turns the pair into one of these codes; for example g, a mark character, then
     * ǀ gives 3149835.
     */
    public static final RuleTable centralTable = RuleTableKt.allowedRuleTable(new CharCodePair('ʘ', 3149827), new CharCodePair('ǀ', 3149835), new CharCodePair('ǁ', 5919), new CharCodePair('ǃ', 3149839), new CharCodePair('‼', 3149847), new CharCodePair('ǂ', 3149851));
    /**
     * Used by 'ʖ' (U+0296) and 'ǁ' (U+01C1), which both default to 5901. Those branches also look
     * up the character right after the letter when isMarkChar rejects it. Depending on isMarkChar,
     * U+0303 can therefore reach 6019 and U+032C can reach 5903 either directly or after a mark
     * character.
     */
    public static final RuleTable dentalTable = RuleTableKt.allowedRuleTable(new CharCodePair('\u0303', 6019), new CharCodePair('\u032c', 5903));
    /**
     * Consulted only by 'ɴ' (U+0274), after a mark character. A miss, or no mark character, leaves
     * ɴ at 163.
     */
    public static final RuleTable velarTable = RuleTableKt.allowedRuleTable(new CharCodePair('ʘ', 6295681), new CharCodePair('ǀ', 6295689), new CharCodePair('ǃ', 6295693), new CharCodePair('‼', 6295701), new CharCodePair('ǂ', 6295705), new CharCodePair('ǁ', 6049));
    /**
     * Used by 'ʡ' (U+02A1), which defaults to 37. The combining breve U+0306 and the inverted
     * breve below U+032F both map to 423, and ʢ maps to 1063. Like dentalTable, this table is also
     * tried on the next character itself when isMarkChar rejects that character.
     */
    public static final RuleTable glottalTable = RuleTableKt.allowedRuleTable(new CharCodePair('ʢ', 1063), new CharCodePair('\u0306', 423), new CharCodePair('\u032f', 423));

    /**
     * Chosen for 'ŋ' when applyRules is true. Its single pair gives ŋ, a mark character, then m
     * the code 14680239. The tie bar and the linking mark produce the same value when m follows op
     * 159, which is the plain ŋ code, so all three spellings agree.
     */
    public static final RuleTable nasalTable = RuleTableKt.allowedRuleTable(new CharCodePair('m', 14680239));

    /**
     * Second lookup for 'ŋ'. When the first table misses on the character after a mark character,
     * this table is tried on that same character before ŋ falls back to 159. It is never used for
     * a character directly after ŋ.
     */
    public static final RuleTable palatalTable = RuleTableKt.allowedRuleTable(new CharCodePair('ʘ', 3149953), new CharCodePair('ǀ', 3149961), new CharCodePair('ǃ', 3149965), new CharCodePair('‼', 3149973), new CharCodePair('ǂ', 3149977), new CharCodePair('ǁ', 6045));

    /**
     * Used by ASCII 'q', which defaults to 33. χ maps to 1057 and ʡ to 14680133. applyPairRule(33,
     * 545, 1057, 37, 14680133) gives the same results when a plain χ (545) or ʡ (37) follows q, so
     * the lookahead and the pair rule converge. ASCII '!' and '|' share the codes of ǃ and ǀ.
     */
    public static final RuleTable sibilantTable = RuleTableKt.allowedRuleTable(new CharCodePair('χ', 1057), new CharCodePair('ʡ', 14680133), new CharCodePair('ʘ', 6297217), new CharCodePair('ʗ', 6297229), new CharCodePair('ǃ', 6297229), new CharCodePair('!', 6297229), new CharCodePair('‼', 6297237), new CharCodePair('ǂ', 6297241), new CharCodePair('ǀ', 6297225), new CharCodePair('|', 6297225), new CharCodePair('ǁ', 5921));

    /**
     * Used by 'ᵏ' (U+1D4F), which defaults to 29 like ASCII k. All seven of its pairs appear with
     * identical codes in labialTable.
     */
    public static final RuleTable uvularTable = RuleTableKt.allowedRuleTable(new CharCodePair('x', 1053), new CharCodePair('ʘ', 3151489), new CharCodePair('ǃ', 3151501), new CharCodePair('!', 3151501), new CharCodePair('ʗ', 3151501), new CharCodePair('ǀ', 3151497), new CharCodePair('|', 3151497));

    /**
     * Used by ASCII 'k', which defaults to 29. It repeats every uvularTable pair and adds four
     * more: ‼, ǂ, ǁ and p. k, a mark character, then p gives 14680109, and x gives 1053. These
     * match what the tie bar and the linking mark produce when p or x follows op 29.
     */
    public static final RuleTable labialTable = RuleTableKt.allowedRuleTable(new CharCodePair('x', 1053), new CharCodePair('ʘ', 3151489), new CharCodePair('ǃ', 3151501), new CharCodePair('!', 3151501), new CharCodePair('ʗ', 3151501), new CharCodePair('‼', 3151509), new CharCodePair('ǂ', 3151513), new CharCodePair('ǀ', 3151497), new CharCodePair('|', 3151497), new CharCodePair('ǁ', 5917), new CharCodePair('p', 14680109));

    /**
     * Used by ASCII 't', which defaults to 13, once the t + U+032A + θ sequence has missed. Each
     * result equals a code reached elsewhere: θ gives 1033 like that sequence, s gives 1549 like
     * ʦ, ʃ gives 1553 like ʧ, ɕ gives 1617 like ʨ, and ɬ gives 1165 like ƛ and like
     * appendLateralMark after op 13.
     */
    public static final RuleTable fricativeTable = RuleTableKt.allowedRuleTable(new CharCodePair('θ', 1033), new CharCodePair('s', 1549), new CharCodePair('ʃ', 1553), new CharCodePair('ɕ', 1617), new CharCodePair('ɬ', 1165));

    /**
     * The getters return the shared static tables. toPhonemes reaches every table through these
     * getters rather than reading the fields directly.
     */
    public static final RuleTable getDefaultTable() {
        return defaultTable;
    }

    public static final RuleTable getGlottalTable() {
        return glottalTable;
    }

    public static final RuleTable getLabialTable() {
        return labialTable;
    }

    public static final RuleTable getUvularTable() {
        return uvularTable;
    }

    public static final RuleTable getDentalTable() {
        return dentalTable;
    }

    public static final RuleTable getSibilantTable() {
        return sibilantTable;
    }

    public static final RuleTable getFricativeTable() {
        return fricativeTable;
    }

    public static final RuleTable getVelarTable() {
        return velarTable;
    }

    public static final RuleTable getPalatalTable() {
        return palatalTable;
    }

    public static final RuleTable getNasalTable() {
        return nasalTable;
    }

    public static final RuleTable getClickTable() {
        return clickTable;
    }

    public static final RuleTable getCentralTable() {
        return centralTable;
    }

    public static final RuleTable getBilabialTable() {
        return bilabialTable;
    }

    /**
     * Walks backwards with a ListIterator. After previous() returns an item, nextIndex() equals
     * that item's index, so the first item whose op is not -2 is reported. It returns -1 for an
     * empty buffer or one that holds only separators. Callers pass size() - index to pushRange, a
     * count that spans the found item and every separator after it.
     */
    public static final int lastPhonemeIndex(OpBuffer opBuffer) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        List<OpItem> asList = opBuffer.asList();
        // Starting the iterator at size() makes the first previous() return the newest item, so
        // the scan stops at the most recent phoneme rather than the oldest.
        ListIterator<OpItem> listIterator = asList.listIterator(asList.size());
        while (listIterator.hasPrevious()) {
            if (isNotSpace(listIterator.previous())) {
                // nextIndex() after previous() is the index of the element just returned. Example:
                // with ops [15, -2], previous() first returns -2 and is skipped, then returns 15,
                // and nextIndex() is 0.
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    /**
     * Uses the same backward scan and the same isNotSpace test as lastPhonemeIndex, so for any
     * buffer both return the same index. Callers that must not modify a rejected item, such as
     * appendModifiedSymbol and appendPalatalization, test for -404 themselves.
     */
    public static final int lastNonSpaceIndex(OpBuffer opBuffer) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        List<OpItem> asList = opBuffer.asList();
        ListIterator<OpItem> listIterator = asList.listIterator(asList.size());
        while (listIterator.hasPrevious()) {
            if (isNotSpace(listIterator.previous())) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    /**
     * -2 is the op toPhonemes writes for the U+2425 separator, and the value the '∅' branch passes
     * on. A plain space is given -1 and therefore passes this test like any phoneme.
     */
    public static final boolean isNotSpace(OpItem opItem) {
        return opItem.getOp() != -2;
    }

    /**
     * Reached from handleRaisedMark when the last op is 917. If the item at getSize() - 2 has op
     * 21, the code ʈ gets, pushTwo receives 1173, the code the direct ʈ + ɭ̊˔ match gives.
     * Otherwise pushOne receives 661, the code U+A78E maps to. Both ranges end at pos, so the mark
     * is absorbed.
     */
    public static final int mergeWithPrevious(OpBuffer opBuffer, int pos, OpItem opItem) {
        // size - 2 is -1 when the 917 item is the only item. A null from getAtOrNull also sends
        // control to the pushOne branch.
        OpItem atOrNull = OpBufferKt.getAtOrNull(opBuffer, opBuffer.getSize() - 2);
        if (atOrNull != null && atOrNull.getOp() == 21) {
            // The range starts at the earlier item's start, so the new item covers both the
            // earlier item and the 917 item up to the mark.
            OpBufferKt.pushTwo(opBuffer, new PhonemeRange(atOrNull.getRange().getStart(), pos), 1173);
        } else {
            OpBufferKt.pushOne(opBuffer, new PhonemeRange(opItem.getRange().getStart(), pos), 661);
        }
        // Only the mark character itself is consumed. The caller continues scanning at pos + 1.
        return pos + 1;
    }

    /**
     * Handles combining U+033C. When a phoneme is present, its range grows from the phoneme's
     * start to the mark's index and its op becomes combineFlags(op, 64). The count size - index
     * spans the phoneme and any separators behind it. Without a phoneme, the mark stands alone
     * with 1291845632. In both cases exactly one input character is consumed.
     */
    public static final int appendLoweredMark(OpBuffer opBuffer, int pos) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        int lastPhonemeIndex = lastPhonemeIndex(opBuffer);
        if (lastPhonemeIndex >= 0) {
            OpItem at = OpBufferKt.getAt(opBuffer, lastPhonemeIndex);
            at.getOp();
            // The range ends at pos, the index of the mark, so the mark becomes part of the
            // rewritten phoneme's source span.
            OpBufferKt.pushRange(opBuffer, opBuffer.size() - lastPhonemeIndex, new PhonemeRange(at.getRange().getStart(), pos), OpUtil.combineFlags(at.getOp(), 64));
        } else {
            // A range of (pos, pos) covers just the mark. The same one-character shape is used for
            // every standalone diacritic item below.
            opBuffer.addRange(new PhonemeRange(pos, pos), 1291845632);
        }
        return pos + 1;
    }

    /**
     * Reached for combining U+031E and U+033D; mark distinguishes them only in the standalone
     * code. The branch depends on the very last item, not the last phoneme. When that item is
     * absent or tagged, nothing is merged, except that ʔ (op 41) absorbs the mark. When the last
     * item is untagged, the last phoneme gets setSecondary applied.
     */
    public static final int appendRetractedMark(OpBuffer opBuffer, int pos, char mark) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        OpItem last = opBuffer.getLast();
        if (last == null || OpUtil.hasTag(last.getOp())) {
            // The 41 test runs only inside the tagged-or-empty branch. An untagged ʔ item instead
            // goes through setSecondary like any other phoneme.
            if (last != null && last.getOp() == 41) {
                // 809 is also the code the ʔ branch of toPhonemes emits when U+031E directly
                // follows ʔ. A mark that arrives as a separate step therefore yields the same op.
                OpBufferKt.pushOne(opBuffer, new PhonemeRange(last.getRange().getStart(), pos), 809);
            } else {
                // The standalone codes are 1392508928 for U+033D and 1358954496 for U+031E. They
                // are appended without touching earlier items, even when a tagged phoneme precedes
                // them.
                opBuffer.addRange(new PhonemeRange(pos, pos), mark == '\u033d' ? 1392508928 : 1358954496);
            }
        } else {
            // Reached only when the last item exists and has no tag. lastPhonemeIndex can still be
            // -1 here when every item is a separator.
            int lastPhonemeIndex = lastPhonemeIndex(opBuffer);
            if (lastPhonemeIndex >= 0) {
                OpItem at = OpBufferKt.getAt(opBuffer, lastPhonemeIndex);
                at.getOp();
                // setSecondary receives the phoneme's current op, so flags the phoneme already
                // carries are passed in along with it.
                OpBufferKt.pushRange(opBuffer, opBuffer.size() - lastPhonemeIndex, new PhonemeRange(at.getRange().getStart(), pos), PhonemeFlagSetter.setSecondary(at.getOp()));
            } else {
                int secondary = PhonemeFlagSetter.setSecondary(1073741824);
                // With no phoneme to carry the mark, flags are computed on the bare value
                // 1073741824 (0x40000000). 520093696 is ORed in only when setSecondary left both
                // the secondary and the primary flag fields at zero. appendRaisedMark, markNasal
                // and the U+02DE branch build their standalone items the same way.
                opBuffer.addRange(new PhonemeRange(pos, pos), (OpUtil.getSecondaryFlag(secondary) == 0 && OpUtil.getPrimaryFlag(secondary) == 0 ? 520093696 : 0) | 1073741824 | secondary);
            }
        }
        return pos + 1;
    }

    /**
     * Shared path for modifier letters and several diacritics. modifier is ORed into the op of the
     * last non-separator item, whose range is stretched to pos. A -404 item, the marker for
     * rejected input, is never modified. In that case, as with an empty buffer, addSymbol adds a
     * standalone item with modifier | baseFlags | 0x40000000. Example: with 't' (13) last, U+02E4
     * passes modifier 4194304, giving 4194317, the code 'ᵵ' maps to directly.
     */
    public static final int appendModifiedSymbol(OpBuffer opBuffer, int baseFlags, int pos, int modifier) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        int lastNonSpaceIndex = lastNonSpaceIndex(opBuffer);
        if (lastNonSpaceIndex >= 0) {
            OpItem at = OpBufferKt.getAt(opBuffer, lastNonSpaceIndex);
            // A rejected character's -404 is kept intact so later steps still see it as rejected.
            // The modifier then starts a new item instead of attaching across it.
            if (at.getOp() != -404) {
                at.getOp();
                // OR keeps every bit of the existing op and adds the modifier's bits. Applying the
                // same modifier twice leaves the op unchanged after the first time.
                OpBufferKt.pushRange(opBuffer, opBuffer.size() - lastNonSpaceIndex, new PhonemeRange(at.getRange().getStart(), pos), modifier | at.getOp());
                return pos + 1;
            }
        }
        // addSymbol receives modifier as the code and baseFlags | 1073741824 as flags. The
        // standalone op is therefore modifier | baseFlags | 1073741824, and one character is
        // consumed.
        return addSymbol(opBuffer, modifier, pos, baseFlags | 1073741824);
    }

    /**
     * Appends one item that covers only pos, with code | flags, and returns pos + 1. It never
     * inspects earlier items.
     */
    public static final int addSymbol(OpBuffer opBuffer, int code, int pos, int flags) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        opBuffer.addRange(new PhonemeRange(pos, pos), code | flags);
        return pos + 1;
    }

    /**
     * When valid is false, the symbol becomes a one-character -404 item. Otherwise
     * appendSingleDefaults$default produces both the item and the next position. The boundary
     * characters '.', '|', '!', '#', '$' and '%' reach this method with valid set to true.
     */
    public static final int appendOrMarkSymbol(OpBuffer opBuffer, boolean valid, int pos, int code) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        int next;
        if (valid) {
            next = OpBufferKt.appendSingleDefaults$default(opBuffer, pos, code, 0, 4, null);
        } else {
            opBuffer.addRange(new PhonemeRange(pos, pos), -404);
            next = pos + 1;
        }
        return next;
    }

    /**
     * Handles combining U+033A. Only a tagged last phoneme takes the mark, through
     * combineFlags(op, 150994944). An untagged phoneme leaves the buffer unchanged, but the mark
     * is still consumed. 1224736768 is used only when there is no phoneme at all.
     */
    public static final int appendLaminalMark(OpBuffer opBuffer, int pos) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        int lastPhonemeIndex = lastPhonemeIndex(opBuffer);
        if (lastPhonemeIndex >= 0) {
            OpItem at = OpBufferKt.getAt(opBuffer, lastPhonemeIndex);
            // Because the tag test guards the only write, an untagged phoneme followed by this
            // mark produces no item for the mark.
            if (OpUtil.hasTag(at.getOp())) {
                OpBufferKt.pushRange(opBuffer, opBuffer.size() - lastPhonemeIndex, new PhonemeRange(at.getRange().getStart(), pos), OpUtil.combineFlags(at.getOp(), 150994944));
            }
        } else {
            opBuffer.addRange(new PhonemeRange(pos, pos), 1224736768);
        }
        return pos + 1;
    }

    /**
     * Handles combining U+0308, with the tag test inverted relative to appendLaminalMark. Only an
     * untagged phoneme is rewritten, with setWithMask(op, 4); a tagged one drops the mark. When
     * U+0308 directly follows 'ɪ', the ɪ branch claims the pair for code 132 before this helper
     * sees it.
     */
    public static final int appendCentralizedMark(OpBuffer opBuffer, int pos) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        int lastPhonemeIndex = lastPhonemeIndex(opBuffer);
        if (lastPhonemeIndex >= 0) {
            OpItem at = OpBufferKt.getAt(opBuffer, lastPhonemeIndex);
            if (!OpUtil.hasTag(at.getOp())) {
                OpBufferKt.pushRange(opBuffer, opBuffer.size() - lastPhonemeIndex, new PhonemeRange(at.getRange().getStart(), pos), PhonemeFlagSetter.setWithMask(at.getOp(), 4));
            }
        } else {
            // The standalone 1258291200 appears only when the buffer has no phoneme. It is never
            // added beside a tagged phoneme that refused the mark.
            opBuffer.addRange(new PhonemeRange(pos, pos), 1258291200);
        }
        return pos + 1;
    }

    /**
     * Handles the combining tilde U+0303, with three outcomes that depend on the last item. If its
     * primary flag field is 4096, the last phoneme is rewritten, or a standalone item is built,
     * with nasal flags. Otherwise, if its count is positive, 1601175552 is appended as a separate
     * item. Otherwise, including an empty buffer, appendModifiedSymbol is called with modifier
     * 7340032 and base 520093696.
     */
    public static final int markNasal(OpBuffer opBuffer, int pos) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        OpEntry last = opBuffer.getLast();
        int nasalFlags = 520093696;
        if (last != null) {
            // The 4096 test reads the very last item, which may be a separator, while the rewrite
            // below targets the last phoneme found by lastPhonemeIndex.
            if (OpUtil.getPrimaryFlag(last.getOp()) == 4096) {
                int lastPhonemeIndex = lastPhonemeIndex(opBuffer);
                if (lastPhonemeIndex >= 0) {
                    OpItem at = OpBufferKt.getAt(opBuffer, lastPhonemeIndex);
                    at.getOp();
                    int size = opBuffer.size() - lastPhonemeIndex;
                    PhonemeRange range = new PhonemeRange(at.getRange().getStart(), pos);
                    int op = at.getOp();
                    // For an op whose group field is 1792, 0x700000 is ORed in; this equals
                    // 7340032, the modifier the fallback path passes. Any other group goes through
                    // mergeFlags(op, 128). The result then passes through adjustFlags before it
                    // replaces the phoneme and its trailing separators.
                    OpBufferKt.pushRange(opBuffer, size, range, OpUtil.adjustFlags(OpUtil.getGroupFlag(op) == 1792 ? op | 0x700000 : OpUtil.mergeFlags(op, 128), 0, 2, null));
                } else {
                    // The standalone path makes the same choice on the bare value 1073741824.
                    // 1081081856 is exactly 1073741824 + 7340032, the bare value with 0x700000
                    // added.
                    int flags = OpUtil.adjustFlags(OpUtil.getGroupFlag(1073741824) == 1792 ? 1081081856 : OpUtil.mergeFlags(1073741824, 128), 0, 2, null);
                    // As in the other standalone builders, 520093696 is kept only when neither the
                    // secondary nor the primary flag field of the computed flags is set.
                    int fallback = OpUtil.getSecondaryFlag(flags) != 0 || OpUtil.getPrimaryFlag(flags) != 0 ? 0 : nasalFlags;
                    opBuffer.addRange(new PhonemeRange(pos, pos), 0x40000000 | fallback | flags);
                }
                return pos + 1;
            }
            // getCount is consulted only when the primary flag field is not 4096. A last item that
            // matches neither test falls through to the modifier path below.
            if (OpUtil.getCount(last.getOp()) > 0) {
                return OpBufferKt.appendSingleDefaults$default(opBuffer, pos, 1601175552, 0, 4, null);
            }
        }
        return appendModifiedSymbol(opBuffer, 520093696, pos, 7340032);
    }

    /**
     * Reached for 'ɬ' (U+026C). Only a preceding plain 't' (op 13) merges, into 1165, the code 'ƛ'
     * and the fricativeTable ɬ entry also produce. Any other phoneme, or none, stays as it is, and
     * ɬ is appended alone as 653. Here -404 only signals that no merge happens and is never
     * written.
     */
    public static final int appendLateralMark(OpBuffer opBuffer, int pos) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        int lastPhonemeIndex = lastPhonemeIndex(opBuffer);
        if (lastPhonemeIndex >= 0) {
            OpItem at = OpBufferKt.getAt(opBuffer, lastPhonemeIndex);
            // -404 is negative, so the op >= 0 test below separates a hit from a miss.
            int op = at.getOp() == 13 ? 1165 : -404;
            if (op >= 0) {
                OpBufferKt.pushRange(opBuffer, opBuffer.size() - lastPhonemeIndex, new PhonemeRange(at.getRange().getStart(), pos), op);
            } else {
                opBuffer.addRange(new PhonemeRange(pos, pos), 653);
            }
        } else {
            opBuffer.addRange(new PhonemeRange(pos, pos), 653);
        }
        return pos + 1;
    }

    /**
     * Handles the combining breve U+0306 when no letter branch has claimed it; ʀ, ɢ, ɭ and ʡ look
     * for it themselves. The last phoneme's op is replaced by getFlagY(op). Without a phoneme, the
     * breve stands alone as 1342177282.
     */
    public static final int markShortVowel(OpBuffer opBuffer, int pos) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        int lastPhonemeIndex = lastPhonemeIndex(opBuffer);
        if (lastPhonemeIndex >= 0) {
            OpItem at = OpBufferKt.getAt(opBuffer, lastPhonemeIndex);
            at.getOp();
            OpBufferKt.pushRange(opBuffer, opBuffer.size() - lastPhonemeIndex, new PhonemeRange(at.getRange().getStart(), pos), OpUtil.getFlagY(at.getOp()));
        } else {
            opBuffer.addRange(new PhonemeRange(pos, pos), 1342177282);
        }
        return pos + 1;
    }

    /**
     * Reached for ASCII 'v', the only ASCII letter resolved by looking back into the buffer rather
     * than ahead in the string. A preceding phoneme with op 7 fuses with v into 1031. Otherwise v
     * is appended as its own item with 519, the value that 'ᶌ' builds on (9437703 = 9437184 |
     * 519).
     */
    public static final int appendVoicedFricative(OpBuffer opBuffer, int pos) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        int lastPhonemeIndex = lastPhonemeIndex(opBuffer);
        if (lastPhonemeIndex >= 0) {
            OpItem at = OpBufferKt.getAt(opBuffer, lastPhonemeIndex);
            int op = at.getOp() == 7 ? 1031 : -404;
            if (op >= 0) {
                OpBufferKt.pushRange(opBuffer, opBuffer.size() - lastPhonemeIndex, new PhonemeRange(at.getRange().getStart(), pos), op);
            } else {
                opBuffer.addRange(new PhonemeRange(pos, pos), 519);
            }
        } else {
            opBuffer.addRange(new PhonemeRange(pos, pos), 519);
        }
        return pos + 1;
    }

    /**
     * Handles 'ʲ' (U+02B2). It ORs 0x900000 (9437184) into the last non-separator item only if
     * that item is not -404, carries a tag and has a zero count. Every other case stores the mark
     * as a PendingOp with the same 9437184 and the mark's position. Either way only the ʲ
     * character is consumed.
     */
    public static final int appendPalatalization(OpBuffer opBuffer, int pos, char mark) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        int lastNonSpaceIndex = lastNonSpaceIndex(opBuffer);
        PendingOp pending;
        if (lastNonSpaceIndex < 0) {
            // With an empty buffer, or one holding only separators, nothing can take the mark, so
            // it is deferred. PendingOps.flush runs on the buffer at the end of toPhonemes.
            pending = new PendingOp(mark, 9437184, pos);
            opBuffer.setPending(pending);
        } else {
            OpItem at = OpBufferKt.getAt(opBuffer, lastNonSpaceIndex);
            int op;
            // The -404 check comes first, so a rejected item is never asked about its tag or
            // count.
            if (at.getOp() != -404 && OpUtil.hasTag(op = at.getOp()) && OpUtil.getCount(op) == 0) {
                // 0x900000 is the same number, 9437184, that the deferred PendingOp carries.
                // Several superscript letters such as 'ᶀ' are mapped straight to 9437184 combined
                // with a plain letter's code.
                OpBufferKt.pushRange(opBuffer, opBuffer.size() - lastNonSpaceIndex, new PhonemeRange(at.getRange().getStart(), pos), 0x900000 | at.getOp());
            } else {
                // No phoneme to attach to yet: keep the mark until the next one arrives.
                pending = new PendingOp(mark, 9437184, pos);
                opBuffer.setPending(pending);
            }
        }
        return pos + 1;
    }

    /**
     * Runs after every character step of toPhonemes, so it inspects only the two newest items and
     * skips no separators. When the second-to-last op is exactly 1083179008 (1073741824 + 9437184)
     * and the last item has neither a mark nor a tag, both are replaced by one spanning item. That
     * item's op is the last op with 0x900000 ORed in, the same bits appendPalatalization adds.
     * Fewer than two items leaves the buffer untouched.
     */
    public static final void applyLinking(OpBuffer phonemes) {
        Intrinsics.checkNotNullParameter(phonemes, "phonemes");
        if (phonemes.size() >= 2) {
            OpItem previous = OpBufferKt.getAt(phonemes, phonemes.size() - 2);
            OpItem last = OpBufferKt.getLastItem(phonemes);
            // The previous op must equal 1083179008 exactly, so any extra flag on that item
            // prevents the join.
            if (previous.getOp() == 1083179008 && !OpUtil.hasMark(last.getOp()) && !OpUtil.hasTag(last.getOp())) {
                // The range runs from the earlier item's start to the later item's end, so the
                // fused item covers both source spans.
                OpBufferKt.pushTwo(phonemes, new PhonemeRange(previous.getRange().getStart(), last.getRange().getEnd()), last.getOp() | 0x900000);
            }
        }
    }

    /**
     * Fallback for U+02D4 and U+031D once handleRaisedMark has ruled out its special pairs. A
     * tagged last phoneme is rewritten: ʁ (op 547) gets replaceFlags(op, 301989888), and any other
     * op gets applyRaised. An untagged phoneme, or an empty buffer, leads to a new standalone item
     * built from applyRaised(1073741824), so an untagged phoneme itself stays as it was.
     */
    public static final int appendRaisedMark(OpBuffer opBuffer, int pos) {
        int lastPhonemeIndex = lastPhonemeIndex(opBuffer);
        int fallback = 0;
        int raised;
        PhonemeRange range;
        if (lastPhonemeIndex >= 0) {
            OpItem at = OpBufferKt.getAt(opBuffer, lastPhonemeIndex);
            if (OpUtil.hasTag(at.getOp())) {
                int size = opBuffer.size() - lastPhonemeIndex;
                PhonemeRange merged = new PhonemeRange(at.getRange().getStart(), pos);
                int op = at.getOp();
                // 547 is the plain code of 'ʁ' (U+0281). Only that exact op takes the replaceFlags
                // route; an ʁ that already carries extra flags goes through applyRaised.
                OpBufferKt.pushRange(opBuffer, size, merged, op == 547 ? OpUtil.replaceFlags(op, 301989888) : OpUtil.applyRaised(op));
            } else {
                raised = OpUtil.applyRaised(1073741824);
                // The fallback 520093696 is added only when applyRaised(1073741824) left both the
                // secondary and the primary flag fields at zero.
                if (OpUtil.getSecondaryFlag(raised) == 0 && OpUtil.getPrimaryFlag(raised) == 0) {
                    fallback = 520093696;
                }
                range = new PhonemeRange(pos, pos);
                opBuffer.addRange(range, raised | (fallback | 0x40000000));
            }
        } else {
            raised = OpUtil.applyRaised(1073741824);
            if (OpUtil.getSecondaryFlag(raised) == 0 && OpUtil.getPrimaryFlag(raised) == 0) {
                fallback = 520093696;
            }
            range = new PhonemeRange(pos, pos);
            opBuffer.addRange(range, raised | (fallback | 0x40000000));
        }
        // Every branch consumes exactly the one mark character.
        return pos + 1;
    }

    /**
     * Checks the last item for two sequences first. Op 783 (ɹ) preceded by op 15 (d) becomes 1039,
     * the code the direct d + ɹ̝ match gives. The earlier item is read at size - 2, so no
     * separator may sit between them, and at least two items are required. Op 917 goes to
     * mergeWithPrevious. Everything else goes to appendRaisedMark.
     */
    public static final int handleRaisedMark(OpBuffer opBuffer, int pos) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        OpItem last = opBuffer.getLast();
        if (last != null) {
            int op = last.getOp();
            // Only the very last item is inspected. A separator between the consonant and the mark
            // therefore sends the mark to appendRaisedMark instead of these special cases.
            if (op != 783) {
                if (op == 917) {
                    pos = mergeWithPrevious(opBuffer, pos, last);
                    return pos;
                }
            } else if (opBuffer.size() >= 2) {
                OpItem previous = OpBufferKt.getAt(opBuffer, opBuffer.size() - 2);
                if (previous.getOp() == 15) {
                    OpBufferKt.pushTwo(opBuffer, new PhonemeRange(previous.getRange().getStart(), pos), 1039);
                    return pos + 1;
                }
            }
        }
        // Also reached when the last item is 783 but the buffer holds fewer than two items, or the
        // item before it is not 15.
        pos = appendRaisedMark(opBuffer, pos);
        return pos;
    }

    /**
     * Matches pattern against the newest non-separator items, comparing the last pattern element
     * first. Separators (op -2) are skipped and may sit anywhere between the matched items. A
     * single mismatch returns at once, and so does running out of items before the pattern is used
     * up. On a full match, everything from the first matched item to the buffer's end collapses
     * into one item with code.
     */
    public static final void replaceWithPattern(OpBuffer opBuffer, int code, int... pattern) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        // The size check counts separators too, so it only rules out buffers that are certainly
        // too short. The loop still handles buffers that have enough items but too few phonemes.
        if (opBuffer.size() >= pattern.length) {
            int index = opBuffer.size() - 1;
            int patternIndex = pattern.length - 1;
            // Worked example for pattern (13, 1361) with ops [13, -2, 1361]. Index 2 matches 1361,
            // index 1 is skipped, index 0 matches 13 and patternIndex drops to -1, then the loop's
            // final decrement leaves index at -1.
            for (; index >= 0 && patternIndex >= 0; index--) {
                if (OpBufferKt.getAt(opBuffer, index).getOp() != -2) {
                    // Comparison is by exact op value, so an item whose flags were changed by a
                    // diacritic no longer matches its plain code.
                    if (OpBufferKt.getAt(opBuffer, index).getOp() != pattern[patternIndex]) {
                        return;
                    }
                    patternIndex--;
                }
            }
            // patternIndex stays at 0 or above when the buffer ran out first; that case, like a
            // mismatch, leaves the buffer unchanged.
            if (patternIndex < 0) {
                int size = opBuffer.size();
                // Undoes the loop's last decrement, so index points at the first matched item
                // again. In the example it goes from -1 back to 0, and pushRange receives a count
                // of 3.
                index++;
                // The new range runs from the first matched item's start to the last item's end,
                // so any trailing separators are inside it. Unlike applyPairRule, this method
                // never clears the pending op.
                OpBufferKt.pushRange(opBuffer, size - index, new PhonemeRange(OpBufferKt.getAt(opBuffer, index).getRange().getStart(), OpBufferKt.getLastItem(opBuffer).getRange().getEnd()), code);
            }
        }
    }

    /**
     * Fuses the two newest non-separator items when the older one's op equals first and the newer
     * one's op appears at an even index of secondAndResultPairs; the element after that index is
     * the resulting code. Separators may lie between or after the pair. Pairs are tried in order
     * and the first hit wins. A miss, or a first op that differs, leaves the buffer unchanged.
     */
    public static final void applyPairRule(OpBuffer opBuffer, int first, int... secondAndResultPairs) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        // secondAndResultPairs holds second op and result alternately, so its length is expected
        // to be even.
        Intrinsics.checkNotNullParameter(secondAndResultPairs, "secondAndResultPairs");
        if (opBuffer.size() >= 2) {
            List<OpItem> asList = opBuffer.asList();
            // This loop is the same backward scan as lastPhonemeIndex. secondIndex ends up at the
            // newest non-separator item, or -1 when the buffer holds only separators.
            ListIterator<OpItem> listIterator = asList.listIterator(asList.size());
            int secondIndex = -1;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    secondIndex = -1;
                    break;
                } else if (isNotSpace(listIterator.previous())) {
                    secondIndex = listIterator.nextIndex();
                    break;
                }
            }
            if (secondIndex < 0) {
                return;
            }
            List<OpItem> asList2 = opBuffer.asList();
            // The first item of the pair is searched downward from just below the second one,
            // again skipping ops of -2. Reaching index -1 means there is only one phoneme, and
            // nothing is fused.
            int firstIndex = secondIndex - 1;
            while (true) {
                if (firstIndex < 0) {
                    firstIndex = -1;
                    break;
                } else if (isNotSpace(asList2.get(firstIndex))) {
                    break;
                } else {
                    firstIndex--;
                }
            }
            if (firstIndex < 0) {
                return;
            }
            OpItem at = OpBufferKt.getAt(opBuffer, firstIndex);
            // The first op is compared before any pair is tried, so a differing first op ends the
            // call without scanning secondAndResultPairs.
            if (at.getOp() != first) {
                return;
            }
            OpItem at2 = OpBufferKt.getAt(opBuffer, secondIndex);
            // Example: applyPairRule(buffer, 33, 545, 1057, 37, 14680133) with ops [33, 37]. Pair
            // 0 compares 37 with 545 and misses; pair 2 matches 37, and the two items become one
            // with 14680133, the code that q, a mark character and ʡ reach through sibilantTable.
            for (int pair = 0; pair < secondAndResultPairs.length; pair += 2) {
                if (at2.getOp() == secondAndResultPairs[pair]) {
                    // size - firstIndex counts the first item, any separators, the second item and
                    // whatever follows. Because secondIndex is the last non-separator, only
                    // separators can follow it.
                    OpBufferKt.pushRange(opBuffer, opBuffer.size() - firstIndex, new PhonemeRange(at.getRange().getStart(), at2.getRange().getEnd()), secondAndResultPairs[pair + 1]);
                    PendingOp pending = opBuffer.getPending();
                    if (pending != null) {
                        int start = at.getRange().getStart();
                        int end = at2.getRange().getEnd();
                        int position = pending.getPosition();
                        // Both ends are inclusive, so a PendingOp recorded at either item's
                        // position, or anywhere between them, is cleared. This is how a tie bar or
                        // linking mark left pending between two letters is dropped once a pair
                        // rule joins those letters.
                        if (start <= position && position <= end) {
                            opBuffer.setPending(null);
                        }
                    }
                    return;
                }
            }
        }

    }

    /**
     * Applies a fixed list of pair rules to the buffer's tail; toPhonemes calls it after every
     * character step when applyRules is true. Each rule fuses at most one pair, and later rules
     * see the result of earlier ones, so order matters. In most rules the result is the second op
     * plus 512; for example h (553) after ʔ gives 1065. The exceptions include the results
     * 14680133, 14680111 and 279, and ɖ + ʐ, where the result is the second op plus 256.
     */
    public static final void applyDiphthongRules(OpBuffer opBuffer) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        // ʔ (41) followed by h (553) becomes 1065.
        applyPairRule(opBuffer, 41, 553, 1065);
        // After k (29), op 6813 gives 7325 and op 669 gives 1181; both results are 512 above the
        // second op.
        applyPairRule(opBuffer, 29, 6813, 7325, 669, 1181);
        // d (15) followed by ɮ (655) becomes 1167.
        applyPairRule(opBuffer, 15, 655, 1167);
        // ɟ (27) followed by ʝ (539) becomes 1051.
        applyPairRule(opBuffer, 27, 539, 1051);
        // Op 5 followed by f (517) becomes 1029. The tie bar and the linking mark produce the same
        // 1029 when f follows op 5.
        applyPairRule(opBuffer, 5, 517, 1029);
        // p (1) followed by ɸ (513) becomes 1025, the value bilabialTable gives for p, a mark
        // character and ɸ.
        applyPairRule(opBuffer, 1, 513, 1025);
        // q (33) followed by χ (545) gives 1057, and followed by ʡ (37) gives 14680133. These
        // match sibilantTable's entries for χ and ʡ.
        applyPairRule(opBuffer, 33, 545, 1057, 37, 14680133);
        // Two consecutive ɽ items (407) fuse into 279, the code the ɽ branch gives when it sees r
        // or ɽ right after the letter.
        applyPairRule(opBuffer, 407, 407, 279);
        // Doubling op 405 keeps the fused item at 405 with mergeFlags(405, 256) applied.
        applyPairRule(opBuffer, 405, 405, OpUtil.mergeFlags(405, 256));
        // After g (31), op 671 gives 1183, ɣ (543) gives 1055, and b (3) gives 14680111.
        applyPairRule(opBuffer, 31, 671, 1183, 543, 1055, 3, 14680111);
        // ɖ (23) followed by ʐ (1303) becomes 1559, the same code the ɖ branch gives when ʐ
        // directly follows or follows a mark character.
        applyPairRule(opBuffer, 23, 1303, 1559);
        // ɢ (35) followed by ʁ (547) becomes 1059.
        applyPairRule(opBuffer, 35, 547, 1059);
        // c (25) followed by op 665 collapses into 1177. This rule uses replaceWithPattern, which
        // leaves any PendingOp in place.
        replaceWithPattern(opBuffer, 1177, 25, 665);
        // t (13) followed by 525, the code θ gets when U+0320 follows it, becomes 1037.
        applyPairRule(opBuffer, 13, 525, 1037);
        // Op 17 followed by op 529 becomes 1041.
        applyPairRule(opBuffer, 17, 529, 1041);
        // t (13) followed by ɕ (1361) becomes 1617. ʨ (U+02A8) and the sequence t, a mark
        // character, ɕ through fricativeTable reach the same code.
        replaceWithPattern(opBuffer, 1617, 13, 1361);
    }

    // Parses an IPA transcription into phoneme ops; the U+2425 symbol is a separator skipped while matching sequences.
    public static final List toPhonemes(String str, boolean applyRules, OpBuffer phonemes) {
        // Every character lands in one branch that appends at least one item or rewrites existing
        // ones; unknown characters produce a one-character -404 item rather than being dropped, so
        // item ranges stay tied to string positions. Lookaheads always skip U+2425 separators in
        // the string. When one claims extra characters, addSpan or addRange covers them and the
        // scan resumes after them.
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(phonemes, "phonemes");
        // length is read once. Every branch below advances i itself, either to pos + 1 or to the
        // position addSpan or a helper returns, and the loop ends when i reaches length.
        int length = str.length();
        int i = 0;
        // Each iteration consumes one character, or one character plus the lookahead it claimed.
        // It then runs applyLinking and, if applyRules is set, applyDiphthongRules, so a pair rule
        // fires as soon as its second element is appended rather than in a final pass.
        while (i < length) {
            handled: {
                PhonemeRange rejected;
                if (i < length) {
                    char ch = str.charAt(i);
                    int matchEnd = -1;
                    // ASCII 'a' to 'z'; '{' is the character after 'z'. Letters without lookahead
                    // set code and reach appendSingleDefaults$default at the end of latinCode.
                    // Letters with lookahead leave through break latin with next already set.
                    if ('a' <= ch && ch < '{') {
                        int next;
                        latin: {
                            latinSpan: {
                                int baseCode;
                                latinBase: {
                                    if (ch == 'a') {
                                        baseCode = 96;
                                    } else {
                                        // 'b' sits outside the else-if chain. Its lookahead runs
                                        // after latinCode, and it leaves through latinSpan or
                                        // latinBase.
                                        if (ch != 'b') {
                                            // 'c' absorbs a following cedilla U+0327 into 537, or
                                            // 'ç' into 1049. If the next non-separator is accepted
                                            // by isMarkChar and something follows it, only the
                                            // next non-separator after it is compared; otherwise
                                            // that character itself is compared. A standalone 'ç'
                                            // (U+00E7) also gets 537. Anything else leaves c at
                                            // 25.
                                            if (ch == 'c') {
                                                int j = i + 1;
                                                cSpan: {
                                                    if (length > j) {
                                                        do {
                                                            if (str.charAt(j) != '\u2425') {
                                                                char mark = str.charAt(j);
                                                                int m = j + 1;
                                                                if (length > m && OpBufferKt.isMarkChar(mark)) {
                                                                    do {
                                                                        if (str.charAt(m) != '\u2425') {
                                                                            char following = str.charAt(m);
                                                                            if (following == '\u0327') {
                                                                                next = OpBufferKt.addSpan(phonemes, i, m, 537);
                                                                                break cSpan;
                                                                            }
                                                                            if (following == '\u00e7') {
                                                                                next = OpBufferKt.addSpan(phonemes, i, m, 1049);
                                                                                break cSpan;
                                                                            }
                                                                            // A non-separator other than the cedilla or ç ends
                                                                            // the inner search. The following break leaves the
                                                                            // outer loop too, so c falls back to 25.
                                                                            break;
                                                                        }
                                                                    } while (++m < length);
                                                                    break;
                                                                }
                                                                if (mark == '\u0327') {
                                                                    next = OpBufferKt.addSpan(phonemes, i, j, 537);
                                                                    break cSpan;
                                                                }
                                                                if (mark == '\u00e7') {
                                                                    next = OpBufferKt.addSpan(phonemes, i, j, 1049);
                                                                    break cSpan;
                                                                }
                                                                break;
                                                            }
                                                        } while (++j < length);
                                                    }
                                                    // 25 is also the first op replaceWithPattern(1177,
                                                    // 25, 665) looks for, so a plain c can still be
                                                    // fused later by the diphthong rules.
                                                    next = OpBufferKt.appendSingleDefaults$default(phonemes, i, 25, 0, 4, null);
                                                }
                                                break latin;
                                            }
                                            int code;
                                            latinCode: {
                                                // 'd' tries three fixed sequences, longest first,
                                                // before the mark-plus-affricate check. This order
                                                // keeps d + U+0320, ɹ, U+0320, U+02D4 (1043) from
                                                // being cut short by the shorter d + ɹ + U+031D
                                                // match (1039). Each sequence must appear in order,
                                                // with only U+2425 separators allowed between its
                                                // characters.
                                                if (ch == 'd') {
                                                    char[] longSequence = {'\u0320', '\u0279', '\u0320', '\u02d4'};
                                                    dFirst: {
                                                        dFirstMiss: {
                                                            if (length > 4) {
                                                                next = i + 1;
                                                                int matched = 0;
                                                                dFirstLoop: while (matched < 4) {
                                                                    // Running out of input while matching leads to
                                                                    // dFirstMiss, so a truncated sequence is simply not
                                                                    // a match, and d goes on to the next candidate.
                                                                    if (next >= length) {
                                                                        break dFirstMiss;
                                                                    }
                                                                    do {
                                                                        if (str.charAt(next) != '\u2425') {
                                                                            // A non-separator that differs from the expected
                                                                            // sequence character breaks the inner loop, and
                                                                            // control falls through to the dFirstMiss exit.
                                                                            if (longSequence[matched] != str.charAt(next)) {
                                                                                break;
                                                                            }
                                                                            next++;
                                                                            matched++;
                                                                            continue dFirstLoop;
                                                                        }
                                                                    } while (++next < length);
                                                                    break dFirstMiss;
                                                                }
                                                                // RangeUtil.until(i, next) covers d and every
                                                                // matched or skipped character. next already points
                                                                // past the last matched character, so it becomes the
                                                                // next scan position directly.
                                                                phonemes.addRange(RangeUtil.until(i, next), 1043);
                                                                break dFirst;
                                                            }
                                                        }
                                                        // next = -1 marks a miss and makes the test below
                                                        // fall through to the next candidate.
                                                        next = -1;
                                                    }
                                                    if (next >= 0) {
                                                        break latin;
                                                    }
                                                    char[] raisedSequence = {'\u0279', '\u031d'};
                                                    dSecond: {
                                                        dSecondMiss: {
                                                            if (length > 2) {
                                                                next = i + 1;
                                                                int matched = 0;
                                                                dSecondLoop: while (matched < 2) {
                                                                    if (next >= length) {
                                                                        break dSecondMiss;
                                                                    }
                                                                    do {
                                                                        if (str.charAt(next) != '\u2425') {
                                                                            if (raisedSequence[matched] != str.charAt(next)) {
                                                                                break;
                                                                            }
                                                                            next++;
                                                                            matched++;
                                                                            continue dSecondLoop;
                                                                        }
                                                                    } while (++next < length);
                                                                    break dSecondMiss;
                                                                }
                                                                phonemes.addRange(RangeUtil.until(i, next), 1039);
                                                                break dSecond;
                                                            }
                                                        }
                                                        next = -1;
                                                    }
                                                    if (next >= 0) {
                                                        break latin;
                                                    }
                                                    // d + U+032A + ð gives 1035, the value the tie bar
                                                    // and the linking mark give when ð follows op 11.
                                                    // This candidate reports through matchEnd rather
                                                    // than next.
                                                    char[] dentalSequence = {'\u032a', '\u00f0'};
                                                    dThird: {
                                                        if (length > 2) {
                                                            int k = i + 1;
                                                            int matched = 0;
                                                            dThirdLoop: while (matched < 2) {
                                                                if (k >= length) {
                                                                    break dThird;
                                                                }
                                                                do {
                                                                    if (str.charAt(k) != '\u2425') {
                                                                        if (dentalSequence[matched] != str.charAt(k)) {
                                                                            break;
                                                                        }
                                                                        k++;
                                                                        matched++;
                                                                        continue dThirdLoop;
                                                                    }
                                                                } while (++k < length);
                                                                break dThird;
                                                            }
                                                            phonemes.addRange(RangeUtil.until(i, k), 1035);
                                                            matchEnd = k;
                                                        }
                                                    }
                                                    if (matchEnd >= 0) {
                                                        next = matchEnd;
                                                        break latin;
                                                    }
                                                    // Last 'd' option: a mark character followed, with
                                                    // separators allowed, by z, ʒ or ʑ gives 1551, 1555
                                                    // or 1619. The ligatures ʣ, ʤ and ʥ get the same
                                                    // codes, so d, a mark character and z produce the
                                                    // same op as ʣ. Otherwise d is 15.
                                                    int k = i + 1;
                                                    if (length > i + 2) {
                                                        char mark;
                                                        // If only separators follow the d, code 15 is chosen
                                                        // at once.
                                                        for (mark = str.charAt(k); mark == '\u2425'; mark = str.charAt(k)) {
                                                            if (++k >= length) {
                                                                code = 15;
                                                                break latinCode;
                                                            }
                                                        }
                                                        // k < length - 1 ensures at least one character
                                                        // exists after the mark before the affricate letter
                                                        // is searched for.
                                                        if (OpBufferKt.isMarkChar(mark) && k < length - 1) {
                                                            int m = k + 1;
                                                            do {
                                                                if (str.charAt(m) != '\u2425') {
                                                                    char following = str.charAt(m);
                                                                    int affricateCode;
                                                                    if (following == 'z') {
                                                                        affricateCode = 1551;
                                                                    } else if (following == '\u0292') {
                                                                        affricateCode = 1555;
                                                                    } else {
                                                                        if (following != '\u0291') {
                                                                            // Any other letter after the mark ends the search,
                                                                            // and d keeps 15 with the mark read on its own next
                                                                            // step.
                                                                            break;
                                                                        }
                                                                        affricateCode = 1619;
                                                                    }
                                                                    next = OpBufferKt.addSpan(phonemes, i, m, affricateCode);
                                                                    break latin;
                                                                }
                                                            } while (++m < length);
                                                        }
                                                        code = 15;
                                                    } else {
                                                        code = 15;
                                                    }
                                                } else if (ch == 'e') {
                                                    code = 32;
                                                } else if (ch != 'f') {
                                                    // 'g' behaves like IPA 'ɡ' (U+0261): both use
                                                    // centralTable after a mark character and default to
                                                    // 31.
                                                    if (ch == 'g') {
                                                        RuleTable table = getCentralTable();
                                                        // The table lookahead here is shared by g, k, p, q,
                                                        // t, ᵏ, ɴ and ɡ. Skip separators after the letter;
                                                        // require a character accepted by isMarkChar with at
                                                        // least one more character after it; skip separators
                                                        // again; then look up the next character. The code
                                                        // treats any result other than getRow() as a hit,
                                                        // and addSpan covers through that character.
                                                        if (length > i + 2) {
                                                            int j;
                                                            for (j = i + 1; str.charAt(j) == '\u2425'; j++) {}
                                                            // j >= length - 1 means the first non-separator is
                                                            // the last character, leaving nothing for the table
                                                            // to match.
                                                            if (j >= length - 1) {
                                                                code = 31;
                                                            } else {
                                                                if (OpBufferKt.isMarkChar(str.charAt(j))) {
                                                                    do {
                                                                        j++;
                                                                    } while (str.charAt(j) == '\u2425');
                                                                    if (j < length) {
                                                                        int tableCode = table.lookup(str.charAt(j));
                                                                        // On a miss matchEnd stays -1, so g falls back to 31
                                                                        // and the mark is processed in the next step.
                                                                        if (tableCode != table.getRow()) {
                                                                            matchEnd = OpBufferKt.addSpan(phonemes, i, j, tableCode);
                                                                        }
                                                                    }
                                                                    if (matchEnd >= 0) {
                                                                        next = matchEnd;
                                                                        break latin;
                                                                    }
                                                                }
                                                                code = 31;
                                                            }
                                                        } else {
                                                            code = 31;
                                                        }
                                                    } else if (ch == 'h') {
                                                        // The letters from here to 'o' take a fixed code
                                                        // with no lookahead. h's 553 is the second op of the
                                                        // ʔ + h rule in applyDiphthongRules.
                                                        code = 553;
                                                    } else if (ch == 'i') {
                                                        code = 0;
                                                    } else if (ch == 'j') {
                                                        code = 795;
                                                    } else if (ch == 'k') {
                                                        // 'k' uses labialTable. On a miss, or without a mark
                                                        // character, it stays at 29, the first op of the k
                                                        // rules and the op after which the tie bar and
                                                        // linking mark accept p or x.
                                                        RuleTable table = getLabialTable();
                                                        if (length > i + 2) {
                                                            int j;
                                                            for (j = i + 1; str.charAt(j) == '\u2425'; j++) {}
                                                            if (j >= length - 1) {
                                                                code = 29;
                                                            } else {
                                                                if (OpBufferKt.isMarkChar(str.charAt(j))) {
                                                                    do {
                                                                        j++;
                                                                    } while (str.charAt(j) == '\u2425');
                                                                    if (j < length) {
                                                                        int tableCode = table.lookup(str.charAt(j));
                                                                        if (tableCode != table.getRow()) {
                                                                            matchEnd = OpBufferKt.addSpan(phonemes, i, j, tableCode);
                                                                        }
                                                                    }
                                                                    if (matchEnd >= 0) {
                                                                        next = matchEnd;
                                                                        break latin;
                                                                    }
                                                                }
                                                                code = 29;
                                                            }
                                                        } else {
                                                            code = 29;
                                                        }
                                                    } else if (ch == 'l') {
                                                        code = 911;
                                                    } else if (ch == 'm') {
                                                        code = 131;
                                                    } else if (ch == 'n') {
                                                        // n's 143 is the op after which a tied or linked m
                                                        // becomes 14680255.
                                                        code = 143;
                                                    } else if (ch == 'o') {
                                                        code = 42;
                                                    } else if (ch == 'p') {
                                                        // 'p' presets code 1 and replaces next only on a
                                                        // bilabialTable hit, so p, a mark character and ɸ
                                                        // gives 1025.
                                                        RuleTable table = getBilabialTable();
                                                        code = 1;
                                                        if (length > i + 2) {
                                                            int j;
                                                            for (j = i + 1; str.charAt(j) == '\u2425'; j++) {}
                                                            if (j < length - 1 && OpBufferKt.isMarkChar(str.charAt(j))) {
                                                                do {
                                                                    j++;
                                                                } while (str.charAt(j) == '\u2425');
                                                                if (j < length) {
                                                                    int tableCode = table.lookup(str.charAt(j));
                                                                    if (tableCode != table.getRow()) {
                                                                        matchEnd = OpBufferKt.addSpan(phonemes, i, j, tableCode);
                                                                    }
                                                                }
                                                                if (matchEnd >= 0) {
                                                                    next = matchEnd;
                                                                    break latin;
                                                                }
                                                            }
                                                        }
                                                    } else if (ch == 'q') {
                                                        // 'q' presets 33 and consults sibilantTable after a
                                                        // mark character.
                                                        RuleTable table = getSibilantTable();
                                                        code = 33;
                                                        if (length > i + 2) {
                                                            int j;
                                                            for (j = i + 1; str.charAt(j) == '\u2425'; j++) {}
                                                            if (j < length - 1 && OpBufferKt.isMarkChar(str.charAt(j))) {
                                                                do {
                                                                    j++;
                                                                } while (str.charAt(j) == '\u2425');
                                                                if (j < length) {
                                                                    int tableCode = table.lookup(str.charAt(j));
                                                                    if (tableCode != table.getRow()) {
                                                                        matchEnd = OpBufferKt.addSpan(phonemes, i, j, tableCode);
                                                                    }
                                                                }
                                                                if (matchEnd >= 0) {
                                                                    next = matchEnd;
                                                                    break latin;
                                                                }
                                                            }
                                                        }
                                                    } else if (ch == 'r') {
                                                        code = 271;
                                                    } else if (ch == 's') {
                                                        code = 1293;
                                                    } else if (ch != 't') {
                                                        // 'u' followed by ring below U+0325, with separators
                                                        // allowed, becomes 15728650, which is 15728640 | 10,
                                                        // plain u's 10 with the modifier U+02C0 passes. 'ᴀ'
                                                        // and 'ḁ' map to 15728736 = 15728640 | 96 in the
                                                        // same way.
                                                        if (ch == 'u') {
                                                            char[] ringSequence = {'\u0325'};
                                                            int start = i + 1;
                                                            uMiss: {
                                                                if (length > start) {
                                                                    int end = start;
                                                                    int matched = 0;
                                                                    int skipped = 0;
                                                                    // matched counts sequence characters found and
                                                                    // skipped counts separators passed. index is always
                                                                    // start + matched + skipped, and end records the
                                                                    // position of the last non-separator examined.
                                                                    uLoop: while (matched < 1) {
                                                                        int base = start + matched;
                                                                        int index = base + skipped;
                                                                        do {
                                                                            char c = str.charAt(index);
                                                                            if (c != '\u2425') {
                                                                                end = base + skipped;
                                                                                if (end < length && ringSequence[matched] == c) {
                                                                                    matched++;
                                                                                    continue uLoop;
                                                                                }
                                                                                break;
                                                                            }
                                                                            skipped++;
                                                                            index = base + skipped;
                                                                        } while (index < length);
                                                                        break uMiss;
                                                                    }
                                                                    // end is the ring's index, so the span includes the
                                                                    // ring.
                                                                    next = OpBufferKt.addSpan(phonemes, i, end, 15728650);
                                                                    break latin;
                                                                }
                                                            }
                                                            code = 10;
                                                        } else {
                                                            // A preceding op 7 decides between the fused 1031
                                                            // and a standalone 519.
                                                            if (ch == 'v') {
                                                                next = appendVoicedFricative(phonemes, i);
                                                                break latin;
                                                            }
                                                            if (ch != 'w') {
                                                                int singleCode;
                                                                if (ch == 'x') {
                                                                    singleCode = 541;
                                                                } else if (ch == 'y') {
                                                                    singleCode = 2;
                                                                } else {
                                                                    if (ch != 'z') {
                                                                        phonemes.addRange(new PhonemeRange(i, i), -404);
                                                                        next = i + 1;
                                                                        break latin;
                                                                    }
                                                                    singleCode = 1295;
                                                                }
                                                                next = OpBufferKt.appendSingleDefaults$default(phonemes, i, singleCode, 0, 4, null);
                                                                break latin;
                                                            }
                                                            // 'w' gets 14680879; 'ʍ' (U+028D) gets 14680877, two
                                                            // less.
                                                            code = 14680879;
                                                        }
                                                    } else {
                                                        // 't' first tries t + U+032A + θ, giving 1033, then
                                                        // fricativeTable after a mark character, and
                                                        // otherwise defaults to 13.
                                                        char[] dentalSequence = {'\u032a', '\u03b8'};
                                                        tFirst: {
                                                            tFirstMiss: {
                                                                if (length > 2) {
                                                                    next = i + 1;
                                                                    int matched = 0;
                                                                    tFirstLoop: while (matched < 2) {
                                                                        if (next >= length) {
                                                                            break tFirstMiss;
                                                                        }
                                                                        do {
                                                                            if (str.charAt(next) != '\u2425') {
                                                                                if (dentalSequence[matched] != str.charAt(next)) {
                                                                                    break;
                                                                                }
                                                                                next++;
                                                                                matched++;
                                                                                continue tFirstLoop;
                                                                            }
                                                                        } while (++next < length);
                                                                        break tFirstMiss;
                                                                    }
                                                                    // The range covers t, the dental mark, θ and any
                                                                    // separators between them; next already points past
                                                                    // θ.
                                                                    phonemes.addRange(RangeUtil.until(i, next), 1033);
                                                                    break tFirst;
                                                                }
                                                            }
                                                            next = -1;
                                                        }
                                                        if (next >= 0) {
                                                            break latin;
                                                        }
                                                        RuleTable table = getFricativeTable();
                                                        // 13 is the op appendLateralMark tests for when ɬ
                                                        // follows, and the first op of two diphthong rules.
                                                        code = 13;
                                                        if (length > i + 2) {
                                                            int j;
                                                            for (j = i + 1; str.charAt(j) == '\u2425'; j++) {}
                                                            if (j < length - 1 && OpBufferKt.isMarkChar(str.charAt(j))) {
                                                                do {
                                                                    j++;
                                                                } while (str.charAt(j) == '\u2425');
                                                                if (j < length) {
                                                                    int tableCode = table.lookup(str.charAt(j));
                                                                    if (tableCode != table.getRow()) {
                                                                        matchEnd = OpBufferKt.addSpan(phonemes, i, j, tableCode);
                                                                    }
                                                                }
                                                                if (matchEnd >= 0) {
                                                                    next = matchEnd;
                                                                    break latin;
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    code = 517;
                                                }
                                            }
                                            next = OpBufferKt.appendSingleDefaults$default(phonemes, i, code, 0, 4, null);
                                            break latin;
                                        }
                                        // 'b' joins a following β into 1027. If the next
                                        // non-separator is accepted by isMarkChar, the next
                                        // non-separator after it must be β; otherwise that
                                        // character itself must be β. Anything else gives 3, which
                                        // is the second op of the g + b rule and the base of 'ᶀ'.
                                        int j = i + 1;
                                        if (length > j) {
                                            // If only separators follow b, baseCode 3 is chosen at
                                            // once.
                                            for (char c = str.charAt(j); c == '\u2425'; c = str.charAt(j)) {
                                                if (++j >= length) {
                                                    baseCode = 3;
                                                    break latinBase;
                                                }
                                            }
                                            char mark = str.charAt(j);
                                            int m = j + 1;
                                            if (OpBufferKt.isMarkChar(mark)) {
                                                for (; m < length && str.charAt(m) == '\u2425'; m++) {}
                                                if (m < length && '\u03b2' == str.charAt(m)) {
                                                    next = OpBufferKt.addSpan(phonemes, i, m, 1027);
                                                    break latinSpan;
                                                }
                                            } else {
                                                int end = j + 2;
                                                if (length > end && '\u03b2' == mark) {
                                                    next = OpBufferKt.addSpan(phonemes, i, end, 1027);
                                                    break latinSpan;
                                                }
                                            }
                                        }
                                        baseCode = 3;
                                    }
                                }
                                // Like addSpan, appendSingleDefaults$default returns the position
                                // at which the scan continues.
                                next = OpBufferKt.appendSingleDefaults$default(phonemes, i, baseCode, 0, 4, null);
                            }
                        }
                        // Only the ASCII branch assigns i here. All other branches set i
                        // themselves and leave through break handled.
                        i = next;
                    } else {
                        PhonemeRange unmapped;
                        reject: {
                            int code;
                            emit: {
                                int scan;
                                int spanCode;
                                int markIndex;
                                int followIndex;
                                int markCode;
                                int directCode;
                                int diacriticIndex;
                                int diacriticCode;
                                int mergedCode;
                                int endIndex;
                                // U+0250 to U+02AF, the IPA Extensions block. Letters without a
                                // companion take a fixed code. Several first look for a diacritic
                                // or a second letter that folds into one combined code.
                                if ('\u0250' <= ch && ch < '\u02b0') {
                                    int ipaCode;
                                    if (ch == '\u0250') {
                                        ipaCode = 452;
                                        i = OpBufferKt.appendSingleDefaults$default(phonemes, i, ipaCode, 0, 4, null);
                                        break handled;
                                    }
                                    if (ch == '\u0275') {
                                        ipaCode = 38;
                                        i = OpBufferKt.appendSingleDefaults$default(phonemes, i, ipaCode, 0, 4, null);
                                        break handled;
                                    }
                                    if (ch == '\u0264') {
                                        ipaCode = 40;
                                        i = OpBufferKt.appendSingleDefaults$default(phonemes, i, ipaCode, 0, 4, null);
                                        break handled;
                                    }
                                    // 'ɽ' (U+027D) is handled after the other IPA letters, by the
                                    // flap sequence check; every other letter continues here.
                                    if (ch != '\u027d') {
                                        int consonantCode;
                                        // 'ɾ' (U+027E) skips all of this and gets 399 at the end
                                        // of the consonant chain.
                                        if (ch != '\u027e') {
                                            int k;
                                            int markedCode;
                                            // 'ʀ' (U+0280) becomes 419 when a breve U+0306 is its
                                            // next non-separator, the same code 'ɢ' plus breve
                                            // gives; alone it is 291.
                                            if (ch == '\u0280') {
                                                k = i + 1;
                                                consonantCode = 291;
                                                if (length > k) {
                                                    do {
                                                        if (str.charAt(k) != '\u2425') {
                                                            if ('\u0306' == str.charAt(k)) {
                                                                markedCode = 419;
                                                                i = OpBufferKt.addSpan(phonemes, i, k, markedCode);
                                                                break handled;
                                                            }
                                                            break;
                                                        }
                                                    } while (++k < length);
                                                }
                                                i = OpBufferKt.appendSingleDefaults$default(phonemes, i, consonantCode, 0, 4, null);
                                                break handled;
                                            }
                                            // 'ɺ' (U+027A) takes a minus sign below U+0320 (1431)
                                            // or a ring below U+0325 (1421). The diacritic is
                                            // compared directly when isMarkChar rejects the next
                                            // character, and after it when isMarkChar accepts it.
                                            // Otherwise ɺ is 1423.
                                            if (ch == '\u027a') {
                                                int j = i + 1;
                                                consonantCode = 1423;
                                                if (length > j) {
                                                    do {
                                                        if (str.charAt(j) != '\u2425') {
                                                            char mark = str.charAt(j);
                                                            int m = j + 1;
                                                            if (length > m && OpBufferKt.isMarkChar(mark)) {
                                                                do {
                                                                    if (str.charAt(m) != '\u2425') {
                                                                        char following = str.charAt(m);
                                                                        if (following == '\u0320') {
                                                                            i = OpBufferKt.addSpan(phonemes, i, m, 1431);
                                                                            break handled;
                                                                        }
                                                                        if (following == '\u0325') {
                                                                            i = OpBufferKt.addSpan(phonemes, i, m, 1421);
                                                                            break handled;
                                                                        }
                                                                        break;
                                                                    }
                                                                } while (++m < length);
                                                                break;
                                                            }
                                                            if (mark == '\u0320') {
                                                                i = OpBufferKt.addSpan(phonemes, i, j, 1431);
                                                                break handled;
                                                            }
                                                            if (mark == '\u0325') {
                                                                i = OpBufferKt.addSpan(phonemes, i, j, 1421);
                                                                break handled;
                                                            }
                                                            break;
                                                        }
                                                    } while (++j < length);
                                                }
                                            } else if (ch == '\u0252') {
                                                consonantCode = 106;
                                            } else if (ch == '\u0276') {
                                                consonantCode = 98;
                                            } else if (ch == '\u028c') {
                                                consonantCode = 72;
                                            } else if (ch == '\u0299') {
                                                consonantCode = 259;
                                            } else if (ch == '\u0253') {
                                                consonantCode = 2051;
                                            } else if (ch == '\u0274') {
                                                // 'ɴ' uses velarTable after a mark character and
                                                // otherwise stays 163. That 163 is also the base of
                                                // superscript 'ᶰ' (805306531 = 805306368 + 163).
                                                RuleTable table = getVelarTable();
                                                if (length <= i + 2) {
                                                    consonantCode = 163;
                                                } else {
                                                    int j;
                                                    for (j = i + 1; str.charAt(j) == '\u2425'; j++) {}
                                                    // A non-mark next character, or one too close to the
                                                    // end, leaves ɴ at 163 without a table lookup.
                                                    if (j >= length - 1 || !OpBufferKt.isMarkChar(str.charAt(j))) {
                                                        consonantCode = 163;
                                                    } else {
                                                        do {
                                                            j++;
                                                        } while (str.charAt(j) == '\u2425');
                                                        if (j < length) {
                                                            int tableCode = table.lookup(str.charAt(j));
                                                            if (tableCode != table.getRow()) {
                                                                matchEnd = OpBufferKt.addSpan(phonemes, i, j, tableCode);
                                                            }
                                                        }
                                                        if (matchEnd >= 0) {
                                                            i = matchEnd;
                                                            break handled;
                                                        }
                                                        consonantCode = 163;
                                                    }
                                                }
                                            } else if (ch == '\u028d') {
                                                consonantCode = 14680877;
                                            } else if (ch == '\u028b') {
                                                consonantCode = 775;
                                            } else if (ch == '\u026e') {
                                                // ɮ's 655 is the second op of the d rule, which
                                                // yields 1167.
                                                consonantCode = 655;
                                            } else if (ch == '\u0284') {
                                                consonantCode = 2075;
                                            } else if (ch != '\u0288') {
                                                if (ch == '\u026c') {
                                                    // 'ɬ' looks back into the buffer through
                                                    // appendLateralMark instead of looking ahead in the
                                                    // string.
                                                    i = appendLateralMark(phonemes, i);
                                                    break handled;
                                                }
                                                // 'ʎ' absorbs an inverted breve below U+032F into
                                                // 1435; otherwise it is 923.
                                                if (ch == '\u028e') {
                                                    k = i + 1;
                                                    consonantCode = 923;
                                                    if (length > k) {
                                                        do {
                                                            if (str.charAt(k) != '\u2425') {
                                                                if ('\u032f' == str.charAt(k)) {
                                                                    markedCode = 1435;
                                                                    i = OpBufferKt.addSpan(phonemes, i, k, markedCode);
                                                                    break handled;
                                                                }
                                                                break;
                                                            }
                                                        } while (++k < length);
                                                    }
                                                } else if (ch == '\u0282') {
                                                    // ʂ's 1301 recurs in 'ᶘ' (234882325 = 234881024 +
                                                    // 1301) and 'ᶳ' (805307669 = 805306368 + 1301).
                                                    consonantCode = 1301;
                                                } else {
                                                    // 'ɕ' (U+0255) skips the rest of this chain and gets
                                                    // 1361 at its end.
                                                    if (ch != '\u0255') {
                                                        // 'ʗ' and 'ʘ' share codes. Unlike the other
                                                        // lookaheads, no separators are skipped. Tilde
                                                        // U+0303 must come right after the letter and U+02C0
                                                        // right after that, giving 4267 with three
                                                        // characters consumed. U+02C0 alone gives 5801, and
                                                        // caron below U+032C gives 5763, each with two
                                                        // consumed. Anything else gives 5761.
                                                        if (ch == '\u0297' || ch == '\u0298') {
                                                            int j = i + 1;
                                                            clickPlain: {
                                                                if (length > j) {
                                                                    char mark = str.charAt(j);
                                                                    if (mark == '\u0303') {
                                                                        int end = i + 2;
                                                                        // A tilde without a following U+02C0 does not
                                                                        // combine. The click becomes 5761 and the tilde is
                                                                        // read on its own in the next step.
                                                                        if (length <= end || str.charAt(end) != '\u02c0') {
                                                                            break clickPlain;
                                                                        }
                                                                        phonemes.addRange(new PhonemeRange(i, end), 4267);
                                                                        i += 3;
                                                                    } else {
                                                                        PhonemeRange clickRange;
                                                                        int clickCode;
                                                                        if (mark == '\u02c0') {
                                                                            clickRange = new PhonemeRange(i, j);
                                                                            clickCode = 5801;
                                                                        } else {
                                                                            if (mark != '\u032c') {
                                                                                break clickPlain;
                                                                            }
                                                                            clickRange = new PhonemeRange(i, j);
                                                                            clickCode = 5763;
                                                                        }
                                                                        phonemes.addRange(clickRange, clickCode);
                                                                        i += 2;
                                                                    }
                                                                    break handled;
                                                                }
                                                            }
                                                            code = 5761;
                                                            break emit;
                                                        }
                                                        // 'ʇ' (U+0287) behaves exactly like 'ǀ' (U+01C0):
                                                        // 5769, or 5771 when U+032C is the next
                                                        // non-separator.
                                                        if (ch == '\u0287') {
                                                            scan = i + 1;
                                                            code = 5769;
                                                            if (length > scan) {
                                                                do {
                                                                    if (str.charAt(scan) != '\u2425') {
                                                                        if ('\u032c' == str.charAt(scan)) {
                                                                            spanCode = 5771;
                                                                            i = OpBufferKt.addSpan(phonemes, i, scan, spanCode);
                                                                            break handled;
                                                                        }
                                                                        break;
                                                                    }
                                                                } while (++scan < length);
                                                            }
                                                        } else if (ch != '\u0296') {
                                                            sequenceMiss: {
                                                                int end;
                                                                int sequenceCode;
                                                                // 'ɭ' absorbs U+0325 followed by U+0306, in that
                                                                // order and with separators allowed, into 1429;
                                                                // otherwise it is 919.
                                                                if (ch == '\u026d') {
                                                                    char[] sequence = {'\u0325', '\u0306'};
                                                                    code = 919;
                                                                    // At least two characters must follow ɭ. A partial
                                                                    // sequence leads to sequenceMiss and the default
                                                                    // code.
                                                                    if (length > i + 2) {
                                                                        int start = end = i + 1;
                                                                        int matched = 0;
                                                                        int skipped = 0;
                                                                        lateralLoop: while (matched < 2) {
                                                                            int base = start + matched;
                                                                            int index = base + skipped;
                                                                            do {
                                                                                char c = str.charAt(index);
                                                                                if (c != '\u2425') {
                                                                                    end = base + skipped;
                                                                                    if (end < length && sequence[matched] == c) {
                                                                                        matched++;
                                                                                        continue lateralLoop;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                skipped++;
                                                                                index = base + skipped;
                                                                            } while (index < length);
                                                                            // A separator run that reaches the end of the string
                                                                            // also counts as a miss.
                                                                            break sequenceMiss;
                                                                        }
                                                                        sequenceCode = 1429;
                                                                        i = OpBufferKt.addSpan(phonemes, i, end, sequenceCode);
                                                                        break handled;
                                                                    }
                                                                } else if (ch == '\u027b') {
                                                                    code = 791;
                                                                } else if (ch == '\u0268') {
                                                                    // 'ɨ' with U+031E and 'ɪ' with U+0308 both become
                                                                    // 132, the code 'ᵼ' maps to as well.
                                                                    diacriticIndex = i + 1;
                                                                    code = 4;
                                                                    if (length > diacriticIndex) {
                                                                        do {
                                                                            if (str.charAt(diacriticIndex) != '\u2425') {
                                                                                if ('\u031e' == str.charAt(diacriticIndex)) {
                                                                                    diacriticCode = 132;
                                                                                    i = OpBufferKt.addSpan(phonemes, i, diacriticIndex, diacriticCode);
                                                                                    break handled;
                                                                                }
                                                                                break;
                                                                            }
                                                                        } while (++diacriticIndex < length);
                                                                    }
                                                                } else if (ch == '\u0269') {
                                                                    code = 128;
                                                                } else if (ch == '\u026a') {
                                                                    diacriticIndex = i + 1;
                                                                    code = 128;
                                                                    if (length > diacriticIndex) {
                                                                        do {
                                                                            if (str.charAt(diacriticIndex) != '\u2425') {
                                                                                if ('\u0308' == str.charAt(diacriticIndex)) {
                                                                                    diacriticCode = 132;
                                                                                    i = OpBufferKt.addSpan(phonemes, i, diacriticIndex, diacriticCode);
                                                                                    break handled;
                                                                                }
                                                                                break;
                                                                            }
                                                                        } while (++diacriticIndex < length);
                                                                    }
                                                                } else if (ch == '\u0258') {
                                                                    code = 36;
                                                                } else if (ch == '\u025b') {
                                                                    code = 64;
                                                                } else if (ch == '\u025c') {
                                                                    code = 68;
                                                                } else if (ch == '\u025a') {
                                                                    // 'ɚ' and 'ɝ' map to the same codes as superscript
                                                                    // 'ᶕ' and 'ᶔ'.
                                                                    code = 12583332;
                                                                } else if (ch == '\u025d') {
                                                                    code = 12582980;
                                                                } else if (ch == '\u0251') {
                                                                    code = 104;
                                                                } else if (ch == '\u0254') {
                                                                    code = 74;
                                                                } else if (ch == '\u028f') {
                                                                    code = 130;
                                                                } else if (ch == '\u028a') {
                                                                    code = 138;
                                                                } else if (ch == '\u0289') {
                                                                    code = 6;
                                                                } else if (ch == '\u026f') {
                                                                    // 'ɯ' absorbs U+033D into 136; otherwise it is 8.
                                                                    diacriticIndex = i + 1;
                                                                    code = 8;
                                                                    if (length > diacriticIndex) {
                                                                        do {
                                                                            if (str.charAt(diacriticIndex) != '\u2425') {
                                                                                if ('\u033d' == str.charAt(diacriticIndex)) {
                                                                                    diacriticCode = 136;
                                                                                    i = OpBufferKt.addSpan(phonemes, i, diacriticIndex, diacriticCode);
                                                                                    break handled;
                                                                                }
                                                                                break;
                                                                            }
                                                                        } while (++diacriticIndex < length);
                                                                    }
                                                                } else if (ch == '\u0259') {
                                                                    code = 420;
                                                                } else if (ch == '\u0278') {
                                                                    code = 513;
                                                                } else if (ch == '\u0290') {
                                                                    code = 1303;
                                                                } else if (ch == '\u0291') {
                                                                    code = 1363;
                                                                } else if (ch == '\u0292') {
                                                                    code = 1299;
                                                                } else if (ch == '\u0283') {
                                                                    code = 1297;
                                                                } else if (ch == '\u0266') {
                                                                    code = 555;
                                                                } else if (ch == '\u0267') {
                                                                    code = 14680633;
                                                                } else if (ch == '\u0270') {
                                                                    code = 799;
                                                                } else if (ch == '\u0265') {
                                                                    // ɥ's 14680887 is the base of 'ᶣ' (819987255 =
                                                                    // 805306368 + 14680887).
                                                                    code = 14680887;
                                                                } else if (ch == '\u0271') {
                                                                    code = 135;
                                                                } else if (ch == '\u0273') {
                                                                    code = 151;
                                                                } else if (ch == '\u0272') {
                                                                    code = 155;
                                                                } else if (ch == '\u026b') {
                                                                    code = 14681035;
                                                                } else if (ch == '\u025f') {
                                                                    // 'ɟ' absorbs ʎ followed by U+031D into 1179. Alone
                                                                    // it is 27, the first op of the ɟ + ʝ rule.
                                                                    char[] sequence = {'\u028e', '\u031d'};
                                                                    code = 27;
                                                                    if (length > i + 2) {
                                                                        int start = end = i + 1;
                                                                        int matched = 0;
                                                                        int skipped = 0;
                                                                        palatalLoop: while (matched < 2) {
                                                                            int base = start + matched;
                                                                            int index = base + skipped;
                                                                            do {
                                                                                char c = str.charAt(index);
                                                                                if (c != '\u2425') {
                                                                                    end = base + skipped;
                                                                                    if (end < length && sequence[matched] == c) {
                                                                                        matched++;
                                                                                        continue palatalLoop;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                skipped++;
                                                                                index = base + skipped;
                                                                            } while (index < length);
                                                                            break sequenceMiss;
                                                                        }
                                                                        sequenceCode = 1179;
                                                                        i = OpBufferKt.addSpan(phonemes, i, end, sequenceCode);
                                                                        break handled;
                                                                    }
                                                                } else if (ch == '\u0279') {
                                                                    // 783 is the op handleRaisedMark looks for when a
                                                                    // raising mark arrives.
                                                                    code = 783;
                                                                } else if (ch == '\u0294') {
                                                                    // 'ʔ' followed by U+031E gives 809, the same code
                                                                    // appendRetractedMark uses when that mark arrives
                                                                    // after a separate ʔ (op 41).
                                                                    char[] sequence = {'\u031e'};
                                                                    int start = i + 1;
                                                                    code = 41;
                                                                    if (length > start) {
                                                                        end = start;
                                                                        int matched = 0;
                                                                        int skipped = 0;
                                                                        glottalLoop: while (matched < 1) {
                                                                            int base = start + matched;
                                                                            int index = base + skipped;
                                                                            do {
                                                                                char c = str.charAt(index);
                                                                                if (c != '\u2425') {
                                                                                    end = base + skipped;
                                                                                    if (end < length && sequence[matched] == c) {
                                                                                        matched++;
                                                                                        continue glottalLoop;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                                skipped++;
                                                                                index = base + skipped;
                                                                            } while (index < length);
                                                                            break sequenceMiss;
                                                                        }
                                                                        sequenceCode = 809;
                                                                        i = OpBufferKt.addSpan(phonemes, i, end, sequenceCode);
                                                                        break handled;
                                                                    }
                                                                } else if (ch == '\u0295') {
                                                                    code = 551;
                                                                } else if (ch == '\u0257') {
                                                                    code = 2063;
                                                                } else if (ch != '\u0256') {
                                                                    if (ch != '\u0261') {
                                                                        if (ch == '\u0260') {
                                                                            code = 2079;
                                                                        } else if (ch == '\u0263') {
                                                                            code = 543;
                                                                        } else if (ch == '\u0262') {
                                                                            // 'ɢ' accepts a breve for 419 or, after a mark
                                                                            // character, any clickTable entry whose result is
                                                                            // non-negative. There is no direct table lookup
                                                                            // without a mark character. The default is 35.
                                                                            RuleTable table = getClickTable();
                                                                            scan = i + 1;
                                                                            code = 35;
                                                                            if (length > scan) {
                                                                                do {
                                                                                    if (str.charAt(scan) != '\u2425') {
                                                                                        char c = str.charAt(scan);
                                                                                        if ('\u0306' == c) {
                                                                                            spanCode = 419;
                                                                                            i = OpBufferKt.addSpan(phonemes, i, scan, spanCode);
                                                                                            break handled;
                                                                                        }
                                                                                        // The pre-increment moves scan past the mark
                                                                                        // character before the inner search.
                                                                                        if (table != null && OpBufferKt.isMarkChar(c) && length > ++scan) {
                                                                                            do {
                                                                                                if (str.charAt(scan) != '\u2425') {
                                                                                                    spanCode = table.lookup(str.charAt(scan));
                                                                                                    if (spanCode >= 0) {
                                                                                                        i = OpBufferKt.addSpan(phonemes, i, scan, spanCode);
                                                                                                        break handled;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                            } while (++scan < length);
                                                                                        }
                                                                                        break;
                                                                                    }
                                                                                } while (++scan < length);
                                                                            }
                                                                        } else if (ch == '\u0281') {
                                                                            code = 547;
                                                                        } else if (ch == '\u025e') {
                                                                            code = 70;
                                                                        } else if (ch == '\u029b') {
                                                                            code = 2083;
                                                                        } else if (ch == '\u029c') {
                                                                            code = 293;
                                                                        } else if (ch == '\u029d') {
                                                                            code = 539;
                                                                        } else if (ch == '\u029e') {
                                                                            code = 4125;
                                                                        } else if (ch == '\u029f') {
                                                                            code = 927;
                                                                        } else if (ch == '\u02a0') {
                                                                            code = 2081;
                                                                        } else if (ch == '\u02a1') {
                                                                            // 'ʡ' uses glottalTable in two ways. A next
                                                                            // character that isMarkChar accepts is skipped, and
                                                                            // the one after it is looked up. One it rejects is
                                                                            // looked up itself. A miss leaves 37.
                                                                            RuleTable table = getGlottalTable();
                                                                            markIndex = i + 1;
                                                                            code = 37;
                                                                            if (length > markIndex) {
                                                                                do {
                                                                                    if (str.charAt(markIndex) != '\u2425') {
                                                                                        char c = str.charAt(markIndex);
                                                                                        followIndex = markIndex + 1;
                                                                                        if (length > followIndex && OpBufferKt.isMarkChar(c)) {
                                                                                            do {
                                                                                                if (str.charAt(followIndex) != '\u2425') {
                                                                                                    markCode = table.lookup(str.charAt(followIndex));
                                                                                                    if (markCode != table.getRow()) {
                                                                                                        i = OpBufferKt.addSpan(phonemes, i, followIndex, markCode);
                                                                                                        break handled;
                                                                                                    }
                                                                                                    break;
                                                                                                }
                                                                                            } while (++followIndex < length);
                                                                                            break;
                                                                                        }
                                                                                        directCode = table.lookup(str.charAt(markIndex));
                                                                                        if (directCode != table.getRow()) {
                                                                                            i = OpBufferKt.addSpan(phonemes, i, markIndex, directCode);
                                                                                            break handled;
                                                                                        }
                                                                                        break;
                                                                                    }
                                                                                } while (++markIndex < length);
                                                                            }
                                                                        } else if (ch == '\u02a2') {
                                                                            // The ligatures ʣ, ʥ, ʤ, ʦ, ʧ and ʨ take the codes
                                                                            // their two-letter spellings reach: d with a mark
                                                                            // character and z, ʑ or ʒ, and t with a mark
                                                                            // character through fricativeTable.
                                                                            code = 295;
                                                                        } else if (ch == '\u02a3') {
                                                                            code = 1551;
                                                                        } else if (ch == '\u02a5') {
                                                                            code = 1619;
                                                                        } else if (ch == '\u02a4') {
                                                                            code = 1555;
                                                                        } else if (ch == '\u02a6') {
                                                                            code = 1549;
                                                                        } else if (ch == '\u02a7') {
                                                                            code = 1553;
                                                                        } else if (ch == '\u02a8') {
                                                                            code = 1617;
                                                                        } else if (ch == '\u02a9') {
                                                                            // 3146277 is 3145728 + 549: ħ's code plus the
                                                                            // modifier U+02E0 passes.
                                                                            code = 3146277;
                                                                        } else {
                                                                            // ʪ to ʭ, and any other unlisted character in this
                                                                            // block, are rejected as one -404 item.
                                                                            if (ch == '\u02aa' || ch == '\u02ab'
                                                                                    || ch == '\u02ac'
                                                                                    || ch == '\u02ad') {
                                                                                unmapped = new PhonemeRange(i, i);
                                                                                break reject;
                                                                            }
                                                                            if (ch == '\u02ae') {
                                                                                code = 158335142;
                                                                            } else {
                                                                                if (ch != '\u02af') {
                                                                                    unmapped = new PhonemeRange(i, i);
                                                                                    break reject;
                                                                                }
                                                                                code = 163578022;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // 'ɡ' mirrors ASCII 'g': centralTable after a mark
                                                                        // character, default 31.
                                                                        RuleTable table = getCentralTable();
                                                                        code = 31;
                                                                        if (length > i + 2) {
                                                                            int j;
                                                                            for (j = i + 1; str.charAt(j) == '\u2425'; j++) {}
                                                                            if (j < length - 1 && OpBufferKt.isMarkChar(str.charAt(j))) {
                                                                                do {
                                                                                    j++;
                                                                                } while (str.charAt(j) == '\u2425');
                                                                                if (j < length) {
                                                                                    int tableCode = table.lookup(str.charAt(j));
                                                                                    if (tableCode != table.getRow()) {
                                                                                        matchEnd = OpBufferKt.addSpan(phonemes, i, j, tableCode);
                                                                                    }
                                                                                }
                                                                                if (matchEnd >= 0) {
                                                                                    i = matchEnd;
                                                                                    break handled;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    // 'ɖ' first tries ɭ followed by U+02D4, giving 1175,
                                                                    // then a following ʐ, directly or after a mark
                                                                    // character, giving 1559. Otherwise it is 23.
                                                                    char[] sequence = {'\u026d', '\u02d4'};
                                                                    retroflexMiss: {
                                                                        if (length > 2) {
                                                                            int j = i + 1;
                                                                            int matched = 0;
                                                                            retroflexLoop: while (matched < 2) {
                                                                                if (j >= length) {
                                                                                    break retroflexMiss;
                                                                                }
                                                                                do {
                                                                                    if (str.charAt(j) != '\u2425') {
                                                                                        if (sequence[matched] != str.charAt(j)) {
                                                                                            break;
                                                                                        }
                                                                                        j++;
                                                                                        matched++;
                                                                                        continue retroflexLoop;
                                                                                    }
                                                                                } while (++j < length);
                                                                                break retroflexMiss;
                                                                            }
                                                                            phonemes.addRange(RangeUtil.until(i, j), 1175);
                                                                            matchEnd = j;
                                                                        }
                                                                    }
                                                                    if (matchEnd > 0) {
                                                                        i = matchEnd;
                                                                        break handled;
                                                                    }
                                                                    int j = i + 1;
                                                                    code = 23;
                                                                    if (length > j) {
                                                                        do {
                                                                            if (str.charAt(j) != '\u2425') {
                                                                                char c = str.charAt(j);
                                                                                int m = j + 1;
                                                                                boolean isMark = OpBufferKt.isMarkChar(c);
                                                                                mergedCode = 1559;
                                                                                if (isMark) {
                                                                                    for (; m < length && str.charAt(m) == '\u2425'; m++) {}
                                                                                    if (m >= length || '\u0290' != str.charAt(m)) {
                                                                                        break;
                                                                                    }
                                                                                    i = OpBufferKt.addSpan(phonemes, i, m, 1559);
                                                                                    break handled;
                                                                                }
                                                                                endIndex = j + 2;
                                                                                if (length > endIndex && '\u0290' == c) {
                                                                                    i = OpBufferKt.addSpan(phonemes, i, endIndex, mergedCode);
                                                                                    break handled;
                                                                                }
                                                                                break;
                                                                            }
                                                                        } while (++j < length);
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // 'ʖ' mirrors 'ǁ': dentalTable, looked up after a
                                                            // mark character or directly, default 5901.
                                                            RuleTable table = getDentalTable();
                                                            markIndex = i + 1;
                                                            code = 5901;
                                                            if (length > markIndex) {
                                                                do {
                                                                    if (str.charAt(markIndex) != '\u2425') {
                                                                        char c = str.charAt(markIndex);
                                                                        followIndex = markIndex + 1;
                                                                        if (length > followIndex && OpBufferKt.isMarkChar(c)) {
                                                                            do {
                                                                                if (str.charAt(followIndex) != '\u2425') {
                                                                                    markCode = table.lookup(str.charAt(followIndex));
                                                                                    if (markCode != table.getRow()) {
                                                                                        i = OpBufferKt.addSpan(phonemes, i, followIndex, markCode);
                                                                                        break handled;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            } while (++followIndex < length);
                                                                            break;
                                                                        }
                                                                        // Reached when isMarkChar rejects the next
                                                                        // character, or when it is the last one; that
                                                                        // character is then looked up itself.
                                                                        directCode = table.lookup(str.charAt(markIndex));
                                                                        if (directCode != table.getRow()) {
                                                                            i = OpBufferKt.addSpan(phonemes, i, markIndex, directCode);
                                                                            break handled;
                                                                        }
                                                                        break;
                                                                    }
                                                                } while (++markIndex < length);
                                                            }
                                                        }
                                                        break emit;
                                                    }
                                                    consonantCode = 1361;
                                                }
                                            } else {
                                                // 'ʈ' is matched against the three-character tail ɭ,
                                                // U+030A, U+02D4 first, so the ʂ check below cannot
                                                // split it.
                                                char[] sequence = {'\u026d', '\u030a', '\u02d4'};
                                                retroflexMiss: {
                                                    if (length > 3) {
                                                        int j = i + 1;
                                                        int matched = 0;
                                                        retroflexLoop: while (matched < 3) {
                                                            if (j >= length) {
                                                                break retroflexMiss;
                                                            }
                                                            do {
                                                                if (str.charAt(j) != '\u2425') {
                                                                    if (sequence[matched] != str.charAt(j)) {
                                                                        break;
                                                                    }
                                                                    j++;
                                                                    matched++;
                                                                    continue retroflexLoop;
                                                                }
                                                            } while (++j < length);
                                                            break retroflexMiss;
                                                        }
                                                        phonemes.addRange(RangeUtil.until(i, j), 1173);
                                                        matchEnd = j;
                                                    }
                                                }
                                                if (matchEnd > 0) {
                                                    i = matchEnd;
                                                    break handled;
                                                }
                                                // Failing that, a following ʂ, directly or after a
                                                // mark character, gives 1557; otherwise ʈ is 21.
                                                int j = i + 1;
                                                consonantCode = 21;
                                                if (length > j) {
                                                    do {
                                                        if (str.charAt(j) != '\u2425') {
                                                            char c = str.charAt(j);
                                                            int m = j + 1;
                                                            if (OpBufferKt.isMarkChar(c)) {
                                                                for (; m < length && str.charAt(m) == '\u2425'; m++) {}
                                                                if (m >= length || '\u0282' != str.charAt(m)) {
                                                                    break;
                                                                }
                                                                i = OpBufferKt.addSpan(phonemes, i, m, 1557);
                                                                break handled;
                                                            }
                                                            int end = j + 2;
                                                            if (length > end && '\u0282' == c) {
                                                                i = OpBufferKt.addSpan(phonemes, i, end, 1557);
                                                                break handled;
                                                            }
                                                            break;
                                                        }
                                                    } while (++j < length);
                                                }
                                            }
                                            i = OpBufferKt.appendSingleDefaults$default(phonemes, i, consonantCode, 0, 4, null);
                                            break handled;
                                        }
                                        consonantCode = 399;
                                        i = OpBufferKt.appendSingleDefaults$default(phonemes, i, consonantCode, 0, 4, null);
                                        break handled;
                                    }
                                    // 'ɽ' first tries U+030A, r, U+0325 for 277. Then r or ɽ,
                                    // directly or after one mark character, gives 279, matching
                                    // applyPairRule(407, 407, 279) for two separate ɽ. Otherwise
                                    // it is 407.
                                    char[] sequence = {'\u030a', 'r', '\u0325'};
                                    flapMiss: {
                                        if (length > 3) {
                                            int j = i + 1;
                                            int matched = 0;
                                            flapLoop: while (matched < 3) {
                                                if (j >= length) {
                                                    break flapMiss;
                                                }
                                                do {
                                                    if (str.charAt(j) != '\u2425') {
                                                        if (sequence[matched] != str.charAt(j)) {
                                                            break;
                                                        }
                                                        j++;
                                                        matched++;
                                                        continue flapLoop;
                                                    }
                                                } while (++j < length);
                                                break flapMiss;
                                            }
                                            phonemes.addRange(RangeUtil.until(i, j), 277);
                                            matchEnd = j;
                                        }
                                    }
                                    if (matchEnd > 0) {
                                        i = matchEnd;
                                        break handled;
                                    }
                                    int j = i + 1;
                                    ipaCode = 407;
                                    if (length > j) {
                                        flapScan: while (true) {
                                            if (str.charAt(j) != '\u2425') {
                                                char c = str.charAt(j);
                                                int m = j + 1;
                                                // When isMarkChar rejects the next character, or
                                                // nothing follows it, that character itself is
                                                // checked for r or ɽ.
                                                if (length <= m || !OpBufferKt.isMarkChar(c)) {
                                                    if (c == 'r') {
                                                        i = OpBufferKt.addSpan(phonemes, i, j, 279);
                                                        break handled;
                                                    }
                                                    if (c == '\u027d') {
                                                        i = OpBufferKt.addSpan(phonemes, i, j, 279);
                                                        break handled;
                                                    }
                                                    break;
                                                }
                                                do {
                                                    if (str.charAt(m) != '\u2425') {
                                                        char following = str.charAt(m);
                                                        if (following == 'r') {
                                                            i = OpBufferKt.addSpan(phonemes, i, m, 279);
                                                            break handled;
                                                        }
                                                        if (following == '\u027d') {
                                                            i = OpBufferKt.addSpan(phonemes, i, m, 279);
                                                            break handled;
                                                        }
                                                        break flapScan;
                                                    }
                                                } while (++m < length);
                                            } else if (++j < length) {
                                                continue;
                                            }
                                            // A separator run that reaches the end, or any other
                                            // letter, leaves ɽ at 407.
                                            i = OpBufferKt.appendSingleDefaults$default(phonemes, i, 407, 0, 4, null);
                                            break handled;
                                        }
                                    }
                                    i = OpBufferKt.appendSingleDefaults$default(phonemes, i, ipaCode, 0, 4, null);
                                    break handled;
                                }
                                // Phonetic Extensions U+1D00 to U+1D7F. Several codes equal a
                                // fixed value added to a plain letter's code. 'ᵵ' 4194317 =
                                // 4194304 + 13 ('t') and 'ᵴ' 4195597 = 4194304 + 1293 ('s'), where
                                // 4194304 is the modifier U+02E4 passes.
                                if ('\u1d00' <= ch && ch < '\u1d80') {
                                    int ipaCode;
                                    if (ch == '\u1d00') {
                                        // 'ᴀ' is 15728640 + 96 and 'ᴂ' is 15728640 + 192, 192
                                        // being what 'æ' gets.
                                        ipaCode = 15728736;
                                    } else if (ch == '\u1d02') {
                                        ipaCode = 15728832;
                                    } else if (ch == '\u1d9f') {
                                        ipaCode = 805306436;
                                    } else if (ch == '\u1d75') {
                                        ipaCode = 4194317;
                                    } else if (ch == '\u1d74') {
                                        ipaCode = 4195597;
                                    } else {
                                        if (ch != '\u1d4f') {
                                            if (ch == '\u1d4a') {
                                                i = appendModifiedSymbol(phonemes, 805306368, i, 67108864);
                                                break handled;
                                            }
                                            if (ch == '\u1d6b') {
                                                // 'ᵫ' appends two items at once: u's 10 and
                                                // 1342177283, the code 'ː' (U+02D0) gets.
                                                i = OpBufferKt.appendTwoDefaults$default(phonemes, i, 10, 1342177283, 0, 8, null);
                                                break handled;
                                            }
                                            if (ch == '\u1d6c') {
                                                // 'ᵬ' 3145731, 'ᵭ' 3145743 and 'ᵮ' 3146245 are
                                                // 3145728 plus the plain codes of b (3), d (15) and
                                                // f (517); 3145728 is the modifier U+02E0 passes.
                                                code = 3145731;
                                                break emit;
                                            }
                                            if (ch == '\u1d6d') {
                                                code = 3145743;
                                                break emit;
                                            }
                                            if (ch == '\u1d6e') {
                                                code = 3146245;
                                                break emit;
                                            }
                                            if (ch == '\u1d79') {
                                                // 'ᵹ' and 'ᵺ' take the plain codes of ɣ (543) and ð
                                                // (523).
                                                code = 543;
                                                break emit;
                                            }
                                            if (ch == '\u1d7a') {
                                                code = 523;
                                                break emit;
                                            }
                                            if (ch == '\u1d7b') {
                                                // 117440644 is 117440512 + 132; 117440512 is the
                                                // release flag passed for 'ˣ'.
                                                code = 117440644;
                                                break emit;
                                            }
                                            if (ch == '\u1d7c') {
                                                code = 132;
                                                break emit;
                                            }
                                            if (ch == '\u1d7d') {
                                                code = 513;
                                                break emit;
                                            }
                                            if (ch == '\u1d7e' || ch == '\u1d7f') {
                                                code = 134;
                                                break emit;
                                            }
                                            unmapped = new PhonemeRange(i, i);
                                            break reject;
                                        }
                                        // 'ᵏ' uses uvularTable with the same lookahead as ASCII
                                        // 'k' and the same default, 29.
                                        RuleTable table = getUvularTable();
                                        if (length > i + 2) {
                                            int j;
                                            for (j = i + 1; str.charAt(j) == '\u2425'; j++) {}
                                            if (j < length - 1 && OpBufferKt.isMarkChar(str.charAt(j))) {
                                                do {
                                                    j++;
                                                } while (str.charAt(j) == '\u2425');
                                                if (j < length) {
                                                    int tableCode = table.lookup(str.charAt(j));
                                                    if (tableCode != table.getRow()) {
                                                        matchEnd = OpBufferKt.addSpan(phonemes, i, j, tableCode);
                                                    }
                                                }
                                                if (matchEnd >= 0) {
                                                    i = matchEnd;
                                                    break handled;
                                                }
                                            }
                                        }
                                        ipaCode = 29;
                                    }
                                    i = OpBufferKt.appendSingleDefaults$default(phonemes, i, ipaCode, 0, 4, null);
                                    break handled;
                                }
                                // mergedCode is preset to 771 for the β + U+031E case below.
                                mergedCode = 771;
                                if ('\ua720' <= ch && ch < '\ua800') {
                                    // 'Ꞔ' gets 9437215, the same code as superscript 'ᶃ'.
                                    if (ch == '\ua794') {
                                        code = 9437215;
                                    } else {
                                        if (ch != '\ua78e') {
                                            unmapped = new PhonemeRange(i, i);
                                            break reject;
                                        }
                                        code = 661;
                                    }
                                } else if ('\u0370' <= ch && ch < '\u0400') {
                                    // 'θ' followed by U+0320 becomes 525, the second op of the t
                                    // rule that yields 1037; alone θ is 521.
                                    if (ch == '\u03b8') {
                                        diacriticIndex = i + 1;
                                        code = 521;
                                        if (length > diacriticIndex) {
                                            do {
                                                if (str.charAt(diacriticIndex) != '\u2425') {
                                                    if ('\u0320' == str.charAt(diacriticIndex)) {
                                                        diacriticCode = 525;
                                                        i = OpBufferKt.addSpan(phonemes, i, diacriticIndex, diacriticCode);
                                                        break handled;
                                                    }
                                                    break;
                                                }
                                            } while (++diacriticIndex < length);
                                        }
                                    } else if (ch == '\u03b2') {
                                        endIndex = i + 1;
                                        if (length > endIndex) {
                                            do {
                                                if (str.charAt(endIndex) != '\u2425') {
                                                    if ('\u031e' == str.charAt(endIndex)) {
                                                        i = OpBufferKt.addSpan(phonemes, i, endIndex, mergedCode);
                                                        break handled;
                                                    }
                                                    break;
                                                }
                                            } while (++endIndex < length);
                                        }
                                        code = 515;
                                    } else {
                                        if (ch != '\u03c7') {
                                            unmapped = new PhonemeRange(i, i);
                                            break reject;
                                        }
                                        // Plain χ is 545. It becomes 1057 only after q, through
                                        // the q + χ rule or through sibilantTable.
                                        code = 545;
                                    }
                                } else if ('\u0100' <= ch && ch < '\u0180') {
                                    if (ch == '\u0153') {
                                        code = 66;
                                    } else if (ch == '\u0127') {
                                        code = 549;
                                    } else {
                                        if (ch != '\u014b') {
                                            unmapped = new PhonemeRange(i, i);
                                            break reject;
                                        }
                                        // 'ŋ' picks nasalTable when applyRules is set and
                                        // defaultTable otherwise, with palatalTable as a second
                                        // lookup after a mark character. A next character that
                                        // isMarkChar rejects is looked up only in the first table.
                                        // No hit leaves 159.
                                        RuleTable table;
                                        if (applyRules) {
                                            table = getNasalTable();
                                        } else {
                                            table = getDefaultTable();
                                        }
                                        RuleTable fallbackTable = getPalatalTable();
                                        int j = i + 1;
                                        if (length > j) {
                                            do {
                                                if (str.charAt(j) != '\u2425') {
                                                    char c = str.charAt(j);
                                                    int m = j + 1;
                                                    if (length > m && OpBufferKt.isMarkChar(c)) {
                                                        do {
                                                            if (str.charAt(m) != '\u2425') {
                                                                int tableCode = table.lookup(str.charAt(m));
                                                                if (tableCode != table.getRow()) {
                                                                    i = OpBufferKt.addSpan(phonemes, i, m, tableCode);
                                                                    break handled;
                                                                }
                                                                if (fallbackTable != null) {
                                                                    int fallbackCode = fallbackTable.lookup(str.charAt(m));
                                                                    if (fallbackCode != table.getRow()) {
                                                                        i = OpBufferKt.addSpan(phonemes, i, m, fallbackCode);
                                                                        break handled;
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                        } while (++m < length);
                                                        break;
                                                    }
                                                    // Reached when the next non-separator is not a mark
                                                    // character, or is the last character; only the
                                                    // first table is tried on it.
                                                    int tableCode = table.lookup(str.charAt(j));
                                                    if (tableCode != table.getRow()) {
                                                        i = OpBufferKt.addSpan(phonemes, i, j, tableCode);
                                                        break handled;
                                                    }
                                                    break;
                                                }
                                            } while (++j < length);
                                        }
                                        code = 159;
                                    }
                                } else if ('\u0180' <= ch && ch < '\u0250') {
                                    // 'ǃ' (U+01C3) and ASCII '!' both get 5773.
                                    if (ch == '\u01c3') {
                                        code = 5773;
                                    } else if (ch == '\u01c0') {
                                        scan = i + 1;
                                        code = 5769;
                                        if (length > scan) {
                                            do {
                                                if (str.charAt(scan) != '\u2425') {
                                                    if ('\u032c' == str.charAt(scan)) {
                                                        spanCode = 5771;
                                                        i = OpBufferKt.addSpan(phonemes, i, scan, spanCode);
                                                        break handled;
                                                    }
                                                    break;
                                                }
                                            } while (++scan < length);
                                        }
                                    } else if (ch != '\u01c1') {
                                        // 'ǂ' gets 5785 and 'ƛ' gets 1165, the value t followed by
                                        // ɬ reaches.
                                        if (ch == '\u01c2') {
                                            code = 5785;
                                        } else {
                                            if (ch != '\u019b') {
                                                unmapped = new PhonemeRange(i, i);
                                                break reject;
                                            }
                                            code = 1165;
                                        }
                                    } else {
                                        // 'ǁ' (U+01C1) uses dentalTable, the same way and with the
                                        // same default 5901 as 'ʖ'.
                                        RuleTable table = getDentalTable();
                                        markIndex = i + 1;
                                        code = 5901;
                                        if (length > markIndex) {
                                            do {
                                                if (str.charAt(markIndex) != '\u2425') {
                                                    char c = str.charAt(markIndex);
                                                    followIndex = markIndex + 1;
                                                    if (length > followIndex && OpBufferKt.isMarkChar(c)) {
                                                        do {
                                                            if (str.charAt(followIndex) != '\u2425') {
                                                                markCode = table.lookup(str.charAt(followIndex));
                                                                if (markCode != table.getRow()) {
                                                                    i = OpBufferKt.addSpan(phonemes, i, followIndex, markCode);
                                                                    break handled;
                                                                }
                                                                break;
                                                            }
                                                        } while (++followIndex < length);
                                                        break;
                                                    }
                                                    directCode = table.lookup(str.charAt(markIndex));
                                                    if (directCode != table.getRow()) {
                                                        i = OpBufferKt.addSpan(phonemes, i, markIndex, directCode);
                                                        break handled;
                                                    }
                                                    break;
                                                }
                                            } while (++markIndex < length);
                                        }
                                    }
                                } else {
                                    // Everything outside the arrows block U+2190 to U+21FF is
                                    // tested against the remaining ranges here; the two arrows are
                                    // handled at the very end of this chain.
                                    if ('\u2190' > ch || ch >= '\u2200') {
                                        // 520093696 is the base flag value for standalone modifier
                                        // items unless a branch clears it.
                                        int defaultFlags = 520093696;
                                        if ('\u02b0' <= ch && ch < '\u0300') {
                                            // 'ʼ' (U+02BC) ORs 0x1800 (6144) into a tagged,
                                            // non-rejected last item. Otherwise 6144 stands alone
                                            // with 0x40000000, plus 520093696 unless 6144 itself
                                            // has a secondary or primary flag. Unlike
                                            // appendModifiedSymbol, it adds an item even when the
                                            // last item is untagged.
                                            if (ch == '\u02bc') {
                                                int index = lastNonSpaceIndex(phonemes);
                                                if (index < 0) {
                                                    if (OpUtil.getSecondaryFlag(6144) != 0 || OpUtil.getPrimaryFlag(6144) != 0) {
                                                        defaultFlags = 0;
                                                    }
                                                } else {
                                                    OpItem item = OpBufferKt.getAt(phonemes, index);
                                                    if (item.getOp() != -404 && OpUtil.hasTag(item.getOp())) {
                                                        OpBufferKt.pushRange(phonemes, phonemes.size() - index, new PhonemeRange(item.getRange().getStart(), i),
                                                                0x1800 | item.getOp());
                                                        i++;
                                                        break handled;
                                                    }
                                                    if (OpUtil.getSecondaryFlag(6144) != 0 || OpUtil.getPrimaryFlag(6144) != 0) {
                                                        defaultFlags = 0;
                                                    }
                                                }
                                                i = addSymbol(phonemes, 6144, i, defaultFlags | 0x40000000);
                                                break handled;
                                            }
                                            int modifier;
                                            // 'ˠ', '˒', '˓', 'ʷ' and 'ˤ' go through
                                            // appendModifiedSymbol with base 520093696. '˒' and
                                            // '˓' pass 1048576 and 8388608, the same modifiers as
                                            // combining U+0339 and U+031C, so both spellings
                                            // modify a phoneme identically.
                                            if (ch == '\u02e0') {
                                                modifier = 3145728;
                                            } else if (ch == '\u02d2') {
                                                modifier = 1048576;
                                            } else if (ch == '\u02d3') {
                                                modifier = 8388608;
                                            } else if (ch == '\u02b7') {
                                                modifier = 2097152;
                                            } else {
                                                if (ch == '\u02b2') {
                                                    i = appendPalatalization(phonemes, i, ch);
                                                    break handled;
                                                }
                                                if (ch != '\u02e4') {
                                                    int releaseFlag;
                                                    // 'ʰ', 'ˡ' and 'ˣ' use base 805306368 instead, the
                                                    // value many superscript letter codes further down
                                                    // add to a plain code.
                                                    if (ch == '\u02b0') {
                                                        releaseFlag = 16777216;
                                                    } else if (ch == '\u02e1') {
                                                        releaseFlag = 100663296;
                                                    } else {
                                                        if (ch != '\u02e3') {
                                                            // '˞' rewrites the last phoneme with setRhotic, or
                                                            // builds a standalone item from
                                                            // setRhotic(1073741824) with the shared 520093696
                                                            // fallback.
                                                            if (ch == '\u02de') {
                                                                int index = lastPhonemeIndex(phonemes);
                                                                if (index >= 0) {
                                                                    OpItem item = OpBufferKt.getAt(phonemes, index);
                                                                    item.getOp();
                                                                    OpBufferKt.pushRange(phonemes, phonemes.size() - index,
                                                                            new PhonemeRange(item.getRange().getStart(), i), PhonemeFlagSetter.setRhotic(item.getOp()));
                                                                } else {
                                                                    int rhotic = PhonemeFlagSetter.setRhotic(1073741824);
                                                                    if (OpUtil.getSecondaryFlag(rhotic) != 0 || OpUtil.getPrimaryFlag(rhotic) != 0) {
                                                                        defaultFlags = 0;
                                                                    }
                                                                    phonemes.addRange(new PhonemeRange(i, i), rhotic | (0x40000000 | defaultFlags));
                                                                }
                                                                i++;
                                                                break handled;
                                                            }
                                                            int lengthCode;
                                                            // 'ː', 'ˈ', 'ˌ' and 'ˑ' are appended as items of
                                                            // their own and never merged into a phoneme.
                                                            if (ch == '\u02d0') {
                                                                lengthCode = 1342177283;
                                                            } else if (ch == '\u02c8') {
                                                                lengthCode = 1610612737;
                                                            } else if (ch == '\u02cc') {
                                                                lengthCode = 1610612738;
                                                            } else {
                                                                if (ch != '\u02d1') {
                                                                    // '˔' shares handleRaisedMark with combining U+031D,
                                                                    // so both raising marks behave alike.
                                                                    if (ch == '\u02d4') {
                                                                        i = handleRaisedMark(phonemes, i);
                                                                        break handled;
                                                                    }
                                                                    if (ch == '\u02c0') {
                                                                        i = appendModifiedSymbol(phonemes, 520093696, i, 15728640);
                                                                        break handled;
                                                                    }
                                                                    // 'ʱ' emits 1090519048 as its own item, the same
                                                                    // code as combining U+0324.
                                                                    if (ch == '\u02b1') {
                                                                        code = 1090519048;
                                                                        break emit;
                                                                    }
                                                                    unmapped = new PhonemeRange(i, i);
                                                                    break reject;
                                                                }
                                                                lengthCode = 1342177281;
                                                            }
                                                            i = OpBufferKt.appendSingleDefaults$default(phonemes, i, lengthCode, 0, 4, null);
                                                            break handled;
                                                        }
                                                        releaseFlag = 117440512;
                                                    }
                                                    i = appendModifiedSymbol(phonemes, 805306368, i, releaseFlag);
                                                    break handled;
                                                }
                                                modifier = 4194304;
                                            }
                                            i = appendModifiedSymbol(phonemes, 520093696, i, modifier);
                                            break handled;
                                        }
                                        // Superscript letters U+1D80 to U+1DBF each append one
                                        // precomputed code. Those up to 'ᶎ' are 9437184 (0x900000)
                                        // OR a plain letter's code, for example 'ᶀ' 9437187 =
                                        // 9437184 | 3 for b and 'ᶆ' 9437315 = 9437184 | 131 for m.
                                        // appendPalatalization adds the same 0x900000.
                                        if ('\u1d80' <= ch && ch < '\u1dc0') {
                                            int superscriptCode;
                                            if (ch == '\u1d80') {
                                                superscriptCode = 9437187;
                                            } else if (ch == '\u1d81') {
                                                superscriptCode = 9437199;
                                            } else if (ch == '\u1d82') {
                                                superscriptCode = 9437701;
                                            } else if (ch == '\u1d83') {
                                                superscriptCode = 9437215;
                                            } else if (ch == '\u1d84') {
                                                superscriptCode = 9437213;
                                            } else if (ch == '\u1d85') {
                                                superscriptCode = 9438095;
                                            } else if (ch == '\u1d86') {
                                                superscriptCode = 9437315;
                                            } else if (ch == '\u1d87') {
                                                superscriptCode = 9437327;
                                            } else if (ch == '\u1d88') {
                                                superscriptCode = 9437185;
                                            } else if (ch == '\u1d89') {
                                                superscriptCode = 9437455;
                                            } else if (ch == '\u1d8a') {
                                                superscriptCode = 9438477;
                                            } else if (ch == '\u1d8b') {
                                                superscriptCode = 1361;
                                            } else if (ch == '\u1d8c') {
                                                superscriptCode = 9437703;
                                            } else if (ch == '\u1d8d') {
                                                superscriptCode = 9437725;
                                            } else if (ch == '\u1d8e') {
                                                superscriptCode = 9438479;
                                            } else if (ch == '\u1d8f') {
                                                // 'ᶏ' to 'ᶙ' add 12582912 instead: 'ᶏ' 12583008 =
                                                // 12582912 + 96 ('a'), and 'ᶖ' is exactly 12582912
                                                // because i's code is 0.
                                                superscriptCode = 12583008;
                                            } else if (ch == '\u1d90') {
                                                superscriptCode = 12583016;
                                            } else if (ch == '\u1d91') {
                                                superscriptCode = 2071;
                                            } else if (ch == '\u1d92') {
                                                superscriptCode = 12582944;
                                            } else if (ch == '\u1d93') {
                                                superscriptCode = 12582976;
                                            } else if (ch == '\u1d94') {
                                                superscriptCode = 12582980;
                                            } else if (ch == '\u1d95') {
                                                superscriptCode = 12583332;
                                            } else if (ch == '\u1d96') {
                                                superscriptCode = 12582912;
                                            } else if (ch == '\u1d97') {
                                                superscriptCode = 12582986;
                                            } else if (ch == '\u1d98') {
                                                // 'ᶘ' and 'ᶚ' add 234881024 to ʂ (1301) and ʐ
                                                // (1303).
                                                superscriptCode = 234882325;
                                            } else if (ch == '\u1d99') {
                                                superscriptCode = 12582922;
                                            } else if (ch == '\u1d9a') {
                                                superscriptCode = 234882327;
                                            } else if (ch == '\u1d9b') {
                                                // From 'ᶛ' on the base is 805306368: 'ᶜ' 805306393 =
                                                // 805306368 + 25 ('c'). Some build on combined
                                                // codes: 'ᶪ' 814744463 = 805306368 + 9438095, the
                                                // code of 'ᶅ', and 'ᶵ' 814743565 = 805306368 +
                                                // (9437184 | 13).
                                                superscriptCode = 805306474;
                                            } else if (ch == '\u1d9c') {
                                                superscriptCode = 805306393;
                                            } else if (ch == '\u1d9d') {
                                                superscriptCode = 805307729;
                                            } else if (ch == '\u1d9e') {
                                                superscriptCode = 805306891;
                                            } else if (ch == '\u1d9f') {
                                                superscriptCode = 805306436;
                                            } else if (ch == '\u1da0') {
                                                superscriptCode = 805306885;
                                            } else if (ch == '\u1da1') {
                                                superscriptCode = 805306395;
                                            } else if (ch == '\u1da2') {
                                                superscriptCode = 805306399;
                                            } else if (ch == '\u1da3') {
                                                superscriptCode = 819987255;
                                            } else if (ch == '\u1da4') {
                                                superscriptCode = 805306372;
                                            } else if (ch == '\u1da5' || ch == '\u1da6') {
                                                superscriptCode = 805306496;
                                            } else if (ch == '\u1da7') {
                                                superscriptCode = 805306500;
                                            } else if (ch == '\u1da8') {
                                                superscriptCode = 805306907;
                                            } else if (ch == '\u1da9') {
                                                superscriptCode = 805307287;
                                            } else if (ch == '\u1daa') {
                                                superscriptCode = 814744463;
                                            } else if (ch == '\u1dab') {
                                                superscriptCode = 805307295;
                                            } else if (ch == '\u1dac') {
                                                superscriptCode = 805306503;
                                            } else if (ch == '\u1dad') {
                                                superscriptCode = 805307167;
                                            } else if (ch == '\u1dae') {
                                                superscriptCode = 805306523;
                                            } else if (ch == '\u1daf') {
                                                superscriptCode = 805306519;
                                            } else if (ch == '\u1db0') {
                                                superscriptCode = 805306531;
                                            } else if (ch == '\u1db1') {
                                                superscriptCode = 805306406;
                                            } else if (ch == '\u1db2') {
                                                superscriptCode = 805306881;
                                            } else if (ch == '\u1db3') {
                                                superscriptCode = 805307669;
                                            } else if (ch == '\u1db4') {
                                                superscriptCode = 805307665;
                                            } else if (ch == '\u1db5') {
                                                superscriptCode = 814743565;
                                            } else if (ch == '\u1db6') {
                                                superscriptCode = 805306374;
                                            } else if (ch == '\u1db7') {
                                                superscriptCode = 805306506;
                                            } else if (ch == '\u1db8') {
                                                // 'ᶸ' 821035018 = 805306368 + 15728650, the code of
                                                // u with ring below.
                                                superscriptCode = 821035018;
                                            } else if (ch == '\u1db9') {
                                                superscriptCode = 805307143;
                                            } else if (ch == '\u1dba') {
                                                superscriptCode = 805306440;
                                            } else if (ch == '\u1dbb') {
                                                superscriptCode = 805307663;
                                            } else if (ch == '\u1dbc') {
                                                superscriptCode = 805307671;
                                            } else if (ch == '\u1dbd') {
                                                superscriptCode = 805307731;
                                            } else {
                                                if (ch != '\u1dbe') {
                                                    if (ch == '\u1dbf') {
                                                        // 'ᶿ' attaches through appendModifiedSymbol with
                                                        // base 805306368 and modifier 50331648 instead of
                                                        // taking a fixed code.
                                                        i = appendModifiedSymbol(phonemes, 805306368, i, 50331648);
                                                        break handled;
                                                    }
                                                    // Unlisted superscripts become a one-character -404
                                                    // item.
                                                    phonemes.addRange(new PhonemeRange(i, i), -404);
                                                    i++;
                                                    break handled;
                                                }
                                                superscriptCode = 805307667;
                                            }
                                            i = OpBufferKt.appendSingleDefaults$default(phonemes, i, superscriptCode, 0, 4, null);
                                            break handled;
                                        }
                                        // Combining diacritics U+0300 to U+036F. Tone and
                                        // syllabicity marks are appended as items of their own.
                                        // Articulation diacritics rewrite the last phoneme through
                                        // helpers or local merges.
                                        if ('\u0300' <= ch && ch < '\u0370') {
                                            int combiningCode;
                                            if (ch == '\u0301') {
                                                combiningCode = 1140850693;
                                            } else if (ch == '\u030b') {
                                                combiningCode = 1140850695;
                                            } else {
                                                if (ch != '\u0304') {
                                                    int secondaryCode;
                                                    if (ch == '\u0300') {
                                                        secondaryCode = 1140850697;
                                                    } else if (ch == '\u030f') {
                                                        secondaryCode = 1140850699;
                                                    } else {
                                                        if (ch == '\u0361') {
                                                            // Tie bar: join the previous consonant with the next one into an affricate.
                                                            OpItem last = phonemes.getLast();
                                                            tieDone: {
                                                                if (last != null) {
                                                                    // Only the last item, not the last phoneme, is
                                                                    // tested, so a separator before the tie bar prevents
                                                                    // any join. After op 1 the accepted letters are f or
                                                                    // ɸ; after 5, f; after 9, θ; after 11, ð; after 13,
                                                                    // p; after 15, b; after 29, p or x; after 33, χ or
                                                                    // ʡ; after 143 or 159, m.
                                                                    int j = i + 1;
                                                                    if (j < length) {
                                                                        int lastOp = last.getOp();
                                                                        int tiedCode;
                                                                        PhonemeRange tiedRange;
                                                                        tieMatched: {
                                                                            if (lastOp != 1) {
                                                                                if (lastOp != 5) {
                                                                                    if (lastOp != 9) {
                                                                                        if (lastOp != 11) {
                                                                                            if (lastOp != 13) {
                                                                                                if (lastOp != 15) {
                                                                                                if (lastOp != 29) {
                                                                                                if (lastOp != 33) {
                                                                                                if (lastOp != 143) {
                                                                                                // 159 is plain ŋ; ŋ, tie bar, m gives 14680239, as
                                                                                                // nasalTable does.
                                                                                                if (lastOp != 159 || j >= length) {
                                                                                                break tieDone;
                                                                                                }
                                                                                                do {
                                                                                                if (str.charAt(j) != '\u2425') {
                                                                                                if (str.charAt(j) == 'm') {
                                                                                                tiedCode = 14680239;
                                                                                                } else {
                                                                                                tiedCode = -404;
                                                                                                }
                                                                                                if (tiedCode >= 0) {
                                                                                                tiedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break tieMatched;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } while (++j < length);
                                                                                                break tieDone;
                                                                                                }
                                                                                                if (j >= length) {
                                                                                                break tieDone;
                                                                                                }
                                                                                                do {
                                                                                                if (str.charAt(j) != '\u2425') {
                                                                                                if (str.charAt(j) == 'm') {
                                                                                                tiedCode = 14680255;
                                                                                                } else {
                                                                                                tiedCode = -404;
                                                                                                }
                                                                                                if (tiedCode >= 0) {
                                                                                                tiedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break tieMatched;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } while (++j < length);
                                                                                                break tieDone;
                                                                                                }
                                                                                                if (j >= length) {
                                                                                                break tieDone;
                                                                                                }
                                                                                                do {
                                                                                                if (str.charAt(j) != '\u2425') {
                                                                                                char c = str.charAt(j);
                                                                                                if (c == '\u03c7') {
                                                                                                tiedCode = 1057;
                                                                                                } else if (c == '\u02a1') {
                                                                                                tiedCode = 14680133;
                                                                                                } else {
                                                                                                tiedCode = -404;
                                                                                                }
                                                                                                if (tiedCode >= 0) {
                                                                                                tiedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break tieMatched;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } while (++j < length);
                                                                                                break tieDone;
                                                                                                }
                                                                                                if (j >= length) {
                                                                                                break tieDone;
                                                                                                }
                                                                                                do {
                                                                                                if (str.charAt(j) != '\u2425') {
                                                                                                char c = str.charAt(j);
                                                                                                if (c == 'p') {
                                                                                                tiedCode = 14680109;
                                                                                                } else if (c == 'x') {
                                                                                                tiedCode = 1053;
                                                                                                } else {
                                                                                                tiedCode = -404;
                                                                                                }
                                                                                                if (tiedCode >= 0) {
                                                                                                tiedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break tieMatched;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } while (++j < length);
                                                                                                break tieDone;
                                                                                                }
                                                                                                if (j >= length) {
                                                                                                break tieDone;
                                                                                                }
                                                                                                do {
                                                                                                if (str.charAt(j) != '\u2425') {
                                                                                                if (str.charAt(j) == 'b') {
                                                                                                tiedCode = 14680127;
                                                                                                } else {
                                                                                                tiedCode = -404;
                                                                                                }
                                                                                                if (tiedCode >= 0) {
                                                                                                tiedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break tieMatched;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } while (++j < length);
                                                                                                break tieDone;
                                                                                            }
                                                                                            if (j >= length) {
                                                                                                break tieDone;
                                                                                            }
                                                                                            do {
                                                                                                if (str.charAt(j) != '\u2425') {
                                                                                                if (str.charAt(j) == 'p') {
                                                                                                tiedCode = 14680125;
                                                                                                } else {
                                                                                                tiedCode = -404;
                                                                                                }
                                                                                                if (tiedCode >= 0) {
                                                                                                tiedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break tieMatched;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                            } while (++j < length);
                                                                                            break tieDone;
                                                                                        }
                                                                                        if (j >= length) {
                                                                                            break tieDone;
                                                                                        }
                                                                                        do {
                                                                                            if (str.charAt(j) != '\u2425') {
                                                                                                if (str.charAt(j) == '\u00f0') {
                                                                                                tiedCode = 1035;
                                                                                                } else {
                                                                                                tiedCode = -404;
                                                                                                }
                                                                                                if (tiedCode >= 0) {
                                                                                                tiedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break tieMatched;
                                                                                                }
                                                                                                break;
                                                                                            }
                                                                                        } while (++j < length);
                                                                                        break tieDone;
                                                                                    }
                                                                                    if (j >= length) {
                                                                                        break tieDone;
                                                                                    }
                                                                                    do {
                                                                                        if (str.charAt(j) != '\u2425') {
                                                                                            if (str.charAt(j) == '\u03b8') {
                                                                                                tiedCode = 1033;
                                                                                            } else {
                                                                                                tiedCode = -404;
                                                                                            }
                                                                                            if (tiedCode >= 0) {
                                                                                                tiedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break tieMatched;
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                    } while (++j < length);
                                                                                    break tieDone;
                                                                                }
                                                                                if (j >= length) {
                                                                                    break tieDone;
                                                                                }
                                                                                do {
                                                                                    if (str.charAt(j) != '\u2425') {
                                                                                        if (str.charAt(j) == 'f') {
                                                                                            tiedCode = 1029;
                                                                                        } else {
                                                                                            tiedCode = -404;
                                                                                        }
                                                                                        if (tiedCode >= 0) {
                                                                                            tiedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                            break tieMatched;
                                                                                        }
                                                                                        break;
                                                                                    }
                                                                                } while (++j < length);
                                                                                break tieDone;
                                                                            }
                                                                            if (j >= length) {
                                                                                break tieDone;
                                                                            }
                                                                            while (str.charAt(j) == '\u2425') {
                                                                                if (++j >= length) {
                                                                                    break tieDone;
                                                                                }
                                                                            }
                                                                            char c = str.charAt(j);
                                                                            if (c == 'f') {
                                                                                tiedCode = 8389633;
                                                                            } else if (c == '\u0278') {
                                                                                tiedCode = 1025;
                                                                            } else {
                                                                                tiedCode = -404;
                                                                            }
                                                                            if (tiedCode < 0) {
                                                                                break tieDone;
                                                                            }
                                                                            tiedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                        }
                                                                        // The count of 1 covers just the tested last item.
                                                                        // tiedRange runs from its start to the accepted
                                                                        // letter.
                                                                        OpBufferKt.pushRange(phonemes, 1, tiedRange, tiedCode);
                                                                        // j is the accepted letter's index, so scanning
                                                                        // resumes right after it.
                                                                        matchEnd = j + 1;
                                                                    }
                                                                }
                                                            }
                                                            if (matchEnd >= 0) {
                                                                i = matchEnd;
                                                                break handled;
                                                            }
                                                            // On a miss, only the tie bar is consumed and it is
                                                            // stored as a PendingOp with 1342177284. A later
                                                            // applyPairRule fusion that covers its position
                                                            // clears it.
                                                            phonemes.setPending(new PendingOp(ch, 1342177284, i));
                                                            i++;
                                                            break handled;
                                                        }
                                                        if (ch != '\u032f') {
                                                            // Ring above U+030A and ring below U+0325 both
                                                            // rewrite the last phoneme with applyDevoiced; with
                                                            // no phoneme the ring stands alone as 1090519040.
                                                            if (ch == '\u030a' || ch == '\u0325') {
                                                                int index = lastPhonemeIndex(phonemes);
                                                                if (index >= 0) {
                                                                    OpItem item = OpBufferKt.getAt(phonemes, index);
                                                                    item.getOp();
                                                                    OpBufferKt.pushRange(phonemes, phonemes.size() - index,
                                                                            new PhonemeRange(item.getRange().getStart(), i), OpUtil.applyDevoiced(item.getOp()));
                                                                } else {
                                                                    phonemes.addRange(new PhonemeRange(i, i), 1090519040);
                                                                }
                                                                i++;
                                                                break handled;
                                                            }
                                                            // U+032C passes the last phoneme's op through
                                                            // adjustFlags(op, 0, 2, null), the call markNasal
                                                            // also makes; standalone it is 1090519042.
                                                            if (ch == '\u032c') {
                                                                int index = lastPhonemeIndex(phonemes);
                                                                if (index >= 0) {
                                                                    OpItem item = OpBufferKt.getAt(phonemes, index);
                                                                    item.getOp();
                                                                    OpBufferKt.pushRange(phonemes, phonemes.size() - index,
                                                                            new PhonemeRange(item.getRange().getStart(), i),
                                                                            OpUtil.adjustFlags(item.getOp(), 0, 2, null));
                                                                } else {
                                                                    phonemes.addRange(new PhonemeRange(i, i), 1090519042);
                                                                }
                                                                i++;
                                                                break handled;
                                                            }
                                                            int phonationCode;
                                                            // U+0324, U+0348 and U+0330 are appended as items of
                                                            // their own (1090519048, 1090519292, 1090519044)
                                                            // without inspecting the buffer.
                                                            if (ch == '\u0324') {
                                                                phonationCode = 1090519048;
                                                            } else if (ch == '\u0348') {
                                                                phonationCode = 1090519292;
                                                            } else {
                                                                if (ch != '\u0330') {
                                                                    int size;
                                                                    PhonemeRange merged;
                                                                    int flags;
                                                                    PhonemeRange markRange;
                                                                    int standaloneCode;
                                                                    // Dental U+032A changes only a tagged last phoneme,
                                                                    // through applyDental, and an untagged one ignores
                                                                    // it. The mark stands alone as 1275068416 only when
                                                                    // there is no phoneme at all. 'd' and 't' look for
                                                                    // U+032A themselves first.
                                                                    if (ch == '\u032a') {
                                                                        int index = lastPhonemeIndex(phonemes);
                                                                        if (index < 0) {
                                                                            markRange = new PhonemeRange(i, i);
                                                                            standaloneCode = 1275068416;
                                                                            phonemes.addRange(markRange, standaloneCode);
                                                                        } else {
                                                                            OpItem item = OpBufferKt.getAt(phonemes, index);
                                                                            if (OpUtil.hasTag(item.getOp())) {
                                                                                size = phonemes.size() - index;
                                                                                merged = new PhonemeRange(item.getRange().getStart(), i);
                                                                                flags = OpUtil.applyDental(item.getOp());
                                                                                OpBufferKt.pushRange(phonemes, size, merged, flags);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        if (ch == '\u033a') {
                                                                            i = appendLaminalMark(phonemes, i);
                                                                            break handled;
                                                                        }
                                                                        // Advanced U+031F rewrites the last phoneme with
                                                                        // applyAdvanced whether or not it is tagged; with no
                                                                        // phoneme it is 1241513984.
                                                                        if (ch == '\u031f') {
                                                                            int index = lastPhonemeIndex(phonemes);
                                                                            if (index < 0) {
                                                                                markRange = new PhonemeRange(i, i);
                                                                                standaloneCode = 1241513984;
                                                                                phonemes.addRange(markRange, standaloneCode);
                                                                            } else {
                                                                                OpItem item = OpBufferKt.getAt(phonemes, index);
                                                                                item.getOp();
                                                                                size = phonemes.size() - index;
                                                                                merged = new PhonemeRange(item.getRange().getStart(), i);
                                                                                flags = OpUtil.applyAdvanced(item.getOp());
                                                                                OpBufferKt.pushRange(phonemes, size, merged, flags);
                                                                            }
                                                                        } else {
                                                                            if (ch == '\u0308') {
                                                                                i = appendCentralizedMark(phonemes, i);
                                                                                break handled;
                                                                            }
                                                                            if (ch == '\u033c') {
                                                                                i = appendLoweredMark(phonemes, i);
                                                                                break handled;
                                                                            }
                                                                            // Square below U+033B is appended as its own item,
                                                                            // 1308622848, without inspecting the buffer.
                                                                            if (ch == '\u033b') {
                                                                                i = OpBufferKt.appendSingleDefaults$default(phonemes, i, 1308622848, 0, 4, null);
                                                                                break handled;
                                                                            }
                                                                            if (ch == '\u0306') {
                                                                                i = markShortVowel(phonemes, i);
                                                                                break handled;
                                                                            }
                                                                            if (ch != '\u0320') {
                                                                                if (ch == '\u031e' || ch == '\u033d') {
                                                                                    i = appendRetractedMark(phonemes, i, ch);
                                                                                    break handled;
                                                                                }
                                                                                if (ch == '\u031d') {
                                                                                    i = handleRaisedMark(phonemes, i);
                                                                                    break handled;
                                                                                }
                                                                                int modifier;
                                                                                // U+0318, U+0334, U+0319, U+0339 and U+031C go
                                                                                // through appendModifiedSymbol with base 520093696.
                                                                                // They attach to the last non-separator item unless
                                                                                // that item is -404.
                                                                                if (ch == '\u0318') {
                                                                                    modifier = 5242880;
                                                                                } else {
                                                                                    if (ch == '\u0303') {
                                                                                        i = markNasal(phonemes, i);
                                                                                        break handled;
                                                                                    }
                                                                                    if (ch == '\u0334') {
                                                                                        modifier = 10485760;
                                                                                    } else if (ch == '\u0319') {
                                                                                        modifier = 11534336;
                                                                                    } else if (ch == '\u0339') {
                                                                                        modifier = 1048576;
                                                                                    } else {
                                                                                        if (ch != '\u031c') {
                                                                                            // U+031A uses base 805306368 and modifier 83886080.
                                                                                            if (ch == '\u031a') {
                                                                                                i = appendModifiedSymbol(phonemes, 805306368, i, 83886080);
                                                                                                break handled;
                                                                                            }
                                                                                            int syllabicCode;
                                                                                            // U+0329, U+0302 and U+030C are appended as their
                                                                                            // own items; any other combining character becomes
                                                                                            // -404.
                                                                                            if (ch == '\u0329') {
                                                                                                syllabicCode = 1107296257;
                                                                                            } else if (ch == '\u0302') {
                                                                                                syllabicCode = 1174405121;
                                                                                            } else {
                                                                                                if (ch != '\u030c') {
                                                                                                    phonemes.addRange(new PhonemeRange(i, i), -404);
                                                                                                    i++;
                                                                                                    break handled;
                                                                                                }
                                                                                                syllabicCode = 1174405131;
                                                                                            }
                                                                                            i = OpBufferKt.appendSingleDefaults$default(phonemes, i, syllabicCode, 0, 4, null);
                                                                                            break handled;
                                                                                        }
                                                                                        modifier = 8388608;
                                                                                    }
                                                                                }
                                                                                i = appendModifiedSymbol(phonemes, 520093696, i, modifier);
                                                                                break handled;
                                                                            }
                                                                            // Minus sign below U+0320 rewrites the last phoneme
                                                                            // with applyRetracted, or stands alone as
                                                                            // 1325400064. θ and ɺ claim it earlier when it
                                                                            // directly follows them.
                                                                            int index = lastPhonemeIndex(phonemes);
                                                                            if (index < 0) {
                                                                                markRange = new PhonemeRange(i, i);
                                                                                standaloneCode = 1325400064;
                                                                                phonemes.addRange(markRange, standaloneCode);
                                                                            } else {
                                                                                OpItem item = OpBufferKt.getAt(phonemes, index);
                                                                                item.getOp();
                                                                                size = phonemes.size() - index;
                                                                                merged = new PhonemeRange(item.getRange().getStart(), i);
                                                                                flags = OpUtil.applyRetracted(item.getOp());
                                                                                OpBufferKt.pushRange(phonemes, size, merged, flags);
                                                                            }
                                                                        }
                                                                    }
                                                                    // Shared exit for U+032A, U+031F and U+0320: only
                                                                    // the mark is consumed, whether or not anything
                                                                    // changed.
                                                                    i++;
                                                                    break handled;
                                                                }
                                                                phonationCode = 1090519044;
                                                            }
                                                            i = OpBufferKt.appendSingleDefaults$default(phonemes, i, phonationCode, 0, 4, null);
                                                            break handled;
                                                        }
                                                        secondaryCode = 1107296256;
                                                    }
                                                    i = OpBufferKt.appendSingleDefaults$default(phonemes, i, secondaryCode, 0, 4, null);
                                                    break handled;
                                                }
                                                combiningCode = 1140850689;
                                            }
                                            i = OpBufferKt.appendSingleDefaults$default(phonemes, i, combiningCode, 0, 4, null);
                                            break handled;
                                        }
                                        int blockCode;
                                        PhonemeRange unlisted;
                                        // U+1DC0 to U+1DFF: three tone marks get 1174405127,
                                        // 1174405129 and 1174405125, and anything else there is
                                        // -404.
                                        if ('\u1dc0' <= ch && ch < '\u1e00') {
                                            if (ch == '\u1dc4') {
                                                blockCode = 1174405127;
                                            } else if (ch == '\u1dc5') {
                                                blockCode = 1174405129;
                                            } else {
                                                if (ch != '\u1dc8') {
                                                    unlisted = new PhonemeRange(i, i);
                                                    phonemes.addRange(unlisted, -404);
                                                    i++;
                                                    break handled;
                                                }
                                                blockCode = 1174405125;
                                            }
                                        } else {
                                            // Because the test is inverted, the code after this
                                            // block handles only Latin-1 U+00A1 to U+00FF; general
                                            // punctuation and the remaining symbols are tested
                                            // inside it.
                                            if ('\u00a1' > ch || ch >= '\u0100') {
                                                if ('\u2000' <= ch && ch < '\u2060') {
                                                    int punctuationCode;
                                                    // '․' (U+2024) gets 1107296258, the same code as
                                                    // ASCII '.'.
                                                    if (ch == '\u2024') {
                                                        punctuationCode = 1107296258;
                                                    } else if (ch == '\u2016') {
                                                        punctuationCode = 1207959554;
                                                    } else {
                                                        if (ch != '\u200b') {
                                                            if (ch == '\u203f') {
                                                                // Linking mark: join the previous consonant with the next one.
                                                                OpItem last = phonemes.getLast();
                                                                // The linking mark accepts the same letters after
                                                                // the same ops as the tie bar, produces the same
                                                                // codes and consumes the letter the same way. A miss
                                                                // stores U+203F as a PendingOp with the same
                                                                // 1342177284.
                                                                linkDone: {
                                                                    if (last != null) {
                                                                        int j = i + 1;
                                                                        if (j < length) {
                                                                            int lastOp = last.getOp();
                                                                            if (lastOp != 1) {
                                                                                int linkedCode;
                                                                                PhonemeRange linkedRange;
                                                                                linkMatched: {
                                                                                    if (lastOp != 5) {
                                                                                        if (lastOp != 9) {
                                                                                            if (lastOp != 11) {
                                                                                                if (lastOp != 13) {
                                                                                                if (lastOp != 15) {
                                                                                                linkPushed: {
                                                                                                if (lastOp != 29) {
                                                                                                if (lastOp != 33) {
                                                                                                int nasalCode;
                                                                                                PhonemeRange nasalRange;
                                                                                                nasalMatched: {
                                                                                                if (lastOp != 143) {
                                                                                                if (lastOp != 159 || j >= length) {
                                                                                                break linkDone;
                                                                                                }
                                                                                                do {
                                                                                                if (str.charAt(j) != '\u2425') {
                                                                                                if (str.charAt(j) == 'm') {
                                                                                                nasalCode = 14680239;
                                                                                                } else {
                                                                                                nasalCode = -404;
                                                                                                }
                                                                                                if (nasalCode >= 0) {
                                                                                                nasalRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break nasalMatched;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } while (++j < length);
                                                                                                break linkDone;
                                                                                                }
                                                                                                if (j >= length) {
                                                                                                break linkDone;
                                                                                                }
                                                                                                while (str.charAt(j) == '\u2425') {
                                                                                                if (++j >= length) {
                                                                                                break linkDone;
                                                                                                }
                                                                                                }
                                                                                                if (str.charAt(j) == 'm') {
                                                                                                nasalCode = 14680255;
                                                                                                } else {
                                                                                                nasalCode = -404;
                                                                                                }
                                                                                                if (nasalCode < 0) {
                                                                                                break linkDone;
                                                                                                }
                                                                                                nasalRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                }
                                                                                                // The count of 1 covers only the last item; matchEnd
                                                                                                // skips past the accepted m.
                                                                                                OpBufferKt.pushRange(phonemes, 1, nasalRange, nasalCode);
                                                                                                matchEnd = j + 1;
                                                                                                break linkDone;
                                                                                                }
                                                                                                if (j >= length) {
                                                                                                break linkDone;
                                                                                                }
                                                                                                do {
                                                                                                if (str.charAt(j) != '\u2425') {
                                                                                                char c = str.charAt(j);
                                                                                                int uvularCode;
                                                                                                if (c == '\u03c7') {
                                                                                                uvularCode = 1057;
                                                                                                } else if (c == '\u02a1') {
                                                                                                uvularCode = 14680133;
                                                                                                } else {
                                                                                                uvularCode = -404;
                                                                                                }
                                                                                                if (uvularCode >= 0) {
                                                                                                OpBufferKt.pushRange(phonemes, 1, new PhonemeRange(last.getRange().getStart(), j), uvularCode);
                                                                                                break linkPushed;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } while (++j < length);
                                                                                                break linkDone;
                                                                                                }
                                                                                                if (j >= length) {
                                                                                                break linkDone;
                                                                                                }
                                                                                                while (str.charAt(j) == '\u2425') {
                                                                                                if (++j >= length) {
                                                                                                break linkDone;
                                                                                                }
                                                                                                }
                                                                                                char c = str.charAt(j);
                                                                                                int velarCode;
                                                                                                if (c == 'p') {
                                                                                                velarCode = 14680109;
                                                                                                } else if (c == 'x') {
                                                                                                velarCode = 1053;
                                                                                                } else {
                                                                                                velarCode = -404;
                                                                                                }
                                                                                                if (velarCode < 0) {
                                                                                                break linkDone;
                                                                                                }
                                                                                                OpBufferKt.pushRange(phonemes, 1, new PhonemeRange(last.getRange().getStart(), j), velarCode);
                                                                                                }
                                                                                                matchEnd = j + 1;
                                                                                                break linkDone;
                                                                                                }
                                                                                                if (j >= length) {
                                                                                                break linkDone;
                                                                                                }
                                                                                                do {
                                                                                                if (str.charAt(j) != '\u2425') {
                                                                                                int voicedCode;
                                                                                                if (str.charAt(j) == 'b') {
                                                                                                voicedCode = 14680127;
                                                                                                } else {
                                                                                                voicedCode = -404;
                                                                                                }
                                                                                                if (voicedCode >= 0) {
                                                                                                OpBufferKt.pushRange(phonemes, 1, new PhonemeRange(last.getRange().getStart(), j), voicedCode);
                                                                                                matchEnd = j + 1;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } while (++j < length);
                                                                                                break linkDone;
                                                                                                }
                                                                                                if (j >= length) {
                                                                                                break linkDone;
                                                                                                }
                                                                                                do {
                                                                                                if (str.charAt(j) != '\u2425') {
                                                                                                if (str.charAt(j) == 'p') {
                                                                                                linkedCode = 14680125;
                                                                                                } else {
                                                                                                linkedCode = -404;
                                                                                                }
                                                                                                if (linkedCode >= 0) {
                                                                                                linkedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break linkMatched;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                } while (++j < length);
                                                                                                break linkDone;
                                                                                            }
                                                                                            if (j >= length) {
                                                                                                break linkDone;
                                                                                            }
                                                                                            do {
                                                                                                if (str.charAt(j) != '\u2425') {
                                                                                                if (str.charAt(j) == '\u00f0') {
                                                                                                linkedCode = 1035;
                                                                                                } else {
                                                                                                linkedCode = -404;
                                                                                                }
                                                                                                if (linkedCode >= 0) {
                                                                                                linkedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break linkMatched;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                            } while (++j < length);
                                                                                            break linkDone;
                                                                                        }
                                                                                        if (j >= length) {
                                                                                            break linkDone;
                                                                                        }
                                                                                        do {
                                                                                            if (str.charAt(j) != '\u2425') {
                                                                                                if (str.charAt(j) == '\u03b8') {
                                                                                                linkedCode = 1033;
                                                                                                } else {
                                                                                                linkedCode = -404;
                                                                                                }
                                                                                                if (linkedCode >= 0) {
                                                                                                linkedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                                break linkMatched;
                                                                                                }
                                                                                                break;
                                                                                            }
                                                                                        } while (++j < length);
                                                                                        break linkDone;
                                                                                    }
                                                                                    if (j >= length) {
                                                                                        break linkDone;
                                                                                    }
                                                                                    while (str.charAt(j) == '\u2425') {
                                                                                        if (++j >= length) {
                                                                                            break linkDone;
                                                                                        }
                                                                                    }
                                                                                    if (str.charAt(j) == 'f') {
                                                                                        linkedCode = 1029;
                                                                                    } else {
                                                                                        linkedCode = -404;
                                                                                    }
                                                                                    if (linkedCode < 0) {
                                                                                        break linkDone;
                                                                                    }
                                                                                    linkedRange = new PhonemeRange(last.getRange().getStart(), j);
                                                                                }
                                                                                OpBufferKt.pushRange(phonemes, 1, linkedRange, linkedCode);
                                                                                matchEnd = j + 1;
                                                                            } else if (j < length) {
                                                                                do {
                                                                                    if (str.charAt(j) != '\u2425') {
                                                                                        char c = str.charAt(j);
                                                                                        int labialCode;
                                                                                        if (c == 'f') {
                                                                                            labialCode = 8389633;
                                                                                        } else if (c == '\u0278') {
                                                                                            labialCode = 1025;
                                                                                        } else {
                                                                                            labialCode = -404;
                                                                                        }
                                                                                        if (labialCode >= 0) {
                                                                                            OpBufferKt.pushRange(phonemes, 1, new PhonemeRange(last.getRange().getStart(), j), labialCode);
                                                                                            matchEnd = j + 1;
                                                                                        }
                                                                                        break;
                                                                                    }
                                                                                } while (++j < length);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                // A join sets matchEnd, and the scan resumes after
                                                                // the joined letter.
                                                                if (matchEnd >= 0) {
                                                                    i = matchEnd;
                                                                    break handled;
                                                                }
                                                                phonemes.setPending(new PendingOp(ch, 1342177284, i));
                                                                i++;
                                                                break handled;
                                                            }
                                                            // Other general punctuation characters are rejected
                                                            // with -404.
                                                            phonemes.addRange(new PhonemeRange(i, i), -404);
                                                            i++;
                                                            break handled;
                                                        }
                                                        // Zero width space U+200B gets 1533018112.
                                                        punctuationCode = 1533018112;
                                                    }
                                                    i = OpBufferKt.appendSingleDefaults$default(phonemes, i, punctuationCode, 0, 4, null);
                                                    break handled;
                                                }
                                                // The separator U+2425 becomes an item with op -2.
                                                // isNotSpace, replaceWithPattern and applyPairRule
                                                // skip that op, just as every lookahead above skips
                                                // the character in the string.
                                                if (ch == '\u2425') {
                                                    phonemes.addRange(new PhonemeRange(i, i), -2);
                                                    i++;
                                                    break handled;
                                                }
                                                int boundaryCode;
                                                // '.', '|', '!', '#', '$' and '%' go through
                                                // appendOrMarkSymbol with valid set to true; '!'
                                                // shares 5773 with 'ǃ'.
                                                if (ch == '.') {
                                                    boundaryCode = 1107296258;
                                                } else if (ch == '|') {
                                                    boundaryCode = 1207959553;
                                                } else if (ch == '!') {
                                                    boundaryCode = 5773;
                                                } else if (ch == '#') {
                                                    boundaryCode = 1207959555;
                                                } else if (ch == '$') {
                                                    boundaryCode = 1207959559;
                                                } else {
                                                    if (ch != '%') {
                                                        if (ch == '\u1e01') {
                                                            i = OpBufferKt.appendSingleDefaults$default(phonemes, i, 15728736, 0, 4, null);
                                                            break handled;
                                                        }
                                                        // A high surrogate U+D837 is accepted only when the
                                                        // low surrogate U+DF1E follows, with separators
                                                        // allowed between the halves. The pair becomes 1361,
                                                        // the code 'ɕ' gets. Otherwise the high surrogate
                                                        // alone is rejected as -404.
                                                        if (ch == '\ud837') {
                                                            char[] sequence = {'\udf1e'};
                                                            surrogateMiss: {
                                                                if (length > 1) {
                                                                    int j = i + 1;
                                                                    int matched = 0;
                                                                    surrogateLoop: while (matched < 1) {
                                                                        if (j >= length) {
                                                                            break surrogateMiss;
                                                                        }
                                                                        do {
                                                                            if (str.charAt(j) != '\u2425') {
                                                                                if (sequence[matched] != str.charAt(j)) {
                                                                                    break;
                                                                                }
                                                                                j++;
                                                                                matched++;
                                                                                continue surrogateLoop;
                                                                            }
                                                                        } while (++j < length);
                                                                        break surrogateMiss;
                                                                    }
                                                                    phonemes.addRange(RangeUtil.until(i, j), 1361);
                                                                    matchEnd = j;
                                                                }
                                                            }
                                                            if (matchEnd < 0) {
                                                                phonemes.addRange(new PhonemeRange(i, i), -404);
                                                                matchEnd = i + 1;
                                                            }
                                                            i = matchEnd;
                                                            break handled;
                                                        }
                                                        int otherCode;
                                                        // A space passes -1, and '∅' passes -2, the
                                                        // separator op, to appendSingleDefaults$default.
                                                        if (ch == ' ') {
                                                            otherCode = -1;
                                                        } else if (ch == '\u2205') {
                                                            otherCode = -2;
                                                        } else if (ch == '\u2c71') {
                                                            // 'ⱱ' gets 391; 'ⁿ' attaches through
                                                            // appendModifiedSymbol with base 805306368 and
                                                            // modifier 33554432.
                                                            otherCode = 391;
                                                        } else {
                                                            if (ch == '\u207f') {
                                                                i = appendModifiedSymbol(phonemes, 805306368, i, 33554432);
                                                                break handled;
                                                            }
                                                            // '◯' gets 1542455296, and 'ꜛ' and 'ꜜ' get
                                                            // 1140850692 and 1140850696.
                                                            if (ch == '\u25ef') {
                                                                otherCode = 1542455296;
                                                            } else if (ch == '\ua71b') {
                                                                otherCode = 1140850692;
                                                            } else {
                                                                if (ch != '\ua71c') {
                                                                    rejected = new PhonemeRange(i, i);
                                                                    phonemes.addRange(rejected, -404);
                                                                    i++;
                                                                    break handled;
                                                                }
                                                                otherCode = 1140850696;
                                                            }
                                                        }
                                                        i = OpBufferKt.appendSingleDefaults$default(phonemes, i, otherCode, 0, 4, null);
                                                        break handled;
                                                    }
                                                    boundaryCode = 1207959567;
                                                }
                                                i = appendOrMarkSymbol(phonemes, true, i, boundaryCode);
                                                break handled;
                                            }
                                            // Latin-1 letters: ø 34, ä 100, æ 192, ç 537 (the code
                                            // c takes with a cedilla), and ð 523 or, with U+031E
                                            // next, 779.
                                            if (ch == '\u00f8') {
                                                blockCode = 34;
                                            } else if (ch == '\u00f0') {
                                                int j = i + 1;
                                                if (length > j) {
                                                    do {
                                                        if (str.charAt(j) != '\u2425') {
                                                            if ('\u031e' == str.charAt(j)) {
                                                                i = OpBufferKt.addSpan(phonemes, i, j, 779);
                                                                break handled;
                                                            }
                                                            break;
                                                        }
                                                    } while (++j < length);
                                                }
                                                blockCode = 523;
                                            } else if (ch == '\u00e4') {
                                                blockCode = 100;
                                            } else if (ch == '\u00e6') {
                                                blockCode = 192;
                                            } else {
                                                if (ch != '\u00e7') {
                                                    unlisted = new PhonemeRange(i, i);
                                                    phonemes.addRange(unlisted, -404);
                                                    i++;
                                                    break handled;
                                                }
                                                blockCode = 537;
                                            }
                                        }
                                        i = OpBufferKt.appendSingleDefaults$default(phonemes, i, blockCode, 0, 4, null);
                                        break handled;
                                    }
                                    // '↗' and '↘' get 1174405124 and 1174405128; every other arrow
                                    // is rejected.
                                    if (ch == '\u2197') {
                                        code = 1174405124;
                                    } else {
                                        if (ch != '\u2198') {
                                            unmapped = new PhonemeRange(i, i);
                                            break reject;
                                        }
                                        code = 1174405128;
                                    }
                                }
                            }
                            // Shared exit for branches that only choose code: one item through
                            // appendSingleDefaults$default.
                            i = OpBufferKt.appendSingleDefaults$default(phonemes, i, code, 0, 4, null);
                            break handled;
                        }
                        // Shared exit for unmapped characters: one -404 item covering just this
                        // character.
                        phonemes.addRange(unmapped, -404);
                        i++;
                    }
                } else {
                    rejected = new PhonemeRange(i, i);
                    phonemes.addRange(rejected, -404);
                    i++;
                }
            }
            // Runs inside the loop, after every character step, so fusions happen while the tail
            // is still short.
            applyLinking(phonemes);
            if (applyRules) {
                applyDiphthongRules(phonemes);
            }
        }
        // Runs once after the whole string, so a mark still pending at the end is handed to
        // PendingOps.
        PendingOps.flush(phonemes);
        // The caller gets the list from phonemes.asList(), the same accessor the helpers above
        // scan.
        return phonemes.asList();
    }

    /**
     * Bit 1 of mask forces applyRules to true, and bit 2 replaces opBuffer with a new
     * ChunkedSequence sized to the input length; marker is not read. With mask 3, both the
     * applyRules and the opBuffer arguments are ignored.
     */
    public static List toPhonemes$default(String str, boolean applyRules, OpBuffer opBuffer, int mask, Object marker) {
        if ((mask & 1) != 0) {
            applyRules = true;
        }
        if ((mask & 2) != 0) {
            opBuffer = new ChunkedSequence(str.length());
        }
        return toPhonemes(str, applyRules, opBuffer);
    }
}
