/*
 * Wraps single-line BoringLayout work behind one singleton and two static helpers: measuring
 * whether text qualifies, and creating the layout from the resulting metrics. A third method reads
 * the fallback-line-spacing flag back from a layout.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutFactory {
    public static final BoringLayoutFactory INSTANCE = new BoringLayoutFactory();

    public final boolean hasFallbackLineSpacing(BoringLayout layout) {
        // Reports whether the layout was built with fallback line spacing, which affects line
        // height for fonts with tall glyphs.
        return layout.isFallbackLineSpacingEnabled();
    }

    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // fallbackLineSpacing moves from the middle of this signature to the last argument of
        // BoringLayoutCreator.create, after ellipsize and ellipsizedWidth.
        return BoringLayoutCreator.create(text, paint, width, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    public static final BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Measures with fallback line spacing on and no reused Metrics object. The result is null
        // when the text cannot use a BoringLayout, for example when it spans several lines.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }
}
