/*
 * Modifier node that keeps selected and enabled flags and a wQ handler. It answers isSelected and
 * isEnabled from those fields and forwards each pointer event to handler.c.
 */
package unnamed;

public final class SelectableNode extends androidx.compose.ui.d.c implements ActivatableNode {
   public boolean selected;
   public boolean enabled;
   public wQ handler;

   public SelectableNode(boolean selected, boolean enabled, wQ handler) {
      this.selected = selected;
      this.enabled = enabled;
      this.handler = handler;
   }

   public final void setSelected(boolean bool) {
      this.selected = bool;
   }

   public final void setHandler(wQ handler) {
      this.handler = handler;
   }

   @Override
   public void onPointerEvent(bQ0 receiver) {
      // Reads the field at each event, so a handler set through setHandler applies from the next
      // event on.
      this.handler.c(receiver);
   }

   @Override
   public boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public boolean isSelected() {
      return this.selected;
   }
}
