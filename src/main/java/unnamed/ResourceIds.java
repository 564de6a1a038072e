/*
 * Holds one static, non-final resource id number with a fixed starting value.
 */
package unnamed;

public abstract class ResourceIds {
    public static int resourceId = 2131230856;
}
