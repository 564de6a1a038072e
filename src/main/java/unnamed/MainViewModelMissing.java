/*
 * Default factory for the main view model composition local. Invoking it always throws
 * IllegalStateException instead of returning a model.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainViewModelMissing extends Lambda implements Function0 {
    public static final MainViewModelMissing INSTANCE = new MainViewModelMissing();

    public MainViewModelMissing() {
        super(0);
    }

    @Override
    public final ActivityViewModel invoke() {
        throw new IllegalStateException("No MainViewModel provided".toString());
    }
}
