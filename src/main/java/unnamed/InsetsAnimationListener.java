/*
 * Follows window insets through inset animations and forwards them to an InsetsHolder as source
 * insets, target insets and updates. onPrepare marks an animation as pending, so during it
 * onApplyWindowInsets only records the latest insets as the target. onProgress pushes each
 * animated frame, and onEnd, or on API 30 a posted run(), then commits the last recorded insets as
 * the source. Outside animations, insets are applied at once. Both inset callbacks return CONSUMED
 * when the holder consumes insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationListener extends InsetsAnimation.Callback implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener {
    public boolean isAnimating;
    public InsetsSnapshot lastInsets;
    public final InsetsHolder insetsHandler;
    public boolean deferred;

    public InsetsAnimationListener(InsetsHolder insetsHandler) {
        // The mode passed to the base callback is 1 when the holder does not consume insets and 0
        // when it does.
        super(!insetsHandler.consumes() ? 1 : 0);
        this.insetsHandler = insetsHandler;
    }

    @Override
    public void onEnd(InsetsAnimation animation) {
        this.isAnimating = false;
        this.deferred = false;
        InsetsSnapshot previousInsets = this.lastInsets;
        // A zero-length animation skips the final commit, but the recorded insets are still
        // discarded below.
        if(animation.getDurationMillis() != 0L && previousInsets != null) {
            this.insetsHandler.setSourceInsets(previousInsets);
            this.insetsHandler.setTargetInsets(previousInsets);
            InsetsHolder.update(this.insetsHandler, previousInsets, 0, 2, null);
        }

        this.lastInsets = null;
        super.onEnd(animation);
    }

    @Override
    public void onPrepare(InsetsAnimation animation) {
        this.isAnimating = true;
        this.deferred = true;
        super.onPrepare(animation);
    }

    @Override
    public InsetsAnimation.Bounds onStart(InsetsAnimation animation, InsetsAnimation.Bounds bounds) {
        // Clears isAnimating but leaves deferred set, so insets that arrive between start and end
        // are still only recorded, not applied.
        this.isAnimating = false;
        return super.onStart(animation, bounds);
    }

    @Override
    public InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations) {
        InsetsHolder.update(this.insetsHandler, insets, 0, 2, null);
        return this.insetsHandler.consumes() ? InsetsSnapshot.CONSUMED : insets;
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        this.lastInsets = insets;
        this.insetsHandler.setTargetInsets(insets);
        if(this.isAnimating) {
            // On API 30 the pending insets are applied later through run()
            if(Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if(!this.deferred) {
            this.insetsHandler.setSourceInsets(insets);
            InsetsHolder.update(this.insetsHandler, insets, 0, 2, null);
        }

        return this.insetsHandler.consumes() ? InsetsSnapshot.CONSUMED : insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    @Override
    public void run() {
        // Does nothing once onStart or onEnd has cleared isAnimating, so a run() that arrives late
        // leaves the animation's own callbacks in charge.
        if(this.isAnimating) {
            this.isAnimating = false;
            this.deferred = false;
            InsetsSnapshot previousInsets = this.lastInsets;
            if(previousInsets != null) {
                this.insetsHandler.setSourceInsets(previousInsets);
                InsetsHolder.update(this.insetsHandler, previousInsets, 0, 2, null);
                this.lastInsets = null;
            }
        }
    }
}
