package unnamed;

/** A numeral entry (TransliterationEntry.NumericEntry): the number it stands for. */
public interface Annotated {
    int number();
}
