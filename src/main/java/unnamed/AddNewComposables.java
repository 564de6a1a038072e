/*
 * Holds six process-wide composable lambda singletons, one each for the add-mapping title, Add
 * icon, button label, input and output field labels, and uppercase option label. Each is created
 * once in the static initializer with the same numeric key its lambda uses for tracing, and the
 * getters return those shared instances.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AddNewComposables {
    public static final AddNewComposables INSTANCE = new AddNewComposables();
    /**
     * The false flag creates each lambda untracked; the Function3 fields take a scope receiver as
     * well as Composer and flags, the Function2 fields do not.
     */
    public static Function3 addMappingLambda = ComposableLambdaKt.composableLambdaInstance(23178257, false, AddMappingTitleLambda.INSTANCE);
    public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(-91587509, false, AddMappingIconLambda.INSTANCE);
    public static Function3 textButtonLambda = ComposableLambdaKt.composableLambdaInstance(435869752, false, TextButtonLabelLambda.INSTANCE);
    public static Function2 inputTextLambda = ComposableLambdaKt.composableLambdaInstance(-737827733, false, InputTextLabelLambda.INSTANCE);
    public static Function2 outputTextLambda = ComposableLambdaKt.composableLambdaInstance(-1146490540, false, OutputTextLabelLambda.INSTANCE);
    public static Function2 uppercaseLambda = ComposableLambdaKt.composableLambdaInstance(564787827, false, UppercaseOptionLabelLambda.INSTANCE);

    public final Function3 getAddMappingLambda() {
        return addMappingLambda;
    }

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final Function3 getTextButtonLambda() {
        return textButtonLambda;
    }

    public final Function2 getInputTextLambda() {
        return inputTextLambda;
    }

    public final Function2 getOutputTextLambda() {
        return outputTextLambda;
    }

    public final Function2 getUppercaseLambda() {
        return uppercaseLambda;
    }
}
