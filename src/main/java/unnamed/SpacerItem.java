package unnamed;

public final class SpacerItem extends LambdaBase implements ComposableLambdaContent {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        // Arity 3 matches invoke, which takes the item scope, the composer and the change mask.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The mask arrives boxed as a Number and is unboxed before rendering. The item scope is
        // not used.
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope item, Composer $composer, int $changed) {
        // Nothing changed and the composer allows skipping
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipCurrentGroup();
            return;
        }
        // The start and end trace calls are guarded by the same check, so they are meant to pair
        // up around the spacer call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1827760802, $changed, -1, "net.lorbetix.write.ui.detail.theban.ComposableSingletons$ThebanListKt.lambda-1.<anonymous> (ThebanList.kt:44)");
        }
        Spacers.makeSpacer(0.0F, 0.0F, 0.0F, $composer, 0, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
