/*
 * Combines the l() values of two TextStyle2 objects through Lerp.b and then MathUtils.l, with
 * bounds 1 and 1000.
 */
package unnamed;

public abstract class InterpolationKt {
    public static final TextStyle2 interpolate(TextStyle2 from, TextStyle2 to, float progress) {
        return new TextStyle2(MathUtils.l(Lerp.b(from.l(), to.l(), progress), 1, 1000));
    }
}
