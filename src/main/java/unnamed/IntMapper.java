/*
 * Two-way int mapping with forward and inverse methods. The Companion holds one shared IDENTITY
 * mapper whose two directions both return the argument unchanged, so forward followed by inverse
 * gives back the input.
 */
package unnamed;

public interface IntMapper {
    Companion Companion = IntMapper.Companion.INSTANCE;

    int forward(int arg);
    int inverse(int p);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final IntMapper IDENTITY = new IntMapper() {
            @Override
            public int forward(int value) {
                return value;
            }
            @Override
            public int inverse(int value) {
                return value;
            }
        };
        public final IntMapper getIdentity() {
            return IDENTITY;
        }
    }
}
