/*
 * Turns Latin and phonetic text into Old Hungarian letter segments, and turns single typed glyphs
 * into Old Hungarian letter events. The object extends Transliterator with an engine built from
 * the glyph list, a phoneme map, rules and default features. Its fields build a key table from the
 * character set plus fixed digraph pairs, and `convertString` tokenizes input through that table.
 * A single-character token gives one segment, a pair token gives two, and an unmatched span stays
 * raw. `handleKeyEvent` works on its own: it switches on a glyph's text and reports how many
 * events it appended.
 */
package unnamed

object OldHungarianTransliterator :
    Transliterator(
        OldHungarianData.phonemeMap(),
        run {
            /**
             * Each glyph entry is keyed by the glyph's own code.
             */
            val entries = OldHungarianData.glyphs().map { GlyphEntry(it.code(), it) }
            val defaultValue = if ("9999" == "9999") Defaults.value() else DefaultParser.parse("9999", 10)
            val sortedEntries = entries.sortedBy { it.code() }
            val engineEntries = entries.sortedBy { it.code() }
            /**
             * `codes` and `glyphs` are filled from the same list, which is ordered by code, so
             * index i in one matches index i in the other and both run in ascending code order.
             */
            val codes = IntArray(sortedEntries.size) { sortedEntries[it].code() }
            val glyphs = Array(sortedEntries.size) { sortedEntries[it].glyph() }
            Engine(engineEntries, GlyphLookup(codes, glyphs), defaultValue)
        },
        OldHungarianData.rules(),
        features = Features.defaults(),
        matchMode = MatchModes.standard(),
    ) {


    // The rune matchers pair a letter with the lowercase Latin char that `addPairTokens` searches
    // for when it decides case. They are declared above `converterRules` because object properties
    // initialize top to bottom and `converterRules` reads them.
    @JvmField
    val kRune = OldHungarianLetters.LetterKBack.toCharMatcher('k')
    @JvmField
    val cRune = OldHungarianLetters.LetterCS.toCharMatcher('c')
    @JvmField
    val gRune = OldHungarianLetters.LetterGY.toCharMatcher('g')
    @JvmField
    val lRune = OldHungarianLetters.LetterLY.toCharMatcher('l')
    @JvmField
    val nRune = OldHungarianLetters.LetterNY.toCharMatcher('n')
    @JvmField
    val sRune = OldHungarianLetters.LetterSZ.toCharMatcher('s')
    @JvmField
    val tRune = OldHungarianLetters.LetterTY.toCharMatcher('t')
    @JvmField
    val zRune = OldHungarianLetters.LetterZS.toCharMatcher('z')

    // Keys come from three lists joined in order. The first is each character's `key()`, with some
    // characters filtered out. The second is each character's alias, or its text when it has no
    // alias. The third is fixed pairs. A vowel followed by k maps to that vowel plus back k, so
    // "ok" gives LetterO then LetterKBack. A doubled digraph maps to two copies of one letter, so
    // "ssz" gives SZ, SZ.
    @JvmField
    val converterRules = KeyBuilder.build(
        OldHungarianData.characters()
            .filter {
                // This filter drops LetterKBack, glyphs and special characters from the `key()`
                // list only. The alias/text list below maps every character.
                it != OldHungarianLetters.LetterKBack && it !is OldHungarianGlyph && it !is SpecialCharacter
            }
            .map { it.key() to it }
            .plus(OldHungarianData.characters().map { ((it as? AliasedCharacter)?.alias() ?: it.text()) to it })
            .plus(
                listOf(
                    Pair(
                        "ak",
                        Pair(
                            OldHungarianLetters.LetterA.toCharMatcher('a'),
                            kRune
                        )
                    ),
                    Pair(
                        "\u00e1k",
                        Pair(
                            OldHungarianLetters.LetterAAcute.toCharMatcher(
                                '\u00e1'
                            ), kRune
                        )
                    ),
                    Pair("ok", Pair(OldHungarianLetters.LetterO.toCharMatcher('o'), kRune)),
                    Pair(
                        "\u00f3k",
                        Pair(
                            OldHungarianLetters.LetterOAcute.toCharMatcher(
                                '\u00f3'
                            ), kRune
                        )
                    ),
                    Pair("uk", Pair(OldHungarianLetters.LetterU.toCharMatcher('u'), kRune)),
                    Pair(
                        "\u00fak",
                        Pair(
                            OldHungarianLetters.LetterUAcute.toCharMatcher(
                                '\u00fa'
                            ), kRune
                        )
                    ),
                    Pair("ccs", Pair(cRune, cRune)),
                    Pair("ggy", Pair(gRune, gRune)),
                    Pair("lly", Pair(lRune, lRune)),
                    Pair("nny", Pair(nRune, nRune)),
                    Pair("ssz", Pair(sRune, sRune)),
                    Pair("tty", Pair(tRune, tRune)),
                    Pair("zzs", Pair(zRune, zRune))
                )
            )
    )

    // `convertString` tokenizes through this, which combines the key table with the phoneme map.
    @JvmField
    val transliterator = TransliterationRules(
        converterRules,
        OldHungarianData.phonemeMap()
    )

    // Wraps a letter with the char used to find the case position of the second letter in a pair
    // token.
    fun OldHungarianCharacter.toCharMatcher(c: Char): ObjectToChar<OldHungarianCharacter> {
        return ObjectToChar(this, c)
    }

    // The return value is the number of events appended during this call, measured as the change
    // in sink size. It is 0 for text no branch handles.
    override fun handleKeyEvent(
        sourceEvent: Event2,
        cb: OutputSink,
        toInspect: Glyph,
        opts: TransliterationOptions
    ): Int {
        val size0 = cb.events().size
        // The `as?` cast gives null for a glyph that is not a TextGlyph, and null falls through to
        // the else branch.
        when ((toInspect as? TextGlyph)?.text()) {
            " " -> {
                // For a space, the glyph that follows decides the event. The two listed pairs of
                // code points give key stroke 59 with the primary or the secondary modifier.
                val yk = opts.nextGlyph()
                val result: Event2 = when (yk.text()) {
                    "\u16eb", "\u2e31" -> {
                        KeyEvents.keyStroke(Modifiers.primary(), 59, sourceEvent)
                    }

                    "\u16ec", "\u205a" -> {
                        KeyEvents.keyStroke(Modifiers.secondary(), 59, sourceEvent)
                    }

                    else -> {
                        // If the source glyph is itself a space, the following glyph is emitted
                        // with the option flags and the event source. Otherwise the event is built
                        // from the options.
                        if (sourceEvent.glyph().text() == " ") {
                            ModifiedGlyph(opts.flags(), EventSources.sourceOf(sourceEvent), yk)
                        } else {
                            KeyEvents.forOptions(opts, sourceEvent)
                        }
                    }
                }
                cb.emit(result)
            }

            "a" -> {
                // Each letter branch emits one LetterEvent with count 1. Several symbols map to
                // the same letter: "a", "ɑ" and "ə" all give LetterA, and "k" and "x" both give
                // LetterKBack.
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterA, 1))
            }

            "ŋ" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterNY, 1))
            }

            "ɑ" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterA, 1))
            }

            "ɔ" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterO, 1))
            }

            "ə" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterA, 1))
            }

            "ɛ" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterE, 1))
            }

            "ɹ" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterR, 1))
            }

            "ʃ" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterS, 1))
            }

            "ʊ" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterUAcute, 1))
            }

            "ʔ" -> {
                // "ʔ", "∅" and the literal symbol string each emit one blank of width 1 rather
                // than a letter.
                cb.emit(SpecialKeys.blank(1, sourceEvent))
            }

            "θ" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterT, 1))
            }

            "∅" -> {
                cb.emit(SpecialKeys.blank(1, sourceEvent))
            }

            "!%@$#" -> {
                cb.emit(SpecialKeys.blank(1, sourceEvent))
            }

            "e" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterE, 1))
            }

            "f" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterF, 1))
            }

            "h" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterH, 1))
            }

            "i" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterI, 1))
            }

            "j" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterJ, 1))
            }

            "k" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterKBack, 1))
            }

            "l" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterL, 1))
            }

            "m" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterM, 1))
            }

            "n" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterN, 1))
            }

            "o" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterO, 1))
            }

            "p" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterP, 1))
            }

            "r" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterR, 1))
            }

            "s" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterS, 1))
            }

            "t" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterT, 1))
            }

            "u" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterU, 1))
            }

            "w" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterW, 1))
            }

            "x" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterKBack, 1))
            }

            "y" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterIAcute, 1))
            }

            "z" -> {
                cb.emitLetter(LetterEvent(sourceEvent, OldHungarianLetters.LetterZ, 1))
            }

            else -> {
                // Nothing was emitted, so this returns 0, the same value the final return would
                // give.
                return cb.events().size - size0
            }
        }
        return cb.events().size - size0
    }

    // `mapperLanguageFrom` is not used; the result depends only on the text and options.
    override fun convertText(
        mapperLanguageFrom: MapperLanguage,
        src: String,
        opts: TransliterationOptions
    ): List<Segments> {
        return convertString(src, opts)
    }

    // A pair token yields two segments. The first letter is added as a plain node, and the second
    // carries a case flag taken from the input span.
    fun MutableList<Segments>.addPairTokens(
        token: Pair<ObjectToChar<OldHungarianCharacter>, ObjectToChar<OldHungarianCharacter>>,
        hw1: TransliterationOptions,
        z: CharSource2
    ) {
        val l = token.first
        val r = token.second
        add(
            Segments.Node(
                createSegment(
                    hw1,
                    z,
                    l.value()
                )
            )
        )
        // Case comes from the last character matching the second rune, else from the last character
        var c0 = z.last()
        // The scan runs from the end, so the last match wins. For z = "Ssz" with 's': index 2 'z'
        // does not match, index 1 's' does, so c0 = 's'.
        for (i in z.length - 1 downTo 0) {
            val ch = z[i]
            if (ch.equals(r.char(), ignoreCase = true)) {
                c0 = ch
                break
            }
        }
        // The second segment also gets a glyph from `SymbolFactory2` for the span. Its boolean is
        // true when c0 is already lowercase.
        add(
            createCharSegment(
                hw1,
                z,
                r.value(),
                c0
            )
        )
    }

    // Dispatches on token type. A bare character gives one node, and a Pair gives two segments
    // through `addPairTokens`.
    fun MutableList<Segments>.addToken(
        token: Any?,
        hw1: TransliterationOptions,
        z: CharSource2
    ) {
        when (token) {
            is OldHungarianCharacter -> {
                add(
                    Segments.Node(
                        CharSegment(
                            hw1.flags(), z, token
                        )
                    )
                )
            }

            is Pair<*, *> -> {
                // This unchecked cast works because every Pair in `converterRules` holds two
                // ObjectToChar values.
                addPairTokens(
                    token as Pair<ObjectToChar<OldHungarianCharacter>, ObjectToChar<OldHungarianCharacter>>, hw1, z
                )
            }

            else -> {
                // Any other token type goes to `reportUnexpected`, and this method adds no segment
                // for it.
                reportUnexpected(this@OldHungarianTransliterator, hw1, this, token, "Unexpected type")
            }
        }
    }

    // Builds a bare CharSegment, which `addPairTokens` wraps in a Node itself.
    fun createSegment(
        hw1: TransliterationOptions,
        z: CharSource2,
        ro: OldHungarianCharacter
    ): CharSegment {
        return CharSegment(
            hw1.flags(), z, ro
        )
    }

    fun createCharSegment(
        hw1: TransliterationOptions,
        z: CharSource2,
        ro: OldHungarianCharacter,
        c0: Char
    ): Segments.Node {
        // `lowercaseChar() == c0` is also true for chars with no case, such as digits, so such
        // spans count as lowercase.
        return Segments.Node(
            CharSegment(
                hw1.flags(),
                z,
                ro, SymbolFactory2.glyphOf(z), c0.lowercaseChar() == c0
            )
        )
    }

    // The list is presized to the source length. Tokens are appended in the order `tokenize`
    // returns them.
    fun convertString(
        src: String,
        hw1: TransliterationOptions
    ): List<Segments> {
        val l = ArrayList<Segments>(src.length)
        for ((z, token) in transliterator.tokenize(src, MatchModes.standard())) {
            when {
                // A non-null token matched a rule. A null token means no rule matched, so that
                // span is kept as raw text in the options' raw style.
                token != null -> l.addToken(token, hw1, z)
                else -> l.add(
                    Segments.Raw(
                        z, hw1.rawStyle()
                    )
                )
            }
        }
        return l
    }


}
