/*
 * One shared helper that drops a RenderNode's recorded display list on request.
 */
package unnamed;

import android.view.RenderNode;

public final class DisplayListDiscarder {
   public static final DisplayListDiscarder INSTANCE = new DisplayListDiscarder();

   public final void discardRenderNode(RenderNode renderNode) {
      renderNode.discardDisplayList();
   }
}
