package unnamed;

public final class DictionaryContent extends LambdaBase implements Function2 {
    public final DictResult dict;
    public final ComposableFunction content;
    public final Function0Lambda clickDownload;
    public final IsNarrowState dlState;

    public DictionaryContent(DictResult dict, ComposableFunction content, Function0Lambda clickDownload, IsNarrowState dlState) {
        super(2);
        this.dict = dict;
        this.content = content;
        this.clickDownload = clickDownload;
        this.dlState = dlState;
    }

    /**
     * Every branch calls e with its own key before reaching the shared O() after the chain. A new
     * branch must do the same.
     */
    public final void drawContent(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.v()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1572287169, $changed, -1, "net.lorbetix.write.ui.dict.DictionaryEntriesCard.<anonymous>.<anonymous> (DictEntriesCard.kt:37)");
            }

            DictResult result = dict;
            if (result instanceof DictResult.Success) {
                $composer.e(2018896874);
                // The Success result is passed with flags 0.
                content.invoke(dict, $composer, 0);
            } else if (result instanceof DictResult.Missing) {
                $composer.e(2018897338);
                $composer.e(2018897346);
                IsNarrowState state = dlState;
                Object remembered = $composer.g();
                // The shared flow is built only when g() returns the Composer.a_4.a() value.
                // Otherwise the object from g() is reused, and dlState is not wrapped again.
                if (remembered == Composer.a_4.a()) {
                    remembered = ShareFlows.share(SnapshotState.derivedState(new DictStateProvider(state)), 0L, 1, (Object)null);
                    $composer.J(remembered);
                }

                FlowSource status = (FlowSource)remembered;
                // Matches the inner e(2018897346). The outer key is closed by the shared O()
                // below.
                $composer.O();
                DictionaryBodyKt.DictionaryStatus(StateCollector.collectFlow(status, null, null, null, null, $composer, 56, 14), clickDownload, $composer, 0);
            } else {
                // Any other result draws nothing; only its key is opened.
                $composer.e(2018897576);
            }

            $composer.O();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }

        } else {
            $composer.C();
        }
    }

    @Override
    public Object u(Object o, Object o1) {
        drawContent((Composer) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }
}
