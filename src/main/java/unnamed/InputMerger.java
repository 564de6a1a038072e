package unnamed;

import java.util.List;

/**
 * Base class for combining a list of inputs into one {@link androidx.work.Data}.
 * Implementations are instantiated by class name.
 */
public abstract class InputMerger {
    public static final String TAG = WorkLog.tagWithPrefix("InputMerger");

    /**
     * Combines the given inputs.
     *
     * @param inputs The list of {@link androidx.work.Data} inputs.
     * @return A {@link androidx.work.Data}
     */
    public abstract androidx.work.Data createWorker(List inputs);

    /**
     * Instantiates a merger class by name through reflection. Any failure, such as an unknown
     * class or a wrong type, is logged and yields null, so callers must check for null.
     */
    public static InputMerger createInstance(String className) {
        try {
            Class<? extends InputMerger> mergerClass =
                    (Class<? extends InputMerger>) Class.forName(className);
            return mergerClass.newInstance();
        } catch (Exception e) {
            WorkLog.get().error(TAG, "Trouble instantiating + " + className, e);
            return null;
        }
    }

}
