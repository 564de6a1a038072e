/*
 * Composable content that shows a button item. It calls ItemControls.buttonItem with a zero long
 * and the shared no-op ButtonClickLambda, inside the usual skip check and trace guard. One
 * stateless instance is reused.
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
 * The body is skipped only when $changed masked with 11 equals 2 and the composer allows skipping.
 * For example, 2 gives 2 and may skip, while 3 gives 3 and runs. Trace start and trace end sit
 * behind the same check.
 */
public final class ButtonComposableLambda extends Lambda implements Function2 {   public static final ButtonComposableLambda instance;   static {  instance = new ButtonComposableLambda(); }     public ButtonComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(-1484327680, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-11.<anonymous> (CommonItems.kt:130)");   }   long defaultValue = 0;   ItemControls.buttonItem(defaultValue, ButtonClickLambda.instance, $composer, 48, 1);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
