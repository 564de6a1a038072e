/*
 * Turns a list of phoneme events into Elder Futhark rune events. transliterateAt handles the
 * phoneme at index n: it first checks whether that phoneme and the next one form a k then s pair
 * written as one rune, and otherwise hands the single glyph to transliterateGlyph.
 * transliterateGlyph first tries a registered ligature override. It then switches over the
 * IpaSymbols enum, then runs an equality chain over other glyph constants, and defers to the
 * superclass when nothing was emitted. Most output is plain RuneEvents from buildEvent, and
 * several sounds become ligatures when the options enable them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PhonemeRuleSet4 extends TransliterationRuleSet {
    /**
     * Shared instance; transliterateAt uses it to build the merged k-s rune.
     */
    public static final PhonemeRuleSet4 INSTANCE = new PhonemeRuleSet4();
    /**
     * Built once when the class loads, from the same ElderFuthark2 alphabet instance that the
     * constructor hands to the superclass.
     */
    public static final TransliteratorConfig defaultConfig = new TransliteratorConfig(ElderFuthark2.INSTANCE.getInstance(), OutputStyle.DEFAULT, false, true, false, false, null, 112, null);

    public PhonemeRuleSet4() {
        super(ElderFuthark2.INSTANCE.getInstance(), null, null, null, 6, null);
    }

    @Override
    public TransliteratorConfig getConfig() {
        // Every instance returns this same static config; nothing per instance affects it.
        return defaultConfig;
    }

    // A ligature registered for the glyph wins when ligatures are enabled.
    private final Event2 findOverride(Event2 event2, Glyph glyph, TransliterationOptions transliterationOptions) {
        if (transliterationOptions.useLigatures()) {
            // The cast assumes find yields a RuneLigature or null; a null result falls through to
            // return null, so the normal mapping runs.
            RuneLigature ligature = (RuneLigature) RuneLigatures.getOverrides().find(glyph);
            if (ligature != null) {
                return LigatureEvents.forOverride(event2, ligature);
            }
        }
        return null;
    }

    /**
     * Every rune this class emits, single or in a sequence, is built here with the same fixed
     * extra arguments; ligature, silence, pause and error events are created elsewhere.
     */
    public final RuneEvent buildEvent(Event2 event2, AlphabetEntry2 alphabetEntry2) {
        return new RuneEvent(event2, alphabetEntry2, (short) 6, false, null, 24, null);
    }

    @Override
    public int transliterateAt(Event2 phonTranslit, EventSink l, List phonemes, int n, TransliterationOptions opts) {
        // Null arguments are rejected with Kotlin's null-check exception before any lookahead or
        // output.
        Intrinsics.checkNotNullParameter(phonTranslit, "phonTranslit");
        Intrinsics.checkNotNullParameter(l, "l");
        Intrinsics.checkNotNullParameter(phonemes, "phonemes");
        Intrinsics.checkNotNullParameter(opts, "opts");
        Glyph glyph = phonTranslit.getGlyph();
        // Only a glyph that is a ScriptTag can start the k-s pair; any other glyph goes straight
        // to transliterateGlyph.
        ScriptTag tag = glyph instanceof ScriptTag ? (ScriptTag) glyph : null;
        if (tag != null) {
            // Looks one phoneme ahead. At the end of the list there is no next event, so the pair
            // rule cannot fire: with 3 phonemes and n = 2, size 3 is not greater than 3, so
            // event22 is null.
            Event2 event22 = phonemes.size() > n + 1 ? (Event2) phonemes.get(n + 1) : null;
            // "k" followed by "s" is written as a single X rune.
            if (tag == IpaSymbols.k_Voiceless_velar_stop && (event22 != null ? event22.getGlyph() : null) == IpaSymbols.s_Voiceless_alveolar_fricative) {
                // The two source events are merged so that one X rune covers both, and returning n
                // + 2 tells the caller that both phonemes were consumed.
                l.add(INSTANCE.buildEvent(EventMerging.merge(phonTranslit, event22), ElderFuthark2.INSTANCE.getRuneX()));
                return n + 2;
            }
        }
        // transliterateGlyph is tried whatever the ligature setting, and the result is -1 only
        // when it reports no output.
        return this.transliterateGlyph(phonTranslit, l, phonTranslit.getGlyph(), opts) > 0 ? n + 1 : -1;
    }

    // Returns 1 when at least one event was emitted, otherwise defers to the base rules.
    @Override
    public int transliterateGlyph(Event2 srcEv, EventSink cb, Glyph toInspect, TransliterationOptions opts) {
        Intrinsics.checkNotNullParameter(srcEv, "srcEv");
        Intrinsics.checkNotNullParameter(cb, "cb");
        Intrinsics.checkNotNullParameter(toInspect, "toInspect");
        Intrinsics.checkNotNullParameter(opts, "opts");
        // The override runs first, so a registered ligature replaces every mapping below for this
        // glyph.
        Event2 event2 = this.findOverride(srcEv, toInspect, opts);
        if (event2 != null) {
            cb.add(event2);
            return 1;
        }
        // Read once here; only the ligature-aware cases below branch on these values.
        boolean useLigatures = opts.useLigatures();
        WordSeparator separator = opts.getWordSeparator();
        int added;
        if (toInspect instanceof IpaSymbols) {
            // Output is counted as the growth of the sink's event list, so one-event, multi-event
            // and empty cases are all measured the same way.
            int sizeBefore = cb.getEvents().size();
            switch ((IpaSymbols) toInspect) {
                // silent and ahgh_glottal_stop emit a silence event instead of a rune.
                case silent:
                case ahgh_glottal_stop:
                    cb.add(SilenceEvents.create((short) 9, srcEv));
                    break;
                case pause:
                    // The pause text is the text of the configured word separator's symbol, and
                    // the separator is passed along with it.
                    cb.add(new PauseEvent(separator.getSymbol().getText(), srcEv, separator));
                    break;
                case UNKNOWN:
                    // An ErrorEvent counts as output, so UNKNOWN returns 1 and never reaches the
                    // superclass.
                    cb.add(new ErrorEvent(srcEv, (short) 9, ErrorKind.UNMAPPED, null, null, null, 56, null));
                    break;
                // With ligatures on, u becomes the OO ligature; with them off, it is the U rune,
                // the same rune that uh and y get below.
                case u_Close_back_rounded_vowel:
                    if (useLigatures) {
                        cb.add(LigatureEvents.forLigature(srcEv, RuneLigature.OO));
                    } else {
                        cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneU()));
                    }
                    break;
                // Without ligatures sh is spelled with two runes, S then I; with them it is the
                // single SH ligature.
                case sh_Voiceless_palato_alveolar_sibilant:
                    if (useLigatures) {
                        cb.add(LigatureEvents.forLigature(srcEv, RuneLigature.SH));
                    } else {
                        cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneS()));
                        cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()));
                    }
                    break;
                case k_Voiceless_velar_stop:
                    // A k that reaches this method becomes the G ligature when ligatures are on
                    // and the K rune otherwise; a k followed by s is already taken by
                    // transliterateAt when it calls in.
                    if (useLigatures) {
                        cb.add(LigatureEvents.forLigature(srcEv, RuneLigature.G));
                    } else {
                        cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneK()));
                    }
                    break;
                // Both rhotic symbols share the R rune.
                case r_Alveolar_trill:
                case urr_Alveolar_approximant:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneR()));
                    break;
                case f_Voiceless_labiodental_fricative:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneF()));
                    break;
                case uh_Near_close_near_back_rounded_vowel:
                case y_Close_front_rounded_vowel:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneU()));
                    break;
                case th_Voiceless_dental_fricative:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneTh()));
                    break;
                // Four vowel symbols collapse onto the A rune.
                case oh_Open_mid_back_rounded_vowel:
                case ah_Open_back_unrounded_vowel:
                case AX_Mid_central_vowel:
                case a_Open_front_unrounded_vowel:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneA()));
                    break;
                case z_Voiced_alveolar_sibilant:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneZ()));
                    break;
                // j and x both map to the G rune.
                case j_Palatal_approximant:
                case x_voicelessVelarFricative:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneG()));
                    break;
                case w_voicedLabioVelarApproximant:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneW()));
                    break;
                case h_Voiceless_glottal_fricative:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneH()));
                    break;
                case n_Alveolar_nasal:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneN()));
                    break;
                case i_Close_front_unrounded_vowel:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()));
                    break;
                case p_Voiceless_bilabial_stop:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneP()));
                    break;
                case s_Voiceless_alveolar_fricative:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneS()));
                    break;
                case t_Voiceless_alveolar_stop:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneT()));
                    break;
                case epsilon_Open_mid_front_unrounded_vowel:
                case e_Close_mid_front_unrounded_vowel:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneE()));
                    break;
                case m_Bilabial_nasal:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneM()));
                    break;
                case l_Alveolar_lateral_approximant:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneL()));
                    break;
                case ng_Velar_nasal:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneNg()));
                    break;
                case o_Close_mid_back_rounded_vowel:
                    cb.addRune(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneO()));
                    break;
                // An IpaSymbols value with no case emits nothing, so added stays 0 and the
                // superclass is consulted.
                default:
                    break;
            }
            added = cb.getEvents().size() - sizeBefore;
        } else {
            // Glyphs that are not IpaSymbols are compared by equality against constants from
            // several tables, and only the first match emits.
            int sizeBefore = cb.getEvents().size();
            if (Intrinsics.areEqual(toInspect, Articulations.getVoicedBilabialStop())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneB()));
            } else if (Intrinsics.areEqual(toInspect, IpaSpecials.getVelarSibilantCluster())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneX()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicelessRetroflexSibilant()) || Intrinsics.areEqual(toInspect, Articulations.getVoicelessAlveoloPalatalSibilant())) {
                if (!useLigatures) {
                    cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneS()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()));
                } else {
                    cb.add(LigatureEvents.forLigature(srcEv, RuneLigature.SH));
                }
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicedLabiodentalFricative()) || Intrinsics.areEqual(toInspect, Articulations.getLabiodentalApproximant())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneV()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getUvularTrill())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneR()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicedVelarStop())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneG()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getCloseCentralVowel())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()));
            } else if (Intrinsics.areEqual(toInspect, PhonemeCombos.getOiDiphthong())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneO()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getNearOpenFrontVowel())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneAe()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicedBilabialFricative())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneB()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicedAlveolarStop())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneD()));
            } else if (Intrinsics.areEqual(toInspect, MarkerFactory.getLabialization())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneW()));
            } else if (Intrinsics.areEqual(toInspect, PhonemeCombos.getFrontGlide())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getAlveolarTap())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneR()));
            } else if (Intrinsics.areEqual(toInspect, Approximants.getVoicelessPostalveolarAffricate())) {
                // Without ligatures the voiceless postalveolar affricate is three runes, T, S and
                // I; with them it is the T rune followed by the SH ligature, two events instead of
                // three.
                if (!useLigatures) {
                    cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneT()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneS()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()));
                } else {
                    cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneT()));
                    cb.add(LigatureEvents.forLigature(srcEv, RuneLigature.SH));
                }
            } else if (Intrinsics.areEqual(toInspect, Approximants.getVoicedPostalveolarAffricate())) {
                // The voiced affricate is always D, S, I, whatever the ligature setting.
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneD()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneS()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getOpenCentralVowel())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneA()));
            } else if (Intrinsics.areEqual(toInspect, EmphaticSet.getEmphaticS())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneS()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVelarizedLateral())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneL()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicelessBilabialFricative())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneF()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicedRetroflexSibilant())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneZ()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicedUvularFricative())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneR()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicedVelarFricative())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneG()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getRetroflexApproximant())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneR()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicelessLabioVelarFricative())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneW()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicedGlottalFricative())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneH()));
            } else if (Intrinsics.areEqual(toInspect, Articulations.getVoicelessPalatalFricative())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneG()));
            } else if (Intrinsics.areEqual(toInspect, Nasals.getVoicelessSibilant())) {
                cb.add(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneS()));
            } else if (Intrinsics.areEqual(toInspect, IpaSpecials.getStCluster())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneS()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneT()));
            } else if (Intrinsics.areEqual(toInspect, IpaSpecials.getAwDiphthong())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneA()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneW()));
            } else if (Intrinsics.areEqual(toInspect, EmphaticSet.getEmphaticTs())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneT()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneS()));
            } else if (Intrinsics.areEqual(toInspect, MarkerFactory.getLabializedK())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneK()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneW()));
            } else if (Intrinsics.areEqual(toInspect, MarkerFactory.getLabializedG())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneG()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneW()));
            } else if (Intrinsics.areEqual(toInspect, PhonemeStyles.getVoicelessVelarStop())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneK()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()));
            } else if (Intrinsics.areEqual(toInspect, Approximants.getVoicelessAlveolarAffricate())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneT()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneS()));
            } else if (Intrinsics.areEqual(toInspect, PhonemeStyles.getPhonemeG())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneG()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()));
            } else if (Intrinsics.areEqual(toInspect, IpaSpecials.getGeminateK())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneK()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneK()));
            } else if (Intrinsics.areEqual(toInspect, IpaSpecials.getIoDiphthong())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneO()));
            } else if (Intrinsics.areEqual(toInspect, IpaSpecials.getIaDiphthong())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneI()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneA()));
            } else if (Intrinsics.areEqual(toInspect, IpaSpecials.getEoDiphthong())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneE()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneO()));
            } else if (Intrinsics.areEqual(toInspect, PhonemeCombos.getAeADiphthong())) {
                cb.addAll(this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneAe()), this.buildEvent(srcEv, ElderFuthark2.INSTANCE.getRuneA()));
            }
            // A glyph that matches none of the constants leaves the count at 0.
            added = cb.getEvents().size() - sizeBefore;
        }
        // Any positive count becomes 1; the voiceless postalveolar affricate without ligatures
        // adds 3 events and still returns 1. With 0, the superclass receives the same four
        // arguments.
        return added > 0 ? 1 : super.transliterateGlyph(srcEv, cb, toInspect, opts);
    }
}
