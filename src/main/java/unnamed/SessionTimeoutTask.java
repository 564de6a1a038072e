/*
 * Runnable that stores a session timeout in milliseconds in the settings' sessionTimeout value and
 * logs the new duration at verbose level.
 */
package unnamed;

public final class SessionTimeoutTask implements Runnable {
  public final long timeoutMs;
  public final AppServices service;

  public SessionTimeoutTask(AppServices service, long timeoutMs) {
    this.timeoutMs = timeoutMs;
    this.service = service;
  }

  @Override
  public final void run() {
    service.getSettings().sessionTimeout.set(timeoutMs);
    service.getLogger().verbose().log("Session timeout duration set", timeoutMs);
  }
}
