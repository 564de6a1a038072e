/*
 * Maps a Hebrew letter constant to its letter source from the shared LetterSources instance.
 * Paired constants resolve to the same source: SHIN and SHIN2, TAW and TAW2, DALET and DALET2,
 * HETH and HETH2, TETH and TETH2, AYIN1 and AYIN2, and TSADE and TSADE2. Any constant without a
 * case throws InvalidTokenException, so a letter added to the enum needs a matching case here.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class HebrewLetterMapper {
    public static final LetterSource forLetter(HebrewLetter eq) {
        // Null is rejected here with the parameter name before the switch would dereference it.
        Intrinsics.checkNotNullParameter(eq, "eq");
        switch (eq) {
            case SHIN:
            case SHIN2:
                return LetterSources.instance.shin();
            case TAW:
            case TAW2:
                return LetterSources.instance.taw();
            case ALEPH:
                return LetterSources.instance.aleph();
            case BET:
                return LetterSources.instance.bet();
            case GIMEL:
                return LetterSources.instance.gimel();
            case DALET:
            case DALET2:
                return LetterSources.instance.dalet();
            case HE:
                return LetterSources.instance.he();
            case WAW:
                return LetterSources.instance.waw();
            case ZAYIN:
                return LetterSources.instance.zayin();
            case HETH:
            case HETH2:
                return LetterSources.instance.heth();
            case TETH:
            case TETH2:
                return LetterSources.instance.teth();
            case YODH:
                return LetterSources.instance.yodh();
            case KAPH:
                return LetterSources.instance.kaph();
            case LAMEDH:
                return LetterSources.instance.lamedh();
            case MEM:
                return LetterSources.instance.mem();
            case NUN:
                return LetterSources.instance.nun();
            case SAMEKH:
                return LetterSources.instance.samekh();
            case AYIN1:
            case AYIN2:
                return LetterSources.instance.ayin();
            case PE:
                return LetterSources.instance.pe();
            case TSADE:
            case TSADE2:
                return LetterSources.instance.tsade();
            case QOPH:
                return LetterSources.instance.qoph();
            case RESH:
                return LetterSources.instance.resh();
            // Reached by any enum constant that has no case above; callers get an exception
            // instead of a null source.
            default:
                throw new InvalidTokenException();
        }
    }
}
