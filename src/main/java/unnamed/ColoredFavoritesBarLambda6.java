/*
 * Lazy-list item body, registered as lambda6 and added last by ColoredFavoritesBarLambda7Content,
 * that shows the text "abc" through Text with no modifier.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColoredFavoritesBarLambda6 extends Lambda implements Function3 {
  public static final ColoredFavoritesBarLambda6 INSTANCE = new ColoredFavoritesBarLambda6();

  public ColoredFavoritesBarLambda6() {
    super(3);
  }

  public final void render(LazyItemScope $this$item,
                           Composer $composer,
                           int $changed) {
    // checkNotNullParameter throws for a null scope, before any composition work.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Skips only when the flags masked by 81 equal 16 while the composer skips. Flags of 80 give
    // 80 & 81 == 80, so the body renders.
    if (($changed & 81) != 16 || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-354370591, $changed, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$ColoredFavoritesBarKt.lambda-6.<anonymous> (ColoredFavoritesBar.kt:188)");
      }

      // The modifier slot is null, unlike lambda4's padded modifier, and the remaining slots are
      // zero, false or null.
      JavaCallables.Text__4IGK_g("abc",
        null,
        0L, 0L, null,
        null,
        null, 0L,
        null,
        null, 0L, 0,
        false, 0, 0, null,
        null, $composer,
        6, 0, 131070
      );
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    render((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
    return Unit.INSTANCE;
  }
}
