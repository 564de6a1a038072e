package unnamed;

/**
 * Kotlin's UInt construction as the trie code calls it: the bits are handed on unchanged and
 * only read as unsigned.
 */
public abstract class UnsignedInt {

    public static int constructorImpl(int value) {
        return value;
    }
}
