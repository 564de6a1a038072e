/*
 * A RelativeLayout that holds a keyboard origin, which setKeyboardViewGeometry fills and onDraw
 * reads back, translating the canvas to that origin and then by its inverse.
 */
package net.lorbetix.simplekeyboard.inputmethod.keyboard.internal;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import unnamed.ViewCoordinates;

public final class DrawingPreviewPlacerView extends RelativeLayout {
    /**
     * Starts at 0,0, so drawing before any geometry call translates by nothing;
     * setKeyboardViewGeometry passes its argument and this array to ViewCoordinates.copy.
     */
    public final int[] keyboardOrigin = {0, 0};

    public DrawingPreviewPlacerView(Context context) {
        super(context);
        // A layout group skips onDraw by default, so without this the origin handling would never
        // run.
        setWillNotDraw(false);
    }

    public DrawingPreviewPlacerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        final int x = ViewCoordinates.getX(keyboardOrigin);
        final int y = ViewCoordinates.getY(keyboardOrigin);
        // Moves the canvas to the keyboard origin and straight back again
        canvas.translate(x, y);
        canvas.translate(-x, -y);
    }

    public final void setKeyboardViewGeometry(int[] originCoords) {
        Intrinsics.checkNotNullParameter(originCoords, "originCoords");
        ViewCoordinates.copy(originCoords, keyboardOrigin);
    }
}
