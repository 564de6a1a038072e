/*
 * Base dispatcher that reports no dispatch is needed unless a subclass overrides it.
 */
package unnamed;

public abstract class NonDispatchingJob extends DispatcherBase {

    @Override
    public boolean isDispatchNeeded() {
        return false;
    }

}
