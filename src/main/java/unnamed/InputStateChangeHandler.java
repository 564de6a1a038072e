/*
 * Bound function reference to the top-level setInputState, with the model as receiver, used as the
 * input field's change callback. Each new TextFieldValue goes to setInputStateDefault, and
 * whatever value that returns is dropped because invoke returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class InputStateChangeHandler extends FunctionReferenceImpl implements Function1 {
    public InputStateChangeHandler(Object receiver) {
        super(1, receiver, TranslitScreenModelKt.class, "setInputState",
                "setInputState(Lnet/lorbetix/write/ui/transliterator/TranslitScreenModel;Landroidx/compose/ui/text/input/TextFieldValue;ILjava/lang/String;)Landroidx/compose/ui/text/input/TextFieldValue;",
                9);
    }

    public final void applyInputState(TextFieldValue p0) {
        // A null value fails here before the model is touched.
        Intrinsics.checkNotNullParameter(p0, "p0");
        TranslitScreenModelKt.setInputStateDefault((ThemeDelegate) receiver, p0, 0, null, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyInputState((TextFieldValue) obj);
        return Unit.INSTANCE;
    }
}
