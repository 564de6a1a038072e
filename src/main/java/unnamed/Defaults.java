/*
 * Keeps one shared i4 instance, built once and returned by getDefault.
 */
package unnamed;

public abstract class Defaults {

    public static final i4 DEFAULT = new i4(sU.a(), RuneTableA.w.h(), 0, null, 12, null);

    public static final i4 getDefault() {
        return DEFAULT;
    }
}
