/*
 * Keeps a view's outline in step with the visible top inset reported by an input method.
 * updateInsets stores a new inset and invalidates the root view's outline only when the value
 * changes, so the outline is rebuilt only as often as needed. getOutline then starts the outline
 * at that inset, or uses the standard background outline while no inset has arrived.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Outline;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class OutlineInsetProvider extends ViewOutlineProvider implements InsetListener {
    public final View rootView;
    public int visibleTopInset;

    public OutlineInsetProvider(View view) {
        super();

        Intrinsics.checkNotNullParameter(view, "rootView");

        rootView = view;
        // -1 marks that no inset has been received yet, which getOutline checks for.
        visibleTopInset = -1;
    }

    @Override // unnamed.InsetListener
    public void updateInsets(InputMethodService.Insets insets) {
        Intrinsics.checkNotNullParameter(insets, "insets");

        int i = insets.visibleTopInsets;

        if (visibleTopInset != i) {
            visibleTopInset = i;
            rootView.invalidateOutline();
        }
    }

    @Override // android.view.ViewOutlineProvider
    public void getOutline(View view, Outline outline) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(outline, "outline");

        if (visibleTopInset == -1) {
            BACKGROUND.getOutline(view, outline);
        } else {
            // For example, an inset of 200 with left 0, right 1080 and bottom 600 gives the
            // rectangle 0, 200, 1080, 600, which cuts away the area above the inset.
            outline.setRect(view.getLeft(), visibleTopInset, view.getRight(), view.getBottom());
        }
    }
}
