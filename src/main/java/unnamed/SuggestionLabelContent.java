package unnamed;

/**
 * Label content for a word chip. It renders the word's label in the theme's label style.
 */
public final class SuggestionLabelContent extends LambdaBase implements Function2 {
    public final SuggestionItem.Word word;

    public SuggestionLabelContent(SuggestionItem.Word word) {
        super(2);
        this.word = word;
    }

    public final void renderLabel(Composer composer, int changed) {
        // Skips only when the caller reports nothing changed and recomposition is not forced.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1677614885, changed, -1,
                        "net.lorbetix.write.ui.transliterator.AbstractTranslitScreen.RenderSuggestionsBarDefault.<anonymous>.<anonymous> (AbstractTranslitScreen.kt:365)");
            }
            TextViews.styledText(word.getLabel(), androidx.compose.ui.d.a_4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, AppTheme.INSTANCE.typography(composer, AppTheme.STABLE).getLabel(), composer, 48, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderLabel((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
