package unnamed;

/**
 * Maps one character to another (case folding, letter folding).
 */
public interface Filter {
    char apply(char c);
}
