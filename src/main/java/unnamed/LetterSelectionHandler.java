package unnamed;

public final class LetterSelectionHandler extends LambdaBase implements Callback2 {

    private final Callback2 selectLetter;

    public LetterSelectionHandler(Callback2 selectLetter) {
        super(1);
        this.selectLetter = selectLetter;
    }

    public final void invoke(SelectedChar c) {
        Checks.checkNotNullParameter(c, "c");
        // Adapts a selected pair into a RuneDetail for the outer callback. Only first and second
        // are taken from c.
        selectLetter.invoke(new RuneDetail(c.getFirst(), c.getSecond(), null, 4, null));
    }

    @Override
    public Object invoke(Object object) {
        invoke((SelectedChar) object);
        return UnitResult.INSTANCE;
    }

}
