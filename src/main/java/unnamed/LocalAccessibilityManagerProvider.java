/*
 * Provider singleton given to createStatic for LOCAL_ACCESSIBILITY_MANAGER. Its produce always
 * returns null instead of failing.
 */
package unnamed;

public final class LocalAccessibilityManagerProvider extends LambdaBase implements ValueSource {
    public static final LocalAccessibilityManagerProvider INSTANCE = new LocalAccessibilityManagerProvider();

    public LocalAccessibilityManagerProvider() {
        super(0);
    }

    @Override
    public final AccessibilityHelper produce() {
        return null;
    }
}
