/*
 * Turns one glyph into rune events appended to an EventSink, and returns how much the sink's glyph
 * list grew. appendPhonemes tries three routes in order. First, a Tolkien letter from
 * TolkienLetterTable when the "Tolkien letters" feature is on. Next, a switch over Phoneme
 * constants. Last, an equals chain against single glyph constants from several tables, each mapped
 * to one or more runes from Runes.INSTANCE. A non-phoneme glyph that matches nothing adds no
 * events, so the call returns 0. getDescriptor hands back the static defaultSpec table.
 */
package unnamed;

public final class IpaPhonemeRenderer extends ScriptRenderer {
    /**
     * Created before defaultSpec is assigned, because static fields initialize in source order.
     * The constructor therefore calls asSelf itself and must not read defaultSpec, which would
     * still be null at that point.
     */
    public static final IpaPhonemeRenderer INSTANCE = new IpaPhonemeRenderer();
    /**
     * Obtained by its own asSelf call, separate from the one the constructor passes to super;
     * getDescriptor returns this static value for every instance.
     */
    public static final CodepointTable defaultSpec = CodepointTable.INSTANCE.asSelf();

    @Override
    public CodepointTable getDescriptor() {
        return defaultSpec;
    }

    /**
     * Takes the source event every new event derives from, the sink to append to, the glyph to
     * render, and options that supply the feature set and the word separator. The result counts
     * the sink entries added, e.g. 2 for an sh phoneme without Tolkien letters.
     */
    @Override
    public int appendPhonemes(Event2 srcEv, EventSink out, Glyph toInspect, TransliterationOptions opts) {
        RuneEntry2 runeType;
        Event2 osbRt;
        Event2 evt;
        TolkienLetter upperCase;
        // The feature is matched by exact string. Any other spelling leaves Tolkien output off
        // everywhere, including the k, u and sh fallbacks in the switch.
        boolean tolkienText = opts.getFeatures().contains("Tolkien letters");
        // Only the pause phoneme uses this separator.
        WordSeparator barMarker = opts.getSeparator();
        // Baseline size of the sink's glyph list. The return value subtracts it, so glyphs already
        // in the sink before the call are not counted.
        int sz0 = out.getGlyphs().size();

        // With the "Tolkien letters" feature, a glyph that has its own Tolkien letter is written with that letter.
        TolkienLetter dialectAtDextcat = tolkienText ? (TolkienLetter) TolkienLetterTable.letters().lookup(toInspect) : null;
        // This branch wins for any glyph kind, Phoneme or not, and emits a single event. The
        // switch and the equals chain are reached only when the feature is off or the table has no
        // letter for the glyph.
        if((tolkienText) && ((dialectAtDextcat != null))) {
            Event2 eiv = TolkienEvents.create(srcEv, dialectAtDextcat);
            out.add(eiv);
        } else if (toInspect instanceof Phoneme) {
            // Several phonemes share one rune. Any constant without its own case reaches default
            // and throws.
            switch ((Phoneme)toInspect) {
                // The labiodental fricative and the labio-velar approximant are both written with
                // the f rune.
                case f_Voiceless_labiodental_fricative:
                case w_voicedLabioVelarApproximant:
                    runeType = Runes.INSTANCE.fRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                // The palatal approximant and the near-close back vowel share the j rune.
                case j_Palatal_approximant:
                case uh_Near_close_near_back_rounded_vowel:
                    runeType = Runes.INSTANCE.jRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);

                    break;
                case k_Voiceless_velar_stop:
                    // Reached with the feature on only when the table lookup found no letter for
                    // this phoneme; it then still becomes Tolkien letter G, otherwise the k rune.
                    boolean thisTolkienText = tolkienText;
                    upperCase = TolkienLetter.G;
                    RuneEntry2 rune_t = Runes.INSTANCE.kRune();
                    evt = thisTolkienText ? TolkienEvents.create(srcEv, upperCase) : INSTANCE.makeElement(srcEv, rune_t);
                    out.add(evt);
                    break;

                case h_Voiceless_glottal_fricative:
                    runeType = Runes.INSTANCE.hRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                // The velar fricative reuses the k rune, with no Tolkien alternative unlike k
                // itself.
                case x_voicelessVelarFricative:
                    runeType = Runes.INSTANCE.kRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                // The front rounded vowel is written with the u rune, the same rune u gets without
                // Tolkien letters.
                case y_Close_front_rounded_vowel:
                    runeType = Runes.INSTANCE.uRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                case u_Close_back_rounded_vowel:
                    // With the feature on, u falls back to Tolkien letter OO when the table had
                    // none.
                    upperCase = TolkienLetter.OO;
                    runeType = Runes.INSTANCE.uRune();
                    evt = tolkienText ? TolkienEvents.create(srcEv, upperCase) : INSTANCE.makeElement(srcEv, runeType);
                    out.add(evt);
                    break;

                case th_Voiceless_dental_fricative:
                    // Written with the th rune, shared with several th glyph constants in the
                    // equals chain.
                    runeType = Runes.INSTANCE.thRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                case sh_Voiceless_palato_alveolar_sibilant:
                    // sh emits a single SH event with the feature on, otherwise two rune events,
                    // so the method returns 1 or 2 here.
                    upperCase = TolkienLetter.SH;
                    RuneEntry2 fp = Runes.INSTANCE.sRune();
                    RuneEntry2 rune_sz = Runes.INSTANCE.jRune();
                    if (tolkienText) {
                        evt = TolkienEvents.create(srcEv, upperCase);
                        out.add(evt);
                        break;
                    }
                    // s goes first, so the sink receives s then j.
                    out.append(INSTANCE.makeElement(srcEv, fp));
                    out.append(INSTANCE.makeElement(srcEv, rune_sz));
                    break;
                case oh_Open_mid_back_rounded_vowel:
                case o_Close_mid_back_rounded_vowel:
                    // Both back rounded vowels collapse to the o rune.
                    runeType = Runes.INSTANCE.oRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                case i_Close_front_unrounded_vowel:
                case epsilon_Open_mid_front_unrounded_vowel:
                    // The close front vowel and the open-mid front vowel share the i rune.
                    runeType = Runes.INSTANCE.iRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                case z_Voiced_alveolar_sibilant:
                case s_Voiceless_alveolar_fricative:
                    // Voiced and voiceless alveolar sibilants both take the s rune.
                    runeType = Runes.INSTANCE.sRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                case e_Close_mid_front_unrounded_vowel:
                case a_Open_front_unrounded_vowel:
                case AX_Mid_central_vowel:
                case ah_Open_back_unrounded_vowel:
                    // Four vowels, from close-mid front to open back, all collapse to the a rune.
                    runeType = Runes.INSTANCE.aRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                case urr_Alveolar_approximant:
                case r_Alveolar_trill:
                    // The approximant and the trill both become the r rune.
                    runeType = Runes.INSTANCE.rRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;

                case n_Alveolar_nasal:
                case ng_Velar_nasal:
                    // Alveolar and velar nasals share the n rune.
                    runeType = Runes.INSTANCE.nRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);

                    break;
                case l_Alveolar_lateral_approximant:
                    runeType = Runes.INSTANCE.lRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);

