package unnamed;

import android.content.res.Resources;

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
    EventChannel getLabelFont();
    StateFlow getCaptionFont();
    StateFlow getCodeFont();
    StateFlow getQuoteFont();
    StateFlow getEmphasisFont();
    Flow getPrimaryColor();
    Flow getAccentColor();
    Flow getOutlineColor();
    Flow getSurfaceColor();

    WordRepository getShapeSet();
    MutableState2 getMotion();

    boolean isEnabled();
    boolean isCompact();

     boolean applyTheme(boolean value, Resources resources, ConversionTarget target);

     void setPreset(ConversionTarget preset);


     void setLocaleTag(String tag);

     void setDarkMode(boolean enabled);

}
