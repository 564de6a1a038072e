package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

/**
 * Sets Compose content as the content view of a {@link ComponentActivity}.
 *
 * <p>If the current root is already a {@link ComposeView}, its content is reused.
 * Otherwise a new {@link ComposeView} is constructed with the given parent
 * composition context (or {@code null}) and its content set, the view-tree
 * owners are installed on the decor view and the new view becomes the
 * content view.</p>
 */
public abstract class ActivityComposeSupport {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for width and height. It is used only when a new
     * ComposeView is installed.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final void setComposeContent(ComponentActivity activity, Layer parent, Function2 content) {
        // Child 0 of the content frame is the current content view. With no child this is null,
        // and the new-view path runs.
        View rootView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView = rootView instanceof ComposeView ? (ComposeView) rootView : null;

        // The reuse path keeps the existing view and its owners and only replaces the parent
        // context and content.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(parent);
            existingComposeView.setContent(content);
            return;
        }

        ComposeView composeView = new ComposeView(activity, null, 0);
        composeView.setParentCompositionContext(parent);
        composeView.setContent(content);
        // Owners go on the decor view before setContentView, so the ComposeView finds them when it
        // attaches.
        ensureViewTreeOwners(activity);
        activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
    }

    /** Applies the default {@code null} parent when bit 0 of {@code mask} is set. */
    public static void setComposeContentDefault(ComponentActivity activity, Layer parent, Function2 content, int mask, Object unused) {
        // With bit 0 set the passed parent is ignored; for example, mask 1 gives a null parent.
        setComposeContent(activity, (mask & 1) != 0 ? null : parent, content);
    }

    /**
     * Each owner is set only where none is present, so owners installed elsewhere are kept.
     */
    public static final void ensureViewTreeOwners(ComponentActivity activity) {
        View decor = activity.getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decor) == null)
            ViewTreeLifecycleOwner.set(decor, activity);
        if (ViewTreeSavedStateRegistryOwner.get(decor) == null)
            ViewTreeSavedStateRegistryOwner.set(decor, activity);
        if (ViewTreeViewModelStoreOwner.get(decor) == null)
            ViewTreeViewModelStoreOwner.set(decor, activity);
    }
}
