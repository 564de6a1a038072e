/*
 * Composable content that shows one text line. The text is the localized R.string.secondaryText,
 * passed to JavaCallables.Text__4IGK_g with a zero long for two of its arguments and null or zero
 * for the rest. The call sits inside the usual skip check and optional trace events.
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
 * stringResource reads Android resources through the composer each time the body runs, so the text
 * follows the current configuration rather than being cached here. When $changed & 11 equals 2 and
 * skipping is allowed, the lookup and the text call are both bypassed. The final argument, 131070,
 * is a fixed constant.
 */
public final class SecondaryTextComposableLambda extends Lambda implements Function2 {   public static final SecondaryTextComposableLambda instance;   static {  instance = new SecondaryTextComposableLambda(); }     public SecondaryTextComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(-921824773, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-4.<anonymous> (CommonItems.kt:80)");   }   String text = StringResources_androidKt.stringResource(R.string.secondaryText, $composer, 0);   long defaultValue = 0;   JavaCallables.Text__4IGK_g(text, null, defaultValue, defaultValue, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
