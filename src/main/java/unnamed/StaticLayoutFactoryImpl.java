/*
 * Builds static text layouts from a parameter object, applying each option only on the platform
 * levels that have it. It also reports whether a built layout uses fallback line spacing.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactoryImpl implements StaticLayoutFactory {
    @Override
    public boolean isIncludePadding(StaticLayout layout, boolean useFallbackLineSpacing) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 33 the layout itself is asked. Below 28 the option does not exist, so the
        // answer is false. Between 28 and 32 the passed flag is returned as given.
        if (sdk >= 33) {
            useFallbackLineSpacing = StaticLayoutApi33.isFallbackLineSpacingEnabled(layout);
        } else if (sdk < 28) {
            useFallbackLineSpacing = false;
        }
        return useFallbackLineSpacing;
    }

    @Override
    public StaticLayout create(LayoutParams params) {
        // StaticLayout.Builder exists only from API 23, so this path needs at least that level.
        // The options set right below are applied on every such level.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.getText(), params.getStart(), params.getEnd(), params.getPaint(), params.getWidth());
        builder.setTextDirection(params.getTextDir());
        builder.setAlignment(params.getAlignment());
        builder.setMaxLines(params.getMaxLines());
        builder.setEllipsize(params.getEllipsize());
        builder.setEllipsizedWidth(params.getEllipsizedWidth());
        builder.setLineSpacing(params.getLineSpacingExtra(), params.getLineSpacingMultiplier());
        builder.setIncludePad(params.getIncludePadding());
        builder.setBreakStrategy(params.getBreakStrategy());
        builder.setHyphenationFrequency(params.getHyphenationFrequency());
        builder.setIndents(params.getLeftIndents(), params.getRightIndents());
        int sdk = Build.VERSION.SDK_INT;
        // Justification is applied from API 26, fallback line spacing from 28, and line-break
        // style from 33. Older levels skip these options without error.
        if (sdk >= 26) {
            StaticLayoutApi26.setJustificationMode(builder, params.getJustificationMode());
        }
        if (sdk >= 28) {
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(builder, params.getUseFallbackLineSpacing());
        }
        if (sdk >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, params.getLineBreakStyle(), params.getLineBreakWordStyle());
        }
        return builder.build();
    }
}
