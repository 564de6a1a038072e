/*
 * Composable content that draws an unlabeled icon from IconVectorMaker.make.
 * RenderDialectPhonemesComposables wraps this instance as lambda1 under key 1665124338, the same
 * key used for its trace event.
 */
package unnamed;

/**
 * The description is null and the flags are 48 and 12. The body runs unless $changed & 11 equals 2
 * and the composer allows skipping.
 */
public final class PhonemeLabelComposableLambda extends LambdaBase implements Function2 {   public static final PhonemeLabelComposableLambda instance;   static {  instance = new PhonemeLabelComposableLambda(); }     public PhonemeLabelComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(1665124338, $changed, -1, "net.lorbetix.write.ui.detail.phoneme.ComposableSingletons$RenderDialectPhonemesKt.lambda-1.<anonymous> (RenderDialectPhonemes.kt:67)");   }   long defaultValue = 0;   IconComposables.Icon(IconVectorMaker.make(((Icons.b) null).INSTANCE), null, null, defaultValue, $composer, 48, 12);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
