/*
 * Builds, once at class load, one array holding the letters followed by the symbols from
 * EntryRegistry, plus two key-indexed PhonemeMaps: one over letters and symbols, one over letters
 * alone. The single INSTANCE exposes them through the Alphabet getters, which return the shared
 * static array and maps themselves, so every caller sees the same objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CirthLetterRegistry implements Alphabet {

    public static final CirthLetterRegistry INSTANCE = new CirthLetterRegistry();

    public static final Wl[] entries;

    public static final PhonemeMap allByName;
    public static final PhonemeMap baseByName;

    static {
        Wl[] entryArr = new Wl[EntryRegistry.getLetters().size() + EntryRegistry.getSymbols().size()];
        int length = entryArr.length;
        for (int i = 0; i < length; i++) {
            // Letters fill the first slots and symbols the rest: with 3 letters and 2 symbols the
            // length is 5, and i = 3 takes symbol index 3 - 3 = 0.
            entryArr[i] = i >= EntryRegistry.getLetters().size() ? (Symbol) EntryRegistry.getSymbols().get(i - EntryRegistry.getLetters().size()) : (Letter) EntryRegistry.getLetters().get(i);
        }
        entries = entryArr;

        ArrayList arrayList = new ArrayList(EntryRegistry.getLetters().size() + EntryRegistry.getSymbols().size());
        arrayList.addAll((Collection) EntryRegistry.getLetters());
        arrayList.addAll((Collection) EntryRegistry.getSymbols());
        Collection pairs = new ArrayList(rn.x(arrayList, 10));
        for (Object obj : arrayList) {
            pairs.add(ac1.a(((Wl) obj).getKey(), obj));
        }
        allByName = Fk.k(pairs, null);

        Iterable letters = (Iterable) EntryRegistry.getLetters();
        Collection arrayList3 = new ArrayList(rn.x(letters, 10));
        for (Object obj2 : letters) {
            arrayList3.add(ac1.a(((Letter) obj2).getKey(), obj2));
        }
        // Only letters are keyed here, so a symbol's key that is found in allByName is not found
        // in baseByName.
        baseByName = Fk.k(arrayList3, null);
    }

    public Wl[] getEntries() {
        return entries;
    }

    public final PhonemeMap getAllByName() {
        return allByName;
    }

    public final PhonemeMap getBaseByName() {
        return baseByName;
    }
}
