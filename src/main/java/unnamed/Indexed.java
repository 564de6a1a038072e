package unnamed;

/**
 * Exposes a position and a total count. The code shown sets no range rule that ties the two
 * together.
 */
public interface Indexed {
    int getCount();

    int getIndex();
}
