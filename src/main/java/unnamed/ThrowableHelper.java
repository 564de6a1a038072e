/*
 * Attaches suppressed exceptions by calling Throwable.addSuppressed through reflection. The Method
 * is looked up once in SuppressedMethods' static initializer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.regex.MatchResult;

public abstract class ThrowableHelper {
    public abstract Ef0 replaceMatch(MatchResult matchResult, String name);

    public void addSuppressed(Throwable cause, Throwable exception) {
        G10.f(cause, "cause");
        G10.f(exception, "exception");
        try {
            Method method = SuppressedMethods.addSuppressedMethod;
            // If no matching method was found, the call does nothing and the exception is not
            // attached.
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable th) {
            // Anything thrown by invoke, including its InvocationTargetException wrapper, is
            // rethrown unchecked. The throw keyword here tells the compiler that control ends.
            throw rethrow(th);
        }
    }

    /**
     * Each call returns a new MK instance.
     */
    public ID0 newFormatter() {
        return new MK();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class SuppressedMethods {
        public static final SuppressedMethods INSTANCE = new SuppressedMethods();
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            Method[] methods = Throwable.class.getMethods();
            G10.c(methods);
            Method found = null;

            // addSuppressed taking exactly one Throwable
            for (Method method : methods) {
                if (G10.b(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    G10.e(parameterTypes, "getParameterTypes(...)");
                    if (G10.b(Ob.F0(parameterTypes), Throwable.class)) {
                        found = method;
                        break;
                    }
                }
            }

            addSuppressedMethod = found;
            found = null;

            // Parameters are not checked here; the first public method named getSuppressed wins.
            for (Method method : methods) {
                if (G10.b(method.getName(), "getSuppressed")) {
                    found = method;
                    break;
                }
            }

            getSuppressedMethod = found;
        }
    }
}
