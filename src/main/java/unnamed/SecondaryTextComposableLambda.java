package unnamed;

/**
 * Identical to TextComposableLambda except for the resource secondaryText, so a change to the
 * shared BasicText call needs making in both. Skips only when $changed & 11 is 2 and the composer
 * is skipping.
 */
public final class SecondaryTextComposableLambda extends LambdaBase implements Function2 {   public static final SecondaryTextComposableLambda instance;   static {  instance = new SecondaryTextComposableLambda(); }     public SecondaryTextComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(-921824773, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-4.<anonymous> (CommonItems.kt:80)");   }   String text = StringResources.stringResource(StringResIds.secondaryText, $composer, 0);   long defaultValue = 0;   ComposeText.BasicText(text, null, defaultValue, defaultValue, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
