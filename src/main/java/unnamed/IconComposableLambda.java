/*
 * Composable content that calls ContentHolder.content with null or zero values in its first seven
 * arguments. Its content argument is CommonItemsComposables' ninth lambda, and the call is wrapped
 * in the standard skip and trace guards.
 */
package unnamed;

/**
 * getLambda9 is read from the CommonItemsComposables singleton on each call that is not skipped. A
 * skipped call, where $changed & 11 equals 2, never touches it.
 */
public final class IconComposableLambda extends LambdaBase implements Function2 {   public static final IconComposableLambda instance;   static {  instance = new IconComposableLambda(); }     public IconComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(1439772114, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-10.<anonymous> (CommonItems.kt:116)");   }   long defaultValue = 0;   ContentHolder.content(null, null, 0L, defaultValue, 0.0f, 0.0f, null, CommonItemsComposables.instance.getLambda9(), $composer, 12582912, 127);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
