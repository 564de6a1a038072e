package unnamed;

public final class EmptyLookupTableFactory extends n70 implements uQ {
    public static final EmptyLookupTableFactory INSTANCE = new EmptyLookupTableFactory();

    public EmptyLookupTableFactory() {
        super(0);
    }

    @Override // unnamed.uQ
    public final LookupTable f() {
        // Each call makes a new table, so no two tables share a map.
        return new EmptyLookupTable();
    }
}
