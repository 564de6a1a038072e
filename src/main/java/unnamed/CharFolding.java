package unnamed;

import java.text.Normalizer;

/**
 * Folds a letter with diacritics to its base letter ("\u00e9" gives 'e').
 */
public abstract class CharFolding {
    public static char fold(char letter) {
        return Normalizer.normalize(String.valueOf(letter), Normalizer.Form.NFD).charAt(0);
    }
}
