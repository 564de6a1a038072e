/*
 * Turns a list of phoneme entries into rune spelling rules. The constructor builds one PhonemeRule
 * per sound from RuneRegistry glyphs through RuleFactory, and matchAt later reads them back
 * through the getters. matchAt classifies the entry at a given position by its integer code, its
 * text and feature patterns, and returns a RuleMatch holding the chosen rules and how many entries
 * they cover. It then widens that count over following entries coded -2 or ignorable. The other
 * methods pass string lookups on to a shared RuneRegistry table or to a caller-supplied map, and
 * no method assigns any field after construction.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the rule-getter interfaces and PhonemeMap together; the Object-keyed overrides (get,
 * resolveAt, resolveAll) cast their key to String and forward to the typed lookup methods, and
 * matchAt reads every rule through its getter rather than the field.
 */
public final class PhonemeRuleSet implements PhonemeRuleSet3, PhonemeRuleSet2, PhonemeMap {
    /**
     * Emitted by matchAt as a string match, not a rule, when the entry at the position has code -1
     * and its text is a single space.
     */
    public final String wordSeparator;
    /**
     * Caller-supplied map read only by find; its values are cast to LookupResult there, so a value
     * of another type fails with ClassCastException at lookup time rather than at construction.
     */
    public final Map customMap;
    /**
     * Shared table taken from RuneRegistry.INSTANCE; lookupEntry, lookupAt and lookupAll all
     * delegate to it, so every rule set built in the same process reads the same table.
     */
    public final RuneRegistry ruleTable;
    /**
     * Vowel rules, one per sound; within matchAt the eo, io and aea rules are used only when the
     * next entry that is not -1 confirms the pairing, and e, i and ae stand in otherwise.
     */
    public final PhonemeRule vowelU;
    public final PhonemeRule vowelO;
    public final PhonemeRule vowelEo;
    public final PhonemeRule vowelOe;
    public final PhonemeRule vowelIo;
    public final PhonemeRule vowelI;
    public final PhonemeRule vowelE;
    public final PhonemeRule vowelY;
    public final PhonemeRule vowelAe;
    public final PhonemeRule vowelAea;
    public final PhonemeRule vowelA;
    /**
     * Consonant rules; jz, dz and ts reuse the glyphs of j, d and st but are built with
     * createVariant, and ng alone is given both the ing and ingwaz glyphs.
     */
    public final PhonemeRule consonantF;
    public final PhonemeRule consonantB;
    public final PhonemeRule consonantP;
    public final PhonemeRule consonantW;
    public final PhonemeRule consonantM;
    public final PhonemeRule consonantN;
    public final PhonemeRule consonantD;
    public final PhonemeRule consonantT;
    public final PhonemeRule consonantTh;
    public final PhonemeRule consonantR;
    public final PhonemeRule consonantJ;
    public final PhonemeRule consonantH;
    public final PhonemeRule consonantNg;
    public final PhonemeRule consonantG;
    public final PhonemeRule consonantGg;
    public final PhonemeRule consonantK;
    public final PhonemeRule consonantKw;
    public final PhonemeRule consonantKs;
    public final PhonemeRule consonantKk;
    public final PhonemeRule consonantL;
    public final PhonemeRule consonantJz;
    public final PhonemeRule consonantCh;
    public final PhonemeRule consonantDz;
    public final PhonemeRule consonantSt;
    public final PhonemeRule consonantTs;
    public final PhonemeRule consonantS;
    /**
     * Not set by the constructor, so these stay null unless assigned from outside; matchAt treats
     * a null void rule as absent and moves on to the special lookup, st or s rules of family 1280.
     */
    public PhonemeRule voidF;
    public PhonemeRule voidL;
    public PhonemeRule voidI;

    /**
     * Both arguments must be non-null; the map is stored as given, so later changes to it by the
     * caller are seen by find.
     */
    public PhonemeRuleSet(String wordSeparator, Map custom) {
        Intrinsics.checkNotNullParameter(wordSeparator, "wordSeparator");
        Intrinsics.checkNotNullParameter(custom, "custom");
        this.wordSeparator = wordSeparator;
        this.customMap = custom;
        // Each rule is built by RuleFactory from this rule set, one registry glyph and the
        // spelling text of the sound, and assigned to a final field in field order.
        RuneRegistry registry = RuneRegistry.INSTANCE;
        this.ruleTable = registry.getInstance();
        this.vowelU = RuleFactory.create(this, registry.getUruz2(), "u");
        this.vowelO = RuleFactory.create(this, registry.getOs(), "o");
        this.vowelEo = RuleFactory.create(this, registry.getIwaz(), "eo");
        this.vowelOe = RuleFactory.create(this, registry.getOthalan(), "oe");
        this.vowelIo = RuleFactory.create(this, registry.getIor(), "io");
        this.vowelI = RuleFactory.create(this, registry.getIsaz(), "i");
        this.vowelE = RuleFactory.create(this, registry.getEh(), "e");
        this.vowelY = RuleFactory.create(this, registry.getYr(), "y");
        this.vowelAe = RuleFactory.create(this, registry.getThurisaz(), "ae");
        this.vowelAea = RuleFactory.create(this, registry.getEar(), "aea");
        this.vowelA = RuleFactory.create(this, registry.getUruz(), "a");
        this.consonantF = RuleFactory.create(this, registry.getFehu(), "f");
        this.consonantB = RuleFactory.create(this, registry.getBjarkan(), "b");
        this.consonantP = RuleFactory.create(this, registry.getPeorth(), "p");
        this.consonantW = RuleFactory.create(this, registry.getWynn(), "w");
        this.consonantM = RuleFactory.create(this, registry.getMan(), "m");
        this.consonantN = RuleFactory.create(this, registry.getNaud(), "n");
        this.consonantD = RuleFactory.create(this, registry.getDagaz(), "d");
        this.consonantT = RuleFactory.create(this, registry.getTyr(), "t");
        this.consonantTh = RuleFactory.create(this, registry.getThurisaz2(), "th");
        this.consonantR = RuleFactory.create(this, registry.getRaido(), "r");
        this.consonantJ = RuleFactory.create(this, registry.getGer(), "j");
        this.consonantH = RuleFactory.create(this, registry.getHaegl(), "h");
        // Only ng uses createWithDefaults, passing the ingwaz glyph as a second glyph; the
        // trailing 0, 8 and null are forwarded unchanged to that call.
        this.consonantNg = RuleFactory.createWithDefaults(this, registry.getIng(), "ng", registry.getIngwaz(), 0, 8, null);
        this.consonantG = RuleFactory.create(this, registry.getGebo(), "g");
        this.consonantGg = RuleFactory.create(this, registry.getGar(), "gg");
        this.consonantK = RuleFactory.create(this, registry.getCalc(), "k");
        this.consonantKw = RuleFactory.create(this, registry.getCweorth(), "kw");
        this.consonantKs = RuleFactory.create(this, registry.getAlgiz(), "ks");
        this.consonantKk = RuleFactory.create(this, registry.getCealc(), "kk");
        this.consonantL = RuleFactory.create(this, registry.getLogr(), "l");
        // jz shares the ger glyph used for j, dz below shares dagaz with d, and ts shares stan
        // with st; createVariant is what tells each apart from the plain rule.
        this.consonantJz = RuleFactory.createVariant(this, registry.getGer(), "jz");
        this.consonantCh = RuleFactory.create(this, registry.getCen(), "ch");
        this.consonantDz = RuleFactory.createVariant(this, registry.getDagaz(), "dz");
        this.consonantSt = RuleFactory.create(this, registry.getStan(), "st");
        this.consonantTs = RuleFactory.createVariant(this, registry.getStan(), "ts");
        this.consonantS = RuleFactory.create(this, registry.getSigel(), "s");
    }

