package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The output language and the languages offered for it (TranscriptionConfigBase.createOutputOptions).
 */
public final class OutputOptions {
    public final short language;
    public final List<CodeRange> fixedOutputLanguages;
    public final List<Short> fallbacks;

    public OutputOptions(short language, List<CodeRange> fixedOutputLanguages, List<Short> fallbacks) {
        Intrinsics.checkNotNullParameter(fixedOutputLanguages, "fixedOutputLanguages");
        this.language = language;
        this.fixedOutputLanguages = fixedOutputLanguages;
        this.fallbacks = fallbacks;
    }

    // Mask bits 4, 8 and 16 leave the third to fifth arguments at their defaults.
    public OutputOptions(short language, List<CodeRange> fixedOutputLanguages, List<Short> fallbacks, Object o, Object o2, int mask, DefaultConstructorMarker marker) {
        this(language, fixedOutputLanguages, (mask & 4) != 0 ? null : fallbacks);
    }

    public final short getLanguage() {
        return this.language;
    }

    // Compared by content: the dropdowns collect a new OutputOptions on each settings emission,
    // and an equal one must not recompose them again.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OutputOptions)) {
            return false;
        }
        OutputOptions other = (OutputOptions) o;
        return this.language == other.language && this.fixedOutputLanguages.equals(other.fixedOutputLanguages) && java.util.Objects.equals(this.fallbacks, other.fallbacks);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.language, this.fixedOutputLanguages, this.fallbacks);
    }
}
