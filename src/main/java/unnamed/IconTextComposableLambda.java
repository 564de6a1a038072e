/*
 * Composable content that draws one icon. The vector comes from IconVectorFactory.create, and the
 * content description is a localized string loaded through StringResources.stringResource, passed
 * with a zero long and flags 0 and 12.
 */
package unnamed;

/**
 * The description is looked up again on each call that is not skipped, because the string comes
 * from the composer and is not stored in a field. A masked $changed of 2 with skipping allowed
 * bypasses both lookups.
 */
public final class IconTextComposableLambda extends LambdaBase implements Function2 {   public static final IconTextComposableLambda instance;   static {  instance = new IconTextComposableLambda(); }     public IconTextComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(474089109, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-8.<anonymous> (CommonItems.kt:108)");   }   long defaultValue = 0;   IconComposables.Icon(IconVectorFactory.create(((Icons.b) null).INSTANCE), StringResources.stringResource(StringResIds.iconDescription, $composer, 0), null, defaultValue, $composer, 0, 12);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
