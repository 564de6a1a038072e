/*
 * Provider singleton for LOCAL_CLIPBOARD_MANAGER. produce never returns a value, because
 * failNotPresent throws IllegalStateException naming LocalClipboardManager.
 */
package unnamed;

public final class LocalClipboardManagerProvider extends LambdaBase implements ValueSource {
    public static final LocalClipboardManagerProvider INSTANCE = new LocalClipboardManagerProvider();

    public LocalClipboardManagerProvider() {
        super(0);
    }

    @Override
    public final ClipboardAccess produce() {
        CompositionLocalsKt.failNotPresent("LocalClipboardManager");
        throw new UnsupportedOperationError();
    }
}
