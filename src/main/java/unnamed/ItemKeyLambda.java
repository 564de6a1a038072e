/*
 * Computes the lazy-list key for the entry at an index of the items state. A label uses its own
 * value as its key. A number or a glyph gets a long built from a value plus a fixed offset for its
 * kind.
 */
package unnamed;

public final class ItemKeyLambda extends LambdaBase implements Callback2 {

    public final IsNarrowState items;

    public ItemKeyLambda(IsNarrowState items) {
        super(1);
        this.items = items;
    }

    /**
     * The index is valid only while it is below the items list size that AlphabetListBuilder
     * passed as the count.
     */
    public final Object itemKey(int i) {
        ListEntry item = (ListEntry) RunicListAlphabetScreenScaffoldKt.AlphabetBodyContent.snapshotItems(items).get(i);
        Object key;
        if (item instanceof ListEntry.Label) {
            key = ((ListEntry.Label) item).getValue();
        } else {
            long value;
            long offset;
            // Each entry kind gets its own key offset
            if (item instanceof ListEntry.Number) {
                // Numbers use the absolute value of their value before the offset is added.
                value = Math.abs(((ListEntry.Number) item).getValue());
                offset = 32212254720L;
            } else {
                // Any other ListEntry subtype throws UnmatchedBranchException.
                if (!(item instanceof ListEntry.Glyph)) {
                    throw new UnmatchedBranchException();
                }
                value = ((ListEntry.Glyph) item).getGlyph().getCode();
                offset = 66571993088L;
            }
            // Worked example: a Number of -5 gives 5 + 32212254720 = 32212254725; a Glyph with
            // code 5 gives 5 + 66571993088 = 66571993093.
            key = value + offset;
        }
        return key;
    }

    @Override
    public Object invoke(Object obj) {
        return itemKey(((Number) obj).intValue());
    }
}
