/*
 * RangeBuffer whose createRange pairs a non-null first PhonemeRange with an int in a new mv0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChunkedSequence extends RangeBuffer {
    public ChunkedSequence(int i) {
        super(i, null, 2, null);
    }

    @Override
    public mv0 createRange(PhonemeRange first, int i) {
        Intrinsics.checkNotNullParameter(first, "first");
        return new mv0(first, i);
    }
}
