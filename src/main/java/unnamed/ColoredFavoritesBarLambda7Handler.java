/*
 * String callback that lambda7 gives to FilterField.filter. It only rejects null input and
 * otherwise ignores the value, so nothing here writes the remembered text state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColoredFavoritesBarLambda7Handler extends Lambda implements Function1 {
  public static final ColoredFavoritesBarLambda7Handler INSTANCE =
    new ColoredFavoritesBarLambda7Handler();

  public ColoredFavoritesBarLambda7Handler() {
    super(1);
  }

  public final void handle(String it) {
    Intrinsics.checkNotNullParameter(it, "it");
  }

  @Override
  public Object invoke(Object p1) {
    handle((String) p1);
    return Unit.INSTANCE;
  }
}
