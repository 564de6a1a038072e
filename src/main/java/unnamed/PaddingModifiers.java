/*
 * Helpers that build padding modifiers by passing edge values to PaddingKt.l in a fixed order.
 */
package unnamed;

/**
 * padding sends horizontal, top, horizontal, bottom in that order. padding$default replaces top
 * with Dimens.dp(0) only when the mask has bit 4 set, so i=4 drops top and i=3 keeps it.
 * paddingStartEnd sends start, vertical, end, vertical.
 */
public abstract class PaddingModifiers {    public static final androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier $this$padding, float horizontal, float bottom, float top) {  return androidx.compose.foundation.layout.PaddingKt.l($this$padding, horizontal, top, horizontal, bottom);   } public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier $this$padding, float horizontal, float bottom, float top, int i, Object obj) {  if ((i & 4) != 0) {   top = Dimens.dp(0);  }  return padding($this$padding, horizontal, bottom, top); }   public static final androidx.compose.ui.Modifier paddingStartEnd(androidx.compose.ui.Modifier $this$padding2, float vertical, float start, float end) {  return androidx.compose.foundation.layout.PaddingKt.l($this$padding2, start, vertical, end, vertical); }
}
