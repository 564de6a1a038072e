package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** A title line of the conversion settings (group titles, option names). */
public final class TitleText {
    public final String text;
    public final String subtitle;
    public final String contentDescription;

    public TitleText(String text, String subtitle, String contentDescription) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
    }

    // Mask bits 2 and 4 leave subtitle and contentDescription out (null).
    public TitleText(String text, String subtitle, String contentDescription, int mask, DefaultConstructorMarker marker) {
        this(text, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : contentDescription);
    }

    public final String getText() {
        return this.text;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }
}
