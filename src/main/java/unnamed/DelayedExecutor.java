package unnamed;

/**
 * DelayedExecutor provides a method to execute a Runnable with a delay.
 */
public interface DelayedExecutor {
  /**
   * Takes back a runnable that executeDelayed posted.
   */
  void cancel(Runnable runnable);

  void executeDelayed(long delayMillis, Runnable runnable);
}
