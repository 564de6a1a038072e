/*
 * Builds two fixed tables of character-pattern-to-phoneme rules during class initialization and
 * returns them from getForwardRules and getAlternateRules. createRule packs a context array, a
 * target array, a nextContext array and a list of output symbols into a PhonemeRuleImpl. Each
 * builder gathers its rules with toRules and closes the group with a RuleTable lastRule entry
 * followed by the shared END_RULE. Both tables line up slot for slot: BASE_RULES at index 0, then
 * one group per letter from A at 1 to Z at 26, with fourteen letters built by the same builder in
 * both. Static fields are assigned in textual order, so builders may only read fields declared
 * above the tables.
 */
package unnamed;

/**
 * Declares no instance fields, so INSTANCE only serves as the receiver for createRule, toRules and
 * the builders while the static fields below are filled, and as the Filter whose mapChar delegates
 * to CharMapping. INSTANCE is the first static field assigned, so the implicit constructor runs
 * while EMPTY, END_RULE and both tables are still null; a constructor added here must not read
 * them. The class is final, so no subclass can add builders or change the tables.
 */
public final class PhonemeRules
        implements Filter {

    // Singleton instance for rule set access
    public static final PhonemeRules INSTANCE = new PhonemeRules();

    // Compact contexts for context/target matching
    public static final char[] CI = {'C', 'I'};
    /**
     * Pairs with CI in buildBackRules. Three CI entries there have no leading context and take
     * aPattern1, oPattern6 and EN as nextContext, and all three output sh. A fourth CI entry comes
     * before them, with context50 before the target and context2 after it, and outputs s followed
     * by ExtraPhonemes.phoneme1(). EN is used nowhere else in this class.
     */
    public static final char[] EN = {'E', 'N'};
    /**
     * Plays two roles. It is the target of the first rule in both S groups, where it maps straight
     * to sh. It is also the last of the eleven leading contexts that the U groups use for
     * uPattern3 and uPattern4 and the E groups use for ePattern7. Within each of those runs every
     * entry has the same output, so the relative order of the eleven contexts does not decide the
     * result.
     */
    public static final char[] SH = {'S', 'H'};
    /**
     * Used only as the nextContext of the fifth rule in both E groups, HASH_COLON before
     * ePattern1, which outputs silent. The other entries with HASH_COLON before ePattern1 take
     * SPACE, context26 or S_SPACE after it instead, and all of them output silent as well.
     */
    public static final char[] D_SPACE = {'D', ' '};
    /**
     * Zero-length array that fills every context slot a rule leaves open, and both context slots
     * of END_RULE. All of those rules hold this one instance; having no elements, it has nothing a
     * write could change. Static fields are assigned in textual order, so EMPTY must stay above
     * END_RULE, BASE_RULES and the tables. If it moved below them, it would still be null when
     * createRule runs for those initializers.
     */
    public static final char[] EMPTY = new char[0];
    /**
     * One-space array and the most used context here. It fills the context slot (createRule(SPACE,
     * RuleTable.hPattern1(), EMPTY, ...)), the nextContext slot (the pPattern5 rule in
     * buildLateralRules), or both (createRule(SPACE, RuleTable.tPattern1(), SPACE, ...)). Entries
     * that differ only by SPACE versus EMPTY in one slot are separate rules. For example,
     * buildVoicedAltRules lists oPattern6 with SPACE after it next to oPattern6 with ePattern1 or
     * ST_SPACE after it.
     */
    public static final char[] SPACE = {' '};
    /**
     * 'S' then a space. Used only as the nextContext of the HASH_COLON/ePattern1 entry in both E
     * groups, which outputs silent and comes right after the eight-entry ePattern8 run.
     */
    public static final char[] S_SPACE = {'S', ' '};
    /**
     * Three characters: 'S', 'T' and a space. Used only after oPattern6 in both O groups, with no
     * leading context. That entry outputs o and comes right after the three oPattern29 entries.
     */
    public static final char[] ST_SPACE = {'S', 'T', ' '};
    /**
     * Leading context for rules in the A, D, E, O and T groups. It comes before aPattern8 and
     * aPattern16 with SPACE after, before dPattern1, and before ePattern1 in four entries that all
     * output silent. It also comes before ePattern4, ePattern9, ePattern10 and ePattern16, before
     * oPattern2, oPattern3 and oPattern29, and before tPattern18. The longer HASH_COLON_DOT_E and
     * HASH_COLON_CARET arrays begin with the same two characters.
     */
    public static final char[] HASH_COLON = {'#', ':'};
    /**
     * Four-character context used once, in BASE_RULES. It leads the second of the three
     * basePattern2 entries, which all output z; the other two use RuleTable.context1() and
     * context2() in that slot.
     */
    public static final char[] HASH_COLON_DOT_E = {'#', ':', '.', 'E'};
    public static final char[] HASH_COLON_CARET = {'#', ':', '^'};
    /**
     * Two-character context used only in the second rule of both D groups, before dPattern2 with
     * SPACE after, which outputs Articulations.phoneme4() in both. The rule after it, with
     * context23 in the same position, is the one place where the two D groups differ.
     */
    public static final char[] DOT_E = {'.', 'E'};

    // Closes every rule group
    public static final PhonemeRule END_RULE = INSTANCE.createRule(EMPTY, null, EMPTY, IpaSymbols.silent);

    /**
     * The same array object fills index 0 of FORWARD_RULES and ALTERNATE_RULES, so a change to one
     * is a change to both. createRule and toRules are instance methods, so this static initializer
     * calls them on INSTANCE, which is already assigned by this point. END_RULE is also assigned
     * above, so its reference lands in the last slot rather than null. Three entries share target
     * basePattern2 and output z, differing only in the leading slot: context1, HASH_COLON_DOT_E
     * and context2, in that order.
     */
    public static final PhonemeRule[] BASE_RULES = INSTANCE.toRules(
            INSTANCE.createRule(EMPTY, RuleTable.basePattern1(), EMPTY, IpaSymbols.pause),
            INSTANCE.createRule(RuleTable.context1(), RuleTable.basePattern2(), EMPTY, IpaSymbols.z_Voiced_alveolar_sibilant),
            INSTANCE.createRule(HASH_COLON_DOT_E, RuleTable.basePattern2(), EMPTY, IpaSymbols.z_Voiced_alveolar_sibilant),
            INSTANCE.createRule(RuleTable.context2(), RuleTable.basePattern2(), EMPTY, IpaSymbols.z_Voiced_alveolar_sibilant),
            INSTANCE.createRule(EMPTY, RuleTable.basePattern3(), EMPTY, IpaSymbols.silent),
            END_RULE
    );

    // Rule groups by leading character; index 0 holds the base rules
    public static final PhonemeRule[][] FORWARD_RULES = {
            BASE_RULES,
            INSTANCE.buildCloseRules(),
            INSTANCE.buildMidRules(),
            INSTANCE.buildBackRules(),
            INSTANCE.buildBackAltRules(),
            INSTANCE.buildCentralRules(),
            INSTANCE.buildRoundedRules(),
            INSTANCE.buildFrontRules(),
            INSTANCE.buildHeadRules(),
            INSTANCE.buildTailRules(),
            INSTANCE.buildEdgeRules(),
            INSTANCE.buildWordEndRules(),
            INSTANCE.buildWordStartRules(),
            INSTANCE.buildStressRules(),
            INSTANCE.buildVoicedRules(),
            INSTANCE.buildVoicedAltRules(),
            INSTANCE.buildLateralRules(),
            INSTANCE.buildAffricateRules(),
            INSTANCE.buildApproximantRules(),
            INSTANCE.buildDiphthongAltRules(),
            INSTANCE.buildPostStressRules(),
            INSTANCE.buildCodaRules(),
            INSTANCE.buildLiquidRules(),
            INSTANCE.buildGlideRules(),
            INSTANCE.buildNucleusRules(),
            INSTANCE.buildFricativeRules(),
            INSTANCE.buildFinalAltRules()
    };

    // Alternative rule groups in the same order as FORWARD_RULES
    public static final PhonemeRule[][] ALTERNATE_RULES = {
            BASE_RULES,
            INSTANCE.buildCloseAltRules(),
            INSTANCE.buildMidRules(),
            INSTANCE.buildBackRules(),
            INSTANCE.buildStopRules(),
            INSTANCE.buildCentralAltRules(),
            INSTANCE.buildRoundedRules(),
            INSTANCE.buildFrontRules(),
            INSTANCE.buildHeadAltRules(),
            INSTANCE.buildTailAltRules(),
            INSTANCE.buildEdgeRules(),
            INSTANCE.buildWordEndRules(),
            INSTANCE.buildWordStartRules(),
            INSTANCE.buildStressRules(),
            INSTANCE.buildVoicedRules(),
            INSTANCE.buildOpenRules(),
            INSTANCE.buildLateralRules(),
            INSTANCE.buildAffricateRules(),
            INSTANCE.buildApproximantRules(),
            INSTANCE.buildSibilantVoicedRules(),
            INSTANCE.buildVowelAltRules(),
            INSTANCE.buildNasalAltRules(),
            INSTANCE.buildLiquidRules(),
            INSTANCE.buildGlideAltRules(),
            INSTANCE.buildNucleusRules(),
            INSTANCE.buildFinalRules(),
            INSTANCE.buildTrillAltRules()
    };

    /**
     * Private factory behind every rule built in this class apart from the RuleTable lastRule
     * entries. The outputs are varargs, so each call packs its own ScriptTag array; every call
     * here passes at least one output, and some pass only IpaSymbols.silent. END_RULE is the one
     * call with a null target. Every other call passes a char array: a constant above, an inline
     * literal such as {'O', 'F'}, or a RuleTable result.
     */
    private final PhonemeRule createRule(char[] context, char[] target, char[] nextContext, ScriptTag... scriptOrder) {
        // PhonemeRuleImpl receives the outputs first and the three char arrays after them, in
        // unchanged relative order. Swapping context and nextContext here would reverse every rule
        // in both tables at once, and since all three are char[] the compiler would not flag it.
        // For example, createRule(SPACE, RuleTable.tPattern1(), SPACE, Articulations.phoneme6(),
        // IpaSymbols.AX_Mid_central_vowel) becomes new PhonemeRuleImpl({phoneme6, AX}, SPACE,
        // tPattern1, SPACE).
        return new PhonemeRuleImpl(scriptOrder, context, target, nextContext);
    }

    /**
     * Fills index 16 of both tables ('P' is 80, and 80 - 65 + 1 = 16); every target comes from
     * pPattern1 to pPattern5, and the group ends with lastRuleP. Only the pPattern5 rule names a
     * context, SPACE after the target; the other four leave both context slots EMPTY. Output
     * lengths run from one symbol (pPattern1, pPattern2) to three (pPattern3, pPattern5). The
     * pPattern4 rule pairs p with IpaSpecials.symbol().
     */
    public final PhonemeRule[] buildLateralRules() {
        // toRules receives a fresh varargs array on each call. So FORWARD_RULES[16] and
        // ALTERNATE_RULES[16] are separate arrays holding separate createRule objects, even though
        // both come from this method. Only END_RULE, and whatever lastRuleP() returns, can be
        // shared between them.
        return this.toRules(
                this.createRule(EMPTY, RuleTable.pPattern1(), EMPTY, IpaSymbols.p_Voiceless_bilabial_stop),
                this.createRule(EMPTY, RuleTable.pPattern2(), EMPTY, IpaSymbols.f_Voiceless_labiodental_fricative),
                this.createRule(EMPTY, RuleTable.pPattern3(), EMPTY, IpaSymbols.p_Voiceless_bilabial_stop, IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.p_Voiceless_bilabial_stop),
                this.createRule(EMPTY, RuleTable.pPattern4(), EMPTY, IpaSymbols.p_Voiceless_bilabial_stop, IpaSpecials.symbol()),
                this.createRule(EMPTY, RuleTable.pPattern5(), SPACE, IpaSymbols.p_Voiceless_bilabial_stop, IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.t_Voiceless_alveolar_stop),
                RuleTable.lastRuleP(),
                END_RULE
        );
    }

    /**
     * Q group at index 17 of both tables ('Q' is 81, and 81 - 65 + 1 = 17). Both of its own rules
     * start their output with MarkerFactory.qMarker(). The qPattern1 rule adds oh and urr after
     * the marker, while the qPattern2 rule outputs the marker alone. Neither rule names a context,
     * so the two differ only in their targets and outputs.
     */
    public final PhonemeRule[] buildAffricateRules() {
        return this.toRules(
                this.createRule(EMPTY, RuleTable.qPattern1(), EMPTY, MarkerFactory.qMarker(), IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.qPattern2(), EMPTY, MarkerFactory.qMarker()),
                RuleTable.lastRuleQ(),
                END_RULE
        );
    }

    /**
     * R group at index 18 of both tables. Its single own rule puts SPACE before rPattern1 and
     * context3 after it, giving urr then i, ahead of lastRuleR and END_RULE. Every group here
     * keeps its lastRule entry and END_RULE as the final two entries, so a new R rule belongs
     * above lastRuleR.
     */
    public final PhonemeRule[] buildApproximantRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.rPattern1(), RuleTable.context3(), IpaSymbols.urr_Alveolar_approximant, IpaSymbols.i_Close_front_unrounded_vowel),
                RuleTable.lastRuleR(),
                END_RULE
        );
    }

    /**
     * Forward S group at index 19 ('S' is 83, and 83 - 65 + 1 = 19), with 23 own rules;
     * buildSibilantVoicedRules fills ALTERNATE_RULES[19]. With context2 on both sides, sPattern7
     * gives z, and with sPattern7 itself as the leading context it gives silent. With SPACE after
     * sPattern7, the output depends on the leading context: z for context5, context6, context7 and
     * context9, but s for context8 and uPattern4. sPattern9 splits on nextContext: context2 after
     * gives s then k, and EMPTY after gives sh.
     */
    public final PhonemeRule[] buildDiphthongAltRules() {
        return this.toRules(
                this.createRule(EMPTY, SH, EMPTY, IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(RuleTable.context2(), RuleTable.sPattern1(), EMPTY, Articulations.phoneme1(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.sPattern2(), EMPTY, IpaSymbols.s_Voiceless_alveolar_fricative, Articulations.phoneme2(), IpaSymbols.m_Bilabial_nasal),
                this.createRule(RuleTable.context2(), RuleTable.sPattern3(), RuleTable.context2(), Articulations.phoneme1(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.sPattern3(), RuleTable.context2(), IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, Articulations.phoneme3()),
                this.createRule(RuleTable.context2(), RuleTable.sPattern4(), RuleTable.context2(), Articulations.phoneme1(), IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context2(), RuleTable.sPattern5(), RuleTable.context2(), IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context2(), RuleTable.sPattern6(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant, Articulations.phoneme4()),
                this.createRule(RuleTable.context2(), RuleTable.sPattern7(), RuleTable.context2(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.sPattern8(), EMPTY, IpaSymbols.s_Voiceless_alveolar_fricative, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, Articulations.phoneme4()),
                this.createRule(RuleTable.context4(), RuleTable.sPattern1(), EMPTY, IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.sPattern7(), RuleTable.sPattern7(), IpaSymbols.silent),
                this.createRule(RuleTable.context5(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context6(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context7(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context8(), RuleTable.sPattern7(), SPACE, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(RuleTable.uPattern4(), RuleTable.sPattern7(), SPACE, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(RuleTable.context9(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(SPACE, RuleTable.sPattern9(), RuleTable.context2(), IpaSymbols.s_Voiceless_alveolar_fricative, IpaSymbols.k_Voiceless_velar_stop),
                this.createRule(SPACE, RuleTable.sPattern9(), EMPTY, IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.sPattern7(), RuleTable.context10(), IpaSymbols.silent),
                this.createRule(RuleTable.context2(), RuleTable.sPattern10(), EMPTY, IpaSymbols.z_Voiced_alveolar_sibilant, IpaSymbols.m_Bilabial_nasal),
                this.createRule(RuleTable.context2(), RuleTable.sPattern11(), RuleTable.basePattern3(), IpaSymbols.z_Voiced_alveolar_sibilant, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                RuleTable.lastRuleS(),
                END_RULE
        );
    }

    /**
     * Alternate S group at index 19. Its first 23 entries match buildDiphthongAltRules, and it
     * then adds two more. The context2/sPattern3/context2 rule ends in Articulations.phoneme5()
     * instead of phoneme3(). The context8 and uPattern4 entries before sPattern7 give z instead of
     * s, and SPACE/sPattern9/context2 gives sh alone. The two additions put context2 or yPattern4
     * before sPattern7 with SPACE after, and both give z. As a result, every sPattern7 entry here
     * with a named leading context and SPACE after outputs z.
     */
    public final PhonemeRule[] buildSibilantVoicedRules() {
        return this.toRules(
                this.createRule(EMPTY, SH, EMPTY, IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(RuleTable.context2(), RuleTable.sPattern1(), EMPTY, Articulations.phoneme1(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.sPattern2(), EMPTY, IpaSymbols.s_Voiceless_alveolar_fricative, Articulations.phoneme2(), IpaSymbols.m_Bilabial_nasal),
                this.createRule(RuleTable.context2(), RuleTable.sPattern3(), RuleTable.context2(), Articulations.phoneme1(), Articulations.phoneme5()),
                this.createRule(EMPTY, RuleTable.sPattern3(), RuleTable.context2(), IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, Articulations.phoneme3()),
                this.createRule(RuleTable.context2(), RuleTable.sPattern4(), RuleTable.context2(), Articulations.phoneme1(), IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context2(), RuleTable.sPattern5(), RuleTable.context2(), IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context2(), RuleTable.sPattern6(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant, Articulations.phoneme4()),
                this.createRule(RuleTable.context2(), RuleTable.sPattern7(), RuleTable.context2(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.sPattern8(), EMPTY, IpaSymbols.s_Voiceless_alveolar_fricative, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, Articulations.phoneme4()),
                this.createRule(RuleTable.context4(), RuleTable.sPattern1(), EMPTY, IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.sPattern7(), RuleTable.sPattern7(), IpaSymbols.silent),
                this.createRule(RuleTable.context5(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context6(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context7(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context8(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.uPattern4(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context9(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(SPACE, RuleTable.sPattern9(), RuleTable.context2(), IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(SPACE, RuleTable.sPattern9(), EMPTY, IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.sPattern7(), RuleTable.context10(), IpaSymbols.silent),
                this.createRule(RuleTable.context2(), RuleTable.sPattern10(), EMPTY, IpaSymbols.z_Voiced_alveolar_sibilant, IpaSymbols.m_Bilabial_nasal),
                this.createRule(RuleTable.context2(), RuleTable.sPattern11(), RuleTable.basePattern3(), IpaSymbols.z_Voiced_alveolar_sibilant, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(RuleTable.context2(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.yPattern4(), RuleTable.sPattern7(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant),
                RuleTable.lastRuleS(),
                END_RULE
        );
    }

    /**
     * Forward T group at index 20 ('T' is 84, and 84 - 65 + 1 = 20), with 25 own rules;
     * buildVowelAltRules fills ALTERNATE_RULES[20]. Most outputs begin with
     * Articulations.phoneme6(). tPattern13 and tPattern17 begin with th instead, and tPattern2,
     * tPattern18 and tPattern23 begin with t. tPattern19 has three entries. The first has
     * sPattern7 before and context11 after and yields Approximants.approximant1(). The other two
     * have nothing before and oPattern6 or aPattern1 after, and both yield sh.
     */
    public final PhonemeRule[] buildPostStressRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.tPattern1(), SPACE, Articulations.phoneme6(), IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.tPattern2(), SPACE, IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.tPattern3(), SPACE, Articulations.phoneme6(), Articulations.phoneme7(), IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(SPACE, RuleTable.tPattern4(), SPACE, Articulations.phoneme6(), Articulations.phoneme8(), IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(SPACE, RuleTable.tPattern5(), EMPTY, Articulations.phoneme6(), IpaSymbols.e_Close_mid_front_unrounded_vowel),
                this.createRule(SPACE, RuleTable.tPattern6(), EMPTY, Articulations.phoneme6(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.tPattern7(), EMPTY, Articulations.phoneme6(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.tPattern8(), EMPTY, Articulations.phoneme6(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(SPACE, RuleTable.tPattern9(), SPACE, Articulations.phoneme6(), Articulations.phoneme7(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(SPACE, RuleTable.tPattern10(), SPACE, Articulations.phoneme6(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.m_Bilabial_nasal),
                this.createRule(EMPTY, RuleTable.tPattern11(), SPACE, Articulations.phoneme6(), IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(SPACE, RuleTable.tPattern12(), EMPTY, Articulations.phoneme6(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.tPattern13(), EMPTY, IpaSymbols.th_Voiceless_dental_fricative, IpaSymbols.urr_Alveolar_approximant, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.tPattern14(), EMPTY, Articulations.phoneme6(), IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.tPattern15(), SPACE, Articulations.phoneme6(), IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.tPattern16(), EMPTY, Articulations.phoneme6(), Articulations.phoneme2(), IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(EMPTY, RuleTable.tPattern17(), EMPTY, IpaSymbols.th_Voiceless_dental_fricative),
                this.createRule(HASH_COLON, RuleTable.tPattern18(), SPACE, IpaSymbols.t_Voiceless_alveolar_stop, Articulations.phoneme8(), Articulations.phoneme4()),
                this.createRule(RuleTable.sPattern7(), RuleTable.tPattern19(), RuleTable.context11(), Approximants.approximant1()),
                this.createRule(EMPTY, RuleTable.tPattern19(), RuleTable.oPattern6(), IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.tPattern19(), RuleTable.aPattern1(), IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.tPattern20(), EMPTY, IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.tPattern21(), RuleTable.context2(), Approximants.approximant1(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.tPattern22(), RuleTable.aPattern1(), Approximants.approximant1(), IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.tPattern23(), EMPTY, IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.u_Close_back_rounded_vowel),
                RuleTable.lastRuleT(),
                END_RULE
        );
    }

    /**
     * Alternate T group at index 20. It has the same 25 rules in the same order as
     * buildPostStressRules, with two outputs changed. SPACE/tPattern4/SPACE gives phoneme6,
     * phoneme8, z instead of ending in s, and SPACE/tPattern16 gives phoneme6, phoneme2, z instead
     * of ending in s. Nothing links the two lists except their copied content, so any other T
     * change has to be made in both methods to keep the tables in step.
     */
    public final PhonemeRule[] buildVowelAltRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.tPattern1(), SPACE, Articulations.phoneme6(), IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.tPattern2(), SPACE, IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.tPattern3(), SPACE, Articulations.phoneme6(), Articulations.phoneme7(), IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(SPACE, RuleTable.tPattern4(), SPACE, Articulations.phoneme6(), Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(SPACE, RuleTable.tPattern5(), EMPTY, Articulations.phoneme6(), IpaSymbols.e_Close_mid_front_unrounded_vowel),
                this.createRule(SPACE, RuleTable.tPattern6(), EMPTY, Articulations.phoneme6(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.tPattern7(), EMPTY, Articulations.phoneme6(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.tPattern8(), EMPTY, Articulations.phoneme6(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(SPACE, RuleTable.tPattern9(), SPACE, Articulations.phoneme6(), Articulations.phoneme7(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(SPACE, RuleTable.tPattern10(), SPACE, Articulations.phoneme6(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.m_Bilabial_nasal),
                this.createRule(EMPTY, RuleTable.tPattern11(), SPACE, Articulations.phoneme6(), IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(SPACE, RuleTable.tPattern12(), EMPTY, Articulations.phoneme6(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.tPattern13(), EMPTY, IpaSymbols.th_Voiceless_dental_fricative, IpaSymbols.urr_Alveolar_approximant, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.tPattern14(), EMPTY, Articulations.phoneme6(), IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.tPattern15(), SPACE, Articulations.phoneme6(), IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.tPattern16(), EMPTY, Articulations.phoneme6(), Articulations.phoneme2(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.tPattern17(), EMPTY, IpaSymbols.th_Voiceless_dental_fricative),
                this.createRule(HASH_COLON, RuleTable.tPattern18(), SPACE, IpaSymbols.t_Voiceless_alveolar_stop, Articulations.phoneme8(), Articulations.phoneme4()),
                this.createRule(RuleTable.sPattern7(), RuleTable.tPattern19(), RuleTable.context11(), Approximants.approximant1()),
                this.createRule(EMPTY, RuleTable.tPattern19(), RuleTable.oPattern6(), IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.tPattern19(), RuleTable.aPattern1(), IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.tPattern20(), EMPTY, IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.tPattern21(), RuleTable.context2(), Approximants.approximant1(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.tPattern22(), RuleTable.aPattern1(), Approximants.approximant1(), IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.tPattern23(), EMPTY, IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.u_Close_back_rounded_vowel),
                RuleTable.lastRuleT(),
                END_RULE
        );
    }

    /**
     * Forward U group at index 21 ('U' is 85, and 85 - 65 + 1 = 21), with 34 own rules. Two runs
     * share the same eleven leading contexts in the same order: context12, sPattern7, context13,
     * dPattern2, lPattern2, zPattern1, context14, context15, tPattern17, cPattern1 and SH. Before
     * uPattern3 with context2 after, they give uh and urr; before uPattern4 with nothing after,
     * they give u. Two EMPTY-context uPattern3 entries follow the first run, while the uPattern4
     * run closes the list above lastRuleU.
     */
    public final PhonemeRule[] buildCodaRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.uPattern1(), RuleTable.iPattern2(), IpaSymbols.j_Palatal_approximant, IpaSymbols.u_Close_back_rounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(SPACE, RuleTable.uPattern1(), EMPTY, Articulations.phoneme2(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(SPACE, RuleTable.uPattern2(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.p_Voiceless_bilabial_stop, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(RuleTable.context12(), RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.sPattern7(), RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.context13(), RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.dPattern2(), RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.lPattern2(), RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.zPattern1(), RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.context14(), RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.context15(), RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.tPattern17(), RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.cPattern1(), RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(SH, RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.j_Palatal_approximant, IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.uPattern3(), EMPTY, Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.uPattern4(), RuleTable.context16(), Articulations.phoneme2()),
                this.createRule(EMPTY, RuleTable.uPattern4(), RuleTable.context17(), Articulations.phoneme2()),
                this.createRule(EMPTY, RuleTable.uPattern5(), EMPTY, ExtraPhonemes.phoneme1()),
                this.createRule(RuleTable.context18(), RuleTable.uPattern4(), RuleTable.context2(), IpaSymbols.silent),
                this.createRule(RuleTable.gPattern2(), RuleTable.uPattern4(), RuleTable.context19(), IpaSymbols.silent),
                this.createRule(RuleTable.gPattern2(), RuleTable.uPattern4(), RuleTable.context2(), IpaSymbols.w_voicedLabioVelarApproximant),
                this.createRule(RuleTable.context11(), RuleTable.uPattern4(), EMPTY, IpaSymbols.j_Palatal_approximant, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context12(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.sPattern7(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context13(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.dPattern2(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.lPattern2(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.zPattern1(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context14(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context15(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.tPattern17(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.cPattern1(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(SH, RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                RuleTable.lastRuleU(),
                END_RULE
        );
    }

    /**
     * Alternate U group at index 21, with the same 34 slots as buildCodaRules. The eleven
     * context-specific uPattern3 entries, and the EMPTY/uPattern3/EMPTY entry, all output
     * AlternatePhonemes.symbol() here. The uPattern5 entry outputs a then phoneme8() instead of
     * ExtraPhonemes.phoneme1(). It also sits before the two uPattern4 entries that take context16
     * and context17 after, whereas buildCodaRules places it after them. The
     * EMPTY/uPattern3/context2 entry keeps j, uh, urr in both groups.
     */
    public final PhonemeRule[] buildNasalAltRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.uPattern1(), RuleTable.iPattern2(), IpaSymbols.j_Palatal_approximant, IpaSymbols.u_Close_back_rounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(SPACE, RuleTable.uPattern1(), EMPTY, Articulations.phoneme2(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(SPACE, RuleTable.uPattern2(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.p_Voiceless_bilabial_stop, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(RuleTable.context12(), RuleTable.uPattern3(), RuleTable.context2(), AlternatePhonemes.symbol()),
                this.createRule(RuleTable.sPattern7(), RuleTable.uPattern3(), RuleTable.context2(), AlternatePhonemes.symbol()),
                this.createRule(RuleTable.context13(), RuleTable.uPattern3(), RuleTable.context2(), AlternatePhonemes.symbol()),
                this.createRule(RuleTable.dPattern2(), RuleTable.uPattern3(), RuleTable.context2(), AlternatePhonemes.symbol()),
                this.createRule(RuleTable.lPattern2(), RuleTable.uPattern3(), RuleTable.context2(), AlternatePhonemes.symbol()),
                this.createRule(RuleTable.zPattern1(), RuleTable.uPattern3(), RuleTable.context2(), AlternatePhonemes.symbol()),
                this.createRule(RuleTable.context14(), RuleTable.uPattern3(), RuleTable.context2(), AlternatePhonemes.symbol()),
                this.createRule(RuleTable.context15(), RuleTable.uPattern3(), RuleTable.context2(), AlternatePhonemes.symbol()),
                this.createRule(RuleTable.tPattern17(), RuleTable.uPattern3(), RuleTable.context2(), AlternatePhonemes.symbol()),
                this.createRule(RuleTable.cPattern1(), RuleTable.uPattern3(), RuleTable.context2(), AlternatePhonemes.symbol()),
                this.createRule(SH, RuleTable.uPattern3(), RuleTable.context2(), AlternatePhonemes.symbol()),
                this.createRule(EMPTY, RuleTable.uPattern3(), RuleTable.context2(), IpaSymbols.j_Palatal_approximant, IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.uPattern3(), EMPTY, AlternatePhonemes.symbol()),
                this.createRule(EMPTY, RuleTable.uPattern5(), EMPTY, IpaSymbols.a_Open_front_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.uPattern4(), RuleTable.context16(), Articulations.phoneme2()),
                this.createRule(EMPTY, RuleTable.uPattern4(), RuleTable.context17(), Articulations.phoneme2()),
                this.createRule(RuleTable.context18(), RuleTable.uPattern4(), RuleTable.context2(), IpaSymbols.silent),
                this.createRule(RuleTable.gPattern2(), RuleTable.uPattern4(), RuleTable.context19(), IpaSymbols.silent),
                this.createRule(RuleTable.gPattern2(), RuleTable.uPattern4(), RuleTable.context2(), IpaSymbols.w_voicedLabioVelarApproximant),
                this.createRule(RuleTable.context11(), RuleTable.uPattern4(), EMPTY, IpaSymbols.j_Palatal_approximant, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context12(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.sPattern7(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context13(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.dPattern2(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.lPattern2(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.zPattern1(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context14(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context15(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.tPattern17(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.cPattern1(), RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(SH, RuleTable.uPattern4(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                RuleTable.lastRuleU(),
                END_RULE
        );
    }

    /**
     * V group at index 22 of both tables ('V' is 86, and 86 - 65 + 1 = 22). Its one own rule maps
     * vPattern1, with no context on either side, to Articulations.phoneme9(), then j, then u. It
     * is followed by lastRuleV() and END_RULE.
     */
    public final PhonemeRule[] buildLiquidRules() {
        return this.toRules(
                this.createRule(EMPTY, RuleTable.vPattern1(), EMPTY, Articulations.phoneme9(), IpaSymbols.j_Palatal_approximant, IpaSymbols.u_Close_back_rounded_vowel),
                RuleTable.lastRuleV(),
                END_RULE
        );
    }

    /**
     * Forward W group at index 23 ('W' is 87, and 87 - 65 + 1 = 23), with eleven own rules. The
     * wPattern3, wPattern4 and wPattern7 entries start their output with MarkerFactory.wMarker(),
     * and wPattern7 outputs the marker alone. wPattern2 appears twice, with sPattern7 after or
     * with context12 after, and both entries give w then ah. wPattern5 and wPattern6 begin with h
     * rather than w.
     */
    public final PhonemeRule[] buildGlideRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.wPattern1(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant, Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.wPattern2(), RuleTable.sPattern7(), IpaSymbols.w_voicedLabioVelarApproximant, IpaSymbols.ah_Open_back_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.wPattern2(), RuleTable.context12(), IpaSymbols.w_voicedLabioVelarApproximant, IpaSymbols.ah_Open_back_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.wPattern3(), EMPTY, MarkerFactory.wMarker(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.wPattern4(), EMPTY, MarkerFactory.wMarker(), IpaSymbols.ah_Open_back_unrounded_vowel, IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(EMPTY, RuleTable.wPattern5(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.wPattern6(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.wPattern7(), EMPTY, MarkerFactory.wMarker()),
                this.createRule(EMPTY, RuleTable.wPattern8(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.wPattern9(), RuleTable.context4(), IpaSymbols.w_voicedLabioVelarApproximant, Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.wPattern10(), EMPTY, IpaSymbols.urr_Alveolar_approximant),
                RuleTable.lastRuleW(),
                END_RULE
        );
    }

    /**
     * Alternate W group at index 23, with thirteen own rules. It never calls
     * MarkerFactory.wMarker(); the wPattern4 and wPattern7 entries put w in that place instead. A
     * new wPattern11 entry (w, e, AX, urr, phoneme5) comes before two wPattern3 entries. Those
     * give w, e, AX, urr with context2 after, and w, e, AX with nothing after. The SPACE/wPattern1
     * and wPattern9/context4 entries end in AlternatePhonemes.symbol(), where buildGlideRules uses
     * Articulations.phoneme3().
     */
    public final PhonemeRule[] buildGlideAltRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.wPattern1(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant, AlternatePhonemes.symbol()),
                this.createRule(EMPTY, RuleTable.wPattern2(), RuleTable.sPattern7(), IpaSymbols.w_voicedLabioVelarApproximant, IpaSymbols.ah_Open_back_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.wPattern2(), RuleTable.context12(), IpaSymbols.w_voicedLabioVelarApproximant, IpaSymbols.ah_Open_back_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.wPattern11(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant, IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.urr_Alveolar_approximant, Articulations.phoneme5()),
                this.createRule(EMPTY, RuleTable.wPattern3(), RuleTable.context2(), IpaSymbols.w_voicedLabioVelarApproximant, IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.wPattern3(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant, IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.wPattern4(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant, IpaSymbols.ah_Open_back_unrounded_vowel, IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(EMPTY, RuleTable.wPattern5(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.wPattern6(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.wPattern7(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant),
                this.createRule(EMPTY, RuleTable.wPattern8(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.wPattern9(), RuleTable.context4(), IpaSymbols.w_voicedLabioVelarApproximant, AlternatePhonemes.symbol()),
                this.createRule(EMPTY, RuleTable.wPattern10(), EMPTY, IpaSymbols.urr_Alveolar_approximant),
                RuleTable.lastRuleW(),
                END_RULE
        );
    }

    /**
     * X group at index 24 of both tables ('X' is 88, and 88 - 65 + 1 = 24), holding just
     * lastRuleX() and END_RULE. buildEdgeRules and buildFinalAltRules have the same two-entry
     * shape, so all of their content comes from RuleTable.
     */
    public final PhonemeRule[] buildNucleusRules() {
        return this.toRules(
                RuleTable.lastRuleX(),
                END_RULE
        );
    }

    /**
     * Forward Y group at index 25 ('Y' is 89, and 89 - 65 + 1 = 25), with ten own rules. yPattern4
     * has seven of them. SPACE before it gives j. HASH_COLON_CARET before it, with SPACE or
     * iPattern2 after, gives i. context20 before it gives ExtraPhonemes.phoneme1() when SPACE,
     * context2 or context3 follows, but Articulations.phoneme8() when context21 follows. yPattern4
     * also leads one sPattern7 entry in buildSibilantVoicedRules.
     */
    public final PhonemeRule[] buildFricativeRules() {
        return this.toRules(
                this.createRule(EMPTY, RuleTable.yPattern1(), EMPTY, IpaSymbols.j_Palatal_approximant, Articulations.phoneme2(), IpaSymbols.ng_Velar_nasal),
                this.createRule(SPACE, RuleTable.yPattern2(), EMPTY, IpaSymbols.j_Palatal_approximant, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.yPattern3(), EMPTY, IpaSymbols.j_Palatal_approximant, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(SPACE, RuleTable.yPattern4(), EMPTY, IpaSymbols.j_Palatal_approximant),
                this.createRule(HASH_COLON_CARET, RuleTable.yPattern4(), SPACE, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(HASH_COLON_CARET, RuleTable.yPattern4(), RuleTable.iPattern2(), IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(RuleTable.context20(), RuleTable.yPattern4(), SPACE, ExtraPhonemes.phoneme1()),
                this.createRule(RuleTable.context20(), RuleTable.yPattern4(), RuleTable.context2(), ExtraPhonemes.phoneme1()),
                this.createRule(RuleTable.context20(), RuleTable.yPattern4(), RuleTable.context21(), Articulations.phoneme8()),
                this.createRule(RuleTable.context20(), RuleTable.yPattern4(), RuleTable.context3(), ExtraPhonemes.phoneme1()),
                RuleTable.lastRuleY(),
                END_RULE
        );
    }

    /**
     * Alternate Y group at index 25: the ten rules of buildFricativeRules plus one more. The three
     * context20/yPattern4 entries that give ExtraPhonemes.phoneme1() there give a then
     * Articulations.phoneme8() here. The context21 entry still gives phoneme8() alone. The added
     * entry, with context4 before yPattern4 and context22 after, also gives a and phoneme8(), and
     * sits just above lastRuleY(). The same context4/context22 pair brackets iPattern2 in
     * buildTailAltRules and oPattern6 in buildOpenRules.
     */
    public final PhonemeRule[] buildFinalRules() {
        return this.toRules(
                this.createRule(EMPTY, RuleTable.yPattern1(), EMPTY, IpaSymbols.j_Palatal_approximant, Articulations.phoneme2(), IpaSymbols.ng_Velar_nasal),
                this.createRule(SPACE, RuleTable.yPattern2(), EMPTY, IpaSymbols.j_Palatal_approximant, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.yPattern3(), EMPTY, IpaSymbols.j_Palatal_approximant, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(SPACE, RuleTable.yPattern4(), EMPTY, IpaSymbols.j_Palatal_approximant),
                this.createRule(HASH_COLON_CARET, RuleTable.yPattern4(), SPACE, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(HASH_COLON_CARET, RuleTable.yPattern4(), RuleTable.iPattern2(), IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(RuleTable.context20(), RuleTable.yPattern4(), SPACE, IpaSymbols.a_Open_front_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(RuleTable.context20(), RuleTable.yPattern4(), RuleTable.context2(), IpaSymbols.a_Open_front_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(RuleTable.context20(), RuleTable.yPattern4(), RuleTable.context21(), Articulations.phoneme8()),
                this.createRule(RuleTable.context20(), RuleTable.yPattern4(), RuleTable.context3(), IpaSymbols.a_Open_front_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(RuleTable.context4(), RuleTable.yPattern4(), RuleTable.context22(), IpaSymbols.a_Open_front_unrounded_vowel, Articulations.phoneme8()),
                RuleTable.lastRuleY(),
                END_RULE
        );
    }

    /**
     * Forward Z group, at index 26, the last slot of FORWARD_RULES, holding only lastRuleZ() and
     * END_RULE. The alternate Z group from buildTrillAltRules adds one zPattern1 rule ahead of the
     * same two entries, so the tables differ at index 26 by exactly that rule.
     */
    public final PhonemeRule[] buildFinalAltRules() {
        return this.toRules(
                RuleTable.lastRuleZ(),
                END_RULE
        );
    }

    /**
     * Alternate Z group, at index 26, the last slot of ALTERNATE_RULES. Its one own rule has SPACE
     * on both sides of zPattern1 and outputs z, epsilon and Articulations.phoneme4(). zPattern1
     * also serves as a leading context for uPattern3, uPattern4 and ePattern7 in the U and E
     * groups.
     */
    public final PhonemeRule[] buildTrillAltRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.zPattern1(), SPACE, IpaSymbols.z_Voiced_alveolar_sibilant, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, Articulations.phoneme4()),
                RuleTable.lastRuleZ(),
                END_RULE
        );
    }

    public final PhonemeRule[] buildStopRules() {
        return this.toRules(
                this.createRule(HASH_COLON, RuleTable.dPattern1(), SPACE, Articulations.phoneme4(), Articulations.phoneme8(), Articulations.phoneme4()),
                this.createRule(DOT_E, RuleTable.dPattern2(), SPACE, Articulations.phoneme4()),
                this.createRule(RuleTable.context23(), RuleTable.dPattern2(), SPACE, Articulations.phoneme4()),
                this.createRule(SPACE, RuleTable.dPattern3(), RuleTable.context3(), Articulations.phoneme4(), Articulations.phoneme8()),
                this.createRule(SPACE, RuleTable.dPattern4(), SPACE, Articulations.phoneme4(), IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.dPattern5(), EMPTY, Articulations.phoneme4(), Articulations.phoneme2(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(SPACE, RuleTable.dPattern6(), EMPTY, Articulations.phoneme4(), IpaSymbols.u_Close_back_rounded_vowel, Articulations.phoneme8(), IpaSymbols.ng_Velar_nasal),
                this.createRule(SPACE, RuleTable.dPattern7(), EMPTY, Articulations.phoneme4(), IpaSpecials.symbol()),
                this.createRule(EMPTY, RuleTable.dPattern8(), RuleTable.aPattern1(), Approximants.approximant2(), IpaSymbols.u_Close_back_rounded_vowel),
                RuleTable.lastRuleD(),
                END_RULE
        );
    }

    /**
     * Satisfies Filter by handing each character to CharMapping.map and returning that result. It
     * reads neither rule table, so editing the tables does not change what it returns.
     */
    @Override
    public char mapChar(char c) {
        return CharMapping.map(c);
    }

    /**
     * Forward E group at index 5 ('E' is 69, and 69 - 65 + 1 = 5), with 51 own rules. ePattern1
     * with SPACE after gives silent when HASH_COLON or context24 comes before, and i when
     * context20 comes before. HASH_COLON before ePattern1 gives silent with D_SPACE, context26 or
     * S_SPACE after. Nothing before it with context25 or oPattern6 after gives i. ePattern7
     * repeats the eleven U-group leading contexts, all giving u, and then an EMPTY entry gives j
     * and u. The ePattern8 entries take context27 to context34 before, each giving phoneme8() and
     * z.
     */
    public final PhonemeRule[] buildCentralRules() {
        return this.toRules(
                this.createRule(HASH_COLON, RuleTable.ePattern1(), SPACE, IpaSymbols.silent),
                this.createRule(RuleTable.context24(), RuleTable.ePattern1(), SPACE, IpaSymbols.silent),
                this.createRule(RuleTable.context20(), RuleTable.ePattern1(), SPACE, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(RuleTable.context2(), RuleTable.ePattern2(), SPACE, Articulations.phoneme4()),
                this.createRule(HASH_COLON, RuleTable.ePattern1(), D_SPACE, IpaSymbols.silent),
                this.createRule(EMPTY, RuleTable.ePattern3(), RuleTable.ePattern4(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, Articulations.phoneme9()),
                this.createRule(EMPTY, RuleTable.ePattern1(), RuleTable.context25(), IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern5(), RuleTable.context2(), IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern5(), EMPTY, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant, Articulations.phoneme8()),
                this.createRule(HASH_COLON, RuleTable.ePattern4(), RuleTable.context2(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.ePattern4(), RuleTable.context2(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.ePattern4(), EMPTY, Articulations.phoneme3()),
                this.createRule(SPACE, RuleTable.ePattern6(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel, Articulations.phoneme9(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(HASH_COLON, RuleTable.ePattern1(), RuleTable.context26(), IpaSymbols.silent),
                this.createRule(RuleTable.context12(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.sPattern7(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context13(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.dPattern2(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.lPattern2(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.zPattern1(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context14(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context15(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.tPattern17(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.cPattern1(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(SH, RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern7(), EMPTY, IpaSymbols.j_Palatal_approximant, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern1(), RuleTable.oPattern6(), IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(RuleTable.context27(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context28(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context29(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context30(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context31(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context32(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context33(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context34(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(HASH_COLON, RuleTable.ePattern1(), S_SPACE, IpaSymbols.silent),
                this.createRule(HASH_COLON, RuleTable.ePattern9(), SPACE, IpaSymbols.l_Alveolar_lateral_approximant, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(HASH_COLON, RuleTable.ePattern10(), EMPTY, IpaSymbols.m_Bilabial_nasal, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal, IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(EMPTY, RuleTable.ePattern11(), EMPTY, IpaSymbols.f_Voiceless_labiodental_fricative, IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.ePattern12(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern13(), EMPTY, Articulations.phoneme3(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(SPACE, RuleTable.ePattern14(), RuleTable.context4(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.ePattern15(), EMPTY, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, Articulations.phoneme4()),
                this.createRule(HASH_COLON, RuleTable.ePattern16(), SPACE, IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.ePattern16(), RuleTable.sPattern4(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern16(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern17(), EMPTY, IpaSymbols.e_Close_mid_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern18(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(SPACE, RuleTable.ePattern19(), EMPTY, ExtraPhonemes.phoneme1()),
                this.createRule(EMPTY, RuleTable.ePattern20(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern21(), EMPTY, IpaSymbols.j_Palatal_approximant, IpaSymbols.u_Close_back_rounded_vowel),
                RuleTable.lastRuleE(),
                END_RULE
        );
    }

    /**
     * Alternate E group at index 5, with 57 own rules against 51 forward. ePattern4 grows from
     * three entries to six: context4 before with context2 after (i, AX), HASH_COLON before
     * (phoneme5()), context2 after (AX, urr), context4 after (AX), SPACE after (phoneme5()) and no
     * context (AX). Other additions are ePattern19 with context4 after, a SPACE/ePattern6/SPACE
     * entry, and ePattern1 with context16 above lastRuleE(). ePattern1 with context25 after gives
     * AX here but i forward, and ePattern20 gives phoneme8() instead of i.
     */
    public final PhonemeRule[] buildCentralAltRules() {
        return this.toRules(
                this.createRule(HASH_COLON, RuleTable.ePattern1(), SPACE, IpaSymbols.silent),
                this.createRule(RuleTable.context24(), RuleTable.ePattern1(), SPACE, IpaSymbols.silent),
                this.createRule(RuleTable.context20(), RuleTable.ePattern1(), SPACE, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(RuleTable.context2(), RuleTable.ePattern2(), SPACE, Articulations.phoneme4()),
                this.createRule(HASH_COLON, RuleTable.ePattern1(), D_SPACE, IpaSymbols.silent),
                this.createRule(EMPTY, RuleTable.ePattern3(), RuleTable.ePattern4(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, Articulations.phoneme9()),
                this.createRule(EMPTY, RuleTable.ePattern19(), RuleTable.context4(), Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.ePattern1(), RuleTable.context25(), IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.ePattern5(), RuleTable.context2(), IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern5(), RuleTable.context4(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.urr_Alveolar_approximant, Articulations.phoneme8()),
                this.createRule(RuleTable.context4(), RuleTable.ePattern4(), RuleTable.context2(), IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.AX_Mid_central_vowel),
                this.createRule(HASH_COLON, RuleTable.ePattern4(), RuleTable.context2(), Articulations.phoneme5()),
                this.createRule(EMPTY, RuleTable.ePattern4(), RuleTable.context2(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.ePattern4(), RuleTable.context4(), IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.ePattern4(), SPACE, Articulations.phoneme5()),
                this.createRule(EMPTY, RuleTable.ePattern4(), EMPTY, IpaSymbols.AX_Mid_central_vowel),
                this.createRule(SPACE, RuleTable.ePattern6(), SPACE, IpaSymbols.i_Close_front_unrounded_vowel, Articulations.phoneme9(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(SPACE, RuleTable.ePattern6(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel, Articulations.phoneme9(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(HASH_COLON, RuleTable.ePattern1(), RuleTable.context26(), IpaSymbols.silent),
                this.createRule(RuleTable.context12(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.sPattern7(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context13(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.dPattern2(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.lPattern2(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.zPattern1(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context14(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.context15(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.tPattern17(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(RuleTable.cPattern1(), RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(SH, RuleTable.ePattern7(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern7(), EMPTY, IpaSymbols.j_Palatal_approximant, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern1(), RuleTable.oPattern6(), IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(RuleTable.context27(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context28(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context29(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context30(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context31(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context32(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context33(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(RuleTable.context34(), RuleTable.ePattern8(), SPACE, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(HASH_COLON, RuleTable.ePattern1(), S_SPACE, IpaSymbols.silent),
                this.createRule(HASH_COLON, RuleTable.ePattern9(), SPACE, IpaSymbols.l_Alveolar_lateral_approximant, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(HASH_COLON, RuleTable.ePattern10(), EMPTY, IpaSymbols.m_Bilabial_nasal, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal, IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(EMPTY, RuleTable.ePattern11(), EMPTY, IpaSymbols.f_Voiceless_labiodental_fricative, IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.ePattern12(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern13(), EMPTY, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(SPACE, RuleTable.ePattern14(), RuleTable.context4(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.ePattern15(), EMPTY, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, Articulations.phoneme4()),
                this.createRule(HASH_COLON, RuleTable.ePattern16(), SPACE, IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.ePattern16(), RuleTable.sPattern4(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern16(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern17(), EMPTY, IpaSymbols.e_Close_mid_front_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.ePattern18(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(SPACE, RuleTable.ePattern19(), EMPTY, IpaSymbols.ah_Open_back_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.ePattern20(), EMPTY, Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.ePattern21(), EMPTY, IpaSymbols.j_Palatal_approximant, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.ePattern1(), RuleTable.context16(), IpaSymbols.AX_Mid_central_vowel),
                RuleTable.lastRuleE(),
                END_RULE
        );
    }

    /**
     * F group at index 6 of both tables ('F' is 70, and 70 - 65 + 1 = 6). Its one own rule maps
     * fPattern1, with no context, to f, uh and l. The E groups give the same three outputs for
     * ePattern11, so two separate patterns reach that sequence.
     */
    public final PhonemeRule[] buildRoundedRules() {
        return this.toRules(
                this.createRule(EMPTY, RuleTable.fPattern1(), EMPTY, IpaSymbols.f_Voiceless_labiodental_fricative, IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                RuleTable.lastRuleF(),
                END_RULE
        );
    }

    /**
     * Returns the static FORWARD_RULES array itself, not a copy. A caller that writes to it, or to
     * any group inside it, changes the table for every other caller. Where both tables hold the
     * same array, as with BASE_RULES at index 0, the change also reaches ALTERNATE_RULES. Groups
     * run from A at 1 to Z at 26, and every group ends with END_RULE.
     */
    public final PhonemeRule[][] getForwardRules() {
        return FORWARD_RULES;
    }

    /**
     * Returns the static ALTERNATE_RULES array itself, with the same 27-slot layout as
     * getForwardRules. Twelve slots use builders that differ from the forward table: indices 1, 4,
     * 5, 8, 9, 15, 19, 20, 21, 23, 25 and 26, for A, D, E, H, I, O, S, T, U, W, Y and Z. The other
     * slots come from the same builders, but as separate arrays, except BASE_RULES.
     */
    public final PhonemeRule[][] getAlternateRules() {
        return ALTERNATE_RULES;
    }

    /**
     * Alternate O group at index 15 ('O' is 79, and 79 - 65 + 1 = 15), with 55 own rules. It
     * closes with RuleTable.alternateLastRuleO(), where the forward group from buildVoicedAltRules
     * uses lastRuleO(). It has eight entries the forward group lacks. These include oPattern5 with
     * context12 after (a, uh), oPattern6 with wPattern7 after (AX, uh), oPattern24 (oh), and
     * context41 or context43 combinations around oPattern6. oPattern6 alone has fifteen entries,
     * told apart only by the arrays around it.
     */
    public final PhonemeRule[] buildOpenRules() {
        return this.toRules(
                this.createRule(EMPTY, new char[]{'O', 'F'}, SPACE, Articulations.phoneme10(), Articulations.phoneme9()),
                this.createRule(EMPTY, RuleTable.oPattern1(), EMPTY, Articulations.phoneme2(), IpaSymbols.AX_Mid_central_vowel),
                this.createRule(HASH_COLON, RuleTable.oPattern2(), SPACE, Articulations.phoneme5()),
                this.createRule(HASH_COLON, RuleTable.oPattern3(), SPACE, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.oPattern2(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(SPACE, RuleTable.oPattern4(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant, Articulations.phoneme2(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.oPattern5(), RuleTable.context12(), IpaSymbols.a_Open_front_unrounded_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.wPattern7(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern7(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.oPattern8(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel, Articulations.phoneme9(), IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.oPattern9(), EMPTY, Articulations.phoneme2(), Articulations.phoneme9()),
                this.createRule(RuleTable.context35(), RuleTable.oPattern6(), RuleTable.context14(), Articulations.phoneme2()),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.context36(), Articulations.phoneme10()),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.context25(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(RuleTable.context4(), RuleTable.oPattern6(), RuleTable.context22(), IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.context37(), IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.context38(), IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern10(), RuleTable.dPattern2(), IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.oPattern11(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(EMPTY, RuleTable.oPattern12(), EMPTY, Articulations.phoneme2(), IpaSymbols.f_Voiceless_labiodental_fricative),
                this.createRule(SPACE, RuleTable.oPattern5(), EMPTY, IpaSymbols.a_Open_front_unrounded_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(RuleTable.hPattern5(), RuleTable.oPattern5(), RuleTable.context39(), IpaSymbols.a_Open_front_unrounded_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern13(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(EMPTY, RuleTable.oPattern14(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.oPattern15(), EMPTY, IpaSymbols.uh_Near_close_near_back_rounded_vowel, Articulations.phoneme4()),
                this.createRule(RuleTable.context4(), RuleTable.oPattern5(), RuleTable.context40(), Articulations.phoneme2()),
                this.createRule(EMPTY, RuleTable.oPattern16(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel, IpaSymbols.p_Voiceless_bilabial_stop),
                this.createRule(EMPTY, RuleTable.oPattern5(), EMPTY, IpaSymbols.a_Open_front_unrounded_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern17(), EMPTY, ExtraPhonemes.phoneme2()),
                this.createRule(EMPTY, RuleTable.oPattern18(), EMPTY, IpaSymbols.o_Close_mid_back_rounded_vowel, Articulations.phoneme8(), IpaSymbols.ng_Velar_nasal),
                this.createRule(EMPTY, RuleTable.oPattern19(), EMPTY, ExtraPhonemes.phoneme2()),
                this.createRule(EMPTY, RuleTable.oPattern20(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.oPattern21(), EMPTY, IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.k_Voiceless_velar_stop),
                this.createRule(EMPTY, RuleTable.oPattern22(), EMPTY, IpaSymbols.uh_Near_close_near_back_rounded_vowel, Articulations.phoneme4()),
                this.createRule(EMPTY, RuleTable.oPattern23(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.ePattern1(), IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern6(), SPACE, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern24(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern25(), EMPTY, IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.oPattern26(), EMPTY, IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.n_Alveolar_nasal, IpaSymbols.l_Alveolar_lateral_approximant, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(SPACE, RuleTable.oPattern27(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant, Articulations.phoneme2(), IpaSymbols.n_Alveolar_nasal, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(EMPTY, RuleTable.oPattern28(), EMPTY, IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.n_Alveolar_nasal, IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(RuleTable.cPattern2(), RuleTable.oPattern6(), RuleTable.context14(), IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.nPattern1(), IpaSymbols.oh_Open_mid_back_rounded_vowel),
                this.createRule(RuleTable.context41(), RuleTable.oPattern6(), RuleTable.context42(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(RuleTable.context41(), RuleTable.oPattern6(), RuleTable.context14(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(RuleTable.context43(), RuleTable.oPattern6(), RuleTable.context4(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(RuleTable.iPattern2(), RuleTable.oPattern29(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(HASH_COLON, RuleTable.oPattern29(), SPACE, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(RuleTable.context44(), RuleTable.oPattern29(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.oPattern6(), ST_SPACE, IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern30(), RuleTable.context4(), IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.f_Voiceless_labiodental_fricative),
                this.createRule(EMPTY, RuleTable.oPattern31(), EMPTY, Articulations.phoneme2(), Articulations.phoneme6(), IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.oPattern32(), SPACE, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(HASH_COLON_CARET, RuleTable.oPattern33(), EMPTY, Articulations.phoneme2(), IpaSymbols.m_Bilabial_nasal),
                RuleTable.alternateLastRuleO(),
                END_RULE
        );
    }

    /**
     * Forms a group by returning the varargs array as it is. Each builder calls it with a literal
     * list, so every call allocates a new array. A caller that passes an existing PhonemeRule[]
     * gets that same array back.
     */
    public final PhonemeRule[] toRules(PhonemeRule... phonemeRules) {
        // Makes no copy and no check. A null entry, or a list missing the closing lastRule and
        // END_RULE pair, passes through untouched, so keeping END_RULE last is each builder's job.
        return phonemeRules;
    }

    /**
     * Forward A group at index 1 ('A' is 65, and 65 - 65 + 1 = 1), with 32 own rules. aPattern1
     * appears with six nextContexts. SPACE and wPattern2 give AX, context45 and context25 give e,
     * context21 gives phoneme7(), and context47 with context20 before gives e. aPattern3 has five
     * entries: SPACE before with oPattern6 after (AX, urr), context2 after (epsilon, urr),
     * context20 before with SPACE after (ah, urr), SPACE after alone (phoneme3()), and no context
     * (ah, urr). The no-context entry comes after all the others.
     */
    public final PhonemeRule[] buildCloseRules() {
        return this.toRules(
                this.createRule(EMPTY, RuleTable.aPattern1(), SPACE, IpaSymbols.AX_Mid_central_vowel),
                this.createRule(SPACE, RuleTable.aPattern2(), SPACE, IpaSymbols.ah_Open_back_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(SPACE, RuleTable.aPattern3(), RuleTable.oPattern6(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.aPattern3(), RuleTable.context2(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.context4(), RuleTable.aPattern4(), RuleTable.context2(), IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(EMPTY, RuleTable.aPattern1(), RuleTable.wPattern2(), IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.aPattern5(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel),
                this.createRule(RuleTable.context20(), RuleTable.aPattern6(), EMPTY, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.aPattern1(), RuleTable.context45(), IpaSymbols.e_Close_mid_front_unrounded_vowel),
                this.createRule(RuleTable.context46(), RuleTable.aPattern7(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(SPACE, RuleTable.aPattern8(), RuleTable.context2(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.aPattern9(), EMPTY, IpaSymbols.AX_Mid_central_vowel, Articulations.phoneme11(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(RuleTable.context46(), RuleTable.aPattern10(), RuleTable.ePattern1(), Articulations.phoneme8(), Approximants.approximant2()),
                this.createRule(EMPTY, RuleTable.aPattern1(), RuleTable.context21(), Articulations.phoneme7()),
                this.createRule(RuleTable.context20(), RuleTable.aPattern1(), RuleTable.context47(), IpaSymbols.e_Close_mid_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.aPattern1(), RuleTable.context25(), IpaSymbols.e_Close_mid_front_unrounded_vowel),
                this.createRule(SPACE, RuleTable.aPattern11(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.aPattern11(), EMPTY, Articulations.phoneme7(), IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.context20(), RuleTable.aPattern3(), SPACE, IpaSymbols.ah_Open_back_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.aPattern3(), SPACE, Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.aPattern3(), EMPTY, IpaSymbols.ah_Open_back_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.aPattern12(), EMPTY, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.aPattern13(), EMPTY, IpaSymbols.e_Close_mid_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.aPattern14(), EMPTY, IpaSymbols.e_Close_mid_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.aPattern15(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel),
                this.createRule(HASH_COLON, RuleTable.aPattern8(), SPACE, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(HASH_COLON, RuleTable.aPattern16(), SPACE, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.aPattern17(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.k_Voiceless_velar_stop),
                this.createRule(EMPTY, RuleTable.aPattern8(), RuleTable.context4(), IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(RuleTable.context20(), RuleTable.aPattern18(), EMPTY, IpaSymbols.e_Close_mid_front_unrounded_vowel, Articulations.phoneme12(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.aPattern18(), EMPTY, IpaSymbols.AX_Mid_central_vowel, Articulations.phoneme12(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.aPattern19(), RuleTable.context48(), IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal, Approximants.approximant2()),
                RuleTable.lastRuleA(),
                END_RULE
        );
    }

    /**
     * Alternate A group at index 1, with the same 32 patterns and context arrays in the same order
     * as buildCloseRules; only outputs differ. aPattern1 with context45, context47 or context25,
     * along with aPattern13 and aPattern14, gains phoneme8() after e. aPattern1 with context21
     * gives e and phoneme8() instead of phoneme7(), and aPattern1 with SPACE after gives ah
     * instead of AX. aPattern2 drops urr, aPattern3 before oPattern6 starts with ah, and aPattern4
     * gives e, phoneme8(), z instead of e, s.
     */
    public final PhonemeRule[] buildCloseAltRules() {
        return this.toRules(
                this.createRule(EMPTY, RuleTable.aPattern1(), SPACE, IpaSymbols.ah_Open_back_unrounded_vowel),
                this.createRule(SPACE, RuleTable.aPattern2(), SPACE, IpaSymbols.ah_Open_back_unrounded_vowel),
                this.createRule(SPACE, RuleTable.aPattern3(), RuleTable.oPattern6(), IpaSymbols.ah_Open_back_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.aPattern3(), RuleTable.context2(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.AX_Mid_central_vowel),
                this.createRule(RuleTable.context4(), RuleTable.aPattern4(), RuleTable.context2(), IpaSymbols.e_Close_mid_front_unrounded_vowel, Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.aPattern1(), RuleTable.wPattern2(), IpaSymbols.AX_Mid_central_vowel),
                this.createRule(EMPTY, RuleTable.aPattern5(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel),
                this.createRule(RuleTable.context20(), RuleTable.aPattern6(), EMPTY, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.aPattern1(), RuleTable.context45(), IpaSymbols.e_Close_mid_front_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(RuleTable.context46(), RuleTable.aPattern7(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(SPACE, RuleTable.aPattern8(), RuleTable.context2(), IpaSymbols.ah_Open_back_unrounded_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.aPattern9(), EMPTY, IpaSymbols.ah_Open_back_unrounded_vowel, Articulations.phoneme11(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(RuleTable.context46(), RuleTable.aPattern10(), RuleTable.ePattern1(), Articulations.phoneme8(), Approximants.approximant2()),
                this.createRule(EMPTY, RuleTable.aPattern1(), RuleTable.context21(), IpaSymbols.e_Close_mid_front_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(RuleTable.context20(), RuleTable.aPattern1(), RuleTable.context47(), IpaSymbols.e_Close_mid_front_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.aPattern1(), RuleTable.context25(), IpaSymbols.e_Close_mid_front_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(SPACE, RuleTable.aPattern11(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.aPattern11(), EMPTY, IpaSymbols.ah_Open_back_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(RuleTable.context20(), RuleTable.aPattern3(), SPACE, IpaSymbols.ah_Open_back_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.aPattern3(), SPACE, Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.aPattern3(), EMPTY, IpaSymbols.ah_Open_back_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.aPattern12(), EMPTY, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.aPattern13(), EMPTY, IpaSymbols.e_Close_mid_front_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.aPattern14(), EMPTY, IpaSymbols.e_Close_mid_front_unrounded_vowel, Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.aPattern15(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel),
                this.createRule(HASH_COLON, RuleTable.aPattern8(), SPACE, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(HASH_COLON, RuleTable.aPattern16(), SPACE, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant, IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.aPattern17(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.k_Voiceless_velar_stop),
                this.createRule(EMPTY, RuleTable.aPattern8(), RuleTable.context4(), IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(RuleTable.context20(), RuleTable.aPattern18(), EMPTY, IpaSymbols.e_Close_mid_front_unrounded_vowel, Articulations.phoneme8(), Articulations.phoneme12(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.aPattern18(), EMPTY, IpaSymbols.AX_Mid_central_vowel, Articulations.phoneme12(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.aPattern19(), RuleTable.context48(), IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal, Approximants.approximant2()),
                RuleTable.lastRuleA(),
                END_RULE
        );
    }

    /**
     * B group at index 2 of both tables ('B' is 66, and 66 - 65 + 1 = 2), with five rules whose
     * outputs all begin with Articulations.phoneme12(). bPattern1 and bPattern4 need SPACE before
     * and context3 or context2 after, and bPattern3 needs SPACE on both sides. bPattern2 and
     * bPattern5 need no context. phoneme12() also appears inside the aPattern18 outputs of the A
     * groups, between the first vowel and AX.
     */
    public final PhonemeRule[] buildMidRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.bPattern1(), RuleTable.context3(), Articulations.phoneme12(), Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.bPattern2(), EMPTY, Articulations.phoneme12(), IpaSymbols.i_Close_front_unrounded_vowel, Articulations.phoneme8(), IpaSymbols.ng_Velar_nasal),
                this.createRule(SPACE, RuleTable.bPattern3(), SPACE, Articulations.phoneme12(), IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.th_Voiceless_dental_fricative),
                this.createRule(SPACE, RuleTable.bPattern4(), RuleTable.context2(), Articulations.phoneme12(), Articulations.phoneme8(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.bPattern5(), EMPTY, Articulations.phoneme12(), Articulations.phoneme8(), IpaSymbols.l_Alveolar_lateral_approximant),
                RuleTable.lastRuleB(),
                END_RULE
        );
    }

    /**
     * C group at index 3 of both tables. cPattern1 has three entries. SPACE before with context4
     * after gives k, context49 before gives k, and the entry with no context gives
     * Approximants.approximant1(); the two entries with contexts come first. Four CI entries
     * follow, then cPattern2 with context48 after (s), cPattern3 (k), and cPattern4 with context19
     * after (k, phoneme2(), m). cPattern1 and cPattern2 also serve as contexts in the U, E and O
     * groups.
     */
    public final PhonemeRule[] buildBackRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.cPattern1(), RuleTable.context4(), IpaSymbols.k_Voiceless_velar_stop),
                this.createRule(RuleTable.context49(), RuleTable.cPattern1(), EMPTY, IpaSymbols.k_Voiceless_velar_stop),
                this.createRule(EMPTY, RuleTable.cPattern1(), EMPTY, Approximants.approximant1()),
                this.createRule(RuleTable.context50(), CI, RuleTable.context2(), IpaSymbols.s_Voiceless_alveolar_fricative, ExtraPhonemes.phoneme1()),
                this.createRule(EMPTY, CI, RuleTable.aPattern1(), IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(EMPTY, CI, RuleTable.oPattern6(), IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(EMPTY, CI, EN, IpaSymbols.sh_Voiceless_palato_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.cPattern2(), RuleTable.context48(), IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(EMPTY, RuleTable.cPattern3(), EMPTY, IpaSymbols.k_Voiceless_velar_stop),
                this.createRule(EMPTY, RuleTable.cPattern4(), RuleTable.context19(), IpaSymbols.k_Voiceless_velar_stop, Articulations.phoneme2(), IpaSymbols.m_Bilabial_nasal),
                RuleTable.lastRuleC(),
                END_RULE
        );
    }

    /**
     * Forward D group at index 4. Its nine own rules match buildStopRules except that context23
     * before dPattern2, with SPACE after, gives t here. So dPattern2 has two SPACE-after entries:
     * DOT_E before gives phoneme4() and context23 before gives t. dPattern8 with aPattern1 after
     * outputs Approximants.approximant2() then u. This mirrors tPattern22, which gives
     * approximant1() then u with the same aPattern1 after.
     */
    public final PhonemeRule[] buildBackAltRules() {
        return this.toRules(
                this.createRule(HASH_COLON, RuleTable.dPattern1(), SPACE, Articulations.phoneme4(), Articulations.phoneme8(), Articulations.phoneme4()),
                this.createRule(DOT_E, RuleTable.dPattern2(), SPACE, Articulations.phoneme4()),
                this.createRule(RuleTable.context23(), RuleTable.dPattern2(), SPACE, IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(SPACE, RuleTable.dPattern3(), RuleTable.context3(), Articulations.phoneme4(), Articulations.phoneme8()),
                this.createRule(SPACE, RuleTable.dPattern4(), SPACE, Articulations.phoneme4(), IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.dPattern5(), EMPTY, Articulations.phoneme4(), Articulations.phoneme2(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(SPACE, RuleTable.dPattern6(), EMPTY, Articulations.phoneme4(), IpaSymbols.u_Close_back_rounded_vowel, Articulations.phoneme8(), IpaSymbols.ng_Velar_nasal),
                this.createRule(SPACE, RuleTable.dPattern7(), EMPTY, Articulations.phoneme4(), IpaSpecials.symbol()),
                this.createRule(EMPTY, RuleTable.dPattern8(), RuleTable.aPattern1(), Approximants.approximant2(), IpaSymbols.u_Close_back_rounded_vowel),
                RuleTable.lastRuleD(),
                END_RULE
        );
    }

    /**
     * G group at index 7 of both tables ('G' is 71, and 71 - 65 + 1 = 7), where most outputs start
     * with Articulations.phoneme11(). gPattern2 has three entries. SPACE before with context51
     * after, and context52 before, each give phoneme11(). No leading context with context48 after
     * gives Approximants.approximant2(). The last own rule maps gPattern7 after context2 to
     * silent. gPattern2 also leads two uPattern4 entries in the U groups: with context19 after it
     * gives silent, and with context2 after it gives w.
     */
    public final PhonemeRule[] buildFrontRules() {
        return this.toRules(
                this.createRule(EMPTY, RuleTable.gPattern1(), EMPTY, Articulations.phoneme11(), Articulations.phoneme8(), Articulations.phoneme9()),
                this.createRule(SPACE, RuleTable.gPattern2(), RuleTable.context51(), Articulations.phoneme11()),
                this.createRule(EMPTY, RuleTable.gPattern3(), RuleTable.context12(), Articulations.phoneme11(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel),
                this.createRule(RuleTable.sPattern4(), RuleTable.gPattern4(), EMPTY, Articulations.phoneme11(), Approximants.approximant2(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(EMPTY, RuleTable.gPattern5(), EMPTY, Articulations.phoneme11()),
                this.createRule(RuleTable.context52(), RuleTable.gPattern2(), EMPTY, Articulations.phoneme11()),
                this.createRule(EMPTY, RuleTable.gPattern2(), RuleTable.context48(), Approximants.approximant2()),
                this.createRule(EMPTY, RuleTable.gPattern6(), EMPTY, Articulations.phoneme11(), IpaSymbols.urr_Alveolar_approximant, IpaSymbols.e_Close_mid_front_unrounded_vowel, IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(RuleTable.context2(), RuleTable.gPattern7(), EMPTY, IpaSymbols.silent),
                RuleTable.lastRuleG(),
                END_RULE
        );
    }

    /**
     * Forward H group at index 8 ('H' is 72, and 72 - 65 + 1 = 8), with five own rules. hPattern1
     * to hPattern3 each need SPACE before. hPattern3 outputs IpaSpecials.symbol() then phoneme3()
     * with no h, and hPattern4 outputs h then IpaSpecials.symbol(). hPattern5 with context2 after
     * gives h. hPattern5 is also the leading context of the oPattern5/context39 entry in both O
     * groups.
     */
    public final PhonemeRule[] buildHeadRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.hPattern1(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, Articulations.phoneme7(), Articulations.phoneme9()),
                this.createRule(SPACE, RuleTable.hPattern2(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(SPACE, RuleTable.hPattern3(), EMPTY, IpaSpecials.symbol(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.hPattern4(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, IpaSpecials.symbol()),
                this.createRule(EMPTY, RuleTable.hPattern5(), RuleTable.context2(), IpaSymbols.h_Voiceless_glottal_fricative),
                RuleTable.lastRuleH(),
                END_RULE
        );
    }

    /**
     * Alternate H group at index 8: the five rules of buildHeadRules with two more placed between
     * hPattern2 and hPattern3. The two new entries, hPattern6 and hPattern7 with no context, share
     * the six-symbol output h, i, AX, urr, AX, uh. Each entry spells that sequence out separately,
     * so a change to it must be made in both.
     */
    public final PhonemeRule[] buildHeadAltRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.hPattern1(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, Articulations.phoneme7(), Articulations.phoneme9()),
                this.createRule(SPACE, RuleTable.hPattern2(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.hPattern6(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.urr_Alveolar_approximant, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.hPattern7(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.urr_Alveolar_approximant, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.uh_Near_close_near_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.hPattern3(), EMPTY, IpaSpecials.symbol(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.hPattern4(), EMPTY, IpaSymbols.h_Voiceless_glottal_fricative, IpaSpecials.symbol()),
                this.createRule(EMPTY, RuleTable.hPattern5(), RuleTable.context2(), IpaSymbols.h_Voiceless_glottal_fricative),
                RuleTable.lastRuleH(),
                END_RULE
        );
    }

    public final PhonemeRule[] buildTailRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.iPattern1(), EMPTY, Articulations.phoneme8(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(SPACE, RuleTable.iPattern2(), SPACE, ExtraPhonemes.phoneme1()),
                this.createRule(EMPTY, RuleTable.iPattern1(), RuleTable.dPattern2(), ExtraPhonemes.phoneme1(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.iPattern3(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel, Articulations.phoneme3()),
                this.createRule(RuleTable.context53(), RuleTable.iPattern4(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel, Articulations.phoneme4()),
                this.createRule(EMPTY, RuleTable.iPattern4(), SPACE, ExtraPhonemes.phoneme1(), Articulations.phoneme4()),
                this.createRule(EMPTY, RuleTable.iPattern5(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.iPattern6(), RuleTable.context12(), ExtraPhonemes.phoneme1(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel),
                this.createRule(RuleTable.context20(), RuleTable.iPattern2(), RuleTable.context19(), ExtraPhonemes.phoneme1()),
                this.createRule(EMPTY, RuleTable.iPattern2(), RuleTable.context19(), IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.iPattern6(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.iPattern2(), RuleTable.context21(), Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.iPattern7(), RuleTable.context2(), ExtraPhonemes.phoneme1(), IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.iPattern8(), RuleTable.context19(), ExtraPhonemes.phoneme1(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.iPattern9(), RuleTable.context19(), ExtraPhonemes.phoneme1(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.iPattern2(), RuleTable.context54(), ExtraPhonemes.phoneme1()),
                this.createRule(RuleTable.context55(), RuleTable.iPattern2(), RuleTable.context56(), Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.iPattern2(), RuleTable.context57(), ExtraPhonemes.phoneme1()),
                this.createRule(HASH_COLON_CARET, RuleTable.iPattern2(), RuleTable.context56(), Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.iPattern2(), RuleTable.context56(), ExtraPhonemes.phoneme1()),
                this.createRule(EMPTY, RuleTable.iPattern7(), EMPTY, Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.iPattern10(), EMPTY, ExtraPhonemes.phoneme1()),
                this.createRule(EMPTY, RuleTable.iPattern11(), EMPTY, ExtraPhonemes.phoneme1(), IpaSymbols.l_Alveolar_lateral_approximant, Articulations.phoneme4()),
                this.createRule(EMPTY, RuleTable.iPattern12(), SPACE, ExtraPhonemes.phoneme1(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.iPattern12(), RuleTable.context4(), ExtraPhonemes.phoneme1(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.iPattern12(), RuleTable.context19(), ExtraPhonemes.phoneme1(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.iPattern13(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.k_Voiceless_velar_stop),
                RuleTable.lastRuleI(),
                END_RULE
        );
    }

    public final PhonemeRule[] buildTailAltRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.iPattern1(), EMPTY, Articulations.phoneme8(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(SPACE, RuleTable.iPattern2(), SPACE, ExtraPhonemes.phoneme1()),
                this.createRule(EMPTY, RuleTable.iPattern1(), RuleTable.dPattern2(), ExtraPhonemes.phoneme1(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.iPattern3(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel, Articulations.phoneme5()),
                this.createRule(RuleTable.context53(), RuleTable.iPattern4(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel, Articulations.phoneme4()),
                this.createRule(EMPTY, RuleTable.iPattern4(), SPACE, ExtraPhonemes.phoneme1(), Articulations.phoneme4()),
                this.createRule(EMPTY, RuleTable.iPattern5(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel, IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.iPattern6(), RuleTable.context12(), ExtraPhonemes.phoneme1(), IpaSymbols.epsilon_Open_mid_front_unrounded_vowel),
                this.createRule(RuleTable.context20(), RuleTable.iPattern2(), RuleTable.context19(), ExtraPhonemes.phoneme1()),
                this.createRule(EMPTY, RuleTable.iPattern2(), RuleTable.context19(), IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.iPattern6(), EMPTY, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.iPattern2(), RuleTable.context21(), Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.iPattern7(), RuleTable.context2(), ExtraPhonemes.phoneme1(), IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.iPattern8(), RuleTable.context19(), ExtraPhonemes.phoneme1(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.iPattern9(), RuleTable.context19(), ExtraPhonemes.phoneme1(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.iPattern2(), RuleTable.context54(), ExtraPhonemes.phoneme1()),
                this.createRule(RuleTable.context55(), RuleTable.iPattern2(), RuleTable.context56(), Articulations.phoneme8()),
                this.createRule(EMPTY, RuleTable.iPattern2(), RuleTable.context57(), ExtraPhonemes.phoneme1()),
                this.createRule(HASH_COLON_CARET, RuleTable.iPattern2(), RuleTable.context56(), Articulations.phoneme8()),
                this.createRule(RuleTable.context4(), RuleTable.iPattern2(), RuleTable.context22(), ExtraPhonemes.phoneme1()),
                this.createRule(EMPTY, RuleTable.iPattern7(), EMPTY, AlternatePhonemes.symbol()),
                this.createRule(EMPTY, RuleTable.iPattern10(), EMPTY, ExtraPhonemes.phoneme1()),
                this.createRule(EMPTY, RuleTable.iPattern11(), EMPTY, ExtraPhonemes.phoneme1(), IpaSymbols.l_Alveolar_lateral_approximant, Articulations.phoneme4()),
                this.createRule(EMPTY, RuleTable.iPattern12(), SPACE, ExtraPhonemes.phoneme1(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.iPattern12(), RuleTable.context4(), ExtraPhonemes.phoneme1(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.iPattern12(), RuleTable.context19(), ExtraPhonemes.phoneme1(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.iPattern13(), EMPTY, Articulations.phoneme8(), IpaSymbols.k_Voiceless_velar_stop),
                this.createRule(EMPTY, RuleTable.iPattern2(), RuleTable.context56(), ExtraPhonemes.phoneme1()),
                RuleTable.lastRuleI(),
                END_RULE
        );
    }

    /**
     * J group at index 10 of both tables ('J' is 74, and 74 - 65 + 1 = 10), holding only
     * RuleTable.lastRuleJ() and END_RULE. Both tables use this builder, so a J rule added here
     * appears in both.
     */
    public final PhonemeRule[] buildEdgeRules() {
        return this.toRules(
                RuleTable.lastRuleJ(),
                END_RULE
        );
    }

    /**
     * K group at index 11 of both tables. Its one own rule has SPACE before kPattern1 and
     * context14 after, and outputs silent. context14 also follows oPattern6 in several O rules,
     * and leads uPattern3, uPattern4 and ePattern7 entries in the U and E groups.
     */
    public final PhonemeRule[] buildWordEndRules() {
        return this.toRules(
                this.createRule(SPACE, RuleTable.kPattern1(), RuleTable.context14(), IpaSymbols.silent),
                RuleTable.lastRuleK(),
                END_RULE
        );
    }

    /**
     * L group at index 12 of both tables, with four own rules. The second calls lPattern2() for
     * both the context and the target, and outputs silent. The third puts HASH_COLON_CARET before
     * lPattern2 and context19 after, giving AX then l. lPattern2 is also one of the eleven leading
     * contexts in the U and E runs.
     */
    public final PhonemeRule[] buildWordStartRules() {
        return this.toRules(
                this.createRule(EMPTY, RuleTable.lPattern1(), RuleTable.context58(), IpaSymbols.l_Alveolar_lateral_approximant, IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(RuleTable.lPattern2(), RuleTable.lPattern2(), EMPTY, IpaSymbols.silent),
                this.createRule(HASH_COLON_CARET, RuleTable.lPattern2(), RuleTable.context19(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.lPattern3(), EMPTY, IpaSymbols.l_Alveolar_lateral_approximant, IpaSymbols.i_Close_front_unrounded_vowel, Articulations.phoneme4()),
                RuleTable.lastRuleL(),
                END_RULE
        );
    }

    /**
     * M group at index 13 of both tables ('M' is 77, and 77 - 65 + 1 = 13). Its one own rule maps
     * mPattern1, with no context, to m, u and Articulations.phoneme9().
     */
    public final PhonemeRule[] buildStressRules() {
        return this.toRules(
                this.createRule(EMPTY, RuleTable.mPattern1(), EMPTY, IpaSymbols.m_Bilabial_nasal, IpaSymbols.u_Close_back_rounded_vowel, Articulations.phoneme9()),
                RuleTable.lastRuleM(),
                END_RULE
        );
    }

    /**
     * N group at index 14 of both tables, with seven own rules. nPattern1 has four. ePattern1
     * before with context48 after gives n and approximant2(), and context13 or context2 after
     * gives ng and phoneme11(). No context gives ng alone, and that entry comes after the others.
     * nPattern4 with SPACE on both sides gives n then IpaSpecials.symbol(). nPattern1 is also the
     * nextContext of an oPattern6 entry in both O groups, which outputs oh.
     */
    public final PhonemeRule[] buildVoicedRules() {
        return this.toRules(
                this.createRule(RuleTable.ePattern1(), RuleTable.nPattern1(), RuleTable.context48(), IpaSymbols.n_Alveolar_nasal, Approximants.approximant2()),
                this.createRule(EMPTY, RuleTable.nPattern1(), RuleTable.context13(), IpaSymbols.ng_Velar_nasal, Articulations.phoneme11()),
                this.createRule(EMPTY, RuleTable.nPattern1(), RuleTable.context2(), IpaSymbols.ng_Velar_nasal, Articulations.phoneme11()),
                this.createRule(EMPTY, RuleTable.nPattern2(), RuleTable.context19(), IpaSymbols.ng_Velar_nasal, Articulations.phoneme11(), IpaSymbols.AX_Mid_central_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.nPattern1(), EMPTY, IpaSymbols.ng_Velar_nasal),
                this.createRule(EMPTY, RuleTable.nPattern3(), EMPTY, IpaSymbols.ng_Velar_nasal, IpaSymbols.k_Voiceless_velar_stop),
                this.createRule(SPACE, RuleTable.nPattern4(), SPACE, IpaSymbols.n_Alveolar_nasal, IpaSpecials.symbol()),
                RuleTable.lastRuleN(),
                END_RULE
        );
    }

    /**
     * Forward O group at index 15, with 47 own rules, closed by RuleTable.lastRuleO(). Compared
     * with buildOpenRules, it drops eight entries and changes several outputs. The inline 'O','F'
     * target gives AX and phoneme9(), and the three oPattern5 entries without context12 give
     * IpaSpecials.symbol(). oPattern6 with SPACE after gives o, and cPattern2 before oPattern6
     * with context14 after gives ah. The HASH_COLON entries for oPattern2 and oPattern3 start with
     * Articulations.phoneme3() here.
     */
    public final PhonemeRule[] buildVoicedAltRules() {
        return this.toRules(
                this.createRule(EMPTY, new char[]{'O', 'F'}, SPACE, IpaSymbols.AX_Mid_central_vowel, Articulations.phoneme9()),
                this.createRule(EMPTY, RuleTable.oPattern1(), EMPTY, Articulations.phoneme3(), IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(HASH_COLON, RuleTable.oPattern2(), SPACE, Articulations.phoneme3()),
                this.createRule(HASH_COLON, RuleTable.oPattern3(), SPACE, Articulations.phoneme3(), IpaSymbols.z_Voiced_alveolar_sibilant),
                this.createRule(EMPTY, RuleTable.oPattern2(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(SPACE, RuleTable.oPattern4(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant, Articulations.phoneme2(), IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.oPattern7(), EMPTY, IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.oPattern8(), EMPTY, IpaSymbols.o_Close_mid_back_rounded_vowel, Articulations.phoneme9(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.oPattern9(), EMPTY, Articulations.phoneme2(), Articulations.phoneme9()),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.context25(), IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.context37(), IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.context38(), IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern10(), RuleTable.dPattern2(), IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.l_Alveolar_lateral_approximant),
                this.createRule(EMPTY, RuleTable.oPattern11(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(EMPTY, RuleTable.oPattern12(), EMPTY, Articulations.phoneme2(), IpaSymbols.f_Voiceless_labiodental_fricative),
                this.createRule(SPACE, RuleTable.oPattern5(), EMPTY, IpaSpecials.symbol()),
                this.createRule(RuleTable.hPattern5(), RuleTable.oPattern5(), RuleTable.context39(), IpaSpecials.symbol()),
                this.createRule(EMPTY, RuleTable.oPattern13(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(EMPTY, RuleTable.oPattern14(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.oPattern15(), EMPTY, IpaSymbols.uh_Near_close_near_back_rounded_vowel, Articulations.phoneme4()),
                this.createRule(RuleTable.context4(), RuleTable.oPattern5(), RuleTable.context40(), Articulations.phoneme2()),
                this.createRule(EMPTY, RuleTable.oPattern16(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel, IpaSymbols.p_Voiceless_bilabial_stop),
                this.createRule(EMPTY, RuleTable.oPattern5(), EMPTY, IpaSpecials.symbol()),
                this.createRule(EMPTY, RuleTable.oPattern17(), EMPTY, ExtraPhonemes.phoneme2()),
                this.createRule(EMPTY, RuleTable.oPattern18(), EMPTY, IpaSymbols.o_Close_mid_back_rounded_vowel, Articulations.phoneme8(), IpaSymbols.ng_Velar_nasal),
                this.createRule(EMPTY, RuleTable.oPattern19(), EMPTY, ExtraPhonemes.phoneme2()),
                this.createRule(EMPTY, RuleTable.oPattern20(), EMPTY, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.urr_Alveolar_approximant),
                this.createRule(EMPTY, RuleTable.oPattern21(), EMPTY, IpaSymbols.uh_Near_close_near_back_rounded_vowel, IpaSymbols.k_Voiceless_velar_stop),
                this.createRule(EMPTY, RuleTable.oPattern22(), EMPTY, IpaSymbols.uh_Near_close_near_back_rounded_vowel, Articulations.phoneme4()),
                this.createRule(EMPTY, RuleTable.oPattern23(), EMPTY, IpaSymbols.u_Close_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.ePattern1(), IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern6(), SPACE, IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern25(), EMPTY, IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(SPACE, RuleTable.oPattern26(), EMPTY, IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.n_Alveolar_nasal, IpaSymbols.l_Alveolar_lateral_approximant, IpaSymbols.i_Close_front_unrounded_vowel),
                this.createRule(SPACE, RuleTable.oPattern27(), EMPTY, IpaSymbols.w_voicedLabioVelarApproximant, Articulations.phoneme2(), IpaSymbols.n_Alveolar_nasal, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(EMPTY, RuleTable.oPattern28(), EMPTY, IpaSymbols.o_Close_mid_back_rounded_vowel, IpaSymbols.n_Alveolar_nasal, IpaSymbols.t_Voiceless_alveolar_stop),
                this.createRule(RuleTable.cPattern2(), RuleTable.oPattern6(), RuleTable.context14(), IpaSymbols.ah_Open_back_unrounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern6(), RuleTable.nPattern1(), IpaSymbols.oh_Open_mid_back_rounded_vowel),
                this.createRule(RuleTable.context41(), RuleTable.oPattern6(), RuleTable.context14(), Articulations.phoneme2()),
                this.createRule(RuleTable.iPattern2(), RuleTable.oPattern29(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(HASH_COLON, RuleTable.oPattern29(), SPACE, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(RuleTable.context44(), RuleTable.oPattern29(), EMPTY, IpaSymbols.AX_Mid_central_vowel, IpaSymbols.n_Alveolar_nasal),
                this.createRule(EMPTY, RuleTable.oPattern6(), ST_SPACE, IpaSymbols.o_Close_mid_back_rounded_vowel),
                this.createRule(EMPTY, RuleTable.oPattern30(), RuleTable.context4(), IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.f_Voiceless_labiodental_fricative),
                this.createRule(EMPTY, RuleTable.oPattern31(), EMPTY, Articulations.phoneme2(), Articulations.phoneme6(), Articulations.phoneme3()),
                this.createRule(EMPTY, RuleTable.oPattern32(), SPACE, IpaSymbols.oh_Open_mid_back_rounded_vowel, IpaSymbols.s_Voiceless_alveolar_fricative),
                this.createRule(HASH_COLON_CARET, RuleTable.oPattern33(), EMPTY, Articulations.phoneme2(), IpaSymbols.m_Bilabial_nasal),
                RuleTable.lastRuleO(),
                END_RULE
        );
    }

}
