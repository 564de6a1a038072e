/*
 * Base for shaking actions, each carrying a source and a target language id as shorts. ShakingTo
 * and ShakingBack hold the same two fields with value equality, but since each equals checks its
 * own class, a ShakingTo never equals a ShakingBack with the same pair. The constructor taking a
 * DefaultConstructorMarker only delegates to the no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ShakingAction {
    public ShakingAction() {
    }

    public ShakingAction(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public static final class ShakingTo
    extends ShakingAction {
        public final short langFrom;
        public final short langTo;

        public ShakingTo(short langFrom, short langTo) {
            // Passes null to the marker constructor, which ignores it.
            super(null);
            this.langFrom = langFrom;
            this.langTo = langTo;
        }

        public final short getLangFrom() {
            return this.langFrom;
        }

        public final short getLangTo() {
            return this.langTo;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShakingTo)) {
                return false;
            }
            ShakingTo shakingTo = (ShakingTo)other;
            // Fields are compared in order, so ShakingTo(1, 2) differs from ShakingTo(2, 1).
            if (this.langFrom != shakingTo.langFrom) {
                return false;
            }
            return this.langTo == shakingTo.langTo;
        }

        @Override
        public int hashCode() {
            // Shorts widen to int before the arithmetic, so (1, 2) hashes to 1*31+2 = 33 and (2,
            // 1) to 63; the order of the pair matters.
            return this.langFrom * 31 + this.langTo;
        }

        @Override
        public String toString() {
            return "ShakingTo(langFrom=" + this.langFrom + ", langTo=" + this.langTo + ')';
        }
    }

    /**
     * Same shape and equality as ShakingTo but without getters, so its languages are read only
     * through the public final fields.
     */
    public static final class ShakingBack
    extends ShakingAction {
        public final short langFrom;
        public final short langTo;

        public ShakingBack(short langFrom, short langTo) {
            super(null);
            this.langFrom = langFrom;
            this.langTo = langTo;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShakingBack)) {
                return false;
            }
            ShakingBack shakingBack = (ShakingBack)other;
            if (this.langFrom != shakingBack.langFrom) {
                return false;
            }
            return this.langTo == shakingBack.langTo;
        }

        @Override
        public int hashCode() {
            return this.langFrom * 31 + this.langTo;
        }

        @Override
        public String toString() {
            return "ShakingBack(langFrom=" + this.langFrom + ", langTo=" + this.langTo + ')';
        }
    }
}
