/*
 * Composable content that shows the localized R.string.itemText through
 * JavaCallables.Text__4IGK_g. It passes a zero long for two arguments and null or zero for the
 * rest, inside the standard skip check and trace guard.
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
 * The string is resolved from resources on every call that is not skipped. For example, a $changed
 * of 3 masks to 3, which forces a fresh lookup and text call even while the composer is skipping.
 */
public final class TextComposableLambda extends Lambda implements Function2 {   public static final TextComposableLambda instance;   static {  instance = new TextComposableLambda(); }     public TextComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(-1348110850, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-1.<anonymous> (CommonItems.kt:55)");   }   String text = StringResources_androidKt.stringResource(R.string.itemText, $composer, 0);   long defaultValue = 0;   JavaCallables.Text__4IGK_g(text, null, defaultValue, defaultValue, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
