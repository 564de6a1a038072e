/*
 * Joins the ResourceIdsBase and LifecycleListener contracts into one type, adding no members of
 * its own.
 */
package unnamed;

public interface ResourceIdSet
        extends ResourceIdsBase, LifecycleListener
{
}
