package unnamed;

/** A Cirth list row's left letter, as CirthCharKt.renderCrthL draws it (the caller casts it to Letter). */
public interface LeftLetterSource {
    Object getLeft();
}
