/*
 * Card title row content, registered as lambda4 in OghDetailsLambdas. It shows one string resource
 * as a Text in the theme's titleMedium style, weighted to take the row's remaining width. invoke
 * unboxes the arguments and calls Content.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OghDetailsLambda4 extends Lambda implements Function3 {
   public static final OghDetailsLambda4 INSTANCE = new OghDetailsLambda4();

   public OghDetailsLambda4() {
      super(3);
   }

   public final void Content(RowScope $this$CardTitleRow, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$CardTitleRow, "$this$CardTitleRow");
      // When the receiver's change bits are zero, the composer is asked whether the receiver
      // changed, and 4 (changed) or 2 (same) is recorded.
      if (($changed & 14) == 0) {
         $changed |= $composer.changed($this$CardTitleRow) ? 4 : 2;
      }

      // Traced example: incoming flags 16 with an unchanged receiver become 18, which matches and
      // lets the group skip. A changed receiver gives 20, and 20 masked with 91 is 16, so the
      // group recomposes.
      if (($changed & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(168008422, $changed, -1, "net.lorbetix.write.ui.detail.runes.ogham.ComposableSingletons$OghDetailsKt.lambda-4.<anonymous> (OghDetails.kt:151)");
         }

         // weight 1 with fill true makes the title fill the row space left over by its siblings.
         JavaCallables.Text__4IGK_g(
                 StringResources_androidKt.stringResource(ResourceIds4.resId2131886337, $composer, 0),
                 $this$CardTitleRow.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true),
                 0L,
                 0L,
                 null,
                 null,
                 null,
                 0L,
                 null,
                 null,
                 0L,
                 0,
                 false,
                 0,
                 0,
                 null,
                 MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium(),
                 $composer,
                 0,
                 0,
                 65532
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
