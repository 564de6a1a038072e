/*
 * Builds a SourceItemsList from an array of slots, with a second entry point that substitutes
 * defaults chosen by a bit mask.
 */
package unnamed;

public abstract class SeqBuilder {
    public static final SourceItemsList createSeq(short id, ButtonSlotContract[] src, int index, SeqOwner owner) {
        // src must be non-null, while owner may be null.
        Intrinsics.checkNotNullParameter(src, "src");
        return new SourceItemsList(id, ArrayUtils.asList(src), index, owner);
    }

    /** Applies the defaults for the parameters flagged in {@code mask}. */
    public static SourceItemsList createSeqDefault(short id, ButtonSlotContract[] src, int index, SeqOwner owner, int mask, Object unused) {
        // Bit 4 makes index -1 and bit 8 makes owner null, while id and src always pass through.
        // For example, mask 12 calls createSeq(id, src, -1, null).
        return createSeq(
            id,
            src,
            (mask & 4) != 0 ? -1 : index,
            (mask & 8) != 0 ? null : owner
        );
    }
}
