package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringResolverKt {

    public static final String resolveString(Labels.Item receiver, String override, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The override wins only when enabled and non-null. Otherwise the receiver's default text
        // is used.
        return (isEnabled && override != null) ? override : receiver.getDefaultText();
    }
}