    @Override
    public String getWordSeparator() {
        return this.wordSeparator;
    }

    /**
     * Reads the custom map twice for the same key: once for the not-null check and once for the
     * value that is cast and returned.
     */
    @Override
    public LookupResult find(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        unnamed.Intrinsics.checkNotNull(this.customMap.get(key));
        return (LookupResult) this.customMap.get(key);
    }

    @Override
    public PhonemeRule getVowelU() {
        return this.vowelU;
    }

    @Override
    public PhonemeRule getVowelO() {
        return this.vowelO;
    }

    @Override
    public PhonemeRule getVowelEo() {
        return this.vowelEo;
    }

    @Override
    public PhonemeRule getVowelOe() {
        return this.vowelOe;
    }

    @Override
    public PhonemeRule getVowelIo() {
        return this.vowelIo;
    }

    @Override
    public PhonemeRule getVowelI() {
        return this.vowelI;
    }

    @Override
    public PhonemeRule getVowelE() {
        return this.vowelE;
    }

    @Override
    public PhonemeRule getVowelY() {
        return this.vowelY;
    }

    @Override
    public PhonemeRule getVowelAe() {
        return this.vowelAe;
    }

    @Override
    public PhonemeRule getVowelAea() {
        return this.vowelAea;
    }

    @Override
    public PhonemeRule getVowelA() {
        return this.vowelA;
    }

    @Override
    public PhonemeRule getConsonantF() {
        return this.consonantF;
    }

    @Override
    public PhonemeRule getConsonantB() {
        return this.consonantB;
    }

    @Override
    public PhonemeRule getConsonantP() {
        return this.consonantP;
    }

    @Override
    public PhonemeRule getConsonantW() {
        return this.consonantW;
    }

    @Override
    public PhonemeRule getConsonantM() {
        return this.consonantM;
    }

    @Override
    public PhonemeRule getConsonantN() {
        return this.consonantN;
    }

    @Override
    public PhonemeRule getConsonantD() {
        return this.consonantD;
    }

    @Override
    public PhonemeRule getConsonantT() {
        return this.consonantT;
    }

    @Override
    public PhonemeRule getConsonantTh() {
        return this.consonantTh;
    }

    @Override
    public PhonemeRule getConsonantR() {
        return this.consonantR;
    }

    @Override
    public PhonemeRule getConsonantJ() {
        return this.consonantJ;
    }

    @Override
    public PhonemeRule getConsonantH() {
        return this.consonantH;
    }

    @Override
    public PhonemeRule getConsonantNg() {
        return this.consonantNg;
    }

    @Override
    public PhonemeRule getConsonantG() {
        return this.consonantG;
    }

    @Override
    public PhonemeRule getConsonantGg() {
        return this.consonantGg;
    }

    @Override
    public PhonemeRule getConsonantK() {
        return this.consonantK;
    }

    @Override
    public PhonemeRule getConsonantKw() {
        return this.consonantKw;
    }

    @Override
    public PhonemeRule getConsonantKs() {
        return this.consonantKs;
    }

    @Override
    public PhonemeRule getConsonantKk() {
        return this.consonantKk;
    }

    @Override
    public PhonemeRule getConsonantL() {
        return this.consonantL;
    }

    @Override
    public PhonemeRule getConsonantJz() {
        return this.consonantJz;
    }

    @Override
    public PhonemeRule getConsonantCh() {
        return this.consonantCh;
    }

    @Override
    public PhonemeRule getConsonantDz() {
        return this.consonantDz;
    }

    @Override
    public PhonemeRule getConsonantSt() {
        return this.consonantSt;
    }

    @Override
    public PhonemeRule getConsonantTs() {
        return this.consonantTs;
    }

    @Override
    public PhonemeRule getConsonantS() {
        return this.consonantS;
    }

    /**
     * These three getters return the public void fields directly, so they can be null; matchAt
     * null-checks each result before wrapping it.
     */
    @Override
    public PhonemeRule getVoidF() {
        return this.voidF;
    }

    @Override
    public PhonemeRule getVoidL() {
        return this.voidL;
    }

    @Override
    public PhonemeRule getVoidI() {
        return this.voidI;
    }

