/*
 * Rejects any size whose pixel width or pixel height is 100 or less; a dimension that is not
 * Dimension.Px never causes a rejection. isEnabled delegates to Toggles.Companion.check.
 */
package unnamed;

public final class SamplePolicy implements AdPolicy {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultArgMarker defaultConstructorMarker) {
            this();
        }
    }

    public SamplePolicy(SampleConfig config) {
        super();
    }

    @Override
    public boolean isAllowed(Size size) {
        Dimension width = size.getWidthValue();
        // Examples: 100x300 px gives false, 101x101 px gives true, and a non-pixel width with a
        // 50px height gives false through the height check.
        if (width instanceof Dimension.Px && ((Dimension.Px) width).value <= 100) {
            return false;
        }
        Dimension height = size.getHeightValue();
        return !(height instanceof Dimension.Px) || ((Dimension.Px) height).value > 100;
    }

    @Override
    public boolean isEnabled() {
        return Toggles.Companion.check(null);
    }
}
