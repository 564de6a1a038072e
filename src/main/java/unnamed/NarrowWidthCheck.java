/*
 * A zero-argument Boolean function over a width fixed at construction; PictListBoxContent wraps it
 * in derivedStateOf and replaces it whenever the measured width changes.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NarrowWidthCheck extends Lambda implements Function0 {
    public final float maxWidth;

    public NarrowWidthCheck(float maxWidth) {
        super(0);
        this.maxWidth = maxWidth;
    }

    // True while the available width is below 320 dp.
    @Override
    public final Boolean invoke() {
        return JavaCallables.Dp_compareTo(maxWidth, JavaCallables.Dp_constructor_impl(320)) < 0;
    }
}
