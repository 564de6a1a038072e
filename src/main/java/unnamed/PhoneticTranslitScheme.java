/*
 * Converts phonetic symbols into Ogham letter events for one shared scheme instance.
 * transliterateSymbol switches on a glyph's text and emits zero, one or two letter events into the
 * output. Some of its choices depend on opts.isCompact(), and it returns how many items it added.
 * transliterateLabialized looks one phoneme ahead so that k or s followed by w becomes a single
 * letter, and it returns the index after the pair. The static entry lists feed two sorted phoneme
 * tables and two rule sets: getRules always returns the consonant set, and getRulesFor picks the
 * full set in compact mode.
 */
package unnamed;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

/**
 * Phonetic scheme that transliterates IPA symbols into Ogham letters.
 * In compact mode some sounds map to a single letter and the rule table
 * also covers the extra diphthong entries.
 */
public final class PhoneticTranslitScheme extends PhoneticScheme {
    /**
     * Built first in static initialization, before the lists and tables below exist, so the
     * constructor must not read any of this class's static fields; they are still null at that
     * point.
     */
    @NotNull
    public static final PhoneticTranslitScheme INSTANCE = new PhoneticTranslitScheme();

    /**
     * Ten key-to-letter pairs, mostly multi-letter keys; several keys share one letter, for
     * example "ea" and "éo ea" both map to Eabhadh, and four keys map to Oi.
     */
    @NotNull
    public static final List vowelEntries = CollectionsKt.listOf(new Pair[]{
            PhonemeMapKeys.entry("ea", OghamAlphabet.INSTANCE.getEabhadh()),
            PhonemeMapKeys.entry("éo ea", OghamAlphabet.INSTANCE.getEabhadh()),
            PhonemeMapKeys.entry("oi óe", OghamAlphabet.INSTANCE.getOi()),
            PhonemeMapKeys.entry("oi", OghamAlphabet.INSTANCE.getOi()),
            PhonemeMapKeys.entry("ui", OghamAlphabet.INSTANCE.getOi()),
            PhonemeMapKeys.entry("úa", OghamAlphabet.INSTANCE.getOi()),
            PhonemeMapKeys.entry("io íe", OghamAlphabet.INSTANCE.getIfin()),
            PhonemeMapKeys.entry("ia", OghamAlphabet.INSTANCE.getIfin()),
            PhonemeMapKeys.entry("ae", OghamAlphabet.INSTANCE.getEamhancholl()),
            PhonemeMapKeys.entry("p", OghamAlphabet.INSTANCE.getPeith()),
    });

    /**
     * Twenty single or short keys, the last five being plain vowels; these are passed before the
     * vowel entries when fullTable is built.
     */
    @NotNull
    public static final List consonantEntries = CollectionsKt.listOf(new Pair[]{
            PhonemeMapKeys.entry("b", OghamAlphabet.INSTANCE.getBeith()),
            PhonemeMapKeys.entry("l", OghamAlphabet.INSTANCE.getLuis()),
            PhonemeMapKeys.entry("f", OghamAlphabet.INSTANCE.getFearn()),
            PhonemeMapKeys.entry("s", OghamAlphabet.INSTANCE.getSail()),
            PhonemeMapKeys.entry("n", OghamAlphabet.INSTANCE.getNion()),
            PhonemeMapKeys.entry("h", OghamAlphabet.INSTANCE.getUath()),
            PhonemeMapKeys.entry("d", OghamAlphabet.INSTANCE.getDair()),
            PhonemeMapKeys.entry("t", OghamAlphabet.INSTANCE.getTinne()),
            PhonemeMapKeys.entry("c", OghamAlphabet.INSTANCE.getColl()),
            PhonemeMapKeys.entry("q", OghamAlphabet.INSTANCE.getCeirt()),
            PhonemeMapKeys.entry("m", OghamAlphabet.INSTANCE.getMuin()),
            PhonemeMapKeys.entry("g", OghamAlphabet.INSTANCE.getGort()),
            PhonemeMapKeys.entry("ng", OghamAlphabet.INSTANCE.getNgeadal()),
            PhonemeMapKeys.entry("z", OghamAlphabet.INSTANCE.getStraif()),
            PhonemeMapKeys.entry("r", OghamAlphabet.INSTANCE.getRuis()),
            PhonemeMapKeys.entry("a", OghamAlphabet.INSTANCE.getAilm()),
            PhonemeMapKeys.entry("o", OghamAlphabet.INSTANCE.getOnn()),
            PhonemeMapKeys.entry("u", OghamAlphabet.INSTANCE.getUr()),
            PhonemeMapKeys.entry("e", OghamAlphabet.INSTANCE.getEadhadh()),
            PhonemeMapKeys.entry("i", OghamAlphabet.INSTANCE.getIodhadh()),
    });

