/*
 * Keeps a tree of hit-path nodes under one root and routes pointer events through it.
 * updateHitPath merges each new chain of modifier nodes into the tree. hitTest builds a per-event
 * cache, then runs main and final dispatch with the owner event. clearHitPath cancels and then
 * empties the tree.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

public final class HitPathTracker {
    public static final int CAPACITY = MutableNodeList.CAPACITY;

    public final Event owner;

    public final HitPathRoot hitPath = new HitPathRoot();

    public HitPathTracker(Event event) {
        owner = event;
    }

    /**
     * Adds the time argument to the pointer ids of each node it visits or creates. Example: with
     * an existing path A then B, elements [A, B, C] reuse A and B and hang a new C under B.
     * Elements [A, X, B] reuse A, then create X and a fresh B under X.
     */
    public final void updateHitPath(long time, List elements) {
        HitPathRoot hitPath = this.hitPath;
        int size = elements.size();
        // Existing nodes are reused as long as the path matches; after the first mismatch new nodes are created.
        boolean merging = true;
        for (int i = 0; i < size; i++) {
            Modifier.Node mutator = (Modifier.Node)elements.get(i);
            if (merging) {
                MutableNodeList hitResults = hitPath.getChildren();
                int count = hitResults.getSize();
                Object found;
                search: {
                    if (count > 0) {
                        Object[] backingArray = hitResults.getContent();
                        int j = 0;
                        do {
                            found = backingArray[j];
                            if (NullChecks.areEqual(((HitPathNode)found).getModifierNode(), mutator)) {
                                break search;
                            }
                        } while (++j < count);
                    }
                    // Reached only when no child matched, including when the node has no children
                    // at all.
                    found = null;
                }
                HitPathNode existing = (HitPathNode)found;
                if (existing != null) {
                    existing.markIsIn();
                    existing.getPointerIds().add(time);
                    hitPath = existing;
                    continue;
                }
                merging = false;
            }
            HitPathNode created = new HitPathNode(mutator);
            created.getPointerIds().add(time);
            hitPath.getChildren().add(created);
            hitPath = created;
        }
    }

    public final boolean hitTest(InputEvent pointerEvent, boolean isInBounds) {
        boolean handled = false;
        if (!this.hitPath.buildCache(pointerEvent.getChanges(), this.owner, pointerEvent, isInBounds)) {
            return false;
        }
        boolean dispatched = this.hitPath.dispatchMain(pointerEvent.getChanges(), this.owner, pointerEvent, isInBounds);
        // dispatchFinal is the left operand, so it runs even when main dispatch already handled
        // the event. Because handled stays false, the result is true exactly when either dispatch
        // returned true.
        return this.hitPath.dispatchFinal(pointerEvent) || dispatched ? true : handled;
    }

    public final void clearHitPath() {
        // The cancel goes out while the nodes are still attached, before clear empties the root.
        this.hitPath.dispatchCancel();
        this.hitPath.clear();
    }

    public final void reset() {
        this.hitPath.removeDetached();
    }
}
