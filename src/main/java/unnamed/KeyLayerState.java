package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The page that the embedded rune keyboard's own keys chose: the default letters, or a selected page code. */
public abstract class KeyLayerState {
    private KeyLayerState() {
    }

    public static final class Default extends KeyLayerState {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    public static final class Selected extends KeyLayerState {
        private final int code;
        private final boolean locked;

        public Selected(int code, boolean locked) {
            this.code = code;
            this.locked = locked;
        }

        /** Bit 2 of defaults leaves locked false. */
        public Selected(int code, boolean locked, int defaults, DefaultConstructorMarker marker) {
            this(code, (defaults & 2) != 0 ? false : locked);
        }

        public int getCode() {
            return code;
        }

        public boolean isLocked() {
            return locked;
        }
    }
}
