/*
 * Cancel action of the delete dialog: it sets the shared dictToDelete state to null, the value
 * that showDictionaryStatePref treats as nothing pending, so the dialog is no longer composed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDeleteDialog extends Lambda implements Function0 {
    public final MutableState $dictToDelete;

    public DismissDeleteDialog(MutableState dictToDelete) {
        super(0);
        this.$dictToDelete = dictToDelete;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        this.$dictToDelete.setValue(null);
    }
}
