/*
 * Adds a suppressed exception through Throwable.addSuppressed when the Android API level, read by
 * reflection, is 19 or higher or unknown. Otherwise it defers to ThrowableHelper.
 */
package unnamed;

public abstract class SuppressingThrowable extends ThrowableHelper {

    public static final class AndroidSdk {
        public static final AndroidSdk INSTANCE = new AndroidSdk();
        public static final Integer SDK_INT;

        static {
            Integer sdkInt;
            try {
                // Reading by reflection keeps this working off Android. If the class or field is
                // missing, or the value is not a positive Integer, SDK_INT is null.
                Object it = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                Integer num = null;
                Integer num2 = it instanceof Integer ? (Integer) it : null;
                if (num2 != null) {
                    if (num2.intValue() > 0) {
                        num = num2;
                    }
                }
                sdkInt = num;
            } catch (Throwable th) {
                sdkInt = null;
            }
            SDK_INT = sdkInt;
        }
    }

    private final boolean isSdkAtLeast(int apiLevel) {
        Integer sdkInt = AndroidSdk.SDK_INT;
        // A null SDK_INT counts as new enough, so non-Android runtimes use Throwable.addSuppressed
        // directly.
        return sdkInt == null || sdkInt.intValue() >= apiLevel;
    }

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        G10.f(cause, "cause");
        G10.f(exception, "exception");
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }
}
