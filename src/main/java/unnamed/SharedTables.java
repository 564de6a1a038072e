package unnamed;

public abstract class SharedTables {
    /**
     * The factories give an "unknown" script config and a table whose lookup is always -1.
     */
    public static final BB0 unknownCharacter = Ht.e(UnknownCharacterFactory.INSTANCE);
    public static final BB0 lookupTable = Ht.e(EmptyLookupTableFactory.INSTANCE);

    public static final BB0 getLookupTable() {
        return lookupTable;
    }

    public static final BB0 getUnknownCharacter() {
        return unknownCharacter;
    }
}
