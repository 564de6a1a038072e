package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A piece of text with the script tag it is written in (PhonemeConverters). The third to fifth
 * constructor arguments are given by no caller.
 */
public final class TaggedSource {
    public final CharSource2 source;
    public final ScriptTag tag;

    public TaggedSource(CharSource2 source, ScriptTag tag) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.source = source;
        this.tag = tag;
    }

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public TaggedSource(CharSource2 source, ScriptTag tag, Object unused1, Object unused2, Object unused3, int mask, Object marker) {
        this(source, tag);
    }
}
