/*
 * Lifecycle observer that mirrors the owner's pause and resume events into two shared Compose
 * states, a paused flag and a last-check value.
 */
package net.lorbetix.write.keyboard.help;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;

final class KeyboardHelpKt$RecheckKeyboardStatusPeriodicallyDeprecated$4$1$observer$1 implements LifecycleEventObserver {
    /**
     * Both states must be assigned before the observer receives an event, because onStateChanged
     * dereferences them without a null check.
     */
    public MutableState pausedState;
    public MutableState lastCheckState;

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(event, "event");
        if (event == Lifecycle.Event.ON_RESUME) {
            // Resuming clears the paused flag and marks the last check as stale.
            pausedState.setValue(Boolean.FALSE);
            lastCheckState.setValue(-1L);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pause only sets the flag, and every other event leaves both states untouched.
            pausedState.setValue(Boolean.TRUE);
        }
    }
}
