/*
 * Text span that sets one font feature settings string on the paint both when text is measured and
 * when it is drawn, so layout and drawing use the same features.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {
    public final String featureSettings;

    public FontFeatureSpan(String featureSettings) {
        super();
        this.featureSettings = featureSettings;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setFontFeatureSettings(this.featureSettings);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setFontFeatureSettings(this.featureSettings);
    }
}
