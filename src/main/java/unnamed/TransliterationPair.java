/*
 * Holds two maps, exotic-to-Latin and Latin-to-exotic, each null-checked at construction; only the
 * first has a getter, and the second is read through its public field.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransliterationPair {

    public final Map exoticToLatin;

    public final Map latinToExotic;

    public TransliterationPair(Map exoticToLatin, Map latinToExotic) {
        Intrinsics.checkNotNullParameter(exoticToLatin, "exoticToLatin");
        Intrinsics.checkNotNullParameter(latinToExotic, "latinToExotic");
        this.exoticToLatin = exoticToLatin;
        this.latinToExotic = latinToExotic;
    }

    public final Map getExoticToLatin() {
        return this.exoticToLatin;
    }
}
