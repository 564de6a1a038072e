/*
 * Models two kinds of replacement: AltRule holds a single alternative string, and TransRule holds
 * a transcription string with its phoneme list plus an optional extra string and extra phoneme
 * list. Both define value equality; TransRule compares phoneme lists element by element as int
 * arrays, since arrays themselves compare by identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

abstract public interface Replacement {

    public static final class AltRule implements Replacement {

        public final String alt;

        public AltRule(String alt) {
            Intrinsics.checkNotNullParameter(alt, "alt");

            this.alt = alt;
        }

        public final String getAlt() {
            return alt;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof Replacement.AltRule)) {
                return false;
            }

            Replacement.AltRule altRule = (Replacement.AltRule) other;

            if (!Intrinsics.areEqual(this.alt, altRule.alt)) {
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
            return "Alt(alt=" + this.alt + ")";
        }
    }

    public static final class TransRule implements Replacement {

        public final String tr;

        public final List ph;

        public final String extra;

        public final List extraPh;

        /**
         * tr and ph are required; extra and extraPh may be null.
         */
        public TransRule(String tr, List ph, String extra, List extraPh) {
            Intrinsics.checkNotNullParameter(tr, "tr");
            Intrinsics.checkNotNullParameter(ph, "ph");

            this.tr = tr;
            this.ph = ph;
            this.extra = extra;
            this.extraPh = extraPh;
        }

        // bits 4 and 8 of the mask mean extra and extraPh were left out
        public TransRule(String tr, List ph, String extra, List extraPh, int mask, DefaultConstructorMarker marker) {
            this(tr, ph, (mask & 4) != 0 ? null : extra, (mask & 8) != 0 ? null : extraPh);
        }

        /**
         * list must be non-null, while a null list2 never matches; sizes must agree, and each pair
         * of elements, cast to int[], must hold equal contents, e.g. [[1,2]] matches another
         * [[1,2]] but not [[2,1]] or [[1,2],[3]].
         */
        public final boolean phonemesMatch(List list, List list2) {

            if (list2 == null) {
                return false;
            }

            if (list.size() != list2.size()) {
                return false;
            }

            int i = 0;

            for (Object t : list) {
                int i2 = i + 1;

                // Guards the running index against overflow past Integer.MAX_VALUE.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                if (!Arrays.equals((int[]) list2.get(i), (int[]) t)) {
                    return false;
                }

                i = i2;
            }

            return true;
        }

        public final List getPh() {
            return ph;
        }

        public final List getExtraPh() {
            return extraPh;
        }

        public final String getTr() {
            return tr;
        }

        public final String getExtra() {
            return extra;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }

            if (other instanceof Replacement.TransRule) {
                Replacement.TransRule transRule = (Replacement.TransRule) other;

                // tr and extra use null-safe equality; this rule's ph is passed first, so the null
                // check inside phonemesMatch only applies to the other rule's list.
                if (Intrinsics.areEqual(tr, transRule.tr) && Intrinsics.areEqual(extra, transRule.extra) && phonemesMatch(ph, transRule.ph)) {

                    // extraPh matches when both are null, or when this one is set and the other
                    // holds equal arrays; one null and one set never match.
                    if ((extraPh == null && transRule.extraPh == null) || (extraPh != null && phonemesMatch(extraPh, transRule.extraPh))) {
                        return true;
                    }
                }
            }

            return false;
        }

        @Override
        public int hashCode() {
            // Only tr feeds the hash, which agrees with equals because equal rules always share
            // tr.
            return tr.hashCode();
        }
    }
}
