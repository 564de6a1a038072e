/*
 * Links a keyboard's gesture tracker to a host that holds a single more-keys panel slot.
 * showMoreKeysPanel clears any current panel, calls GestureTrackers.h on the keyboard's tracker,
 * attaches the new panel to the drawing view group, and stores it in the host.
 * dismissMoreKeysPanel empties the slot. The width and height scales are stored and returned
 * unchanged.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

public final class MoreKeysPanelController implements KeyboardActions {
   public final Keyboard g;
   public final MoreKeysPanelHost previewPlacer;
   public final ViewGroup mDrawingPreviewPlacerView;
   public final float widthScale;
   public final float heightScale;

   public MoreKeysPanelController(Keyboard g, MoreKeysPanelHost previewPlacer, ViewGroup mDrawingPreviewPlacerView, float widthScale, float heightScale) {
      Intrinsics.checkNotNullParameter(g, "g");
      Intrinsics.checkNotNullParameter(previewPlacer, "previewPlacer");
      Intrinsics.checkNotNullParameter(mDrawingPreviewPlacerView, "mDrawingPreviewPlacerView");
      this.g = g;
      this.previewPlacer = previewPlacer;
      this.mDrawingPreviewPlacerView = mDrawingPreviewPlacerView;
      this.widthScale = widthScale;
      this.heightScale = heightScale;
   }

   // Both scales default to 1.0.
   public MoreKeysPanelController(Keyboard keyboard, MoreKeysPanelHost host, ViewGroup group, float widthScale, float heightScale, int mask, DefaultConstructorMarker marker) {
      // Only mask bits 8 and 16 are honoured. The keyboard, host and group must always be supplied
      // and non-null.
      this(keyboard, host, group, (mask & 8) != 0 ? 1.0F : widthScale, (mask & 16) != 0 ? 1.0F : heightScale);
   }

   @Override
   public float getWidthScale() {
      return this.widthScale;
   }

   @Override
   public float getHeightScale() {
      return this.heightScale;
   }

   @Override
   public void showMoreKeysPanel(MoreKeysPanel moreKeysPanel) {
      Intrinsics.checkNotNullParameter(moreKeysPanel, "moreKeysPanel");
      // Both lines clear the current panel: first the host's own dismiss, then this class's, which
      // calls g() on any panel still stored and empties the slot.
      this.previewPlacer.dismissMoreKeysPanel();
      this.dismissMoreKeysPanel();
      GestureTrackers.h(this.g.getGestureTracker());
      // The new panel is stored in the host only after it is attached to the view group.
      moreKeysPanel.j(this.mDrawingPreviewPlacerView);
      this.previewPlacer.setMoreKeysPanel(moreKeysPanel);
   }

   @Override
   public void cancelGestures() {
      GestureTrackers.d(this.g.getGestureTracker());
   }

   @Override
   public void dismissMoreKeysPanel() {
      // Does nothing unless the host reports a panel as showing. If the stored panel is null, the
      // slot is still cleared.
      if (this.previewPlacer.isMoreKeysPanelShowing()) {
         MoreKeysPanel moreKeysPanel = this.previewPlacer.getMoreKeysPanel();
         if (moreKeysPanel != null) {
            moreKeysPanel.g();
         }

         this.previewPlacer.setMoreKeysPanel(null);
      }
   }
}
