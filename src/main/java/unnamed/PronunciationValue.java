/*
 * Two pronunciation shapes. A PhoneticValue records whether the sound exists in the alphabet, its
 * transcription list, an optional alternative Letter and an int spec, while an AltValue holds only
 * an alternative string. Both are immutable, and their equals, hashCode and toString cover every
 * field, so instances with equal fields behave identically as map keys and in comparisons.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface PronunciationValue {

    final class PhoneticValue implements PronunciationValue {

        public final boolean existsInAlphabet;
        /**
         * Must be non-null, which hashCode relies on; equality compares list contents through the
         * list's equals.
         */
        public final List transcriptions;
        /**
         * May be null; equals and hashCode both allow for that.
         */
        public final Letter alt;
        public final int spec;

        public PhoneticValue(boolean existsInAlphabet, List transcriptions, Letter alt, int spec) {
            Intrinsics.checkNotNullParameter(transcriptions, "transcriptions");
            this.existsInAlphabet = existsInAlphabet;
            this.transcriptions = transcriptions;
            this.alt = alt;
            this.spec = spec;
        }

        public final Letter getAlt() {
            return this.alt;
        }

        public final boolean isExistsInAlphabet() {
            return this.existsInAlphabet;
        }

        /** The transcriptions, as CirthCharKt reads them. */
        public final List getItems() {
            return this.transcriptions;
        }

        public final List getTranscriptions() {
            return this.transcriptions;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PhoneticValue)) {
                return false;
            }
            PhoneticValue phoneticValue = (PhoneticValue) object;
            if (this.existsInAlphabet != phoneticValue.existsInAlphabet) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transcriptions, phoneticValue.transcriptions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.alt, phoneticValue.alt)) {
                return false;
            }
            return this.spec == phoneticValue.spec;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order with multiplier 31. For existsInAlphabet
            // false (1237), an empty list (1), a null alt and spec 0, the result is
            // ((1237*31+1)*31+0)*31+0 = 36852428.
            int n11 = ((Boolean.hashCode(this.existsInAlphabet) * 31 + this.transcriptions.hashCode()) * 31);
            Letter n = this.alt;
            return (31 * (n11 + (null == n ? 0 : n.hashCode())) + Integer.hashCode(this.spec));
        }

        @Override
        public String toString() {
            return "PhoneticValue(existsInAlphabet=" + this.existsInAlphabet + ", transcriptions=" + this.transcriptions + ", alt=" + this.alt + ", spec=" + this.spec + ')';
        }

        // Applies defaults for alt (bit 4) and spec (bit 8) of the mask.
        public PhoneticValue(boolean existsInAlphabet, List transcriptions, Letter alt, int spec, int mask, DefaultConstructorMarker marker) {
            // Each set mask bit replaces the passed argument with its default. Mask 12 gives alt
            // null and spec 0 whatever was passed, while mask 4 clears only alt.
            this(existsInAlphabet, transcriptions, (mask & 4) != 0 ? null : alt, (mask & 8) != 0 ? 0 : spec);
        }

    }

    final class AltValue implements PronunciationValue {

        public final String alt;

        /**
         * A null alternative fails this check, which lets hashCode call alt.hashCode directly.
         */
        public AltValue(String alt) {
            Intrinsics.checkNotNullParameter(alt, "alt");
            this.alt = alt;
        }

        public final String getAlt() {
            return this.alt;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof AltValue)) {
                return false;
            }
            AltValue altValue = (AltValue) object;
            if (!Intrinsics.areEqual(this.alt, altValue.alt)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.alt.hashCode();
        }

        @Override
        public String toString() {
            return "AltValue(alt=" + this.alt + ')';
        }

    }

}