    /**
     * The four default getters delegate to the interface's default implementation, handing it this
     * rule set so it can build its result from the rules above.
     */
    @Override
    public PhonemeRule getDefaultJ() {
        return PhonemeRuleSet2.DefaultImpls.getDefaultJ(this);
    }

    @Override
    public PhonemeRule getDefaultS() {
        return PhonemeRuleSet2.DefaultImpls.getDefaultS(this);
    }

    @Override
    public PhonemeRule getDefaultD() {
        return PhonemeRuleSet2.DefaultImpls.getDefaultD(this);
    }

    @Override
    public PhonemeRule getDefaultQ() {
        return PhonemeRuleSet2.DefaultImpls.getDefaultQ(this);
    }

    /**
     * The table's result is cast to RuleEntry; a null result passes through the cast, while a
     * non-null result of another type throws ClassCastException.
     */
    public RuleEntry lookupEntry(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (RuleEntry) this.ruleTable.findEntry(key);
    }

    /**
     * Casts the key to String, so a key of any other type throws ClassCastException instead of
     * returning null.
     */
    @Override
    public Object get(Object key1) {
        return lookupEntry((String) key1);
    }

    /**
     * Only the string is null-checked here; the index and locale go to ruleTable.findAt unchanged,
     * so their ranges are whatever the table accepts.
     */
    public TextMatch lookupAt(String strToMatchAgainst, int indexOfMatchedStr, MatchLocale locale) {
        Intrinsics.checkNotNullParameter(strToMatchAgainst, "strToMatchAgainst");
        return this.ruleTable.findAt(strToMatchAgainst, indexOfMatchedStr, locale);
    }

    /**
     * Same String cast as get, then forwards index and locale to lookupAt.
     */
    @Override
    public TextMatch resolveAt(Object key, int index, MatchLocale locale) {
        return lookupAt((String) key, index, locale);
    }

    /**
     * Returns the table's list as given; only the string is null-checked.
     */
    public List lookupAll(String s, MatchLocale locale) {
        Intrinsics.checkNotNullParameter(s, "s");
        return this.ruleTable.findAll(s, locale);
    }

    /**
     * Same String cast as get, then forwards to lookupAll.
     */
    @Override
    public List resolveAll(Object key, MatchLocale locale) {
        return lookupAll((String) key, locale);
    }

