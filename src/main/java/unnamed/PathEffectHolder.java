/*
 * Carries one Android PathEffect as an nt0, stored as given and read back through getPathEffect.
 */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder implements nt0 {
    public final PathEffect pathEffect;

    public PathEffectHolder(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }

    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }
}
