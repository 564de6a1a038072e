/*
 * Lays out a list of H header letters and P placeholder letters around three fixed slots, and
 * builds a display item for each position. toListIndex maps a position to a letter index or a
 * negative marker, and getItem resolves letter indexes across the two lists. getItemAt turns each
 * result into a letter item, a separator or the spacer. ItemSource is a second list, holding the
 * header letters followed by the transcription modes.
 */
package unnamed;

import java.util.List;

public final class ItemListProvider extends Alphabet2 {

    /**
     * INSTANCE is built first, while the list fields below are still null, so its constructor
     * reads PictishAlphabetSource directly instead of HEADER_ITEMS or PLACEHOLDER_ITEMS.
     */
    public static final ItemListProvider INSTANCE = new ItemListProvider();

    public static final List HEADER_ITEMS = PictishAlphabetSource.headerItems();

    public static final class ItemSource extends Alphabet2 implements RootLetter, Punctuation {

        public final int offsetIndex;

        public final int fixedIndex;

        public ItemSource() {
            // The size is the header count plus the mode count, matching the two ranges getItemAt
            // splits on.
            super(PictishAlphabetSource.headerItems().size() + TranscriptionModes.all().size());
            this.offsetIndex = -1;
            this.fixedIndex = -1;
        }

        @Override
        public int getFixedIndex() {
            return this.fixedIndex;
        }

        @Override
        public Punctuation getItemAt(int index) {
            int sourceIndex = toSourceIndex(index);
            if (sourceIndex < 0) {
                return INSTANCE.getDefaultItem();
            }
            ButtonSlotContract customModeOrEmpty = null;
            int itemType;
            // Example with 4 headers: index 2 gives header letter 2 with type 8. Index 5 gives
            // mode 1, typed 59 if TranscriptionModes marks it custom and 8 otherwise.
            if (sourceIndex < PictishAlphabetSource.headerItems().size()) {
                customModeOrEmpty = (PictishLetter) PictishAlphabetSource.headerItems().get(sourceIndex);
                itemType = 8;
            } else {
                TranscriptionMode mode = (TranscriptionMode) TranscriptionModes.all().get(sourceIndex - PictishAlphabetSource.headerItems().size());
                itemType = TranscriptionModes.isCustom(mode) ? 59 : 8;
                customModeOrEmpty = mode;
            }
            return Letters.createDefault((short) itemType, customModeOrEmpty, (short) 0, 0, null, false, 60, null);
        }

        public int toSourceIndex(int index) {
            // offsetIndex is fixed at -1 by the only constructor, so the index passes through
            // unchanged.
            return getOffsetIndex() != -1 ? index - 1 : index;
        }

        public int getOffsetIndex() {
            return this.offsetIndex;
        }
    }

    public static final List PLACEHOLDER_ITEMS = PictishAlphabetSource.placeholderItems();

    public static final ItemSource ITEM_FACTORY = new ItemSource();

    public static final AlphabetSpec SPACER_ITEM = SpacerSpecs.create();

    public static final ButtonSlot DEFAULT_ITEM = new ButtonSlot((short) 8, -1, null, null);

    public ItemListProvider() {
        // The list has H + 3 + P positions: H headers, P placeholders, one spacer and two
        // separators.
        super((PictishAlphabetSource.headerItems().size() + 2 + 1) + PictishAlphabetSource.placeholderItems().size());
    }

    public final ItemSource getItemFactory() {
        return ITEM_FACTORY;
    }

    // Negative results mark fixed slots: -1 spacer, -2 and -3 colored separators
    public int toListIndex(int index) {
        if (index == 0) {
            return -1;
        }
        List header_items = PictishAlphabetSource.headerItems();
        if (index == 1) {
            return -2;
        }
        // Worked example with H = 4 and P = 2: positions 2 to 5 map to headers 0 to 3, and
        // position 6 is the -3 separator. Positions 7 and 8 map to 4 and 5, which getItem reads as
        // placeholders 0 and 1.
        int size = header_items.size() + 2;
        if (index < size) {
            return index - 2;
        }
        if (index == size) {
            return -3;
        }
        if (index < PLACEHOLDER_ITEMS.size() + size + 1) {
            return index - 3;
        }
        return index - 3;
    }

    @Override
    public Punctuation getItemAt(int index) {
        int listIndex = toListIndex(index);
        if (listIndex >= 0) {
            return Letters.createDefault((short) 8, INSTANCE.getItem(listIndex), SPACER_ITEM.getCode(), 0, null, false, 56, null);
        }
        if (listIndex != -1) {
            // The two separators differ only in the first ColoredItem argument.
            return listIndex == -2 ? new ColoredItem(-9113180, -1, 0, 0, 0, 28, null) : new ColoredItem(-9113176, -1, 0, 0, 0, 28, null);
        }
        return INSTANCE.getSpacerItem();
    }

    public final PictishCharacter getItem(int index) {
        List headerItems = HEADER_ITEMS;
        if (index < headerItems.size()) {
            return (PictishCharacter) headerItems.get(index);
        }
        // Indexes at or past the header count continue into the placeholder list.
        int headerSize = index - headerItems.size();
        return (PictishCharacter) PLACEHOLDER_ITEMS.get(headerSize);
    }

    private final AlphabetInfo2 getSpacerItem() {
        return SPACER_ITEM;
    }

    public final ButtonSlot getDefaultItem() {
        return DEFAULT_ITEM;
    }
}
