/*
 * Switches a bottom sheet between collapsed and expanded on each click.
 */
package net.lorbetix.draw;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetToggleListener implements View.OnClickListener {
    private final BottomSheetBehavior behavior;

    public BottomSheetToggleListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    public final void onClick(View it) {
        // 4 is STATE_COLLAPSED and 3 is STATE_EXPANDED, so any state other than collapsed
        // (dragging or hidden included) leads to collapse.
        int newState = behavior.getState() == 4 ? 3 : 4;
        this.behavior.setState(newState);
    }
}
