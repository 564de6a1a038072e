/*
 * Initial-value factory for renderContentArea's rememberSaveable: each call creates a new
 * MutableState holding null, and it runs only when no remembered or saved value exists.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class NullStateFactory extends Lambda implements Function0 {
    public static final NullStateFactory INSTANCE = new NullStateFactory();

    public NullStateFactory() {
        super(0);
    }

    @Override
    public final MutableState invoke() {
        return JavaCallables.mutableStateOf_default(null, null, 2, null);
    }
}
