/*
 * Empty callback used by lambda2's divider. invoke runs the empty run() and returns Unit.INSTANCE,
 * so calling it has no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColoredFavoritesBarLambda2Body extends Lambda implements Function0 {
  public static final ColoredFavoritesBarLambda2Body INSTANCE = new ColoredFavoritesBarLambda2Body();

  public ColoredFavoritesBarLambda2Body() {
    super(0);
  }

  public final void run() {
  }

  @Override
  public Object invoke() {
    run();
    return Unit.INSTANCE;
  }
}
