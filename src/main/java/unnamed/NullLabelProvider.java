/*
 * Provides a two-argument lambda singleton that accepts Resources and a short code and always
 * returns null; TranscriptionConfigBase uses it as its default specialStringForLanguageLabelTitle.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullLabelProvider extends Lambda implements Function2 {
    public static final NullLabelProvider INSTANCE = new NullLabelProvider();

    public NullLabelProvider() {
        super(2);
    }

    public final Void labelOrNull(Resources resources, short s) {
        Intrinsics.checkNotNullParameter(resources, "<anonymous parameter 0>");
        return null;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The boxed second argument is narrowed with shortValue.
        return labelOrNull((Resources) o, ((Number) o1).shortValue());
    }
}
