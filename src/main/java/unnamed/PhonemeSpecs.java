/*
 * Builds a fixed catalogue of FeaturePattern constants, one per public static final field, all
 * created once when the class is first initialized. The static block fills them in a set order.
 * Most come straight from builder calls on PatternBuilders, VowelPatterns or RoundingPatterns,
 * each given a phoneme or phoneme group plus numeric bounds. The PatternDerivation calls instead
 * take an already built field as their second argument, so those fields depend on earlier
 * assignments. Four helpers fold repeated nasal and sibilant argument lists into one place, and a
 * set of getters returns the same shared instances that the public fields expose.
 */
package unnamed;

import unnamed.PatternRules.FeaturePattern;

/**
 * Predefined feature patterns for individual phonemes and phoneme groups.
 */
public abstract class PhonemeSpecs {
	/**
	 * Every field is assigned exactly once in the static block, and class initialization finishes
	 * before outside code can read one; being final, each always refers to the same instance.
	 * Declaration order here does not decide construction order, because the static block sets its
	 * own sequence.
	 */
	public static final FeaturePattern specSmallVowelA;
	public static final FeaturePattern specSmallVowelB;
	public static final FeaturePattern specNarrowFricativeA;
	public static final FeaturePattern specNarrowFricativeB;
	public static final FeaturePattern specNarrowLiquidA;
	public static final FeaturePattern specNarrowLiquidB;
	public static final FeaturePattern specWideStopA;
	public static final FeaturePattern specWideStopB;
	public static final FeaturePattern specNarrowFricativeC;
	public static final FeaturePattern specNarrowAffricate;
	public static final FeaturePattern specSmallStopC;
	public static final FeaturePattern specWideNasalA;
	public static final FeaturePattern specWideNasalB;
	public static final FeaturePattern specWideVowelA;
	public static final FeaturePattern specSmallVowelC;
	public static final FeaturePattern specDentalFricativeWide;
	public static final FeaturePattern specDentalFricativeNarrow;
	public static final FeaturePattern specAlveolarStopNarrow;
	public static final FeaturePattern specAlveolarStopBack;
	public static final FeaturePattern specDentalFricativeBack;
	public static final FeaturePattern specAlveolarStopPlus;
	public static final FeaturePattern specSibilantWide;
	public static final FeaturePattern specSibilantMid;
	public static final FeaturePattern specSibilantNarrow;
	public static final FeaturePattern specVoicedSibilantWide;
	public static final FeaturePattern specPalatalApproxA;
	public static final FeaturePattern specPalatalApproxB;
	public static final FeaturePattern specPalatalApproxC;
	public static final FeaturePattern specCloseFrontVowel;
	public static final FeaturePattern specPalatalDiscA;
	public static final FeaturePattern specOpenVowelDisc;
	public static final FeaturePattern specNasalBilabialWide;
	public static final FeaturePattern specNasalAlveolarWide;
	public static final FeaturePattern specNasalAlveolarTall;
	public static final FeaturePattern specNasalLateralWide;
	public static final FeaturePattern specNasalVelarWide;
	public static final FeaturePattern specNasalVelarTall;
	public static final FeaturePattern specNasalAlveolarNarrow;
	public static final FeaturePattern specBilabialStopA;
	public static final FeaturePattern specBilabialStopB;
	public static final FeaturePattern specApproxLabialMid;
	public static final FeaturePattern specApproxLabialWide;
	public static final FeaturePattern specApproxLabialTall;
	public static final FeaturePattern specRetroflexA;
	public static final FeaturePattern specStopDiscA;
	public static final FeaturePattern specStopWideA;
	public static final FeaturePattern specLateralStopA;
	public static final FeaturePattern specLateralStopB;
	public static final FeaturePattern specLabiodentalWide;
	public static final FeaturePattern specLabiodentalTall;
	public static final FeaturePattern specLabiodentalNarrow;
	public static final FeaturePattern specApproxLabialFlat;
	public static final FeaturePattern specLabiodentalShort;
	public static final FeaturePattern specBilabialStopLabial;
	public static final FeaturePattern specDentalStopMid;
	public static final FeaturePattern specAlveolarStopMid;
	public static final FeaturePattern specAlveolarStopWide;
	public static final FeaturePattern specAlveolarStopSmall;
	public static final FeaturePattern specAlveolarStopTall;
	public static final FeaturePattern specAlveolarStopLong;
	public static final FeaturePattern specAlveolarStopNarrowA;
	public static final FeaturePattern specVelarStopMid;
	public static final FeaturePattern specVelarStopWide;
	public static final FeaturePattern specVelarStopNarrow;
	public static final FeaturePattern specVelarStopLong;
	public static final FeaturePattern specVelarStopTall;
	public static final FeaturePattern specVelarStopShort;
	public static final FeaturePattern specVelarStopFlat;
	public static final FeaturePattern specVelarStopDeep;
	public static final FeaturePattern specVelarFricativeA;
	public static final FeaturePattern specVelarStopSmall;
	public static final FeaturePattern specVelarFricativeB;
	public static final FeaturePattern specVelarFricativeC;
	public static final FeaturePattern specVelarFricativeD;
	public static final FeaturePattern specVelarFricativeE;
	public static final FeaturePattern specGlottalFricativeA;
	public static final FeaturePattern specGlottalStopA;
	public static final FeaturePattern specGlottalStopB;
	public static final FeaturePattern specVelarFricativeF;
	public static final FeaturePattern specVelarFricativeG;
	public static final FeaturePattern specVelarStopGlottal;
	public static final FeaturePattern specGlottalFricativeB;
	public static final FeaturePattern specGlottalFricativeC;
	public static final FeaturePattern specGlottalFricativeD;
	public static final FeaturePattern specGlottalFricativeE;
	public static final FeaturePattern specGlottalFricativeF;
	public static final FeaturePattern specLateralApproxA;
	public static final FeaturePattern specPalatalLateral;
	public static final FeaturePattern specLateralApproxB;
	public static final FeaturePattern specLateralApproxC;
	public static final FeaturePattern specTrillA;
	public static final FeaturePattern specTrillB;
	public static final FeaturePattern specTrillC;
	public static final FeaturePattern specSibilantPalatoA;
	public static final FeaturePattern specSibilantPalatoB;
	public static final FeaturePattern specSibilantPalatoC;
	public static final FeaturePattern specSibilantPalatoD;
	public static final FeaturePattern specSibilantPalatoE;
	public static final FeaturePattern specSibilantPalatoF;
	public static final FeaturePattern specRoundedVowelA;
	public static final FeaturePattern specRoundedVowelB;
	public static final FeaturePattern specRoundedApproxA;
	public static final FeaturePattern specRoundedApproxB;
	public static final FeaturePattern specRoundedVowelC;
	public static final FeaturePattern specRoundedVowelD;
	public static final FeaturePattern specNearOpenD;
	public static final FeaturePattern specRoundedNarrowA;
	public static final FeaturePattern specRoundedNarrowB;
	public static final FeaturePattern specRoundedNarrowC;
	public static final FeaturePattern specLabialBackA;
	public static final FeaturePattern specLabialBackB;
	public static final FeaturePattern specLabialBackC;
	public static final FeaturePattern specLabialBackD;
	public static final FeaturePattern specLabialBackE;
	public static final FeaturePattern specLabialBackF;
	public static final FeaturePattern specLabialBackG;
	public static final FeaturePattern specBackVowelA;
	public static final FeaturePattern specBackVowelB;
	public static final FeaturePattern specVowelHeightA;
	public static final FeaturePattern specVowelHeightB;
	public static final FeaturePattern specOpenFrontA;
	public static final FeaturePattern specOpenBackA;
	public static final FeaturePattern specOpenFrontB;
	public static final FeaturePattern specOpenFrontC;
	public static final FeaturePattern specOpenFrontD;
	public static final FeaturePattern specOpenFrontE;
	public static final FeaturePattern specOpenFrontF;
	public static final FeaturePattern specMidFrontA;
	public static final FeaturePattern specMidFrontB;
	public static final FeaturePattern specMidFrontC;
	public static final FeaturePattern specMidFrontD;
	public static final FeaturePattern specMidFrontE;
	public static final FeaturePattern specMidFrontF;
	public static final FeaturePattern specMidFrontG;
	public static final FeaturePattern specCloseBackA;
	public static final FeaturePattern specCloseBackB;
	public static final FeaturePattern specCentralA;
	public static final FeaturePattern specCloseBackC;
	public static final FeaturePattern specCloseBackD;
	public static final FeaturePattern specCloseBackE;
	public static final FeaturePattern specCloseFrontRoundA;
	public static final FeaturePattern specCentralB;
	public static final FeaturePattern specCloseBackF;
	public static final FeaturePattern specNearCloseB;
	public static final FeaturePattern specMidBackA;
	public static final FeaturePattern specCloseFrontRoundB;
	public static final FeaturePattern specCentralC;
	public static final FeaturePattern specMidBackB;
	public static final FeaturePattern specMidBackC;
	public static final FeaturePattern specOpenMidBackA;
	public static final FeaturePattern specCentralD;
	public static final FeaturePattern specOpenMidBackB;
	public static final FeaturePattern specBackNearA;
	public static final FeaturePattern specNearOpenA;
	public static final FeaturePattern specNearOpenB;
	public static final FeaturePattern specNearOpenC;
	public static final FeaturePattern specNearOpenAlt;

