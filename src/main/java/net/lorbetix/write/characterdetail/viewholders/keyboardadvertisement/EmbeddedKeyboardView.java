/*
 * A keyboard view whose preview container can be redirected: when rootViewOverride is set,
 * getPreviewContainer returns it instead of the container the base class would choose for the
 * given DrawingPreviewPlacerView.
 */
package net.lorbetix.write.characterdetail.viewholders.keyboardadvertisement;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.internal.DrawingPreviewPlacerView;

import unnamed.KeyboardViewBase;
import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedKeyboardView extends KeyboardViewBase {
    public ViewGroup rootViewOverride;

    public EmbeddedKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public ViewGroup getPreviewContainer(DrawingPreviewPlacerView previewPlacer) {
        Intrinsics.checkNotNullParameter(previewPlacer, "previewPlacer");
        ViewGroup it = rootViewOverride;
        // A null override falls back to the inherited lookup, so setRootViewOverride(null)
        // restores the default.
        return it != null ? it : super.getPreviewContainer(previewPlacer);
    }

    public final ViewGroup getRootViewOverride() {
        return rootViewOverride;
    }

    public final void setRootViewOverride(ViewGroup viewGroup) {
        rootViewOverride = viewGroup;
    }
}
