/*
 * Node that shares its parent's bookkeeping but keeps its own merged read observer. With no
 * parent, every lookup uses the node held by EventOps.globalRef, read again on each call. Write
 * count, flags, validity, dispose and event registration all go to that node. onApply and
 * onApplyAll always throw. apply disposes this node and, when propagate is set, applies the parent
 * as well. takeOver chooses by readOnly how the next node is built.
 */
package unnamed;

public final class ChildSnapshot extends Node {
   public final Node parent;
   public final boolean readOnly;
   public final boolean propagate;
   public final Callback2 merged;
   public Callback2 observer;
   public final Node self;

   public ChildSnapshot(Node parent, Callback2 observer, boolean readOnly, boolean propagate) {
      super(0, NodeFlags.Companion.empty(), null);
      this.parent = parent;
      this.readOnly = readOnly;
      this.propagate = propagate;
      // The base observer is the parent's merged one, or the global node's when there is no
      // parent. It is merged with observer under the readOnly rule.
      Callback2 parentObserver = this.parent != null ? this.parent.getMerged() : null;
      Callback2 baseObserver = parentObserver;
      if (parentObserver == null) {
         baseObserver = ((GlobalNode) EventOps.globalRef().get()).getMerged();
      }

      this.merged = EventOps.mergeReadObservers(observer, baseObserver, readOnly);
      this.self = this;
   }

   /**
    * Resolved on each call, so a parentless child follows whatever the global reference holds at
    * that moment.
    */
   public final Node getParentOrGlobal() {
      Node current = this.parent;
      if (current == null) {
         current = (Node) EventOps.globalRef().get();
      }

      return current;
   }

   public Void rejectApply(Node parent) {
      UnsupportedOps.unsupported();
      throw new UnsupportedOperationError();
   }

   public Void rejectApplyAll(Node parent) {
      UnsupportedOps.unsupported();
      throw new UnsupportedOperationError();
   }

   @Override
   public void apply() {
      this.setDisposed(true);
      if (this.propagate) {
         Node owned = this.parent;
         if (owned != null) {
            owned.apply();
         }
      }

   }

   @Override
   public int getWriteCount() {
      return this.getParentOrGlobal().getWriteCount();
   }

   @Override
   public NodeFlags getFlags() {
      return this.getParentOrGlobal().getFlags();
   }

   @Override
   public Callback2 getMerged() {
      return this.merged;
   }

   @Override
   public boolean isValid() {
      return this.getParentOrGlobal().isValid();
   }

   @Override
   public Callback2 getObserver() {
      return this.observer;
   }

   @Override
   public void onApply(Node parent) {
      this.rejectApply(parent);
   }

   @Override
   public void onApplyAll(Node parent) {
      this.rejectApplyAll(parent);
   }

   @Override
   public void dispose() {
      this.getParentOrGlobal().dispose();
   }

   @Override
   public void registerEvent(Event event) {
      this.getParentOrGlobal().registerEvent(event);
   }

   @Override
   public Node takeOver(Callback2 nestedObserver) {
      Callback2 mergedObserver = EventOps.mergeWriteObservers(nestedObserver, this.getMerged(), false, 4, null);
      Node result;
      // Write observers are merged in both cases. A writable child wraps the result of the
      // parent's takeOver(null) in a transparent node carrying them. A read-only child hands them
      // to the parent's takeOver.
      if (!this.readOnly) {
         result = EventOps.createTransparent(this.getParentOrGlobal().takeOver(null), mergedObserver, true);
      } else {
         result = this.getParentOrGlobal().takeOver(mergedObserver);
      }

      return result;
   }
}
