/*
 * A sequence read by index, where each index has an element and an offset. Defaults adds static
 * helpers: one forwards a length lookup to IndexedSources, the other reads the offset at the last
 * index.
 */
package unnamed;

public interface IndexedSource {

    abstract class Defaults {

        public static int indexFor(IndexedSource source, int length) {
            return IndexedSources.indexFor(source, length);
        }

        public static int lastOffset(IndexedSource source) {
            // On an empty source this calls offsetAt(-1).
            return source.offsetAt(source.size() - 1);
        }
    }


    int size();

    int offsetAt(int index);

    Object elementAt(int index);

    Object get(int index);
}
