/*
 * Composable content that takes a phoneme group and a modifier and shows a line of text. The text
 * is the result of JoinUtils.join over the group's phonemes with ", ", drawn by BasicText using
 * the given modifier. RenderDialectPhonemesComposables registers it as lambda2.
 */
package unnamed;

/**
 * When the caller has not fixed a parameter's state, dirty records it: 4 or 2 for the group, 32 or
 * 16 for the modifier. Skipping also needs bit 128, because dirty & 731 must equal 146. So
 * changed=0 with both parameters unchanged gives 18, and the text is redrawn. dirty & 112 forwards
 * the modifier bits to BasicText.
 */
public final class PhonemeListComposableLambda extends LambdaBase implements Function4Type {   public static final PhonemeListComposableLambda instance;   static {  instance = new PhonemeListComposableLambda(); }     public PhonemeListComposableLambda() {  super(4); }     public final void invoke(PhonemeGroup gl, androidx.compose.ui.Modifier m, Composer composer, int changed) {  int dirty;  if ((changed & 14) == 0) {   dirty = (composer.changed(gl) ? 4 : 2) | changed;  } else {   dirty = changed;  }  if ((changed & 112) == 0) {   dirty |= composer.changed(m) ? 32 : 16;  }  if ((dirty & 731) == 146 && composer.getSkipping()) {   composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(1873260531, dirty, -1, "net.lorbetix.write.ui.detail.phoneme.ComposableSingletons$RenderDialectPhonemesKt.lambda-2.<anonymous> (RenderDialectPhonemes.kt:137)");   }   ComposeText.BasicText(JoinUtils.join((Iterable) gl.getPhonemes(), ", "), m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 112, 0, 131068);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2, Object p3, Object p4) {  invoke((PhonemeGroup) p1, (androidx.compose.ui.Modifier) p2, (Composer) p3, ((Number) p4).intValue());  return Unit.INSTANCE; }
}
