package unnamed;

/** How an alphabet is shown: its code, its items and its label. */
public abstract class AlphabetSpec {
}
