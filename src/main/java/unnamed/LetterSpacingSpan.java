/*
 * A span that holds letter spacing as an absolute amount and applies it for both drawing and
 * measuring, converting it to em units by dividing by the scaled text size.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public final void applyLetterSpacing(TextPaint $this$applyLetterSpacing) {
        float textSize = $this$applyLetterSpacing.getTextSize() * $this$applyLetterSpacing.getTextScaleX();
        // A zero scaled size leaves the paint untouched, which avoids a division by zero. For
        // example, spacing 2 at size 16 and scale 1 gives 0.125 em.
        if (textSize != 0.0f) {
            $this$applyLetterSpacing.setLetterSpacing(this.letterSpacing / textSize);
        }
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint tp) {
        applyLetterSpacing(tp);
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint paint) {
        applyLetterSpacing(paint);
    }
}
