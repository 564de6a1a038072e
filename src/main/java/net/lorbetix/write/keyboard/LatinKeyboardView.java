/*
 * Keyboard view that changes long presses for a single key: a key whose first code is -3 reports
 * code -100 to the action listener, while every other key keeps the default long-press handling.
 */
package net.lorbetix.write.keyboard;

import android.content.Context;
import android.util.AttributeSet;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;

public final class LatinKeyboardView extends KeyboardView {

    public LatinKeyboardView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLongPress(Keyboard.Key popupKey) {
        final int[] codes = popupKey.codes;
        // A key with null or empty codes has no first code to compare, so it also takes the
        // default path.
        if (codes == null || codes.length == 0 || codes[0] != -3) {
            return super.onLongPress(popupKey);
        }

        // a long press on the key with code -3 sends key code -100 instead of the default handling
        final KeyboardView.OnKeyboardActionListener listener = getOnKeyboardActionListener();
        if (listener != null) {
            listener.onKey(-100, null);
        }
        // Returns true even when no listener is set, so the press counts as consumed and the
        // default long-press handling never runs for this key.
        return true;
    }
}
