package unnamed;

/**
 * Does nothing on click; the one shared instance is passed to stateItem.
 */
public final class StateClickLambda extends LambdaBase implements ValueSource {   public static final StateClickLambda instance;   static {  instance = new StateClickLambda(); }     public StateClickLambda() {  super(0); }     public final void invoke() {  }     @Override
public Object f() {  invoke();  return Unit.INSTANCE; }
}
