/*
 * Turns IPA phoneme glyphs into rune output appended to an EventBuffer. convert maps one glyph by
 * its exact text and returns how many events it added. convertPhoneme handles the
 * context-sensitive t and k cases, using the source spelling and a following s, and otherwise
 * defers to emitLetter; it returns the next phoneme index or -1. Both read the "Tolkien letters"
 * flag from the options. When that flag is set, TolkienLetterTable lookups take priority and some
 * sounds become TolkienLetter events instead of runes, while every rune event comes from
 * createRuleEvent with the Futhark script.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Has no instance fields, so its behaviour comes only from the overrides below and the superclass
 * set up in the constructor.
 */
public final class TengwarPhonemeConverter extends PhonemeScriptConverter {

    /**
     * Shared instance that convert uses to build rune events; createRuleEvent reads no instance
     * state, so calling it on INSTANCE gives the same result as calling it on this.
     */
    public static final TengwarPhonemeConverter INSTANCE = new TengwarPhonemeConverter();

    public TengwarPhonemeConverter() {
        // Configures the superclass with the Futhark script and the group that
        // EntryMapsKt.buildSecondGroup derives from every rune set that script returns.
        super(Futhark.Instance, EntryMapsKt.buildSecondGroup((RuneSet[]) Futhark.Instance.getAllRuneSets()), null, null, 12, null);
    }

