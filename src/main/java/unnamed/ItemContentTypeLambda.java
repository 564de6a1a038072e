/*
 * Maps the entry at an index of the items state to an Integer content type: 2 for labels, 8 for
 * numbers, 16 for glyphs. Entries with the same type can then share composition in the lazy list.
 */
package unnamed;

public final class ItemContentTypeLambda extends LambdaBase implements Callback2 {

    public final IsNarrowState items;

    public ItemContentTypeLambda(IsNarrowState items) {
        super(1);
        this.items = items;
    }

    /**
     * The index comes from the lazy list and is in range only because AlphabetListBuilder passes
     * this same list's size as the item count.
     */
    public final Object contentType(int i) {
        ListEntry item = (ListEntry) RunicListAlphabetScreenScaffoldKt.AlphabetBodyContent.snapshotItems(items).get(i);
        int type;
        if (item instanceof ListEntry.Label) {
            type = 2;
        } else if (item instanceof ListEntry.Number) {
            type = 8;
        } else {
            // Any ListEntry subtype other than Label, Number or Glyph throws
            // UnmatchedBranchException.
            if (!(item instanceof ListEntry.Glyph)) {
                throw new UnmatchedBranchException();
            }
            type = 16;
        }
        return type;
    }

    @Override
    public Object invoke(Object obj) {
        return contentType(((Number) obj).intValue());
    }
}
