/*
 * Performs haptic feedback on the held View for two hU types, passing constant 0 when the type
 * matches iU.a.a() and 9 when it matches iU.a.b().
 */
package unnamed;

import android.view.View;

public final class kw0 implements hU {
    public final View a;

    public kw0(View view) {
        this.a = view;
    }

    @Override
    public void a(int type) {
        iU.a types = iU.a;
        View target;
        int feedbackConstant;
        if (iU.b(type, types.a())) {
            target = this.a;
            feedbackConstant = 0;
        } else if (iU.b(type, types.b())) {
            target = this.a;
            feedbackConstant = 9;
        } else {
            // Any other type produces no feedback.
            return;
        }
        target.performHapticFeedback(feedbackConstant);
    }
}
