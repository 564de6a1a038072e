package unnamed;

import java.util.function.IntPredicate;

/**
 * Character tests of the runic tokenizer.
 */
public abstract class CharPredicates {
    /** True for a combining (non-spacing) mark. */
    public static final IntPredicate combiningMarks() {
        return c -> Character.getType(c) == Character.NON_SPACING_MARK;
    }
}
