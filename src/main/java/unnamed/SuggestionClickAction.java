package unnamed;

public final class SuggestionClickAction extends LambdaBase implements ValueSource {
    public final SuggestionItem.Word word;
    public final Callback2 openDict;

    public SuggestionClickAction(SuggestionItem.Word word, Callback2 openDict) {
        super(0);
        this.word = word;
        this.openDict = openDict;
    }

    /**
     * A word with no dictionary entry (null) is ignored, so openDict never receives null.
     */
    public final void dispatchSuggestion() {
        String s = word.getDictionaryWord();
        if (s != null) {
            openDict.invoke(s);
        }
    }

    @Override
    public Object invoke() {
        dispatchSuggestion();
        return Unit.INSTANCE;
    }
}
