package unnamed;

public final class DictEntriesAnimation extends LambdaBase implements ComposableFunction {
    public final ThemeDelegate sm;

    public DictEntriesAnimation(ThemeDelegate sm) {
        super(3);
        this.sm = sm;
    }

    /**
     * There is no skip check. Every call reaches dictSelectorSpinner, which receives 0 as its
     * flags rather than $changed, so nothing about this call's arguments is passed down.
     */
    public final void drawContent(AnimateVisibleScope $this$AnimateVisibleVertical, Composer $composer, int $changed) {
        Intrinsics.f($this$AnimateVisibleVertical, "$this$AnimateVisibleVertical");
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-413975074, $changed, -1, "net.lorbetix.write.ui.dict.DictEntriesCard.<anonymous>.<anonymous> (DictEntriesCard.kt:87)");
        }

        DictSelectorForTransliteratorKt.dictSelectorSpinner(sm, $composer, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }

    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        drawContent((AnimateVisibleScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }
}
