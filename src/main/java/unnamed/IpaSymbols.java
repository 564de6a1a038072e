/*
 * Defines a fixed inventory of phonetic symbols as static constants: plain Sound values, each made
 * from one string, and Articulation values that pair a symbol string with a base sound, an int
 * value and further constructor arguments. Field initializers create the Sound constants first,
 * and the static block then assigns every Articulation field, building many from those Sounds,
 * from CompoundSound pairs of two sounds, or from Articulations assigned earlier in the same
 * block. Some Articulation fields are also exposed through static getters, which return the same
 * instances.
 */
package unnamed;

public abstract class IpaSymbols {
   // Single sounds, each named by its IPA description; declared above the static block, which reads them.
   public static final Sound a_Open_front_unrounded_vowel = new Sound("a");
   // No sound, and the pause between words (IpaPhonemes pairs its separators' pause with " ").
   public static final Sound silent = new Sound("");
   public static final Sound pause = new Sound(" ");
   /**
    * Symbols beyond ASCII are given as Unicode escapes; each constant is created once when the
    * class loads and is shared by reference wherever the static block reuses it.
    */
   public static final Sound e_Close_mid_front_unrounded_vowel = new Sound("e");
   public static final Sound epsilon_Open_mid_front_unrounded_vowel = new Sound("\u025b");
   public static final Sound f_Voiceless_labiodental_fricative = new Sound("f");
   public static final Sound h_Voiceless_glottal_fricative = new Sound("h");
   public static final Sound i_Close_front_unrounded_vowel = new Sound("i");
   public static final Sound j_Palatal_approximant = new Sound("j");
   public static final Sound k_Voiceless_velar_stop = new Sound("k");
   public static final Sound l_Alveolar_lateral_approximant = new Sound("l");
   public static final Sound m_Bilabial_nasal = new Sound("m");
   public static final Sound n_Alveolar_nasal = new Sound("n");
   public static final Sound ng_Velar_nasal = new Sound("\u014b");
   public static final Sound o_Close_mid_back_rounded_vowel = new Sound("o");
   public static final Sound oh_Open_mid_back_rounded_vowel = new Sound("\u0254");
   public static final Sound p_Voiceless_bilabial_stop = new Sound("p");
   public static final Sound r_Alveolar_trill = new Sound("r");
   public static final Sound s_Voiceless_alveolar_fricative = new Sound("s");
   public static final Sound sh_Voiceless_palato_alveolar_sibilant = new Sound("\u0283");
   public static final Sound t_Voiceless_alveolar_stop = new Sound("t");
   public static final Sound th_Voiceless_dental_fricative = new Sound("\u03b8");
   public static final Sound u_Close_back_rounded_vowel = new Sound("u");
   public static final Sound uh_Near_close_near_back_rounded_vowel = new Sound("\u028a");
   public static final Sound w_voicedLabioVelarApproximant = new Sound("w");
   public static final Sound x_voicelessVelarFricative = new Sound("x");
   public static final Sound y_Close_front_rounded_vowel = new Sound("y");
   public static final Sound z_Voiced_alveolar_sibilant = new Sound("z");
   public static final Sound urr_Alveolar_approximant = new Sound("\u0279");
   public static final Sound ahgh_glottal_stop = new Sound("\u0294");
   public static final Sound AX_Mid_central_vowel = new Sound("\u0259");
   public static final Sound ah_Open_back_unrounded_vowel = new Sound("\u0251");
   /**
    * These are blank finals, so each must be assigned exactly once in the static block; Java also
    * rejects reading one there by simple name before its assignment, which fixes the order of
    * entries that reuse earlier ones.
    */
   public static final Articulation ejectiveAlveolarAffricate;
   public static final Articulation voicedPalatalFricative;
   public static final Articulation voicelessRetroflexAffricate;
   public static final Articulation voicedRetroflexAffricate;
   public static final Articulation voicedAlveolopalatalAffricate;
   public static final Articulation voicelessPalatalApproximant;
   public static final Articulation voicelessPalatalFricative;
   public static final Articulation voicedPalatalStop;
   public static final Articulation voicelessAlveolarLateralAffricate;
   public static final Articulation voicedAlveolarLateralAffricate;
   public static final Articulation voicelessRetroflexLateralApproximant;
   public static final Articulation voicedRetroflexLateralApproximant;
   public static final Articulation voicelessBilabialFricativeAffricate;
   public static final Articulation voicedBilabialAffricate;
   public static final Articulation voicelessLabiodentalBilabialAffricate;
   public static final Articulation voicedLabiodentalDentalAffricate;
   public static final Articulation voicelessDentalAffricate;
   public static final Articulation voicedDentalAffricate;
   public static final Articulation voicelessAlveolarApproximantAffricate;
   public static final Articulation voicedAlveolarApproximantAffricate;
   public static final Articulation voicelessRetroflexApproximantAffricate;
   public static final Articulation voicedRetroflexApproximantAffricate;
   public static final Articulation voicelessVelarLateralAffricate;
   public static final Articulation voicedVelarLateralApproximant;
   public static final Articulation epiglottalFricative;
   public static final Articulation glottalStopFricative;
   public static final Articulation labiodentalFlap;
   public static final Articulation voicelessVelarAffricate;
   public static final Articulation voicedVelarFricativeAffricate;
   public static final Articulation voicelessUvularAffricate;
   public static final Articulation dentalLabiodentalFlap;
   public static final Articulation labialPalatalApproximant;
   public static final Articulation voicelessLabialPalatalApproximant;
   public static final Articulation velarizedAlveolarLateral;
   public static final Articulation palatalizedVelarFricative;
   public static final Articulation alveolarNasalBilabialAffricate;
   public static final Articulation velarNasalBilabialAffricate;
   public static final Articulation voicelessBilabialAffricate;
   public static final Articulation voicedBilabialImplosive;
   public static final Articulation voicelessLabialVelarStop;
   public static final Articulation voicedLabialVelarStop;
   public static final Articulation uvularPharyngealAffricate;
   public static final Articulation combinedAffricateList;

