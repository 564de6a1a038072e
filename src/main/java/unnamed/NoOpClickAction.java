package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * No-op lambda used as the click handler for rendered suggestion items.
 */
public final class NoOpClickAction extends Lambda implements Function0 {
  public static final NoOpClickAction INSTANCE = new NoOpClickAction();

  public NoOpClickAction() {
    // Arity 0, because it is invoked with no arguments as a click callback.
    super(0);
  }

  /** No operation. */
  public final void noOp() {
  }

  @Override
  public Object invoke() {
    // A click does nothing, and Unit is returned to satisfy the lambda contract.
    this.noOp();
    return Unit.INSTANCE;
  }
}