	static {
		// Class initialization runs these assignments top to bottom; if any builder throws,
		// initialization fails and the class cannot be used for the rest of the run. Each builder
		// family repeats one trailing tail: spanPatternDefault and tightSpanPattern end with 0, 4,
		// null, bandPattern with 0, 128, null, and energyPattern and burstPattern with 0, 32,
		// null. specSmallVowelA and specSmallVowelB share the 5.8 to 7.0 bounds and differ only in
		// the phoneme group.
		specSmallVowelA = PatternBuilders.spanPatternDefault(Approximants.getVowelGroup(), 5.8F, 7.0F, 0, 4, null);
		specSmallVowelB = PatternBuilders.spanPatternDefault(Nasals.getVowels(), 5.8F, 7.0F, 0, 4, null);
		// The ts and dz patterns use identical bounds of 3.0 to 4.0, so they differ only in the
		// phoneme passed.
		specNarrowFricativeA = PatternBuilders.spanPatternDefault(Affricates.getTsPhoneme(), 3.0F, 4.0F, 0, 4, null);
		specNarrowFricativeB = PatternBuilders.spanPatternDefault(Affricates.getDzPhoneme(), 3.0F, 4.0F, 0, 4, null);
		// Voiceless and voiced variants share the 3.0 to 5.0 bounds; only the IpaSymbols2 getter
		// differs.
		specNarrowLiquidA = PatternBuilders.spanPatternDefault(IpaSymbols2.getVoicelessAlveolarApproximantAffricate(), 3.0F, 5.0F, 0, 4, null);
		specNarrowLiquidB = PatternBuilders.spanPatternDefault(IpaSymbols2.getVoicedAlveolarApproximantAffricate(), 3.0F, 5.0F, 0, 4, null);
		// specWideStopA uses the defaulted builder with 4.0 to 7.0. specWideStopB uses plain
		// spanPattern, starts at 5.0 and takes a single int 1024 in place of the 0, 4, null tail.
		// The nasal group pair specWideNasalA and specWideNasalB repeats exactly this split.
		specWideStopA = PatternBuilders.spanPatternDefault(Approximants.getStopGroup(), 4.0F, 7.0F, 0, 4, null);
		specWideStopB = PatternBuilders.spanPattern(Approximants.getStopGroup(), 5.0F, 7.0F, 1024);
		// Passes exactly the same arguments as specNarrowFricativeA through a separate call;
		// whether both fields end up holding one object depends on PatternBuilders.
		specNarrowFricativeC = PatternBuilders.spanPatternDefault(Affricates.getTsPhoneme(), 3.0F, 4.0F, 0, 4, null);
		// Same phoneme and 3.0 to 4.0 bounds as specNarrowFricativeC, but goes through
		// tightSpanPattern instead of the defaulted span builder.
		specNarrowAffricate = PatternBuilders.tightSpanPattern(Affricates.getTsPhoneme(), 3.0F, 4.0F, 0, 4, null);
		specSmallStopC = PatternBuilders.spanPattern(Approximants.getStopGroup(), 5.8F, 7.0F, 0);
		specWideNasalA = PatternBuilders.spanPatternDefault(Approximants.getNasalGroup(), 4.0F, 7.0F, 0, 4, null);
		specWideNasalB = PatternBuilders.spanPattern(Approximants.getNasalGroup(), 5.0F, 7.0F, 1024);
		// Over the mid approximant group, specWideVowelA spans 4.0 to 7.0 with the default tail,
		// while specSmallVowelC spans 3.0 to 5.8 and passes 512 as its int argument.
		specWideVowelA = PatternBuilders.spanPatternDefault(Articulations.getMidApproximants(), 4.0F, 7.0F, 0, 4, null);
		specSmallVowelC = PatternBuilders.spanPattern(Articulations.getMidApproximants(), 3.0F, 5.8F, 512);
		// The dental fricative band patterns share a four-entry int array and the first five
		// bounds 3.3, 1.8, negative infinity, 10.0, 3.0. specDentalFricativeWide leaves the sixth
		// bound at positive infinity, and specDentalFricativeNarrow sets it to 1.1. Each int[]
		// literal creates a new array, so no two patterns share an array object.
		specDentalFricativeWide = PatternBuilders.bandPattern(IpaSymbols.th_Voiceless_dental_fricative, new int[] { 1536, 1024, 1280, 512 }, 3.3F, 1.8F, Float.NEGATIVE_INFINITY, 10.0F, 3.0F, Float.POSITIVE_INFINITY, 0, 128, null);
		specDentalFricativeNarrow = PatternBuilders.bandPattern(IpaSymbols.th_Voiceless_dental_fricative, new int[] { 1536, 1024, 1280, 512 }, 3.3F, 1.8F, Float.NEGATIVE_INFINITY, 10.0F, 3.0F, 1.1F, 0, 128, null);
		// Each derivation reads a field assigned earlier in this block, here
		// specDentalFricativeNarrow. Reading a blank static final by simple name before its
		// assignment does not compile, and a qualified read would pass null, so a new derivation
		// must sit below its source. Every derive-style call in the block passes the same trailing
		// false, 0, 6, null.
		specAlveolarStopNarrow = PatternDerivation.derive(IpaSymbols.t_Voiceless_alveolar_stop, specDentalFricativeNarrow, false, 0, 6, null);
		specAlveolarStopBack = PatternDerivation.derive(Articulations.getAlveolarStops(), specDentalFricativeNarrow, false, 0, 6, null);
		// Same array and bounds as specDentalFricativeWide, applied to the dental fricative group
		// instead of the single symbol.
		specDentalFricativeBack = PatternBuilders.bandPattern(Articulations.getDentalFricatives(), new int[] { 1536, 1024, 1280, 512 }, 3.3F, 1.8F, Float.NEGATIVE_INFINITY, 10.0F, 3.0F, Float.POSITIVE_INFINITY, 0, 128, null);
		// Both alveolar stop group derivations use the same group but different sources:
		// specAlveolarStopBack comes from the narrow dental pattern, this one from the group
		// pattern just above.
		specAlveolarStopPlus = PatternDerivation.derive(Articulations.getAlveolarStops(), specDentalFricativeBack, false, 0, 6, null);
		// The three s patterns share {1280} and the bounds 6.0, 1.8, negative infinity, 7.0, and
		// vary only the last two. Wide uses 4.0 and 1.1, Mid uses 7.0 and 1.1, and Narrow uses 4.0
		// and positive infinity.
		specSibilantWide = PatternBuilders.bandPattern(IpaSymbols.s_Voiceless_alveolar_fricative, new int[] { 1280 }, 6.0F, 1.8F, Float.NEGATIVE_INFINITY, 7.0F, 4.0F, 1.1F, 0, 128, null);
		specSibilantMid = PatternBuilders.bandPattern(IpaSymbols.s_Voiceless_alveolar_fricative, new int[] { 1280 }, 6.0F, 1.8F, Float.NEGATIVE_INFINITY, 7.0F, 7.0F, 1.1F, 0, 128, null);
		specSibilantNarrow = PatternBuilders.bandPattern(IpaSymbols.s_Voiceless_alveolar_fricative, new int[] { 1280 }, 6.0F, 1.8F, Float.NEGATIVE_INFINITY, 7.0F, 4.0F, Float.POSITIVE_INFINITY, 0, 128, null);
		// Matches specSibilantNarrow in every bound except the third, which is 1.1 here instead of
		// negative infinity.
		specVoicedSibilantWide = PatternBuilders.bandPattern(IpaSymbols.z_Voiced_alveolar_sibilant, new int[] { 1280 }, 6.0F, 1.8F, 1.1F, 7.0F, 4.0F, Float.POSITIVE_INFINITY, 0, 128, null);
		// specPalatalApproxA and specPalatalApproxC receive identical arguments.
		// specPalatalApproxB instead uses strictContextPattern with an explicit six-entry array in
		// place of defaultContexts().
		specPalatalApproxA = PatternBuilders.contextPattern(IpaSymbols.j_Palatal_approximant, PatternBuilders.defaultContexts(), 5.8F, 7.0F, false, 8, null);
		specPalatalApproxB = PatternBuilders.strictContextPattern(IpaSymbols.j_Palatal_approximant, new int[] { 768, 384, 256, 640, 896, 1408 }, 5.8F, 7.0F);
		specPalatalApproxC = PatternBuilders.contextPattern(IpaSymbols.j_Palatal_approximant, PatternBuilders.defaultContexts(), 5.8F, 7.0F, false, 8, null);
		// Reuses specPalatalApproxA as its source, so it must stay below that assignment.
		specCloseFrontVowel = PatternDerivation.derive(IpaSymbols.i_Close_front_unrounded_vowel, specPalatalApproxA, false, 0, 6, null);
		specPalatalDiscA = PatternBuilders.contextPattern(PalatalSets.getPalatalGlides(), PatternBuilders.defaultContexts(), 5.8F, 7.0F, false, 8, null);
		specOpenVowelDisc = PatternBuilders.strictContextPattern(Nasals.getSibilants(), PatternBuilders.defaultContexts(), 5.8F, 7.0F);
		// The nasal series feeds (lower, upper) pairs through createNasalSpec. Bilabial gets
		// negative infinity to 1.8, alveolar 1.8 to 5.0 or 1.8 to 9.0, the mid nasal group 5.0 to
		// 7.0, and velar 7.0 to 9.0 or 5.0 to 9.0. The ranges therefore overlap rather than split
		// the axis.
		specNasalBilabialWide = createNasalSpec(IpaSymbols.m_Bilabial_nasal, Float.NEGATIVE_INFINITY, 1.8F);
		specNasalAlveolarWide = createNasalSpec(IpaSymbols.n_Alveolar_nasal, 1.8F, 5.0F);
		specNasalAlveolarTall = createNasalSpec(IpaSymbols.n_Alveolar_nasal, 1.8F, 9.0F);
		specNasalLateralWide = createNasalSpec(Articulations.getMidNasals(), 5.0F, 7.0F);
		specNasalVelarWide = createNasalSpec(IpaSymbols.ng_Velar_nasal, 7.0F, 9.0F);
		specNasalVelarTall = createNasalSpec(IpaSymbols.ng_Velar_nasal, 5.0F, 9.0F);
		// Derived from specNasalVelarTall, the 5.0 to 9.0 velar pattern, so it depends on the
		// assignment just above.
		specNasalAlveolarNarrow = PatternDerivation.derive(IpaSymbols.n_Alveolar_nasal, specNasalVelarTall, false, 0, 6, null);
		// specBilabialStopA uses the defaulted stop builder with 0, 1, null, and specBilabialStopB
		// the plain builder with -1. specApproxLabialMid repeats the defaulted form for the labial
		// stop group.
		specBilabialStopA = PatternBuilders.stopPatternDefault(IpaSymbols.p_Voiceless_bilabial_stop, 0, 1, null);
		specBilabialStopB = PatternBuilders.stopPattern(IpaSymbols.p_Voiceless_bilabial_stop, -1);
		specApproxLabialMid = PatternBuilders.stopPatternDefault(Articulations.getLabialStops(), 0, 1, null);
		// The two labial window patterns share labialContexts(), 6.0 and negative infinity, then
		// use 10.0 and 1.0 for the group versus 12.0 and 1.8 for w. specRetroflexA uses an
		// explicit five-entry array with 6.0, 1.0, positive infinity, 1.8.
		specApproxLabialWide = PatternBuilders.windowPattern(Articulations.getLabials(), PatternBuilders.labialContexts(), 6.0F, Float.NEGATIVE_INFINITY, 10.0F, 1.0F);
		specApproxLabialTall = PatternBuilders.windowPattern(IpaSymbols.w_voicedLabioVelarApproximant, PatternBuilders.labialContexts(), 6.0F, Float.NEGATIVE_INFINITY, 12.0F, 1.8F);
		specRetroflexA = PatternBuilders.windowPattern(Articulations.getLabiodentals(), new int[] { 1280, 1792, 512, 768, 384 }, 6.0F, 1.0F, Float.POSITIVE_INFINITY, 1.8F);
		specStopDiscA = PatternBuilders.closurePattern(Articulations.getLabialStops());
		// Only two of the six bounds are finite here, 12.0 first and 1.8 fifth. This pattern is
		// the source for specLateralStopA and specLateralStopB.
		specStopWideA = PatternBuilders.bandPattern(Articulations.getLabialStops(), new int[] { 256, 640, 896, 1408 }, 12.0F, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1.8F, Float.POSITIVE_INFINITY, 0, 128, null);
		specLateralStopA = PatternDerivation.derive(Articulations.getLabials(), specStopWideA, false, 0, 6, null);
		specLateralStopB = PatternDerivation.derive(Articulations.getBilabials(), specStopWideA, false, 0, 6, null);
		// specLabiodentalWide passes false with 3, and specLabiodentalTall passes true with 2.
		// specLabiodentalNarrow repeats false with 3 for the group and is the source for four
		// derivations, the last being specRoundedVowelD.
		specLabiodentalWide = PatternBuilders.fricativePattern(IpaSymbols.f_Voiceless_labiodental_fricative, false, null, 3, null);
		specLabiodentalTall = PatternBuilders.fricativePattern(IpaSymbols.f_Voiceless_labiodental_fricative, true, null, 2, null);
		specLabiodentalNarrow = PatternBuilders.fricativePattern(Articulations.getLabiodentals(), false, null, 3, null);
		specApproxLabialFlat = PatternDerivation.derive(IpaSymbols.w_voicedLabioVelarApproximant, specLabiodentalNarrow, false, 0, 6, null);
		specLabiodentalShort = PatternDerivation.derive(IpaSymbols.f_Voiceless_labiodental_fricative, specLabiodentalNarrow, false, 0, 6, null);
		specBilabialStopLabial = PatternDerivation.derive(IpaSymbols.p_Voiceless_bilabial_stop, specLabiodentalWide, false, 0, 6, null);
		specDentalStopMid = PatternDerivation.derive(Articulations.getLabialStops(), specLabiodentalNarrow, false, 0, 6, null);
		// The alveolar builders come in pairs for the t symbol and the alveolar stop group. The
		// stop-pattern and 1.8 to 7.0 span pairs are built that way, while the window and release
		// forms are built only for t.
		specAlveolarStopMid = PatternBuilders.alveolarStopPattern(IpaSymbols.t_Voiceless_alveolar_stop);
		specAlveolarStopWide = PatternBuilders.alveolarReleasePattern(IpaSymbols.t_Voiceless_alveolar_stop);
		specAlveolarStopSmall = PatternBuilders.alveolarSpanPattern(IpaSymbols.t_Voiceless_alveolar_stop, 1.8F, 7.0F);
		specAlveolarStopTall = PatternBuilders.alveolarStopPattern(Articulations.getAlveolarStops());
		// The window bounds are 1.8, negative infinity, 5.8, positive infinity, so only the first
		// and third are finite.
		specAlveolarStopLong = PatternBuilders.alveolarWindowPattern(IpaSymbols.t_Voiceless_alveolar_stop, 1.8F, Float.NEGATIVE_INFINITY, 5.8F, Float.POSITIVE_INFINITY);
		specAlveolarStopNarrowA = PatternBuilders.alveolarSpanPattern(Articulations.getAlveolarStops(), 1.8F, 7.0F);
		// The velar stop builder runs for k and for the velar stop group. specVelarStopNarrow then
		// derives k from the group version, so it must follow specVelarStopWide.
		specVelarStopMid = PatternBuilders.velarStopPattern(IpaSymbols.k_Voiceless_velar_stop);
		specVelarStopWide = PatternBuilders.velarStopPattern(Articulations.getVelarStops());
		specVelarStopNarrow = PatternDerivation.derive(IpaSymbols.k_Voiceless_velar_stop, specVelarStopWide, false, 0, 6, null);
		// The burst series varies array and bounds. Long uses four entries with 3.0, 7.0, 7.0,
		// 8.0, and Tall and Short use back stops with 3.0, 8.0, 7.0 and a last bound of 9.0 or
		// positive infinity. Flat and Deep drop the leading 0 entry and use 3.3, 7.0, 13.0 with
		// 9.0 or positive infinity.
		specVelarStopLong = PatternBuilders.burstPattern(IpaSymbols.k_Voiceless_velar_stop, new int[] { 0, 1536, 1152, 1024 }, 3.0F, 7.0F, 7.0F, 8.0F, 0, 32, null);
		specVelarStopTall = PatternBuilders.burstPattern(Articulations.getBackStops(), new int[] { 0, 1536, 1152, 1024 }, 3.0F, 8.0F, 7.0F, 9.0F, 0, 32, null);
		specVelarStopShort = PatternBuilders.burstPattern(Articulations.getBackStops(), new int[] { 0, 1536, 1152, 1024 }, 3.0F, 8.0F, 7.0F, Float.POSITIVE_INFINITY, 0, 32, null);
		specVelarStopFlat = PatternBuilders.burstPattern(Articulations.getBackStops(), new int[] { 1536, 1152, 1024 }, 3.3F, 7.0F, 13.0F, 9.0F, 0, 32, null);
		specVelarStopDeep = PatternBuilders.burstPattern(Articulations.getBackStops(), new int[] { 1536, 1152, 1024 }, 3.3F, 7.0F, 13.0F, Float.POSITIVE_INFINITY, 0, 32, null);
		// Group pattern used as the source for specVelarStopSmall and specVelarFricativeB, which
		// follow immediately.
		specVelarFricativeA = PatternBuilders.velarFricativePattern(Articulations.getVelarFricatives());
		specVelarStopSmall = PatternDerivation.derive(IpaSymbols.k_Voiceless_velar_stop, specVelarFricativeA, false, 0, 6, null);
		specVelarFricativeB = PatternDerivation.derive(Articulations.getVelarStops(), specVelarFricativeA, false, 0, 6, null);
		specVelarFricativeC = PatternBuilders.velarFricativePattern(IpaSymbols.x_voicelessVelarFricative);
		// The x window patterns use defaultContexts() with 7.0, 7.0, positive infinity, 8.0. The
		// back fricative group version shifts the second and fourth bounds to 8.0 and 9.0.
		specVelarFricativeD = PatternBuilders.frictionWindowPattern(IpaSymbols.x_voicelessVelarFricative, PatternBuilders.defaultContexts(), 7.0F, 7.0F, Float.POSITIVE_INFINITY, 8.0F);
		specVelarFricativeE = PatternBuilders.frictionWindowPattern(Articulations.getBackFricatives(), PatternBuilders.defaultContexts(), 7.0F, 8.0F, Float.POSITIVE_INFINITY, 9.0F);
		// Built on the x symbol with a 7.0 to 9.0 span. It is the source for five later
		// derivations: specGlottalStopA, specGlottalStopB, specVelarFricativeG,
		// specVelarStopGlottal and specLabialBackD.
		specGlottalFricativeA = PatternBuilders.frictionSpanPattern(IpaSymbols.x_voicelessVelarFricative, PatternBuilders.defaultContexts(), 7.0F, 9.0F);
		specGlottalStopA = PatternDerivation.derive(IpaSymbols.h_Voiceless_glottal_fricative, specGlottalFricativeA, false, 0, 6, null);
		specGlottalStopB = PatternDerivation.derive(Articulations.getVelarFricatives(), specGlottalFricativeA, false, 0, 6, null);
		// Same 7.0 to 9.0 bounds as specGlottalFricativeA, but uses the velar span builder over
		// the velar stop group with the flag set to true.
		specVelarFricativeF = PatternBuilders.velarSpanPattern(Articulations.getVelarStops(), 7.0F, 9.0F, true);
		specVelarFricativeG = PatternDerivation.derive(Articulations.getVelarStops(), specGlottalFricativeA, false, 0, 6, null);
		specVelarStopGlottal = PatternDerivation.derive(IpaSymbols.k_Voiceless_velar_stop, specGlottalFricativeA, false, 0, 6, null);
		// Passes 9.0 and 0.0 with 2, null; later used as the source for specRoundedNarrowC.
		specGlottalFricativeB = PatternBuilders.glottalPattern(IpaSymbols.h_Voiceless_glottal_fricative, 9.0F, 0.0F, 2, null);
		// The glottal series shares one twelve-entry array. The h pattern uses negative infinity,
		// 10.0, then two positive infinities. The group patterns use negative infinity, 9.0,
		// positive infinity, 10.0 through three builders: energy, window and burst.
		specGlottalFricativeC = PatternBuilders.energyPattern(IpaSymbols.h_Voiceless_glottal_fricative, new int[] { 128, 0, 1536, 1024, 1280, 512, 768, 384, 256, 640, 896, 1408 }, Float.NEGATIVE_INFINITY, 10.0F, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, 0, 32, null);
		specGlottalFricativeD = PatternBuilders.energyPattern(Articulations.getGlottals(), new int[] { 128, 0, 1536, 1024, 1280, 512, 768, 384, 256, 640, 896, 1408 }, Float.NEGATIVE_INFINITY, 9.0F, Float.POSITIVE_INFINITY, 10.0F, 0, 32, null);
		specGlottalFricativeE = PatternBuilders.windowPattern(Articulations.getVoicedGlottals(), new int[] { 128, 0, 1536, 1024, 1280, 512, 768, 384, 256, 640, 896, 1408 }, Float.NEGATIVE_INFINITY, 9.0F, Float.POSITIVE_INFINITY, 10.0F);
		specGlottalFricativeF = PatternBuilders.burstPattern(Articulations.getGlottals(), new int[] { 128, 0, 1536, 1024, 1280, 512, 768, 384, 256, 640, 896, 1408 }, Float.NEGATIVE_INFINITY, 9.0F, Float.POSITIVE_INFINITY, 10.0F, 0, 32, null);
		// The l and j liquid patterns share lateralContexts() with 1.8, positive infinity, 5.8.
		// The three trill forms use trillContexts() with 1.8, 13.0, 5.8 through the liquid, trill
		// and tap builders.
		specLateralApproxA = PatternBuilders.liquidPattern(IpaSymbols.l_Alveolar_lateral_approximant, PatternBuilders.lateralContexts(), 1.8F, Float.POSITIVE_INFINITY, 5.8F);
		specPalatalLateral = PatternBuilders.liquidPattern(IpaSymbols.j_Palatal_approximant, PatternBuilders.lateralContexts(), 1.8F, Float.POSITIVE_INFINITY, 5.8F);
		specLateralApproxB = PatternBuilders.lateralPattern(IpaSymbols.l_Alveolar_lateral_approximant);
		specLateralApproxC = PatternBuilders.lateralPattern(Articulations.getLaterals());
		specTrillA = PatternBuilders.liquidPattern(IpaSymbols.r_Alveolar_trill, PatternBuilders.trillContexts(), 1.8F, 13.0F, 5.8F);
		specTrillB = PatternBuilders.trillPattern(IpaSymbols.r_Alveolar_trill, PatternBuilders.trillContexts(), 1.8F, 13.0F, 5.8F);
		specTrillC = PatternBuilders.tapPattern(Articulations.getRhotics(), PatternBuilders.trillContexts(), 1.8F, 13.0F, 5.8F);
		// Each sibilant helper is applied once to the sibilant group and once to sh. That gives
		// the pairs A with B from helper C, E with C from helper B, and F with D from helper A.
		specSibilantPalatoA = createSibilantSpecC(Nasals.getSibilants());
		specSibilantPalatoB = createSibilantSpecC(IpaSymbols.sh_Voiceless_palato_alveolar_sibilant);
		specSibilantPalatoC = createSibilantSpecB(IpaSymbols.sh_Voiceless_palato_alveolar_sibilant);
		specSibilantPalatoD = createSibilantSpecA(IpaSymbols.sh_Voiceless_palato_alveolar_sibilant);
		specSibilantPalatoE = createSibilantSpecB(Nasals.getSibilants());
		specSibilantPalatoF = createSibilantSpecA(Nasals.getSibilants());
		// The defaulted rounded builder gets 5.6 to positive infinity with false, 4, null.
		// specRoundedApproxB uses the plain builder with true, and specRoundedVowelB derives the
		// glide set from specRoundedVowelA.
		specRoundedVowelA = RoundingPatterns.roundedPatternDefault(Articulations.getRoundedApproximants(), 5.6F, Float.POSITIVE_INFINITY, false, 4, null);
		specRoundedVowelB = PatternDerivation.derive(MiscSets.getGlideSet(), specRoundedVowelA, false, 0, 6, null);
		specRoundedApproxA = RoundingPatterns.roundedPatternDefault(IpaSymbols.w_voicedLabioVelarApproximant, 5.6F, Float.POSITIVE_INFINITY, false, 4, null);
		specRoundedApproxB = RoundingPatterns.roundedPattern(IpaSymbols.w_voicedLabioVelarApproximant, 5.6F, Float.POSITIVE_INFINITY, true);
		// The two u derivations start from different sources, the rounded w pattern and the
		// labiodental group pattern.
		specRoundedVowelC = PatternDerivation.derive(IpaSymbols.u_Close_back_rounded_vowel, specRoundedApproxB, false, 0, 6, null);
		specRoundedVowelD = PatternDerivation.derive(IpaSymbols.u_Close_back_rounded_vowel, specLabiodentalNarrow, false, 0, 6, null);
		// Labialized stops get negative infinity to 7.0. Labialized fricatives get negative
		// infinity to 11.0 in the defaulted form, and negative infinity to 7.0 with true in the
		// plain form.
		specNearOpenD = RoundingPatterns.roundedPatternDefault(IpaSymbols2.getLabializedStops(), Float.NEGATIVE_INFINITY, 7.0F, false, 4, null);
		specRoundedNarrowA = RoundingPatterns.roundedPatternDefault(IpaSymbols2.getLabializedFricatives(), Float.NEGATIVE_INFINITY, 11.0F, false, 4, null);
		specRoundedNarrowB = RoundingPatterns.roundedPattern(IpaSymbols2.getLabializedFricatives(), Float.NEGATIVE_INFINITY, 7.0F, true);
		// Every deriveVariant source is assigned above: specGlottalFricativeB, specNasalVelarTall,
		// specNasalAlveolarWide, specVelarStopMid, specGlottalFricativeA and specVelarStopWide.
		// Reordering this block ahead of them breaks compilation.
		specRoundedNarrowC = PatternDerivation.deriveVariant(MiscSets.getGlideSet(), specGlottalFricativeB, false, 0, 6, null);
		specLabialBackA = PatternDerivation.deriveVariant(MiscSets.getNasalSet(), specNasalVelarTall, false, 0, 6, null);
		specLabialBackB = PatternDerivation.deriveVariant(Articulations.getAlveolarNasals(), specNasalAlveolarWide, false, 0, 6, null);
		specLabialBackC = PatternDerivation.deriveVariant(MiscSets.getStopSet(), specVelarStopMid, false, 0, 6, null);
		specLabialBackD = PatternDerivation.deriveVariant(Articulations.getFricativeClusters(), specGlottalFricativeA, false, 0, 6, null);
		specLabialBackE = PatternDerivation.deriveVariant(MiscSets.getBackStopSet(), specVelarStopWide, false, 0, 6, null);
		// deriveStyled takes a PhonemeStyles value rather than a symbol or group, with
		// specVelarStopMid as source.
		specLabialBackF = PatternDerivation.deriveStyled(PhonemeStyles.getVoicelessVelarStop(), specVelarStopMid, false, 0, 6, null);
		// The deriveAlternate calls pair cluster groups with the matching stop patterns, bilabial
		// with specBilabialStopA and velar with specVelarStopMid.
		specLabialBackG = PatternDerivation.deriveAlternate(Articulations.getBilabialClusters(), specBilabialStopA, false, 0, 6, null);
		specBackVowelA = PatternDerivation.deriveAlternate(Articulations.getVelarClusters(), specVelarStopMid, false, 0, 6, null);
		// The labialized nasal and liquid patterns use the defaulted lip builder with false, 1,
		// null, while the labialized glide pattern uses the plain lip builder with true.
		specBackVowelB = RoundingPatterns.lipPatternDefault(IpaSymbols2.getLabializedNasals(), false, 1, null);
		specVowelHeightA = RoundingPatterns.lipPatternDefault(IpaSymbols2.getLabializedLiquids(), false, 1, null);
		specVowelHeightB = RoundingPatterns.lipPattern(IpaSymbols2.getLabializedGlides(), true);
		// The open a patterns step down the first bound: A uses {96} with 12.0 and three
		// infinities, C uses {192} with 10.0, 1.25, 12.0, 1.925, and E uses {192} with 8.0, 1.925,
		// 12.0, positive infinity. C's fourth bound equals E's second.
		specOpenFrontA = VowelPatterns.formantPattern(IpaSymbols.a_Open_front_unrounded_vowel, new int[] { 96 }, 12.0F, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
		// The open back and open vowel group derive from specOpenFrontA, and later derivations
		// reuse C and E the same way.
		specOpenBackA = PatternDerivation.derive(IpaSymbols.ah_Open_back_unrounded_vowel, specOpenFrontA, false, 0, 6, null);
		specOpenFrontB = PatternDerivation.derive(Articulations.getOpenVowels(), specOpenFrontA, false, 0, 6, null);
		specOpenFrontC = VowelPatterns.formantPattern(IpaSymbols.a_Open_front_unrounded_vowel, new int[] { 192 }, 10.0F, 1.25F, 12.0F, 1.925F);
		specOpenFrontD = PatternDerivation.derive(Articulations.getOpenVowels(), specOpenFrontC, false, 0, 6, null);
		specOpenFrontE = VowelPatterns.formantPattern(IpaSymbols.a_Open_front_unrounded_vowel, new int[] { 192 }, 8.0F, 1.925F, 12.0F, Float.POSITIVE_INFINITY);
		specOpenFrontF = PatternDerivation.derive(Articulations.getOpenVowels(), specOpenFrontE, false, 0, 6, null);
		// specMidFrontA, B and C pass identical arrays and bounds and differ only in the phoneme,
		// e, epsilon or the mid front group. specMidFrontD keeps two array entries and lowers the
		// third bound from 12.0 to 8.0.
		specMidFrontA = VowelPatterns.formantPattern(IpaSymbols.e_Close_mid_front_unrounded_vowel, new int[] { 32, 160, 64, 192 }, 4.0F, Float.NEGATIVE_INFINITY, 12.0F, 1.1F);
		specMidFrontB = VowelPatterns.formantPattern(IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, new int[] { 32, 160, 64, 192 }, 4.0F, Float.NEGATIVE_INFINITY, 12.0F, 1.1F);
		specMidFrontC = VowelPatterns.formantPattern(Articulations.getMidFrontVowels(), new int[] { 32, 160, 64, 192 }, 4.0F, Float.NEGATIVE_INFINITY, 12.0F, 1.1F);
		specMidFrontD = VowelPatterns.formantPattern(IpaSymbols.e_Close_mid_front_unrounded_vowel, new int[] { 32, 160 }, 4.0F, Float.NEGATIVE_INFINITY, 8.0F, 1.1F);
		specMidFrontE = PatternDerivation.derive(Articulations.getMidFrontVowels(), specMidFrontD, false, 0, 6, null);
		// Uses the second pair of entries, {64, 192}, with 8.0 and an open third bound;
		// specMidFrontG derives epsilon from it.
		specMidFrontF = VowelPatterns.formantPattern(Articulations.getMidFrontVowels(), new int[] { 64, 192 }, 8.0F, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1.1F);
		specMidFrontG = PatternDerivation.derive(IpaSymbols.epsilon_Open_mid_front_unrounded_vowel, specMidFrontF, false, 0, 6, null);
		// specCloseBackA and specCloseBackB share the five-entry array, 0.95 and 10.0. A sets the
		// outer bounds to 4.0 and 1.925, and B leaves them infinite; specCentralA repeats B's
		// arguments for the mid central vowel.
		specCloseBackA = VowelPatterns.formantPattern(IpaSymbols.u_Close_back_rounded_vowel, new int[] { 0, 128, 32, 160, 64 }, 4.0F, 0.95F, 10.0F, 1.925F);
		specCloseBackB = VowelPatterns.formantPattern(IpaSymbols.u_Close_back_rounded_vowel, new int[] { 0, 128, 32, 160, 64 }, Float.NEGATIVE_INFINITY, 0.95F, 10.0F, Float.POSITIVE_INFINITY);
		specCentralA = VowelPatterns.formantPattern(IpaSymbols.AX_Mid_central_vowel, new int[] { 0, 128, 32, 160, 64 }, Float.NEGATIVE_INFINITY, 0.95F, 10.0F, Float.POSITIVE_INFINITY);
		specCloseBackC = PatternDerivation.derive(Articulations.getBackRoundedVowels(), specCloseBackB, false, 0, 6, null);
		// The rounded formant builder for u uses 1.925 and 4.0 with {0, 128}, while specCloseBackE
		// uses the full five-entry array and bounds only the fourth slot at 1.925.
		specCloseBackD = VowelPatterns.roundedFormantPattern(IpaSymbols.u_Close_back_rounded_vowel, new int[] { 0, 128 }, Float.NEGATIVE_INFINITY, 1.925F, 4.0F, Float.POSITIVE_INFINITY);
		specCloseBackE = VowelPatterns.roundedFormantPattern(IpaSymbols.u_Close_back_rounded_vowel, new int[] { 0, 128, 32, 160, 64 }, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1.925F);
		// Source for three derivations, specCentralB, specCloseBackF and specNearCloseB, all of
		// which must follow it.
		specCloseFrontRoundA = VowelPatterns.roundedFormantPattern(IpaSymbols.y_Close_front_rounded_vowel, new int[] { 0, 128 }, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, 4.0F, 1.925F);
		specCentralB = PatternDerivation.derive(IpaSymbols.AX_Mid_central_vowel, specCloseFrontRoundA, false, 0, 6, null);
		specCloseBackF = PatternDerivation.derive(IpaSymbols.u_Close_back_rounded_vowel, specCloseFrontRoundA, false, 0, 6, null);
		specNearCloseB = PatternDerivation.derive(IpaSymbols.uh_Near_close_near_back_rounded_vowel, specCloseFrontRoundA, false, 0, 6, null);
		// The front rounded group pattern is the only one here with 1.575 as its last bound,
		// alongside 4.0 and 12.0.
		specMidBackA = VowelPatterns.roundedFormantPattern(Articulations.getFrontRoundedVowels(), new int[] { 32, 160, 64, 192 }, 4.0F, Float.NEGATIVE_INFINITY, 12.0F, 1.575F);
		specCloseFrontRoundB = VowelPatterns.roundedFormantPattern(IpaSymbols.y_Close_front_rounded_vowel, new int[] { 0, 128, 32, 160, 64 }, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1.925F);
		specCentralC = PatternDerivation.derive(IpaSymbols.AX_Mid_central_vowel, specCloseFrontRoundB, false, 0, 6, null);
		// specMidBackB and specMidBackC differ only in the third bound, positive infinity versus
		// 8.0. specOpenMidBackA raises the first bound to 8.0. specMidBackB is the source for the
		// three derivations that follow.
		specMidBackB = VowelPatterns.roundedFormantPattern(IpaSymbols.o_Close_mid_back_rounded_vowel, new int[] { 32, 160, 64, 96 }, 4.0F, 1.925F, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
		specMidBackC = VowelPatterns.roundedFormantPattern(IpaSymbols.o_Close_mid_back_rounded_vowel, new int[] { 32, 160, 64, 96 }, 4.0F, 1.925F, 8.0F, Float.POSITIVE_INFINITY);
		specOpenMidBackA = VowelPatterns.roundedFormantPattern(IpaSymbols.oh_Open_mid_back_rounded_vowel, new int[] { 32, 160, 64, 96 }, 8.0F, 1.925F, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
		specCentralD = PatternDerivation.derive(IpaSymbols.a_Open_front_unrounded_vowel, specMidBackB, false, 0, 6, null);
		specOpenMidBackB = PatternDerivation.derive(IpaSymbols.oh_Open_mid_back_rounded_vowel, specMidBackB, false, 0, 6, null);
		specBackNearA = PatternDerivation.derive(Articulations.getMidBackVowels(), specMidBackB, false, 0, 6, null);
		// specNearOpenA and specNearOpenC differ only in the last bound, 0.95 versus 0.55.
		// specNearOpenAlt repeats specNearOpenA's arguments for the close front group instead of
		// deriving from it.
		specNearOpenA = VowelPatterns.formantPattern(IpaSymbols.i_Close_front_unrounded_vowel, new int[] { 0, 128 }, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, 4.0F, 0.95F);
		specNearOpenB = PatternDerivation.derive(Articulations.getCloseFrontVowels(), specNearOpenA, false, 0, 6, null);
		specNearOpenC = VowelPatterns.formantPattern(IpaSymbols.i_Close_front_unrounded_vowel, new int[] { 0, 128 }, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, 4.0F, 0.55F);
		specNearOpenAlt = VowelPatterns.formantPattern(Articulations.getCloseFrontVowels(), new int[] { 0, 128 }, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, 4.0F, 0.95F);
	}

	/**
	 * Each getter returns the instance held in the matching public field. Calling one first
	 * triggers class initialization, so when initialization succeeds the returned value is never
	 * an unset field.
	 */
	public static final FeaturePattern getSpecOpenFrontC() {
		return specOpenFrontC;
	}

	public static final FeaturePattern getSpecOpenFrontA() {
		return specOpenFrontA;
	}

	public static final FeaturePattern getSpecApproxLabialMid() {
		return specApproxLabialMid;
	}

	public static final FeaturePattern getSpecStopWideA() {
		return specStopWideA;
	}

	public static final FeaturePattern getSpecMidFrontD() {
		return specMidFrontD;
	}

	public static final FeaturePattern getSpecMidFrontF() {
		return specMidFrontF;
	}

	public static final FeaturePattern getSpecNearOpenA() {
		return specNearOpenA;
	}

	public static final FeaturePattern getSpecPalatalApproxA() {
		return specPalatalApproxA;
	}

	public static final FeaturePattern getSpecVelarStopMid() {
		return specVelarStopMid;
	}

	public static final FeaturePattern getSpecLateralApproxA() {
		return specLateralApproxA;
	}

	/**
	 * The three nasal getters expose results of createNasalSpec, so changing that helper's fixed
	 * arguments changes what these return.
	 */
	public static final FeaturePattern getSpecNasalBilabialWide() {
		return specNasalBilabialWide;
	}

	public static final FeaturePattern getSpecNasalAlveolarWide() {
		return specNasalAlveolarWide;
	}

	public static final FeaturePattern getSpecNasalVelarTall() {
		return specNasalVelarTall;
	}

	public static final FeaturePattern getSpecMidBackB() {
		return specMidBackB;
	}

	public static final FeaturePattern getSpecBilabialStopA() {
		return specBilabialStopA;
	}

	public static final FeaturePattern getSpecMidBackA() {
		return specMidBackA;
	}

	public static final FeaturePattern getSpecSibilantNarrow() {
		return specSibilantNarrow;
	}

	public static final FeaturePattern getSpecAlveolarStopMid() {
		return specAlveolarStopMid;
	}

	public static final FeaturePattern getSpecCloseBackD() {
		return specCloseBackD;
	}

	public static final FeaturePattern getSpecCloseFrontRoundA() {
		return specCloseFrontRoundA;
	}

	/** Nasal pattern for the given phoneme between the two bounds. */
	public static final FeaturePattern createNasalSpec(PhonemeGroup phoneme, float lower, float upper) {
		// lower and upper fill the second and fourth bound slots; the first stays negative
		// infinity and the third is fixed at 3.0, with a fresh {128} array per call. Nothing
		// checks that lower is below upper, though every call in the static block keeps that
		// order, for example 1.8 and 5.0 for specNasalAlveolarWide.
		return PatternBuilders.energyPattern(phoneme, new int[] { 128 }, Float.NEGATIVE_INFINITY, lower, 3.0F, upper, 0, 32, null);
	}

	/**
	 * Used for specSibilantPalatoD and specSibilantPalatoF. Its {512} array and bounds 7.0, 3.0,
	 * negative infinity, 10.0, 7.0, 1.1 differ from both other sibilant helpers. Like them it
	 * reads no field of the class, so the static block can call it at any point without ordering
	 * concerns.
	 */
	public static final FeaturePattern createSibilantSpecA(PhonemeGroup phoneme) {
		return PatternBuilders.bandPattern(phoneme, new int[] { 512 }, 7.0F, 3.0F, Float.NEGATIVE_INFINITY, 10.0F, 7.0F, 1.1F, 0, 128, null);
	}

	/**
	 * Same array and bounds as specSibilantMid except the second bound, 4.0 instead of 1.8. It
	 * feeds specSibilantPalatoC and specSibilantPalatoE.
	 */
	public static final FeaturePattern createSibilantSpecB(PhonemeGroup phoneme) {
		return PatternBuilders.bandPattern(phoneme, new int[] { 1280 }, 6.0F, 4.0F, Float.NEGATIVE_INFINITY, 7.0F, 7.0F, 1.1F, 0, 128, null);
	}

	/**
	 * Widens the array to eight entries led by 1280, and sets the fourth bound to positive
	 * infinity where helper B uses 7.0. It feeds specSibilantPalatoA and specSibilantPalatoB.
	 */
	public static final FeaturePattern createSibilantSpecC(PhonemeGroup phoneme) {
		return PatternBuilders.bandPattern(phoneme, new int[] { 1280, 512, 768, 384, 256, 640, 896, 1408 }, 6.0F, 5.8F, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 7.0F, 1.1F, 0, 128, null);
	}

}