                    break;
                case p_Voiceless_bilabial_stop:
                    runeType = Runes.INSTANCE.pRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                case m_Bilabial_nasal:
                    runeType = Runes.INSTANCE.mRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                case t_Voiceless_alveolar_stop:
                    runeType = Runes.INSTANCE.tRune();
                    osbRt = INSTANCE.makeElement(srcEv, runeType);
                    out.add(osbRt);
                    break;
                // Silent phonemes and the glottal stop produce a silent event instead of a rune,
                // built with the same 11 that makeElement passes.
                case silent:
                case ahgh_glottal_stop: {
                    Event2 eiv = SilentEvents.create((short) 11, srcEv);
                    out.add(eiv);
                    break;
                }

                case pause: {
                    // A pause becomes a separator event whose text is the symbol of the option's
                    // separator mark, with the separator itself attached.
                    Event2 eiv = new SeparatorEvent(barMarker.getMark().getSymbol(), srcEv, barMarker);
                    out.add(eiv);
                    break;
                }

                case UNKNOWN: {
                    // UNKNOWN yields a marker event of kind UNKNOWN_WORD rather than an exception.
                    MarkerEvent eiv = new MarkerEvent(srcEv, (short) 11, MarkerKind.UNKNOWN_WORD, null, null, null, 56, null);
                    out.add(eiv);
                    break;
                }
                default:
                    // Any Phoneme constant without a case above lands here and throws
                    // ClientException, so a new constant needs its own case.
                    throw new ClientException();
            }
        }
        else if (Articulations.fGlyph().equals(toInspect)) {
            // From here on the glyph is not a Phoneme. Each branch compares one known glyph
            // constant by equals, and the first match wins. Most branches build RuneGlyphEvent
            // directly instead of going through makeElement.
            runeType = Runes.INSTANCE.fRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (MarkerFactory.fhGlyph().equals(toInspect)) {
            // The fh glyph expands to two events, f then h, in array order.
            RuneEntry2[] runes = new RuneEntry2[]{Runes.INSTANCE.fRune(), Runes.INSTANCE.hRune()};

            // The loop variable is typed Object, hence the cast back to RuneEntry2.
            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }
        }
        else if (Articulations.thGlyph().equals(toInspect)) {
            // Both th glyph constants from Articulations yield the th rune.
            runeType = Runes.INSTANCE.thRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.thVariantGlyph().equals(toInspect)) {
            runeType = Runes.INSTANCE.thRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.jGlyph().equals(toInspect)) {
            // Both j glyph constants here yield the j rune.
            runeType = Runes.INSTANCE.jRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.jVariantGlyph().equals(toInspect)) {
            runeType = Runes.INSTANCE.jRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.kGlyph().equals(toInspect)) {
            runeType = Runes.INSTANCE.kRune();
            // A one-element array, so the loop below appends exactly one k event.
            RuneEntry2[] runes = new RuneEntry2[]{runeType};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }

        } else if (Articulations.sGlyph().equals(toInspect)) {
            runeType = Runes.INSTANCE.sRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.pGlyph().equals(toInspect)) {
            runeType = Runes.INSTANCE.pRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);

        } else if (PhonemeCombos.ojGlyph().equals(toInspect)) {

            // oj yields two events, o then j.
            RuneEntry2[] runes = new RuneEntry2[] {Runes.INSTANCE.oRune(), Runes.INSTANCE.jRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }

        } else if (Articulations.iGlyph().equals(toInspect)) {
            // The i glyph and its variant both map to the i rune.
            runeType = Runes.INSTANCE.iRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Approximants.tsjGlyph().equals(toInspect)) {

            // tsj yields three events, t, s, j. For a sink holding 4 entries beforehand, the size
            // becomes 7 and the method returns 3.
            RuneEntry2[] runes = new RuneEntry2[]{Runes.INSTANCE.tRune(), Runes.INSTANCE.sRune(), Runes.INSTANCE.jRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }

        } else if (Articulations.iVariantGlyph().equals(toInspect)) {

            runeType = Runes.INSTANCE.iRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (PhonemeCombos.ajGlyph().equals(toInspect)) {

            // aj yields a then j.
            RuneEntry2[] runes = new RuneEntry2[] {Runes.INSTANCE.aRune(), Runes.INSTANCE.jRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }
        }
		else if (IpaSpecials.aGlyph().equals(toInspect)) {
			// An a glyph exists in both IpaSpecials and Articulations, and both give the a rune.
			runeType = Runes.INSTANCE.aRune();
			osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
			out.add(osbRt);
		}
		else if (Articulations.aGlyph().equals(toInspect)) {
			runeType = Runes.INSTANCE.aRune();
			osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
			out.add(osbRt);
		}
        else if (IpaSpecials.stGlyph().equals(toInspect)) {

            // st yields s then t, the reverse of the ts glyph below, which yields t then s.
            RuneEntry2[] runes = new RuneEntry2[]{Runes.INSTANCE.sRune(), Runes.INSTANCE.tRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }
        } else if (EmphaticSet.sGlyph().equals(toInspect)) {
            // The EmphaticSet s glyph is written like plain s.
            runeType = Runes.INSTANCE.sRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (EmphaticSet.tsGlyph().equals(toInspect)) {

            // ts yields t then s, two events.
            RuneEntry2[] runes = new RuneEntry2[]{Runes.INSTANCE.tRune(), Runes.INSTANCE.sRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }

        } else if (Articulations.pVariantGlyph().equals(toInspect)) {

            // The p variant shares the p rune with the p glyph and the p phoneme.
            runeType = Runes.INSTANCE.pRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);

        } else if (Articulations.lGlyph().equals(toInspect)) {

            // The l glyph gives the l rune.
            runeType = Runes.INSTANCE.lRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);


        } else if (Articulations.fVariantGlyph().equals(toInspect)) {
            // The f variant shares the f rune with the f glyph, the fh expansion and the f
            // phoneme.
            runeType = Runes.INSTANCE.fRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.oGlyph().equals(toInspect)) {
            // The o glyph gives the o rune.
            runeType = Runes.INSTANCE.oRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.jOtherGlyph().equals(toInspect)) {
            // A third j glyph constant, still the j rune.
            runeType = Runes.INSTANCE.jRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.kVariantGlyph().equals(toInspect)) {
            // The k variant and the other k glyph both give the k rune.
            runeType = Runes.INSTANCE.kRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.kOtherGlyph().equals(toInspect)) {

            runeType = Runes.INSTANCE.kRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.rGlyph().equals(toInspect)) {
            // The r glyph gives the r rune.
            runeType = Runes.INSTANCE.rRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.hGlyph().equals(toInspect)) {
            // Three h glyph constants in a row, all giving the h rune.
            runeType = Runes.INSTANCE.hRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Articulations.hVariantGlyph().equals(toInspect)) {

            runeType = Runes.INSTANCE.hRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);

        } else if (Articulations.hOtherGlyph().equals(toInspect)) {
            runeType = Runes.INSTANCE.hRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        }

        else if (MarkerFactory.kGlyph().equals(toInspect)) {
            // MarkerFactory also supplies k and h glyphs, rendered the same way as the
            // Articulations ones.
            runeType = Runes.INSTANCE.kRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);

        }

        else if (MarkerFactory.hGlyph().equals(toInspect)) {
            runeType = Runes.INSTANCE.hRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        }


        else if (PhonemeStyles.getPhonemeK().equals(toInspect)) {

            // PhonemeK is written with the k rune.
            runeType = Runes.INSTANCE.kRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);


        } else if (Nasals.thGlyph().equals(toInspect)) {

            // th glyphs from Nasals and Approximants give the th rune too.
            runeType = Runes.INSTANCE.thRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (Approximants.thGlyph().equals(toInspect)) {
            runeType = Runes.INSTANCE.thRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);

        } else if (PhonemeStyles.getPhonemeG().equals(toInspect)) {
            // PhonemeG is written with the h rune, unlike PhonemeK, which takes the k rune.
            runeType = Runes.INSTANCE.hRune();
            osbRt = new RuneGlyphEvent(srcEv, runeType, (short) 11, false, null, 24, null);
            out.add(osbRt);
        } else if (IpaSpecials.ksGlyph().equals(toInspect)) {

            // ks yields k then s, two events.
            RuneEntry2[] runes = new RuneEntry2[]{Runes.INSTANCE.kRune(), Runes.INSTANCE.sRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }

        } else if (IpaSpecials.kkGlyph().equals(toInspect)) {

            // kk emits the same k rune twice, so the count grows by 2.
            RuneEntry2[] runes = new RuneEntry2[]{Runes.INSTANCE.kRune(), Runes.INSTANCE.kRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }

        } else if (IpaSpecials.ioGlyph().equals(toInspect)) {
            // io yields i then o.
            RuneEntry2[] runes = new RuneEntry2[] {Runes.INSTANCE.iRune(), Runes.INSTANCE.oRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }


        } else if (IpaSpecials.iaGlyph().equals(toInspect)) {

            // ia yields i then a.
            RuneEntry2[] runes = new RuneEntry2[] {Runes.INSTANCE.iRune(), Runes.INSTANCE.aRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }

        } else if (IpaSpecials.ioVariantGlyph().equals(toInspect)) {

            // The io variant gives the same i, o pair as io.
            RuneEntry2[] runes = new RuneEntry2[]{Runes.INSTANCE.iRune(), Runes.INSTANCE.oRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }

        } else if (PhonemeCombos.oaGlyph().equals(toInspect)) {

            // oa yields o then a.
            RuneEntry2[] runes =new RuneEntry2[] {Runes.INSTANCE.oRune(), Runes.INSTANCE.aRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }

        } else if (Articulations.shGlyph().equals(toInspect)) {

            // The sh glyph follows the sh phoneme case: Tolkien letter SH with the feature on,
            // otherwise s then j through makeElement.
            upperCase = TolkienLetter.SH;
            RuneEntry2 fp = Runes.INSTANCE.sRune();
            RuneEntry2 rune_sz = Runes.INSTANCE.jRune();

            if (tolkienText) {
                evt = TolkienEvents.create(srcEv, upperCase);
                out.add(evt);
            } else {
                out.append(INSTANCE.makeElement(srcEv, fp));
                out.append(INSTANCE.makeElement(srcEv, rune_sz));
            }

        } else if (Approximants.tsjVariantGlyph().equals(toInspect)) {

            // The tsj variant gives the same t, s, j triple as tsj.
            RuneEntry2[] runes = new RuneEntry2[] {Runes.INSTANCE.tRune(), Runes.INSTANCE.sRune(), Runes.INSTANCE.jRune()};

            for (Object element : runes) {
                RuneEntry2 it = (RuneEntry2)element;
                osbRt = new RuneGlyphEvent(srcEv, it, (short) 11, false, null, 24, null);
                out.add(osbRt);
            }

        } else if (Approximants.tsjGlyph().equals(toInspect)) {
            runeType = Runes.INSTANCE.tRune();
            upperCase = TolkienLetter.SH;
            final RuneEntry2 send1 = Runes.INSTANCE.tRune();
            final RuneEntry2 send2 = Runes.INSTANCE.sRune();
            final RuneEntry2 send3 = Runes.INSTANCE.hRune();
            if (tolkienText) {
                out.append(INSTANCE.makeElement(srcEv, runeType));
                evt = TolkienEvents.create(srcEv, upperCase);
            } else {

                out.append(INSTANCE.makeElement(srcEv, send1));
                out.append(INSTANCE.makeElement(srcEv, send2));
                evt = INSTANCE.makeElement(srcEv, send3);
            }
            out.append(evt);
        }
        // Growth of the glyph list during this call. For example, 4 entries before and 7 after
        // rendering tsj gives 3, and a glyph matched by no branch gives 0.
        return out.getGlyphs().size() - sz0;

    }
    /**
     * Shared helper for the switch cases and the sh glyph branch; every call passes the fixed
     * value 11 to RuneEvents.create.
     */
    public final RuneEvent makeElement(Event2 src, RuneEntry2 rt) {
        return RuneEvents.create(src, rt, (short) 11);

    }
    /**
     * Passes ScriptRenderer its own asSelf view of CodepointTable and a first group built from the
     * table's primary array cast to CodepointEntry[], along with 12 and nulls.
     */
    public IpaPhonemeRenderer() {
        super(CodepointTable.INSTANCE.asSelf(), EntryMapsKt.buildFirstGroup((CodepointEntry[]) CodepointTable.INSTANCE.getPrimaryArray()), null, null,12, null);
    }
}
