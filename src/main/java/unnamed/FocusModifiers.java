/*
 * Combines a focus requester, a focus-change callback and focusability into one Compose modifier
 * on the modifier passed in.
 */
package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public abstract class FocusModifiers {
    public static final Modifier focusableModifier(Modifier modifier, boolean enabled, FocusRequester focusRequester, FocusInteractionSource interactionSource, Callback2 onFocusChanged) {
        // The chain runs requester, then onFocusChanged, then focusable, so the requester and
        // callback come before the focus target they control and observe.
        return FocusableKt.focusable(FocusChangedModifierKt.onFocusChanged(FocusRequesterModifierKt.focusRequester(modifier, focusRequester), onFocusChanged), enabled, interactionSource);
    }
}
