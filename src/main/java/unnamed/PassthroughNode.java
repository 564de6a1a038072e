/*
 * A Modifier.Node implementing QP0 whose c0 and c1 delegate to the static PP0 helpers and whose b1
 * does nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PassthroughNode extends Modifier.Node implements QP0 {
    @Override
    public boolean c0() {
        return PP0.a(this);
    }

    @Override
    public boolean c1() {
        return PP0.b(this);
    }

    @Override
    public void b1(bQ0 receiver) {
    }
}