    /**
     * Java runs static initializers in textual order, so this table must stay below
     * consonantEntries; moving it above would hand null to toSortedMap.
     */
    @NotNull
    public static final PhonemeMap consonantTable =
            ValueMapUtilsKt.toSortedMap(consonantEntries, true);

    /**
     * Rule set over the consonant table only; its flag and numeric arguments are the same as
     * fullRules, so the two sets differ only in their table.
     */
    @NotNull
    public static final RuleSet consonantRules = new RuleSet(
            OghamAlphabet.INSTANCE.getInstance(),
            consonantTable,
            false,
            true,
            false,
            false,
            null,
            112,
            null
    );

    /**
     * Built from both entry lists with the consonant list first, and must stay below both
     * declarations for the same initialization-order reason as consonantTable.
     */
    @NotNull
    public static final PhonemeMap fullTable =
            ValueMapUtilsKt.toSortedMap(
                    CollectionsKt.m0(consonantEntries, vowelEntries),
                    true
            );

    /**
     * Returned by getRulesFor when compact mode is on; otherwise this set is not reached through
     * the methods shown here.
     */
    @NotNull
    public static final RuleSet fullRules = new RuleSet(
            OghamAlphabet.INSTANCE.getInstance(),
            fullTable,
            false,
            true,
            false,
            false,
            null,
            112,
            null
    );

    /**
     * The two feather marks, forward and reversed, are the only rules given to the superclass
     * here; each is turned into a rule by LetterHelper.toRule with the same extra arguments.
     */
    public PhoneticTranslitScheme() {
        super(
                OghamAlphabet.INSTANCE.getInstance(),
                null,
                null,
                RuleListBuilder.build(
                        LetterHelper.toRule(OghamAlphabet.INSTANCE.getFeatherMark(),
                                null, 2, null),
                        LetterHelper.toRule(OghamAlphabet.INSTANCE.getReversedFeatherMark(),
                                null, 2, null)
                ),
                null, null, null, null, null, null, 1014, null
        );
    }

