/*
 * Helpers for resolving unset floats, scaling a packed color's alpha and interpolating between two
 * brushes.
 */
package unnamed;

public abstract class BrushUtilsKt {
    public static final float resolveFloat(float f, ValueSource defaultValue) {
        return floatOrDefault(f, defaultValue);
    }

    /**
     * NaN or a factor of 1 or more returns the color unchanged; otherwise the alpha is multiplied,
     * so alpha 0.8 with f 0.5 becomes 0.4.
     */
    public static final long multiplyAlpha(long j, float f) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : Color.copy$default(j, Color.getAlpha(j) * f, 0.0f, 0.0f, 0.0f, 14, null);
    }

    /**
     * When both brushes are gradients, shaders and alphas are interpolated separately; when only
     * one is, Lerper takes the pair as is; when neither is, the two solid colors are blended.
     */
    public static final Brush lerpBrush(Brush source, Brush target, float desiredAspectRatio) {
        return (source instanceof GradientBrush) || (target instanceof GradientBrush) ? (!(source instanceof GradientBrush) || !(target instanceof GradientBrush)) ? (Brush) Lerper.lerp(source, target, desiredAspectRatio) : Brush.Companion.shader((ShaderBrush) Lerper.lerp(((GradientBrush) source).getShader(), ((GradientBrush) target).getShader(), desiredAspectRatio), Lerp.lerp(source.getAlpha(), target.getAlpha(), desiredAspectRatio)) : Brush.Companion.solid(ColorLerp.lerp(source.getColor(), target.getColor(), desiredAspectRatio));
    }

    /**
     * NaN marks an unset value, and the source is invoked only in that case.
     */
    public static final float floatOrDefault(float f, final ValueSource valueSource) {
        return Float.isNaN(f) ? ((Number) valueSource.invoke()).floatValue() : f;
    }

}
