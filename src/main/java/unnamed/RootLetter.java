package unnamed;

/** A letter entry of a script table (TransliterationEntry); no member is called through it. */
public interface RootLetter {
}
