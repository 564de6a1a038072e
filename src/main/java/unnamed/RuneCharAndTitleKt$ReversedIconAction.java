/*
 * A zero-argument Kotlin lambda that holds a handler, an icon code and a uni string and, when run,
 * passes all three to RuneClickHandler.Defaults.onRuneClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RuneCharAndTitleKt$ReversedIconAction extends Lambda implements Function0 {

    public final short icon;
    public final String uni;
    public final RuneClickHandler handler;

    public RuneCharAndTitleKt$ReversedIconAction(RuneClickHandler handler, short icon, String uni) {
        super(0);

        this.handler = handler;
        this.icon = icon;
        this.uni = uni;
    }

    public final void a() {
        RuneClickHandler.Defaults.onRuneClick(handler, icon, uni, null, 4, null);
    }

    /**
     * This is the Function0 entry point; RuneCharReversedClickable hands this object to IconButton
     * as its click action and gets Unit back.
     */
    @Override
    public Object invoke() {
        a();
        return Unit.INSTANCE;
    }

}
