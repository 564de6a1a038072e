/*
 * Turns a list of phonemes into PhonemeRule choices. The constructor builds each rule once from a
 * value of the Futhark singleton and a short label. matchRuleAt reads the phoneme at an index and
 * picks one or more of those rules from its code, text, letter group, position and feature class.
 * It returns a RuleMatch that says how many phonemes from that index the choice covers. Several
 * branches look past code -1 phonemes to the next real phoneme and widen the match over it.
 * Tokenizing, string matching and key lookup all go straight to the Futhark default instance in
 * ruleTable, while lookupCustom reads the map given to the constructor.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three Object-typed overrides matchPhonemeAt, tokenizeObject and get cast their argument to
 * String before delegating, so passing any other type throws ClassCastException.
 */
public final class PhonemeTranslator
        implements PhonemeRuleSet3, PhonemeRuleSet2, PhonemeMap
{
    /**
     * The six placeholder fields are declared as Void and are not assigned in this class, and a
     * Void field can only ever hold null. matchRuleAt casts their getters to PhonemeRule and tests
     * the result against null before using it.
     */
    public Void placeholderF;
    public Void placeholderG;
    public Void placeholderH;
    public Void placeholderI;
    public Void placeholderK;
    public Void placeholderN;
    /**
     * Returned by getWordSeparator. matchRuleAt turns it into a word-separator match when a code
     * -1 phoneme's text is a single space.
     */
    public final String wordSeparator;
    /**
     * Kept as the raw Map from the constructor and read only by lookupCustom, which casts each
     * value to LookupResult.
     */
    public final Map customMap;
    /**
     * Fetched once from Futhark.Instance.getDefaultInstance(). Every tokenize, matchString and
     * lookup call on this object goes through this one instance.
     */
    public final Futhark ruleTable;
    /**
     * Each rule field is set once in the constructor and returned unchanged by its getter.
     * matchRuleAt reads the rules through the getters, never the fields directly.
     */
    public final PhonemeRule fRule;
    public final PhonemeRule vRule;
    public final PhonemeRule uRule;
    public final PhonemeRule yRule;
    public final PhonemeRule wRule;
    public final PhonemeRule thRule;
    public final PhonemeRule dhRule;
    public final PhonemeRule oRule;
    public final PhonemeRule oeRule;
    public final PhonemeRule rRule;
    public final PhonemeRule kRule;
    public final PhonemeRule gRule;
    public final PhonemeRule ngRule;
    public final PhonemeRule hRule;
    public final PhonemeRule nRule;
    public final PhonemeRule iRule;
    public final PhonemeRule eRule;
    public final PhonemeRule aeRule;
    public final PhonemeRule sRule;
    public final PhonemeRule cRule;
    public final PhonemeRule zRule;
    public final PhonemeRule tRule;
    public final PhonemeRule dRule;
    public final PhonemeRule bRule;
    public final PhonemeRule pRule;
    public final PhonemeRule mRule;
    public final PhonemeRule lRule;
    public final PhonemeRule jRule;
    public final PhonemeRule qRule;
    public final PhonemeRule ksRule;
    public final PhonemeRule aRule;
    public final PhonemeRule zVowelRule;
    public final PhonemeRule dzRule;
    public final PhonemeRule tsRule;
    public final PhonemeRule kwRule;
    public final PhonemeRule jzRule;
    public final PhonemeRule chRule;

    /**
     * Both arguments are null-checked first, and a null throws before any field is set. The rules
     * are then created in field order, each from this object, one or two Futhark values and a
     * label string, through createRule, createRuleVariant or createPairedRule$default.
     */
    public PhonemeTranslator(String wordSeparator, Map custom) {
        Intrinsics.checkNotNullParameter(wordSeparator, "wordSeparator");
        Intrinsics.checkNotNullParameter(custom, "custom");
        this.wordSeparator = wordSeparator;
        this.customMap = custom;
        // Reads the singleton once into a local, so ruleTable and every rule below draw on the
        // same Futhark.Instance.
        Futhark futhark = Futhark.Instance;
        this.ruleTable = futhark.getDefaultInstance();
        this.fRule = RuleFactory.createRule(this, futhark.getFehu(), "f");
        this.vRule = RuleFactory.createRule(this, futhark.Logr(), "v");
        this.uRule = RuleFactory.createRule(this, futhark.MadrShort(), "u");
        this.yRule = RuleFactory.createRule(this, futhark.YrIcelandic(), "y");
        this.wRule = RuleFactory.createRule(this, futhark.LDotted(), "w");
        this.thRule = RuleFactory.createRule(this, futhark.PDotted(), "th");
        this.dhRule = RuleFactory.createRule(this, futhark.getThurisaz(), "dh");
        // createPairedRule$default takes two Futhark values around the label. The trailing 0, 8,
        // null follow Kotlin's default-argument calling form: 8 is the bit mask of parameters left
        // at their declared defaults and null is the marker argument.
        this.oRule = RuleFactory.createPairedRule$default(this, futhark.getOn(), "o", futhark.getG(), 0, 8, null);
        this.oeRule = RuleFactory.createRuleVariant(this, futhark.getOeVariant(), "oe");
        this.rRule = RuleFactory.createPairedRule$default(this, futhark.getRaido(), "r", futhark.HagallLong(), 0, 8, null);
        this.kRule = RuleFactory.createRule(this, futhark.getKaun(), "k");
        this.gRule = RuleFactory.createRule(this, futhark.getO(), "g");
        this.ngRule = RuleFactory.createRule(this, futhark.getEng(), "ng");
        this.hRule = RuleFactory.createRule(this, futhark.getOe(), "h");
        this.nRule = RuleFactory.createPairedRule$default(this, futhark.getNaudShort(), "n", futhark.getNDotted(), 0, 8, null);
        this.iRule = RuleFactory.createRule(this, futhark.getIsaz(), "i");
        this.eRule = RuleFactory.createRule(this, futhark.getE(), "e");
        this.aeRule = RuleFactory.createPairedRule$default(this, futhark.getArShort(), "ae", futhark.getArLong(), 0, 8, null);
        this.sRule = RuleFactory.createRule(this, futhark.getSigel(), "s");
        this.cRule = RuleFactory.createRule(this, futhark.getCh(), "c");
        this.zRule = RuleFactory.createRule(this, futhark.getKsRune(), "z");
        this.tRule = RuleFactory.createPairedRule$default(this, futhark.getTyrShortTwig(), "t", futhark.POpen(), 0, 8, null);
        this.dRule = RuleFactory.createRule(this, futhark.getDagaz(), "d");
        this.bRule = RuleFactory.createRule(this, futhark.getBjarkan(), "b");
        this.pRule = RuleFactory.createPairedRule$default(this, futhark.getPDotted(), "p", futhark.getPOpen(), 0, 8, null);
        this.mRule = RuleFactory.createPairedRule$default(this, futhark.getMadrShort(), "m", futhark.getMadrLong(), 0, 8, null);
        this.lRule = RuleFactory.createPairedRule$default(this, futhark.getLogr(), "l", futhark.getLDotted(), 0, 8, null);
        // jRule and rRule are both paired with HagallLong() as their second value, but their first
        // values and labels differ.
        this.jRule = RuleFactory.createPairedRule$default(this, futhark.Ya(), "j", futhark.HagallLong(), 0, 8, null);
        this.qRule = RuleFactory.createRule(this, futhark.getYa(), "q");
        this.ksRule = RuleFactory.createRule(this, futhark.getYrLongBranch(), "ks");
        // aRule is built from getOn(), the same first value oRule uses, but through
        // createRuleVariant and with its own label.
        this.aRule = RuleFactory.createRuleVariant(this, futhark.getOn(), "a");
        // zVowelRule, dzRule and tsRule all come from HagallLong() through createRuleVariant and
        // differ only by label. zVowelRule shares the label "z" with zRule, which is built by
        // createRule from getKsRune().
        this.zVowelRule = RuleFactory.createRuleVariant(this, futhark.HagallLong(), "z");
        this.dzRule = RuleFactory.createRuleVariant(this, futhark.HagallLong(), "dz");
        this.tsRule = RuleFactory.createRuleVariant(this, futhark.HagallLong(), "ts");
        // kwRule and qRule are both created with createRule from getYa() and differ only in label.
        this.kwRule = RuleFactory.createRule(this, futhark.getYa(), "kw");
        this.jzRule = RuleFactory.createRuleVariant(this, futhark.Ya(), "jz");
        this.chRule = RuleFactory.createRuleVariant(this, futhark.POpen(), "ch");
    }

    @Override
    public PhonemeRule getYRule() {
        return this.yRule;
    }

    @Override
    public PhonemeRule getFallbackRule() {
        // No field backs this rule. Each call asks PhonemeRuleSet2's default implementation with
        // this object, and matchRuleAt calls it separately in each group 1280 branch.
        return PhonemeRuleSet2.DefaultImpls.fallbackRule(this);
    }

    @Override
    public PhonemeRule getRRule() {
        return this.rRule;
    }

    @Override
    public PhonemeRule getJzRule() {
        return this.jzRule;
    }

    @Override
    public PhonemeRule getARule() {
        return this.aRule;
    }

    @Override
    public PhonemeRule getZRule() {
        return this.zRule;
    }

    @Override
    public PhonemeRule getBRule() {
        return this.bRule;
    }

    @Override
    public PhonemeRule getSRule() {
        return this.sRule;
    }

    @Override
    public PhonemeRule getZVowelRule() {
        return this.zVowelRule;
    }

    @Override
    public PhonemeRule getDhRule() {
        return this.dhRule;
    }

    @Override
    public PhonemeRule getJRule() {
        return this.jRule;
    }

    @Override
    public PhonemeRule getThRule() {
        return this.thRule;
    }

    @Override
    public PhonemeRule getGRule() {
        return this.gRule;
    }

    @Override
    public PhonemeRule getKwRule() {
        return this.kwRule;
    }

    @Override
    public PhonemeRule getPRule() {
        return this.pRule;
    }

    @Override
    public PhonemeRule getORule() {
        return this.oRule;
    }

    @Override
    public PhonemeRule getDzRule() {
        return this.dzRule;
    }

    @Override
    public PhonemeRule getQRule() {
        return this.qRule;
    }

    @Override
    public PhonemeRule getNgRule() {
        return this.ngRule;
    }

    @Override
    public PhonemeRule getHRule() {
        return this.hRule;
    }

    @Override
    public Pair matchPhonemeAt(Object input, int index, StringTransform enableCaseSensitive) {
        // Casts the input to String and defers to matchPhonemeString. The returned Pair comes
        // unchanged from ruleTable.matchString.
        return this.matchPhonemeString((String) input, index, enableCaseSensitive);
    }

    /**
     * Only s is null-checked here. Splitting is done entirely by ruleTable.tokenize, and
     * enableCaseSensitive is passed through untouched.
     */
    public List tokenizeWords(String s, StringTransform enableCaseSensitive) {
        Intrinsics.checkNotNullParameter(s, "s");
        return this.ruleTable.tokenize(s, enableCaseSensitive);
    }

    /**
     * Only the string is null-checked. index and the transform go unchanged to
     * ruleTable.matchString, whose Pair is returned as is.
     */
    public Pair matchPhonemeString(String strToMatchAgainst, int index, StringTransform enableCaseSensitive) {
        Intrinsics.checkNotNullParameter(strToMatchAgainst, "strToMatchAgainst");
        return this.ruleTable.matchString(strToMatchAgainst, index, enableCaseSensitive);
    }

    @Override
    public PhonemeRule getLRule() {
        return this.lRule;
    }

    /**
     * The value from ruleTable.lookup is cast to RuneEntry, so a stored value of another type
     * throws ClassCastException. get routes here as well.
     */
    public RuneEntry lookupEntry(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (RuneEntry) this.ruleTable.lookup(key);
    }

    @Override
    public PhonemeRule getURule() {
        return this.uRule;
    }

    @Override
    public Void getPlaceholderH() {
        return this.placeholderH;
    }

    @Override
    public PhonemeRule getIRule() {
        return this.iRule;
    }

    @Override
    public Void getPlaceholderF() {
        return this.placeholderF;
    }

    @Override
    public PhonemeRule getVRule() {
        return this.vRule;
    }

    @Override
    public Void getPlaceholderI() {
        return this.placeholderI;
    }

    @Override
    public Void getPlaceholderG() {
        return this.placeholderG;
    }

    @Override
    public PhonemeRule getERule() {
        return this.eRule;
    }

    @Override
    public Void getPlaceholderK() {
        return this.placeholderK;
    }

    /**
     * Reads the constructor's map, not ruleTable. A key that is missing, or mapped to null, makes
     * checkNotNull throw NullPointerException instead of returning null. Only a non-null value
     * reaches the LookupResult cast.
     */
    @Override
    public LookupResult lookupCustom(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Object value = this.customMap.get(key);
        Intrinsics.checkNotNull(value);
        return (LookupResult) value;
    }

    @Override
    public Void getPlaceholderN() {
        return this.placeholderN;
    }

    /**
     * The PhonemeMap lookup goes to ruleTable through lookupEntry, never to customMap.
     */
    @Override
    public Object get(Object key) {
        return this.lookupEntry((String) key);
    }

    @Override
    public PhonemeRule getMRule() {
        return this.mRule;
    }

    @Override
    public PhonemeRule getChRule() {
        return this.chRule;
    }

    @Override
    public PhonemeRule getFRule() {
        return this.fRule;
    }

    @Override
    public PhonemeRule getWRule() {
        return this.wRule;
    }

    @Override
    public PhonemeRule getNRule() {
        return this.nRule;
    }

    @Override
    public PhonemeRule getTsRule() {
        return this.tsRule;
    }

    /**
     * Picks rules for the phoneme at index and returns a RuleMatch whose consumed count is how
     * many phonemes from index it covers. It returns null at least when index is past the end,
     * when a code -1 phoneme's text is neither "h" nor a space, for negative codes other than -1
     * and -2, and for modifier codes. Code -1 and -2 phonemes are decided by text, letter codes by
     * lookup tables and then by group and position, and other codes by feature class. Any match
     * found is then stretched over trailing modifier phonemes.
     */
    @Override
    public RuleMatch matchRuleAt(List phonemes, int index) {
        Intrinsics.checkNotNullParameter(phonemes, "phonemes");
        int size = phonemes.size();
        RuleMatch match = null;
        // size >= index + 1 means index < size. For example, a 4-element list accepts indexes 0 to
        // 3, and index 4 leaves match null so null is returned. A negative index passes this check
        // and reaches get.
        if (size >= index + 1) {
            // Elements are cast to CombinedStore here and in every look-ahead below, so the list
            // must hold only that type.
            CombinedStore phoneme = (CombinedStore) phonemes.get(index);
            int code = phoneme.getCode();
            // A code -1 phoneme is decided by its text alone. The same code is what every
            // look-ahead loop below skips over.
            if (code == -1) {
                // An "h" text, compared through StringMatch.textEquals with the flag true, maps to
                // the h rule. An exact single-space text becomes a word-separator match. Any other
                // text leaves match null.
                if (StringMatch.textEquals(phoneme.getText(), "h", true)) {
                    match = RuleMatches.fromRule(getHRule());
                } else if (Intrinsics.areEqual(phoneme.getText(), " ")) {
                    // Uses Kotlin's default-argument form, with 2 as the mask that leaves one
                    // parameter at its default, so only the separator string is really supplied.
                    match = RuleMatches.fromWordSeparator$default(getWordSeparator(), 0, 2, null);
                }
            } else {
                PhonemeRule rule;
                // Code -2 is handled in the final else of this if: an "h" text gives the h rule,
                // anything else an empty match that still covers one phoneme.
                if (code != -2) {
                    // Codes below -2, and non-negative modifier codes, fail this test and leave
                    // match null. Modifiers only count when they are absorbed into the match of a
                    // preceding phoneme.
                    if (code >= 0 && !OpUtil.isModifier(code)) {
                        // A letter code is split into base, group and position. These drive every
                        // table lookup and switch in this branch.
                        if (OpUtil.isLetterCode(code)) {
                            int letterCode = phoneme.getCode();
                            int base = OpUtil.getBase(letterCode);
                            int group = OpUtil.getGroup(letterCode);
                            int position = OpUtil.getPosition(letterCode);
                            // Five RuleLookup tables are tried in a fixed order, each given the
                            // rule or rules it may hand back. The first non-null result wins, so
                            // an entry in an earlier table hides any later one.
                            PhonemeRule lookedUp = RuleLookup.lookupPrimary(group, position, base, getWRule());
                            if (lookedUp == null) {
                                lookedUp = RuleLookup.lookupSecondary(letterCode, position, group, getRRule());
                                if (lookedUp == null) {
                                    // Called with false plus the default-argument mask 16 and the
                                    // null marker, so one trailing parameter keeps its declared
                                    // default.
                                    lookedUp = RuleLookup.lookupTertiary$default(letterCode, position, group, getHRule(), false, 16, null);
                                    if (lookedUp == null) {
                                        lookedUp = RuleLookup.lookupQuaternary(letterCode, position, group, getThRule(), getDhRule());
                                        if (lookedUp == null) {
                                            lookedUp = RuleLookup.lookupQuinary(letterCode, position, group, getFRule(), getVRule());
                                        }
                                    }
                                }
                            }
                            RuleMatch lookedUpMatch;
                            // A table rule is used only if fromRule also turns it into a non-null
                            // match. Otherwise, including when fromRule returns null, the
                            // group-based choice below runs.
                            if (lookedUp != null && (lookedUpMatch = RuleMatches.fromRule(lookedUp)) != null) {
                                match = lookedUpMatch;
                            } else {
                                RuleMatch groupMatch;
                                // The labelled blocks serve as jump targets. break resolved keeps
                                // groupMatch as it is, and so does break matched, whose target
                                // simply breaks out of resolved. break useTertiary sets groupMatch
                                // from tertiaryRule, and break useSecondary sets it from
                                // secondaryRule. A groupMatch still null after resolved sends
                                // control to the feature-class chain.
                                resolved: {
                                    PhonemeRule secondaryRule;
                                    useSecondary: {
                                        matched: {
                                            PhonemeRule tertiaryRule;
                                            useTertiary: {
                                                PhonemeRule directRule;
                                                // Group 0 is handled after this if, by the position
                                                // switch. Every other group either sets groupRule
                                                // and reaches the shared fromRule exit, or leaves
                                                // through a labelled break.
                                                if (group != 0) {
                                                    PhonemeRule groupRule;
                                                    // Group 128 is decided in the outermost else below,
                                                    // by position, and group 896 in the else before it,
                                                    // with the l rule.
                                                    if (group != 128) {
                                                        if (group != 896) {
                                                            // Group 1280 first tries one preferred choice. For
                                                            // positions up to 12 that is the z rule if accented
                                                            // or a c-rule lookup if not; above 12 it is the
                                                            // vowel z rule if accented or placeholderN if not.
                                                            // Each branch then tries the fallback rule over the
                                                            // next phoneme and ends on the s rule.
                                                            if (group == 1280) {
                                                                PhonemeRule finalRule;
                                                                // Position 12 itself belongs to the low range. For
                                                                // example, an accented position 12 tries zRule
                                                                // first, while an accented position 16 tries
                                                                // zVowelRule.
                                                                if (position <= 12) {
                                                                    if (OpUtil.isAccented(letterCode)) {
                                                                        // A non-null zRule with a non-null match ends the
                                                                        // group at once. If either is null, the code drops
                                                                        // to the fallback look-ahead.
                                                                        PhonemeRule preferred = getZRule();
                                                                        if (preferred != null) {
                                                                            groupMatch = RuleMatches.fromRule(preferred);
                                                                            if (groupMatch != null) {
                                                                                break resolved;
                                                                            }
                                                                        }
                                                                        // fallback survives only if a following real phoneme
                                                                        // exists, has a letter code and has t-sound
                                                                        // features. finalRule holds the s rule used when
                                                                        // that fails.
                                                                        PhonemeRule fallback = getFallbackRule();
                                                                        finalRule = getSRule();
                                                                        int offset = 1;
                                                                        int consumed;
                                                                        int end;
                                                                        // Skips code -1 phonemes after index to find the
                                                                        // next real one: offset is its distance and consumed
                                                                        // = offset + 1 also counts the current phoneme.
                                                                        // Example: index 5, phoneme 6 at code -1, phoneme 7
                                                                        // at a letter code. First pass: offset 1, consumed
                                                                        // 2, end 7; the code is -1, so go on. Second pass:
                                                                        // offset 2, consumed 3, end 8; the code is not -1,
                                                                        // so stop. The loop also stops when index + offset
                                                                        // runs past the list.
                                                                        while (true) {
                                                                            consumed = offset + 1;
                                                                            int count = phonemes.size();
                                                                            end = index + consumed;
                                                                            if (count < end || ((CombinedStore) phonemes.get(index + offset))
                                                                                    .getCode() != -1) {
                                                                                break;
                                                                            }
                                                                            offset = consumed;
                                                                        }
                                                                        // end equals index + consumed, so size >= end means
                                                                        // the phoneme at index + offset exists. When the
                                                                        // loop stopped by running out of list, no look-ahead
                                                                        // match is built.
                                                                        if (phonemes.size() >= end) {
                                                                            PhonemeStore next = (CombinedStore) phonemes.get(index + offset);
                                                                            FeatureSet.Vector tSounds = FeatureClasses.tSounds();
                                                                            int nextCode = next.getCode();
                                                                            // Any one of these clears fallback: fallback is
                                                                            // null, the next code is not a letter code, or its
                                                                            // letter features fail the tSounds class. The
                                                                            // features come from forLetter$default with mask 2,
                                                                            // so the float argument is left at its default.
                                                                            if (fallback == null || !OpUtil.isLetterCode(nextCode)
                                                                                    || !FeatureMatcher.matches(PhonemeFeatures.forLetter$default(nextCode, 0.0F, 2, null), tSounds)) {
                                                                                fallback = null;
                                                                            }
                                                                            if (fallback != null) {
                                                                                // This one-rule match spans the current phoneme, any
                                                                                // skipped -1 phonemes and the t-sound letter. In the
                                                                                // example above, consumed is 3.
                                                                                groupMatch = new RuleMatch(CollectionsKt.listOf(fallback), consumed);
                                                                            } else {
                                                                                groupMatch = null;
                                                                            }
                                                                        } else {
                                                                            groupMatch = null;
                                                                        }
                                                                        // A look-ahead success leaves through break matched
                                                                        // and is kept. A failure falls through to the shared
                                                                        // s-rule assignment after the four branches.
                                                                        if (groupMatch != null) {
                                                                            break matched;
                                                                        }
                                                                    } else {
                                                                        // Unaccented low positions ask lookupFromPhoneme
                                                                        // with the c rule first, and a non-null answer ends
                                                                        // the group.
                                                                        groupMatch = RuleLookup.lookupFromPhoneme(phoneme, getCRule());
                                                                        if (groupMatch != null) {
                                                                            break resolved;
                                                                        }
                                                                        // Same fallback look-ahead as the accented branch.
                                                                        // Here success leaves through break resolved, which
                                                                        // keeps groupMatch just as break matched does.
                                                                        PhonemeRule fallback = getFallbackRule();
                                                                        finalRule = getSRule();
                                                                        int offset = 1;
                                                                        int consumed;
                                                                        int end;
                                                                        while (true) {
                                                                            consumed = offset + 1;
                                                                            int count = phonemes.size();
                                                                            end = index + consumed;
                                                                            if (count < end || ((CombinedStore) phonemes.get(index + offset))
                                                                                    .getCode() != -1) {
                                                                                break;
                                                                            }
                                                                            offset = consumed;
                                                                        }
                                                                        if (phonemes.size() >= end) {
                                                                            PhonemeStore next = (CombinedStore) phonemes.get(index + offset);
                                                                            FeatureSet.Vector tSounds = FeatureClasses.tSounds();
                                                                            int nextCode = next.getCode();
                                                                            if (fallback == null || !OpUtil.isLetterCode(nextCode)
                                                                                    || !FeatureMatcher.matches(PhonemeFeatures.forLetter$default(nextCode, 0.0F, 2, null), tSounds)) {
                                                                                fallback = null;
                                                                            }
                                                                            if (fallback != null) {
                                                                                groupMatch = new RuleMatch(CollectionsKt.listOf(fallback), consumed);
                                                                            } else {
                                                                                groupMatch = null;
                                                                            }
                                                                        } else {
                                                                            groupMatch = null;
                                                                        }
                                                                        if (groupMatch != null) {
                                                                            break resolved;
                                                                        }
                                                                    }
                                                                } else if (OpUtil.isAccented(letterCode)) {
                                                                    // Accented positions above 12 try zVowelRule first,
                                                                    // then the same fallback look-ahead, then the s
                                                                    // rule.
                                                                    PhonemeRule preferred = getZVowelRule();
                                                                    if (preferred != null) {
                                                                        groupMatch = RuleMatches.fromRule(preferred);
                                                                        if (groupMatch != null) {
                                                                            break resolved;
                                                                        }
                                                                    }
                                                                    PhonemeRule fallback = getFallbackRule();
                                                                    finalRule = getSRule();
                                                                    int offset = 1;
                                                                    int consumed;
                                                                    int end;
                                                                    while (true) {
                                                                        consumed = offset + 1;
                                                                        int count = phonemes.size();
                                                                        end = index + consumed;
                                                                        if (count < end || ((CombinedStore) phonemes.get(index + offset))
                                                                                .getCode() != -1) {
                                                                            break;
                                                                        }
                                                                        offset = consumed;
                                                                    }
                                                                    if (phonemes.size() >= end) {
                                                                        PhonemeStore next = (CombinedStore) phonemes.get(index + offset);
                                                                        FeatureSet.Vector tSounds = FeatureClasses.tSounds();
                                                                        int nextCode = next.getCode();
                                                                        if (fallback == null || !OpUtil.isLetterCode(nextCode)
                                                                                || !FeatureMatcher.matches(PhonemeFeatures.forLetter$default(nextCode, 0.0F, 2, null), tSounds)) {
                                                                            fallback = null;
                                                                        }
                                                                        if (fallback != null) {
                                                                            groupMatch = new RuleMatch(CollectionsKt.listOf(fallback), consumed);
                                                                        } else {
                                                                            groupMatch = null;
                                                                        }
                                                                    } else {
                                                                        groupMatch = null;
                                                                    }
                                                                    if (groupMatch != null) {
                                                                        break matched;
                                                                    }
                                                                } else {
                                                                    // Unaccented positions above 12 start from
                                                                    // placeholderN cast to PhonemeRule. When that is
                                                                    // null, only the fallback look-ahead and the s rule
                                                                    // remain.
                                                                    PhonemeRule preferred = (PhonemeRule) (Object) getPlaceholderN();
                                                                    if (preferred != null) {
                                                                        groupMatch = RuleMatches.fromRule(preferred);
                                                                        if (groupMatch != null) {
                                                                            break resolved;
                                                                        }
                                                                    }
                                                                    PhonemeRule fallback = getFallbackRule();
                                                                    finalRule = getSRule();
                                                                    int offset = 1;
                                                                    int consumed;
                                                                    int end;
                                                                    while (true) {
                                                                        consumed = offset + 1;
                                                                        int count = phonemes.size();
                                                                        end = index + consumed;
                                                                        if (count < end || ((CombinedStore) phonemes.get(index + offset))
                                                                                .getCode() != -1) {
                                                                            break;
                                                                        }
                                                                        offset = consumed;
                                                                    }
                                                                    if (phonemes.size() >= end) {
                                                                        PhonemeStore next = (CombinedStore) phonemes.get(index + offset);
                                                                        FeatureSet.Vector tSounds = FeatureClasses.tSounds();
                                                                        int nextCode = next.getCode();
                                                                        if (fallback == null || !OpUtil.isLetterCode(nextCode)
                                                                                || !FeatureMatcher.matches(PhonemeFeatures.forLetter$default(nextCode, 0.0F, 2, null), tSounds)) {
                                                                            fallback = null;
                                                                        }
                                                                        if (fallback != null) {
                                                                            groupMatch = new RuleMatch(CollectionsKt.listOf(fallback), consumed);
                                                                        } else {
                                                                            groupMatch = null;
                                                                        }
                                                                    } else {
                                                                        groupMatch = null;
                                                                    }
                                                                    if (groupMatch != null) {
                                                                        break matched;
                                                                    }
                                                                }
                                                                // Reached when, in any group 1280 branch, neither
                                                                // the preferred choice nor the look-ahead produced a
                                                                // match: the result is a plain s-rule match.
                                                                groupMatch = RuleMatches.fromRule(finalRule);
                                                                break resolved;
                                                            }
                                                            // Group 1408 shares the l rule with group 896. Group
                                                            // 1536 chooses among the ts, dz, ch and jz rules.
                                                            // Any other group gets a null groupMatch and goes to
                                                            // the feature-class chain.
                                                            if (group != 1408) {
                                                                if (group != 1536) {
                                                                    groupMatch = null;
                                                                    break resolved;
                                                                }
                                                                // The four locals feed the jump targets: break
                                                                // useSecondary gives dz, break useTertiary gives jz,
                                                                // a direct fromRule gives ch, and falling out of
                                                                // this if gives ts through groupRule.
                                                                groupRule = getTsRule();
                                                                secondaryRule = getDzRule();
                                                                directRule = getChRule();
                                                                tertiaryRule = getJzRule();
                                                                // Group 1536 by position: at 12 and below, accented
                                                                // gives dz and plain gives ts; at 16 and above,
                                                                // accented gives jz and plain gives ch. For example,
                                                                // position 8 unaccented falls out of the if and ends
                                                                // on ts.
                                                                if (position != 12) {
                                                                    if (position == 16) {
                                                                        if (OpUtil.isAccented(letterCode)) {
                                                                            break useTertiary;
                                                                        }
                                                                        groupMatch = RuleMatches.fromRule(directRule);
                                                                        break resolved;
                                                                    }
                                                                    if (position >= 12) {
                                                                        if (OpUtil.isAccented(letterCode)) {
                                                                            break useTertiary;
                                                                        }
                                                                        groupMatch = RuleMatches.fromRule(directRule);
                                                                        break resolved;
                                                                    }
                                                                    if (OpUtil.isAccented(letterCode)) {
                                                                        break useSecondary;
                                                                    }
                                                                } else if (OpUtil.isAccented(letterCode)) {
                                                                    break useSecondary;
                                                                }
                                                            } else {
                                                                // Group 1408 ends on the l rule through the shared
                                                                // fromRule exit.
                                                                groupRule = getLRule();
                                                            }
                                                        } else {
                                                            groupRule = getLRule();
                                                        }
                                                    } else {
                                                        // Group 128 by position: 0 and 4 give the m rule, 8,
                                                        // 12, 16 and 64 give the n rule, and any other
                                                        // position gives the ng rule. For example, position
                                                        // 20 yields ng.
                                                        groupRule = getMRule();
                                                        PhonemeRule nChoice = getNRule();
                                                        PhonemeRule ngChoice = getNgRule();
                                                        if (position != 0 && position != 4) {
                                                            groupRule = position != 8 && position != 12 && position != 16 && position != 64 ? ngChoice
                                                                    : nChoice;
                                                        }
                                                    }
                                                    // Shared exit for groups 128, 896 and 1408 and for
                                                    // the plain ts case of group 1536.
                                                    groupMatch = RuleMatches.fromRule(groupRule);
                                                    break resolved;
                                                }
                                                // Group 0 choices: secondaryRule is p, directRule b,
                                                // accentedRule d and plainRule t. tertiaryRule is
                                                // the kw rule, or the k rule when kw is null.
                                                secondaryRule = getPRule();
                                                directRule = getBRule();
                                                PhonemeRule accentedRule = getDRule();
                                                PhonemeRule plainRule = getTRule();
                                                tertiaryRule = getKwRule();
                                                if (tertiaryRule == null) {
                                                    tertiaryRule = getKRule();
                                                }
                                                // Positions 0 and 4 give b if accented and p if not.
                                                // 8 to 24 in steps of 4, and 64, give d or t. 28 and
                                                // 32 to 40 need extra steps. Every other position
                                                // gets tertiaryRule.
                                                switch (position) {
                                                    case 0:
                                                    case 4:
                                                        if (OpUtil.isAccented(letterCode)) {
                                                            groupMatch = RuleMatches.fromRule(directRule);
                                                            break resolved;
                                                        }
                                                        break useSecondary;
                                                    case 8:
                                                    case 12:
                                                    case 16:
                                                    case 20:
                                                    case 24:
                                                    case 64:
                                                        if (OpUtil.isAccented(letterCode)) {
                                                            groupMatch = RuleMatches.fromRule(accentedRule);
                                                            break resolved;
                                                        }
                                                        groupMatch = RuleMatches.fromRule(plainRule);
                                                        break resolved;
                                                    // Accented position 28 looks past -1 phonemes for a
                                                    // following real phoneme. It builds a one-rule match
                                                    // from OptionalCast.castOr over lookupKey of that
                                                    // phoneme's code and placeholderI. With no such rule
                                                    // it leaves the switch and takes the g rule.
                                                    case 28:
                                                        if (OpUtil.isAccented(letterCode)) {
                                                            int offset = 1;
                                                            int consumed;
                                                            int end;
                                                            while (true) {
                                                                consumed = offset + 1;
                                                                int count = phonemes.size();
                                                                end = index + consumed;
                                                                if (count < end || ((CombinedStore) phonemes.get(index + offset)).getCode() != -1) {
                                                                    break;
                                                                }
                                                                offset = consumed;
                                                            }
                                                            PhonemeRule glideRule;
                                                            if (phonemes.size() >= end
                                                                    && (glideRule = (PhonemeRule) OptionalCast.castOr(RuleLookup.lookupKey(((CombinedStore) phonemes.get(index
                                                                    + offset)).getCode()), getPlaceholderI())) != null) {
                                                                groupMatch = new RuleMatch(CollectionsKt.listOf(glideRule), consumed);
                                                            } else {
                                                                groupMatch = null;
                                                            }
                                                            // This break exits only the switch and lands on the
                                                            // g-rule assignment after it. A built match leaves
                                                            // through break matched and is kept.
                                                            if (groupMatch == null) {
                                                                break;
                                                            }
                                                            break matched;
                                                        }
                                                        // Unaccented position 28 tries, in order: a c-rule
                                                        // lookup, then the q rule when endsWithIgnoreCase
                                                        // finds a "q" ending on the text, then a kw, ks or
                                                        // placeholderK choice from the next phoneme, and
                                                        // finally the k rule.
                                                        groupMatch = RuleLookup.lookupFromPhoneme(phoneme, getCRule());
                                                        if (groupMatch == null) {
                                                            int currentBase = OpUtil.getBase(phoneme.getCode());
                                                            PhonemeRule qChoice = getQRule();
                                                            if (qChoice != null && StringMatch.endsWithIgnoreCase(phoneme.getText(), "q", true)) {
                                                                groupMatch = RuleMatches.fromRule(qChoice);
                                                            } else {
                                                                PhonemeRule kwChoice = getKwRule();
                                                                PhonemeRule followRule = getKsRule();
                                                                PhonemeRule placeholderRule = (PhonemeRule) (Object) getPlaceholderK();
                                                                // When the kw rule exists and the base equals
                                                                // 2097152, the kw rule is used alone over one match.
                                                                // Otherwise the next real phoneme decides.
                                                                if (kwChoice == null || currentBase != 2097152) {
                                                                    int offset = 1;
                                                                    int consumed;
                                                                    int end;
                                                                    while (true) {
                                                                        consumed = offset + 1;
                                                                        int count = phonemes.size();
                                                                        end = index + consumed;
                                                                        if (count < end || ((CombinedStore) phonemes.get(index + offset))
                                                                                .getCode() != -1) {
                                                                            break;
                                                                        }
                                                                        offset = consumed;
                                                                    }
                                                                    if (phonemes.size() >= end) {
                                                                        int nextCode = ((CombinedStore) phonemes.get(index + offset)).getCode();
                                                                        // The next phoneme's group, subtype and variant are
                                                                        // checked against the kw rule. A hit becomes the
                                                                        // follow rule and overrides the ks rule.
                                                                        PhonemeRule primaryMatch = RuleLookup.lookupPrimary(OpUtil.getGroup(nextCode), OpUtil.getSubtype(nextCode),
                                                                                OpUtil.getVariant(nextCode), getKwRule());
                                                                        if (primaryMatch == null) {
                                                                            // Without a hit, the ks rule stays only if it exists
                                                                            // and the next code is a consonant code. Otherwise
                                                                            // placeholderK is used when it is non-null and
                                                                            // matchesSet accepts the code; failing both, there
                                                                            // is no follow rule.
                                                                            if (followRule == null || !RuleFactory.isConsonantCode(nextCode)) {
                                                                                if (placeholderRule != null && RuleFactory.matchesSet(nextCode, null, 2, null)) {
                                                                                    followRule = placeholderRule;
                                                                                } else {
                                                                                    followRule = null;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            followRule = primaryMatch;
                                                                        }
                                                                        if (followRule != null) {
                                                                            // The follow rule covers the current phoneme, any
                                                                            // skipped -1 phonemes and the next one, just like
                                                                            // the other look-ahead matches.
                                                                            groupMatch = new RuleMatch(CollectionsKt.listOf(followRule), consumed);
                                                                        } else {
                                                                            groupMatch = null;
                                                                        }
                                                                    } else {
                                                                        groupMatch = null;
                                                                    }
                                                                } else {
                                                                    groupMatch = RuleMatches.fromRule(kwChoice);
                                                                }
                                                                // If nothing matched so far, fromPair builds a
                                                                // k-rule match with the count 1, and the group then
                                                                // exits through break resolved.
                                                                if (groupMatch == null) {
                                                                    groupMatch = RuleMatches.fromPair(getKRule(), 1);
                                                                }
                                                            }
                                                        }
                                                        break resolved;
                                                    // Positions 32, 36 and 40: accented tries the same
                                                    // glide look-ahead as position 28 and otherwise
                                                    // falls to the g rule; unaccented goes to
                                                    // tertiaryRule.
                                                    case 32:
                                                    case 36:
                                                    case 40:
                                                        if (OpUtil.isAccented(letterCode)) {
                                                            int offset = 1;
                                                            int consumed;
                                                            int end;
                                                            while (true) {
                                                                consumed = offset + 1;
                                                                int count = phonemes.size();
                                                                end = index + consumed;
                                                                if (count < end || ((CombinedStore) phonemes.get(index + offset)).getCode() != -1) {
                                                                    break;
                                                                }
                                                                offset = consumed;
                                                            }
                                                            PhonemeRule glideRule;
                                                            if (phonemes.size() >= end
                                                                    && (glideRule = (PhonemeRule) OptionalCast.castOr(RuleLookup.lookupKey(((CombinedStore) phonemes.get(index
                                                                    + offset)).getCode()), getPlaceholderI())) != null) {
                                                                groupMatch = new RuleMatch(CollectionsKt.listOf(glideRule), consumed);
                                                            } else {
                                                                groupMatch = null;
                                                            }
                                                            if (groupMatch == null) {
                                                                break;
                                                            }
                                                            break matched;
                                                        }
                                                        break useTertiary;
                                                    default:
                                                        break useTertiary;
                                                }
                                                // Landing point when a glide look-ahead finds no
                                                // rule. break matched then keeps this g-rule match.
                                                groupMatch = RuleMatches.fromRule(getGRule());
                                                break matched;
                                            }
                                            // Target of break useTertiary: kw, or k when kw is
                                            // null, for group 0; jz for group 1536.
                                            groupMatch = RuleMatches.fromRule(tertiaryRule);
                                        }
                                        break resolved;
                                    }
                                    // Target of break useSecondary: p for group 0, dz for group
                                    // 1536.
                                    groupMatch = RuleMatches.fromRule(secondaryRule);
                                }
                                // groupMatch is null here for an unlisted group, or when a
                                // fromRule or lookup in the chosen path returned null.
                                if (groupMatch != null) {
                                    match = groupMatch;
                                } else {
                                    // No group-specific rule applied: choose by the letter's feature class.
                                    float[] features = PhonemeFeatures.forLetter$default(letterCode, 0.0F, 2, null);
                                    // The classes are tested in a fixed order, so a letter that
                                    // fits several takes the first one: n, j, p, t, b (either b
                                    // class), m, l, ng. The r rule is used when none fits.
                                    if (FeatureMatcher.matches(features, FeatureClasses.nSounds())) {
                                        rule = getNRule();
                                        match = RuleMatches.fromRule(rule);
                                    } else if (FeatureMatcher.matches(features, FeatureClasses.jSounds())) {
                                        rule = getJRule();
                                        match = RuleMatches.fromRule(rule);
                                    } else if (FeatureMatcher.matches(features, FeatureClasses.pSounds())) {
                                        rule = getPRule();
                                        match = RuleMatches.fromRule(rule);
                                    } else if (FeatureMatcher.matches(features, FeatureClasses.tSounds())) {
                                        rule = getTRule();
                                        match = RuleMatches.fromRule(rule);
                                    } else if (!FeatureMatcher.matches(features, FeatureClasses.bSounds()) && !FeatureMatcher.matches(features, FeatureClasses.bSoundsSecondary())) {
                                        if (FeatureMatcher.matches(features, FeatureClasses.mSounds())) {
                                            rule = getMRule();
                                            match = RuleMatches.fromRule(rule);
                                        } else if (FeatureMatcher.matches(features, FeatureClasses.lSounds())) {
                                            rule = getLRule();
                                            match = RuleMatches.fromRule(rule);
                                        } else if (FeatureMatcher.matches(features, FeatureClasses.ngSounds())) {
                                            // ng-sounds try a two-phoneme match when lookupKey
                                            // accepts the next real phoneme's code, and otherwise
                                            // take a single ng rule.
                                            int offset = 1;
                                            int consumed;
                                            int end;
                                            while (true) {
                                                consumed = offset + 1;
                                                int count = phonemes.size();
                                                end = index + consumed;
                                                if (count < end || ((CombinedStore) phonemes.get(index + offset)).getCode() != -1) {
                                                    break;
                                                }
                                                offset = consumed;
                                            }
                                            if (phonemes.size() >= end) {
                                                PhonemeRule ngChoice;
                                                if (RuleLookup.lookupKey(((CombinedStore) phonemes.get(index + offset)).getCode())) {
                                                    ngChoice = getNgRule();
                                                } else {
                                                    ngChoice = null;
                                                }
                                                if (ngChoice != null) {
                                                    match = new RuleMatch(CollectionsKt.listOf(ngChoice), consumed);
                                                }
                                            }
                                            // match can only be non-null here if the look-ahead
                                            // just built one, because this branch runs only while
                                            // match is still unset.
                                            if (match == null) {
                                                rule = getNgRule();
                                                match = RuleMatches.fromRule(rule);
                                            }
                                        } else {
                                            rule = getRRule();
                                            match = RuleMatches.fromRule(rule);
                                        }
                                    } else {
                                        rule = getBRule();
                                        match = RuleMatches.fromRule(rule);
                                    }
                                }
                            }
                        } else if (code == 12582980 || code == 12583332) {
                            // These two exact codes map to the e and r rules together, through
                            // fromRules, and skip the feature tests.
                            match = RuleMatches.fromRules(getERule(), getRRule());
                        } else {
                            // Other non-letter codes are classed by forSymbol features in the
                            // order u, o, e, i, oe, y, ae. Anything left over gets a or u through
                            // prefersARule.
                            float[] features = PhonemeFeatures.forSymbol(code);
                            if (!FeatureMatcher.matches(features, FeatureClasses.uSounds())) {
                                if (FeatureMatcher.matches(features, FeatureClasses.oSounds())) {
                                    rule = getORule();
                                    match = RuleMatches.fromRule(rule);
                                } else if (FeatureMatcher.matches(features, FeatureClasses.eSounds())) {
                                    // e-sounds: placeholderF, if non-null, is kept only when the
                                    // next real phoneme is not a letter code and its symbol
                                    // features match oSounds; the match then covers both.
                                    // Otherwise the e rule is used.
                                    PhonemeRule preferred = (PhonemeRule) (Object) getPlaceholderF();
                                    if (preferred != null) {
                                        int offset = 1;
                                        int consumed;
                                        int end;
                                        while (true) {
                                            consumed = offset + 1;
                                            int count = phonemes.size();
                                            end = index + consumed;
                                            if (count < end || ((CombinedStore) phonemes.get(index + offset)).getCode() != -1) {
                                                break;
                                            }
                                            offset = consumed;
                                        }
                                        if (phonemes.size() >= end) {
                                            PhonemeStore next = (CombinedStore) phonemes.get(index + offset);
                                            FeatureSet.Vector oSounds = FeatureClasses.oSounds();
                                            int nextCode = next.getCode();
                                            // This check is the reverse of the t-sound check for
                                            // letters: a letter code next clears the preference,
                                            // and only a symbol with o-sound features keeps it.
                                            if (OpUtil.isLetterCode(nextCode) || !FeatureMatcher.matches(PhonemeFeatures.forSymbol(nextCode), oSounds)) {
                                                preferred = null;
                                            }
                                            if (preferred != null) {
                                                match = new RuleMatch(CollectionsKt.listOf(preferred), consumed);
                                            }
                                        }
                                        if (match == null) {
                                            rule = getERule();
                                            match = RuleMatches.fromRule(rule);
                                        }
                                    } else {
                                        rule = getERule();
                                        match = RuleMatches.fromRule(rule);
                                    }
                                } else if (FeatureMatcher.matches(features, FeatureClasses.iSounds())) {
                                    // i-sounds use placeholderG with the same next-phoneme o-sound
                                    // test and fall back to the i rule.
                                    PhonemeRule preferred = (PhonemeRule) (Object) getPlaceholderG();
                                    if (preferred != null) {
                                        int offset = 1;
                                        int consumed;
                                        int end;
                                        while (true) {
                                            consumed = offset + 1;
                                            int count = phonemes.size();
                                            end = index + consumed;
                                            if (count < end || ((CombinedStore) phonemes.get(index + offset)).getCode() != -1) {
                                                break;
                                            }
                                            offset = consumed;
                                        }
                                        if (phonemes.size() >= end) {
                                            PhonemeStore next = (CombinedStore) phonemes.get(index + offset);
                                            FeatureSet.Vector oSounds = FeatureClasses.oSounds();
                                            int nextCode = next.getCode();
                                            if (OpUtil.isLetterCode(nextCode) || !FeatureMatcher.matches(PhonemeFeatures.forSymbol(nextCode), oSounds)) {
                                                preferred = null;
                                            }
                                            if (preferred != null) {
                                                match = new RuleMatch(CollectionsKt.listOf(preferred), consumed);
                                            }
                                        }
                                        if (match == null) {
                                            rule = getIRule();
                                            match = RuleMatches.fromRule(rule);
                                        }
                                    } else {
                                        rule = getIRule();
                                        match = RuleMatches.fromRule(rule);
                                    }
                                } else if (FeatureMatcher.matches(features, FeatureClasses.oeSounds())) {
                                    rule = getOeRule();
                                    match = RuleMatches.fromRule(rule);
                                } else if (FeatureMatcher.matches(features, FeatureClasses.ySounds())) {
                                    rule = getYRule();
                                    match = RuleMatches.fromRule(rule);
                                } else if (FeatureMatcher.matches(features, FeatureClasses.aeSounds())) {
                                    // ae-sounds use placeholderH. The rule comes from
                                    // OptionalCast.castOr over canJoin of the next real phoneme's
                                    // code, and a null result falls back to the ae rule.
                                    PhonemeRule preferred = (PhonemeRule) (Object) getPlaceholderH();
                                    if (preferred != null) {
                                        int offset = 1;
                                        int consumed;
                                        int end;
                                        while (true) {
                                            consumed = offset + 1;
                                            int count = phonemes.size();
                                            end = index + consumed;
                                            if (count < end || ((CombinedStore) phonemes.get(index + offset)).getCode() != -1) {
                                                break;
                                            }
                                            offset = consumed;
                                        }
                                        if (phonemes.size() >= end) {
                                            PhonemeRule joined = (PhonemeRule) OptionalCast.castOr(RuleFactory.canJoin(((CombinedStore) phonemes.get(index + offset)).getCode()), preferred);
                                            if (joined != null) {
                                                match = new RuleMatch(CollectionsKt.listOf(joined), consumed);
                                            }
                                        }
                                        if (match == null) {
                                            rule = getAeRule();
                                            match = RuleMatches.fromRule(rule);
                                        }
                                    } else {
                                        rule = getAeRule();
                                        match = RuleMatches.fromRule(rule);
                                    }
                                } else {
                                    // Features in no listed class fall back here: prefersARule
                                    // chooses the a rule, otherwise the u rule. The u rule is
                                    // therefore reached both here and from the first uSounds test.
                                    if (RuleFactory.prefersARule(features)) {
                                        rule = getARule();
                                    } else {
                                        rule = getURule();
                                    }
                                    match = RuleMatches.fromRule(rule);
                                }
                            } else {
                                rule = getURule();
                                match = RuleMatches.fromRule(rule);
                            }
                        }
                    }
                } else if (!StringMatch.textEquals(phoneme.getText(), "h", true)) {
                    // Code -2 without an "h" text yields an empty rule list that still covers one
                    // phoneme, so the phoneme is passed over without emitting a rule.
                    match = new RuleMatch(CollectionsKt.emptyList(), 1);
                } else {
                    rule = getHRule();
                    match = RuleMatches.fromRule(rule);
                }
            }
        }
        // Every non-null match from any branch, look-ahead matches included, goes through this
        // absorption step.
        if (match != null) {
            // Absorb following modifier phonemes (code -2 or modifier codes) into the match.
            int consumedCount = match.getConsumed();
            // Starting from the match's consumed count, each following phoneme with code -2 or an
            // accepted modifier code is added. Example: index 3, consumed 1, phonemes 4 and 5 at
            // code -2, phoneme 6 a letter. The count goes 1 to 2 to 3 and stops at phoneme 6. The
            // size check stops the loop at the end of the list.
            while (true) {
                int nextCount = consumedCount + 1;
                if (phonemes.size() < index + nextCount) {
                    break;
                }
                int nextCode = ((CombinedStore) phonemes.get(index + consumedCount)).getCode();
                // Only -2 and codes above 0 that isModifier accepts extend the count, so code 0
                // and the other negative codes never do.
                if (nextCode != -2 && (nextCode <= 0 || !OpUtil.isModifier(nextCode))) {
                    break;
                }
                consumedCount = nextCount;
            }
            // The match is rebuilt through RuleMatchTrimmer.trim with the new count only when
            // something was absorbed. Otherwise the same object is returned.
            if (consumedCount != match.getConsumed()) {
                match = RuleMatchTrimmer.trim(match, consumedCount);
            }
            return match;
        }
        // Reached only with a null match: the index is out of range, or no branch produced a rule.
        return match;
    }

    @Override
    public PhonemeRule getTRule() {
        return this.tRule;
    }

    @Override
    public PhonemeRule getCRule() {
        return this.cRule;
    }

    @Override
    public List tokenizeObject(Object input, StringTransform enableCaseSensitive) {
        // Casts the input to String and delegates to tokenizeWords, which passes it on to
        // ruleTable.tokenize.
        return this.tokenizeWords((String) input, enableCaseSensitive);
    }

    @Override
    public PhonemeRule getOeRule() {
        return this.oeRule;
    }

    @Override
    public PhonemeRule getKRule() {
        return this.kRule;
    }

    @Override
    public String getWordSeparator() {
        return this.wordSeparator;
    }

    @Override
    public PhonemeRule getDRule() {
        return this.dRule;
    }

    @Override
    public PhonemeRule getKsRule() {
        return this.ksRule;
    }

    @Override
    public PhonemeRule getAeRule() {
        return this.aeRule;
    }
}