   /**
    * Getters hand out the same shared instances as the public fields; only some Articulation
    * fields have one, and the others are read directly.
    */
   public static final Articulation getVoicelessPalatalFricative() {
      return voicelessPalatalFricative;
   }

   public static final Articulation getVoicedAlveolarApproximantAffricate() {
      return voicedAlveolarApproximantAffricate;
   }

   public static final Articulation getVoicedAlveolopalatalAffricate() {
      return voicedAlveolopalatalAffricate;
   }

   public static final Articulation getVoicedLabialVelarStop() {
      return voicedLabialVelarStop;
   }

   public static final Articulation getLabialPalatalApproximant() {
      return labialPalatalApproximant;
   }

   public static final Articulation getVoicelessLabialPalatalApproximant() {
      return voicelessLabialPalatalApproximant;
   }

   public static final Articulation getVoicedPalatalFricative() {
      return voicedPalatalFricative;
   }

   public static final Articulation getVoicelessPalatalApproximant() {
      return voicelessPalatalApproximant;
   }

   public static final Articulation getVoicelessLabialVelarStop() {
      return voicelessLabialVelarStop;
   }

   public static final Articulation getVelarizedAlveolarLateral() {
      return velarizedAlveolarLateral;
   }

   public static final Articulation getVelarNasalBilabialAffricate() {
      return velarNasalBilabialAffricate;
   }

   /**
    * Returns the value DiacriticSet.withDiacritic produced at the end of the static block; it is
    * typed as a single Articulation, not a collection.
    */
   public static final Articulation getCombinedAffricateList() {
      return combinedAffricateList;
   }

   public static final Articulation getVoicelessAlveolarApproximantAffricate() {
      return voicelessAlveolarApproximantAffricate;
   }

   public static final Articulation getEjectiveAlveolarAffricate() {
      return ejectiveAlveolarAffricate;
   }

