package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Resolves the word separator a setting names, with the resolver's default for an empty one
 * (TranscriptionConfigBase.resolveDictOptions).
 */
public final class OptionsResolver {
    public final AppOptions appOptions;

    public OptionsResolver(AppOptions appOptions) {
        Intrinsics.checkNotNullParameter(appOptions, "appOptions");
        this.appOptions = appOptions;
    }

    // The runic single punctuation mark.
    public final WordSeparator getDefault() {
        return new WordSeparator("\u16eb");
    }

    public final WordSeparator resolve(String str, WordSeparator fallback) {
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        return (str == null || StringsKt.isBlank(str)) ? fallback : new WordSeparator(str);
    }
}
