/*
 * Holds a name, an optional byte array and a cA0 value, built through the builder from a(), which
 * starts at cA0.DEFAULT. f() copies the name and bytes into a new instance with another cA0 value,
 * and e() reports whether bytes are present.
 */
package unnamed;

import android.util.Base64;

public abstract class db1 {

    public abstract static class a {
        public abstract db1 a();

        public abstract a b(String value);

        public abstract a c(byte[] value);

        public abstract a d(cA0 value);
    }

    public static a a() {
        return new qd.b().d(cA0.DEFAULT);
    }

    public abstract String b();

    public abstract byte[] c();

    public abstract cA0 d();

    public boolean e() {
        return c() != null;
    }

    public db1 f(cA0 value) {
        return a().b(b()).d(value).c(c()).a();
    }

    @Override
    public final String toString() {
        Object[] objArr = new Object[3];
        objArr[0] = b();
        objArr[1] = d();
        // A null byte array prints as an empty third field; flag 2 is Base64.NO_WRAP, so the
        // encoded text has no line breaks.
        objArr[2] = c() == null ? "" : Base64.encodeToString(c(), 2);
        return String.format("TransportContext(%s, %s, %s)", objArr);
    }
}
