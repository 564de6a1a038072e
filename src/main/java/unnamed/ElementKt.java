/*
 * Extension helper that returns the Element held by a non-null ElementHolder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ElementKt {
    public static final Element asElement(ElementHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        return holder.getElement();
    }
}
