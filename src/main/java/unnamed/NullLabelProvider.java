package unnamed;

import android.content.res.Resources;

/**
 * Default label provider for the language label title; it yields null for every input.
 */
public final class NullLabelProvider extends LambdaBase implements KQ {
    public static final NullLabelProvider INSTANCE = new NullLabelProvider();

    public NullLabelProvider() {
        super(2);
    }

    public final Void labelOrNull(Resources resources, short s) {
        G10.f(resources, "<anonymous parameter 0>");
        return null;
    }

    @Override
    public Object u(Object o, Object o1) {
        return labelOrNull((Resources) o, ((Number) o1).shortValue());
    }
}
