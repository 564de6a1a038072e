/*
 * Outcomes of a traversal step: continue, skip the current subtree, or stop.
 */
package unnamed;

public enum TraversalAction {
   ContinueTraversal,
   SkipSubtreeAndContinueTraversal,
   CancelTraversal
}
