package unnamed;

/**
 * Renders buttonRowItem with the shared ButtonRowClickLambda and no other input. It skips whenever
 * $changed & 11 equals 2 and the composer is skipping.
 */
public final class ButtonRowComposableLambda extends LambdaBase implements Function2 {   public static final ButtonRowComposableLambda instance;   static {  instance = new ButtonRowComposableLambda(); }     public ButtonRowComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(-2070904851, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-9.<anonymous> (CommonItems.kt:116)");   }   ItemControls.buttonRowItem(ButtonRowClickLambda.instance, $composer, 6);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
