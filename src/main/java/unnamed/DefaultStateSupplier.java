/*
 * A shared factory with no state that creates a new MutableState holding false; StdTextOutputCard
 * gives INSTANCE to rememberSaveable when isOpen is defaulted.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultStateSupplier extends Lambda implements Function0 {

    public static final DefaultStateSupplier INSTANCE = new DefaultStateSupplier();

    /**
     * No fields are set, so the single INSTANCE can be reused by every caller.
     */
    public DefaultStateSupplier() {
        super(0);
    }

    @Override
    public final MutableState invoke() {
        return JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);
    }
}