    // Emits the runes for one IPA symbol and returns how many events were added.
    @Override
    public int convert(Event2 sourceEvent, EventBuffer out, Glyph toInspect, TransliterationOptions opts) {
        String tolkienKey = "Tolkien letters";
        // The flag is matched by this exact string; without it, every Tolkien-letter branch below
        // is skipped and only runes are produced.
        boolean useSoundRules = opts.getFlags().contains(tolkienKey);
        // With the flag on and a table entry for the glyph, that one letter event replaces the
        // whole switch and convert returns 1; otherwise soundEvent is null and the switch decides.
        Event2 soundEvent = findLetterEvent(sourceEvent, toInspect, useSoundRules);
        int totalConsumed;
        if (soundEvent != null) {
            out.add(soundEvent);
            totalConsumed = 1;
        } else {
            // Buffer size before emitting, so the result is the number of events the chosen case
            // appended: "ks" adds K and S and returns 2, while an unlisted text returns 0.
            int start = out.getItems().size();
            WordSeparator separator = opts.getSeparator();
            String text = toInspect.getText();
            Futhark futhark = Futhark.Instance;
            TengwarPhonemeConverter rule = INSTANCE;
            // A string switch compares whole texts with equals, so multi-character cases such as
            // "ks" or "jɑ" match only when the glyph's text is exactly that sequence, not merely
            // when it starts with it.
            switch (text) {
                case " ":
                    // A space becomes the word-divider mark taken from the options' separator, not
                    // a rune.
                    out.add(new SeparatorEvent(separator.getWordDivider().getMark(), sourceEvent, separator));
                    break;
                case "!%@$#":
                    out.add(new SymbolEvent(sourceEvent, (short) 14, SymbolType.PLACEHOLDER, null, null, null, 56, null));
                    break;
                // The empty-set sign and the glottal stop produce a silence event, so each still
                // counts as one added event.
                case "\u2205":
                case "\u0294":
                    out.add(SilenceEvents.create((short) 14, sourceEvent));
                    break;
                case "a":
                case "e":
                case "\u0259":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getARune()));
                    break;
                case "\u0251":
                case "\u028c":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getBackARune()));
                    break;
                case "b":
                case "\u03b2":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getBRune()));
                    break;
                case "c":
                case "\u00e7":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getCRune()));
                    break;
                case "d":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getDRune()));
                    break;
                case "\u00e6":
                case "\u025b":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getAeRune()));
                    break;
                case "\u00f0":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getEthRune()));
                    break;
                case "f":
                case "\u0278":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getFRune()));
                    break;
                // Six texts, including the two-code-point palatalised ɡʲ, collapse to the single G
                // rune.
                case "\u0261":
                case "\u0263":
                case "\u03c7":
                case "x":
                case "y":
                case "\u0261\u02b2":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getGRune()));
                    break;
                case "h":
                case "\u0127":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getHRune()));
                    break;
                case "i":
                case "\u026a":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getIRune()));
                    break;
                case "q":
                case "k\u02b2":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getKRune()));
                    break;
                case "l":
                case "\u028e":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getLRune()));
                    break;
                case "m":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getMRune()));
                    break;
                case "n":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getNaudShort()));
                    break;
                case "o":
                case "\u0254":
                case "jo":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getORune()));
                    break;
                case "\u00f8":
                case "\u028a":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getOeRune()));
                    break;
                case "p":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getPRune()));
                    break;
                case "r":
                case "\u027e":
                case "\u0280":
                case "\u025a":
                case "\u0295":
                case "\u0279":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getRRune()));
                    break;
                case "s":
                case "s\u02e4":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getSRune()));
                    break;
                case "\u03b8":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getThRune()));
                    break;
                case "t":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getTyrShortTwig()));
                    break;
                case "v":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getVRune()));
                    break;
                case "w":
                case "\u028d":
                case "h\u02b7":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getWRune()));
                    break;
                case "j":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getYa()));
                    break;
                case "z":
                case "\u0292":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getZRune()));
                    break;
                case "k":
                    // With the flag on, reaching this branch means the table lookup in
                    // findLetterEvent found nothing for this glyph; k then becomes the Tolkien G
                    // letter instead of the K rune.
                    out.add(useSoundRules ? TolkienLetterEvents.create(sourceEvent, TolkienLetter.G)
                            : rule.createRuleEvent(sourceEvent, futhark.getKRune()));
                    break;
                case "u":
                    // Same pattern as k: under the flag, u becomes the Tolkien OO letter,
                    // otherwise the U rune.
                    out.add(useSoundRules ? TolkienLetterEvents.create(sourceEvent, TolkienLetter.OO)
                            : rule.createRuleEvent(sourceEvent, futhark.getURune()));
                    break;
                // The velar nasal is written as N followed by G, so convert returns 2.
                case "\u014b":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getNaudShort()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getGRune()));
                    break;
                case "eo":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getAeRune()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getORune()));
                    break;
                case "kk":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getKRune()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getKRune()));
                    break;
                case "ks":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getKRune()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getSRune()));
                    break;
                case "st":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getSRune()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getTyrShortTwig()));
                    break;
                case "j\u0251":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getGlideJRune()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getARune()));
                    break;
                case "k\u02b7":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getKRune()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getWRune()));
                    break;
                case "t\u02e4":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getTyrShortTwig()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getSRune()));
                    break;
                case "\u00e6\u0251":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getAeRune()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getARune()));
                    break;
                case "\u0251\u026a":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getBackARune()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getYa()));
                    break;
                case "\u0251\u028a":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getBackARune()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getWRune()));
                    break;
                case "\u0254\u026a":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getORune()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getYa()));
                    break;
                case "\u0261\u02b7":
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getGRune()));
                    out.add(rule.createRuleEvent(sourceEvent, futhark.getWRune()));
                    break;
                case "\u026c":
                case "\u0283": {
                    TolkienLetter hue = TolkienLetter.SH;
                    Rune followup = futhark.getSRune();
                    Rune split = futhark.getYa();
                    // Under the flag this gives one SH letter (count 1); without it, S then Ya
                    // (count 2). ɬ shares this mapping.
                    if (useSoundRules) {
                        out.add(TolkienLetterEvents.create(sourceEvent, hue));
                    } else {
                        out.add(rule.createRuleEvent(sourceEvent, followup));
                        out.add(rule.createRuleEvent(sourceEvent, split));
                    }
                    break;
                }
                case "\u02a4": {
                    Rune first = futhark.getDRune();
                    Rune second = futhark.getZRune();
                    Rune third = futhark.getYa();
                    // D, Z, then Ya, so convert returns 3 for ʤ.
                    out.add(rule.createRuleEvent(sourceEvent, first));
                    out.add(rule.createRuleEvent(sourceEvent, second));
                    out.add(rule.createRuleEvent(sourceEvent, third));
                    break;
                }
                case "\u02a7": {
                    Rune tRune = futhark.getTyrShortTwig();
                    TolkienLetter hue = TolkienLetter.SH;
                    Rune sRune = futhark.getSRune();
                    Rune yaRune = futhark.getYa();
                    // The flag keeps the T rune but replaces S plus Ya with one SH letter, giving
                    // 2 events instead of 3.
                    if (useSoundRules) {
                        out.add(rule.createRuleEvent(sourceEvent, tRune));
                        out.add(TolkienLetterEvents.create(sourceEvent, hue));
                    } else {
                        out.add(rule.createRuleEvent(sourceEvent, tRune));
                        out.add(rule.createRuleEvent(sourceEvent, sRune));
                        out.add(rule.createRuleEvent(sourceEvent, yaRune));
                    }
                    break;
                }
                // Unlisted text appends nothing, so end equals start and the count is 0.
                default:
                    break;
            }
            int end = out.getItems().size();
            totalConsumed = end - start;
        }
        return totalConsumed;
    }

    /**
     * Returns the index of the next phoneme to process: index + 1 after one phoneme, index + 2
     * when k and a following s are merged, or -1 when emitLetter adds nothing. The flag is not
     * consulted for t or for a k spelled c.
     */
    @Override
    public int convertPhoneme(Event2 phonEvnt, EventBuffer out, List phonemes, int index, TransliterationOptions opts) {
        String tolkienKey = "Tolkien letters";
        boolean useSoundRules = opts.getFlags().contains(tolkienKey);
        Glyph phonemeGlyph = phonEvnt.getGlyph();
        String phonemeText = phonemeGlyph.getText();
        if ("t".equals(phonemeText)) {
            String sourceText = phonEvnt.getSourceGlyph().getText();
            // The case of the source spelling chooses the rune: a source equal to its root-locale
            // upper-case form, such as "T" or a non-letter, gives POpen, while "t" gives the Tyr
            // short twig. Locale.ROOT keeps locale-specific case rules out of the comparison.
            String upperText = sourceText.toUpperCase(Locale.ROOT);
            out.add(createRuleEvent(phonEvnt,
                upperText.equals(sourceText) ? Futhark.Instance.getPOpen() : Futhark.Instance.getTyrShortTwig()));
            return index + 1;
        }
        if ("k".equals(phonemeText)) {
            // A k spelled c or C in the source maps to the C rune, whatever follows.
            if (phonEvnt.getSourceGlyph().getText().equalsIgnoreCase("c")) {
                out.add(createRuleEvent(phonEvnt, Futhark.Instance.getCRune()));
                return index + 1;
            }
            // With no phoneme after this one there is nothing to pair it with, so it goes to
            // emitLetter.
            if (phonemes.size() <= index + 1) {
                return emitLetter(useSoundRules, phonemeGlyph, out, phonEvnt, index);
            }
            Event2 nextPhonem = (Event2) phonemes.get(index + 1);
            // Identity comparisons against the IpaSymbols constants: only those exact glyph
            // objects pair up, so a k followed by any other glyph is emitted on its own.
            if (phonemeGlyph != IpaSymbols.k_Voiceless_velar_stop || nextPhonem.getGlyph() != IpaSymbols.s_Voiceless_alveolar_fricative) {
                return emitLetter(useSoundRules, phonemeGlyph, out, phonEvnt, index);
            }
            // k and s merge into one event that covers both phonemes and is written as the
            // long-branch Yr rune; index + 2 skips the s so it is not emitted again.
            Event2 combined = PhonemeEvents.combine(phonEvnt, nextPhonem);
            Rune yrLong = Futhark.Instance.getYrLongBranch();
            out.add(createRuleEvent(combined, yrLong));
            return index + 2;
        }
        return emitLetter(useSoundRules, phonemeGlyph, out, phonEvnt, index);
    }

    /**
     * Returns a letter event only when pop is true and TolkienLetterTable has an entry for the
     * glyph; otherwise it returns null, and convert then falls back to its switch.
     */
    public final Event2 findLetterEvent(Event2 stark, Glyph push, boolean pop) {
        Event2 it;
        if (pop) {
            TolkienLetter tongue = (TolkienLetter) TolkienLetterTable.getInstance().lookup(push);
            if (tongue != null) {
                it = TolkienLetterEvents.create(stark, tongue);
            } else {
                it = null;
            }
        } else {
            it = null;
        }
        return it;
    }

    /**
     * Wraps a script sign in a RuneEvent tied to the given event; the other constructor arguments
     * are fixed, so every rune event here is built the same way.
     */
    public final RuneEvent createRuleEvent(Event2 event, ScriptSign futhark) {
        RuneEvent createRuleEvent;
        createRuleEvent = new RuneEvent(event, futhark, (short) 14, false, null, 24, null);
        return createRuleEvent;
    }

    /**
     * Phoneme-path counterpart of findLetterEvent: under the flag, a table hit appends a
     * createLetter event and returns index + 1. In every other case it appends nothing and returns
     * -1, so a k with the flag off, not spelled c and not followed by s, yields -1.
     */
    public final int emitLetter(boolean pop, Glyph text, EventBuffer out, Event2 phonEvnt, int index) {
        int nextIndex;
        if (pop) {
            TolkienLetter tongue = (TolkienLetter) TolkienLetterTable.getInstance().lookup(text);
            if (tongue != null) {
                out.add(TolkienLetterEvents.createLetter(phonEvnt, tongue));
                nextIndex = index + 1;
            } else {
                nextIndex = -1;
            }
        } else {
            nextIndex = -1;
        }
        return nextIndex;
    }
}
