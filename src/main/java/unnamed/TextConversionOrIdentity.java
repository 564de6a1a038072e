/*
 * Describes a text segment in two forms with the same six-field shape: Conversion carries a
 * replacement String, while Identity carries a CharSource2 as is. Each also stores a start
 * position, a list rangeInSource, an IntRange rangeInSuper, a normalized string and an integer
 * type, which k, d, h and getType return. Both are value types whose equals, hashCode and toString
 * cover all six fields. Each has a second constructor that fills omitted arguments according to a
 * bit mask.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public interface TextConversionOrIdentity extends TextSegment {

    final class Conversion implements TextConversionOrIdentity {
        public final String newValue;
        /**
         * startPos is the offset from which the default rangeInSuper is built.
         */
        public final int startPos;
        public final List rangeInSource;
        public final IntRange rangeInSuper;
        public final String normalized;
        public final int type;

        public Conversion(String str, int i, List list, IntRange range, String str2, int i2) {
            // These checks run on every construction path, the mask constructor included, so none
            // of these four fields can end up null.
            Intrinsics.checkNotNullParameter(str, "newValue");
            Intrinsics.checkNotNullParameter(list, "rangeInSource");
            Intrinsics.checkNotNullParameter(range, "rangeInSuper");
            Intrinsics.checkNotNullParameter(str2, "normalized");
            this.newValue = str;
            this.startPos = i;
            this.rangeInSource = list;
            this.rangeInSuper = range;
            this.normalized = str2;
            this.type = i2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Conversion)) {
                return false;
            }
            Conversion conversion = (Conversion) obj;
            // Two conversions are equal only when all six fields match, with lists and ranges
            // compared through their own equals.
            if (!Intrinsics.areEqual(this.newValue, conversion.newValue) || this.startPos != conversion.startPos || !Intrinsics.areEqual(this.rangeInSource, conversion.rangeInSource) || !Intrinsics.areEqual(this.rangeInSuper, conversion.rangeInSuper) || !Intrinsics.areEqual(this.normalized, conversion.normalized) || this.type != conversion.type) {
                return false;
            }
            return true;
        }

        @Override
        public int getType() {
            return this.type;
        }

        @Override
        public String h() {
            return this.normalized;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order as h = h * 31 + next, the same order equals
            // compares them in; construction rules out null fields, so no null guard is needed.
            return (((((((((this.newValue.hashCode() * 31) + this.startPos) * 31) + this.rangeInSource.hashCode()) * 31) + this.rangeInSuper.hashCode()) * 31) + this.normalized.hashCode()) * 31) + this.type;
        }

        @Override
        public List k() {
            return this.rangeInSource;
        }

        @Override
        public IntRange d() {
            return this.rangeInSuper;
        }

        @Override
        public String toString() {
            String str = this.newValue;
            int i = this.startPos;
            List list = this.rangeInSource;
            IntRange range = this.rangeInSuper;
            String str2 = this.normalized;
            int i2 = this.type;
            return "Conversion(newValue=" + str + ", startPos=" + i + ", rangeInSource=" + list + ", rangeInSuper=" + range + ", normalized=" + str2 + ", type=" + i2 + ")";
        }

        public Conversion(String str, int i, List list, IntRange range, String str2, int i2, int i3, DefaultConstructorMarker marker) {
            // Bits of i3 choose defaults: 8 replaces range with RangesKt.r(i, i + str.length()),
            // 16 uses newValue as normalized, and 32 sets type to 0; lower bits are ignored.
            // Example: str "abc", i 5 and i3 56 give RangesKt.r(5, 8), normalized "abc" and type
            // 0.
            this(str, i, list, (i3 & 8) != 0 ? RangesKt.r(i, str.length() + i) : range, (i3 & 16) != 0 ? str : str2, (i3 & 32) != 0 ? 0 : i2);
        }
    }

    final class Identity implements TextConversionOrIdentity {
        public final CharSource2 str;
        public final int startPos;
        public final List rangeInSource;
        public final IntRange rangeInSuper;
        public final String normalized;
        public final int type;

        /**
         * Same shape as Conversion, but the segment text is a CharSource2, so equality and hashing
         * rely on that object's own equals and hashCode.
         */
        public Identity(CharSource2 charSource2, int i, List list, IntRange range, String str, int i2) {
            Intrinsics.checkNotNullParameter(charSource2, "str");
            Intrinsics.checkNotNullParameter(list, "rangeInSource");
            Intrinsics.checkNotNullParameter(range, "rangeInSuper");
            Intrinsics.checkNotNullParameter(str, "normalized");
            this.str = charSource2;
            this.startPos = i;
            this.rangeInSource = list;
            this.rangeInSuper = range;
            this.normalized = str;
            this.type = i2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Identity)) {
                return false;
            }
            Identity identity = (Identity) obj;
            if (!Intrinsics.areEqual(this.str, identity.str) || this.startPos != identity.startPos || !Intrinsics.areEqual(this.rangeInSource, identity.rangeInSource) || !Intrinsics.areEqual(this.rangeInSuper, identity.rangeInSuper) || !Intrinsics.areEqual(this.normalized, identity.normalized) || this.type != identity.type) {
                return false;
            }
            return true;
        }

        @Override
        public int getType() {
            return this.type;
        }

        @Override
        public String h() {
            return this.normalized;
        }

        @Override
        public int hashCode() {
            return (((((((((this.str.hashCode() * 31) + this.startPos) * 31) + this.rangeInSource.hashCode()) * 31) + this.rangeInSuper.hashCode()) * 31) + this.normalized.hashCode()) * 31) + this.type;
        }

        @Override
        public List k() {
            return this.rangeInSource;
        }

        @Override
        public IntRange d() {
            return this.rangeInSuper;
        }

        @Override
        public String toString() {
            CharSource2 charSource2 = this.str;
            int i = this.startPos;
            List list = this.rangeInSource;
            IntRange range = this.rangeInSuper;
            String str = this.normalized;
            int i2 = this.type;
            return "Identity(str=" + charSource2 + ", startPos=" + i + ", rangeInSource=" + list + ", rangeInSuper=" + range + ", normalized=" + str + ", type=" + i2 + ")";
        }

        public Identity(CharSource2 charSource2, int i, List list, IntRange range, String str, int i2, int i3, DefaultConstructorMarker marker) {
            // Uses the same mask bits as Conversion: 8 sizes the range from charSource2.length(),
            // 16 takes normalized from charSource2.G(), and 32 sets type to 0. Example: a length
            // of 4 at startPos 10 gives RangesKt.r(10, 14).
            this(charSource2, i, list, (i3 & 8) != 0 ? RangesKt.r(i, charSource2.length() + i) : range, (i3 & 16) != 0 ? charSource2.G() : str, (i3 & 32) != 0 ? 0 : i2);
        }
    }
}
