/*
 * Catalogue of two-phone groups. Each is a PhonemeGroup built from a label, either a string or
 * null, and an ordered array of two Phone values taken from IpaSymbols, Articulations, VowelSet,
 * MarkerFactory, Approximants and Nasals. Every field is assigned once in the static initializer,
 * and the getters just return those instances. Several groups hold the same two phones in opposite
 * orders. Five groups have no getter and are read through their fields: pzCombo, eiCombo,
 * epsilonCombo, hiCombo and shChCombo.
 */
package unnamed;

public abstract class PhonemeCombos {

    /**
     * ah_Open_back_unrounded_vowel followed by Articulations.vowel(), with an escaped label
     * string.
     */
    public static final PhonemeGroup openOi;
    /**
     * oh_Open_mid_back_rounded_vowel followed by Articulations.vowel(), with an escaped label
     * string.
     */
    public static final PhonemeGroup openAi;

    public static final PhonemeGroup getOpenOi() {
        return openOi;
    }

    public static final PhonemeGroup getOpenAi() {
        return openAi;
    }

    /**
     * Articulations.nearOpen() followed by ah_Open_back_unrounded_vowel, with an escaped label
     * string.
     */
    public static final PhonemeGroup aeAa;

    public static final PhonemeGroup getAeAa() {
        return aeAa;
    }

    /**
     * Unlabelled group: Articulations.approximant() followed by z_Voiced_alveolar_sibilant. It has
     * no getter.
     */
    public static final PhonemeGroup pzCombo;
    /**
     * Articulations.approximant() followed by a MarkerFactory.marker() value.
     */
    public static final PhonemeGroup ghwCombo;

    public static final PhonemeGroup getGhwCombo() {
        return ghwCombo;
    }

    /**
     * k_Voiceless_velar_stop followed by a MarkerFactory.marker() value, the same second source as
     * ghwCombo.
     */
    public static final PhonemeGroup khwCombo;

    public static final PhonemeGroup getKhwCombo() {
        return khwCombo;
    }

    /**
     * Articulations.closed() followed by uvular; qUuCombo holds the same pair reversed.
     */
    public static final PhonemeGroup uuQCombo;

    public static final PhonemeGroup getUuQCombo() {
        return uuQCombo;
    }

    /**
     * Uvular first and closed second, the reverse of uuQCombo.
     */
    public static final PhonemeGroup qUuCombo;

    public static final PhonemeGroup getQUuCombo() {
        return qUuCombo;
    }

    /**
     * u_Close_back_rounded_vowel followed by Articulations.vowel().
     */
    public static final PhonemeGroup uiCombo;

    public static final PhonemeGroup getUiCombo() {
        return uiCombo;
    }

    /**
     * e_Close_mid_front_unrounded_vowel followed by Articulations.vowel(). It has no getter.
     */
    public static final PhonemeGroup eiCombo;
    /**
     * Unlabelled group: epsilon_Open_mid_front_unrounded_vowel followed by Articulations.vowel().
     * It has no getter.
     */
    public static final PhonemeGroup epsilonCombo;
    /**
     * h_Voiceless_glottal_fricative followed by Articulations.vowel(). It has no getter.
     */
    public static final PhonemeGroup hiCombo;
    /**
     * Unlabelled group: j_Palatal_approximant followed by VowelSet.front().
     */
    public static final PhonemeGroup palatalApproxA;

    public static final PhonemeGroup getPalatalApproxA() {
        return palatalApproxA;
    }

    /**
     * Unlabelled group: j_Palatal_approximant followed by VowelSet.back(), the back-vowel
     * counterpart of palatalApproxA.
     */
    public static final PhonemeGroup palatalApproxB;

    public static final PhonemeGroup getPalatalApproxB() {
        return palatalApproxB;
    }

    /**
     * l_Alveolar_lateral_approximant followed by Articulations.lateral().
     */
    public static final PhonemeGroup ldCombo;

    public static final PhonemeGroup getLdCombo() {
        return ldCombo;
    }

    /**
     * n_Alveolar_nasal followed by Articulations.lateral(), the same second phone as ldCombo.
     */
    public static final PhonemeGroup ndCombo;

    public static final PhonemeGroup getNdCombo() {
        return ndCombo;
    }

    /**
     * s_Voiceless_alveolar_fricative followed by Articulations.bilabial().
     */
    public static final PhonemeGroup sbCombo;

