/*
 * Default factory for the main-activity composition local. Invoking it always throws
 * IllegalStateException, so a missing provider fails at the first read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.lorbetix.write.AbstractMainActivity;

public final class MainActivityMissing extends Lambda implements Function0 {
    public static final MainActivityMissing INSTANCE = new MainActivityMissing();

    public MainActivityMissing() {
        super(0);
    }

    @Override
    public final AbstractMainActivity invoke() {
        throw new IllegalStateException("No MainActivity provided".toString());
    }
}
