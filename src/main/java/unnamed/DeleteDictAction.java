/*
 * Confirm action of the delete dialog. It reads the SizeInfo held in the shared dictToDelete
 * state, asks DictActions to delete the dictionary with that id using the captured context, and
 * then clears the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class DeleteDictAction extends Lambda implements Function0 {
    public final MutableState $dictToDelete;
    public final PreferencesModel $sm;
    public final Context $context;

    public DeleteDictAction(MutableState dictToDelete, PreferencesModel sm, Context context) {
        super(0);
        this.$dictToDelete = dictToDelete;
        this.$sm = sm;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        SizeInfo value_2 = (SizeInfo) this.$dictToDelete.getValue();
        // A null value means no deletion is pending, so nothing is deleted.
        if (value_2 != null) {
            PreferencesModel settingsStateHolder = this.$sm;
            Context context = this.$context;
            DictActions.deleteDictionary(settingsStateHolder, value_2.getId(), context);
        }
        // Cleared on both paths; showDictionaryStatePref composes the dialog only while this value
        // is non-null, so clearing it removes the dialog on the next recomposition.
        this.$dictToDelete.setValue(null);
    }
}
