package unnamed;

/** Marks the classes that hold one alphabet's letters. */
public interface AlphabetInterface {
}
