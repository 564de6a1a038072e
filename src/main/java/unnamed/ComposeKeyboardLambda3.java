/*
 * Composable body that emits a top-start box layout node and places a 340 by 200 dp Keyboard in
 * the default key color inside it. Replaceable groups and the node open in a fixed order and are
 * closed in reverse, so the composer stays balanced on both insertion and recomposition. The
 * Object-typed invoke unboxes the composer and flags and calls the typed body.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

public final class ComposeKeyboardLambda3 extends Lambda implements Function2 {
   public static final ComposeKeyboardLambda3 INSTANCE = new ComposeKeyboardLambda3();

   public ComposeKeyboardLambda3() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skips the body entirely when the masked change flags equal 2 and the composer allows
      // skipping.
      if (($changed & 0xB) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-832068770, $changed, -1, "net.lorbetix.keyboard.compose.ComposableSingletons$ComposeKeyboardKt.lambda-3.<anonymous> (ComposeKeyboard.kt:145)");
         }

         // Outer group, paired with the final endReplaceableGroup below.
         $composer.startReplaceableGroup(733328855);
         androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
         MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentDefaults.INSTANCE.getTopStart(), false, $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeUi.NodeFactory factory = ComposeUi.ComposeNodeFactory;
         Function0 constructor = factory.getConstructor();
         Function3 content = LayoutModifierChain.materialize(modifier);
         // The applier type is verified before the node is started, and invalidApplier is called
         // otherwise.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposeRuntime.invalidApplier();
         }

         $composer.startNode();
         // A fresh node is created from the factory constructor only while inserting. Later passes
         // reuse the node already in place.
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.constructor($composer);
         Updater.set(updater, measurePolicy, factory.getSetMeasurePolicy());
         Updater.set(updater, localMap, factory.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = factory.getSetCompositeKeyHash();
         // The setter runs only on insertion or when the hash changed since the last pass. For
         // example, an equal remembered hash on recomposition leaves the node untouched.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // Modifier content runs on the remembered box scope before the inner group that holds the
         // Keyboard.
         content.invoke(ComposeLayouts.boxContent(ComposeLayouts.rememberBoxScope($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);

         androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
         // Same call as in ComposeKeyboardLambda2 except for the size, here 340 dp wide and 200 dp
         // high.
         KeyboardKt.Keyboard(
                 Dimens.dp((int) 340),
                 Dimens.dp((int) 200),
                 KeyboardKt.getKeyboardDefaults().getKeyColor((short) -1),
                 null,
                 $composer,
                 3126);

         // Ends mirror the starts: content group, node, second group, outer group.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
