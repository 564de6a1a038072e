package unnamed;

/**
 * The sounds of GothicAlphabet's letters that no other holder has. Each is the IPA sound its getter
 * names; where the name leaves it open (a place only, or two sounds), a sound named by what the
 * getter says, as IpaBases' sounds are.
 */
public abstract class IpaSounds {
    private static final Sound voicelessBilabialNasal = new Sound("m\u0325");
    private static final Sound voicelessLabiodentalNasal = new Sound("\u0271\u030a");
    private static final Sound velar = new Sound("velar");
    private static final Sound velarFlap = new Sound("velar flap");
    private static final Sound labiodentalOrBilabialFricative = new Sound("voiced labiodental or bilabial fricative");
    private static final Sound velarOrBilabialFricative = new Sound("velar or bilabial fricative");

    public static final Sound M_Voiceless_bilabial_nasal() {
        return voicelessBilabialNasal;
    }

    public static final Sound n_Voiceless_labiodental_nasal() {
        return voicelessLabiodentalNasal;
    }

    public static final Sound Velar() {
        return velar;
    }

    public static final Sound Q_Velar_flap_or_s_Voiced_velar_flap() {
        return velarFlap;
    }

    public static final Sound B_Voiced_labiodental_fricative_or_b_Voiced_bilabial_fricative() {
        return labiodentalOrBilabialFricative;
    }

    public static final Sound Velar_fricative_or_B_Bilabial_sub_X() {
        return velarOrBilabialFricative;
    }
}
