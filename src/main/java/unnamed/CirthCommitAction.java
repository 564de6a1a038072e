/*
 * Zero-argument action that forwards the style's grapheme to a one-argument callback. getGrapheme
 * is called at invoke time, so the value sent is whatever the style returns when the action fires,
 * not when it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the current editor value to the commit callback.
 */
public final class CirthCommitAction extends Lambda implements Function0
{
    public final Function1 callback;
    public final CellStyle style;

    public CirthCommitAction(Function1 callback, CellStyle style)
    {
        super(0);
        this.callback = callback;
        this.style = style;
    }

    public final void invokeCommit()
    {
        callback.invoke(style.getGrapheme());
    }

    @Override
    public Object invoke()
    {
        invokeCommit();
        return Unit.INSTANCE;
    }
}
