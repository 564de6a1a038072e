/*
 * Helpers that combine, interpolate and complete TextStyleData values. merge overlays only the
 * arguments that are specified onto an existing style. lerp blends two styles field by field for a
 * fraction. resolveDefaults replaces unspecified or null fields with concrete defaults. pickBrush
 * serves merge and lerpBrush serves lerp for the nullable brush field.
 */
package unnamed;

public abstract class TextStyleUtils {
    /**
     * Black, read once at class initialisation; resolveDefaults uses it when a colour is
     * unspecified.
     */
    public static final long defaultColor = ColorValues.Companion.getBlack();

    // Returns the style unchanged when every argument is unspecified or already equal; otherwise a copy with the given values applied
    public static final TextStyleData merge(TextStyleData style, int fontStyle, int fontSynthesis, long color, FontFamily fontFamily, BrushValue brush, Shadow shadow, int textAlign, int textDirection, TextIndent textIndent) {
        FontStyle.Companion fontStyles = FontStyle.Companion;
        // An unspecified int or long, or a null object, counts as not given. The early return
        // needs every argument to be either not given or equal to the style's value, so one
        // differing field forces the rebuild below.
        if ((FontStyle.equals(fontStyle, fontStyles.getUnspecified()) || FontStyle.equals(fontStyle, style.getFontStyle()))
                && (TextUnitUtils.isUnspecified(color) || ColorValues.equals(color, style.getColor()))
                && (fontFamily == null || fontFamily.equals(style.getFontFamily()))
                && (FontWeight.equals(fontSynthesis, FontWeight.Companion.getUnspecified()) || FontWeight.equals(fontSynthesis, style.getFontSynthesis()))
                && (brush == null || brush.equals(style.getBrush()))
                && (shadow == null || shadow.equals(style.getShadow()))
                && (TextAlign.matches(textAlign, TextAlign.Companion.getUnspecified()) || TextAlign.matches(textAlign, style.getTextAlign()))
                && (TextDirection.matches(textDirection, TextDirection.Companion.getUnspecified()) || TextDirection.matches(textDirection, style.getTextDirection()))
                && (textIndent == null || textIndent.equals(style.getTextIndent()))) {
            return style;
        }
        // Each field takes the argument when it is given and the style's value otherwise. For
        // example, an unspecified color with a non-null fontFamily keeps the style's colour and
        // takes the new family.
        long mergedColor = TextUnitUtils.isUnspecified(color) ? style.getColor() : color;
        FontFamily mergedFamily = fontFamily == null ? style.getFontFamily() : fontFamily;
        int mergedFontStyle = FontStyle.equals(fontStyle, fontStyles.getUnspecified()) ? style.getFontStyle() : fontStyle;
        int mergedSynthesis = !FontWeight.equals(fontSynthesis, FontWeight.Companion.getUnspecified()) ? fontSynthesis : style.getFontSynthesis();
        // The brush is combined through pickBrush rather than replaced, so an existing brush is
        // merged with the new one when both are present.
        BrushValue mergedBrush = pickBrush(style, brush);
        Shadow mergedShadow = shadow == null ? style.getShadow() : shadow;
        int mergedTextAlign = !TextAlign.matches(textAlign, TextAlign.Companion.getUnspecified()) ? textAlign : style.getTextAlign();
        int mergedTextDirection = !TextDirection.matches(textDirection, TextDirection.Companion.getUnspecified()) ? textDirection : style.getTextDirection();
        TextIndent mergedIndent = textIndent == null ? style.getTextIndent() : textIndent;
        return new TextStyleData(mergedFontStyle, mergedSynthesis, mergedColor, mergedFamily, mergedBrush, mergedShadow, mergedTextAlign, mergedTextDirection, mergedIndent, null);
    }

