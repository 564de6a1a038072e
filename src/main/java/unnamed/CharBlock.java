package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A run of consecutive characters, from first to last inclusive. A character's offset in the
 * block is its distance from first; -1 stands for a character outside the block.
 */
public final class CharBlock {
    public final char first;
    public final char last;

    public CharBlock(char first, char last) {
        this.first = first;
        this.last = last;
    }

    public final boolean contains(char c) {
        return c >= this.first && c <= this.last;
    }

    public final int indexOfChar(char c) {
        return contains(c) ? c - this.first : -1;
    }

    /** Only a single character of the block has an offset. */
    public final int indexOfString(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        return u.length() == 1 ? indexOfChar(u.charAt(0)) : -1;
    }
}
