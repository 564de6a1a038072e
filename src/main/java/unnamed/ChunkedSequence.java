package unnamed;

public final class ChunkedSequence extends RangeBuffer {
    public ChunkedSequence(int i) {
        super(i, null, 2, null);
    }

    @Override
    public mv0 createRange(PhonemeRange first, int i) {
        G10.f(first, "first");
        // Each range is a new mv0 over the first PhonemeRange and i.
        return new mv0(first, i);
    }
}
