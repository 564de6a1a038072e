/*
 * Composable content that calls ContentHolder.content with null or zero leading arguments. Its
 * content is RenderDialectPhonemesComposables' third lambda. RenderDialectPhonemesComposables
 * registers this singleton as lambda4 under the same key, -1010489666.
 */
package unnamed;

/**
 * Calling getLambda3 forces RenderDialectPhonemesComposables to initialize if it has not already.
 * That static block in turn wraps this class's instance, so both singletons exist after the first
 * non-skipped call.
 */
public final class PhonemeDividerComposableLambda extends LambdaBase implements Function2 {   public static final PhonemeDividerComposableLambda instance;   static {  instance = new PhonemeDividerComposableLambda(); }     public PhonemeDividerComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(-1010489666, $changed, -1, "net.lorbetix.write.ui.detail.phoneme.ComposableSingletons$RenderDialectPhonemesKt.lambda-4.<anonymous> (RenderDialectPhonemes.kt:115)");   }   long defaultValue = 0;   ContentHolder.content(null, null, 0L, defaultValue, 0.0f, 0.0f, null, RenderDialectPhonemesComposables.instance.getLambda3(), $composer, 12582912, 127);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
