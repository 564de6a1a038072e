package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EmojiMetadata extends PhoneticFeature {
    public final List aliases;
    public final TextAnnotations[] skinTones;
    public final int sdkAdded;
    public final TextAnnotations[] skinToneList;

    public EmojiMetadata(String unicode, String title, int order, ScriptTag scriptTag, String group, String subgroup,
                         List aliases, TextAnnotations[] skinTones, int sdkAdded) {
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(title, "title");
        // The superclass receives an empty array and an empty list in place of null skin tones and
        // aliases. The aliases and skinTones fields still hold the raw, possibly null arguments,
        // while skinToneList is never null.
        super(unicode, skinTones == null ? new TextAnnotations[0] : skinTones, -1, title, order, scriptTag, group, subgroup, aliases == null ? CollectionsKt.emptyList() : aliases);
        this.aliases = aliases;
        this.skinTones = skinTones;
        this.sdkAdded = sdkAdded;
        this.skinToneList = skinTones == null ? new TextAnnotations[0] : skinTones;
    }

    /**
     * Each set mask bit picks a default: 4 sets order to -1, and 8, 16, 32, 64 and 128 null out
     * scriptTag, group, subgroup, aliases and skinTones. Bit 256 sets sdkAdded to -1. unicode and
     * title have no default.
     */
    public EmojiMetadata(String unicode, String title, int order, ScriptTag scriptTag, String group, String subgroup, List aliases,
                         TextAnnotations[] skinTones, int sdkAdded, int mask, DefaultConstructorMarker marker) {
        if ((mask & 4) != 0) {
            order = -1;
        }

        if ((mask & 8) != 0) {
            scriptTag = null;
        }

        if ((mask & 16) != 0) {
            group = null;
        }

        if ((mask & 32) != 0) {
            subgroup = null;
        }

        if ((mask & 64) != 0) {
            aliases = null;
        }

        if ((mask & 128) != 0) {
            skinTones = null;
        }

        if ((mask & 256) != 0) {
            sdkAdded = -1;
        }

        this(unicode, title, order, scriptTag, group, subgroup, aliases, skinTones, sdkAdded);
    }
}