    /**
     * Returns the rule match for the entry at pos, or null when pos is at or past the end or no
     * branch applies. The head code picks the branch: -1 and -2 are decided by text, codes for
     * which OpUtil.isVowelCode holds go through the consonant tables, two specific codes give e
     * then r, and other non-negative, non-ignorable codes go through the vowel feature patterns.
     * Other negative codes and ignorable codes give null.
     */
    @Override
    public RuleMatch matchAt(List phonemes, int pos) {
        Intrinsics.checkNotNullParameter(phonemes, "phonemes");
        int size = phonemes.size();
        RuleMatch match = null;
        // pos must be non-negative; a pos equal to or beyond the list size skips all branches and
        // returns null.
        if (size >= pos + 1) {
            CombinedStore head = (CombinedStore) phonemes.get(pos);
            int headCode = head.getCode();
            // For code -1 only the text decides: an h in any case gives the h rule, a single space
            // gives the word separator, and any other text leaves the result null.
            if (headCode == -1) {
                if (StringMatch.equalsIgnoreCase(head.getText(), "h", true)) {
                    match = RuleMatches.of(getConsonantH());
                } else if (Intrinsics.areEqual(head.getText(), " ")) {
                    match = RuleMatches.ofString$default(getWordSeparator(), 0, 2, null);
                }
            } else {
                PhonemeRule rule;
                // Code -2 is handled in the final else of this method: text h gives the h rule,
                // any other text yields a match over one entry with no rules.
                if (headCode != -2) {
                    // Negative codes other than -1 and -2, and ignorable codes, leave match null;
                    // ignorable codes that follow a match are instead absorbed by the loop at the
                    // end.
                    if (headCode >= 0 && !OpUtil.isIgnorable(headCode)) {
                        // Codes passing isVowelCode are resolved to consonant rules in three
                        // stages: the five RuleLookup tables, then the family and variant switch,
                        // then feature patterns on default metrics.
                        if (OpUtil.isVowelCode(headCode)) {
                            int code = head.getCode();
                            // Group, family and variant are unpacked from the same code; the
                            // family values compared below and the variant values in the switches
                            // are taken from this unpacking.
                            int groupIdx = OpUtil.getGroup(code);
                            int family = OpUtil.getFamily(code);
                            int variant = OpUtil.getVariant(code);
                            // The tables are tried in a fixed order and the first non-null rule
                            // wins, so an earlier table shadows later ones; each gets its own base
                            // rule (w, r, h, th, f), and the last two also get a default rule.
                            PhonemeRule direct = RuleLookup.lookupPrimary(family, variant, groupIdx, getConsonantW());
                            if (direct == null) {
                                direct = RuleLookup.lookupSecondary(code, variant, family, getConsonantR());
                                if (direct == null) {
                                    direct = RuleLookup.lookupTertiary$default(code, variant, family, getConsonantH(), false, 16, null);
                                    if (direct == null) {
                                        direct = RuleLookup.lookupQuaternary(code, variant, family, getConsonantTh(), getDefaultJ());
                                        if (direct == null) {
                                            direct = RuleLookup.lookupQuinary(code, variant, family, getConsonantF(), getDefaultD());
                                        }
                                    }
                                }
                            }
                            RuleMatch directMatch;
                            // If RuleMatches.of returns null for a table hit, resolution carries
                            // on with the family switch as though no table had matched.
                            if (direct != null && (directMatch = RuleMatches.of(direct)) != null) {
                                match = directMatch;
                            } else {
                                RuleMatch found;
                                // The labeled blocks are jump targets: break resolved and break
                                // done both keep found as set, break useFallback sets found to
                                // fallbackRule and break useAlt sets found to altRule; all paths
                                // end after the resolved block, where a null found falls to the
                                // feature patterns.
                                resolved: {
                                    PhonemeRule altRule;
                                    useAlt: {
                                        done: {
                                            PhonemeRule fallbackRule;
                                            useFallback: {
                                                PhonemeRule plainRule;
                                                // Family 0 is handled after this if, by the variant
                                                // switch; every other family resolves, or gives up,
                                                // inside this branch.
                                                if (family != 0) {
                                                    PhonemeRule baseRule;
                                                    // Family 128 chooses among m, n and ng by variant,
                                                    // further down.
                                                    if (family != 128) {
                                                        if (family != 896) {
                                                            // Family 1280 tries in order a void rule or the
                                                            // special lookup, then st when the following entry
                                                            // fits, and otherwise s.
                                                            if (family == 1280) {
                                                                PhonemeRule sRule;
                                                                // Variants up to 12 split on length, long trying
                                                                // voidF and short trying the special lookup; above
                                                                // 12, long uses voidI and short uses voidL.
                                                                if (variant <= 12) {
                                                                    if (OpUtil.isLong(code)) {
                                                                        PhonemeRule voidRule = getVoidF();
                                                                        // A null voidF skips straight to the st lookahead; a
                                                                        // non-null one wins unless RuleMatches.of gives null
                                                                        // for it.
                                                                        if (voidRule != null) {
                                                                            found = RuleMatches.of(voidRule);
                                                                            if (found != null) {
                                                                                break resolved;
                                                                            }
                                                                        }
                                                                        // st is chosen only when the next entry that is not
                                                                        // -1 passes isVowelCode and its default metrics
                                                                        // match the alveolar-stop pattern; the match then
                                                                        // covers the head, any skipped -1 entries and that
                                                                        // entry.
                                                                        PhonemeRule stRule = getConsonantSt();
                                                                        sRule = getConsonantS();
                                                                        int offset = 1;
                                                                        int consumed;
                                                                        int end;
                                                                        // skip phonemes with code -1
                                                                        while (true) {
                                                                            // offset indexes the candidate entry and consumed
                                                                            // counts from the head through it; e.g. pos 3 with
                                                                            // entry 4 coded -1 and entry 5 not: offset 1,
                                                                            // consumed 2, end 5, entry 4 is -1 so offset 2,
                                                                            // consumed 3, end 6, entry 5 stops the loop, giving
                                                                            // next = entry 5 and consumed 3.
                                                                            consumed = offset + 1;
                                                                            int count = phonemes.size();
                                                                            end = pos + consumed;
                                                                            // The loop also stops when the list runs out; end is
                                                                            // then past the size, so the check below fails and
                                                                            // no pairing is made.
                                                                            if (count < end || ((CombinedStore) phonemes.get(pos + offset))
                                                                                    .getCode() != -1) {
                                                                                break;
                                                                            }
                                                                            offset = consumed;
                                                                        }
                                                                        if (phonemes.size() >= end) {
                                                                            CombinedStore next = (CombinedStore) phonemes.get(pos + offset);
                                                                            FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecAlveolarStopMid();
                                                                            int nextCode = next.getCode();
                                                                            // A null st rule disables the pairing just as a
                                                                            // failed test on the next entry does, leaving the s
                                                                            // rule.
                                                                            if (stRule == null || !OpUtil.isVowelCode(nextCode)
                                                                                    || !FeatureMatcher.matches(MetricsTables.createDefaultMetrics$default(nextCode, 0.0F, 2, null), pattern)) {
                                                                                stRule = null;
                                                                            }
                                                                            if (stRule != null) {
                                                                                found = new RuleMatch(CollectionsKt.listOf(stRule), consumed);
                                                                            } else {
                                                                                found = null;
                                                                            }
                                                                        } else {
                                                                            found = null;
                                                                        }
                                                                        // break done keeps the st match; without a match,
                                                                        // control falls out of this if to the plain s rule.
                                                                        if (found != null) {
                                                                            break done;
                                                                        }
                                                                    } else {
                                                                        // Short variants up to 12 try the special lookup
                                                                        // first, passing the head entry and the default q
                                                                        // rule; a hit ends resolution at once.
                                                                        found = RuleLookup.lookupSpecial(head, getDefaultQ());
                                                                        if (found != null) {
                                                                            break resolved;
                                                                        }
                                                                        PhonemeRule stRule = getConsonantSt();
                                                                        sRule = getConsonantS();
                                                                        int offset = 1;
                                                                        int consumed;
                                                                        int end;
                                                                        while (true) {
                                                                            consumed = offset + 1;
                                                                            int count = phonemes.size();
                                                                            end = pos + consumed;
                                                                            if (count < end || ((CombinedStore) phonemes.get(pos + offset))
                                                                                    .getCode() != -1) {
                                                                                break;
                                                                            }
                                                                            offset = consumed;
                                                                        }
                                                                        if (phonemes.size() >= end) {
                                                                            CombinedStore next = (CombinedStore) phonemes.get(pos + offset);
                                                                            FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecAlveolarStopMid();
                                                                            int nextCode = next.getCode();
                                                                            if (stRule == null || !OpUtil.isVowelCode(nextCode)
                                                                                    || !FeatureMatcher.matches(MetricsTables.createDefaultMetrics$default(nextCode, 0.0F, 2, null), pattern)) {
                                                                                stRule = null;
                                                                            }
                                                                            if (stRule != null) {
                                                                                found = new RuleMatch(CollectionsKt.listOf(stRule), consumed);
                                                                            } else {
                                                                                found = null;
                                                                            }
                                                                        } else {
                                                                            found = null;
                                                                        }
                                                                        // Here break resolved has the same effect as break
                                                                        // done in the sibling branches: the st match is
                                                                        // kept.
                                                                        if (found != null) {
                                                                            break resolved;
                                                                        }
                                                                    }
                                                                } else if (OpUtil.isLong(code)) {
                                                                    PhonemeRule voidRule = getVoidI();
                                                                    if (voidRule != null) {
                                                                        found = RuleMatches.of(voidRule);
                                                                        if (found != null) {
                                                                            break resolved;
                                                                        }
                                                                    }
                                                                    PhonemeRule stRule = getConsonantSt();
                                                                    sRule = getConsonantS();
                                                                    int offset = 1;
                                                                    int consumed;
                                                                    int end;
                                                                    while (true) {
                                                                        consumed = offset + 1;
                                                                        int count = phonemes.size();
                                                                        end = pos + consumed;
                                                                        if (count < end || ((CombinedStore) phonemes.get(pos + offset))
                                                                                .getCode() != -1) {
                                                                            break;
                                                                        }
                                                                        offset = consumed;
                                                                    }
                                                                    if (phonemes.size() >= end) {
                                                                        CombinedStore next = (CombinedStore) phonemes.get(pos + offset);
                                                                        FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecAlveolarStopMid();
                                                                        int nextCode = next.getCode();
                                                                        if (stRule == null || !OpUtil.isVowelCode(nextCode)
                                                                                || !FeatureMatcher.matches(MetricsTables.createDefaultMetrics$default(nextCode, 0.0F, 2, null), pattern)) {
                                                                            stRule = null;
                                                                        }
                                                                        if (stRule != null) {
                                                                            found = new RuleMatch(CollectionsKt.listOf(stRule), consumed);
                                                                        } else {
                                                                            found = null;
                                                                        }
                                                                    } else {
                                                                        found = null;
                                                                    }
                                                                    if (found != null) {
                                                                        break done;
                                                                    }
                                                                } else {
                                                                    // Short variants above 12 use voidL, then the same
                                                                    // st lookahead.
                                                                    PhonemeRule voidRule = getVoidL();
                                                                    if (voidRule != null) {
                                                                        found = RuleMatches.of(voidRule);
                                                                        if (found != null) {
                                                                            break resolved;
                                                                        }
                                                                    }
                                                                    PhonemeRule stRule = getConsonantSt();
                                                                    sRule = getConsonantS();
                                                                    int offset = 1;
                                                                    int consumed;
                                                                    int end;
                                                                    while (true) {
                                                                        consumed = offset + 1;
                                                                        int count = phonemes.size();
                                                                        end = pos + consumed;
                                                                        if (count < end || ((CombinedStore) phonemes.get(pos + offset))
                                                                                .getCode() != -1) {
                                                                            break;
                                                                        }
                                                                        offset = consumed;
                                                                    }
                                                                    if (phonemes.size() >= end) {
                                                                        CombinedStore next = (CombinedStore) phonemes.get(pos + offset);
                                                                        FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecAlveolarStopMid();
                                                                        int nextCode = next.getCode();
                                                                        if (stRule == null || !OpUtil.isVowelCode(nextCode)
                                                                                || !FeatureMatcher.matches(MetricsTables.createDefaultMetrics$default(nextCode, 0.0F, 2, null), pattern)) {
                                                                            stRule = null;
                                                                        }
                                                                        if (stRule != null) {
                                                                            found = new RuleMatch(CollectionsKt.listOf(stRule), consumed);
                                                                        } else {
                                                                            found = null;
                                                                        }
                                                                    } else {
                                                                        found = null;
                                                                    }
                                                                    if (found != null) {
                                                                        break done;
                                                                    }
                                                                }
                                                                // Reached when the void rule, special lookup and st
                                                                // lookahead all gave nothing, so s is the default of
                                                                // family 1280.
                                                                found = RuleMatches.of(sRule);
                                                                break resolved;
                                                            }
                                                            // Families other than 0, 128, 896, 1280, 1408 and
                                                            // 1536 give no result here and go on to the feature
                                                            // patterns.
                                                            if (family != 1408) {
                                                                if (family != 1536) {
                                                                    found = null;
                                                                    break resolved;
                                                                }
                                                                // Family 1536: up to variant 12 a short code gives
                                                                // ts and a long one dz; above 12 a short code gives
                                                                // ch and a long one jz.
                                                                baseRule = getConsonantTs();
                                                                altRule = getConsonantDz();
                                                                plainRule = getConsonantCh();
                                                                fallbackRule = getConsonantJz();
                                                                // Variant 16 behaves exactly like the other variants
                                                                // above 12; it is tested on its own first but takes
                                                                // the same two outcomes.
                                                                if (variant != 12) {
                                                                    if (variant == 16) {
                                                                        if (OpUtil.isLong(code)) {
                                                                            break useFallback;
                                                                        }
                                                                        found = RuleMatches.of(plainRule);
                                                                        break resolved;
                                                                    }
                                                                    if (variant >= 12) {
                                                                        if (OpUtil.isLong(code)) {
                                                                            break useFallback;
                                                                        }
                                                                        found = RuleMatches.of(plainRule);
                                                                        break resolved;
                                                                    }
                                                                    // Short variants below 12, like short variant 12,
                                                                    // leave this branch and reach the ts rule at the
                                                                    // shared base-rule line.
                                                                    if (OpUtil.isLong(code)) {
                                                                        break useAlt;
                                                                    }
                                                                } else if (OpUtil.isLong(code)) {
                                                                    break useAlt;
                                                                }
                                                            } else {
                                                                // Families 1408 and 896 both map to the l rule.
                                                                baseRule = getConsonantL();
                                                            }
                                                        } else {
                                                            baseRule = getConsonantL();
                                                        }
                                                    } else {
                                                        baseRule = getConsonantM();
                                                        PhonemeRule nRule = getConsonantN();
                                                        PhonemeRule ngRule = getConsonantNg();
                                                        // Variants 0 and 4 keep m, variants 8, 12, 16 and 64
                                                        // give n, and any other variant gives ng; e.g.
                                                        // variant 20 is none of those, so ng.
                                                        if (variant != 0 && variant != 4) {
                                                            baseRule = variant != 8 && variant != 12 && variant != 16 && variant != 64 ? ngRule
                                                                    : nRule;
                                                        }
                                                    }
                                                    // Shared exit for families 128, 896 and 1408 and for
                                                    // short variants up to 12 of family 1536.
                                                    found = RuleMatches.of(baseRule);
                                                    break resolved;
                                                }
                                                // Family 0: rules are chosen by variant and length;
                                                // the fallback is kw, replaced by k when the kw rule
                                                // is null, so the fallback is k only when kw is
                                                // null.
                                                altRule = getConsonantP();
                                                plainRule = getConsonantB();
                                                PhonemeRule longRule = getConsonantD();
                                                PhonemeRule shortRule = getConsonantT();
                                                fallbackRule = getConsonantKw();
                                                if (fallbackRule == null) {
                                                    fallbackRule = getConsonantK();
                                                }
                                                switch (variant) {
                                                    // Variants 0 and 4: a long code gives b, a short one
                                                    // gives p through useAlt.
                                                    case 0:
                                                    case 4:
                                                        if (OpUtil.isLong(code)) {
                                                            found = RuleMatches.of(plainRule);
                                                            break resolved;
                                                        }
                                                        break useAlt;
                                                    // Variants 8 through 24 in steps of 4, and 64: a
                                                    // long code gives d, a short one t.
                                                    case 8:
                                                    case 12:
                                                    case 16:
                                                    case 20:
                                                    case 24:
                                                    case 64:
                                                        if (OpUtil.isLong(code)) {
                                                            found = RuleMatches.of(longRule);
                                                            break resolved;
                                                        }
                                                        found = RuleMatches.of(shortRule);
                                                        break resolved;
                                                    // Variant 28 long: gg over the next entry that is
                                                    // not -1 when its code passes isLookupCode,
                                                    // otherwise plain g over the head.
                                                    case 28:
                                                        if (OpUtil.isLong(code)) {
                                                            int offset = 1;
                                                            int consumed;
                                                            int end;
                                                            while (true) {
                                                                consumed = offset + 1;
                                                                int count = phonemes.size();
                                                                end = pos + consumed;
                                                                if (count < end || ((CombinedStore) phonemes.get(pos + offset)).getCode() != -1) {
                                                                    break;
                                                                }
                                                                offset = consumed;
                                                            }
                                                            PhonemeRule ggRule;
                                                            // gg is used only when castTo returns non-null for
                                                            // the isLookupCode result and the gg rule; the match
                                                            // then covers the head, skipped -1 entries and that
                                                            // entry.
                                                            if (phonemes.size() >= end
                                                                    && (ggRule = (PhonemeRule) OptionalCast.castTo(RuleLookup.isLookupCode(((CombinedStore) phonemes.get(pos
                                                                    + offset)).getCode()), getConsonantGg())) != null) {
                                                                found = new RuleMatch(CollectionsKt.listOf(ggRule), consumed);
                                                            } else {
                                                                found = null;
                                                            }
                                                            if (found == null) {
                                                                // This plain break leaves the switch, not a labeled
                                                                // block, and lands on the g rule after it.
                                                                break;
                                                            }
                                                            break done;
                                                        }
                                                        // Short variant 28 tries in order: the special
                                                        // lookup with the default q rule, the default s rule
                                                        // when the head text contains q in any case, kw
                                                        // alone for group 2097152, a lookahead for kw, ks or
                                                        // kk, and finally k over one entry.
                                                        found = RuleLookup.lookupSpecial(head, getDefaultQ());
                                                        if (found == null) {
                                                            int group = OpUtil.getGroup(head.getCode());
                                                            PhonemeRule qRule = getDefaultS();
                                                            // qRule holds the default s rule; when that rule is
                                                            // null the q-text test is skipped.
                                                            if (qRule != null && StringMatch.containsIgnoreCase(head.getText(), "q", true)) {
                                                                found = RuleMatches.of(qRule);
                                                            } else {
                                                                PhonemeRule kwRule = getConsonantKw();
                                                                PhonemeRule ksRule = getConsonantKs();
                                                                PhonemeRule kkRule = getConsonantKk();
                                                                // The lookahead runs when kw is null or the group
                                                                // differs; with a kw rule and group 2097152, kw
                                                                // alone covers the head.
                                                                if (kwRule == null || group != 2097152) {
                                                                    int offset = 1;
                                                                    int consumed;
                                                                    int end;
                                                                    while (true) {
                                                                        consumed = offset + 1;
                                                                        int count = phonemes.size();
                                                                        end = pos + consumed;
                                                                        if (count < end || ((CombinedStore) phonemes.get(pos + offset))
                                                                                .getCode() != -1) {
                                                                            break;
                                                                        }
                                                                        offset = consumed;
                                                                    }
                                                                    if (phonemes.size() >= end) {
                                                                        int nextCode = ((CombinedStore) phonemes.get(pos + offset)).getCode();
                                                                        // The next entry's own family, sub-variant and group
                                                                        // index go through lookupPrimary with kw as base; a
                                                                        // hit replaces ks.
                                                                        PhonemeRule primary = RuleLookup.lookupPrimary(OpUtil.getFamily(nextCode), OpUtil.getSubVariant(nextCode),
                                                                                OpUtil.getGroupIndex(nextCode), getConsonantKw());
                                                                        if (primary == null) {
                                                                            // Without a primary hit, ks is kept when the next
                                                                            // code is a plain consonant, else kk is used when
                                                                            // matchesCode holds for it, else there is no
                                                                            // lookahead match.
                                                                            if (ksRule == null || !RuleFactory.isPlainConsonant(nextCode)) {
                                                                                if (kkRule != null && RuleFactory.matchesCode$default(nextCode, null, 2, null)) {
                                                                                    ksRule = kkRule;
                                                                                } else {
                                                                                    ksRule = null;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            ksRule = primary;
                                                                        }
                                                                        if (ksRule != null) {
                                                                            found = new RuleMatch(CollectionsKt.listOf(ksRule), consumed);
                                                                        } else {
                                                                            found = null;
                                                                        }
                                                                    } else {
                                                                        found = null;
                                                                    }
                                                                } else {
                                                                    found = RuleMatches.of(kwRule);
                                                                }
                                                                // When every earlier step gave null, k covers just
                                                                // the head entry.
                                                                if (found == null) {
                                                                    found = RuleMatches.ofCount(getConsonantK(), 1);
                                                                }
                                                            }
                                                        }
                                                        break resolved;
                                                    // Variants 32, 36 and 40: a long code takes the same
                                                    // gg-or-g path as variant 28; a short one takes the
                                                    // kw or k fallback.
                                                    case 32:
                                                    case 36:
                                                    case 40:
                                                        if (OpUtil.isLong(code)) {
                                                            int offset = 1;
                                                            int consumed;
                                                            int end;
                                                            while (true) {
                                                                consumed = offset + 1;
                                                                int count = phonemes.size();
                                                                end = pos + consumed;
                                                                if (count < end || ((CombinedStore) phonemes.get(pos + offset)).getCode() != -1) {
                                                                    break;
                                                                }
                                                                offset = consumed;
                                                            }
                                                            PhonemeRule ggRule;
                                                            if (phonemes.size() >= end
                                                                    && (ggRule = (PhonemeRule) OptionalCast.castTo(RuleLookup.isLookupCode(((CombinedStore) phonemes.get(pos
                                                                    + offset)).getCode()), getConsonantGg())) != null) {
                                                                found = new RuleMatch(CollectionsKt.listOf(ggRule), consumed);
                                                            } else {
                                                                found = null;
                                                            }
                                                            if (found == null) {
                                                                break;
                                                            }
                                                            break done;
                                                        }
                                                        break useFallback;
                                                    // Any other variant of family 0 takes the kw or k
                                                    // fallback.
                                                    default:
                                                        break useFallback;
                                                }
                                                // Reached only by the plain breaks in the gg
                                                // lookaheads, so long variants 28, 32, 36 and 40
                                                // without a gg follower give g.
                                                found = RuleMatches.of(getConsonantG());
                                                break done;
                                            }
                                            found = RuleMatches.of(fallbackRule);
                                        }
                                        break resolved;
                                    }
                                    found = RuleMatches.of(altRule);
                                }
                                // A null here means neither the tables nor the family switch gave
                                // a match.
                                if (found != null) {
                                    match = found;
                                } else {
                                    // Patterns are tested in a fixed order and the first match
                                    // wins: n, j, p, t, then b for either ApproxLabialMid or
                                    // StopWideA, then m, l, ng, and r when nothing matches, so
                                    // reordering changes which rule overlapping codes get.
                                    float[] metrics = MetricsTables.createDefaultMetrics$default(code, 0.0F, 2, null);
                                    if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecNasalAlveolarWide())) {
                                        rule = getConsonantN();
                                        match = RuleMatches.of(rule);
                                    } else if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecPalatalApproxA())) {
                                        rule = getConsonantJ();
                                        match = RuleMatches.of(rule);
                                    } else if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecBilabialStopA())) {
                                        rule = getConsonantP();
                                        match = RuleMatches.of(rule);
                                    } else if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecAlveolarStopMid())) {
                                        rule = getConsonantT();
                                        match = RuleMatches.of(rule);
                                    } else if (!FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecApproxLabialMid()) && !FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecStopWideA())) {
                                        if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecNasalBilabialWide())) {
                                            rule = getConsonantM();
                                            match = RuleMatches.of(rule);
                                        } else if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecLateralApproxA())) {
                                            rule = getConsonantL();
                                            match = RuleMatches.of(rule);
                                        } else if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecNasalVelarTall())) {
                                            // ng covers the next entry that is not -1 when its
                                            // code passes isLookupCode; otherwise ng covers the
                                            // head alone.
                                            int offset = 1;
                                            int consumed;
                                            int end;
                                            while (true) {
                                                consumed = offset + 1;
                                                int count = phonemes.size();
                                                end = pos + consumed;
                                                if (count < end || ((CombinedStore) phonemes.get(pos + offset)).getCode() != -1) {
                                                    break;
                                                }
                                                offset = consumed;
                                            }
                                            if (phonemes.size() >= end) {
                                                PhonemeRule ngRule;
                                                if (RuleLookup.isLookupCode(((CombinedStore) phonemes.get(pos + offset)).getCode())) {
                                                    ngRule = getConsonantNg();
                                                } else {
                                                    ngRule = null;
                                                }
                                                if (ngRule != null) {
                                                    match = new RuleMatch(CollectionsKt.listOf(ngRule), consumed);
                                                }
                                            }
                                            // match is still null here unless the lookahead
                                            // succeeded, since nothing earlier on this path
                                            // assigns it.
                                            if (match == null) {
                                                rule = getConsonantNg();
                                                match = RuleMatches.of(rule);
                                            }
                                        } else {
                                            rule = getConsonantR();
                                            match = RuleMatches.of(rule);
                                        }
                                    } else {
                                        rule = getConsonantB();
                                        match = RuleMatches.of(rule);
                                    }
                                }
                            }
                        } else if (headCode == 12582980 || headCode == 12583332) {
                            match = RuleMatches.ofPair(getVowelE(), getConsonantR());
                        } else {
                            // Vowel metrics are tested in order: CloseBackD gives u, MidBackB o,
                            // MidFrontD e or eo, CloseFrontA i or io, MidFrontF oe,
                            // CloseFrontRoundA y, NearOpenA ae or aea, and anything else a or u
                            // depending on hasFeature.
                            float[] metrics = MetricsTables.createVowelMetrics(headCode);
                            if (!FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecCloseBackD())) {
                                if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecMidBackB())) {
                                    rule = getVowelO();
                                    match = RuleMatches.of(rule);
                                } else if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecMidFrontD())) {
                                    // eo covers the next entry that is not -1 only when that entry
                                    // fails isVowelCode and its vowel metrics match MidBackB;
                                    // otherwise e covers the head alone, and a null eo rule skips
                                    // the lookahead.
                                    PhonemeRule eoRule = getVowelEo();
                                    if (eoRule != null) {
                                        int offset = 1;
                                        int consumed;
                                        int end;
                                        while (true) {
                                            consumed = offset + 1;
                                            int count = phonemes.size();
                                            end = pos + consumed;
                                            if (count < end || ((CombinedStore) phonemes.get(pos + offset)).getCode() != -1) {
                                                break;
                                            }
                                            offset = consumed;
                                        }
                                        if (phonemes.size() >= end) {
                                            CombinedStore next = (CombinedStore) phonemes.get(pos + offset);
                                            FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecMidBackB();
                                            int nextCode = next.getCode();
                                            if (OpUtil.isVowelCode(nextCode) || !FeatureMatcher.matches(MetricsTables.createVowelMetrics(nextCode), pattern)) {
                                                eoRule = null;
                                            }
                                            if (eoRule != null) {
                                                match = new RuleMatch(CollectionsKt.listOf(eoRule), consumed);
                                            }
                                        }
                                        if (match == null) {
                                            rule = getVowelE();
                                            match = RuleMatches.of(rule);
                                        }
                                    } else {
                                        rule = getVowelE();
                                        match = RuleMatches.of(rule);
                                    }
                                } else if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecCloseFrontA())) {
                                    // Same pairing test as eo, giving io over both entries or i
                                    // over the head.
                                    PhonemeRule ioRule = getVowelIo();
                                    if (ioRule != null) {
                                        int offset = 1;
                                        int consumed;
                                        int end;
                                        while (true) {
                                            consumed = offset + 1;
                                            int count = phonemes.size();
                                            end = pos + consumed;
                                            if (count < end || ((CombinedStore) phonemes.get(pos + offset)).getCode() != -1) {
                                                break;
                                            }
                                            offset = consumed;
                                        }
                                        if (phonemes.size() >= end) {
                                            CombinedStore next = (CombinedStore) phonemes.get(pos + offset);
                                            FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecMidBackB();
                                            int nextCode = next.getCode();
                                            if (OpUtil.isVowelCode(nextCode) || !FeatureMatcher.matches(MetricsTables.createVowelMetrics(nextCode), pattern)) {
                                                ioRule = null;
                                            }
                                            if (ioRule != null) {
                                                match = new RuleMatch(CollectionsKt.listOf(ioRule), consumed);
                                            }
                                        }
                                        if (match == null) {
                                            rule = getVowelI();
                                            match = RuleMatches.of(rule);
                                        }
                                    } else {
                                        rule = getVowelI();
                                        match = RuleMatches.of(rule);
                                    }
                                } else if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecMidFrontF())) {
                                    rule = getVowelOe();
                                    match = RuleMatches.of(rule);
                                } else if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecCloseFrontRoundA())) {
                                    rule = getVowelY();
                                    match = RuleMatches.of(rule);
                                } else if (FeatureMatcher.matches(metrics, PhonemeSpecs.getSpecNearOpenA())) {
                                    // aea covers the next entry that is not -1 when castTo returns
                                    // non-null for isAeaFollower of its code and the aea rule;
                                    // otherwise ae covers the head alone.
                                    PhonemeRule aeaRule = getVowelAea();
                                    if (aeaRule != null) {
                                        int offset = 1;
                                        int consumed;
                                        int end;
                                        while (true) {
                                            consumed = offset + 1;
                                            int count = phonemes.size();
                                            end = pos + consumed;
                                            if (count < end || ((CombinedStore) phonemes.get(pos + offset)).getCode() != -1) {
                                                break;
                                            }
                                            offset = consumed;
                                        }
                                        if (phonemes.size() >= end) {
                                            PhonemeRule followRule = (PhonemeRule) OptionalCast.castTo(RuleFactory.isAeaFollower(((CombinedStore) phonemes.get(pos + offset)).getCode()), aeaRule);
                                            if (followRule != null) {
                                                match = new RuleMatch(CollectionsKt.listOf(followRule), consumed);
                                            }
                                        }
                                        if (match == null) {
                                            rule = getVowelAe();
                                            match = RuleMatches.of(rule);
                                        }
                                    } else {
                                        rule = getVowelAe();
                                        match = RuleMatches.of(rule);
                                    }
                                } else {
                                    // hasFeature on the vowel metrics decides between a and u for
                                    // codes no earlier pattern matched.
                                    if (RuleFactory.hasFeature(metrics)) {
                                        rule = getVowelA();
                                    } else {
                                        rule = getVowelU();
                                    }
                                    match = RuleMatches.of(rule);
                                }
                            } else {
                                rule = getVowelU();
                                match = RuleMatches.of(rule);
                            }
                        }
                    }
                } else if (!StringMatch.equalsIgnoreCase(head.getText(), "h", true)) {
                    // The match covers the -2 entry and holds no rules, so it adds nothing to the
                    // spelling.
                    match = new RuleMatch(CollectionsKt.emptyList(), 1);
                } else {
                    rule = getConsonantH();
                    match = RuleMatches.of(rule);
                }
            }
        }
        // Code 0 is not absorbed even if ignorable, since only codes above 0 pass the ignorable
        // test. E.g. a match with consumed 1 at pos 0 over codes [x, -2, -2, y]: consumed goes 1,
        // 2, 3 and stops at y.
        if (match != null) {
            // also consume following phonemes with code -2 or ignorable codes
            int consumed = match.getConsumed();
            while (true) {
                int nextConsumed = consumed + 1;
                // Stops at the list end: pos + consumed must still be a valid index before that
                // entry is read.
                if (phonemes.size() < pos + nextConsumed) {
                    break;
                }
                int nextCode = ((CombinedStore) phonemes.get(pos + consumed)).getCode();
                if (nextCode != -2 && (nextCode <= 0 || !OpUtil.isIgnorable(nextCode))) {
                    break;
                }
                consumed = nextConsumed;
            }
            // The match is rebuilt only when something was absorbed; trim receives the new total
            // count, not the number added.
            if (consumed != match.getConsumed()) {
                match = RuleMatchTrimmer.trim(match, consumed);
            }
            return match;
        }
        // Null here means pos was out of range or no branch produced a rule.
        return match;
    }
}