    public static final PhonemeGroup getSbCombo() {
        return sbCombo;
    }

    /**
     * s_Voiceless_alveolar_fricative followed by Articulations.approximant().
     */
    public static final PhonemeGroup sgCombo;

    public static final PhonemeGroup getSgCombo() {
        return sgCombo;
    }

    /**
     * o_Close_mid_back_rounded_vowel followed by uvular; qoCombo holds the reverse.
     */
    public static final PhonemeGroup oqCombo;

    public static final PhonemeGroup getOqCombo() {
        return oqCombo;
    }

    /**
     * u_Close_back_rounded_vowel followed by uvular; quCombo holds the reverse.
     */
    public static final PhonemeGroup uqCombo;

    public static final PhonemeGroup getUqCombo() {
        return uqCombo;
    }

    /**
     * Uvular followed by o_Close_mid_back_rounded_vowel, the mirror of oqCombo.
     */
    public static final PhonemeGroup qoCombo;

    public static final PhonemeGroup getQoCombo() {
        return qoCombo;
    }

    /**
     * Uvular followed by u_Close_back_rounded_vowel, the mirror of uqCombo.
     */
    public static final PhonemeGroup quCombo;

    public static final PhonemeGroup getQuCombo() {
        return quCombo;
    }

    /**
     * Articulations.vowel() followed by s_Voiceless_alveolar_fricative.
     */
    public static final PhonemeGroup isCombo;

    public static final PhonemeGroup getIsCombo() {
        return isCombo;
    }

    /**
     * Articulations.vowel() followed by o_Close_mid_back_rounded_vowel.
     */
    public static final PhonemeGroup iioCombo;

    public static final PhonemeGroup getIioCombo() {
        return iioCombo;
    }

    /**
     * Articulations.dorsal() followed by k_Voiceless_velar_stop; kOeCombo holds the reverse.
     */
    public static final PhonemeGroup oeKCombo;

    public static final PhonemeGroup getOeKCombo() {
        return oeKCombo;
    }

    /**
     * k_Voiceless_velar_stop followed by Articulations.dorsal(), the mirror of oeKCombo.
     */
    public static final PhonemeGroup kOeCombo;

    public static final PhonemeGroup getKOeCombo() {
        return kOeCombo;
    }

    /**
     * n_Alveolar_nasal followed by Approximants.affricate().
     */
    public static final PhonemeGroup ndzjCombo;

    public static final PhonemeGroup getNdzjCombo() {
        return ndzjCombo;
    }

    /**
     * s_Voiceless_alveolar_fricative followed by Nasals.nasalArticulation().
     */
    public static final PhonemeGroup scCombo;

    public static final PhonemeGroup getScCombo() {
        return scCombo;
    }

    /**
     * i_Close_front_unrounded_vowel followed by Approximants.chSound(); chICombo holds the
     * reverse.
     */
    public static final PhonemeGroup iChCombo;

    public static final PhonemeGroup getIChCombo() {
        return iChCombo;
    }

    /**
     * Approximants.chSound() followed by i_Close_front_unrounded_vowel, the mirror of iChCombo.
     */
    public static final PhonemeGroup chICombo;

    public static final PhonemeGroup getChICombo() {
        return chICombo;
    }

    /**
     * n_Alveolar_nasal followed by Approximants.chSound().
     */
    public static final PhonemeGroup nChCombo;

    public static final PhonemeGroup getNChCombo() {
        return nChCombo;
    }

    /**
     * sh_Voiceless_palato_alveolar_sibilant followed by Approximants.chSound(). With no getter,
     * callers read the field directly.
     */
    public static final PhonemeGroup shChCombo;

