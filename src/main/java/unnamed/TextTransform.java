/*
 * Models segments of text produced from a source, each recording where it came from and where it
 * sits in the enclosing text. Conversion carries replacement text as a String plus an optional
 * extra object, and Identity carries a SourceText taken over as is. Both are immutable value types
 * whose equals and hashCode cover every field. Each has a second constructor that fills omitted
 * arguments from the others before delegating to the full one.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface TextTransform extends TextSegment {
    public static final class Conversion implements TextTransform {
        /**
         * Replacement text; it is also the source of the default rangeInSuper and normalized
         * values.
         */
        public final String newValue;
        /**
         * Offset where this segment begins in the enclosing text; a defaulted rangeInSuper starts
         * here.
         */
        public final int startPos;
        public final List rangeInSource;
        public final PhonemeRange rangeInSuper;
        public final String normalized;
        /**
         * The only field allowed to be null; equals and hashCode handle null for it.
         */
        public final Object obj;
        public final int type;

        /**
         * A null value for any of the four checked arguments throws; startPos and type are taken
         * without range checks.
         */
        public Conversion(String newValue, int startPos, List rangeInSource, PhonemeRange rangeInSuper, String normalized, Object obj, int type) {
            Intrinsics.checkNotNullParameter(newValue, "newValue");
            Intrinsics.checkNotNullParameter(rangeInSource, "rangeInSource");
            Intrinsics.checkNotNullParameter(rangeInSuper, "rangeInSuper");
            Intrinsics.checkNotNullParameter(normalized, "normalized");
            this.newValue = newValue;
            this.startPos = startPos;
            this.rangeInSource = rangeInSource;
            this.rangeInSuper = rangeInSuper;
            this.normalized = normalized;
            this.obj = obj;
            this.type = type;
        }

        // Bits of mask mark omitted arguments: 8 spans the new value from startPos, 0x10 reuses it as normalized form, 0x40 sets type 0.
        public Conversion(String newValue, int startPos, List rangeInSource, PhonemeRange rangeInSuper, String normalized, Object obj, int type, int mask, DefaultsMarker marker) {
            // With newValue "abc", startPos 5 and mask 0x18, rangeInSuper becomes Ranges.until(5,
            // 8) and normalized becomes "abc"; with mask 0 every argument is used as passed. An
            // argument whose bit is set is ignored, so null may be passed for it. Each bit matches
            // a parameter's position, which is why the type bit is 0x40 here but 0x20 in Identity,
            // where no obj parameter comes before type.
            this(newValue, startPos, rangeInSource, (mask & 8) != 0 ? Ranges.until(startPos, newValue.length() + startPos) : rangeInSuper,
                    (mask & 0x10) != 0 ? newValue : normalized, obj, (mask & 0x40) != 0 ? 0 : type);
        }

        @Override
        public PhonemeRange getRangeInSuper() {
            return rangeInSuper;
        }

        @Override
        public List getRangeInSource() {
            return rangeInSource;
        }

        @Override
        public String getNormalized() {
            return normalized;
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TextTransform.Conversion)) {
                return false;
            }
            TextTransform.Conversion conversion = (TextTransform.Conversion) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(newValue, conversion.newValue)) {
                return false;
            }
            if (startPos != conversion.startPos) {
                return false;
            }
            if (!Intrinsics.areEqual(rangeInSource, conversion.rangeInSource)) {
                return false;
            }
            if (!Intrinsics.areEqual(rangeInSuper, conversion.rangeInSuper)) {
                return false;
            }
            if (!Intrinsics.areEqual(normalized, conversion.normalized)) {
                return false;
            }
            if (!Intrinsics.areEqual(obj, conversion.obj)) {
                return false;
            }
            return type == conversion.type;
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order with a multiplier of 31, matching the
            // fields equals compares, so equal objects hash alike.
            int result = ((((newValue.hashCode() * 31 + startPos) * 31 + rangeInSource.hashCode()) * 31 + rangeInSuper.hashCode()) * 31 + normalized.hashCode()) * 31;
            Object obj = this.obj;
            // A null obj contributes 0.
            return (result + (obj == null ? 0 : obj.hashCode())) * 31 + type;
        }

        @Override
        public String toString() {
            // Lists every field by name in declaration order.
            return "Conversion(newValue=" + newValue + ", startPos=" + startPos + ", rangeInSource=" + rangeInSource + ", rangeInSuper=" + rangeInSuper
                    + ", normalized=" + normalized + ", obj=" + obj + ", type=" + type + ")";
        }
    }
    
    public static final class Identity implements TextTransform {
        /**
         * Source text the segment mirrors; its length and string form feed the defaults of the
         * second constructor.
         */
        public final SourceText str;
        public final int startPos;
        public final List rangeInSource;
        public final PhonemeRange rangeInSuper;
        public final String normalized;
        public final int type;
        
        public Identity(SourceText str, int startPos, List rangeInSource, PhonemeRange rangeInSuper, String normalized, int type) {
            Intrinsics.checkNotNullParameter(str, "str");
            Intrinsics.checkNotNullParameter(rangeInSource, "rangeInSource");
            Intrinsics.checkNotNullParameter(rangeInSuper, "rangeInSuper");
            Intrinsics.checkNotNullParameter(normalized, "normalized");
            this.str = str;
            this.startPos = startPos;
            this.rangeInSource = rangeInSource;
            this.rangeInSuper = rangeInSuper;
            this.normalized = normalized;
            this.type = type;
        }

        // Bits of mask mark omitted arguments: 8 spans the text from startPos, 0x10 takes the text's string form as normalized form, 0x20 sets type 0.
        public Identity(SourceText str, int startPos, List rangeInSource, PhonemeRange rangeInSuper, String normalized, int type, int mask, DefaultsMarker marker) {
            // With a str of length 3, startPos 5 and mask 8, rangeInSuper becomes Ranges.until(5,
            // 8), taken from str.length(). Arguments whose bit is set are ignored.
            this(str, startPos, rangeInSource, (mask & 8) != 0 ? Ranges.until(startPos, str.length() + startPos) : rangeInSuper,
                    (mask & 0x10) != 0 ? str.asString() : normalized, (mask & 0x20) != 0 ? 0 : type);
        }
        
        @Override
        public PhonemeRange getRangeInSuper() {
            return rangeInSuper;
        }
        
        @Override
        public List getRangeInSource() {
            return rangeInSource;
        }
        
        @Override
        public String getNormalized() {
            return normalized;
        }
        
        @Override
        public int getType() {
            return type;
        }
        
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another Identity can be equal, so a Conversion with matching ranges and text is
            // not.
            if (!(other instanceof TextTransform.Identity)) {
                return false;
            }
            TextTransform.Identity identity = (TextTransform.Identity) other;
            if (!Intrinsics.areEqual(str, identity.str)) {
                return false;
            }
            if (startPos != identity.startPos) {
                return false;
            }
            if (!Intrinsics.areEqual(rangeInSource, identity.rangeInSource)) {
                return false;
            }
            if (!Intrinsics.areEqual(rangeInSuper, identity.rangeInSuper)) {
                return false;
            }
            if (!Intrinsics.areEqual(normalized, identity.normalized)) {
                return false;
            }
            return type == identity.type;
        }
        
        @Override
        public int hashCode() {
            // No null handling is needed, because every field is either primitive or checked
            // non-null in the constructor.
            return ((((str.hashCode() * 31 + startPos) * 31 + rangeInSource.hashCode()) * 31 + rangeInSuper.hashCode()) * 31 + normalized.hashCode()) * 31 + type;
        }
        
        @Override
        public String toString() {
            return "Identity(str=" + str + ", startPos=" + startPos + ", rangeInSource=" + rangeInSource + ", rangeInSuper=" + rangeInSuper
                    + ", normalized=" + normalized + ", type=" + type + ")";
        }
    }
}
