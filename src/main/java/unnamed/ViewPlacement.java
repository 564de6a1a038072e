/*
 * Three view operations: attach a view to a WindowManager with layout params, measure it with two
 * measure specs, and write its bounds into a given Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public interface ViewPlacement {
  void attachView(WindowManager wm, View v, ViewGroup.LayoutParams params);
  void measureView(View v, int widthSpec, int heightSpec);
  void getViewBounds(View v, Rect outRect);
}
