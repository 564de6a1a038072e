package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Combines the state-source interfaces into one. The font getters return StateFlow, except
 * getLabelFont, which returns an EventChannel.
 */
public interface ThemeDelegate extends EditorStateSource, KeyboardStateSource, ScriptStateSource, FontStateSource, ColorStateSource, LayoutStateSource, ThemeProvider, CombinedSource, HistoryStateSource, PurchaseStateSource, ExportStateSource, PreviewStateSource {

    StateFlow getDefaultFont();
    StateFlow getBodyFont();
    StateFlow getHeadingFont();
    StateFlow getDisplayFont();
    StateFlow getMutedFont();
    MutableSharedFlow getLabelFont();
    StateFlow getCaptionFont();
    StateFlow getCodeFont();
    StateFlow getQuoteFont();
    StateFlow getEmphasisFont();
    Flow getPrimaryColor();
    Flow getAccentColor();
    Flow getOutlineColor();
    Flow getSurfaceColor();

    WordRepository getShapeSet();
    MutableStateFlow getMotion();

    boolean isEnabled();
    boolean isCompact();

     boolean applyTheme(boolean value, Resources resources, ConversionTarget target);

     void setPreset(ConversionTarget preset);


     void setLocaleTag(String tag);

     void setDarkMode(boolean enabled);

    void append(String text);

    void clearInput();

    MutableStateFlow getCompletion();

    StateFlow getSuggestions();

    StateFlow getLanguages();

    StateFlow getTextSizeFactor();

    Flow getIsFavorite();

}
