/*
 * Offers static null-tolerant equality and hashing, which go through the nested JavaObjects to
 * j$.util.Objects. It also offers two null checks that return their argument or throw
 * NullPointerException.
 */
package unnamed;

import j$.util.Objects;

public abstract class Objects2 {
    public abstract static class JavaObjects {
        public static boolean valuesEqual(Object a, Object b) {
            return Objects.equals(a, b);
        }

        public static int hashValues(Object... objects) {
            return Objects.hash(objects);
        }
    }

    public static boolean valuesEqual(Object a, Object b) {
        return JavaObjects.valuesEqual(a, b);
    }

    public static int hashValues(Object... objects) {
        return JavaObjects.hashValues(objects);
    }

    public static Object requireNonNull(Object object) {
        // getClass() throws NullPointerException for null
        object.getClass();
        return object;
    }

    /**
     * Unlike requireNonNull, this one's exception carries str as its message.
     */
    public static Object requireNonNullMessage(Object object, String str) {
        if (object != null) {
            return object;
        }
        throw new NullPointerException(str);
    }
}
