package unnamed;

/** A Cirth list row with only a right letter (ListCirthKt.addCirthRightSection). */
public final class LetterList implements RightLetterSource {
    private final Object letter;

    public LetterList(Object letter) {
        this.letter = letter;
    }

    public Object getLetter() {
        return letter;
    }

    @Override
    public Object getRight() {
        return letter;
    }
}
