/*
 * A node that attaches itself to a parent, inherits the parent's callback, and refuses child
 * management and event dispatch. The constructor registers the node with the parent and combines
 * its own callback with the parent's, so invoking it reaches both. detach removes it from the
 * parent again.
 */
package unnamed;

public final class ChainedNode extends Node {
   public final Node parent;
   public final Callback2 callback;

   /**
    * When both callbacks exist, this node's callback runs first and then the parent's. With no own
    * callback, the parent's callback is reused as it is, and that may be null.
    */
   public ChainedNode(int eventBitmask, NodeFlags initialFlags, Callback2 callback, Node parent) {
      super(eventBitmask, initialFlags, null);
      this.parent = parent;
      parent.addChild(this);
      if (callback != null) {
         Callback2 parentCallback = parent.getCallback();
         if (parentCallback != null) {
            callback = new CombinedCallback(callback, parentCallback);
         }
      } else {
         callback = parent.getCallback();
      }

      this.callback = callback;
   }

   @Override
   public Callback2 getCallback() {
      return this.callback;
   }

   @Override
   public boolean isRoot() {
      return true;
   }

   @Override
   public Callback2 getDefaultCallback() {
      return null;
   }

   /**
    * All three helpers end in a throw. addChild, removeChild and dispatchEvent route here, so
    * calling any of them on this node always raises an exception.
    */
   public Void addChildUnsupported(Node child) {
      UnsupportedOps.b();
      throw new KotlinNothingValueException();
   }

   public Void removeChildUnsupported(Node child) {
      UnsupportedOps.b();
      throw new KotlinNothingValueException();
   }

   public Void dispatchEventUnsupported(Event event) {
      EventOps.r();
      throw new KotlinNothingValueException();
   }

   @Override
   public void addChild(Node child) {
      this.addChildUnsupported(child);
   }

   @Override
   public void removeChild(Node child) {
      this.removeChildUnsupported(child);
   }

   @Override
   public void reset() {
   }

   @Override
   public void dispatchEvent(Event event) {
      this.dispatchEventUnsupported(event);
   }

   @Override
   public ChainedNode withCallback(Callback2 callback) {
      // Builds a new node with the same bitmask and flags under the same parent. Its constructor
      // adds it as another child, and this node stays attached.
      return new ChainedNode(this.f(), this.g(), callback, this.parent);
   }

   @Override
   public void detach() {
      // Runs only while e() is false. The parent drops this child before the base detach runs.
      if (!this.e()) {
         if (this.f() != this.parent.f()) {
            this.b();
         }

         this.parent.removeChild(this);
         super.detach();
      }
   }
}
