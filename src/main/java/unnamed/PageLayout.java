/*
 * Contract for computing a page's measured value from its index, page size, current page and the
 * spacing around it. The nested Companion builds an as0 for a given page count.
 */
package unnamed;

public interface PageLayout {
    Companion COMPANION = Companion.INSTANCE;

    int measure(int index, int pageSize, float currentPage, int spaceBefore, int spaceAfter);

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        public final PageLayout create(int numberOfPages) {
            // Rejects negative counts; for example, create(-1) throws with a message ending in
            // "-1.", while zero is allowed.
            if (numberOfPages < 0) {
                throw new IllegalArgumentException(("pages should be greater than or equal to 0. You have used " + numberOfPages + '.').toString());
            }
            return new as0(numberOfPages);
        }
    }
}
