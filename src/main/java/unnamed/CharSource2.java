package unnamed;

/**
 * A piece of the source text with the index range it covers.
 */
public interface CharSource2 extends CharSequence {
    String getText();

    int getStart();

    int getEnd();
}
