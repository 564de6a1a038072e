package unnamed;

/**
 * Holds the process-wide Backend: current starts as the DefaultBackend built in the static block
 * and, being public and non-final, can be reassigned, while DEFAULT_IMPL keeps the original.
 */
public abstract class ImplHolder {
    
    public static final Backend DEFAULT_IMPL;
    public static Backend current;
    
    public static Backend getCurrent() {
        return ImplHolder.current;
    }
    
    static {
        DEFAULT_IMPL = new DefaultBackend();
        ImplHolder.current = ImplHolder.DEFAULT_IMPL;
    }
}
