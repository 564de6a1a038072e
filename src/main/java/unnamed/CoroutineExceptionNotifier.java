/*
 * Hands an exception and its context to each handler from ExceptionDispatcher.getHandlers; a
 * handler's own failure is merged with the exception and propagated.
 */
package unnamed;

import java.util.Collection;

public abstract class CoroutineExceptionNotifier {
   public static final void handleException(CoroutineContextType context, Throwable exception) {
      for (ThreadErrorHandler handler : (Collection<ThreadErrorHandler>) ExceptionDispatcher.getHandlers()) {
         try {
            handler.onUncaughtError(context, exception);
         } catch (Throwable handlerError) {
            ExceptionDispatcher.propagate(ExceptionMerger.merge(exception, handlerError));
         }
      }

      // A failure while attaching the context info is swallowed, so propagate below still runs.
      try {
         ExceptionTraceLogger.addSuppressed(exception, new ExceptionInfo(context));
      } catch (Throwable ignored) {
         // attaching the context is best effort only
      }

      ExceptionDispatcher.propagate(exception);
   }
}
