package unnamed;

public final class DictEntryItem extends LambdaBase implements ComposableFunction {
    public final ComposableFunction content;

    public DictEntryItem(ComposableFunction content) {
        super(3);
        this.content = content;
    }

    /**
     * entry owns bits 1–3. Only those bits are forwarded, so content receives 0 in every other
     * slot, whatever the caller passed.
     */
    public final void drawEntry(DictEntry entry, Composer $composer, int $changed) {
        Intrinsics.f(entry, "entry");
        if (($changed & 14) == 0) {
            $changed |= $composer.S(entry) ? 4 : 2;
        }

        // 0x5b is 91. Drawing is bypassed only when the masked flags equal exactly 18 and v()
        // returns true.
        if (((0x5b & $changed) != 18 || !$composer.v())) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(202156515, $changed, -1, "net.lorbetix.write.ui.dict.DictEntriesCard.<anonymous>.<anonymous> (DictEntriesCard.kt:94)");
            }

            this.content.invoke(entry, $composer, $changed & 14);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }

        } else {
            $composer.C();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        drawEntry((DictEntry) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }
}
