/*
 * Lazy-list item body, registered by PictishPairsLambdas under the same key as its trace event,
 * that shows a section header titled with the pictish_pairs_title string.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import net.lorbetix.writeinrunic.R;

public final class PictishPairsLambda1 extends Lambda implements Function3 {
  public static final PictishPairsLambda1 INSTANCE = new PictishPairsLambda1();

  public PictishPairsLambda1() {
    super(3);
  }

  public final void render(LazyItemScope $this$item,
                           Composer $composer,
                           int $changed) {
    // A null item scope throws before the skip check.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // With flags of 16 (16 & 81 == 16) and a skipping composer, the header is not redrawn; other
    // flags draw it.
    if (($changed & 81) != 16 || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-654023479, $changed, -1, "net.lorbetix.write.ui.detail.pictish.ComposableSingletons$PictishPairsKt.lambda-1.<anonymous> (pictishPairs.kt:59)");
      }

      // Only the title is supplied; both optional slots are null.
      SectionKt.SectionHeader(StringResources_androidKt.stringResource(R.string.pictish_pairs_title, $composer, 0),
        null,
        null, $composer, 0, 6);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      $composer.skipToGroupEnd();
    }

  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // The arguments are cast back to the scope and the composer, and the flags are unboxed to an
    // int.
    render((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
    return Unit.INSTANCE;
  }
}
