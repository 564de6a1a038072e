/*
 * Composable content that draws one icon from IconVectorBuilder.build with no content description.
 * It passes a zero long and flags 48 and 12, under the usual skip check and trace guard.
 */
package unnamed;

/**
 * The description argument is null, so this icon carries no accessibility label. Only the vector
 * and the fixed flags reach IconComposables.Icon.
 */
public final class ImageComposableLambda extends LambdaBase implements Function2 {   public static final ImageComposableLambda instance;   static {  instance = new ImageComposableLambda(); }     public ImageComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(498732056, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-5.<anonymous> (CommonItems.kt:85)");   }   long defaultValue = 0;   IconComposables.Icon(IconVectorBuilder.build(((Icons.b) null).INSTANCE), null, null, defaultValue, $composer, 48, 12);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
