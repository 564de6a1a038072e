/*
 * Composable content that shows a text-field item. It keeps two remembered states in the
 * composition, a boolean flag that starts at false and a string that starts as "hey", and passes
 * both to ItemControls.textFieldItem with flags 54. Each state is created only on the first
 * composition and reused afterwards.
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
 * Each state sits in its own replaceable group, keyed 1675726454 and 1675726490, and the groups
 * run in a fixed order. A first composition sees Composer.Empty for each slot and stores a new
 * MutableState; a later one reads the stored value back. If the order of the two groups is
 * swapped, each slot returns the other state's object, so the casts or values no longer match.
 * Only the first, unchanged initial values apply on later recompositions.
 */
public final class TextFieldComposableLambda extends Lambda implements Function2 {   public static final TextFieldComposableLambda instance;   static {  instance = new TextFieldComposableLambda(); }     public TextFieldComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(1757120314, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-6.<anonymous> (CommonItems.kt:100)");   }   $composer.startReplaceableGroup(1675726454);   Object value = $composer.rememberedValue();   Composer.Companion companion = Composer.Companion;   if (value == companion.getEmpty()) {    value = JavaCallables.mutableStateOf_default(Boolean.FALSE, null, 2, null);    $composer.updateRememberedValue(value);   }   MutableState flagState = (MutableState) value;   $composer.endReplaceableGroup();   $composer.startReplaceableGroup(1675726490);   Object textValue = $composer.rememberedValue();   if (textValue == companion.getEmpty()) {    textValue = JavaCallables.mutableStateOf_default("hey", null, 2, null);    $composer.updateRememberedValue(textValue);   }   MutableState textState = (MutableState) textValue;   $composer.endReplaceableGroup();   ItemControls.textFieldItem(flagState, textState, $composer, 54);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
