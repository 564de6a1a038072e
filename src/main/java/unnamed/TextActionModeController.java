/*
 * Shows and hides the text toolbar for a View through a platform ActionMode. The menu object holds
 * the rect and the copy, cut, paste and select-all callbacks. showMenu refreshes them and then
 * either starts a new action mode or invalidates the running one; hide finishes it. actionMode is
 * the shared state, and the menu's clear callback resets it to null.
 */
package unnamed;

import android.os.Build;
import android.view.ActionMode;
import android.view.View;

public final class TextActionModeController implements TextToolbar {
    public ActionMode actionMode;
    public final TextActionModeMenu menu;
    public TextToolbarStatus status;
    public final View view;

    public TextActionModeController(View view) {
        this.view = view;
        // Handed to the menu so that, when the menu calls it, actionMode is dropped. The next
        // showMenu then starts a fresh mode instead of invalidating a finished one.
        final class ClearActionMode extends LambdaBase implements ValueSource {
            public ClearActionMode() {
                super(0);
            }

            public final void clearActionMode() {
                setActionMode(TextActionModeController.this, null);
            }

            @Override
            public Object invoke() {
                clearActionMode();
                return Unit.INSTANCE;
            }
        }
        // Mask 62 sets bits 1 to 5, so the five nulls after the clear callback are replaced by the
        // menu's defaults.
        this.menu = new TextActionModeMenu(new ClearActionMode(), null, null, null, null, null, 62, null);
        this.status = TextToolbarStatus.Hidden;
    }

    public static final void setActionMode(TextActionModeController controller, ActionMode mode) {
        controller.actionMode = mode;
    }

    @Override
    public void showMenu(OffsetLimits rect, ValueSource onCopy, ValueSource onCut, ValueSource onPaste, ValueSource onSelectAll) {
        this.menu.setRect(rect);
        this.menu.setOnCopy(onCopy);
        this.menu.setOnPaste(onPaste);
        this.menu.setOnCut(onCut);
        this.menu.setOnSelectAll(onSelectAll);
        ActionMode current = this.actionMode;
        // On API 23+ a floating mode is requested; earlier versions use the view's own
        // startActionMode. If the result is null, actionMode stays null and the next call tries
        // again.
        if (current == null) {
            this.status = TextToolbarStatus.Shown;
            this.actionMode = Build.VERSION.SDK_INT >= 23 ? ActionModeCompat.INSTANCE.startFloatingActionMode(this.view, new FloatingCallbackWrapper(this.menu), 1) : this.view.startActionMode(new ActionModeCallbackWrapper(this.menu));
        } else if (current != null) {
            // A running mode is reused; invalidate makes it re-read the menu, which now holds the
            // new rect and callbacks.
            current.invalidate();
        }
    }

    @Override
    public void hide() {
        this.status = TextToolbarStatus.Hidden;
        ActionMode current = this.actionMode;
        if (current != null) {
            current.finish();
        }
        // Cleared even when there was nothing to finish, so a later showMenu always starts a new
        // mode.
        this.actionMode = null;
    }

    @Override
    public TextToolbarStatus getStatus() {
        return this.status;
    }
}
