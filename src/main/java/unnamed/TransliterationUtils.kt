/*
 * Transliterates text for a numeric script code. transliterate builds fixed options, picks a
 * letter mapper through resolveLetterMap, and falls back to BaseLetterMap when the lookup returns
 * null. It then builds a transliterator and renders with the transliterator's rules, the base
 * rules and, for phonetic schemes, the scheme's rules. A blank render becomes null, which
 * saveTransliteration uses to skip adding anything through SymbolTables.addUnique.
 */
package unnamed

suspend fun transliterate(text: String, code: Short): String? {
    val options = TransliterationImpl(
        renderMode = 511,
        displayValue = code,
        phoneticMap = 511,
        numRows = SymbolTables.getPrimaryCharacter(),
        isHorizontalSymbolSet = false
    )
    val base = BaseLetterMap
    // resolveLetterMap returns null for unlisted codes, so the elvis fallback means every code
    // still gets a mapper here.
    val letterMap: LetterMapper = resolveLetterMap(code, options, base) ?: base
    // The mode check inside resolveLetterMap has already run at this point, so it sees the options
    // as constructed rather than after applyDefaults.
    applyDefaults(options, null, null)
    val transliterator = buildTransliterator(letterMap, base, text, options)
    val list = baseRules(base, null)
    val scheme = letterMap as? PhoneticScheme
    // Rules are only added for mappers that are PhoneticScheme; for any other mapper null is
    // passed to the outer concat.
    val schemeRules = scheme?.let { rulesOf(it) }
    val result = (
        transliterator.render(
            text,
            options,
            Lists3.concat(
                Lists3.concat(
                    transliterator.ruleList(),
                    list
                ),
                schemeRules
            )
        )
        ).toString()
    // A whitespace-only render is reported as null as well, not only an empty one.
    return if (!result.isBlank()) result else null
}

/**
 * Codes 64, 59, 113 to 115 and 123 replace let2let. Codes 1024 and 511 replace it only when
 * opts.mode() is 9 and otherwise return let2let unchanged. Each code in the last branch returns
 * its own mapper directly, and any other code returns null. For example, code 511 with mode 3
 * returns let2let, and code 14 returns the same mapper as code 123.
 */
fun resolveLetterMap(
    code: Short,
    opts: TransliterationOptions,
    let2let: LetterMapper
): LetterMapper? {
    var result: LetterMapper? = let2let
    if (code == 64.toShort()) {
        result = LetterMap64
    } else if (code == 1024.toShort() || code == 511.toShort()) {
        if (opts.mode() == 9) {
            result = EnglishMapper
        }
    } else if (code == 59.toShort()) {
        result = EnglishAmericaLanguage
    } else if (code == 113.toShort() || code == 115.toShort() || code == 114.toShort()) {
        result = letterMap113()
    } else if (code != 123.toShort()) {
        if (code == 9.toShort()) {
            return LetterMap9
        }
        if (code == 6.toShort()) {
            return PhonemeRuleSet4
        }
        if (code == 7.toShort()) {
            return LetterMap7
        }
        if (code == 8.toShort()) {
            return LetterMap8
        }
        if (code == 108.toShort() || code == 11.toShort()) {
            return IpaPhonemeRenderer
        }
        if (code == 12.toShort()) {
            return LetterMap12
        }
        if (code == 13.toShort()) {
            return LetterMap13
        }
        if (code == 14.toShort()) {
            return TengwarPhonemeConverter
        }
        if (code == 15.toShort()) {
            return LetterMap15
        }
        if (code == 16.toShort()) {
            return PhoneticTranslitScheme
        }
        if (code == 20.toShort()) {
            return IpaRules
        }
        if (code == 57.toShort()) {
            return PhonemeRules2
        }
        if (code == 1.toShort()) {
            return OldHungarianTransliterator
        }
        if (code == 56.toShort()) {
            return KeyBindingTable
        }
        if (code == 23.toShort()) {
            return PhoneticKeyMapper
        }
        if (code == 49.toShort()) {
            return LetterMap49
        }
        return null
    } else {
        result = TengwarPhonemeConverter
    }
    return result
}

/**
 * This is the same lookup with BaseLetterMap as let2let, so 1024 and 511 never give null here in
 * any mode, but unlisted codes still do.
 */
fun defaultLetterMap(
    code: Short,
    opts: TransliterationOptions
): LetterMapper? {
    return resolveLetterMap(code, opts, BaseLetterMap)
}

suspend fun saveTransliteration(
    code: Short,
    text: String,
    entries: List<Any?>,
    existing: Set<Any?>
) {
    // Nothing is stored when transliterate yields null.
    val result = transliterate(text, code) ?: return
    SymbolTables.addUnique(result, entries, existing, code)
}
