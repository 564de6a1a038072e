/*
 * Immutable holder pairing a short code and an isLong flag with a ButtonSlotContract and a
 * SimpleItem; AlphabetItem callers reach the ButtonSlotContract through getCharacter.
 */
package unnamed;

public final class AlphabetCharacterItem implements AlphabetItem {
    public final short code;
    public final ButtonSlotContract character;
    public final SimpleItem simpleItem;
    public final boolean isLong;

    public AlphabetCharacterItem(short code, ButtonSlotContract character, SimpleItem simpleItem, boolean isLong) {
        // Both reference arguments are checked before any field is set, so a null fails at
        // construction.
        Intrinsics.checkNotNullParameter(character, "character");
        Intrinsics.checkNotNullParameter(simpleItem, "simpleItem");
        this.code = code;
        this.character = character;
        this.simpleItem = simpleItem;
        this.isLong = isLong;
    }

    @Override // unnamed.AlphabetItem
    public ButtonSlotContract getCharacter() {
        return this.character;
    }
}
