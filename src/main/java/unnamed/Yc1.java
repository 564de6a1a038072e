/*
 * Wraps one int that is read as unsigned: toString prints its unsigned decimal value, while
 * equality and hashing use the raw int. Ordering is delegated to te1.a. The static helpers take a
 * bare int, and the instance methods route through them.
 */
package unnamed;

public final class Yc1 implements Comparable {
    public static final a v = new a(null);
    public final int u;

    public Yc1(int u) {
        this.u = u;
    }

    public static final Yc1 a(int i) {
        return new Yc1(i);
    }

    public static int c(int i) {
        return i;
    }

    public static boolean g(int i, Object other) {
        // True only for another Yc1 holding the same int. Any other type, including a boxed
        // Integer, gives false.
        return (other instanceof Yc1) && i == ((Yc1) other).j();
    }

    public static int h(int i) {
        return i;
    }

    /**
     * For example, -1 gives "4294967295" and 5 gives "5".
     */
    public static String i(int i) {
        // unsigned decimal form
        return String.valueOf(i & 4294967295L);
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // Throws ClassCastException if obj is not a Yc1.
        int other = ((Yc1) obj).j();
        return te1.a(j(), other);
    }

    @Override
    public boolean equals(Object other) {
        return g(this.u, other);
    }

    @Override
    public int hashCode() {
        return h(this.u);
    }

    public final int j() {
        return this.u;
    }

    @Override
    public String toString() {
        return i(this.u);
    }

    /**
     * Nested class with two constructors that do nothing; the one taking an xz ignores its
     * argument.
     */
    public static final class a {
        public a(xz marker) {
            this();
        }

        public a() {
        }
    }
}
