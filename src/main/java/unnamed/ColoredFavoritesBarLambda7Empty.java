/*
 * No-op Function0 singleton that lambda7 passes to FilterField.filter. invoke runs the empty body
 * and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColoredFavoritesBarLambda7Empty extends Lambda implements Function0 {
  public static final ColoredFavoritesBarLambda7Empty INSTANCE =
    new ColoredFavoritesBarLambda7Empty();

  public ColoredFavoritesBarLambda7Empty() {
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
