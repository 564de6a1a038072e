/*
 * Holds the composable singleton for the pictish pairs header, wrapped untracked under key
 * -654023479, the same key PictishPairsLambda1 uses for its trace event.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class PictishPairsLambdas {
  public static final PictishPairsLambdas INSTANCE = new PictishPairsLambdas();
  public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-654023479, false, PictishPairsLambda1.INSTANCE);

  public final Function3 getLambda1() {
    return lambda1;
  }
}
