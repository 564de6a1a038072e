/*
 * Routes child edits to GroupNode instances. Each edit takes the current node, or the root for
 * clear, and narrows it through asGroup, which throws IllegalStateException for any other
 * VectorNode. insert places the node at the given index of the current group, insertTopDown
 * ignores its arguments, and clear removes every child of the root, from index 0 up to its child
 * count.
 */
package unnamed;

public final class GroupInserter extends NodeApplier {
    @Override // unnamed.NodeApplier
    public void move(int from, int to) {
        asGroup((VectorNode) getCurrent()).remove(from, to);
    }

    @Override // unnamed.NodeApplier
    public void insert(int index, Object instance) {
        insertChild(index, (VectorNode) instance);
    }

    @Override // unnamed.NodeApplier
    public void remove(int index, int count, int size) {
        asGroup((VectorNode) getCurrent()).move(index, count, size);
    }

    @Override // unnamed.NodeApplier
    public void insertTopDown(int index, Object instance) {
        insertTopDownNoop(index, (VectorNode) instance);
    }

    @Override // unnamed.NodeApplier
    public void clear() {
        GroupNode vnode = asGroup((VectorNode) getRoot());

        vnode.remove(0, vnode.getChildCount());

    }

    /**
     * Every edit goes through this check first, so a leaf current node fails before any child list
     * is touched.
     */
    public final GroupNode asGroup(VectorNode node) {
        if (!(node instanceof GroupNode)) {
            throw new IllegalStateException("Cannot only insert VNode into Group".toString());
        }
        return (GroupNode) node;
    }

    public void insertTopDownNoop(int i, VectorNode node) {
    }

    public void insertChild(int i, VectorNode node) {
        asGroup((VectorNode) getCurrent()).insertAt(i, node);
    }

    public GroupInserter(VectorNode node) {
        super(node);
    }
}
