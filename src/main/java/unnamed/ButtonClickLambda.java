/*
 * A shared no-argument callback whose click body does nothing. ButtonComposableLambda passes its
 * single instance to ItemControls.buttonItem as the button's click handler.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import net.lorbetix.writeinrunic.R;

/**
 * invoke runs the empty onClick and then returns Unit.INSTANCE, so a caller typed as Function0
 * always gets a non-null result.
 */
public final class ButtonClickLambda extends Lambda implements Function0 {   public static final ButtonClickLambda instance;   static {  instance = new ButtonClickLambda(); }     public ButtonClickLambda() {  super(0); }     public final void onClick() {  }     @Override
public Object invoke() {  onClick();  return Unit.INSTANCE; }
}
