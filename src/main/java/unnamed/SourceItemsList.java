/*
 * Exposes a source list as indexed items with an optional header at position 0; headerIndex -1
 * means no header, and any other value adds one slot. createItem maps positions through
 * toSourceIndex, then builds a letter from the matching element, or the header for a negative
 * result.
 */
package unnamed;

import java.util.List;

public class SourceItemsList extends Alphabet2 {
    public final short kind;
    public final List sources;
    public final int headerIndex;
    public final SourceExtra extra;

    public SourceItemsList(short kind, List src, int headerIndex, SourceExtra sourceExtra) {
        // Size passed to Alphabet2: three sources give 3 without a header and 4 with one.
        super((headerIndex == -1 ? 0 : 1) + src.size());
        G10.f(src, "src");
        this.kind = kind;
        this.sources = src;
        this.headerIndex = headerIndex;
        this.extra = sourceExtra;
    }

    public SourceItemsList(short s, List list, int i, SourceExtra sourceExtra, int i2, DefaultArgMarker defaultArgMarker) {
        // Default-argument form: bit 4 of i2 replaces the header index with -1, and bit 8 replaces
        // extra with null.
        this(s, list, (i2 & 4) != 0 ? -1 : i, (i2 & 8) != 0 ? null : sourceExtra);
    }

    @Override
    public Punctuation createItem(int i) {
        int sourceIndex = toSourceIndex(i);
        if (sourceIndex >= 0) {
            // Elements must be ButtonSlotContract or the cast throws. With a header, position 2
            // reads source 1.
            return Letters.createLetter$default(this.kind, (ButtonSlotContract) this.sources.get(sourceIndex), this.kind, 0, null, false, 56, null);
        }
        return createHeader();
    }

    public SourceHeader createHeader() {
        return new SourceHeader(this.kind, this.headerIndex, this.extra, null);
    }

    // Shifts past the header slot when a header is present
    public int toSourceIndex(int i) {
        return this.headerIndex != -1 ? i - 1 : i;
    }
}
