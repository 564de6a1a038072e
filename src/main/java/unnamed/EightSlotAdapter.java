/*
 * SlotAdapter over an Input that is handed eight new DefaultChunkIterator instances each time one
 * is constructed, so each adapter gets its own iterators.
 */
package unnamed;

public final class EightSlotAdapter extends SlotAdapter {

    public EightSlotAdapter(Input input) {
        super(input, new ChunkIterator[]{
                new DefaultChunkIterator(),
                new DefaultChunkIterator(),
                new DefaultChunkIterator(),
                new DefaultChunkIterator(),
                new DefaultChunkIterator(),
                new DefaultChunkIterator(),
                new DefaultChunkIterator(),
                new DefaultChunkIterator()
        });
    }
}
