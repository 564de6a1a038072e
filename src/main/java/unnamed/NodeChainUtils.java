/*
 * Helpers over a LayoutNode's modifier node chain. createCoordinator and findNearestModifierNode
 * run the same depth-first search for the first node, or delegate of a DelegatingNode, that has
 * o1() bits in NodeKindMask.of(8) and is an ActivatableNode. createCoordinator builds a
 * NodeCoordinator from the node it finds, and findNearestModifierNode accepts only an active one
 * and may return null. The other methods derive int sort keys from a coordinator id, walk up
 * parents to an ancestor that meets a condition, and read a value from a coordinator's config.
 */
package unnamed;

public abstract class NodeChainUtils {
    /**
     * Walks from nodes.k() along k1() links, testing each masked node and then its delegates, and
     * hands the first ActivatableNode's getNode() to the new coordinator as its head.
     */
    public static final NodeCoordinator createCoordinator(LayoutNode layoutNode, boolean isAttached) {
        androidx.compose.ui.node.a nodes = layoutNode.getNodes();
        int mask = NodeKindMask.of(8);
        // When the mask shares no bit with a.c(nodes), the search is skipped and found stays null.
        int aggregateKinds = androidx.compose.ui.node.a.c(nodes) & mask;
        androidx.compose.ui.d.c found = null;
        if (aggregateKinds != 0) {
            // Depth-first search through the node chain and the delegates of each node.
            search: for (androidx.compose.ui.d.c node = nodes.k(); node != null; node = node.k1()) {
                if ((node.o1() & mask) != 0) {
                    // candidate is the node under test, and pending is a stack that is created
                    // only when a node has two or more masked delegates.
                    androidx.compose.ui.d.c candidate = node;
                    MutableNodeList pending = null;
                    while (candidate != null) {
                        if (candidate instanceof ActivatableNode) {
                            found = candidate;
                            break search;
                        }
                        // A DelegatingNode that is not itself an ActivatableNode is searched
                        // further by scanning its delegate chain for masked delegates.
                        if ((candidate.o1() & mask) != 0 && candidate instanceof DelegatingNode) {
                            androidx.compose.ui.d.c delegate = ((DelegatingNode) candidate).getDelegate();
                            int matchCount = 0;
                            for (; delegate != null; delegate = delegate.k1()) {
                                if ((delegate.o1() & mask) != 0) {
                                    // With exactly one masked delegate the walk goes straight into
                                    // it. From the second match on, the first match, still held in
                                    // candidate, and every later match are pushed onto pending and
                                    // candidate is cleared; for example, masked delegates D1, D2
                                    // and D3 leave pending holding D1, D2 and D3 with candidate
                                    // null.
                                    if (++matchCount == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableNodeList(new androidx.compose.ui.d.c[16], 0);
                                        }
                                        if (candidate != null) {
                                            pending.add(candidate);
                                            candidate = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With a single match the loop restarts on that delegate without
                            // popping.
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        // With no match, several matches or a node that is not a DelegatingNode,
                        // the search resumes from pending, and the inner loop ends when the pop
                        // yields null.
                        candidate = NodeStack.pop(pending);
                    }
                }
                // The outer walk stops once j1() of the current node shares no bit with the mask,
                // so later nodes are never visited.
                if ((node.j1() & mask) == 0) {
                    break;
                }
            }
        }
        NullChecks.checkNotNull(found);
        androidx.compose.ui.d.c head = ((ActivatableNode) found).getNode();
        LayoutDelegate layoutDelegate = layoutNode.getLayoutDelegate();
        NullChecks.checkNotNull(layoutDelegate);
        return new NodeCoordinator(head, isAttached, layoutNode, layoutDelegate);
    }

    public static final int sortKeyOfMax(NodeCoordinator coordinator) {
        return sortKeyMax(coordinator);
    }

    public static final ResolvedValue lookupValue(NodeCoordinator coordinator) {
        return lookupValueImpl(coordinator);
    }

    public static final int sortKeyOfMid(NodeCoordinator coordinator) {
        return sortKeyMid(coordinator);
    }

    /**
     * Example: id 7 gives 2000000007, compared with 1000000007 from sortKeyMid. An id above
     * 147483647 overflows int and gives a negative key.
     */
    public static final int sortKeyMax(NodeCoordinator coordinator) {
        return coordinator.getId() + 2000000000;
    }

    /**
     * The search starts at the parent, never at the node itself, and returns null once it passes
     * the root without the condition returning true.
     */
    public static final LayoutNode findAncestor(LayoutNode layoutNode, Callback2 condition) {
        LayoutNode currentParent = layoutNode;
        do {
            currentParent = currentParent.getParent();
            if (currentParent == null) {
                return null;
            }
        } while (!((Boolean) condition.invoke(currentParent)));
        return currentParent;
    }

    /**
     * An inactive ActivatableNode is neither returned nor opened for delegates, so the search goes
     * on with pending, and null is returned when no active node is found.
     */
    public static final ActivatableNode findNearestModifierNode(LayoutNode layoutNode) {
        androidx.compose.ui.node.a nodes = layoutNode.getNodes();
        int mask = NodeKindMask.of(8);
        int aggregateKinds = androidx.compose.ui.node.a.c(nodes) & mask;
        androidx.compose.ui.d.c found = null;
        if (aggregateKinds != 0) {
            // Same search as createCoordinator, but only active nodes are accepted.
            search: for (androidx.compose.ui.d.c node = nodes.k(); node != null; node = node.k1()) {
                if ((node.o1() & mask) != 0) {
                    androidx.compose.ui.d.c candidate = node;
                    MutableNodeList pending = null;
                    while (candidate != null) {
                        if (candidate instanceof ActivatableNode) {
                            if (((ActivatableNode) candidate).isActive()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.o1() & mask) != 0 && candidate instanceof DelegatingNode) {
                            androidx.compose.ui.d.c delegate = ((DelegatingNode) candidate).getDelegate();
                            int matchCount = 0;
                            for (; delegate != null; delegate = delegate.k1()) {
                                if ((delegate.o1() & mask) != 0) {
                                    if (++matchCount == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableNodeList(new androidx.compose.ui.d.c[16], 0);
                                        }
                                        if (candidate != null) {
                                            pending.add(candidate);
                                            candidate = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        candidate = NodeStack.pop(pending);
                    }
                }
                if ((node.j1() & mask) == 0) {
                    break;
                }
            }
        }
        return (ActivatableNode) found;
    }

    /**
     * Reads the PropertyKeys value key from the coordinator's config and casts whatever
     * ConfigLookups.get returns.
     */
    public static final ResolvedValue lookupValueImpl(NodeCoordinator coordinator) {
        Object obj = ConfigLookups.get(coordinator.getConfig(), PropertyKeys.INSTANCE.getValueKey());
        return (ResolvedValue) obj;
    }

    /**
     * Example: id 7 gives 1000000007, and an id above 1147483647 overflows int.
     */
    public static final int sortKeyMid(NodeCoordinator coordinator) {
        return coordinator.getId() + 1000000000;
    }
}
