/*
 * Delete-button action for a downloaded dictionary: it stores that dictionary's SizeInfo in the
 * shared dictToDelete state, which makes showDictionaryStatePref compose the confirmation dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectDictAction extends Lambda implements Function0 {
    public final MutableState $dictToDelete;
    public final CacheResult $state;

    public SelectDictAction(MutableState dictToDelete, CacheResult state) {
        super(0);
        this.$dictToDelete = dictToDelete;
        this.$state = state;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // The state must be a CacheResult.Downloaded; any other subtype makes the cast throw on
        // click.
        this.$dictToDelete.setValue(((CacheResult.Downloaded) this.$state).getMeta());
    }
}
