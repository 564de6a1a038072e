/*
 * Builds, once at class load, a fixed table of English letter-to-sound rules and exposes it as a
 * single RuleEngine, along with helpers that turn tokens back into characters or source text. The
 * static initializer first binds short local names for phonemes. It then builds char arrays and
 * entry lists that pair letters or letter runs with phonemes, wraps them with left and right
 * context arrays into RuleGroup objects, and collects each letter's groups into a LetterRules set.
 * Finally it packs the 26 letter sets into one table, which goes to RuleEngine together with the
 * punctuation set. Every field is a static final, so the compiler only accepts the initializer if
 * each field is assigned before it is read; this fixes the build order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * Letter-to-sound rule tables: one rule set per letter plus one for punctuation,
 * combined into a single {@link RuleEngine}.
 */
public abstract class PhoneticRules {

    /**
     * Shared zero-length char array. NO_CHARS is this same instance, and it fills the left or
     * right context slot of most rules built below.
     */
    public static final char[] EMPTY = new char[0];
    /**
     * Assigned EMPTY itself, so the two names refer to one array. DOT_LEFT = DOT further down
     * repeats this kind of aliasing for the dot context.
     */
    public static final char[] NO_CHARS = EMPTY;
    /**
     * Middle of the first punctuation rule, which maps a space to Phoneme.pause. SPACE_CONTEXT
     * holds the same single space but is a separate array used only as context.
     */
    public static final char[] SPACE = {' '};
    /**
     * Middle of the punctuation rule that makes a lone apostrophe silent, and right context of the
     * S rule built from SN_Z_AX_N.
     */
    public static final char[] APOSTROPHE = {'\''};
    /**
     * Two-char run of an apostrophe then S. Three punctuation rules map it to z, and they differ
     * only in their left context: DOT_LEFT, an empty array and HASH.
     */
    public static final char[] APOSTROPHE_S = {'\'', 'S'};
    public static final List CI_S_AA_IH;
    public static final List CI_SH;
    /**
     * Right context E then N. With it, RULES_C maps the run CI to sh, alongside the same CI_SH
     * rule with right contexts A and O.
     */
    public static final char[] CHARS_EN;
    public static final char[] CHARS_I;
    public static final List I_AA_IH;
    public static final List I_IY;
    public static final char[] CHARS_S;
    public static final char[] CHARS_T;
    public static final char[] CHARS_SH;
    public static final char[] CHARS_H;
    public static final char[] CHARS_G;
    public static final char[] CHARS_V;
    public static final char[] CHARS_W;
    /**
     * Right context D then space. RULES_E uses it to make E silent between a "#:" left context and
     * a following "D ".
     */
    public static final char[] CHARS_D_SPACE;
    /**
     * Maps X to the ordered pair k, s. X_TO_K_S wraps it with empty contexts and is the only rule
     * RULES_X holds before SILENT_FALLBACK.
     */
    public static final List X_K_S;
    public static final char[] CHARS_Y;
    public static final List Y_IH;
    public static final List Y_AA_IH;
    public static final char[] CHARS_Z;
    public static final char[] CHARS_U;
    public static final List U_Y_UW;
    public static final char[] CHARS_E;
    public static final char[] CHARS_CH;
    /**
     * RULES_A chooses among four lists for the run A R by context: this one gives ax r, AR_AA_R
     * gives aa r, and AR_EH_R gives eh r. AR_ER maps the whole two-letter run to the single
     * r-colored vowel from ConsonantSet.
     */
    public static final List AR_AX_R;
    public static final List AR_AA_R;
    public static final List AR_EH_R;
    public static final List AR_ER;
    public static final List AS_EY_S;
    public static final char[] CHARS_AY;
    public static final char[] CHARS_AW;
    public static final char[] CHARS_EE;
    public static final List EA_IY_AX;
    /**
     * Every field named IMPLIED_ is assigned a list whose first entry has an empty char array.
     * Other lists, such as A_AA_R and TN_SH_AX_N, place an empty array later in the list instead.
     */
    public static final List IMPLIED_EH;
    public static final List IMPLIED_IY;
    public static final char[] CHARS_ED;
    public static final char[] CHARS_ER;
    public static final List ER_EH_R;
    public static final char[] CHARS_TO;
    public static final List TO_T_UW;
    public static final List TU_CH_UW;
    public static final List IMPLIED_SH;
    public static final List TI_CH;
    public static final char[] CHARS_WA;
    public static final List WA_W_AA;
    public static final List WH_WH;
    public static final char[] CHARS_WR;
    public static final List UN_Y_UW_N;
    public static final List UN_AH_N;
    public static final List UY_AA_IH;
    public static final char[] CHARS_UR;
    public static final List UR_Y_UH_R;
    public static final List UR_ER;
    public static final List UR_UH_R;
    public static final char[] CHARS_TH;
    public static final List TH_TH;
    public static final char[] CHARS_EI;
    public static final char[] CHARS_EY;
    public static final List EU_Y_UW;
    public static final char[] CHARS_ES;
    public static final List ES_IH_Z;
    public static final List EV_EH_V;
    /**
     * A run of two R letters is paired with one r phoneme, so ARR_AX_R and ARR_AE_R each yield two
     * phonemes for three letters. The two lists differ only in the vowel chosen for A.
     */
    public static final List ARR_AX_R;
    public static final List ARR_AE_R;
    public static final List A_AA_R;
    public static final char[] EMPTY_ANY_PREFIX;
    public static final List ANY_EH_N_IY;
    public static final List IMPLIED_R_EH_R;
    public static final char[] EMPTY_E_BEFORE_CARET;
    public static final List IMPLIED_D_EH_D;
    public static final List IMPLIED_E_AA_IH;
    public static final List ERI_EH_R_IH;
    public static final List ERI_IY_R_IY;
    public static final List THE_DH_AX;
    public static final List TED_T_IH_D;
    public static final char[] EMPTY_TED_SUFFIX;
    public static final List TUR_CH_ER;
    public static final char[] EMPTY_TO_SUFFIX;
    public static final List IMPLIED_O_T_UW;
    public static final List WHO_HH_UW;
    public static final List WAR_W_AO_R;
    public static final List WOR_W_ER;
    public static final List Y_Y_UW;
    public static final List YES_Y_EH_S;
    public static final List EW_Y_UW;
    public static final char[] CHARS_EW;
    public static final char[] CHARS_L;
    public static final List L_AX_L;
    public static final char[] CHARS_D;
    public static final char[] CHARS_A;
    public static final char[] CHARS_C;
    public static final char[] CHARS_B;
    public static final List GE_G_EH;
    public static final char[] CHARS_GH;
    public static final List AG_IH_JH;
    public static final char[] CHARS_GG;
    public static final List HOW_HH_AA_UH;
    public static final List GIV_G_IH_V;
    public static final List HAV_HH_AE_V;
    public static final List GGES_G_JH_EH_S;
    public static final List HE_HH_IY_R;
    public static final List HERO_CHARS;
    public static final char[] EMPTY_HERO_SUFFIX;
    public static final List HOUR_SILENT_AA_UH_ER;
    public static final List EVEN_IY_V_EH_N;
    public static final char[] EMPTY_E_MIDDLE;
    public static final List THAT_DH_AE_T;
    public static final List THIS_DH_IH_S;
    public static final List THEY_DH_EY;
    public static final List THER_DH_ER;
    public static final List THAN_DH_AE_N;
    public static final List THEM_DH_EH_M;
    public static final List THEN_DH_EH_N;
    public static final List THUS_DH_AH_S;
    public static final List TN_SH_AX_N;
    public static final List V_V_Y_UW;
    public static final List W_W_ER;
    public static final List WHAT_WH_AA_T;
    public static final List WHOL_HH_OW_L;
    public static final List ALLY_AX_L_IY;
    public static final List ABLE_EY_B_AX_L;
    public static final List ABLE_AX_B_AX_L;
    public static final List IMPLIED_N_ER_N;
    public static final List EFUL_SILENT_F_UH_L;
    public static final List UPON_AX_P_AO_N;
    public static final List GRT_G_R_EY_T;
    public static final List THERE_DH_EH_R;
    public static final List THEIR_DH_EH_R;
    public static final List THESE_DH_IY_Z;
    public static final List THO_DH_OW_Z;
    public static final List WHE_WH_EH_R;
    public static final List AGN_AX_G_EH_N;
    public static final List YOUNG_Y_AH_NG;
    public static final char[] CHARS_J;
    public static final char[] CHARS_K;
    public static final char[] CHARS_M;
    public static final char[] CHARS_N;
    public static final char[] CHARS_IR;
    public static final List IR_AA_IH_R;
    public static final List IZ_AA_IH_Z;
    public static final List IS_AA_IH_Z;
    public static final List LO_L_OW;
    /**
     * Right context N then G. In RULES_O, an O followed by it gives ao.
     */
    public static final char[] CHARS_NG;
    public static final List NG_N_JH;
    public static final List NG_NG_G;
    public static final List NK_NG_K;
    public static final List NG_NG;
    public static final char[] CHARS_AI;
    public static final char[] CHARS_AU;
    public static final List BE_B_IH;
    public static final char[] CHARS_CK;
    public static final List DE_D_IH;
    public static final List DO_D_UW;
    public static final List DU_JH_UW;
    public static final List IN_AA_IH_N;
    public static final List IN_IH_N;
    public static final List ELY_SILENT_L_IY;
    public static final List IMPLIED_R_IY_ER;
    public static final List IED_AA_IH_D;
    public static final List IED_IY_D;
    public static final char[] EMPTY_IED_SUFFIX;
    public static final List IEN_IY_EH_N;
    public static final List IMPLIED_AA_IH;
    public static final List ILD_AA_IH_L_D;
    public static final List IGN_AA_IH_N;
    public static final List NGL_NG_G_AX_L;
    public static final List NOW_N_AA_UH;
    public static final List MOV_M_UW_V;
    public static final List ALS_AX_L_Z;
    public static final List ALK_AO_K;
    public static final List ANG_EY_N_JH;
    public static final List BUS_B_IH_Z;
    public static final List COM_K_AH_M;
    public static final List DOW_D_AA_UH;
    public static final List DED_D_IH_D;
    public static final List I_IY_K;
    public static final List LD_L_IY_D;
    public static final List BUIL_B_IH_L;
    public static final List BOTH_B_OW_TH;
    public static final List DOES_D_AH_Z;
    public static final List DOI_D_UW_IH_NG;
    public static final List BEI_B_IY_IH_NG;
    public static final List EMENT_SILENT_M_EH_N_T;
    public static final char[] CHARS_Q;
    public static final char[] CHARS_O;
    public static final char[] CHARS_P;
    public static final char[] CHARS_R;
    public static final List OI_AO_IH;
    public static final List ON_AX_N;
    public static final List OF_AO_F;
    public static final char[] CHARS_OW;
    public static final List OV_AH_V;
    public static final List OL_OW_L;
    public static final char[] CHARS_OU;
    public static final List OU_AA_UH;
    public static final char[] CHARS_OA;
    public static final List OY_AO_IH;
    public static final List OM_AH_M;
    public static final char[] CHARS_PH;
    public static final List RE_R_IY;
    public static final char[] CHARS_SU;
    public static final List SU_ZH_UW;
    public static final List SM_Z_M;
    public static final List SN_Z_AX_N;
    public static final char[] CHARS_OR;
    public static final List OR_AO_R;
    public static final char[] CHARS_OO;
    public static final char[] CHARS_QU;
    public static final List ONE_W_AH_N;
    public static final List IMPLIED_S_AX_S;
    public static final List IMPLIED_R_AO_R;
    public static final List IMPLIED_P_UW_P;
    public static final List OOR_AO_R;
    public static final List OOK_UH_K;
    public static final List OSS_AO_S;
    public static final List SUR_ZH_ER;
    public static final List SUR_SH_ER;
    public static final List SSU_SH_UW;
    public static final List IMPLIED_D_Z_D;
    public static final List IMPLIED_SH_FOR_S;
    public static final List S_S_K;
    public static final List OOD_UH_D;
    public static final List POW_P_AA_UH;
    public static final List PUT_P_UH_T;
    public static final List ORS_ER_Z;
    public static final List ONLY_OW_N_L_IY;
    public static final List ONCE_W_AH_N_S;
    public static final List ONT_OW_N_T;
    public static final List IMPLIED_D_UH_D;
    public static final List OING_OW_IH_NG;
    public static final List PEOP_P_IY_P;
    public static final List SION_ZH_AX_N;
    public static final List SN_SH_AX_N;
    public static final List SOME_S_AH_M;
    public static final List SAID_S_EH_D;
    public static final List OUGH_AH_F;
    public static final List OVER_OW_V_ER;
    public static final List QUAR_KW_AO_R;
    public static final List IMPLIED_T_AO_T;
    public static final List OTHER_AH_DH_ER;
    public static final List OR_ER_OW;
    public static final List TH_DH_OW;
    public static final List THR_TH_R_UW;
    public static final List AL_AX_L;
    public static final List AL_AO_L;
    /**
     * Right context shared by four word-initial rules: BE, DE and RE after a space, and Y_AA_IH
     * after a space-colon left context.
     */
    public static final char[] CARET_HASH;
    public static final char[] EMPTY_O_LEFT;
    public static final char[] HASH_CARET;
    public static final char[] EMPTY_O_RIGHT_FIRST;
    public static final char[] CARET_L;
    public static final char[] EMPTY_O_RIGHT_SECOND;
    public static final char[] S_HASH;
    /**
     * A single space used as context. It is separate from SPACE, the punctuation middle, and it is
     * the most used context here, marking rules such as THE or DO that need a space on one or both
     * sides.
     */
    public static final char[] SPACE_CONTEXT;
    public static final char[] S_SPACE;
    public static final char[] EMPTY_O_RIGHT_THIRD;
    public static final char[] HASH;
    public static final char[] HASH_COLON;
    public static final char[] EMPTY_APOSTROPHE_S_LEFT;
    public static final char[] EMPTY_APOSTROPHE_S_UNUSED;
    public static final char[] DOT;
    public static final char[] DOT_E;
    public static final char[] EMPTY_RIGHT;
    public static final char[] CARET;
    public static final char[] SPACE_COLON;
    /**
     * Holds the same two characters as HASH_COLON but is a separate array. RULES_A passes this one
     * to its ALLY and AG rules and passes HASH_COLON to its AL and ALS rules.
     */
    public static final char[] HASH_COLON_ALT;
    public static final char[] EMPTY_A_RIGHT_FIRST;
    public static final char[] EMPTY_A_RIGHT_SECOND;
    /**
     * Right context "^%", shared by the A, E and O rules that give ey, iy and ow respectively for
     * a single vowel letter.
     */
    public static final char[] CARET_PERCENT;
    public static final char[] PLUS;
    public static final char[] EMPTY_LEFT;
    public static final char[] SPACE_S_ALT;
    public static final char[] SPACE_S;
    public static final char[] CARET_E;
    public static final char[] PERCENT;
    public static final char[] EMPTY_D_LEFT;
    public static final char[] EMPTY_ES_LEFT_FIRST;
    public static final char[] EMPTY_ES_LEFT_SECOND;
    public static final char[] EMPTY_ES_LEFT_THIRD;
    public static final char[] EMPTY_ES_LEFT_FOURTH;
    public static final char[] EMPTY_ES_LEFT_FIFTH;
    public static final char[] EMPTY_E_LEFT;
    public static final char[] EMPTY_ES_LEFT_SIXTH;
    public static final char[] EMPTY_ES_LEFT_SEVENTH;
    public static final char[] EMPTY_ES_LEFT_EIGHTH;
    public static final List FUL_F_UH_L;
    /**
     * Right context "I^". RULES_G uses it after a space to keep G as the voiced velar stop.
     */
    public static final char[] I_CARET;
    public static final char[] CHARS_F;
    public static final char[] EMPTY_G_LEFT;
    /**
     * Used twice: as the right context of TI after S in RULES_T, and as the left context of U_Y_UW
     * in RULES_U.
     */
    public static final char[] HASH_N;
    public static final char[] SPACE_G;
    /**
     * With CARET_SPACE below, this is a right context under which RULES_U maps a single U to the
     * open-mid back unrounded vowel.
     */
    public static final char[] CARET_CARET;
    public static final char[] PLUS_CARET;
    public static final char[] CARET_PLUS;
    public static final char[] D_PERCENT;
    public static final char[] T_PERCENT;
    public static final char[] EMPTY_IED_LEFT;
    public static final char[] CHARS_IE;
    public static final List IE_AA_IH_EH;
    public static final List IE_IY;
    public static final char[] CARET_SPACE;
    /**
     * Ready-made single-letter rules with empty contexts and one sound each. Every letter set that
     * uses one of these places it just before SILENT_FALLBACK; RULES_A builds its bare-A rule
     * inline instead.
     */
    public static final RuleGroup O_TO_AA;
    public static final RuleGroup R_TO_R;
    public static final RuleGroup H_SILENT;
    public static final RuleGroup G_TO_G;
    public static final RuleGroup I_TO_IH;
    public static final RuleGroup J_TO_JH;
    public static final RuleGroup T_TO_T;
    public static final RuleGroup U_TO_Y_UW;
    public static final RuleGroup V_TO_V;
    public static final RuleGroup F_TO_F;
    public static final RuleGroup K_TO_K;
    public static final RuleGroup L_TO_L;
    public static final RuleGroup M_TO_M;
    public static final RuleGroup N_TO_N;
    public static final RuleGroup SILENT_FALLBACK;
    public static final RuleGroup Y_TO_IH;
    public static final RuleGroup Z_TO_Z;
    public static final char[] EMPTY_S_LEFT_SECOND;
    public static final char[] EMPTY_S_LEFT_FIRST;
    public static final char[] C_PLUS;
    public static final char[] EMPTY_S_LEFT_THIRD;
    public static final RuleGroup S_TO_S;
    public static final char[] CARET_HASH_ALT;
    public static final char[] N_CARET;
    public static final List SPACE_COLON_TO_COLON_CARET;
    public static final char[] CARET_CARET_ALT;
    public static final char[] EMPTY_S_UNUSED;
    public static final char[] EMPTY_S_LEFT_FOURTH;
    public static final char[] DOT_LEFT;
    public static final char[] C_HASH;
    public static final char[] CHARS_PP;
    public static final RuleGroup P_TO_P;
    public static final RuleGroup Q_TO_K;
    public static final RuleGroup O_TO_LETTER_O_SOUND;
    public static final RuleGroup X_TO_K_S;
    public static final RuleGroup E_TO_EH;
    public static final RuleGroup B_TO_B;
    public static final RuleGroup C_TO_K;
    public static final RuleGroup D_TO_D;
    public static final RuleGroup D_TO_DH;
    public static final RuleGroup W_TO_W;
    /**
     * One LetterRules per letter, each holding its rule groups in the order passed to letter().
     * These become the values of the packed table behind ENGINE.
     */
    public static final LetterRules RULES_A;
    public static final LetterRules RULES_B;
    public static final LetterRules RULES_C;
    public static final LetterRules RULES_D;
    public static final LetterRules RULES_E;
    public static final LetterRules RULES_F;
    public static final LetterRules RULES_G;
    public static final LetterRules RULES_H;
    public static final LetterRules RULES_I;
    public static final LetterRules RULES_J;
    public static final LetterRules RULES_K;
    public static final LetterRules RULES_L;
    public static final LetterRules RULES_M;
    public static final LetterRules RULES_N;
    public static final LetterRules RULES_O;
    public static final LetterRules RULES_P;
    public static final LetterRules RULES_Q;
    public static final LetterRules RULES_R;
    public static final LetterRules RULES_S;
    public static final LetterRules RULES_T;
    public static final LetterRules RULES_U;
    public static final LetterRules RULES_V;
    public static final LetterRules RULES_W;
    public static final LetterRules RULES_X;
    public static final LetterRules RULES_Y;
    public static final LetterRules RULES_Z;
    /**
     * Rules for space, apostrophe and apostrophe-S, keyed with '.'. This set is handed to
     * RuleEngine apart from the letter table.
     */
    public static final LetterRules RULES_PUNCTUATION;
    /**
     * Built last in the static block from the punctuation set and the packed letter table.
     * getEngine returns this one shared instance.
     */
    public static final RuleEngine ENGINE;

