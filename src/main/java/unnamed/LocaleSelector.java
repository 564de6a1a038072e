package unnamed;

import java.util.Locale;

/**
 * Maps a script code to the locales offered for it. baseScript is read only when script is 1024.
 */
public abstract class LocaleSelector {
    // For the combined code 1024 the base script picks the locales.
    public static final Locale[] localesFor(short baseScript, short script) {
        Locale[] locales;
        if (script == 9) {
            locales = ScriptLocales.forScript9();
        } else if (script == 11 || script == 12 || script == 23) {
            locales = ScriptLocales.forScript11();
        } else if (script == 13) {
            locales = ScriptLocales.forScript13();
        } else if (script == 14) {
            locales = ScriptLocales.forScript14();
        } else if (script == 16) {
            locales = ScriptLocales.forScript16();
        } else if (script == 17 || script == 15) {
            locales = ScriptLocales.forScript15();
        } else {
            // Code 113 skips every later test and reaches forScript113 at the end, as does 1024
            // with base 113.
            if (script != 113) {
                if (script == 59) {
                    return ScriptLocales.forScript59();
                }
                if (script == 60) {
                    return ScriptLocales.forScript60();
                }
                if (script == 39) {
                    return ScriptLocales.forScript39();
                }
                if (script == 40) {
                    return ScriptLocales.forScript40();
                }
                if (script == 41) {
                    return ScriptLocales.forScript41();
                }
                if (script == 42) {
                    return ScriptLocales.forScript42();
                }
                if (script == 64) {
                    return ScriptLocales.forScript64();
                }
                if (script == 315) {
                    return ScriptLocales.forScript315();
                }
                if (script == 116) {
                    return ScriptLocales.forScript116();
                }
                if (script == 109) {
                    return ScriptLocales.forScript109();
                }
                if (script == 110) {
                    return ScriptLocales.forScript110();
                }
                if (script == 111) {
                    return ScriptLocales.forScript111();
                }
                // Codes 104, 57 and 120 all get the same set.
                if (script == 104 || script == 57) {
                    return ScriptLocales.forScript104();
                }
                if (script == 1) {
                    return ScriptLocales.forScript1();
                }
                if (script == 56) {
                    return ScriptLocales.forScript56();
                }
                // Unlisted codes get defaultLocales, but unlisted base scripts under 1024 get
                // fallbackLocales, which is a different set.
                if (script != 1024) {
                    if (script != 120) {
                        return ScriptLocales.defaultLocales();
                    }
                    return ScriptLocales.forScript104();
                }
                // Only bases 59, 60, 39 to 42, 64, 315, 116 and 113 are mapped here. A base such
                // as 9 or 104 gets the fallback even though it has its own set as a direct code.
                if (baseScript == 59) {
                    return ScriptLocales.forScript59();
                }
                if (baseScript == 60) {
                    return ScriptLocales.forScript60();
                }
                if (baseScript == 39) {
                    return ScriptLocales.forScript39();
                }
                if (baseScript == 40) {
                    return ScriptLocales.forScript40();
                }
                if (baseScript == 41) {
                    return ScriptLocales.forScript41();
                }
                if (baseScript == 42) {
                    return ScriptLocales.forScript42();
                }
                if (baseScript == 64) {
                    return ScriptLocales.forScript64();
                }
                if (baseScript == 315) {
                    return ScriptLocales.forScript315();
                }
                if (baseScript == 116) {
                    return ScriptLocales.forScript116();
                }
                if (baseScript != 113) {
                    return ScriptLocales.fallbackLocales();
                }
            }
            locales = ScriptLocales.forScript113();
        }
        return locales;
    }
}
