/*
 * Helpers around PointerState: most accessors go through getSharedState, while getKeyForPosition
 * asks the pointer's own key detector. createPointerListener returns a listener that maps each
 * MotionEvent to a PointerState and creates missing ones in the GestureProvider's list.
 * updateKeyDetector swaps in a new detector and rescales gesture and move geometry from its key
 * size.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.key.Key;

import android.view.MotionEvent;

import java.util.List;

public abstract class TouchPointerKt {
   public static final int getPointerId(PointerState pointer) {
      Intrinsics.checkNotNullParameter(pointer, "<this>");
      return GestureTrackers.pointerIdOf(pointer.getSharedState());
   }

   public static final int distance(int x1, int y1, int x2, int y2) {
      // Euclidean distance in doubles, truncated toward zero: (0,0) to (3,4) gives 5, and (0,0) to
      // (1,1) gives 1 from 1.414.
      return (int)Math.hypot((double)x1 - x2, (double)y1 - y2);
   }

   public static final DrawingState getPointerState(PointerState pointer) {
      Intrinsics.checkNotNullParameter(pointer, "<this>");
      return pointer.getSharedState().getDrawingState();
   }

   public static final boolean isPointerHandled(PointerState pointer) {
      Intrinsics.checkNotNullParameter(pointer, "<this>");
      // True only when that collection's contains finds this pointer among the shared active
      // pointers.
      return pointer.getSharedState().getActivePointers().contains(pointer);
   }

   public static final PointerSpec getPointerSpec(PointerState pointer) {
      Intrinsics.checkNotNullParameter(pointer, "<this>");
      return pointer.getSharedState().getPointerSpec();
   }

   public static final Key getKeyForPosition(PointerState pointer, int x, int y) {
      Intrinsics.checkNotNullParameter(pointer, "<this>");
      return pointer.getKeyDetector().detectKey(x, y);
   }

   public static final PointerTracker getPointerTracker(PointerState pointer) {
      Intrinsics.checkNotNullParameter(pointer, "<this>");
      return pointer.getSharedState().getPointerTracker();
   }

   public static final boolean isPointerLocked(PointerState pointer) {
      Intrinsics.checkNotNullParameter(pointer, "<this>");
      return pointer.getSharedState().getLockState().isLocked();
   }

   public static final boolean hasPointerFocus(PointerState pointer) {
      Intrinsics.checkNotNullParameter(pointer, "<this>");
      // Focus here means only that a current key is set.
      return pointer.getCurrentKey() != null;
   }

   public static final boolean isLongPressed(PointerState pointer) {
      Intrinsics.checkNotNullParameter(pointer, "<this>");
      return pointer.getSharedState().getLongPressState().isActive();
   }

   public static final PointerListener createPointerListener(ScopeHolder sp, GestureProvider gp, boolean getKeyState) {
      Intrinsics.checkNotNullParameter(sp, "sp");
      Intrinsics.checkNotNullParameter(gp, "gp");
      // Each event is resolved with the sp, gp and getKeyState captured here.
      return event -> getOrCreatePointer(sp, gp, getKeyState, event);
   }

   public static final PointerState getOrCreatePointer(ScopeHolder sp, GestureProvider gp, boolean getKeyState, MotionEvent e) {
      Intrinsics.checkNotNullParameter(sp, "$sp");
      Intrinsics.checkNotNullParameter(gp, "$gp");
      Intrinsics.checkNotNullParameter(e, "e");
      // The id comes from the event's action index and indexes directly into gp's list.
      int pointerId = e.getPointerId(e.getActionIndex());
      List pointers = gp.getPointers();
      int size = pointers.size();
      // Create pointer states up to and including the requested id
      if (pointerId >= size && size <= pointerId) {
         while (true) {
            PointerKeyState keyState = new PointerKeyState(getKeyState);
            int index = size;
            pointers.add(new PointerState(sp, gp, keyState, index, null, null, null, null, null, null, false, null, null, 0, 0, 0, 0, 0, 0, 0, 0L, 0, 0, 0L, (byte) 0, false, false, null, false, false, 0, false, -16, null));
            if (index == pointerId) {
               break;
            }

            size = index + 1;
         }
      }

      return (PointerState) pointers.get(pointerId);
   }

   public static final void updateKeyDetector(PointerState pointer, KeyDetector keyDetector) {
      Intrinsics.checkNotNullParameter(pointer, "<this>");
      Intrinsics.checkNotNullParameter(keyDetector, "keyDetector");
      KeyDetectorInfo info = keyDetector.getInfo();
      // A detector without info leaves the pointer unchanged.
      if (info == null) {
         return;
      }

      // Compared by identity, so only a different detector or info object sets the layout-changed
      // flag and resets geometry.
      if (keyDetector != pointer.getKeyDetector() || info != pointer.getKeyDetectorInfo()) {
         pointer.setKeyDetector(keyDetector);
         pointer.setKeyDetectorInfo(info);
         pointer.setKeyboardLayoutChanged(true);
         // Gaps are rounded and added to the key size: width 90 with gap 4.6 gives 95.
         int keyWidth = info.getKeyWidth() + FloatUtils.roundToInt(info.getHorizontalGap());
         int keyHeight = info.getKeyHeight() + FloatUtils.roundToInt(info.getVerticalGap());
         pointer.getGestureTracker().setKeyboardGeometry(keyWidth, info.getKeyboardHeight());
         // Hysteresis is a quarter of that width, truncated: 95 gives 23.
         pointer.setHysteresisDistance((int) (keyWidth * 0.25F));
         pointer.getMoveTracker().setKeyboardGeometry(keyWidth, keyHeight);
      }
   }
}
