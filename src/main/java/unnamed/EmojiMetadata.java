/*
 * Describes one emoji with its aliases, skin-tone variants and an SDK level. It passes these to
 * the parent with null lists replaced by empty ones, while keeping the raw values in its own
 * fields.
 */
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
        // The parent gets an empty array for null skin tones, an empty list for null aliases, and
        // -1 in its third argument. The fields below still hold the possibly-null originals.
        super(unicode, skinTones == null ? new TextAnnotations[0] : skinTones, -1, title, order, scriptTag, group, subgroup, aliases == null ? CollectionsKt.emptyList() : aliases);
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        Intrinsics.checkNotNullParameter(title, "title");
        this.aliases = aliases;
        this.skinTones = skinTones;
        this.sdkAdded = sdkAdded;
        // This is the same array as skinTones, or an empty one when skinTones is null, so readers
        // need no null check.
        this.skinToneList = skinTones == null ? new TextAnnotations[0] : skinTones;
    }

    public EmojiMetadata(String unicode, String title, int order, ScriptTag scriptTag, String group, String subgroup, List aliases,
                         TextAnnotations[] skinTones, int sdkAdded, int mask, DefaultConstructorMarker marker) {
        // Each set bit in the mask replaces its argument with a default. Bit 4 sets order to -1,
        // bits 8 to 128 set scriptTag through skinTones to null, and bit 256 sets sdkAdded to -1.
        // For example, mask 260 (4 plus 256) sets order and sdkAdded to -1 and keeps every other
        // argument.
        this(unicode, title, (mask & 4) != 0 ? -1 : order, (mask & 8) != 0 ? null : scriptTag, (mask & 16) != 0 ? null : group,
                (mask & 32) != 0 ? null : subgroup, (mask & 64) != 0 ? null : aliases, (mask & 128) != 0 ? null : skinTones,
                (mask & 256) != 0 ? -1 : sdkAdded);
    }
}
