/*
 * Maps a short script code to an array of Locales from LocaleTables through a chain of equality
 * tests, and any code not listed gets the default locales. Only code 1024 looks at baseScript,
 * through a second, smaller chain whose unmatched case gives the root fallbacks instead. Several
 * codes share one table. Code 113, and code 1024 with base 113, both end at the Russian-only
 * table.
 */
package unnamed;

import java.util.Locale;

public abstract class LocaleSelector {
    // For the combined code 1024 the base script picks the locales.
    public static final Locale[] localesFor(short baseScript, short script) {
        // Only the first group of branches assigns this variable; every other match returns
        // directly.
        Locale[] locales;
        if (script == 9) {
            locales = LocaleTables.getGermanicFallbacks();
        } else if (script == 11 || script == 12 || script == 23) {
            locales = LocaleTables.getOldNorseLocales();
        } else if (script == 13) {
            locales = LocaleTables.getWestGermanicFallbacks();
        } else if (script == 14) {
            locales = LocaleTables.getOldGermanicLocales();
        } else if (script == 16) {
            locales = LocaleTables.getEnglishCelticFallbacks();
        } else if (script == 17 || script == 15) {
            locales = LocaleTables.getUncodedGermanic();
        } else {
            // Code 113 skips this whole block and drops to the Russian-only assignment below it.
            if (script != 113) {
                if (script == 59) {
                    return LocaleTables.getUsFallbacks();
                }
                if (script == 60) {
                    return LocaleTables.getUkFallbacks();
                }
                if (script == 39) {
                    return LocaleTables.getSpanishSpainFallbacks();
                }
                if (script == 40) {
                    return LocaleTables.getSpanishFallbacks();
                }
                if (script == 41) {
                    return LocaleTables.getPortugueseFallbacks();
                }
                if (script == 42) {
                    return LocaleTables.getBrazilianFallbacks();
                }
                if (script == 64) {
                    return LocaleTables.getGermanOnly();
                }
                if (script == 315) {
                    return LocaleTables.getItalianOnly();
                }
                if (script == 116) {
                    return LocaleTables.getFrenchOnly();
                }
                if (script == 109) {
                    return LocaleTables.getArabicOnly();
                }
                if (script == 110) {
                    return LocaleTables.getAramaicHebrewFallbacks();
                }
                if (script == 111) {
                    return LocaleTables.getHebrewOnly();
                }
                // Codes 104 and 57, and 120 further down, all resolve to the Italic-Romance
                // fallbacks.
                if (script == 104 || script == 57) {
                    return LocaleTables.getItalicRomanceFallbacks();
                }
                if (script == 1) {
                    return LocaleTables.getHungarianFallbacks();
                }
                if (script == 56) {
                    return LocaleTables.getOldTurkicFallbacks();
                }
                // Any code still unmatched other than 1024 ends here, in the default locales or,
                // for 120, in the Italic-Romance table; only 1024 goes on to the baseScript tests.
                if (script != 1024) {
                    if (script != 120) {
                        return LocaleTables.getDefaultLocales();
                    }
                    return LocaleTables.getItalicRomanceFallbacks();
                }
                // The base chain repeats only part of the script chain: localesFor(40, 1024) gives
                // the Spanish fallbacks, but localesFor(109, 1024) gives the root fallbacks, not
                // the Arabic table that script 109 on its own would select.
                if (baseScript == 59) {
                    return LocaleTables.getUsFallbacks();
                }
                if (baseScript == 60) {
                    return LocaleTables.getUkFallbacks();
                }
                if (baseScript == 39) {
                    return LocaleTables.getSpanishSpainFallbacks();
                }
                if (baseScript == 40) {
                    return LocaleTables.getSpanishFallbacks();
                }
                if (baseScript == 41) {
                    return LocaleTables.getPortugueseFallbacks();
                }
                if (baseScript == 42) {
                    return LocaleTables.getBrazilianFallbacks();
                }
                if (baseScript == 64) {
                    return LocaleTables.getGermanOnly();
                }
                if (baseScript == 315) {
                    return LocaleTables.getItalianOnly();
                }
                if (baseScript == 116) {
                    return LocaleTables.getFrenchOnly();
                }
                // A base of 113 is the one value that falls through to the Russian-only table
                // instead of the root fallbacks.
                if (baseScript != 113) {
                    return LocaleTables.getRootFallbacks();
                }
            }
            locales = LocaleTables.getRussianOnly();
        }
        return locales;
    }
}
