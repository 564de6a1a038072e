package unnamed;

/**
 * Holds the width given at construction. Exactly 320 dp counts as not narrow; 319 dp counts as
 * narrow.
 */
public final class NarrowWidthCheck extends LambdaBase implements NoArgCallback {
    public final float maxWidth;

    public NarrowWidthCheck(float maxWidth) {
        super(0);
        this.maxWidth = maxWidth;
    }

    // True while the available width is below 320 dp.
    @Override
    public final Boolean invoke() {
        return DpMath.compare(maxWidth, DpMath.fromInt(320)) < 0;
    }
}
