/*
 * Function reference of arity 0 that forwards a call to closeScreen on the DetailCallbacks
 * receiver given at construction and returns Unit; TopBarContent hands it to the close button.
 */
package unnamed;

public final class CloseScreenReference extends FunctionReferenceBase implements ValueSource {

    public CloseScreenReference(Object obj) {
        super(0, obj, DetailCallbacks.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public Object invoke() {
        invokeClose();
        return Unit.INSTANCE;
    }

    public final void invokeClose() {
        ((DetailCallbacks) this.receiver).closeScreen();
    }
}