    static {
        // Short local names for Phoneme constants keep the rule lines readable. Sounds obtained
        // from ConsonantSet, ConsonantSets and MiscSets are fetched by a call at each place they
        // are used instead of through a local.
        Phoneme s = Phoneme.s_Voiceless_alveolar_fricative;
        Phoneme aa = Phoneme.ah_Open_back_unrounded_vowel;
        Phoneme sh = Phoneme.sh_Voiceless_palato_alveolar_sibilant;
        Phoneme iy = Phoneme.i_Close_front_unrounded_vowel;
        Phoneme k = Phoneme.k_Voiceless_velar_stop;
        Phoneme y = Phoneme.j_Palatal_approximant;
        Phoneme uw = Phoneme.u_Close_back_rounded_vowel;
        Phoneme ax = Phoneme.AX_Mid_central_vowel;
        Phoneme r = Phoneme.urr_Alveolar_approximant;
        Phoneme eh = Phoneme.epsilon_Open_mid_front_unrounded_vowel;
        Phoneme ey = Phoneme.e_Close_mid_front_unrounded_vowel;
        Phoneme t = Phoneme.t_Voiceless_alveolar_stop;
        Phoneme w = Phoneme.w_voicedLabioVelarApproximant;
        Phoneme n = Phoneme.n_Alveolar_nasal;
        Phoneme uh = Phoneme.uh_Near_close_near_back_rounded_vowel;
        Phoneme th = Phoneme.th_Voiceless_dental_fricative;
        Phoneme z = Phoneme.z_Voiced_alveolar_sibilant;
        Phoneme hh = Phoneme.h_Voiceless_glottal_fricative;
        Phoneme ao = Phoneme.oh_Open_mid_back_rounded_vowel;
        Phoneme l = Phoneme.l_Alveolar_lateral_approximant;
        Phoneme m = Phoneme.m_Bilabial_nasal;
        Phoneme ow = Phoneme.o_Close_mid_back_rounded_vowel;
        Phoneme f = Phoneme.f_Voiceless_labiodental_fricative;
        Phoneme p = Phoneme.p_Voiceless_bilabial_stop;
        Phoneme ng = Phoneme.ng_Velar_nasal;
        // Phoneme.silent marks a letter that yields no sound in single-entry rules. Multi-entry
        // lists express the same thing with an empty phoneme list, as in the HOUR and EMENT lists.
        Phoneme silent = Phoneme.silent;

        CI_S_AA_IH = charToListEntries(new CharKeyEntry('C', CollectionsKt.listOf(s)), new CharKeyEntry('I', CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel()})));
        CI_SH = charsToValueEntries(new ContextRule(new char[]{'C', 'I'}, sh));
        CHARS_EN = new char[]{'E', 'N'};
        CHARS_I = new char[]{'I'};
        I_AA_IH = charToListEntries(new CharKeyEntry('I', CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel()})));
        I_IY = charsToListEntries(new ContextRule(new char[]{'I'}, CollectionsKt.listOf(iy)));
        CHARS_S = new char[]{'S'};
        CHARS_T = new char[]{'T'};
        CHARS_SH = new char[]{'S', 'H'};
        CHARS_H = new char[]{'H'};
        CHARS_G = new char[]{'G'};
        CHARS_V = new char[]{'V'};
        CHARS_W = new char[]{'W'};
        CHARS_D_SPACE = new char[]{'D', ' '};
        // One letter, two phonemes: X gives k and then s, so in "BOX" the X alone contributes both
        // sounds.
        X_K_S = charToListEntries(new CharKeyEntry('X', CollectionsKt.listOf(new Phoneme[]{k, s})));
        CHARS_Y = new char[]{'Y'};
        Y_IH = charToListEntries(new CharKeyEntry('Y', CollectionsKt.listOf(ConsonantSet.nearCloseFrontVowel())));
        Y_AA_IH = charToListEntries(new CharKeyEntry('Y', CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel()})));
        CHARS_Z = new char[]{'Z'};
        CHARS_U = new char[]{'U'};
        // U yields y then uw. Used by the default U_TO_Y_UW and by the RULES_U rule whose left
        // context is "#N".
        U_Y_UW = charsToListEntries(new ContextRule(new char[]{'U'}, CollectionsKt.listOf(new Phoneme[]{y, uw})));
        CHARS_E = new char[]{'E'};
        CHARS_CH = new char[]{'C', 'H'};
        // twoChars pairs each letter with the value in the same position: A with ax and R with r.
        // AR_AA_R and AR_EH_R below differ only in the vowel.
        AR_AX_R = twoChars('A', 'R', ax, r);
        AR_AA_R = twoChars('A', 'R', aa, r);
        AR_EH_R = twoChars('A', 'R', eh, r);
        AR_ER = charsToValueEntries(new ContextRule(new char[]{'A', 'R'}, ConsonantSet.rColoredVowel()));
        AS_EY_S = twoChars('A', 'S', ey, s);
        CHARS_AY = new char[]{'A', 'Y'};
        CHARS_AW = new char[]{'A', 'W'};
        CHARS_EE = new char[]{'E', 'E'};
        EA_IY_AX = charsToListEntries(new ContextRule(new char[]{'E', 'A'}, CollectionsKt.listOf(new Phoneme[]{iy, ax})));
        // A single entry whose char array is empty, mapped to eh. RULES_E uses it with the right
        // context S U.
        IMPLIED_EH = charsToValueEntries(new ContextRule(new char[]{}, eh));
        IMPLIED_IY = charsToValueEntries(new ContextRule(new char[]{}, iy));
        CHARS_ED = new char[]{'E', 'D'};
        CHARS_ER = new char[]{'E', 'R'};
        ER_EH_R = twoChars('E', 'R', eh, r);
        CHARS_TO = new char[]{'T', 'O'};
        TO_T_UW = twoChars('T', 'O', t, uw);
        // T yields the voiceless postalveolar affricate and U yields uw. RULES_T applies this list
        // only before A, as with the T U in "ACTUAL".
        TU_CH_UW = charsToValueEntries(new ContextRule(new char[]{'T'}, ConsonantSets.voicelessPostalveolarAffricate()), new ContextRule(new char[]{'U'}, uw));
        IMPLIED_SH = charsToValueEntries(new ContextRule(new char[]{}, sh));
        TI_CH = charsToValueEntries(new ContextRule(new char[]{'T', 'I'}, ConsonantSets.voicelessPostalveolarAffricate()));
        CHARS_WA = new char[]{'W', 'A'};
        WA_W_AA = twoChars('W', 'A', w, aa);
        WH_WH = charsToValueEntries(new ContextRule(new char[]{'W', 'H'}, MiscSets.voicelessLabialVelarFricative()));
        CHARS_WR = new char[]{'W', 'R'};
        // Both UN lists are used right after a space. With right context I, this one gives y, uw,
        // n; otherwise UN_AH_N gives the open-mid back unrounded vowel and n.
        UN_Y_UW_N = charToListEntries(new CharKeyEntry('U', CollectionsKt.listOf(new Phoneme[]{y, uw})), new CharKeyEntry('N', CollectionsKt.listOf(n)));
        UN_AH_N = charToListEntries(new CharKeyEntry('U', CollectionsKt.listOf(ConsonantSet.openMidBackUnroundedVowel())), new CharKeyEntry('N', CollectionsKt.listOf(n)));
        UY_AA_IH = twoChars('U', 'Y', aa, ConsonantSet.nearCloseFrontVowel());
        CHARS_UR = new char[]{'U', 'R'};
        UR_Y_UH_R = charsToListEntries(new ContextRule(new char[]{'U', 'R'}, CollectionsKt.listOf(new Phoneme[]{y, uh, r})));
        UR_ER = charsToValueEntries(new ContextRule(new char[]{'U', 'R'}, ConsonantSet.rColoredVowel()));
        UR_UH_R = twoChars('U', 'R', uh, r);
        CHARS_TH = new char[]{'T', 'H'};
        TH_TH = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, th));
        CHARS_EI = new char[]{'E', 'I'};
        CHARS_EY = new char[]{'E', 'Y'};
        EU_Y_UW = charsToListEntries(new ContextRule(new char[]{'E', 'U'}, CollectionsKt.listOf(new Phoneme[]{y, uw})));
        CHARS_ES = new char[]{'E', 'S'};
        ES_IH_Z = twoChars('E', 'S', ConsonantSet.nearCloseFrontVowel(), z);
        EV_EH_V = twoChars('E', 'V', eh, ConsonantSet.voicedLabiodentalFricative());
        ARR_AX_R = charsToValueEntries(new ContextRule(new char[]{'A'}, ax), new ContextRule(new char[]{'R', 'R'}, r));
        ARR_AE_R = charsToValueEntries(new ContextRule(new char[]{'A'}, ConsonantSet.nearOpenFrontVowel()), new ContextRule(new char[]{'R', 'R'}, r));
        // A maps to aa, and an entry with an empty char array maps to r. RULES_A applies this list
        // with a space on each side.
        A_AA_R = charsToValueEntries(new ContextRule(new char[]{'A'}, aa), new ContextRule(new char[]{}, r));
        EMPTY_ANY_PREFIX = new char[]{};
        // charToValueEntries keeps each CharKeyEntry's value as it is: A to eh, N to n, Y to iy.
        // This gives three phonemes for the three letters of ANY.
        ANY_EH_N_IY = charToValueEntries(new CharKeyEntry('A', eh), new CharKeyEntry('N', n), new CharKeyEntry('Y', iy));
        IMPLIED_R_EH_R = charsToValueEntries(new ContextRule(new char[]{}, eh), new ContextRule(new char[]{'R'}, r));
        EMPTY_E_BEFORE_CARET = new char[]{};
        IMPLIED_D_EH_D = charsToValueEntries(new ContextRule(new char[]{}, eh), new ContextRule(new char[]{'D'}, ConsonantSet.voicedAlveolarStop()));
        IMPLIED_E_AA_IH = charsToValueEntries(new ContextRule(new char[]{}, aa), new ContextRule(new char[]{'E'}, ConsonantSet.nearCloseFrontVowel()));
        // ERI has two readings. This one (eh, r, near-close front vowel) is used with no context,
        // and ERI_IY_R_IY (iy, r, iy) is the one RULES_E tries first, with '#' on the right.
        ERI_EH_R_IH = charToValueEntries(new CharKeyEntry('E', eh), new CharKeyEntry('R', r), new CharKeyEntry('I', ConsonantSet.nearCloseFrontVowel()));
        ERI_IY_R_IY = charToValueEntries(new CharKeyEntry('E', iy), new CharKeyEntry('R', r), new CharKeyEntry('I', iy));
        // TH yields the voiced dental fricative and E yields ax. RULES_T uses this list with a
        // space on each side, so it is reached only for THE as a whole word.
        THE_DH_AX = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'E'}, ax));
        // threeChars accepts only PhonemeGroup values. Here T, E and D map to t, the near-close
        // front vowel and the voiced alveolar stop, and RULES_T uses the list between "#:" and a
        // space.
        TED_T_IH_D = threeChars('T', 'E', 'D', t, ConsonantSet.nearCloseFrontVowel(), ConsonantSet.voicedAlveolarStop());
        EMPTY_TED_SUFFIX = new char[]{};
        TUR_CH_ER = charsToValueEntries(new ContextRule(new char[]{'T'}, ConsonantSets.voicelessPostalveolarAffricate()), new ContextRule(new char[]{'U', 'R'}, ConsonantSet.rColoredVowel()));
        EMPTY_TO_SUFFIX = new char[]{};
        IMPLIED_O_T_UW = charsToValueEntries(new ContextRule(new char[]{}, t), new ContextRule(new char[]{'O'}, uw));
        WHO_HH_UW = charsToValueEntries(new ContextRule(new char[]{'W', 'H'}, hh), new ContextRule(new char[]{'O'}, uw));
        WAR_W_AO_R = threeChars('W', 'A', 'R', w, ao, r);
        WOR_W_ER = charsToValueEntries(new ContextRule(new char[]{'W'}, w), new ContextRule(new char[]{'O', 'R'}, ConsonantSet.rColoredVowel()));
        Y_Y_UW = charsToValueEntries(new ContextRule(new char[]{'Y'}, y), new ContextRule(new char[]{}, uw));
        YES_Y_EH_S = threeChars('Y', 'E', 'S', y, eh, s);
        EW_Y_UW = twoChars('E', 'W', y, uw);
        CHARS_EW = new char[]{'E', 'W'};
        CHARS_L = new char[]{'L'};
        L_AX_L = charsToListEntries(new ContextRule(new char[]{'L'}, CollectionsKt.listOf(new Phoneme[]{ax, l})));
        CHARS_D = new char[]{'D'};
        CHARS_A = new char[]{'A'};
        CHARS_C = new char[]{'C'};
        CHARS_B = new char[]{'B'};
        GE_G_EH = twoChars('G', 'E', ConsonantSet.voicedVelarStop(), eh);
        CHARS_GH = new char[]{'G', 'H'};
        AG_IH_JH = twoChars('A', 'G', ConsonantSet.nearCloseFrontVowel(), ConsonantSets.voicedPostalveolarAffricate());
        CHARS_GG = new char[]{'G', 'G'};
        // List form: H gives [hh] and the run O W gives [aa, uh], so three phonemes come from
        // three letters, with OW counted as one run.
        HOW_HH_AA_UH = charsToListEntries(new ContextRule(new char[]{'H'}, CollectionsKt.listOf(hh)), new ContextRule(new char[]{'O', 'W'}, CollectionsKt.listOf(new Phoneme[]{aa, uh})));
        GIV_G_IH_V = threeChars('G', 'I', 'V', ConsonantSet.voicedVelarStop(), ConsonantSet.nearCloseFrontVowel(), ConsonantSet.voicedLabiodentalFricative());
        HAV_HH_AE_V = charToValueEntries(new CharKeyEntry('H', hh), new CharKeyEntry('A', ConsonantSet.nearOpenFrontVowel()), new CharKeyEntry('V', ConsonantSet.voicedLabiodentalFricative()));
        // The run G G yields two sounds, the voiced velar stop and then the voiced postalveolar
        // affricate, followed by eh for E and s for S. RULES_G applies this list after S U, as in
        // SUGGEST.
        GGES_G_JH_EH_S = charsToListEntries(new ContextRule(new char[]{'G', 'G'}, CollectionsKt.listOf(new Articulation[]{ConsonantSet.voicedVelarStop(), ConsonantSets.voicedPostalveolarAffricate()})), new ContextRule(new char[]{'E'}, CollectionsKt.listOf(eh)), new ContextRule(new char[]{'S'}, CollectionsKt.listOf(s)));
        HE_HH_IY_R = charsToValueEntries(new ContextRule(new char[]{'H'}, hh), new ContextRule(new char[]{'E'}, iy), new ContextRule(new char[]{}, r));
        HERO_CHARS = twoChars('H', 'E', 'R', 'O');
        EMPTY_HERO_SUFFIX = new char[]{};
        // H carries an empty phoneme list, OU yields aa then uh, and R yields the r-colored vowel.
        // RULES_H uses this list after a space.
        HOUR_SILENT_AA_UH_ER = charsToListEntries(new ContextRule(new char[]{'H'}, CollectionsKt.emptyList()), new ContextRule(new char[]{'O', 'U'}, CollectionsKt.listOf(new Phoneme[]{aa, uh})), new ContextRule(new char[]{'R'}, CollectionsKt.listOf(ConsonantSet.rColoredVowel())));
        // interleavedFour takes each char followed by its value: E to iy, V to the voiced
        // labiodental fricative, E to eh, N to n. E appears twice, which works because the entries
        // form an ordered list, not a map.
        EVEN_IY_V_EH_N = interleavedFour('E', iy, 'V', ConsonantSet.voicedLabiodentalFricative(), 'E', eh, 'N', n);
        EMPTY_E_MIDDLE = new char[]{};
        THAT_DH_AE_T = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'A'}, ConsonantSet.nearOpenFrontVowel()), new ContextRule(new char[]{'T'}, t));
        THIS_DH_IH_S = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'I'}, ConsonantSet.nearCloseFrontVowel()), new ContextRule(new char[]{'S'}, s));
        THEY_DH_EY = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'E', 'Y'}, ey));
        THER_DH_ER = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'E', 'R'}, ConsonantSet.rColoredVowel()));
        THAN_DH_AE_N = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'A'}, ConsonantSet.nearOpenFrontVowel()), new ContextRule(new char[]{'N'}, n));
        THEM_DH_EH_M = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'E'}, eh), new ContextRule(new char[]{'M'}, m));
        THEN_DH_EH_N = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'E'}, eh), new ContextRule(new char[]{'N'}, n));
        THUS_DH_AH_S = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'U'}, ConsonantSet.openMidBackUnroundedVowel()), new ContextRule(new char[]{'S'}, s));
        // T gives sh, an entry with an empty char array gives ax, and N gives n. The list covers
        // only two letters but yields three phonemes.
        TN_SH_AX_N = charsToValueEntries(new ContextRule(new char[]{'T'}, sh), new ContextRule(new char[]{}, ax), new ContextRule(new char[]{'N'}, n));
        V_V_Y_UW = charsToListEntries(new ContextRule(new char[]{'V'}, CollectionsKt.listOf(ConsonantSet.voicedLabiodentalFricative())), new ContextRule(new char[]{}, CollectionsKt.listOf(new Phoneme[]{y, uw})));
        W_W_ER = charsToValueEntries(new ContextRule(new char[]{'W'}, w), new ContextRule(new char[]{}, ConsonantSet.rColoredVowel()));
        WHAT_WH_AA_T = charsToValueEntries(new ContextRule(new char[]{'W', 'H'}, MiscSets.voicelessLabialVelarFricative()), new ContextRule(new char[]{'A'}, aa), new ContextRule(new char[]{'T'}, t));
        WHOL_HH_OW_L = charsToValueEntries(new ContextRule(new char[]{'W', 'H'}, hh), new ContextRule(new char[]{'O'}, ow), new ContextRule(new char[]{'L'}, l));
        ALLY_AX_L_IY = charsToValueEntries(new ContextRule(new char[]{'A'}, ax), new ContextRule(new char[]{'L', 'L'}, l), new ContextRule(new char[]{'Y'}, iy));
        // The two ABLE lists differ only in A, which gives ey here and ax in the next list; the
        // run L E yields ax then l. RULES_A tries this ey form first, after a space-colon context.
        ABLE_EY_B_AX_L = charsToListEntries(new ContextRule(new char[]{'A'}, CollectionsKt.listOf(ey)), new ContextRule(new char[]{'B'}, CollectionsKt.listOf(ConsonantSet.voicedBilabialStop())), new ContextRule(new char[]{'L', 'E'}, CollectionsKt.listOf(new Phoneme[]{ax, l})));
        ABLE_AX_B_AX_L = charsToListEntries(new ContextRule(new char[]{'A'}, CollectionsKt.listOf(ax)), new ContextRule(new char[]{'B'}, CollectionsKt.listOf(ConsonantSet.voicedBilabialStop())), new ContextRule(new char[]{'L', 'E'}, CollectionsKt.listOf(new Phoneme[]{ax, l})));
        IMPLIED_N_ER_N = charsToValueEntries(new ContextRule(new char[]{}, ConsonantSet.rColoredVowel()), new ContextRule(new char[]{'N'}, n));
        // E carries an empty list and the rest yield f, uh, l. RULES_E uses this list with no
        // context.
        EFUL_SILENT_F_UH_L = charToListEntries(new CharKeyEntry('E', CollectionsKt.emptyList()), new CharKeyEntry('F', CollectionsKt.listOf(f)), new CharKeyEntry('U', CollectionsKt.listOf(uh)), new CharKeyEntry('L', CollectionsKt.listOf(l)));
        // fourChars takes the four letters first and then the four values: U to ax, P to p, O to
        // ao, N to n.
        UPON_AX_P_AO_N = fourChars('U', 'P', 'O', 'N', ax, p, ao, n);
        GRT_G_R_EY_T = charsToValueEntries(new ContextRule(new char[]{'G'}, ConsonantSet.voicedVelarStop()), new ContextRule(new char[]{'R'}, r), new ContextRule(new char[]{}, ey), new ContextRule(new char[]{'T'}, t));
        // The final E is kept as its own entry with an empty list, so THERE is matched in four
        // parts that yield dh, eh, r and nothing.
        THERE_DH_EH_R = charsToListEntries(new ContextRule(new char[]{'T', 'H'}, CollectionsKt.listOf(ConsonantSet.voicedDentalFricative())), new ContextRule(new char[]{'E'}, CollectionsKt.listOf(eh)), new ContextRule(new char[]{'R'}, CollectionsKt.listOf(r)), new ContextRule(new char[]{'E'}, CollectionsKt.emptyList()));
        THEIR_DH_EH_R = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'E', 'I'}, eh), new ContextRule(new char[]{'R'}, r));
        THESE_DH_IY_Z = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'E'}, iy), new ContextRule(new char[]{'S', 'E'}, z));
        THO_DH_OW_Z = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'O'}, ow), new ContextRule(new char[]{}, z));
        WHE_WH_EH_R = charsToValueEntries(new ContextRule(new char[]{'W', 'H'}, MiscSets.voicelessLabialVelarFricative()), new ContextRule(new char[]{'E'}, eh), new ContextRule(new char[]{}, r));
        AGN_AX_G_EH_N = charsToValueEntries(new ContextRule(new char[]{'A'}, ax), new ContextRule(new char[]{'G'}, ConsonantSet.voicedVelarStop()), new ContextRule(new char[]{}, eh), new ContextRule(new char[]{'N'}, n));
        YOUNG_Y_AH_NG = charsToValueEntries(new ContextRule(new char[]{'Y'}, y), new ContextRule(new char[]{'O', 'U'}, ConsonantSet.openMidBackUnroundedVowel()), new ContextRule(new char[]{'N', 'G'}, ng));
        CHARS_J = new char[]{'J'};
        CHARS_K = new char[]{'K'};
        CHARS_M = new char[]{'M'};
        CHARS_N = new char[]{'N'};
        CHARS_IR = new char[]{'I', 'R'};
        IR_AA_IH_R = charToListEntries(new CharKeyEntry('I', CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel()})), new CharKeyEntry('R', CollectionsKt.listOf(r)));
        IZ_AA_IH_Z = charToListEntries(new CharKeyEntry('I', CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel()})), new CharKeyEntry('Z', CollectionsKt.listOf(z)));
        IS_AA_IH_Z = charToListEntries(new CharKeyEntry('I', CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel()})), new CharKeyEntry('S', CollectionsKt.listOf(z)));
        LO_L_OW = twoChars('L', 'O', l, ow);
        CHARS_NG = new char[]{'N', 'G'};
        NG_N_JH = charToListEntries(new CharKeyEntry('N', CollectionsKt.listOf(n)), new CharKeyEntry('G', CollectionsKt.listOf(ConsonantSets.voicedPostalveolarAffricate())));
        NG_NG_G = charsToListEntries(new ContextRule(new char[]{'N', 'G'}, CollectionsKt.listOf(new PhonemeSource[]{ng, ConsonantSet.voicedVelarStop()})));
        NK_NG_K = charsToListEntries(new ContextRule(new char[]{'N', 'K'}, CollectionsKt.listOf(new Phoneme[]{ng, k})));
        NG_NG = charsToListEntries(new ContextRule(new char[]{'N', 'G'}, CollectionsKt.listOf(ng)));
        CHARS_AI = new char[]{'A', 'I'};
        CHARS_AU = new char[]{'A', 'U'};
        BE_B_IH = twoChars('B', 'E', ConsonantSet.voicedBilabialStop(), ConsonantSet.nearCloseFrontVowel());
        CHARS_CK = new char[]{'C', 'K'};
        DE_D_IH = twoChars('D', 'E', ConsonantSet.voicedAlveolarStop(), ConsonantSet.nearCloseFrontVowel());
        DO_D_UW = twoChars('D', 'O', ConsonantSet.voicedAlveolarStop(), uw);
        DU_JH_UW = twoChars('D', 'U', ConsonantSets.voicedPostalveolarAffricate(), uw);
        IN_AA_IH_N = charToListEntries(new CharKeyEntry('I', CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel()})), new CharKeyEntry('N', CollectionsKt.listOf(n)));
        IN_IH_N = charToListEntries(new CharKeyEntry('I', CollectionsKt.listOf(ConsonantSet.nearCloseFrontVowel())), new CharKeyEntry('N', CollectionsKt.listOf(n)));
        ELY_SILENT_L_IY = charToListEntries(new CharKeyEntry('E', CollectionsKt.emptyList()), new CharKeyEntry('L', CollectionsKt.listOf(l)), new CharKeyEntry('Y', CollectionsKt.listOf(iy)));
        IMPLIED_R_IY_ER = charsToValueEntries(new ContextRule(new char[]{}, iy), new ContextRule(new char[]{'R'}, ConsonantSet.rColoredVowel()));
        // IED_AA_IH_D, used before a space, and IED_IY_D, used with an empty left context, differ
        // only in what the run I E yields.
        IED_AA_IH_D = charsToListEntries(new ContextRule(new char[]{'I', 'E'}, CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel()})), new ContextRule(new char[]{'D'}, CollectionsKt.listOf(ConsonantSet.voicedAlveolarStop())));
        IED_IY_D = charsToListEntries(new ContextRule(new char[]{'I', 'E'}, CollectionsKt.listOf(iy)), new ContextRule(new char[]{'D'}, CollectionsKt.listOf(ConsonantSet.voicedAlveolarStop())));
        EMPTY_IED_SUFFIX = new char[]{};
        IEN_IY_EH_N = threeChars('I', 'E', 'N', iy, eh, n);
        IMPLIED_AA_IH = charsToListEntries(new ContextRule(new char[]{}, CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel()})));
        ILD_AA_IH_L_D = charsToListEntries(new ContextRule(new char[]{'I'}, CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel()})), new ContextRule(new char[]{'L'}, CollectionsKt.listOf(l)), new ContextRule(new char[]{'D'}, CollectionsKt.listOf(ConsonantSet.voicedAlveolarStop())));
        IGN_AA_IH_N = charsToListEntries(new ContextRule(new char[]{'I', 'G'}, CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel()})), new ContextRule(new char[]{'N'}, CollectionsKt.listOf(n)));
        // The run NG yields three sounds (ng, the voiced velar stop and ax), so the extra vowel
        // comes from NG rather than from L. RULES_N uses this list before '%'.
        NGL_NG_G_AX_L = charsToListEntries(new ContextRule(new char[]{'N', 'G'}, CollectionsKt.listOf(new PhonemeSource[]{ng, ConsonantSet.voicedVelarStop(), ax})), new ContextRule(new char[]{'L'}, CollectionsKt.listOf(l)));
        NOW_N_AA_UH = charsToListEntries(new ContextRule(new char[]{'N'}, CollectionsKt.listOf(n)), new ContextRule(new char[]{'O', 'W'}, CollectionsKt.listOf(new Phoneme[]{aa, uh})));
        MOV_M_UW_V = threeChars('M', 'O', 'V', m, uw, ConsonantSet.voicedLabiodentalFricative());
        ALS_AX_L_Z = threeChars('A', 'L', 'S', ax, l, z);
        ALK_AO_K = charsToValueEntries(new ContextRule(new char[]{'A', 'L'}, ao), new ContextRule(new char[]{'K'}, k));
        ANG_EY_N_JH = threeChars('A', 'N', 'G', ey, n, ConsonantSets.voicedPostalveolarAffricate());
        BUS_B_IH_Z = charToValueEntries(new CharKeyEntry('B', ConsonantSet.voicedBilabialStop()), new CharKeyEntry('U', ConsonantSet.nearCloseFrontVowel()), new CharKeyEntry('S', z));
        COM_K_AH_M = threeChars('C', 'O', 'M', k, ConsonantSet.openMidBackUnroundedVowel(), m);
        DOW_D_AA_UH = charsToListEntries(new ContextRule(new char[]{'D'}, CollectionsKt.listOf(ConsonantSet.voicedAlveolarStop())), new ContextRule(new char[]{'O', 'W'}, CollectionsKt.listOf(new Phoneme[]{aa, uh})));
        DED_D_IH_D = threeChars('D', 'E', 'D', ConsonantSet.voicedAlveolarStop(), ConsonantSet.nearCloseFrontVowel(), ConsonantSet.voicedAlveolarStop());
        I_IY_K = charsToValueEntries(new ContextRule(new char[]{'I'}, iy), new ContextRule(new char[]{}, k));
        LD_L_IY_D = charsToValueEntries(new ContextRule(new char[]{'L'}, l), new ContextRule(new char[]{}, iy), new ContextRule(new char[]{'D'}, ConsonantSet.voicedAlveolarStop()));
        BUIL_B_IH_L = charsToValueEntries(new ContextRule(new char[]{'B'}, ConsonantSet.voicedBilabialStop()), new ContextRule(new char[]{'U', 'I'}, ConsonantSet.nearCloseFrontVowel()), new ContextRule(new char[]{'L'}, l));
        BOTH_B_OW_TH = charsToValueEntries(new ContextRule(new char[]{'B'}, ConsonantSet.voicedBilabialStop()), new ContextRule(new char[]{'O'}, ow), new ContextRule(new char[]{'T', 'H'}, th));
        DOES_D_AH_Z = charsToValueEntries(new ContextRule(new char[]{'D'}, ConsonantSet.voicedAlveolarStop()), new ContextRule(new char[]{'O', 'E'}, ConsonantSet.openMidBackUnroundedVowel()), new ContextRule(new char[]{'S'}, z));
        DOI_D_UW_IH_NG = charsToValueEntries(new ContextRule(new char[]{'D'}, ConsonantSet.voicedAlveolarStop()), new ContextRule(new char[]{'O'}, uw), new ContextRule(new char[]{'I'}, ConsonantSet.nearCloseFrontVowel()), new ContextRule(new char[]{}, ng));
        BEI_B_IY_IH_NG = charsToValueEntries(new ContextRule(new char[]{'B'}, ConsonantSet.voicedBilabialStop()), new ContextRule(new char[]{'E'}, iy), new ContextRule(new char[]{'I'}, ConsonantSet.nearCloseFrontVowel()), new ContextRule(new char[]{}, ng));
        // E is a key twice here: the first carries an empty list and the second yields eh. The
        // order of entries therefore decides which E is silent.
        EMENT_SILENT_M_EH_N_T = charToListEntries(new CharKeyEntry('E', CollectionsKt.emptyList()), new CharKeyEntry('M', CollectionsKt.listOf(m)), new CharKeyEntry('E', CollectionsKt.listOf(eh)), new CharKeyEntry('N', CollectionsKt.listOf(n)), new CharKeyEntry('T', CollectionsKt.listOf(t)));
        CHARS_Q = new char[]{'Q'};
        CHARS_O = new char[]{'O'};
        CHARS_P = new char[]{'P'};
        CHARS_R = new char[]{'R'};
        OI_AO_IH = twoChars('O', 'I', ao, ConsonantSet.nearCloseFrontVowel());
        ON_AX_N = twoChars('O', 'N', ax, n);
        OF_AO_F = twoChars('O', 'F', ao, f);
        CHARS_OW = new char[]{'O', 'W'};
        OV_AH_V = twoChars('O', 'V', ConsonantSet.openMidBackUnroundedVowel(), ConsonantSet.voicedLabiodentalFricative());
        OL_OW_L = twoChars('O', 'L', ow, l);
        CHARS_OU = new char[]{'O', 'U'};
        OU_AA_UH = charsToListEntries(new ContextRule(new char[]{'O', 'U'}, CollectionsKt.listOf(new Phoneme[]{aa, uh})));
        CHARS_OA = new char[]{'O', 'A'};
        OY_AO_IH = twoChars('O', 'Y', ao, ConsonantSet.nearCloseFrontVowel());
        OM_AH_M = twoChars('O', 'M', ConsonantSet.openMidBackUnroundedVowel(), m);
        CHARS_PH = new char[]{'P', 'H'};
        RE_R_IY = twoChars('R', 'E', r, iy);
        CHARS_SU = new char[]{'S', 'U'};
        SU_ZH_UW = twoChars('S', 'U', ConsonantSet.voicedPostalveolarFricative(), uw);
        SM_Z_M = twoChars('S', 'M', z, m);
        SN_Z_AX_N = charToListEntries(new CharKeyEntry('S', CollectionsKt.listOf(z)), new CharKeyEntry('N', CollectionsKt.listOf(new Phoneme[]{ax, n})));
        CHARS_OR = new char[]{'O', 'R'};
        OR_AO_R = twoChars('O', 'R', ao, r);
        CHARS_OO = new char[]{'O', 'O'};
        CHARS_QU = new char[]{'Q', 'U'};
        // O yields two sounds, w and the open-mid back unrounded vowel, N yields n, and the final
        // E carries an empty list.
        ONE_W_AH_N = charToListEntries(new CharKeyEntry('O', CollectionsKt.listOf(new PhonemeSource[]{w, ConsonantSet.openMidBackUnroundedVowel()})), new CharKeyEntry('N', CollectionsKt.listOf(n)), new CharKeyEntry('E', CollectionsKt.emptyList()));
        IMPLIED_S_AX_S = charsToValueEntries(new ContextRule(new char[]{}, ax), new ContextRule(new char[]{'S'}, s));
        IMPLIED_R_AO_R = charsToValueEntries(new ContextRule(new char[]{}, ao), new ContextRule(new char[]{'R'}, r));
        IMPLIED_P_UW_P = charsToValueEntries(new ContextRule(new char[]{}, uw), new ContextRule(new char[]{'P'}, p));
        OOR_AO_R = charsToValueEntries(new ContextRule(new char[]{'O', 'O'}, ao), new ContextRule(new char[]{'R'}, r));
        OOK_UH_K = charsToValueEntries(new ContextRule(new char[]{'O', 'O'}, uh), new ContextRule(new char[]{'K'}, k));
        OSS_AO_S = charsToValueEntries(new ContextRule(new char[]{'O'}, ao), new ContextRule(new char[]{'S', 'S'}, s));
        SUR_ZH_ER = charsToValueEntries(new ContextRule(new char[]{'S'}, ConsonantSet.voicedPostalveolarFricative()), new ContextRule(new char[]{'U', 'R'}, ConsonantSet.rColoredVowel()));
        SUR_SH_ER = charsToValueEntries(new ContextRule(new char[]{'S'}, sh), new ContextRule(new char[]{'U', 'R'}, ConsonantSet.rColoredVowel()));
        SSU_SH_UW = charsToValueEntries(new ContextRule(new char[]{'S', 'S'}, sh), new ContextRule(new char[]{'U'}, uw));
        IMPLIED_D_Z_D = charsToValueEntries(new ContextRule(new char[]{}, z), new ContextRule(new char[]{'D'}, ConsonantSet.voicedAlveolarStop()));
        IMPLIED_SH_FOR_S = charsToValueEntries(new ContextRule(new char[]{}, sh));
        S_S_K = charsToValueEntries(new ContextRule(new char[]{'S'}, s), new ContextRule(new char[]{}, k));
        OOD_UH_D = charsToValueEntries(new ContextRule(new char[]{'O', 'O'}, uh), new ContextRule(new char[]{'D'}, ConsonantSet.voicedAlveolarStop()));
        POW_P_AA_UH = charsToListEntries(new ContextRule(new char[]{'P'}, CollectionsKt.listOf(p)), new ContextRule(new char[]{'O', 'W'}, CollectionsKt.listOf(new Phoneme[]{aa, uh})));
        PUT_P_UH_T = threeChars('P', 'U', 'T', p, uh, t);
        ORS_ER_Z = charsToValueEntries(new ContextRule(new char[]{'O', 'R'}, ConsonantSet.rColoredVowel()), new ContextRule(new char[]{'S'}, z));
        ONLY_OW_N_L_IY = fourChars('O', 'N', 'L', 'Y', ow, n, l, iy);
        ONCE_W_AH_N_S = charsToListEntries(new ContextRule(new char[]{'O'}, CollectionsKt.listOf(new PhonemeSource[]{w, ConsonantSet.openMidBackUnroundedVowel()})), new ContextRule(new char[]{'N'}, CollectionsKt.listOf(n)), new ContextRule(new char[]{'C', 'E'}, CollectionsKt.listOf(s)));
        // The apostrophe has its own entry with an empty list, so the four chars O, N, apostrophe,
        // T yield ow, n, t.
        ONT_OW_N_T = charToListEntries(new CharKeyEntry('O', CollectionsKt.listOf(ow)), new CharKeyEntry('N', CollectionsKt.listOf(n)), new CharKeyEntry('\'', CollectionsKt.emptyList()), new CharKeyEntry('T', CollectionsKt.listOf(t)));
        IMPLIED_D_UH_D = charsToValueEntries(new ContextRule(new char[]{}, uh), new ContextRule(new char[]{'D'}, ConsonantSet.voicedAlveolarStop()));
        OING_OW_IH_NG = charsToValueEntries(new ContextRule(new char[]{'O'}, ow), new ContextRule(new char[]{'I'}, ConsonantSet.nearCloseFrontVowel()), new ContextRule(new char[]{'N', 'G'}, ng));
        PEOP_P_IY_P = charsToValueEntries(new ContextRule(new char[]{'P'}, p), new ContextRule(new char[]{'E', 'O'}, iy), new ContextRule(new char[]{'P'}, p));
        SION_ZH_AX_N = charsToValueEntries(new ContextRule(new char[]{'S'}, ConsonantSet.voicedPostalveolarFricative()), new ContextRule(new char[]{'I', 'O'}, ax), new ContextRule(new char[]{'N'}, n));
        SN_SH_AX_N = charsToValueEntries(new ContextRule(new char[]{'S'}, sh), new ContextRule(new char[]{}, ax), new ContextRule(new char[]{'N'}, n));
        SOME_S_AH_M = charsToValueEntries(new ContextRule(new char[]{'S'}, s), new ContextRule(new char[]{'O'}, ConsonantSet.openMidBackUnroundedVowel()), new ContextRule(new char[]{'M', 'E'}, m));
        SAID_S_EH_D = charPairInMiddle('S', s, 'A', 'I', eh, 'D', ConsonantSet.voicedAlveolarStop());
        OUGH_AH_F = charsToValueEntries(new ContextRule(new char[]{'O', 'U'}, ConsonantSet.openMidBackUnroundedVowel()), new ContextRule(new char[]{'G', 'H'}, f));
        OVER_OW_V_ER = charsToValueEntries(new ContextRule(new char[]{'O'}, ow), new ContextRule(new char[]{'V'}, ConsonantSet.voicedLabiodentalFricative()), new ContextRule(new char[]{'E', 'R'}, ConsonantSet.rColoredVowel()));
        // The run Q U maps to the single labialized velar stop, followed by ao for A and r for R.
        QUAR_KW_AO_R = charsToValueEntries(new ContextRule(new char[]{'Q', 'U'}, MiscSets.labializedVelarStop()), new ContextRule(new char[]{'A'}, ao), new ContextRule(new char[]{'R'}, r));
        IMPLIED_T_AO_T = charsToValueEntries(new ContextRule(new char[]{}, ao), new ContextRule(new char[]{'T'}, t));
        OTHER_AH_DH_ER = charsToValueEntries(new ContextRule(new char[]{'O'}, ConsonantSet.openMidBackUnroundedVowel()), new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{'E', 'R'}, ConsonantSet.rColoredVowel()));
        // The run OR yields the r-colored vowel, and a trailing entry with an empty char array
        // yields ow.
        OR_ER_OW = charsToValueEntries(new ContextRule(new char[]{'O', 'R'}, ConsonantSet.rColoredVowel()), new ContextRule(new char[]{}, ow));
        TH_DH_OW = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, ConsonantSet.voicedDentalFricative()), new ContextRule(new char[]{}, ow));
        THR_TH_R_UW = charsToValueEntries(new ContextRule(new char[]{'T', 'H'}, th), new ContextRule(new char[]{'R'}, r), new ContextRule(new char[]{}, uw));
        AL_AX_L = twoChars('A', 'L', ax, l);
        AL_AO_L = twoChars('A', 'L', ao, l);
        CARET_HASH = new char[]{'^', '#'};
        EMPTY_O_LEFT = new char[]{};
        HASH_CARET = new char[]{'#', '^'};
        EMPTY_O_RIGHT_FIRST = new char[]{};
        CARET_L = new char[]{'^', 'L'};
        EMPTY_O_RIGHT_SECOND = new char[]{};
        S_HASH = new char[]{'S', '#'};
        SPACE_CONTEXT = new char[]{' '};
        S_SPACE = new char[]{'S', ' '};
        EMPTY_O_RIGHT_THIRD = new char[]{};
        HASH = new char[]{'#'};
        HASH_COLON = new char[]{'#', ':'};
        EMPTY_APOSTROPHE_S_LEFT = new char[]{};
        EMPTY_APOSTROPHE_S_UNUSED = new char[]{};
        DOT = new char[]{'.'};
        DOT_E = new char[]{'.', 'E'};
        EMPTY_RIGHT = new char[]{};
        CARET = new char[]{'^'};
        SPACE_COLON = new char[]{' ', ':'};
        HASH_COLON_ALT = new char[]{'#', ':'};
        EMPTY_A_RIGHT_FIRST = new char[]{};
        EMPTY_A_RIGHT_SECOND = new char[]{};
        CARET_PERCENT = new char[]{'^', '%'};
        PLUS = new char[]{'+'};
        EMPTY_LEFT = new char[]{};
        SPACE_S_ALT = new char[]{' ', 'S'};
        SPACE_S = new char[]{' ', 'S'};
        CARET_E = new char[]{'^', 'E'};
        PERCENT = new char[]{'%'};
        EMPTY_D_LEFT = new char[]{};
        EMPTY_ES_LEFT_FIRST = new char[]{};
        EMPTY_ES_LEFT_SECOND = new char[]{};
        EMPTY_ES_LEFT_THIRD = new char[]{};
        EMPTY_ES_LEFT_FOURTH = new char[]{};
        EMPTY_ES_LEFT_FIFTH = new char[]{};
        EMPTY_E_LEFT = new char[]{};
        EMPTY_ES_LEFT_SIXTH = new char[]{};
        EMPTY_ES_LEFT_SEVENTH = new char[]{};
        EMPTY_ES_LEFT_EIGHTH = new char[]{};
        FUL_F_UH_L = threeChars('F', 'U', 'L', f, uh, l);
        I_CARET = new char[]{'I', '^'};
        CHARS_F = new char[]{'F'};
        EMPTY_G_LEFT = new char[]{};
        HASH_N = new char[]{'#', 'N'};
        SPACE_G = new char[]{' ', 'G'};
        CARET_CARET = new char[]{'^', '^'};
        PLUS_CARET = new char[]{'+', '^'};
        CARET_PLUS = new char[]{'^', '+'};
        D_PERCENT = new char[]{'D', '%'};
        T_PERCENT = new char[]{'T', '%'};
        EMPTY_IED_LEFT = new char[]{};
        CHARS_IE = new char[]{'I', 'E'};
        // The run I E yields three sounds: aa, the near-close front vowel and eh. RULES_I uses
        // this list only before T; IE_IY below is the no-context reading.
        IE_AA_IH_EH = charsToListEntries(new ContextRule(new char[]{'I', 'E'}, CollectionsKt.listOf(new PhonemeSource[]{aa, ConsonantSet.nearCloseFrontVowel(), eh})));
        IE_IY = charsToListEntries(new ContextRule(new char[]{'I', 'E'}, CollectionsKt.listOf(iy)));
        CARET_SPACE = new char[]{'^', ' '};
        // Single-letter rules with empty left and right contexts, each mapping one letter to one
        // sound.
        O_TO_AA = simpleRule(NO_CHARS, CHARS_O, NO_CHARS, aa);
        R_TO_R = simpleRule(NO_CHARS, CHARS_R, NO_CHARS, r);
        H_SILENT = simpleRule(NO_CHARS, CHARS_H, NO_CHARS, silent);
        G_TO_G = simpleRule(NO_CHARS, CHARS_G, NO_CHARS, ConsonantSet.voicedVelarStop());
        I_TO_IH = simpleRule(NO_CHARS, CHARS_I, NO_CHARS, ConsonantSet.nearCloseFrontVowel());
        J_TO_JH = simpleRule(NO_CHARS, CHARS_J, NO_CHARS, ConsonantSets.voicedPostalveolarAffricate());
        T_TO_T = simpleRule(NO_CHARS, CHARS_T, NO_CHARS, t);
        // rule wraps an existing entry list, here U_Y_UW, so this default gives two phonemes for
        // one letter.
        U_TO_Y_UW = rule(NO_CHARS, U_Y_UW, NO_CHARS);
        V_TO_V = simpleRule(NO_CHARS, CHARS_V, NO_CHARS, ConsonantSet.voicedLabiodentalFricative());
        F_TO_F = simpleRule(NO_CHARS, CHARS_F, NO_CHARS, f);
        K_TO_K = simpleRule(NO_CHARS, CHARS_K, NO_CHARS, k);
        L_TO_L = simpleRule(NO_CHARS, CHARS_L, NO_CHARS, l);
        M_TO_M = simpleRule(NO_CHARS, CHARS_M, NO_CHARS, m);
        N_TO_N = simpleRule(NO_CHARS, CHARS_N, NO_CHARS, n);
        // Last rule of every letter's rule set
        SILENT_FALLBACK = simpleRule(NO_CHARS, new char[0], NO_CHARS, silent);
        // Built by calling the RuleGroup constructor directly with the same arguments simpleRule
        // would pass, so it has the same shape as simpleRule(NO_CHARS, CHARS_Y, NO_CHARS, ...).
        Y_TO_IH = new RuleGroup(NO_CHARS, singleEntry(CHARS_Y, ConsonantSet.nearCloseFrontVowel()), NO_CHARS, 0, 8, null);
        Z_TO_Z = new RuleGroup(NO_CHARS, singleEntry(CHARS_Z, z), NO_CHARS, 0, 8, null);
        EMPTY_S_LEFT_SECOND = new char[]{};
        EMPTY_S_LEFT_FIRST = new char[]{};
        C_PLUS = new char[]{'C', '+'};
        EMPTY_S_LEFT_THIRD = new char[]{};
        S_TO_S = simpleRule(NO_CHARS, CHARS_S, NO_CHARS, s);
        CARET_HASH_ALT = new char[]{'^', '#'};
        N_CARET = new char[]{'N', '^'};
        SPACE_COLON_TO_COLON_CARET = twoChars(' ', ':', ':', '^');
        CARET_CARET_ALT = new char[]{'^', '^'};
        EMPTY_S_UNUSED = new char[]{};
        EMPTY_S_LEFT_FOURTH = new char[]{};
        // DOT_LEFT is the DOT array itself, not a new array.
        DOT_LEFT = DOT;
        C_HASH = new char[]{'C', '#'};
        CHARS_PP = new char[]{'P', 'P'};
        P_TO_P = simpleRule(NO_CHARS, CHARS_P, NO_CHARS, p);
        Q_TO_K = simpleRule(NO_CHARS, CHARS_Q, NO_CHARS, k);
        O_TO_LETTER_O_SOUND = simpleRule(NO_CHARS, CHARS_O, NO_CHARS, ConsonantSet.letterOSound());
        X_TO_K_S = rule(NO_CHARS, X_K_S, NO_CHARS);
        E_TO_EH = simpleRule(NO_CHARS, CHARS_E, NO_CHARS, eh);
        B_TO_B = simpleRule(NO_CHARS, CHARS_B, NO_CHARS, ConsonantSet.voicedBilabialStop());
        C_TO_K = simpleRule(NO_CHARS, CHARS_C, NO_CHARS, k);
        D_TO_D = simpleRule(NO_CHARS, CHARS_D, NO_CHARS, ConsonantSet.voicedAlveolarStop());
        D_TO_DH = simpleRule(NO_CHARS, CHARS_D, NO_CHARS, ConsonantSet.voicedDentalFricative());
        W_TO_W = simpleRule(NO_CHARS, CHARS_W, NO_CHARS, w);
        // Rule groups for A in list order, ending with the bare A rule and SILENT_FALLBACK. Runs
        // with their own sounds include AW and AU (ao) and AI and AY (ey). Some entry lists are
        // reused under different contexts: AR_AA_R appears both after a space-colon before a space
        // and with no context, and AL_AX_L appears both after a space before '#' and after '#:'
        // before a space. ANG before '+' yields ey, n and the voiced postalveolar affricate.
        RULES_A = letter('A', simpleRule(NO_CHARS, CHARS_A, SPACE_CONTEXT, ax), rule(SPACE_CONTEXT, A_AA_R, SPACE_CONTEXT), rule(SPACE_CONTEXT, AR_AX_R, CHARS_O), rule(NO_CHARS, AR_EH_R, HASH), rule(CARET, AS_EY_S, HASH), simpleRule(NO_CHARS, CHARS_A, CHARS_WA, ax), simpleRule(NO_CHARS, CHARS_AW, NO_CHARS, ao), rule(SPACE_COLON, ANY_EH_N_IY, NO_CHARS), simpleRule(NO_CHARS, CHARS_A, EMPTY_A_RIGHT_FIRST, ey), rule(HASH_COLON_ALT, ALLY_AX_L_IY, NO_CHARS), rule(SPACE_CONTEXT, AL_AX_L, HASH), rule(NO_CHARS, AGN_AX_G_EH_N, NO_CHARS), rule(HASH_COLON_ALT, AG_IH_JH, CHARS_E), simpleRule(NO_CHARS, CHARS_A, EMPTY_RIGHT, ConsonantSet.nearOpenFrontVowel()), simpleRule(SPACE_COLON, CHARS_A, EMPTY_A_RIGHT_SECOND, ey), simpleRule(NO_CHARS, CHARS_A, CARET_PERCENT, ey), rule(SPACE_CONTEXT, ARR_AX_R, NO_CHARS), rule(NO_CHARS, ARR_AE_R, NO_CHARS), rule(SPACE_COLON, AR_AA_R, SPACE_CONTEXT), rule(NO_CHARS, AR_ER, SPACE_CONTEXT), rule(NO_CHARS, AR_AA_R, NO_CHARS), rule(NO_CHARS, IMPLIED_R_EH_R, NO_CHARS), simpleRule(NO_CHARS, CHARS_AI, NO_CHARS, ey), simpleRule(NO_CHARS, CHARS_AY, NO_CHARS, ey), simpleRule(NO_CHARS, CHARS_AU, NO_CHARS, ao), rule(HASH_COLON, AL_AX_L, SPACE_CONTEXT), rule(HASH_COLON, ALS_AX_L_Z, SPACE_CONTEXT), rule(NO_CHARS, ALK_AO_K, NO_CHARS), rule(NO_CHARS, AL_AO_L, CARET), rule(SPACE_COLON, ABLE_EY_B_AX_L, NO_CHARS), rule(NO_CHARS, ABLE_AX_B_AX_L, NO_CHARS), rule(NO_CHARS, ANG_EY_N_JH, PLUS), simpleRule(NO_CHARS, CHARS_A, NO_CHARS, ConsonantSet.nearOpenFrontVowel()), SILENT_FALLBACK);
        // Word-initial readings come first: BE before '^#', BOTH between spaces and BUS after a
        // space before '#'. BEI and BUIL take no context, and B_TO_B comes last before the
        // fallback.
        RULES_B = letter('B', rule(SPACE_CONTEXT, BE_B_IH, CARET_HASH), rule(NO_CHARS, BEI_B_IY_IH_NG, NO_CHARS), rule(SPACE_CONTEXT, BOTH_B_OW_TH, SPACE_CONTEXT), rule(SPACE_CONTEXT, BUS_B_IH_Z, HASH), rule(NO_CHARS, BUIL_B_IH_L, NO_CHARS), B_TO_B, SILENT_FALLBACK);
        // The three CH rules go from narrow to broad: after a space before '^' CH is k, after '^E'
        // it is k, and otherwise it is the voiceless postalveolar affricate. C before '+' gives s,
        // CK is one run giving k, and COM before '%' gives k, the open-mid back unrounded vowel
        // and m; C_TO_K follows.
        RULES_C = letter('C', simpleRule(SPACE_CONTEXT, CHARS_CH, CARET, k), simpleRule(CARET_E, CHARS_CH, NO_CHARS, k), simpleRule(NO_CHARS, CHARS_CH, NO_CHARS, ConsonantSets.voicelessPostalveolarAffricate()), rule(SPACE_S, CI_S_AA_IH, HASH), rule(NO_CHARS, CI_SH, CHARS_A), rule(NO_CHARS, CI_SH, CHARS_O), rule(NO_CHARS, CI_SH, CHARS_EN), simpleRule(NO_CHARS, CHARS_C, PLUS, s), simpleRule(NO_CHARS, CHARS_CK, NO_CHARS, k), rule(NO_CHARS, COM_K_AH_M, PERCENT), C_TO_K, SILENT_FALLBACK);
        // DED after '#:' before a space yields d, the near-close front vowel and d. D after '.E'
        // before a space stays the voiced alveolar stop, while the next rule maps D before a space
        // to t. Word-initial DE, DO, DOES, DOI and DOW follow, DU before A gives the voiced
        // postalveolar affricate and uw, and D_TO_D is the default.
        RULES_D = letter('D', rule(HASH_COLON, DED_D_IH_D, SPACE_CONTEXT), simpleRule(DOT_E, CHARS_D, SPACE_CONTEXT, ConsonantSet.voicedAlveolarStop()), simpleRule(EMPTY_D_LEFT, CHARS_D, SPACE_CONTEXT, t), rule(SPACE_CONTEXT, DE_D_IH, CARET_HASH), rule(SPACE_CONTEXT, DO_D_UW, SPACE_CONTEXT), rule(SPACE_CONTEXT, DOES_D_AH_Z, NO_CHARS), rule(SPACE_CONTEXT, DOI_D_UW_IH_NG, NO_CHARS), rule(SPACE_CONTEXT, DOW_D_AA_UH, NO_CHARS), rule(NO_CHARS, DU_JH_UW, CHARS_A), D_TO_D, SILENT_FALLBACK);
        // Word-final E rules come first: E before a space is silent after '#:' or an empty left
        // context, and iy after a space-colon. The middle block gives eleven left contexts (T, S,
        // R, D, L, Z, N, J, TH, CH, SH) in which the run EW yields uw, ahead of the general
        // EW_Y_UW that gives y uw. ES before a space yields the near-close front vowel and z, EE,
        // EI and EY give iy, and E_TO_EH is the default.
        RULES_E = letter('E', simpleRule(HASH_COLON, CHARS_E, SPACE_CONTEXT, silent), simpleRule(EMPTY_E_LEFT, CHARS_E, SPACE_CONTEXT, silent), simpleRule(SPACE_COLON, CHARS_E, SPACE_CONTEXT, iy), simpleRule(HASH, CHARS_ED, SPACE_CONTEXT, ConsonantSet.voicedAlveolarStop()), simpleRule(HASH_COLON, CHARS_E, CHARS_D_SPACE, silent), rule(NO_CHARS, EV_EH_V, CHARS_ER), simpleRule(NO_CHARS, CHARS_E, CARET_PERCENT, iy), rule(NO_CHARS, ERI_IY_R_IY, HASH), rule(NO_CHARS, ERI_EH_R_IH, NO_CHARS), simpleRule(HASH_COLON, CHARS_ER, HASH, ConsonantSet.rColoredVowel()), rule(NO_CHARS, ER_EH_R, HASH), simpleRule(NO_CHARS, CHARS_ER, NO_CHARS, ConsonantSet.rColoredVowel()), rule(SPACE_CONTEXT, EVEN_IY_V_EH_N, NO_CHARS), simpleRule(HASH_COLON, CHARS_E, CHARS_W, silent),
                simpleRule(CHARS_T, CHARS_EW, NO_CHARS, uw), simpleRule(CHARS_S, CHARS_EW, NO_CHARS, uw), simpleRule(CHARS_R, CHARS_EW, NO_CHARS, uw), simpleRule(CHARS_D, CHARS_EW, NO_CHARS, uw), simpleRule(CHARS_L, CHARS_EW, NO_CHARS, uw), simpleRule(CHARS_Z, CHARS_EW, NO_CHARS, uw), simpleRule(CHARS_N, CHARS_EW, NO_CHARS, uw), simpleRule(CHARS_J, CHARS_EW, NO_CHARS, uw), simpleRule(CHARS_TH, CHARS_EW, NO_CHARS, uw), simpleRule(CHARS_CH, CHARS_EW, NO_CHARS, uw), simpleRule(CHARS_SH, CHARS_EW, NO_CHARS, uw),
                rule(NO_CHARS, EW_Y_UW, NO_CHARS), simpleRule(NO_CHARS, CHARS_E, CHARS_O, iy), rule(EMPTY_ES_LEFT_FIRST, ES_IH_Z, SPACE_CONTEXT), rule(EMPTY_ES_LEFT_SECOND, ES_IH_Z, SPACE_CONTEXT), rule(EMPTY_ES_LEFT_THIRD, ES_IH_Z, SPACE_CONTEXT), rule(EMPTY_ES_LEFT_FOURTH, ES_IH_Z, SPACE_CONTEXT), rule(EMPTY_ES_LEFT_FIFTH, ES_IH_Z, SPACE_CONTEXT), rule(EMPTY_ES_LEFT_SIXTH, ES_IH_Z, SPACE_CONTEXT), rule(EMPTY_ES_LEFT_SEVENTH, ES_IH_Z, SPACE_CONTEXT), rule(EMPTY_ES_LEFT_EIGHTH, ES_IH_Z, SPACE_CONTEXT), simpleRule(HASH_COLON, CHARS_E, S_SPACE, silent), rule(HASH_COLON, ELY_SILENT_L_IY, SPACE_CONTEXT), rule(HASH_COLON, EMENT_SILENT_M_EH_N_T, NO_CHARS), rule(NO_CHARS, EFUL_SILENT_F_UH_L, NO_CHARS), simpleRule(NO_CHARS, CHARS_EE, NO_CHARS, iy), rule(NO_CHARS, IMPLIED_N_ER_N, NO_CHARS), simpleRule(SPACE_CONTEXT, EMPTY_E_BEFORE_CARET, CARET, ConsonantSet.rColoredVowel()), rule(NO_CHARS, IMPLIED_D_EH_D, NO_CHARS), rule(HASH_COLON, EA_IY_AX, SPACE_CONTEXT), rule(NO_CHARS, IMPLIED_EH, CHARS_SU), rule(NO_CHARS, IMPLIED_IY, NO_CHARS), simpleRule(NO_CHARS, EMPTY_E_MIDDLE, NO_CHARS, ey), simpleRule(NO_CHARS, CHARS_EI, NO_CHARS, iy), rule(SPACE_CONTEXT, IMPLIED_E_AA_IH, NO_CHARS), simpleRule(NO_CHARS, CHARS_EY, NO_CHARS, iy), rule(NO_CHARS, EU_Y_UW, NO_CHARS), E_TO_EH, SILENT_FALLBACK);
        // FUL is one three-letter rule yielding f, uh and l; F_TO_F follows it.
        RULES_F = letter('F', rule(NO_CHARS, FUL_F_UH_L, NO_CHARS), F_TO_F, SILENT_FALLBACK);
        // GIV gives g, the near-close front vowel and v. G after a space before 'I^' is the voiced
        // velar stop, GE before T gives g then eh, and after S U the GGES list applies. GG is one
        // run giving one stop, G before '+' becomes the voiced postalveolar affricate, GH after
        // '#' is silent, and G_TO_G is the default.
        RULES_G = letter('G', rule(NO_CHARS, GIV_G_IH_V, NO_CHARS), simpleRule(SPACE_CONTEXT, CHARS_G, I_CARET, ConsonantSet.voicedVelarStop()), rule(NO_CHARS, GE_G_EH, CHARS_T), rule(CHARS_SU, GGES_G_JH_EH_S, NO_CHARS), simpleRule(NO_CHARS, CHARS_GG, NO_CHARS, ConsonantSet.voicedVelarStop()), simpleRule(EMPTY_G_LEFT, CHARS_G, NO_CHARS, ConsonantSet.voicedVelarStop()), simpleRule(NO_CHARS, CHARS_G, PLUS, ConsonantSets.voicedPostalveolarAffricate()), rule(NO_CHARS, GRT_G_R_EY_T, NO_CHARS), simpleRule(HASH, CHARS_GH, NO_CHARS, silent), G_TO_G, SILENT_FALLBACK);
        // Word-initial HAV, HE and HOUR come first, and HOW takes no context. H before '#' gives
        // hh, and H_SILENT, with empty contexts, maps H to Phoneme.silent ahead of the fallback.
        RULES_H = letter('H', rule(SPACE_CONTEXT, HAV_HH_AE_V, NO_CHARS), rule(SPACE_CONTEXT, HE_HH_IY_R, NO_CHARS), rule(SPACE_CONTEXT, HOUR_SILENT_AA_UH_ER, NO_CHARS), rule(NO_CHARS, HOW_HH_AA_UH, NO_CHARS), simpleRule(NO_CHARS, CHARS_H, HASH, hh), H_SILENT, SILENT_FALLBACK);
        RULES_I = letter('I', rule(SPACE_CONTEXT, IN_IH_N, NO_CHARS), rule(SPACE_CONTEXT, I_AA_IH, SPACE_CONTEXT), rule(NO_CHARS, IN_AA_IH_N, CHARS_D), rule(NO_CHARS, IMPLIED_R_IY_ER, NO_CHARS), rule(EMPTY_IED_LEFT, IED_IY_D, NO_CHARS), rule(NO_CHARS, IED_AA_IH_D, SPACE_CONTEXT), rule(NO_CHARS, IEN_IY_EH_N, NO_CHARS), rule(NO_CHARS, IE_AA_IH_EH, CHARS_T), rule(SPACE_COLON, I_AA_IH, PERCENT), rule(NO_CHARS, I_IY, PERCENT), rule(NO_CHARS, IE_IY, NO_CHARS), simpleRule(NO_CHARS, CHARS_I, EMPTY_RIGHT, ConsonantSet.nearCloseFrontVowel()), rule(NO_CHARS, IR_AA_IH_R, HASH), rule(NO_CHARS, IZ_AA_IH_Z, PERCENT), rule(NO_CHARS, IS_AA_IH_Z, PERCENT), rule(NO_CHARS, I_AA_IH, D_PERCENT), simpleRule(PLUS_CARET, CHARS_I, CARET_PLUS, ConsonantSet.nearCloseFrontVowel()), rule(NO_CHARS, I_AA_IH, T_PERCENT), simpleRule(EMPTY_LEFT, CHARS_I, CARET_PLUS, ConsonantSet.nearCloseFrontVowel()), rule(NO_CHARS, I_AA_IH, CARET_PLUS), simpleRule(NO_CHARS, CHARS_IR, NO_CHARS, ConsonantSet.rColoredVowel()), rule(NO_CHARS, IMPLIED_AA_IH, NO_CHARS), rule(NO_CHARS, ILD_AA_IH_L_D, NO_CHARS), rule(NO_CHARS, IGN_AA_IH_N, SPACE_CONTEXT), rule(NO_CHARS, IGN_AA_IH_N, CARET), rule(NO_CHARS, IGN_AA_IH_N, PERCENT), rule(NO_CHARS, I_IY_K, NO_CHARS), I_TO_IH, SILENT_FALLBACK);
        // Only the default applies: J gives the voiced postalveolar affricate.
        RULES_J = letter('J', J_TO_JH, SILENT_FALLBACK);
        // K after a space and before N is silent, as in KNOW; otherwise K_TO_K gives k.
        RULES_K = letter('K', simpleRule(SPACE_CONTEXT, CHARS_K, CHARS_N, silent), K_TO_K, SILENT_FALLBACK);
        // LO before 'C#' yields l then ow. An L whose left neighbour is L is silent, so only the
        // first L of a double L can give l. L before '%' yields ax then l, and LD has its own list
        // ahead of L_TO_L.
        RULES_L = letter('L', rule(NO_CHARS, LO_L_OW, C_HASH), simpleRule(CHARS_L, CHARS_L, NO_CHARS, silent), rule(EMPTY_LEFT, L_AX_L, PERCENT), rule(NO_CHARS, LD_L_IY_D, NO_CHARS), L_TO_L, SILENT_FALLBACK);
        // MOV yields m, uw and the voiced labiodental fricative; otherwise M_TO_M applies.
        RULES_M = letter('M', rule(NO_CHARS, MOV_M_UW_V, NO_CHARS), M_TO_M, SILENT_FALLBACK);
        // NG has five rules. After E before '+' it gives n and the voiced postalveolar affricate,
        // before R or '#' it gives ng plus the voiced velar stop, with a following L before '%' it
        // adds ax and l, and with no context it gives ng alone. NK gives ng then k, and NOW
        // between spaces gives n, aa, uh.
        RULES_N = letter('N', rule(CHARS_E, NG_N_JH, PLUS), rule(NO_CHARS, NG_NG_G, CHARS_R), rule(NO_CHARS, NG_NG_G, HASH), rule(NO_CHARS, NGL_NG_G_AX_L, PERCENT), rule(NO_CHARS, NG_NG, NO_CHARS), rule(NO_CHARS, NK_NG_K, NO_CHARS), rule(SPACE_CONTEXT, NOW_N_AA_UH, SPACE_CONTEXT), N_TO_N, SILENT_FALLBACK);
        // The largest set after E. OF before a space, built inline, yields ax and the voiced
        // labiodental fricative. OR, OW, OU, OY, OI, OO and OA each have their own runs, with OOR,
        // OOK and OOD ahead of bare OO (uw). ONE, ONLY and ONCE need a preceding space, ONT covers
        // an apostrophe inside the run, and ON after 'I', '#:' or '#^' yields ax n. O_TO_AA is the
        // default.
        RULES_O = letter('O', rule(NO_CHARS, twoChars('O', 'F', ax, ConsonantSet.voicedLabiodentalFricative()), SPACE_CONTEXT), rule(NO_CHARS, OR_ER_OW, NO_CHARS), simpleRule(HASH_COLON, CHARS_OR, SPACE_CONTEXT, ConsonantSet.rColoredVowel()), rule(HASH_COLON, ORS_ER_Z, SPACE_CONTEXT), rule(NO_CHARS, OR_AO_R, NO_CHARS), rule(SPACE_CONTEXT, ONE_W_AH_N, NO_CHARS), simpleRule(NO_CHARS, CHARS_OW, NO_CHARS, ow), rule(SPACE_CONTEXT, OVER_OW_V_ER, NO_CHARS), rule(NO_CHARS, OV_AH_V, NO_CHARS), simpleRule(NO_CHARS, CHARS_O, CARET_PERCENT, ow), simpleRule(NO_CHARS, CHARS_O, EMPTY_O_RIGHT_FIRST, ow), simpleRule(NO_CHARS, CHARS_O, EMPTY_O_RIGHT_SECOND, ow), rule(NO_CHARS, OL_OW_L, CHARS_D), rule(NO_CHARS, IMPLIED_T_AO_T, NO_CHARS), rule(NO_CHARS, OUGH_AH_F, NO_CHARS), rule(SPACE_CONTEXT, OU_AA_UH, NO_CHARS), rule(CHARS_H, OU_AA_UH, S_HASH), rule(NO_CHARS, IMPLIED_S_AX_S, NO_CHARS), rule(NO_CHARS, IMPLIED_R_AO_R, NO_CHARS), rule(NO_CHARS, IMPLIED_D_UH_D, NO_CHARS), simpleRule(CARET, CHARS_OU, CARET_L, ConsonantSet.openMidBackUnroundedVowel()), rule(NO_CHARS, IMPLIED_P_UW_P, NO_CHARS), rule(NO_CHARS, OU_AA_UH, NO_CHARS), rule(NO_CHARS, OY_AO_IH, NO_CHARS), rule(NO_CHARS, OING_OW_IH_NG, NO_CHARS), rule(NO_CHARS, OI_AO_IH, NO_CHARS), rule(NO_CHARS, OOR_AO_R, NO_CHARS), rule(NO_CHARS, OOK_UH_K, NO_CHARS), rule(NO_CHARS, OOD_UH_D, NO_CHARS), simpleRule(NO_CHARS, CHARS_OO, NO_CHARS, uw), simpleRule(NO_CHARS, CHARS_O, CHARS_E, ow), simpleRule(NO_CHARS, CHARS_O, SPACE_CONTEXT, ow), simpleRule(NO_CHARS, CHARS_OA, NO_CHARS, ow), rule(SPACE_CONTEXT, ONLY_OW_N_L_IY, NO_CHARS), rule(SPACE_CONTEXT, ONCE_W_AH_N_S, NO_CHARS), rule(NO_CHARS, ONT_OW_N_T, NO_CHARS), simpleRule(CHARS_C, CHARS_O, CHARS_N, aa), simpleRule(NO_CHARS, CHARS_O, CHARS_NG, ao), simpleRule(EMPTY_O_LEFT, CHARS_O, CHARS_N, ConsonantSet.openMidBackUnroundedVowel()), rule(CHARS_I, ON_AX_N, NO_CHARS), rule(HASH_COLON, ON_AX_N, SPACE_CONTEXT), rule(HASH_CARET, ON_AX_N, NO_CHARS), simpleRule(NO_CHARS, CHARS_O, EMPTY_O_RIGHT_THIRD, ow), rule(NO_CHARS, OF_AO_F, CARET), rule(NO_CHARS, OTHER_AH_DH_ER, NO_CHARS), rule(NO_CHARS, OSS_AO_S, SPACE_CONTEXT), rule(EMPTY_LEFT, OM_AH_M, NO_CHARS), O_TO_AA, SILENT_FALLBACK);
        // PP is one run giving a single p, and PH gives f. PEOP, POW and PUT before a space
        // follow, and P_TO_P is the default.
        RULES_P = letter('P', simpleRule(NO_CHARS, CHARS_PP, NO_CHARS, p), simpleRule(NO_CHARS, CHARS_PH, NO_CHARS, f), rule(NO_CHARS, PEOP_P_IY_P, NO_CHARS), rule(NO_CHARS, POW_P_AA_UH, NO_CHARS), rule(NO_CHARS, PUT_P_UH_T, SPACE_CONTEXT), P_TO_P, SILENT_FALLBACK);
        // QUAR yields the labialized velar stop, ao and r. Plain QU yields the labialized velar
        // stop alone, and Q_TO_K maps a lone Q to k.
        RULES_Q = letter('Q', rule(NO_CHARS, QUAR_KW_AO_R, NO_CHARS), simpleRule(NO_CHARS, CHARS_QU, NO_CHARS, MiscSets.labializedVelarStop()), Q_TO_K, SILENT_FALLBACK);
        // RE after a space before '^#' gives r then iy; otherwise R_TO_R applies.
        RULES_R = letter('R', rule(SPACE_CONTEXT, RE_R_IY, CARET_HASH), R_TO_R, SILENT_FALLBACK);
        // SH is one run giving sh. After '#' come SION, SUR, SU, SSU, and S between '#' contexts
        // giving z. S before another S is silent, S before 'C+' is silent, and S after a space
        // before '#' yields s followed by k from an empty char array. SN after '#' before an
        // apostrophe gives z then ax n, and S_TO_S is the default.
        RULES_S = letter('S', simpleRule(NO_CHARS, CHARS_SH, NO_CHARS, sh), rule(HASH, SION_ZH_AX_N, NO_CHARS), rule(NO_CHARS, SOME_S_AH_M, NO_CHARS), rule(HASH, SUR_ZH_ER, HASH), rule(NO_CHARS, SUR_SH_ER, HASH), rule(HASH, SU_ZH_UW, HASH), rule(HASH, SSU_SH_UW, HASH), rule(HASH, IMPLIED_D_Z_D, SPACE_CONTEXT), simpleRule(HASH, CHARS_S, HASH, z), rule(NO_CHARS, SAID_S_EH_D, NO_CHARS), rule(CARET, SN_SH_AX_N, NO_CHARS), simpleRule(NO_CHARS, CHARS_S, CHARS_S, silent), simpleRule(DOT_LEFT, CHARS_S, SPACE_CONTEXT, z), simpleRule(EMPTY_S_LEFT_FIRST, CHARS_S, SPACE_CONTEXT, z), simpleRule(EMPTY_S_LEFT_SECOND, CHARS_S, SPACE_CONTEXT, z), simpleRule(EMPTY_S_LEFT_THIRD, CHARS_S, SPACE_CONTEXT, s), simpleRule(CHARS_U, CHARS_S, SPACE_CONTEXT, s), simpleRule(EMPTY_S_LEFT_FOURTH, CHARS_S, SPACE_CONTEXT, z), rule(SPACE_CONTEXT, S_S_K, HASH), rule(SPACE_CONTEXT, IMPLIED_SH_FOR_S, NO_CHARS), simpleRule(NO_CHARS, CHARS_S, C_PLUS, silent), rule(HASH, SM_Z_M, NO_CHARS), rule(HASH, SN_Z_AX_N, APOSTROPHE), S_TO_S, SILENT_FALLBACK);
        // Whole short words between spaces come first: THE, THIS, THAN and THEM; THAT, TO and
        // THESE need only a following space. THER, THEIR and THO take no context, TH before a
        // space yields the voiced dental fricative then ow, and plain TH then gives th. TED after
        // '#:', TI after S before '#N', TUR before '#' and TU before A follow, and T_TO_T is the
        // default.
        RULES_T = letter('T', rule(SPACE_CONTEXT, THE_DH_AX, SPACE_CONTEXT), rule(NO_CHARS, TO_T_UW, SPACE_CONTEXT), rule(NO_CHARS, THAT_DH_AE_T, SPACE_CONTEXT), rule(SPACE_CONTEXT, THIS_DH_IH_S, SPACE_CONTEXT), rule(SPACE_CONTEXT, THEY_DH_EY, NO_CHARS), rule(SPACE_CONTEXT, THERE_DH_EH_R, NO_CHARS), rule(NO_CHARS, THER_DH_ER, NO_CHARS), rule(NO_CHARS, THEIR_DH_EH_R, NO_CHARS), rule(SPACE_CONTEXT, THAN_DH_AE_N, SPACE_CONTEXT), rule(SPACE_CONTEXT, THEM_DH_EH_M, SPACE_CONTEXT), rule(NO_CHARS, THESE_DH_IY_Z, SPACE_CONTEXT), rule(SPACE_CONTEXT, THEN_DH_EH_N, NO_CHARS), rule(NO_CHARS, THR_TH_R_UW, NO_CHARS), rule(NO_CHARS, THO_DH_OW_Z, NO_CHARS), rule(NO_CHARS, TH_DH_OW, SPACE_CONTEXT), rule(SPACE_CONTEXT, THUS_DH_AH_S, NO_CHARS), rule(NO_CHARS, TH_TH, NO_CHARS), rule(HASH_COLON, TED_T_IH_D, SPACE_CONTEXT), rule(CHARS_S, TI_CH, HASH_N), rule(NO_CHARS, IMPLIED_SH, CHARS_O), rule(NO_CHARS, IMPLIED_SH, CHARS_A), rule(NO_CHARS, TN_SH_AX_N, NO_CHARS), rule(NO_CHARS, TUR_CH_ER, HASH), rule(NO_CHARS, TU_CH_UW, CHARS_A), rule(SPACE_CONTEXT, IMPLIED_O_T_UW, NO_CHARS), T_TO_T, SILENT_FALLBACK);
        // Word-initial UN and UPON come first. UR has eleven left contexts (T, S, R, D, L, Z, N,
        // J, TH, CH, SH) that give uh r before '#', followed by UR_Y_UH_R before '#' and UR_ER. U
        // after G is silent before '%' or after ' G' before '#', and gives w after G before '#'.
        // The trailing block repeats the same eleven left contexts for a single U giving uw, ahead
        // of U_TO_Y_UW.
        RULES_U = letter('U', rule(SPACE_CONTEXT, UN_Y_UW_N, CHARS_I), rule(SPACE_CONTEXT, UN_AH_N, NO_CHARS), rule(SPACE_CONTEXT, UPON_AX_P_AO_N, NO_CHARS), rule(CHARS_T, UR_UH_R, HASH), rule(CHARS_S, UR_UH_R, HASH), rule(CHARS_R, UR_UH_R, HASH), rule(CHARS_D, UR_UH_R, HASH), rule(CHARS_L, UR_UH_R, HASH), rule(CHARS_Z, UR_UH_R, HASH), rule(CHARS_N, UR_UH_R, HASH), rule(CHARS_J, UR_UH_R, HASH), rule(CHARS_TH, UR_UH_R, HASH), rule(CHARS_CH, UR_UH_R, HASH), rule(CHARS_SH, UR_UH_R, HASH), rule(NO_CHARS, UR_Y_UH_R, HASH), rule(NO_CHARS, UR_ER, NO_CHARS), simpleRule(NO_CHARS, CHARS_U, CARET_SPACE, ConsonantSet.openMidBackUnroundedVowel()), simpleRule(NO_CHARS, CHARS_U, CARET_CARET, ConsonantSet.openMidBackUnroundedVowel()), rule(NO_CHARS, UY_AA_IH, NO_CHARS), simpleRule(SPACE_G, CHARS_U, HASH, silent), simpleRule(CHARS_G, CHARS_U, PERCENT, silent), simpleRule(CHARS_G, CHARS_U, HASH, w), rule(HASH_N, U_Y_UW, NO_CHARS),
                simpleRule(CHARS_T, CHARS_U, NO_CHARS, uw), simpleRule(CHARS_S, CHARS_U, NO_CHARS, uw), simpleRule(CHARS_R, CHARS_U, NO_CHARS, uw), simpleRule(CHARS_D, CHARS_U, NO_CHARS, uw), simpleRule(CHARS_L, CHARS_U, NO_CHARS, uw), simpleRule(CHARS_Z, CHARS_U, NO_CHARS, uw), simpleRule(CHARS_N, CHARS_U, NO_CHARS, uw), simpleRule(CHARS_J, CHARS_U, NO_CHARS, uw), simpleRule(CHARS_TH, CHARS_U, NO_CHARS, uw), simpleRule(CHARS_CH, CHARS_U, NO_CHARS, uw), simpleRule(CHARS_SH, CHARS_U, NO_CHARS, uw), U_TO_Y_UW, SILENT_FALLBACK);
        // V_V_Y_UW yields the voiced labiodental fricative and then y uw from an empty char array;
        // V_TO_V is the default.
        RULES_V = letter('V', rule(NO_CHARS, V_V_Y_UW, NO_CHARS), V_TO_V, SILENT_FALLBACK);
        // W after a space yields w and then the r-colored vowel from an empty char array, and WA
        // before S or T gives w aa. The WH rules run from WHE, WHAT, WHOL and WHO (hh uw) to plain
        // WH. WAR takes no context, WOR needs '^' after it, WR gives r alone, and W_TO_W is the
        // default.
        RULES_W = letter('W', rule(SPACE_CONTEXT, W_W_ER, NO_CHARS), rule(NO_CHARS, WA_W_AA, CHARS_S), rule(NO_CHARS, WA_W_AA, CHARS_T), rule(NO_CHARS, WHE_WH_EH_R, NO_CHARS), rule(NO_CHARS, WHAT_WH_AA_T, NO_CHARS), rule(NO_CHARS, WHOL_HH_OW_L, NO_CHARS), rule(NO_CHARS, WHO_HH_UW, NO_CHARS), rule(NO_CHARS, WH_WH, NO_CHARS), rule(NO_CHARS, WAR_W_AO_R, NO_CHARS), rule(NO_CHARS, WOR_W_ER, CARET), simpleRule(NO_CHARS, CHARS_WR, NO_CHARS, r), W_TO_W, SILENT_FALLBACK);
        RULES_X = letter('X', X_TO_K_S, SILENT_FALLBACK);
        RULES_Y = letter('Y', rule(NO_CHARS, YOUNG_Y_AH_NG, NO_CHARS), rule(SPACE_CONTEXT, Y_Y_UW, NO_CHARS), rule(SPACE_CONTEXT, YES_Y_EH_S, NO_CHARS), simpleRule(SPACE_CONTEXT, CHARS_Y, NO_CHARS, y), simpleRule(EMPTY_LEFT, CHARS_Y, SPACE_CONTEXT, iy), simpleRule(EMPTY_LEFT, CHARS_Y, CHARS_I, iy), rule(SPACE_COLON, Y_AA_IH, SPACE_CONTEXT), rule(SPACE_COLON, Y_AA_IH, HASH), rule(SPACE_COLON, Y_IH, EMPTY_RIGHT), rule(SPACE_COLON, Y_AA_IH, CARET_HASH), Y_TO_IH, SILENT_FALLBACK);
        RULES_Z = letter('Z', Z_TO_Z, SILENT_FALLBACK);
        // A space maps to Phoneme.pause. The two-char run apostrophe-S maps to z after '.', after
        // an empty context or after '#', and a lone apostrophe is silent.
        RULES_PUNCTUATION = letter('.', simpleRule(NO_CHARS, SPACE, NO_CHARS, Phoneme.pause), simpleRule(DOT_LEFT, APOSTROPHE_S, NO_CHARS, z), simpleRule(EMPTY_APOSTROPHE_S_LEFT, APOSTROPHE_S, NO_CHARS, z), simpleRule(HASH, APOSTROPHE_S, NO_CHARS, z), simpleRule(NO_CHARS, APOSTROPHE, NO_CHARS, silent), SILENT_FALLBACK);
        // Pairs each uppercase letter with its rule set and packs the 26 pairs with the flag
        // false. Only the letters 'A' to 'Z' are keys, and every letter written into the rules of
        // this class is uppercase.
        ContextRule table = ListPacker.pack(CollectionsKt.listOf(new CharKeyEntry[]{new CharKeyEntry('A', RULES_A), new CharKeyEntry('B', RULES_B), new CharKeyEntry('C', RULES_C), new CharKeyEntry('D', RULES_D), new CharKeyEntry('E', RULES_E), new CharKeyEntry('F', RULES_F), new CharKeyEntry('G', RULES_G), new CharKeyEntry('H', RULES_H), new CharKeyEntry('I', RULES_I), new CharKeyEntry('J', RULES_J), new CharKeyEntry('K', RULES_K), new CharKeyEntry('L', RULES_L), new CharKeyEntry('M', RULES_M), new CharKeyEntry('N', RULES_N), new CharKeyEntry('O', RULES_O), new CharKeyEntry('P', RULES_P), new CharKeyEntry('Q', RULES_Q), new CharKeyEntry('R', RULES_R), new CharKeyEntry('S', RULES_S), new CharKeyEntry('T', RULES_T), new CharKeyEntry('U', RULES_U), new CharKeyEntry('V', RULES_V), new CharKeyEntry('W', RULES_W), new CharKeyEntry('X', RULES_X), new CharKeyEntry('Y', RULES_Y), new CharKeyEntry('Z', RULES_Z)}), false);
        // Must run after RULES_PUNCTUATION and the packed table are assigned, since it reads both.
        ENGINE = new RuleEngine(RULES_PUNCTUATION, table);
    }

    /**
     * Converts a token to the character the rules see. Both boundary tokens become char 0, a
     * SourceChar gives its own char, and any other token, including null, ends in
     * InvalidTokenException.
     */
    public static final char toChar(Token2 token) {
        // Objects.equals does not call a method on a null token, so a null token passes through to
        // the throw below instead of failing here.
        if (Objects.equals(token, Token2.EndToken.INSTANCE) || Objects.equals(token, Token2.StartToken.INSTANCE)) {
            // A SourceChar holding char 0 would give the same result as a boundary token.
            return (char) 0;
        }
        if (token instanceof Token2.SourceChar) {
            return ((Token2.SourceChar) token).getChar();
        }
        // Reached for any token that is neither of the two boundary singletons nor a SourceChar.
        throw new InvalidTokenException();
    }

    /**
     * Returns the instance built in the static initializer. The first access that loads this class
     * runs the whole table build.
     */
    public static final RuleEngine getEngine() {
        return ENGINE;
    }

    /**
     * Wraps a char run and its value in a one-element list, so a whole run such as C H maps to one
     * value.
     */
    public static final List singleEntry(char[] chars, Object value) {
        return CollectionsKt.listOf(new RuleEntry3(chars, value));
    }

    /**
     * Copies each ContextRule's first part, cast to char[], and its second part into an entry,
     * keeping argument order. A first part of another type fails with ClassCastException, and a
     * null varargs array fails on rules.length.
     */
    public static final List charsToValueEntries(ContextRule... rules) {
        List list = new ArrayList(rules.length);
        for (ContextRule rule : rules) {
            list.add(new RuleEntry3((char[]) rule.getFirst(), rule.getSecond()));
        }
        return list;
    }

    /**
     * Same as charsToValueEntries, but casts the second part to List so each entry maps a char run
     * to a phoneme list. A value that is not a List fails with ClassCastException.
     */
    public static final List charsToListEntries(ContextRule... rules) {
        List list = new ArrayList(rules.length);
        for (ContextRule rule : rules) {
            list.add(new RuleEntry3((char[]) rule.getFirst(), (List) rule.getSecond()));
        }
        return list;
    }

    /**
     * Builds four single-char entries in order, with the letters given first and their values
     * after. The result is the same as interleavedFour with its arguments reordered.
     */
    public static final List fourChars(char first, char second, char third, char fourth, Object pFirst, Object pSecond, Object pThird, Object pFourth) {
        return CollectionsKt.listOf(new RuleEntry3[]{new RuleEntry3(first, pFirst), new RuleEntry3(second, pSecond), new RuleEntry3(third, pThird), new RuleEntry3(fourth, pFourth)});
    }

    /**
     * Builds three single-char entries. Its values are typed PhonemeGroup, unlike the Object
     * parameters of twoChars and fourChars.
     */
    public static final List threeChars(char first, char second, char third, PhonemeGroup pFirst, PhonemeGroup pSecond, PhonemeGroup pThird) {
        return CollectionsKt.listOf(new RuleEntry3[]{new RuleEntry3(first, pFirst), new RuleEntry3(second, pSecond), new RuleEntry3(third, pThird)});
    }

    /**
     * Builds two single-char entries in order, each letter paired with the value in the same
     * position.
     */
    public static final List twoChars(char first, char second, Object pFirst, Object pSecond) {
        return CollectionsKt.listOf(new RuleEntry3[]{new RuleEntry3(first, pFirst), new RuleEntry3(second, pSecond)});
    }

    /**
     * Builds three entries, the middle one covering the chars second and third as one run; for
     * example S, then A I, then D for SAID.
     */
    public static final List charPairInMiddle(char first, Object pFirst, char second, char third, Object pSecond, char fourth, Object pThird) {
        return CollectionsKt.listOf(new RuleEntry3[]{new RuleEntry3(first, pFirst), new RuleEntry3(new char[]{second, third}, pSecond), new RuleEntry3(fourth, pThird)});
    }

    /**
     * Produces the same entries as fourChars; only the parameter order differs, alternating char
     * and value.
     */
    public static final List interleavedFour(char first, Object pFirst, char second, Object pSecond, char third, Object pThird, char fourth, Object pFourth) {
        return CollectionsKt.listOf(new RuleEntry3[]{new RuleEntry3(first, pFirst), new RuleEntry3(second, pSecond), new RuleEntry3(third, pThird), new RuleEntry3(fourth, pFourth)});
    }

    /**
     * Builds one entry per CharKeyEntry from its char key and its value cast to List. Duplicate
     * keys are kept in order, as the EMENT list needs.
     */
    public static final List charToListEntries(CharKeyEntry... entries) {
        List arrayList = new ArrayList(entries.length);
        for (CharKeyEntry entry : entries) {
            arrayList.add(new RuleEntry3(entry.getKey(), (List) entry.getValue()));
        }
        return arrayList;
    }

    /**
     * Like charToListEntries, but leaves the value uncast, for entries whose value is a single
     * phoneme.
     */
    public static final List charToValueEntries(CharKeyEntry... entries) {
        List arrayList = new ArrayList(entries.length);
        for (CharKeyEntry entry : entries) {
            arrayList.add(new RuleEntry3(entry.getKey(), entry.getValue()));
        }
        return arrayList;
    }

    /**
     * Wraps an entry list with a left and a right context. Every RuleGroup in this class is
     * created with the trailing arguments 0, 8, null.
     */
    public static final RuleGroup rule(char[] left, List list, char[] right) {
        return new RuleGroup(left, list, right, 0, 8, null);
    }

    /**
     * Shortcut for a group whose middle is one char run mapped to one PhonemeGroup.
     */
    public static final RuleGroup simpleRule(char[] left, char[] middle, char[] right, PhonemeGroup phoneme) {
        return new RuleGroup(left, singleEntry(middle, phoneme), right, 0, 8, null);
    }

    /**
     * Collects the groups, in argument order, into a LetterRules keyed by prefix. That argument
     * order is the order in which the rules appear in the set.
     */
    public static final LetterRules letter(char prefix, RuleGroup... groups) {
        return new LetterRules(prefix, ArrayOps.toList(groups));
    }

    /**
     * Returns the start of the first SourceChar range in the list, skipping boundary tokens and
     * SourceChars whose range is null. The result is 0 both for a list with no range and for one
     * whose first range starts at 0.
     */
    public static final int firstSourceStart(List<? extends Token2> list, String inSrc) {
        for (Token2 token : list) {
            Range range = null;
            if (token instanceof Token2.SourceChar) {
                range = ((Token2.SourceChar) token).getRange();
            }
            if (range != null) {
                return range.getStart();
            }
        }
        return 0;
    }

    /**
     * Returns the part of inSrc covered by the token list, from the start of the first SourceChar
     * range to the end of the last, found by scanning from each end; with no range it returns "".
     * For tokens [start, T at 4..5, O at 5..6, end], it requests TextRange(4, 6).
     */
    public static final String sourceText(List<? extends Token2> list, String inSrc) {
        Range first = null;
        // The forward scan stops at the first token that yields a non-null range; boundary tokens
        // leave first null and are passed over.
        for (int index = 0; index < list.size(); index++) {
            Token2 token = list.get(index);
            if (token instanceof Token2.SourceChar) {
                first = ((Token2.SourceChar) token).getRange();
            }
            if (first != null) {
                break;
            }
        }
        Range last = null;
        // The backward scan mirrors the forward one, stopping at the last token with a range and
        // skipping boundary tokens at the tail.
        for (int index = list.size() - 1; index >= 0; index--) {
            Token2 token = list.get(index);
            if (token instanceof Token2.SourceChar) {
                last = ((Token2.SourceChar) token).getRange();
            }
            if (last != null) {
                break;
            }
        }
        // Both scans look for the same kind of token, so either both find a range or neither does,
        // and the empty result covers exactly the no-range case.
        return (first == null || last == null) ? "" : StringExtensions.substring(inSrc, new TextRange(first.getStart(), last.getEnd()));
    }
}
