/*
 * Extension helpers that append phoneme ranges with integer op codes to an OpBuffer, and that read
 * or trim its entries list. The append helpers first check for a pending entry with char 0x2B2
 * placed just before the current index. When the incoming op is a modifier, that pending entry is
 * consumed and merged into one flagged range. Each append helper returns the next index to
 * process.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class OpBufferKt {
    /**
     * Appends op i2 over range (i3, i) and returns i + 1. For example, if the pending entry has
     * char 0x2B2 at position 4, i = 5 and i2 is a modifier, the pending entry is cleared and a
     * single range (4, 5) is added with op i2 | 9437184 instead.
     */
    public static final int appendOp(OpBuffer opBuffer, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        PendingOp pending = opBuffer.getPending();
        // All four conditions must hold for the merge: a pending entry exists, its char is 0x2B2,
        // i2 is a modifier, and the pending entry sits exactly one index before i.
        if (pending != null && pending.getChar() == 0x2B2 && OpUtil.isModifier(i2) && pending.getPosition() == i - 1) {
            opBuffer.setPending(null);
            opBuffer.add(new PhonemeRange(pending.getPosition(), i), i2 | 9437184);
        } else {
            opBuffer.add(new PhonemeRange(i3, i), i2);
        }
        return i + 1;
    }

    public static /* synthetic */ int appendOp$default(OpBuffer opBuffer, int i, int i2, int i3,
                                                       int i4, Object obj) {
        // Bit 4 of the mask marks the start argument as omitted, so it defaults to i and the range
        // covers only the current index.
        if ((i4 & 4) != 0) {
            i3 = i;
        }
        return appendOp(opBuffer, i, i2, i3);
    }

    /**
     * Same as appendOp, but the unmerged path adds two entries over the same range, op i2 and then
     * op i3. A merge adds only the single flagged i2 entry and drops i3.
     */
    public static final int appendPair(OpBuffer opBuffer, int i, int i2, int i3, int i4) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        PendingOp pending = opBuffer.getPending();
        if (pending != null && pending.getChar() == 0x2B2 && OpUtil.isModifier(i2) && pending.getPosition() == i - 1) {
            opBuffer.setPending(null);
            opBuffer.add(new PhonemeRange(pending.getPosition(), i), i2 | 9437184);
        } else {
            opBuffer.add(new PhonemeRange(i4, i), i2);
            opBuffer.add(new PhonemeRange(i4, i), i3);
        }
        return i + 1;
    }

    public static /* synthetic */ int appendPair$default(OpBuffer opBuffer, int i, int i2,
                                                         int i3, int i4, int i5, Object obj) {
        if ((i5 & 8) != 0) {
            i4 = i;
        }
        return appendPair(opBuffer, i, i2, i3, i4);
    }

    /**
     * Adds op i3 over the range (i, i2) with no pending check, and returns the index after the
     * range's end.
     */
    public static final int appendSingle(OpBuffer opBuffer, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        opBuffer.add(new PhonemeRange(i, i2), i3);
        return i2 + 1;
    }

    /**
     * Adds i as a symbol through PhonemeRulesKt.addSymbol, choosing its flag word from bit 30 of
     * i.
     */
    public static final void appendFlagged(OpBuffer opBuffer, int i, int i2) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        // When bit 30 is already set, i itself is passed as the flag word.
        if ((i & 1073741824) > 0) {
            PhonemeRulesKt.addSymbol(opBuffer, i, i2, i);
            return;
        }
        // Otherwise the flag word is bit 30, plus 520093696 only when both the primary and
        // secondary parts of i are 0.
        int i3 = 520093696;
        if (!(OpUtil.getPrimary(i) == 0 && OpUtil.getSecondary(i) == 0)) {
            i3 = 0;
        }
        PhonemeRulesKt.addSymbol(opBuffer, i, i2, 1073741824 | i3);
    }

    /**
     * Indexed reads of the entries. getAt indexes the list directly, while getAtOrNull returns
     * null for an index outside it.
     */
    public static final OpItem getAt(OpBuffer opBuffer, int i) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        return opBuffer.getEntries().get(i);
    }

    public static final OpItem getAtOrNull(OpBuffer opBuffer, int i) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        return CollectionsKt.getOrNull(opBuffer.getEntries(), i);
    }

    public static final boolean isMarkChar(char c) {
        return c == 0x361 || c == 0x320;
    }

    public static final boolean isEmpty2(OpBuffer opBuffer) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        return opBuffer.getEntries().isEmpty();
    }

    public static final OpItem lastOrNull(OpBuffer opBuffer) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        return CollectionsKt.lastOrNull(opBuffer.getEntries());
    }

    /**
     * Removes up to i entries from the end, then adds the new range. For example, i = 2 with one
     * entry removes that entry and stops because the buffer is empty; i <= 0 removes nothing.
     */
    public static final void pushRange(OpBuffer opBuffer, int i, PhonemeRange phonemeRange, int i2) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        Intrinsics.checkNotNullParameter(phonemeRange, "range");
        while (true) {
            int i3 = i - 1;
            if (isEmpty2(opBuffer) || i <= 0) {
                break;
            }
            opBuffer.removeLast();
            i = i3;
        }
        opBuffer.add(phonemeRange, i2);
    }

    /**
     * Replaces the last entry, or simply adds when the buffer is empty.
     */
    public static final void pushOne(OpBuffer opBuffer, PhonemeRange phonemeRange, int i) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        Intrinsics.checkNotNullParameter(phonemeRange, "e");
        pushRange(opBuffer, 1, phonemeRange, i);
    }

    /**
     * Replaces the last two entries, removing as many as exist, up to two.
     */
    public static final void pushTwo(OpBuffer opBuffer, PhonemeRange phonemeRange, int i) {
        Intrinsics.checkNotNullParameter(opBuffer, "<this>");
        Intrinsics.checkNotNullParameter(phonemeRange, "e");
        pushRange(opBuffer, 2, phonemeRange, i);
    }
}
