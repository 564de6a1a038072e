/*
 * Thin static entry points that forward continuation helpers to FunctionUtilImpl and the
 * empty-value accessor to FunctionUtilBase, adding no logic of their own.
 */
package unnamed;

public abstract class FunctionUtilKt extends FunctionUtilBase {
    public static Continuation applyWith(Function2 function2, Object t, Continuation continuation) {
        return FunctionUtilImpl.applyWith(function2, t, continuation);
    }

    public static Continuation wrap(Continuation continuation) {
        return FunctionUtilImpl.wrap(continuation);
    }

    public static Object applyAndGet(Function2 function2, Object t, Continuation continuation) {
        return FunctionUtilImpl.applyAndGet(function2, t, continuation);
    }

    /**
     * Returns exactly what FunctionUtilBase.emptyValue gives.
     */
    public static Object emptyValue() {
        return FunctionUtilBase.emptyValue();
    }
}
