package unnamed;

/**
 * DelayedExecutor provides a method to execute a Runnable with a delay.
 */
public interface DelayedExecutor {
  /**
   * Takes no delay argument, unlike executeDelayed.
   */
  void execute(Runnable runnable);

  void executeDelayed(long delayMillis, Runnable runnable);
}
