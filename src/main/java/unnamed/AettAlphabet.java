package unnamed;

/** A rune row divided into three aettir (ElderFuthark). */
public interface AettAlphabet {
    RuneAett getFirstAettSet();

    RuneAett getSecondAettSet();

    RuneAett getThirdAettSet();
}
