package unnamed;

import androidx.compose.runtime.ActualAndroid_androidKt;
import androidx.compose.runtime.MutableFloatState;

public abstract class DimensionUtils {
    /**
     * Passes the float unchanged to ActualAndroid_androidKt.createSnapshotMutableFloatState; no scaling happens here.
     */
    public static final MutableFloatState toDp(float value) {
        return(ActualAndroid_androidKt.createSnapshotMutableFloatState(value));
    }
}
