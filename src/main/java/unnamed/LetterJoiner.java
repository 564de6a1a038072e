package unnamed;

public final class LetterJoiner extends n70 implements wQ {
    public static final LetterJoiner INSTANCE = new LetterJoiner();

    public LetterJoiner() {
        super(1);
    }

    @Override // unnamed.wQ
    public Object c(Object obj) {
        return joinLetters((Transcription) obj);
    }

    public final CharSequence joinLetters(Transcription it) {
        G10.f(it, "it");
        // Joins the transcription's letters with ", " as the separator.
        return StringJoinKt.join((Iterable) it.getLetters(), ", ");
    }
}
