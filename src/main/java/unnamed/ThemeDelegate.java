/*
 * One type through which callers reach all the state sources and the actions on them: purchase
 * checks, favorites, applying a conversion, input and dialog visibility.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Combines the state-source interfaces into one; their state is declared there.
 */
public interface ThemeDelegate extends EditorStateSource, KeyboardStateSource, ScriptStateSource, FontStateSource, ColorStateSource, LayoutStateSource, ThemeProvider, CombinedSource, HistoryStateSource, PurchaseStateSource, ExportStateSource, PreviewStateSource {
    /**
     * Both purchase checks report their outcome as a boolean.
     */
    boolean verifyAndUnlock();
    boolean verifyPurchase();

     boolean onFavoriteClicked(boolean value, Resources resources, ConversionTarget target);

     void applyConversion(ConversionTarget preset);

     void onInput(String tag);

     void setDialogVisible(boolean enabled);

    void append(String text);

    void clearInput();

    /**
     * A Flow rather than a value, so callers collect it to follow changes over time.
     */
    Flow getIsFavorite();
}
