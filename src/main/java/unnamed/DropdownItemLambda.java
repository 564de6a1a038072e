package unnamed;

/**
 * Stateless header row for the alphabet dropdown list, showing one string resource as text.
 */
public final class DropdownItemLambda extends LambdaBase implements ComposableLambdaContent {

    public static final DropdownItemLambda INSTANCE = new DropdownItemLambda();

    public DropdownItemLambda() {
        // Arity 3: item scope, composer and the changed-flags int, matching invoke.
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        String string;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the changed flags masked with 81 equal 16 and the composer allows skipping, the
        // earlier output is kept and nothing is emitted again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart and traceEventEnd sit behind the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1301082897, i, -1, "net.lorbetix.write.characterdetail.ComposableSingletons$AlphabetDropdownItemKt.lambda-1.<anonymous> (AlphabetDropdownItem.kt:44)");
        }
        string = StringResources.stringResource(StringResIds.alphabetDropdownHeader, composer, 0);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        BasicText.text(string, androidx.compose.foundation.layout.l.l(modifier, Dimens.dp(16), Dimens.dp(16), Dimens.dp(8), Dimens.dp(8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).n(), composer, 0, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // unnamed.ComposableLambdaContent
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number holding the changed flags; the result is always
        // Unit.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
