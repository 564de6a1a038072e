/*
 * Composable singleton, registered as lambda1, whose body only opens and closes a trace event when
 * tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColoredFavoritesBarLambda1 extends Lambda implements Function2 {
  public static final ColoredFavoritesBarLambda1 INSTANCE = new ColoredFavoritesBarLambda1();

  public ColoredFavoritesBarLambda1() {
    super(2);
  }

  public final void render(Composer $composer, int $changed) {
    // Flags of 2 (since 2 & 11 == 2) with a skipping composer skip the body through
    // skipToGroupEnd. Other flags, such as 0, run it.
    if ((($changed & 11) != 2) || !$composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(145364563, $changed, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$ColoredFavoritesBarKt.lambda-1.<anonymous> (ColoredFavoritesBar.kt:67)");
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

    } else {
      $composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // The boxed second argument is unboxed back to the int change flags.
    render((Composer)p1, ((Number)p2).intValue());
    return Unit.INSTANCE;
  }
}
