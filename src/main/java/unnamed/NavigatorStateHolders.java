/*
 * Exposes one shared LazyValue made by CompositionLocals.localOf from
 * DefaultNavigatorState.INSTANCE, whose invoke always throws.
 */
package unnamed;

public abstract class NavigatorStateHolders {
    public static final LazyValue navigatorStateHolder = CompositionLocals.localOf(DefaultNavigatorState.INSTANCE);

    public static final LazyValue getNavigatorStateHolder() {
        return navigatorStateHolder;
    }
}
