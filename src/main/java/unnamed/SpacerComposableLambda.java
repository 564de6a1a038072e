/*
 * Composable content that calls ContentHolder.content with null or zero leading arguments and
 * CommonItemsComposables' sixth lambda as its content, under the standard skip and trace guards.
 */
package unnamed;

/**
 * getLambda6 is read from the shared CommonItemsComposables instance only on calls that are not
 * skipped. The fixed trailing values 12582912 and 127 are the same as in the other ContentHolder
 * wrappers.
 */
public final class SpacerComposableLambda extends LambdaBase implements Function2 {   public static final SpacerComposableLambda instance;   static {  instance = new SpacerComposableLambda(); }     public SpacerComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(-326610977, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-7.<anonymous> (CommonItems.kt:99)");   }   long defaultValue = 0;   ContentHolder.content(null, null, 0L, defaultValue, 0.0f, 0.0f, null, CommonItemsComposables.instance.getLambda6(), $composer, 12582912, 127);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
