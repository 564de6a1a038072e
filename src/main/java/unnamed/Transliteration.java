/*
 * Bundles a source, its transliteration result and a short code. At construction it derives a
 * normalized source, a display name, an optional standard name and a source name. The options
 * object is only null-checked here, and in the default-argument constructor it supplies the code;
 * it is not stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Transliteration implements Named {

    public final String displayName;

    public final RuneSource normalizedSource;

    public final String standardName;

    public final String sourceName;

    public final RuneSource result;

    public final RuneSource source;

    public final short code;

    public Transliteration(TransliterationOptions transliterationOptions, RuneSource sourceForTransliteration, RuneSource runeSource, short code, int mask, ConstructorMarker constructorMarker) {
        // Mask bit 8 replaces the code argument with opts.getDefaultCode().
        this(transliterationOptions, sourceForTransliteration, runeSource, (mask & 8) != 0 ? transliterationOptions.getDefaultCode() : code);
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public RuneSource getNormalizedSource() {
        return this.normalizedSource;
    }

    @Override
    public String getStandardName() {
        return this.standardName;
    }

    @Override
    public RuneSource getResult() {
        return this.result;
    }

    @Override
    public short getCode() {
        return this.code;
    }

    @Override
    public String getSourceName() {
        return this.sourceName;
    }

    @Override
    public RuneSource getSource() {
        return this.source;
    }

    public Transliteration(TransliterationOptions opts, RuneSource sourceForTransliteration, RuneSource result, short code) {
        Intrinsics.checkNotNullParameter(opts, "opts");
        Intrinsics.checkNotNullParameter(sourceForTransliteration, "sourceForTransliteration");
        Intrinsics.checkNotNullParameter(result, "result");
        this.source = sourceForTransliteration;
        this.result = result;
        this.code = code;
        // The getters read fields assigned above, so source must be set before this line and
        // normalizedSource before displayName.
        this.normalizedSource = Normalization.normalize(getSource());
        // A TextPhonemeNode result with a non-blank normalized source shows its alternate text;
        // any other result, or a blank normalized source, shows the result's own text.
        this.displayName = (!(getResult() instanceof TextPhonemeNode) || StringUtils.isBlank(getNormalizedSource())) ? getResult().getText() : ((TextPhonemeNode) getResult()).getAlternateText();
        RuneSource resultSource = getResult();
        // standardName comes from the result only when it is a StyleProvider; otherwise it stays
        // null.
        StyleProvider styleProvider = resultSource instanceof StyleProvider ? (StyleProvider) resultSource : null;
        this.standardName = styleProvider != null ? styleProvider.getStandardName() : null;
        // sourceName is a copy of displayName, so it depends on the line above having run first.
        this.sourceName = getDisplayName();
    }
}
