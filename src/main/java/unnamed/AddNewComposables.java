package unnamed;

/**
 * Composable singletons for the add-mapping screen, built once when the class loads.
 */
public final class AddNewComposables {
    public static final AddNewComposables INSTANCE = new AddNewComposables();
    /**
     * Each key must equal the key its lambda passes to ComposerKt.S, e.g. 23178257 for
     * AddMappingTitleLambda.
     */
    public static ComposableLambdaContent addMappingLambda = ComposeHelpers.composableLambda(23178257, false, AddMappingTitleLambda.INSTANCE);
    public static Function2 iconLambda = ComposeHelpers.composableLambda(-91587509, false, AddMappingIconLambda.INSTANCE);
    public static ComposableLambdaContent textButtonLambda = ComposeHelpers.composableLambda(435869752, false, TextButtonLabelLambda.INSTANCE);
    public static Function2 inputTextLambda = ComposeHelpers.composableLambda(-737827733, false, InputTextLabelLambda.INSTANCE);
    public static Function2 outputTextLambda = ComposeHelpers.composableLambda(-1146490540, false, OutputTextLabelLambda.INSTANCE);
    public static Function2 uppercaseLambda = ComposeHelpers.composableLambda(564787827, false, UppercaseOptionLabelLambda.INSTANCE);

    /**
     * Fields are non-final statics; getters return the current value, so a reassignment reaches
     * every later caller.
     */
    public final ComposableLambdaContent getAddMappingLambda() {
        return addMappingLambda;
    }

    public final Function2 getIconLambda() {
        return iconLambda;
    }

    public final ComposableLambdaContent getTextButtonLambda() {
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
