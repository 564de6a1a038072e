package unnamed;

/**
 * Click callback for the button row; running it has no effect.
 */
public final class ButtonRowClickLambda extends LambdaBase implements ValueSource {   public static final ButtonRowClickLambda instance;   static {  instance = new ButtonRowClickLambda(); }     public ButtonRowClickLambda() {  super(0); }     public final void invoke() {  }     @Override
public Object f() {  invoke();  return Unit.INSTANCE; }
}
