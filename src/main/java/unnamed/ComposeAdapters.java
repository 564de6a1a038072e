/*
 * Static holders for values that are built once when the class loads, plus two factories that wrap
 * a qe0 or a Yq0 in re0 or Bq0 and return the result as Yv0.a.
 */
package unnamed;

public abstract class ComposeAdapters {

    /**
     * Computed once from lv.b. The getter below returns this same stored long every time.
     */
    public static final long zeroInsets = lv.b(0, 0, 0, 0, 15, null);
    public static final wQ emptyDrawLambda = EmptyDrawLambda.INSTANCE;

    public static final Yv0.a adaptSource(qe0 source) {
        return new re0(source);
    }

    public static final Yv0.a adaptTarget(Yq0 target) {
        return new Bq0(target);
    }

    public static final long getZeroInsets() {
        return zeroInsets;
    }

    public static final wQ getEmptyDrawLambda() {
        return emptyDrawLambda;
    }
}
