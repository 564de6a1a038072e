/*
 * Returns every other buffer entry, asserting hasNextKey and then advancing the index by two.
 */
package unnamed;

public final class ChunkIterator extends BufferIterator {

    @Override
    public Object next() {
        Assertions.check(hasNextKey());
        setIndex(getIndex() + 2);
        return getBuffer()[getIndex() - 2];
    }

}
