/*
 * Composable content that calls ContentHolder.content with null or zero leading arguments and
 * CommonItemsComposables' eleventh lambda as its content, inside the standard skip check and
 * optional trace events.
 */
package unnamed;

/**
 * getLambda11 is read through CommonItemsComposables.instance only when the body runs. A masked
 * $changed of 2 with skipping allowed returns early and never draws the content.
 */
public final class TintedIconComposableLambda extends LambdaBase implements Function2 {   public static final TintedIconComposableLambda instance;   static {  instance = new TintedIconComposableLambda(); }     public TintedIconComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(726908325, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-12.<anonymous> (CommonItems.kt:130)");   }   long defaultValue = 0;   ContentHolder.content(null, null, 0L, defaultValue, 0.0f, 0.0f, null, CommonItemsComposables.instance.getLambda11(), $composer, 12582912, 127);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
