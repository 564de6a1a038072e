/*
 * A MyKeyboardView whose popup keys with first code -3 send a -100 key to the action listener; all
 * others get the inherited handling.
 */
package net.lorbetix.write.keyboard.legacy;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.OnKeyboardActionListener;
import unnamed.ParamChecks;
import unnamed.PopupKey;

public final class LatinKeyboardView extends MyKeyboardView {
    public LatinKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
    }

    @Override
    public boolean handlePopupKey(PopupKey popupKey) {
        Intrinsics.checkNotNullParameter(popupKey, "popupKey");
        int[] codes = popupKey.getCodes();
        boolean handled = true;
        // Null or empty codes go to the base class; the -3 case returns true even with no
        // listener, so such a popup is never passed on.
        if (codes != null && codes.length != 0 && codes[0] == -3) {
            OnKeyboardActionListener it = this.getOnKeyboardActionListener();
            if (it != null) {
                it.onKey(-100, null);
            }
        } else {
            handled = super.handlePopupKey(popupKey);
        }
        return handled;
    }

}
