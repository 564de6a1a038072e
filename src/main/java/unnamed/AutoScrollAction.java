/*
 * Scroll request as a Function0: keyboardAdvertisement remembers one per model and runs it as a
 * SideEffect, which calls the model scroller's scrollAfter(100L, false).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AutoScrollAction extends Lambda implements Function0 {
    public final TranslitScreenModel model;

    public AutoScrollAction(TranslitScreenModel model) {
        super(0);
        this.model = model;
    }

    public final void scrollToEnd() {
        model.getScroller().scrollAfter(100L, false);
    }

    @Override
    public Object invoke() {
        scrollToEnd();
        return Unit.INSTANCE;
    }
}
