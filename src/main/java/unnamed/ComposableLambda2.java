/*
 * Compose content lambda that draws one notice icon, whose content description comes from a string
 * resource. It skips when nothing needs recomposing, and emits trace events only while tracing is
 * active. ComposableSingletons wraps its single instance under the key that traceEventStart
 * receives.
 */
package unnamed;

public final class ComposableLambda2 extends Lambda implements Function2 {
    public static final ComposableLambda2 INSTANCE = new ComposableLambda2();

    public ComposableLambda2() {
        super(2);
    }

    public final void Content(Composer $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1264737371, $changed, -1,
                        "net.lorbetix.write.transliterator.ui.dictionary.ComposableSingletons$MaybeDictDlBannerKt.lambda-2.<anonymous> (MaybeDictDlBanner.kt:146)");
            }
            IconKt.Icon(Si.a(qX.b.a), StringResources_androidKt.stringResource(StringResIds.dictBannerNoticeIconDescription, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Unboxes the change flags and returns Unit, as Function2 requires.
        Content((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
