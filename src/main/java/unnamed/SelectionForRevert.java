/*
 * Immutable value that pairs a CharSequence with an old and a new start/end pair; equality,
 * hashing and the string form all cover all five fields. Getters exist only for str and the old
 * pair, so newStart and newEnd are read through their public fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionForRevert {

    public final CharSequence str;
    public final int oldStart;
    public final int oldEnd;
    public final int newStart;
    public final int newEnd;

    public SelectionForRevert(CharSequence str, int oldStart, int oldEnd, int newStart, int newEnd) {
        // A null str is rejected here, which hashCode relies on because it calls str.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(str, "str");
        this.str = str;
        this.oldStart = oldStart;
        this.oldEnd = oldEnd;
        this.newStart = newStart;
        this.newEnd = newEnd;
    }

    public final int getOldEnd() {
        return this.oldEnd;
    }

    public final int getOldStart() {
        return this.oldStart;
    }

    public final CharSequence getStr() {
        return this.str;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectionForRevert)) {
            return false;
        }
        SelectionForRevert other = (SelectionForRevert) object;
        // str is compared with its own equals, so two CharSequence types holding the same
        // characters, such as a String and a StringBuilder, compare unequal.
        if (!Intrinsics.areEqual(this.str, other.str)) {
            return false;
        }
        if (this.oldStart != other.oldStart) {
            return false;
        }
        if (this.oldEnd != other.oldEnd) {
            return false;
        }
        if (this.newStart != other.newStart) {
            return false;
        }
        return this.newEnd == other.newEnd;
    }

    public int hashCode() {
        // The hash folds str's hash and the four ints in field order with multiplier 31, wrapping
        // on int overflow. With a str hash of 0 and fields 1, 2, 3, 4, the steps are 1, 33, 1026
        // and 31810.
        return (((this.str.hashCode() * 31 + this.oldStart) * 31 + this.oldEnd) * 31 + this.newStart) * 31 + this.newEnd;
    }

    /**
     * Produces text such as SelectionForRevert(str=abc, oldStart=0, oldEnd=1, newStart=2,
     * newEnd=3).
     */
    public String toString() {
        CharSequence charSequence = this.str;
        int n = this.oldStart;
        int n2 = this.oldEnd;
        int n3 = this.newStart;
        int n4 = this.newEnd;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SelectionForRevert(str=");
        stringBuilder.append(charSequence);
        stringBuilder.append(", oldStart=");
        stringBuilder.append(n);
        stringBuilder.append(", oldEnd=");
        stringBuilder.append(n2);
        stringBuilder.append(", newStart=");
        stringBuilder.append(n3);
        stringBuilder.append(", newEnd=");
        stringBuilder.append(n4);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
