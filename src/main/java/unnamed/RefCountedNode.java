/*
 * Reference-counted node whose index, count, parent handle and parent are kept in observable state
 * holders. The first acquire notifies the owner and, if a parent is set, acquires the parent in
 * turn. The release that brings the count back to zero notifies the owner and releases that parent
 * handle. attachParent moves an existing hold to a new parent, so while its count is positive a
 * node holds one handle on its current parent, if it has one. Example: acquiring twice gives a
 * count of 2 with one parent hold; two releases return the count to 0, call onReleased and drop
 * the hold.
 */
package unnamed;

public final class RefCountedNode implements RefNode, RefNode.Handle, RefOwner.Entry {
   public final Object key;
   public final RefOwner owner;
   public final MutableIntState indexState;
   public final MutableIntState refCountState;
   public final MutableState handleState;
   public final MutableState parentState;

   public RefCountedNode(Object key, RefOwner owner) {
      this.key = key;
      this.owner = owner;
      // The index starts at -1 until setIndex stores a position.
      this.indexState = IntStateFactory.create(-1);
      this.refCountState = IntStateFactory.create(0);
      this.handleState = StateFactory.createWithDefaults(null, null, 2, null);
      this.parentState = StateFactory.createWithDefaults(null, null, 2, null);
   }

   @Override
   public void release() {
      // Releasing at a count of zero throws IllegalStateException, so each release must match an
      // earlier acquire.
      if (this.getRefCount() <= 0) {
         throw new IllegalStateException("Release should only be called once".toString());
      } else {
         this.setRefCount(this.getRefCount() - 1);
         if (this.getRefCount() == 0) {
            this.owner.onReleased(this);
            Handle handle = this.getHandle();
            if (handle != null) {
               handle.release();
            }

            this.setHandle((Handle)null);
         }

      }
   }

   @Override
   public Handle acquire() {
      if (this.getRefCount() == 0) {
         this.owner.onAcquired(this);
         RefNode parent = this.getParent();
         this.setHandle(parent != null ? parent.acquire() : null);
      }

      this.setRefCount(this.getRefCount() + 1);
      return this;
   }

   public final Handle getHandle() {
      return (Handle)this.handleState.getValue();
   }

   public final RefNode getParent() {
      return this.getParentHolder();
   }

   public final int getRefCount() {
      return this.refCountState.getIntValue();
   }

   public final RefNode getParentHolder() {
      return (RefNode)this.parentState.getValue();
   }

   /**
    * Reads the count once and releases that many times, ending at zero. At a count of zero the
    * loop does not run, so no exception is thrown.
    */
   public final void releaseAll() {
      int count = this.getRefCount();

      for(int index = 0; index < count; ++index) {
         this.release();
      }

   }

   @Override
   public int getIndex() {
      return this.indexState.getIntValue();
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   public void setIndex(int index) {
      this.indexState.setIntValue(index);
   }

   public final void setHandle(Handle handle) {
      this.handleState.setValue(handle);
   }

   public final void attachParent(RefNode parent) {
      // Performs the parent swap inside the Node returned by Node.Companion.current(). That Node
      // is entered first, then restored and disposed in finally blocks, even if acquire or release
      // throws.
      Node snapshot = Node.Companion.current();

      try {
         Node previous = snapshot.enter();

         try {
            // Setting the same parent does nothing. A new parent set while the count is zero is
            // only stored, and it is acquired at the next first acquire.
            if (parent != this.getParentHolder()) {
               this.setParentHolder(parent);
               // Already held: move the hold from the old parent to the new one.
               if (this.getRefCount() > 0) {
                  Handle handle = this.getHandle();
                  if (handle != null) {
                     handle.release();
                  }

                  this.setHandle(parent != null ? parent.acquire() : null);
               }
            }

            Unit result = Unit.INSTANCE;
         } finally {
            snapshot.restore(previous);
         }
      } finally {
         snapshot.dispose();
      }

   }

   public final void setRefCount(int count) {
      this.refCountState.setIntValue(count);
   }

   public final void setParentHolder(RefNode parent) {
      this.parentState.setValue(parent);
   }
}