    /**
     * Returns the number of events appended, not a status code, so callers can tell a symbol with
     * no mapping (0) from one that expands into two letters (2).
     */
    @Override
    public int transliterateSymbol(@NotNull Event sourceEvent,
                                   @NotNull TranscriptionOutput output,
                                   @NotNull Glyph toInspect,
                                   @NotNull TransliterationOptions opts) {
        // The size is captured before the switch so the final subtraction counts only this call's
        // events. For example, with 5 items already present, "ks" appends Coll and Sail, and the
        // method returns 7 - 5 = 2.
        int before = output.getItems().size();
        String symbol = toInspect.getText();
        // A switch on a String compares text with equals, so multi-character keys only match when
        // the glyph text is exactly that sequence. A null text would throw NullPointerException
        // here.
        switch (symbol) {
            // Two different texts fall through to the same space mark.
            case " ":
            case "!%@$#":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getSpaceMark(),
                        sourceEvent));
                break;
            case "a":
            case "\u0251":
            case "\u0254":
            case "\u0259":
            case "\u028c":
            // A two-character key that still produces a single Ailm, so it yields 1, not 2.
            case "j\u0251":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getAilm(),
                        sourceEvent));
                break;
            case "x":
            case "\u00e6":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getEamhancholl(),
                        sourceEvent));
                break;
            case "b":
            case "\u03b2":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getBeith(),
                        sourceEvent));
                break;
            case "c":
            case "\u00e7":
                // Compact mode gives Eamhancholl and normal mode gives Tinne; each branch breaks
                // on its own, so neither falls into the "d" case below.
                if (opts.isCompact()) {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getEamhancholl(),
                            sourceEvent));
                    break;
                } else {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getTinne(),
                            sourceEvent));
                    break;
                }
            case "d":
            case "\u00f0":
            case "\u03b8":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getDair(),
                        sourceEvent));
                break;
            case "e":
                // Only the plain "e" key changes with compact mode; the following key always gives
                // Eadhadh.
                if (opts.isCompact()) {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getEabhadh(),
                            sourceEvent));
                    break;
                } else {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getEadhadh(),
                            sourceEvent));
                    break;
                }
            case "\u025b":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getEadhadh(),
                        sourceEvent));
                break;
            // Emits two letters; the order of the emit calls sets their order in the output,
            // Eadhadh then Onn.
            case "eo":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getEadhadh(),
                        sourceEvent));
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getOnn(),
                        sourceEvent));
                break;
            // A two-symbol key written as two letters, Eadhadh then Ailm, in both modes.
            case "\u00e6\u0251":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getEadhadh(),
                        sourceEvent));
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getAilm(),
                        sourceEvent));
                break;
            case "f":
            case "v":
            case "w":
            case "\u0278":
            case "h\u02b7":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getFearn(),
                        sourceEvent));
                break;
            case "\u0261":
            case "\u0263":
            case "\u03c7":
            case "\u0261\u02b2":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getGort(),
                        sourceEvent));
                break;
            case "h":
            case "j":
            case "\u0127":
            case "\u02a4":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getUath(),
                        sourceEvent));
                break;
            case "i":
            case "\u026a":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getIodhadh(),
                        sourceEvent));
                break;
            // Compact mode collapses this key into one Ifin (returns 1); otherwise it is spelled
            // Uath then Onn (returns 2).
            case "jo":
                if (opts.isCompact()) {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getIfin(),
                            sourceEvent));
                    break;
                } else {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getUath(),
                            sourceEvent));
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getOnn(),
                            sourceEvent));
                    break;
                }
            case "k":
            case "q":
            case "k\u02b2":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getColl(),
                        sourceEvent));
                break;
            case "k\u02b7":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getCeirt(),
                        sourceEvent));
                break;
            // The doubled key emits Coll twice instead of matching "k" twice.
            case "kk":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getColl(),
                        sourceEvent));
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getColl(),
                        sourceEvent));
                break;
            case "ks":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getColl(),
                        sourceEvent));
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getSail(),
                        sourceEvent));
                break;
            case "l":
            case "\u028e":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getLuis(),
                        sourceEvent));
                break;
            case "m":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getMuin(),
                        sourceEvent));
                break;
            case "n":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getNion(),
                        sourceEvent));
                break;
            case "\u014b":
            case "\u028d":
            case "\u0261\u02b7":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getNgeadal(),
                        sourceEvent));
                break;
            case "o":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getOnn(),
                        sourceEvent));
                break;
            case "\u0254\u026a":
                // Compact gives the single Oi letter; otherwise the pair is spelled Onn then
                // Iodhadh.
                if (opts.isCompact()) {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getOi(), sourceEvent));
                    break;
                } else {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getOnn(),
                            sourceEvent));
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getIodhadh(),
                            sourceEvent));
                    break;
                }
            case "p":
                // Compact mode keeps Peith; normal mode writes Beith instead.
                if (opts.isCompact()) {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getPeith(),
                            sourceEvent));
                    break;
                } else {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getBeith(),
                            sourceEvent));
                    break;
                }
            case "r":
            case "\u027e":
            case "\u0280":
            case "\u0279":
            case "\u0295":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getRuis(),
                        sourceEvent));
                break;
            case "s":
            case "s\u02e4":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getSail(),
                        sourceEvent));
                break;
            case "st":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getSail(),
                        sourceEvent));
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getTinne(),
                        sourceEvent));
                break;
            case "t":
            case "t\u02e4":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getTinne(),
                        sourceEvent));
                break;
            case "\u02a7":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getTinne(),
                        sourceEvent));
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getStraif(),
                        sourceEvent));
                break;
            case "u":
            case "\u00f8":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getUr(),
                        sourceEvent));
                break;
            // One symbol expands into two letters, Ur followed by Ruis.
            case "\u025a":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getUr(), sourceEvent));
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getRuis(),
                        sourceEvent));
                break;
            case "y":
            case "\u028a":
                // Compact uses Uilleann; otherwise these keys fall back to Ur.
                if (opts.isCompact()) {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getUilleann(),
                            sourceEvent));
                    break;
                } else {
                    output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getUr(), sourceEvent));
                    break;
                }
            case "z":
            case "\u026c":
            case "\u0283":
            case "\u0292":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getStraif(),
                        sourceEvent));
                break;
            // Both of this key and the next begin with Ailm and then add Uath or Fearn, giving two
            // events each.
            case "\u0251\u026a":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getAilm(),
                        sourceEvent));
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getUath(),
                        sourceEvent));
                break;
            case "\u0251\u028a":
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getAilm(),
                        sourceEvent));
                output.emit(LetterHelper.toEvent(OghamAlphabet.INSTANCE.getFearn(),
                        sourceEvent));
                break;
            case "\u2205":
            case "\u0294":
                // These keys emit an event made by EventFactory.create with a fixed short value
                // rather than an Ogham letter, so they still count as 1 in the result.
                output.emit(EventFactory.create((short) 16, sourceEvent));
                break;
            // Unmatched text adds nothing, so the method returns 0.
            default:
                break;
        }
        return output.getItems().size() - before;
    }

    /**
     * Turns k or s followed by w into a single letter; returns the next index, or -1 if no pair matched.
     */
    @Override
    public int transliterateLabialized(@NotNull Event phonTranslit,
                                       @NotNull TranscriptionOutput output,
                                       @NotNull List phonemes,
                                       int index,
                                       @NotNull TransliterationOptions opts) {
        // The base glyph is the current phoneme; the pair check reads only phonemes.get(index +
        // 1).
        Glyph base = phonTranslit.getGlyph();
        // Guards the look-ahead. With three phonemes and index 2, index + 1 is 3 and the list size
        // is 3, so the method returns -1 without reading past the end.
        if (phonemes.size() <= index + 1) {
            return -1;
        }
        Object next = phonemes.get(index + 1);
        // A following element that is not a PhonemeToken gets a null tag, which never equals the w
        // constant, so the pair is rejected.
        SymbolTag tag = next instanceof PhonemeToken
                ? ((PhonemeToken) next).getTag()
                : null;
        OghamLetter letter;
        // Both checks use ==, so they depend on the glyph and tag being the same constant objects
        // from IpaSymbols. For example, phonemes [k, w, a] at index 0 emit Ceirt and return 2,
        // which skips the w.
        if (base == IpaSymbols.k_Voiceless_velar_stop && tag == IpaSymbols.w_voicedLabioVelarApproximant) {
            letter = OghamAlphabet.INSTANCE.getCeirt();
        } else if (base == IpaSymbols.s_Voiceless_alveolar_fricative && tag == IpaSymbols.w_voicedLabioVelarApproximant) {
            letter = OghamAlphabet.INSTANCE.getStraif();
        } else {
            // Any other base, or a k or s not followed by w, returns -1 and emits nothing, so the
            // output is left unchanged.
            return -1;
        }
        // One event covers both phonemes and takes phonTranslit as its source event.
        output.emit(LetterHelper.toEvent(letter, phonTranslit));
        return index + 2;
    }

    /**
     * Ignores options and always gives the consonant-only set; option-dependent selection lives in
     * getRulesFor.
     */
    @Override
    @NotNull
    public RuleSet getRules() {
        return consonantRules;
    }

    /**
     * Compact mode selects the full set, which covers the vowel entries as well; otherwise the
     * choice is left to the superclass.
     */
    @Override
    @NotNull
    public PhonemeMap getRulesFor(@NotNull TransliterationOptions opts) {
        return opts.isCompact() ? fullRules
                : super.getRulesFor(opts);
    }
}
