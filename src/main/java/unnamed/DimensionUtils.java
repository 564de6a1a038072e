package unnamed;

public abstract class DimensionUtils {
    /**
     * Passes the float unchanged to MainThreadSupport.Value; no scaling happens here.
     */
    public static final AnimatableFloatValue toDp(float value) {
        return(MainThreadSupport.Value(value));
    }
}
