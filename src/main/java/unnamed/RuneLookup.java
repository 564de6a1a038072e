/*
 * Maps one-character strings to IpaSymbols sounds and returns null for anything that does not
 * match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RuneLookup {
    public static final Sound lookupRune(String currentCharacter) {
        Intrinsics.checkNotNullParameter(currentCharacter, "currentCharacter");
        // For a one-character string, hashCode() equals the character's code, so each case label
        // is that code. The equals() call then rejects other strings that share the hash.
        switch (currentCharacter.hashCode()) {
            case 5873:
                if (currentCharacter.
                        equals("\u16f1"))
                    return IpaSymbols.k_Voiceless_velar_stop;
                break;
            case 5874:
                if (currentCharacter.
                        equals("\u16f2"))
                    return IpaSymbols.sh_Voiceless_palato_alveolar_sibilant;
                break;
            case 5875:
                if (currentCharacter.
                        equals("\u16f3"))
                    return IpaSymbols.u_Close_back_rounded_vowel;
                break;
            case 254:
                if (currentCharacter.
                        equals("\u00fe"))
                    return IpaSymbols.th_Voiceless_dental_fricative;
                break;
        }
        // Reached when no case matches or equals() fails, for example with an empty string or a
        // longer string whose hash collides.
        return (Sound) null;
    }
}
