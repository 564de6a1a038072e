/*
 * Helpers for a key popup: one hands an animation over from one animator to another, one draws the
 * popup's text, and one builds the Paint used for key text. transferAnimation and createKeyPaint
 * stand alone. drawPopupText changes the Paint it is given, because it styles that Paint before
 * drawing with it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.key.Key;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class KeyPopupUtilsKt {
  public static final void transferAnimation(ObjectAnimator animatorToCancel, ObjectAnimator animatorToStart) {
    Intrinsics.checkNotNullParameter(animatorToCancel, "animatorToCancel");
    Intrinsics.checkNotNullParameter(animatorToStart, "animatorToStart");
    // If animatorToCancel was never started, progress stays 0 and the new animator plays from its
    // beginning.
    float progress = 0.0f;
    if (animatorToCancel.isStarted()) {
      animatorToCancel.cancel();
      // The new animator starts at the share of its duration that the old one had not yet covered.
      // For example, cancelling at fraction 0.3 gives progress 0.7, so a 300 ms animator starts at
      // 210 ms.
      progress = 1.0f - animatorToCancel.getAnimatedFraction();
    }
    long playTime = (long)(progress * (float)animatorToStart.getDuration());
    animatorToStart.start();
    // The seek comes after start(), so the new animator runs on from playTime rather than from
    // zero.
    animatorToStart.setCurrentPlayTime(playTime);
  }

  public static final void drawPopupText(PopupRenderer renderer, Key key, PopupParams popupPrms, Canvas canv, Paint pnt, KeyDrawParams prms) {
    Intrinsics.checkNotNullParameter(renderer, "<this>");
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(popupPrms, "popupPrms");
    Intrinsics.checkNotNullParameter(canv, "canv");
    Intrinsics.checkNotNullParameter(pnt, "pnt");
    Intrinsics.checkNotNullParameter(prms, "prms");
    String text = popupPrms.getText();
    // Nothing is drawn when the text is null or when f40.m returns true for it.
    if ((text == null) || f40.m(text)) {
      return;
    }
    // The style is applied first, so the pnt passed to textOffset already carries the popup's text
    // style.
    PopupTextLayout.applyTextStyle(pnt, prms);
    canv.drawText(text, PopupTextLayout.textX(popupPrms, key, PopupRendererKt.textOffset(renderer, pnt)), PopupTextLayout.textY(popupPrms, key), pnt);
  }

  public static final Paint createKeyPaint(Key key, KeyDrawParams keyDrawParams) {
    int textSize;
    Intrinsics.checkNotNullParameter(keyDrawParams, "keyDrawParams");
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    // With no key, only the size from keyDrawParams is set, and the Paint keeps its default color
    // and typeface.
    if (key == null) {
      textSize = keyDrawParams.getTextSize();
    } else {
      paint.setColor(KeyAppearance.textColor(key, keyDrawParams));
      paint.setTypeface(KeyAppearance.typeface(key, keyDrawParams));
      textSize = KeyAppearance.textSize(key, keyDrawParams);
    }
    paint.setTextSize(textSize);
    return paint;
  }
}
