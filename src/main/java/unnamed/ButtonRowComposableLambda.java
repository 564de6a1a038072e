/*
 * Composable content that shows a button row. It calls ItemControls.buttonRowItem with the shared
 * no-op ButtonRowClickLambda and fixed change flags of 6, inside a skip check and an optional
 * trace event pair.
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
 * The masked value $changed & 11 must equal 2, and the composer must report skipping, before the
 * body is bypassed. A value such as 10 gives 10, so the row is drawn again.
 */
public final class ButtonRowComposableLambda extends Lambda implements Function2 {   public static final ButtonRowComposableLambda instance;   static {  instance = new ButtonRowComposableLambda(); }     public ButtonRowComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(-2070904851, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-9.<anonymous> (CommonItems.kt:116)");   }   ItemControls.buttonRowItem(ButtonRowClickLambda.instance, $composer, 6);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
