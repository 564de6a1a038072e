/*
 * Composable content that shows a stateful item. It keeps one boolean MutableState, starting at
 * false, in the composition and hands it to ItemControls.stateItem with the no-op StateClickLambda
 * and flags 54. The state lives in the composer's slot table, not in this singleton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.writeinrunic.R;

/**
 * Inside replaceable group -597007076, rememberedValue returns Composer.Empty on the first
 * composition, so mutableStateOf(false) is created and stored once. Later recompositions get the
 * same MutableState back, so a value set to true survives redraws. The skip check is the usual
 * ($changed & 11) == 2 test.
 */
public final class StateComposableLambda extends Lambda implements Function2 {   public static final StateComposableLambda instance;   static {  instance = new StateComposableLambda(); }     public StateComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(209224468, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-2.<anonymous> (CommonItems.kt:70)");   }   $composer.startReplaceableGroup(-597007076);   Object value = $composer.rememberedValue();   if (value == Composer.Companion.getEmpty()) {    value = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);    $composer.updateRememberedValue(value);   }   MutableState state = (MutableState) value;   $composer.endReplaceableGroup();   Function0 onClick = StateClickLambda.instance;   ItemControls.stateItem(state, onClick, $composer, 54);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
