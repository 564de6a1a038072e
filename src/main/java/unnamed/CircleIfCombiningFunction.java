package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Wraps circleIfCombining as a one-argument function. This is the default postProcessStringName.
 */
public final class CircleIfCombiningFunction extends FunctionReferenceBase implements Function1 {
    public static final CircleIfCombiningFunction INSTANCE = new CircleIfCombiningFunction();

    public CircleIfCombiningFunction() {
        super(1, CombiningMarks.class, "circleIfCombining", "circleIfCombining(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;", 1);
    }

    @Override
    public Object apply(Object o) {
        return circleIfCombining2((CharSequence) o);
    }

    public final CharSequence circleIfCombining2(CharSequence p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        return CombiningMarks.circleIfCombining(p0);
    }
}
