/*
 * ErrorReporterBackend whose two logging methods do nothing, so every reported error is dropped.
 */
package unnamed;

public final class NoOpBackend implements ErrorReporterBackend {
   @Override
   public final void logError(Throwable error, String tag) {
   }

   @Override
   public final void logErrorSampled(Throwable error, String tag, float value) {
   }
}
