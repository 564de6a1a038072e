/*
 * Decides whether a Paint's font can render a string. On API 23 and later it asks Paint.hasGlyph.
 * Below that it compares widths and then bounds against a reference string, using a per-thread
 * pair of reusable Rects for the bounds check.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;

public abstract class TextGlyphUtils {
    /**
     * One RectPair per thread lets canDisplay compare bounds without allocating on each call and
     * without sharing Rects across threads.
     */
    public static final ThreadLocal rectPool = new ThreadLocal();

    public static final boolean canDisplay(Paint $this$canDisplay, String text) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.hasGlyph($this$canDisplay, text);
        }
        int length = text.length();
        // A single whitespace character is accepted before any measuring.
        if (length == 1 && Character.isWhitespace(text.charAt(0))) {
            return true;
        }
        // Measure against a code point that no font is expected to render.
        float replacementWidth = $this$canDisplay.measureText("\uDB3F\uDFFD");
        float mWidth = $this$canDisplay.measureText("m");
        float textWidth = $this$canDisplay.measureText(text);
        float sumWidth = 0.0F;
        // Zero measured width means nothing is drawn, so the text counts as not displayable.
        if (textWidth == 0.0F) {
            return false;
        }
        // For multi-code-point text, output wider than two 'm' widths, or at least as wide as its
        // code points measured one by one, means the parts were not joined. Parts of 10 each sum
        // to 20, so 12 passes and 20 fails.
        if (text.codePointCount(0, text.length()) > 1) {
            if (textWidth > mWidth * 2.0F) {
                return false;
            }
            int end;
            for (int start = 0; start < length; start = end) {
                end = Character.charCount(text.codePointAt(start)) + start;
                sumWidth += $this$canDisplay.measureText(text, start, end);
            }
            if (textWidth >= sumWidth) {
                return false;
            }
        }
        // A width that differs from the reference string is accepted. Equal widths fall through to
        // the bounds comparison.
        if (textWidth != replacementWidth) {
            return true;
        }
        RectPair bounds = obtainRectPair();
        $this$canDisplay.getTextBounds("\uDB3F\uDFFD", 0, 2, (Rect) bounds.first);
        $this$canDisplay.getTextBounds(text, 0, length, (Rect) bounds.second);
        return !((Rect) bounds.first).equals(bounds.second);
    }

    /**
     * Returns this thread's Rect pair cleared to empty. A caller must finish with it before the
     * next call on the same thread.
     */
    public static RectPair obtainRectPair() {
        ThreadLocal pool = rectPool;
        RectPair bounds = (RectPair) pool.get();
        if (bounds == null) {
            bounds = new RectPair(new Rect(), new Rect());
            pool.set(bounds);
        } else {
            ((Rect) bounds.first).setEmpty();
            ((Rect) bounds.second).setEmpty();
        }
        return bounds;
    }

    /**
     * Holds the API 23 hasGlyph call, which is reached only after the SDK check in canDisplay.
     */
    public abstract static class Api23Impl {
        public static final boolean hasGlyph(Paint $this$hasGlyph, String text) {
            return $this$hasGlyph.hasGlyph(text);
        }
    }
}
