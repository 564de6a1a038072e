/*
 * Shrinks and fades a graphics layer by how far a margin fraction is from zero, ignoring its sign.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class DotDrawKt {
    public static final void drawDot(GraphicsLayerScope scope, float marginFraction) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Example: a fraction of -0.5 becomes 0.5, giving scale 0.75 and alpha 0.7.
        float fraction = Math.abs(marginFraction);
        float scale = ScaleFactorKt.sizeFactorFrom(fraction, 0.5f);
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        scope.setAlpha(ScaleFactorKt.sizeFactor(fraction));
    }
}
