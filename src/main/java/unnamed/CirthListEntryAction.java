/*
 * Click action for a script entry row that passes the entry's key to the callback, calling getKey
 * only when the action runs.
 */
package unnamed;

public final class CirthListEntryAction extends Lambda implements Function0
{
    public final Function1 callback;
    public final ScriptEntry entry;

    public CirthListEntryAction(Function1 callback, ScriptEntry entry) {
        super(0);
        this.callback = callback;
        this.entry = entry;
    }

    public final void invokeAction() {
        callback.invoke(entry.getKey());
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
