/*
 * Holds a three-argument composable body that draws nothing. After a null check on its
 * column-scope receiver, it either skips with skipToGroupEnd or only opens and closes a trace
 * section. TranscriptionOutputLambdas.lambda1 wraps the shared INSTANCE under key 1116878107, the
 * same key used for the trace here.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyScopeContent extends Lambda implements Function3 {
   public static final EmptyScopeContent INSTANCE = new EmptyScopeContent();

   public EmptyScopeContent() {
      super(3);
   }

   public final void render(ColumnScope $this$null, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      // Mask 81 keeps bits 0, 4 and 6. For example, $changed 16 may skip, while 17 gives 17 and
      // always runs the body.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1116878107, $changed, -1, "net.lorbetix.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-1.<anonymous> (TranscriptionOutput.kt:27)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
