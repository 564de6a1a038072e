/*
 * Keeps the latest focus state handed to it and, while its focused flag is set, publishes that
 * state to a focus manager found through a local-value lookup. Publishing sends the state when it
 * is attached and null when it is not, and clearing the flag also sends null.
 */
package unnamed;

public final class FocusTargetNode extends androidx.compose.ui.d.c implements LocalValueNode, PositionAwareNode {

    public Event focusState;

    public boolean focused;

    @Override
    public void onFocusChanged(Event focusState) {
        this.focusState = focusState;
        // The state is stored before this check, so a later setFocused(true) can still publish a
        // state that arrived while unfocused.
        if (!this.focused) return;
        if (focusState.isAttached()) {
            attachFocus();
        } else {
            Callback2 focusManager = findFocusManager();
            if (focusManager == null) return;
            focusManager.update(null);
        }
    }

    public final void attachFocus() {
        Event focusState = this.focusState;
        if (focusState == null) return;
        RuntimeChecks.checkNotNull(focusState);
        if (focusState.isAttached()) {
            Callback2 focusManager = findFocusManager();
            if (focusManager != null) focusManager.update(this.focusState);
        }
    }

    public final void setFocused(boolean focused) {
        // Repeated calls with the same value do nothing, so the manager is updated only on real
        // transitions.
        if (focused == this.focused) return;
        if (!focused) {
            Callback2 focusManager = findFocusManager();
            if (focusManager != null) focusManager.update(null);
        } else attachFocus();
        this.focused = focused;
    }

    @Override
    public ConditionalResolver getTypeKey() {
        return LocalValueNodes.typeKey(this);
    }

    @Override
    public Object getLocalValue(LocalKey key) {
        return LocalValueNodes.localValue(this, key);
    }

    // The observer is only looked up while the node is attached.
    public final Callback2 findFocusManager() {
        if (!t1()) return null;
        return (Callback2) getLocalValue(FocusObserverLocals.key());
    }
}