    public static final TextStyleData lerp(TextStyleData start, TextStyleData stop, float fraction) {
        FontFamily lerpStartFamily;
        FontFamily lerpStopFamily;
        // Font style, the weight read from fontSynthesis, shadow, alignment, direction and indent
        // all go through Lerper.lerpDiscrete. Colour goes through lerpLong, family through
        // lerpFamily, and brush through lerpBrush.
        FontStyle startFontStyle = FontStyle.fromInt(start.getFontStyle());
        FontStyle stopFontStyle = FontStyle.fromInt(stop.getFontStyle());
        FontStyle fontStyle = (FontStyle) Lerper.lerpDiscrete(startFontStyle, stopFontStyle, fraction);
        FontWeight startWeight = FontWeight.weightOf(start.getFontSynthesis());
        FontWeight stopWeight = FontWeight.weightOf(stop.getFontSynthesis());
        FontWeight weight = (FontWeight) Lerper.lerpDiscrete(startWeight, stopWeight, fraction);
        long color = Lerper.lerpLong(start.getColor(), stop.getColor(), fraction);
        FontFamily startFamily = start.getFontFamily();
        // A null family on either side is replaced by FontFamily's default before lerpFamily is
        // called.
        if (startFamily == null) {
            startFamily = FontFamily.Companion.getDefault();
        }
        FontFamily stopFamily = stop.getFontFamily();
        // Both branches keep startFamily; only the stop family depends on whether it was null.
        if (stopFamily == null) {
            lerpStartFamily = startFamily;
            lerpStopFamily = FontFamily.Companion.getDefault();
        } else {
            lerpStartFamily = startFamily;
            lerpStopFamily = stopFamily;
        }
        FontFamily family = FontFamilyKt.lerpFamily(lerpStartFamily, lerpStopFamily, fraction);
        BrushValue brush = lerpBrush(start.getBrush(), stop.getBrush(), fraction);
        Shadow shadow = (Shadow) Lerper.lerpDiscrete(start.getShadow(), stop.getShadow(), fraction);
        TextAlign textAlign = (TextAlign) Lerper.lerpDiscrete(TextAlign.fromInt(start.getTextAlign()), TextAlign.fromInt(stop.getTextAlign()), fraction);
        TextDirection textDirection = (TextDirection) Lerper.lerpDiscrete(TextDirection.fromInt(start.getTextDirection()), TextDirection.fromInt(stop.getTextDirection()), fraction);
        // The boxed results are unwrapped with getValue, and the weight's value fills the
        // fontSynthesis slot.
        return new TextStyleData(fontStyle.getValue(), weight.getValue(), color, family, brush, shadow, textAlign.getValue(), textDirection.getValue(), (TextIndent) Lerper.lerpDiscrete(start.getTextIndent(), stop.getTextIndent(), fraction), null);
    }

    /**
     * Returns null only when both ends are null. A single missing end is replaced by the default
     * brush, so with start null, stop b and fraction 0.5 it lerps halfway from the default brush
     * to b.
     */
    public static final BrushValue lerpBrush(BrushValue start, BrushValue stop, float fraction) {
        if (start == null && stop == null) {
            return null;
        }
        BrushValue.Companion companion = BrushValue.Companion;
        if (start == null) {
            start = companion.getDefault();
        }
        if (stop == null) {
            stop = companion.getDefault();
        }
        return BrushLerp.lerp(start, stop, fraction);
    }

    /**
     * With no brush on the style, the argument is returned as it is, possibly null. With a null
     * argument, the style's brush is kept. With both present, the style's brush is merged with the
     * argument.
     */
    public static final BrushValue pickBrush(TextStyleData textStyleData, BrushValue brushValue) {
        if (textStyleData.getBrush() == null) {
            return brushValue;
        }
        BrushValue brush = textStyleData.getBrush();
        return brushValue == null ? brush : brush.merge(brushValue);
    }

    /**
     * Font style falls back to normal, colour to defaultColor, and family, alignment and direction
     * to their defaults. Indent falls back to none, and fontSynthesis always passes through
     * FontWeightResolver with the layout direction. Brush and shadow are copied unchanged, so they
     * can stay null.
     */
    public static final TextStyleData resolveDefaults(TextStyleData textStyleData, LayoutDirection layoutDirection) {
        FontStyle.Companion companion = FontStyle.Companion;
        return new TextStyleData(FontStyle.equals(textStyleData.getFontStyle(), companion.getUnspecified()) ? companion.getNormal() : textStyleData.getFontStyle(), FontWeightResolver.resolve(layoutDirection, textStyleData.getFontSynthesis()), TextUnitUtils.isUnspecified(textStyleData.getColor()) ? defaultColor : textStyleData.getColor(), textStyleData.getFontFamily() == null ? FontFamily.Companion.getDefault() : textStyleData.getFontFamily(), textStyleData.getBrush(), textStyleData.getShadow(), TextAlign.matches(textStyleData.getTextAlign(), TextAlign.Companion.getUnspecified()) ? TextAlign.Companion.getDefault() : textStyleData.getTextAlign(), TextDirection.matches(textStyleData.getTextDirection(), TextDirection.Companion.getUnspecified()) ? TextDirection.Companion.getDefault() : textStyleData.getTextDirection(), textStyleData.getTextIndent() == null ? TextIndent.Companion.getNone() : textStyleData.getTextIndent(), null);
    }
}
