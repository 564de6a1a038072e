/*
 * Represents one numeral by an integer value and its first Unicode string, deriving a display
 * title and a sort key from the value.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class PentadicNumeral implements Titled, ab0 {

    public final String title;
    public final String unicode;
    public final int sortKey;

    public final int value;

    public PentadicNumeral(int value, String... unicodes) {
        Intrinsics.checkNotNullParameter(unicodes, "unicodes");
        this.value = value;
        this.title = "Pentadic numeral " + getValue();
        // Only the first string is kept; with no strings, ArraysKt.first throws
        // NoSuchElementException.
        this.unicode = (String) ArraysKt.first(unicodes);
        // The sort key is the value offset by 64, so value 3 gives 67.
        this.sortKey = getValue() + 64;
    }

    @Override
    public String getUnicode() {
        return this.unicode;
    }

    @Override
    public int getSortKey() {
        return this.sortKey;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode use only the unicode string, so numerals with different values but
        // the same string compare equal.
        return (obj instanceof PentadicNumeral) && Intrinsics.areEqual(((PentadicNumeral) obj).getUnicode(), getUnicode());
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        return getUnicode().hashCode();
    }

    @Override
    public String toString() {
        return getUnicode();
    }
}
