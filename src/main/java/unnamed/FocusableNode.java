/*
 * A modifier node that lets its element take focus unless the focus state held by the current
 * input-manager local equals the non-focusable state, re-reading that local each time focus
 * properties are applied.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusProperties;

public final class FocusableNode extends Modifier.Node implements FocusPropertiesModifierNode, FocusModifierMarker {

    private final FocusStateHolder getFocusState() {
        return (FocusStateHolder) LocalValues.currentValueOf(this, CompositionLocalsKt.getLocalInputManager());
    }

    @Override
    public void applyFocusProperties(FocusProperties focusProperties) {
        // Focus is not allowed while the current state is the non-focusable one.
        focusProperties.setCanFocus(!FocusStateUtils.isEqual(getFocusState().getState(), FocusStateUtils.Companion.getNonFocusableState()));
    }
}
