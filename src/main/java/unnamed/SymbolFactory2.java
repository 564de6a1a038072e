package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SymbolFactory2 {
    // Follows delegates until a wrapper's inner glyph, a self-delegating glyph or a plain glyph is reached.
    public static final Glyph unwrap(Glyph src) {
        Intrinsics.checkNotNullParameter(src, "src");
        Glyph dst;
        while (true) {
            // A Wrapper ends the walk after one step. Its inner glyph is returned as is, even if
            // it is itself a Wrapper or an Event2.
            if (src instanceof Wrapper) {
                dst = ((Wrapper) src).getInner();
                break;
            } else if (src instanceof Event2) {
                Glyph delegate = ((Event2) src).getDelegate();
                // Only a delegate that is the very same instance stops the loop here.
                if (delegate == src) {
                    dst = src;
                    break;
                } else {
                    src = delegate;
                }
            } else {
                dst = src;
                break;
            }
        }
        return dst;
    }
}
