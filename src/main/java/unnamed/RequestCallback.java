/*
 * Background job that exposes its data and handles its result as a suspending call.
 */
package unnamed;

public interface RequestCallback extends BackgroundJob {
   Object getData();

   Object handleResult(Continuation continuation);
}
