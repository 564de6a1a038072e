/*
 * Lazy-list item body, registered as lambda4 and added second by
 * ColoredFavoritesBarLambda7Content, that shows the text "abc" with 48 dp of padding through Text.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ColoredFavoritesBarLambda4 extends Lambda implements Function3 {
  public static final ColoredFavoritesBarLambda4 INSTANCE = new ColoredFavoritesBarLambda4();

  public ColoredFavoritesBarLambda4() {
    super(3);
  }

  public final void render(LazyItemScope $this$item,
                           Composer $composer,
                           int $changed) {
    // Rejects a null item scope before the skip check.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Runs unless the flags masked by 81 equal 16 and the composer is skipping. For example, flags
    // of 16 skip and flags of 0 draw.
    if (($changed & 81) != 16 || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(181543459, $changed, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$ColoredFavoritesBarKt.lambda-4.<anonymous> (ColoredFavoritesBar.kt:186)");
      }

      // Differs from lambda6 only in the modifier and the trailing flags. Modifier.Companion
      // padded by Dp_constructor_impl(48) takes the place of null, so this text is inset while
      // lambda6's is not; the other slots are zero, false or null.
      JavaCallables.Text__4IGK_g("abc",
        JavaCallables.padding_VpY3zN4_default(Modifier.Companion,
          JavaCallables.Dp_constructor_impl(48), 0.0F, 2, null
        ),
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
        null,
        $composer,
        54,
        0,
        131068);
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
