package unnamed;

/** A Cirth list row's right letter, as CirthCharKt.renderCrthR draws it (the caller casts it to Letter). */
public interface RightLetterSource {
    Object getRight();
}
