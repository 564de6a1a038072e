/*
 * Stores a width when built and compares that stored value with 320 Dp on each call, so a changed
 * width needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WidthCompactCheck extends Lambda implements Function0 {
    public final float value;

    public WidthCompactCheck(float $value) {
        super(0);
        this.value = $value;
    }

    // True while the available width is below 320.
    @Override
    public final Boolean invoke() {
        return JavaCallables.Dp_compareTo(this.value, JavaCallables.Dp_constructor_impl(320)) < 0;
    }
}
