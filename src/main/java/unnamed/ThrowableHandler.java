/*
 * Abstract BaseTask that is also a Callback2; subclasses supply onFailure to handle a Throwable.
 */
package unnamed;

public abstract class ThrowableHandler extends BaseTask implements Callback2 {

	public ThrowableHandler(){}
	   public abstract void onFailure(Throwable cause);
}
