/*
 * shouldShow is true only when the node's Z() is non-null and, in addition, either its l0() node
 * is missing or has a null Z(), or the node's T().v() holds.
 */
package unnamed;

public abstract class ParentCheck {
    public static final boolean shouldShow(D80 layoutNode) {
        if (layoutNode.Z() != null) {
            final D80 related = layoutNode.l0();
            if ((related != null ? related.Z() : null) == null || layoutNode.T().v()) {
                return true;
            }
        }
        return false;
    }
}