   static {
      // Every constructor call pairs a symbol string with a base value (a helper set's base, a
      // Sound or Articulation assigned earlier, or a CompoundSound of two parts), then an int that
      // no two entries share and, in all but one call, the trailing arguments null, 8, null.
      ejectiveAlveolarAffricate = new Articulation("\u02a6\u02bc", LabialSet.ejectiveBase(), 7693, null, 8, null);
      // Assigned here because the voicelessPalatalApproximant entry a few lines down takes it as
      // its base.
      voicedPalatalFricative = new Articulation("\u029d", ConsonantSets.palatalFricativeBase(), 539, null, 8, null);
      voicelessRetroflexAffricate = new Articulation("\u0288\u0282", ConsonantSets.voicelessAffricateBase(), 1557, null, 8, null);
      voicedRetroflexAffricate = new Articulation("\u0256\u0290", ConsonantSets.voicedAffricateBase(), 1559, null, 8, null);
      voicedAlveolopalatalAffricate = new Articulation("\u02a5", ConsonantSets.voicedAffricateBase(), 1619, null, 8, null);
      // Reads voicedPalatalFricative by simple name, so this line has to stay below that
      // assignment; moving it up stops the class compiling.
      voicelessPalatalApproximant = new Articulation("j\u030a", voicedPalatalFricative, 793, null, 8, null);
      // This base comes from LateralSet, while the affricate entries around it draw on
      // ConsonantSets; the field name is used as it stands.
      voicelessPalatalFricative = new Articulation("c\u00e7", LateralSet.palatalAffricateBase(), 1049, null, 8, null);
      voicedPalatalStop = new Articulation("\u025f\u029d", ConsonantSets.voicedAffricateBase(), 1051, null, 8, null);
      // Start of a chain: the retroflex lateral entry two lines down builds on this one, and the
      // entry after it builds on that one, so the three must keep this order.
      voicelessAlveolarLateralAffricate = new Articulation("t\u026c", ConsonantSets.voicelessAffricateBase(), 1165, null, 8, null);
      voicedAlveolarLateralAffricate = new Articulation("d\u026e", ConsonantSets.voicedAffricateBase(), 1167, null, 8, null);
      voicelessRetroflexLateralApproximant = new Articulation("\u0288\u026d\u030a\u02d4", voicelessAlveolarLateralAffricate, 1173, null, 8, null);
      voicedRetroflexLateralApproximant = new Articulation("c\u028e\u031d\u030a", voicelessRetroflexLateralApproximant, 1177, null, 8, null);
      // From here the base is often a CompoundSound: a short name and a two-element Sound array,
      // whose elements come from the IpaSymbols constants above, read by qualified name, or from
      // Articulations methods.
      voicelessBilabialFricativeAffricate = new Articulation("p\u0361\u0278", new CompoundSound("pph", new Sound[]{IpaSymbols.p_Voiceless_bilabial_stop, Articulations.voicelessBilabialFricative()}), 1025, null, 8, null);
      voicedBilabialAffricate = new Articulation("b\u0361\u03b2", new CompoundSound("bbeta", new Sound[]{Articulations.voicedBilabialStop(), Articulations.voicedBilabialFricative()}), 1027, null, 8, null);
      voicelessLabiodentalBilabialAffricate = new Articulation("p\u032af", new CompoundSound("p_f", new Sound[]{Articulations.voicelessLabiodentalStop(), IpaSymbols.f_Voiceless_labiodental_fricative}), 1029, null, 8, null);
      voicedLabiodentalDentalAffricate = new Articulation("b\u032av", new CompoundSound("b_v", new Sound[]{Articulations.voicedLabiodentalStop(), Articulations.voicedLabiodentalFricative()}), 1031, null, 8, null);
      // Pairs t_Voiceless_alveolar_stop and th_Voiceless_dental_fricative from this class, so no
      // helper call is needed for this base.
      voicelessDentalAffricate = new Articulation("t\u032a\u0361\u03b8", new CompoundSound("tth", new Sound[]{IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.th_Voiceless_dental_fricative}), 1033, null, 8, null);
      // Uses Articulations.voicedAlveolarStop() as first part, the same call the two voiced
      // approximant affricates below use.
      voicedDentalAffricate = new Articulation("d\u032a\u0361\u00f0", new CompoundSound("ddh", new Sound[]{Articulations.voicedAlveolarStop(), Articulations.voicedDentalFricative()}), 1035, null, 8, null);
      voicelessAlveolarApproximantAffricate = new Articulation("t\u0279\u031d\u030a", new CompoundSound("trr", new Sound[]{IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.urr_Alveolar_approximant}), 1037, null, 8, null);
      // Unlike its neighbours, this call passes four arguments and leaves out the trailing 8,
      // null, so it goes to a different Articulation constructor.
      voicedAlveolarApproximantAffricate = new Articulation("d\u0279\u031d", new CompoundSound("drr", new Sound[]{Articulations.voicedAlveolarStop(), IpaSymbols.urr_Alveolar_approximant}), 1039, null);
      // Same two parts as voicelessAlveolarApproximantAffricate, the t_ and urr_ constants; only
      // the compound's name and the symbol string differ.
      voicelessRetroflexApproximantAffricate = new Articulation("t\u0320\u0279\u0320\u030a\u02d4", new CompoundSound("trr_", new Sound[]{IpaSymbols.t_Voiceless_alveolar_stop, IpaSymbols.urr_Alveolar_approximant}), 1041, null, 8, null);
      voicedRetroflexApproximantAffricate = new Articulation("d\u0320\u0279\u0320\u02d4", new CompoundSound("drr", new Sound[]{Articulations.voicedAlveolarStop(), IpaSymbols.urr_Alveolar_approximant}), 1043, null, 8, null);
      // Both velar lateral entries take their base from the same call,
      // Articulations.velarLateralApproximant(), and differ only in symbol and int value.
      voicelessVelarLateralAffricate = new Articulation("k\u029f\u031d\u030a", Articulations.velarLateralApproximant(), 1181, null, 8, null);
      voicedVelarLateralApproximant = new Articulation("\u0261\u029f\u031d", Articulations.velarLateralApproximant(), 1183, null, 8, null);
      epiglottalFricative = new Articulation("\u02a1\u02a2", new CompoundSound("ggagh", new Sound[]{Articulations.epiglottalStop(), Articulations.voicedEpiglottalFricative()}), 1063, null, 8, null);
      // Both parts of this compound are Sound constants from this class, the glottal stop and the
      // glottal fricative.
      glottalStopFricative = new Articulation("\u0294\u0361h", new CompoundSound("ggaghh", new Sound[]{IpaSymbols.ahgh_glottal_stop, IpaSymbols.h_Voiceless_glottal_fricative}), 1065, null, 8, null);
      // labiodentalFlap takes voicedBilabialAffricate as its base, and dentalLabiodentalFlap takes
      // labiodentalFlap, so these three assignments must stay in this relative order.
      labiodentalFlap = new Articulation("\u2c71", voicedBilabialAffricate, 391, null, 8, null);
      voicelessVelarAffricate = new Articulation("k\u0361x", new CompoundSound("kx", new Sound[]{IpaSymbols.k_Voiceless_velar_stop, IpaSymbols.x_voicelessVelarFricative}), 1053, null, 8, null);
      voicedVelarFricativeAffricate = new Articulation("\u0261\u0361\u0263", new CompoundSound("ggamma", new Sound[]{Articulations.voicedVelarStop(), Articulations.voicedVelarFricative()}), 1055, null, 8, null);
      // Built like the velar affricate just above, here from Articulations' voiceless uvular stop
      // and fricative.
      voicelessUvularAffricate = new Articulation("q\u0361\u03c7", new CompoundSound("ggamma", new Sound[]{Articulations.voicelessUvularStop(), Articulations.voicelessUvularFricative()}), 1057, null, 8, null);
      dentalLabiodentalFlap = new Articulation("\u2c71\u031f", labiodentalFlap, 387, null, 8, null);
      // The remaining Articulation entries use a single base value rather than a CompoundSound,
      // and their int values sit above fourteen million, far beyond those used earlier.
      labialPalatalApproximant = new Articulation("\u0265", IpaSymbols.w_voicedLabioVelarApproximant, 14680887, null, 8, null);
      // Takes j_Palatal_approximant as base, whereas the entry above takes
      // w_voicedLabioVelarApproximant.
      voicelessLabialPalatalApproximant = new Articulation("\u0265\u030a", IpaSymbols.j_Palatal_approximant, 14680885, null, 8, null);
      velarizedAlveolarLateral = new Articulation("\u026b", IpaSymbols.l_Alveolar_lateral_approximant, 14681035, null, 8, null);
      palatalizedVelarFricative = new Articulation("\u0267", IpaSymbols.x_voicelessVelarFricative, 14680633, null, 8, null);
      alveolarNasalBilabialAffricate = new Articulation("n\u0361m", IpaSymbols.n_Alveolar_nasal, 14680255, null, 8, null);
      velarNasalBilabialAffricate = new Articulation("\u014b\u0361m", IpaSymbols.ng_Velar_nasal, 14680239, null, 8, null);
      voicelessBilabialAffricate = new Articulation("t\u0361p", IpaSymbols.p_Voiceless_bilabial_stop, 14680125, null, 8, null);
      // Base comes from Articulations.voicedBilabialStop(), the same call that supplies the first
      // part of the voicedBilabialAffricate compound.
      voicedBilabialImplosive = new Articulation("d\u0361b", Articulations.voicedBilabialStop(), 14680127, null, 8, null);
      // Its base is the only one taken from UvularSet.
      voicelessLabialVelarStop = new Articulation("k\u0361p", UvularSet.labialVelarBase(), 14680109, null, 8, null);
      // Shares its base call, Articulations.voicedVelarStop(), with the first part of the
      // voicedVelarFricativeAffricate compound.
      voicedLabialVelarStop = new Articulation("\u0261\u0361b", Articulations.voicedVelarStop(), 14680111, null, 8, null);
      // Likewise reuses Articulations.voicelessUvularStop(), the first part of the
      // voicelessUvularAffricate compound.
      uvularPharyngealAffricate = new Articulation("q\u0361\u02a1", Articulations.voicelessUvularStop(), 14680133, null, 8, null);
      // Assigned last and not through the Articulation constructor: DiacriticSet.withDiacritic is
      // applied to Articulations.diacriticBase(), and its result is kept as is.
      combinedAffricateList = DiacriticSet.withDiacritic(Articulations.diacriticBase());
   }
}
