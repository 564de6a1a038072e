package unnamed;

/** A symbol with a native title and a sort key (CharacterBase.SimpleCharacter, the Gothic numerals). */
public interface NumberSource extends Symbol {
    String getNativeTitle();

    int getSortKey();
}
