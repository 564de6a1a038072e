package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds both directions of one mapping. Only exoticToLatin has a getter; latinToExotic is read
 * through its public field.
 */
public final class TransliterationPair {

    public final PhonemeMap exoticToLatin;

    public final PhonemeMap latinToExotic;

    public TransliterationPair(PhonemeMap exoticToLatin, PhonemeMap latinToExotic) {
        Intrinsics.checkNotNullParameter(exoticToLatin, "exoticToLatin");
        Intrinsics.checkNotNullParameter(latinToExotic, "latinToExotic");
        this.exoticToLatin = exoticToLatin;
        this.latinToExotic = latinToExotic;
    }

    public final PhonemeMap getExoticToLatin() {
        return this.exoticToLatin;
    }
}
