package unnamed;

/**
 * Click handler that does nothing; f() returns Unit for ValueSource callers.
 */
public final class ButtonClickLambda extends LambdaBase implements ValueSource {   public static final ButtonClickLambda instance;   static {  instance = new ButtonClickLambda(); }     public ButtonClickLambda() {  super(0); }     public final void invoke() {  }     @Override
public Object f() {  invoke();  return Unit.INSTANCE; }
}
