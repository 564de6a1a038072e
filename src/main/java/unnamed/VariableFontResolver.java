/*
 * Applies font variation settings to a typeface. The settings are joined into one string, with
 * each axis formatted by AxisLabelFormatter, and a per-thread Paint derives the varied typeface
 * from that string.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class VariableFontResolver {

    public static final VariableFontResolver instance = new VariableFontResolver();
    public static ThreadLocal threadPaint = new ThreadLocal();

    public final Typeface resolveTypeface(Typeface typeface, FontVariation variation, Context context) {
        // A null typeface gives null, and empty settings return the same typeface; neither case
        // touches a Paint.
        if (typeface == null) {
            return null;
        }
        if (variation.getSettings().isEmpty()) {
            return typeface;
        }
        // One Paint per thread is reused to derive the varied typeface.
        Paint paint = (Paint) threadPaint.get();
        if (paint == null) {
            paint = new Paint();
            threadPaint.set(paint);
        }
        // The typeface is set before the settings so they apply to it, and the varied result is
        // read back from the Paint.
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(buildVariationSettings(variation, context));
        return paint.getTypeface();
    }

    public final String buildVariationSettings(FontVariation variation, Context context) {
        Density density = DensityProvider.densityOf(context);
        return SettingsJoiner.joinToString(variation.getSettings(), null, null, null, 0, null, new AxisLabelFormatter(density), 31, null);
    }
}