    static {
        // Runs once at class initialisation. The order of assignments does not matter, because no
        // group reads another field.
        openOi = new PhonemeGroup("\u0251\u026a", new Phone[]{IpaSymbols.ah_Open_back_unrounded_vowel, Articulations.vowel()});
        openAi = new PhonemeGroup("\u0254\u026a", new Phone[]{IpaSymbols.oh_Open_mid_back_rounded_vowel, Articulations.vowel()});
        pzCombo = new PhonemeGroup((String) null, new Phone[]{Articulations.approximant(), IpaSymbols.z_Voiced_alveolar_sibilant});
        aeAa = new PhonemeGroup("\u00e6\u0251", new Phone[]{Articulations.nearOpen(), IpaSymbols.ah_Open_back_unrounded_vowel});
        ghwCombo = new PhonemeGroup("ghw_combo", new Phone[]{Articulations.approximant(), MarkerFactory.marker()});
        khwCombo = new PhonemeGroup("khw_combo", new Phone[]{IpaSymbols.k_Voiceless_velar_stop, MarkerFactory.marker()});
        uuQCombo = new PhonemeGroup("uu_q_combo", new Phone[]{Articulations.closed(), Articulations.uvular()});
        qUuCombo = new PhonemeGroup("q_uu_combo", new Phone[]{Articulations.uvular(), Articulations.closed()});
        uiCombo = new PhonemeGroup("ui_combo", new Phone[]{IpaSymbols.u_Close_back_rounded_vowel, Articulations.vowel()});
        eiCombo = new PhonemeGroup("ei_combo", new Phone[]{IpaSymbols.e_Close_mid_front_unrounded_vowel, Articulations.vowel()});
        epsilonCombo = new PhonemeGroup((String) null, new Phone[]{IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, Articulations.vowel()});
        hiCombo = new PhonemeGroup("hi_combo", new Phone[]{IpaSymbols.h_Voiceless_glottal_fricative, Articulations.vowel()});
        palatalApproxA = new PhonemeGroup((String) null, new Phone[]{IpaSymbols.j_Palatal_approximant, VowelSet.front()});
        palatalApproxB = new PhonemeGroup((String) null, new Phone[]{IpaSymbols.j_Palatal_approximant, VowelSet.back()});
        ldCombo = new PhonemeGroup("ld_combo", new Phone[]{IpaSymbols.l_Alveolar_lateral_approximant, Articulations.lateral()});
        ndCombo = new PhonemeGroup("nd_combo", new Phone[]{IpaSymbols.n_Alveolar_nasal, Articulations.lateral()});
        sbCombo = new PhonemeGroup("sb_combo", new Phone[]{IpaSymbols.s_Voiceless_alveolar_fricative, Articulations.bilabial()});
        sgCombo = new PhonemeGroup("sg_combo", new Phone[]{IpaSymbols.s_Voiceless_alveolar_fricative, Articulations.approximant()});
        oqCombo = new PhonemeGroup("oq_combo", new Phone[]{IpaSymbols.o_Close_mid_back_rounded_vowel, Articulations.uvular()});
        uqCombo = new PhonemeGroup("uq_combo", new Phone[]{IpaSymbols.u_Close_back_rounded_vowel, Articulations.uvular()});
        qoCombo = new PhonemeGroup("qo_combo", new Phone[]{Articulations.uvular(), IpaSymbols.o_Close_mid_back_rounded_vowel});
        quCombo = new PhonemeGroup("qu_combo", new Phone[]{Articulations.uvular(), IpaSymbols.u_Close_back_rounded_vowel});
        isCombo = new PhonemeGroup("is_combo", new Phone[]{Articulations.vowel(), IpaSymbols.s_Voiceless_alveolar_fricative});
        iioCombo = new PhonemeGroup("iio_combo", new Phone[]{Articulations.vowel(), IpaSymbols.o_Close_mid_back_rounded_vowel});
        oeKCombo = new PhonemeGroup("oe_k_combo", new Phone[]{Articulations.dorsal(), IpaSymbols.k_Voiceless_velar_stop});
        kOeCombo = new PhonemeGroup("k_oe_combo", new Phone[]{IpaSymbols.k_Voiceless_velar_stop, Articulations.dorsal()});
        ndzjCombo = new PhonemeGroup("combo_ndzj", new Phone[]{IpaSymbols.n_Alveolar_nasal, Approximants.affricate()});
        scCombo = new PhonemeGroup("sc_combo", new Phone[]{IpaSymbols.s_Voiceless_alveolar_fricative, Nasals.nasalArticulation()});
        iChCombo = new PhonemeGroup("i_ch_combo", new Phone[]{IpaSymbols.i_Close_front_unrounded_vowel, Approximants.chSound()});
        chICombo = new PhonemeGroup("ch_i_combo", new Phone[]{Approximants.chSound(), IpaSymbols.i_Close_front_unrounded_vowel});
        nChCombo = new PhonemeGroup("n_ch_combo", new Phone[]{IpaSymbols.n_Alveolar_nasal, Approximants.chSound()});
        shChCombo = new PhonemeGroup("sh_ch_combo", new Phone[]{IpaSymbols.sh_Voiceless_palato_alveolar_sibilant, Approximants.chSound()});
    }
}
