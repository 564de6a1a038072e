/*
 * Maps each entry of a list of coded phoneme entries to one or more letter rules, working one
 * index at a time, and also answers string lookups by forwarding them to a shared default phoneme
 * map. The constructor builds the fixed rules once from symbol groups and key strings through
 * RuleFactory, and the getters hand those rules to applyRules and to the interface defaults.
 * applyRules picks a path from the entry's code: text tests for -1 and -2, bit-field lookups and
 * family tables for base codes, and feature specs for other codes. Some paths look ahead past -1
 * entries to match a longer span, and every match is finally widened over trailing -2 markers and
 * diacritics. The returned RuleMatch holds the chosen rules and how many list entries they cover,
 * counted from the given index.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PhonemeConverter implements PhonemeRuleSet3, PhonemeRuleSet2, PhonemeMap {

    /**
     * Returned by getWordSeparator and used to build the match for a -1 entry whose text is a
     * single space.
     */
    public final String wordSeparator;
    /**
     * Maps keys to LookupResult values read by getCustomRule; the constructor stores the caller's
     * map reference as given, so later changes the caller makes to that map are visible here.
     */
    public final Map customMap;
    /**
     * The shared default map from PhonemeMaps; findRule, matchAll and matchAt all forward to it,
     * so string matching never consults customMap.
     */
    public final PhonemeMap matcher;
    /**
     * Fixed rules, each built once in the constructor and returned unchanged by its getter; being
     * final, they cannot be replaced after construction.
     */
    public final PhonemeRule ruleU;
    public final PhonemeRule ruleO;
    public final PhonemeRule ruleOe;
    public final PhonemeRule ruleI;
    public final PhonemeRule ruleE;
    public final PhonemeRule ruleY;
    public final PhonemeRule ruleAe;
    public final PhonemeRule ruleA;
    public final PhonemeRule ruleF;
    public final PhonemeRule ruleB;
    public final PhonemeRule ruleP;
    public final PhonemeRule ruleW;
    public final PhonemeRule ruleM;
    public final PhonemeRule ruleN;
    public final PhonemeRule ruleD;
    public final PhonemeRule ruleT;
    public final PhonemeRule ruleTh;
    public final PhonemeRule ruleR;
    public final PhonemeRule ruleJ;
    public final PhonemeRule ruleH;
    public final PhonemeRule ruleNg;
    public final PhonemeRule ruleG;
    public final PhonemeRule ruleK;
    public final PhonemeRule ruleL;
    public final PhonemeRule ruleJz;
    public final PhonemeRule ruleCh;
    public final PhonemeRule ruleDz;
    public final PhonemeRule ruleTs;
    public final PhonemeRule ruleS;
    public final PhonemeRule ruleZ;
    public final PhonemeRule ruleZ2Alt;
    // Never assigned; the matching getters always return null.
    public PhonemeRule secondaryConditionalRuleK;
    /**
     * Like secondaryConditionalRuleK, these public fields get no value in the constructor and so
     * start out null; applyRules reads each through its getter and tests it for null before using
     * it.
     */
    public PhonemeRule altRuleI;
    public PhonemeRule altRuleK;
    public PhonemeRule conditionalRuleK;
    public PhonemeRule altRuleAe;
    public PhonemeRule markedStopRule;
    public PhonemeRule altRuleS;
    public PhonemeRule altRuleE;

    /**
     * Both arguments must be non-null; Intrinsics.checkNotNullParameter rejects a null one before
     * any field is set.
     */
    public PhonemeConverter(String wordSeparator, Map custom) {
        Intrinsics.checkNotNullParameter(wordSeparator, "wordSeparator");
        Intrinsics.checkNotNullParameter(custom, "custom");
        this.wordSeparator = wordSeparator;
        customMap = custom;
        // matcher is assigned before the rules, and each factory call below receives this
        // converter while the constructor is still running, so rule fields assigned after that
        // call are still null at that moment.
        matcher = PhonemeMaps.INSTANCE.getDefault();
        // Each rule pairs a symbol group with a key string, and one group can back several keys:
        // groupU serves u and y, groupE serves e and ae, groupO serves o and oe.
        ruleU = RuleFactory.rule(this, SymbolGroups.groupU(), "u");
        ruleO = RuleFactory.rule(this, SymbolGroups.groupO(), "o");
        // Built with optionalRule instead of rule; jz, ch, dz, ts and ruleZ2Alt are built the same
        // way.
        ruleOe = RuleFactory.optionalRule(this, SymbolGroups.groupO(), "oe");
        ruleI = RuleFactory.rule(this, SymbolGroups.groupI(), "i");
        ruleE = RuleFactory.rule(this, SymbolGroups.groupE(), "e");
        ruleY = RuleFactory.rule(this, SymbolGroups.groupU(), "y");
        ruleAe = RuleFactory.rule(this, SymbolGroups.groupE(), "ae");
        ruleA = RuleFactory.rule(this, SymbolGroups.groupA(), "a");
        ruleF = RuleFactory.rule(this, SymbolGroups.groupF(), "f");
        ruleB = RuleFactory.rule(this, SymbolGroups.groupB(), "b");
        ruleP = RuleFactory.rule(this, SymbolGroups.groupP(), "p");
        ruleW = RuleFactory.rule(this, SymbolGroups.groupW(), "w");
        ruleM = RuleFactory.rule(this, SymbolGroups.groupM(), "m");
        ruleN = RuleFactory.rule(this, SymbolGroups.groupN(), "n");
        ruleD = RuleFactory.rule(this, SymbolGroups.groupD(), "d");
        ruleT = RuleFactory.rule(this, SymbolGroups.groupT(), "t");
        ruleTh = RuleFactory.rule(this, SymbolGroups.groupTh(), "th");
        ruleR = RuleFactory.rule(this, SymbolGroups.groupR(), "r");
        ruleJ = RuleFactory.rule(this, SymbolGroups.groupJ(), "j");
        ruleH = RuleFactory.rule(this, SymbolGroups.groupH(), "h");
        // ng is the only rule built with ruleWithExtra$default, which takes a second symbol group,
        // groupNgExtra, besides groupNg.
        ruleNg = RuleFactory.ruleWithExtra$default(this, SymbolGroups.groupNg(), "ng", SymbolGroups.groupNgExtra(), 0, 8, null);
        ruleG = RuleFactory.rule(this, SymbolGroups.groupG(), "g");
        ruleK = RuleFactory.rule(this, SymbolGroups.groupK(), "k");
        ruleL = RuleFactory.rule(this, SymbolGroups.groupL(), "l");
        ruleJz = RuleFactory.optionalRule(this, SymbolGroups.groupG(), "jz");
        ruleCh = RuleFactory.optionalRule(this, SymbolGroups.groupK(), "ch");
        ruleDz = RuleFactory.optionalRule(this, SymbolGroups.groupD(), "dz");
        ruleTs = RuleFactory.optionalRule(this, SymbolGroups.groupS(), "ts");
        ruleS = RuleFactory.rule(this, SymbolGroups.groupS(), "s");
        // ruleZ and ruleZ2Alt share the group and the key z; applyRules tries ruleZ for marked
        // family 1280 codes up to style 12 and ruleZ2Alt for marked ones above style 12.
        ruleZ = RuleFactory.rule(this, SymbolGroups.groupZ(), "z");
        ruleZ2Alt = RuleFactory.optionalRule(this, SymbolGroups.groupZ(), "z");
    }

    /**
     * Looks the key up only in the default matcher and casts the hit to RuleEntry; customMap plays
     * no part here.
     */
    public RuleEntry findRule(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (RuleEntry) matcher.get(key);
    }

    /**
     * Reads customMap twice for the same key: once to pass the value to NullChecks.check, then
     * again to return it cast to LookupResult.
     */
    @Override
    public LookupResult getCustomRule(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        NullChecks.check(customMap.get(key));
        return (LookupResult) customMap.get(key);
    }

    // Codes -1 and -2 are resolved from the phoneme's text.
    @Override
    public RuleMatch applyRules(List list, int index) {
        // A null result comes, among other cases, from an index at or past the list end, from a
        // negative code other than -1 or -2, from a non-negative diacritic code, and from a -1
        // entry whose text is neither h nor a space. Otherwise the match starts by covering one
        // entry and grows through look-ahead and the trailing marker loop.
        Intrinsics.checkNotNullParameter(list, "phonemes");
        int size = list.size();
        RuleMatch match = null;
        // size >= index + 1 means index names a real entry; when index equals the size, nothing is
        // read and null is returned.
        if (size >= index + 1) {
            CombinedStore phoneme = (CombinedStore) list.get(index);
            int code = phoneme.getCode();
            if (code == -1) {
                // The comparison ignores case, so both h and H give ruleH.
                if (StringMatch.equalsIgnoreCase(phoneme.getText(), "h", true)) {
                    match = RuleMatches.fromRule(getRuleH());
                } else if (Intrinsics.areEqual(phoneme.getText(), " ")) {
                    // A lone space is turned into a match built from wordSeparator through the
                    // defaults helper rather than from a PhonemeRule.
                    match = RuleMatches.fromSeparatorWithDefaults$default(getWordSeparator(), 0, 2, null);
                }
            } else {
                PhonemeRule rule;
                // -1 was handled above, so only -2 skips this block.
                if (code != -2) {
                    // Non-negative codes that are not diacritics split into base codes, which go
                    // through the family tables, and all others, which go through the two fixed
                    // codes and the feature specs.
                    if (code >= 0 && !OpUtil.isDiacritic(code)) {
                        if (OpUtil.isBaseCode(code)) {
                            int baseCode = phoneme.getCode();
                            // OpUtil splits the base code into base, family and style, and these
                            // three values steer every lookup below.
                            int base = OpUtil.getBase(baseCode);
                            int family = OpUtil.getFamily(baseCode);
                            int style = OpUtil.getStyle(baseCode);
                            // Five lookups are tried in order and the first non-null rule wins: by
                            // family with ruleW, by subtype with ruleR, by place with ruleH, by
                            // manner with ruleTh and fallback rule 2, then a general lookup with
                            // ruleF and fallback rule 4. lookupByFamily takes family, style, base,
                            // while the other four take baseCode, style, family.
                            PhonemeRule direct = RuleLookup.lookupByFamily(family, style, base, getRuleW());
                            if (direct == null) {
                                direct = RuleLookup.lookupBySubtype(baseCode, style, family, getRuleR());
                                if (direct == null) {
                                    direct = RuleLookup.lookupByPlaceWithDefaults(baseCode, style, family, getRuleH(), false, 16, null);
                                    if (direct == null) {
                                        direct = RuleLookup.lookupByManner(baseCode, style, family, getRuleTh(), getFallbackRule2());
                                        if (direct == null) {
                                            direct = RuleLookup.lookupFallback(baseCode, style, family, getRuleF(), getFallbackRule4());
                                        }
                                    }
                                }
                            }
                            RuleMatch directMatch;
                            // A direct rule counts only if RuleMatches.fromRule also yields a
                            // match; otherwise control drops into the family dispatch as if no
                            // rule had been found.
                            if (direct != null && (directMatch = RuleMatches.fromRule(direct)) != null) {
                                match = directMatch;
                            } else {
                                RuleMatch familyMatch;
                                // Labeled blocks route the family dispatch: break resolved keeps
                                // familyMatch as set, break useFirst turns firstRule into the
                                // match, break useSecond turns secondRule into the match, and
                                // break matched keeps a look-ahead match. Every path ends at the
                                // null check on familyMatch after the blocks.
                                resolved: {
                                    PhonemeRule firstRule;
                                    useFirst: {
                                        matched: {
                                            PhonemeRule secondRule;
                                            useSecond: {
                                                PhonemeRule thirdRule;
                                                // Family 0 skips this whole block and lands at the
                                                // P, B, D, T and K handling after it; every other
                                                // family either sets defaultRule or breaks out
                                                // directly.
                                                if (family != 0) {
                                                    PhonemeRule defaultRule;
                                                    if (family != 128) {
                                                        if (family != 896) {
                                                            // Family 1280 never reaches defaultRule: each of its
                                                            // four paths, split by style up to 12 or above and
                                                            // by marked or not, ends in break resolved or break
                                                            // matched, with ruleS as the last choice.
                                                            if (family == 1280) {
                                                                PhonemeRule sibilantRule;
                                                                // Style 12 and below tries ruleZ first for marked
                                                                // codes and lookupSpecial with fallback rule 3 for
                                                                // unmarked ones; larger styles try ruleZ2Alt or
                                                                // altRuleS instead.
                                                                if (style <= 12) {
                                                                    if (OpUtil.isMarked(baseCode)) {
                                                                        PhonemeRule ownRule = getRuleZ();
                                                                        // A null ruleZ, or a null match from it, moves on to
                                                                        // the look-ahead instead of ending the branch.
                                                                        if (ownRule != null) {
                                                                            familyMatch = RuleMatches.fromRule(ownRule);
                                                                            if (familyMatch != null) {
                                                                                break resolved;
                                                                            }
                                                                        }
                                                                        // Look-ahead: fallback rule 1 is offered for this
                                                                        // entry together with the next entry that is not -1,
                                                                        // but only when that entry is a base code whose
                                                                        // inset features match the alveolar stop mid spec;
                                                                        // if this fails, ruleS covers this entry alone.
                                                                        PhonemeRule nextRule = getFallbackRule1();
                                                                        sibilantRule = getRuleS();
                                                                        int offset = 1;
                                                                        int consumed;
                                                                        int limit;
                                                                        // The loop skips -1 entries after index. With index
                                                                        // 2 and codes -1, -1 and then another code at
                                                                        // positions 3, 4 and 5, offset ends at 3 and
                                                                        // consumed at 4, so limit is 6 and a match would
                                                                        // cover positions 2 to 5; if the list ends first,
                                                                        // count < limit stops the loop with limit past the
                                                                        // end.
                                                                        while (true) {
                                                                            consumed = offset + 1;
                                                                            int count = list.size();
                                                                            limit = index + consumed;
                                                                            if (count < limit || ((CombinedStore) list.get(index + offset))
                                                                                    .getCode() != -1) {
                                                                                break;
                                                                            }
                                                                            offset = consumed;
                                                                        }
                                                                        // Only when the loop stopped on a real entry rather
                                                                        // than at the list end is there a next entry to
                                                                        // test; otherwise no look-ahead match is made.
                                                                        if (list.size() >= limit) {
                                                                            PhonemeBase next = (CombinedStore) list.get(index + offset);
                                                                            FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecAlveolarStopMid();
                                                                            int nextCode = next.getCode();
                                                                            // nextRule is cleared unless all three hold:
                                                                            // fallback rule 1 is non-null, the next code is a
                                                                            // base code, and its features from
                                                                            // createInsetsDefault$default match the spec.
                                                                            if (nextRule == null || !OpUtil.isBaseCode(nextCode)
                                                                                    || !FeatureMatcher.matches(MetricsTables.createInsetsDefault$default(nextCode, 0.0F, 2, null), pattern)) {
                                                                                nextRule = null;
                                                                            }
                                                                            if (nextRule != null) {
                                                                                // The match spans consumed entries, namely this one,
                                                                                // the skipped -1 entries and the tested next entry,
                                                                                // but lists only fallback rule 1.
                                                                                familyMatch = new RuleMatch(RuleLists.of(nextRule), consumed);
                                                                            } else {
                                                                                familyMatch = null;
                                                                            }
                                                                        } else {
                                                                            familyMatch = null;
                                                                        }
                                                                        if (familyMatch != null) {
                                                                            // break matched jumps to the break resolved that
                                                                            // follows the matched block, so familyMatch is kept
                                                                            // just as with break resolved.
                                                                            break matched;
                                                                        }
                                                                    } else {
                                                                        // Unmarked codes of style 12 or less try
                                                                        // lookupSpecial first; a non-null result becomes the
                                                                        // match without any look-ahead.
                                                                        familyMatch = RuleLookup.lookupSpecial(phoneme, getFallbackRule3());
                                                                        if (familyMatch != null) {
                                                                            break resolved;
                                                                        }
                                                                        // Same look-ahead as the marked path, except that a
                                                                        // hit breaks straight to resolved.
                                                                        PhonemeRule nextRule = getFallbackRule1();
                                                                        sibilantRule = getRuleS();
                                                                        int offset = 1;
                                                                        int consumed;
                                                                        int limit;
                                                                        while (true) {
                                                                            consumed = offset + 1;
                                                                            int count = list.size();
                                                                            limit = index + consumed;
                                                                            if (count < limit || ((CombinedStore) list.get(index + offset))
                                                                                    .getCode() != -1) {
                                                                                break;
                                                                            }
                                                                            offset = consumed;
                                                                        }
                                                                        if (list.size() >= limit) {
                                                                            PhonemeBase next = (CombinedStore) list.get(index + offset);
                                                                            FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecAlveolarStopMid();
                                                                            int nextCode = next.getCode();
                                                                            if (nextRule == null || !OpUtil.isBaseCode(nextCode)
                                                                                    || !FeatureMatcher.matches(MetricsTables.createInsetsDefault$default(nextCode, 0.0F, 2, null), pattern)) {
                                                                                nextRule = null;
                                                                            }
                                                                            if (nextRule != null) {
                                                                                familyMatch = new RuleMatch(RuleLists.of(nextRule), consumed);
                                                                            } else {
                                                                                familyMatch = null;
                                                                            }
                                                                        } else {
                                                                            familyMatch = null;
                                                                        }
                                                                        if (familyMatch != null) {
                                                                            break resolved;
                                                                        }
                                                                    }
                                                                } else if (OpUtil.isMarked(baseCode)) {
                                                                    // Marked codes above style 12 start with ruleZ2Alt,
                                                                    // then the same look-ahead, then ruleS.
                                                                    PhonemeRule ownRule = getRuleZ2Alt();
                                                                    if (ownRule != null) {
                                                                        familyMatch = RuleMatches.fromRule(ownRule);
                                                                        if (familyMatch != null) {
                                                                            break resolved;
                                                                        }
                                                                    }
                                                                    PhonemeRule nextRule = getFallbackRule1();
                                                                    sibilantRule = getRuleS();
                                                                    int offset = 1;
                                                                    int consumed;
                                                                    int limit;
                                                                    while (true) {
                                                                        consumed = offset + 1;
                                                                        int count = list.size();
                                                                        limit = index + consumed;
                                                                        if (count < limit || ((CombinedStore) list.get(index + offset))
                                                                                .getCode() != -1) {
                                                                            break;
                                                                        }
                                                                        offset = consumed;
                                                                    }
                                                                    if (list.size() >= limit) {
                                                                        PhonemeBase next = (CombinedStore) list.get(index + offset);
                                                                        FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecAlveolarStopMid();
                                                                        int nextCode = next.getCode();
                                                                        if (nextRule == null || !OpUtil.isBaseCode(nextCode)
                                                                                || !FeatureMatcher.matches(MetricsTables.createInsetsDefault$default(nextCode, 0.0F, 2, null), pattern)) {
                                                                            nextRule = null;
                                                                        }
                                                                        if (nextRule != null) {
                                                                            familyMatch = new RuleMatch(RuleLists.of(nextRule), consumed);
                                                                        } else {
                                                                            familyMatch = null;
                                                                        }
                                                                    } else {
                                                                        familyMatch = null;
                                                                    }
                                                                    if (familyMatch != null) {
                                                                        break matched;
                                                                    }
                                                                } else {
                                                                    // Unmarked codes above style 12 start with altRuleS;
                                                                    // when it is null, the look-ahead and ruleS decide.
                                                                    PhonemeRule ownRule = getAltRuleS();
                                                                    if (ownRule != null) {
                                                                        familyMatch = RuleMatches.fromRule(ownRule);
                                                                        if (familyMatch != null) {
                                                                            break resolved;
                                                                        }
                                                                    }
                                                                    PhonemeRule nextRule = getFallbackRule1();
                                                                    sibilantRule = getRuleS();
                                                                    int offset = 1;
                                                                    int consumed;
                                                                    int limit;
                                                                    while (true) {
                                                                        consumed = offset + 1;
                                                                        int count = list.size();
                                                                        limit = index + consumed;
                                                                        if (count < limit || ((CombinedStore) list.get(index + offset))
                                                                                .getCode() != -1) {
                                                                            break;
                                                                        }
                                                                        offset = consumed;
                                                                    }
                                                                    if (list.size() >= limit) {
                                                                        PhonemeBase next = (CombinedStore) list.get(index + offset);
                                                                        FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecAlveolarStopMid();
                                                                        int nextCode = next.getCode();
                                                                        if (nextRule == null || !OpUtil.isBaseCode(nextCode)
                                                                                || !FeatureMatcher.matches(MetricsTables.createInsetsDefault$default(nextCode, 0.0F, 2, null), pattern)) {
                                                                            nextRule = null;
                                                                        }
                                                                        if (nextRule != null) {
                                                                            familyMatch = new RuleMatch(RuleLists.of(nextRule), consumed);
                                                                        } else {
                                                                            familyMatch = null;
                                                                        }
                                                                    } else {
                                                                        familyMatch = null;
                                                                    }
                                                                    if (familyMatch != null) {
                                                                        break matched;
                                                                    }
                                                                }
                                                                // Reached when both the first choice and the
                                                                // look-ahead fail on any of the four paths; ruleS
                                                                // then covers this entry alone.
                                                                familyMatch = RuleMatches.fromRule(sibilantRule);
                                                                break resolved;
                                                            }
                                                            // Families 896 and 1408 both go straight to ruleL;
                                                            // any family not handled in this chain, other than
                                                            // 0, leaves familyMatch null, and the feature spec
                                                            // fallback after the blocks takes over.
                                                            if (family != 1408) {
                                                                if (family != 1536) {
                                                                    familyMatch = null;
                                                                    break resolved;
                                                                }
                                                                // Family 1536 has four outcomes: marked with style
                                                                // 12 or less gives ruleDz, unmarked with style 12 or
                                                                // less gives ruleTs through defaultRule, marked
                                                                // above 12 gives ruleJz, and unmarked above 12 gives
                                                                // ruleCh. For example, style 16 unmarked returns
                                                                // ruleCh, while style 8 unmarked falls through to
                                                                // ruleTs.
                                                                defaultRule = getRuleTs();
                                                                firstRule = getRuleDz();
                                                                thirdRule = getRuleCh();
                                                                secondRule = getRuleJz();
                                                                if (style != 12) {
                                                                    // The style 16 test gives the same result as the
                                                                    // style >= 12 test that follows it.
                                                                    if (style == 16) {
                                                                        if (OpUtil.isMarked(baseCode)) {
                                                                            break useSecond;
                                                                        }
                                                                        familyMatch = RuleMatches.fromRule(thirdRule);
                                                                        break resolved;
                                                                    }
                                                                    if (style >= 12) {
                                                                        if (OpUtil.isMarked(baseCode)) {
                                                                            break useSecond;
                                                                        }
                                                                        familyMatch = RuleMatches.fromRule(thirdRule);
                                                                        break resolved;
                                                                    }
                                                                    if (OpUtil.isMarked(baseCode)) {
                                                                        break useFirst;
                                                                    }
                                                                } else if (OpUtil.isMarked(baseCode)) {
                                                                    break useFirst;
                                                                }
                                                            } else {
                                                                defaultRule = getRuleL();
                                                            }
                                                        } else {
                                                            defaultRule = getRuleL();
                                                        }
                                                    } else {
                                                        // Family 128 picks by style: 0 and 4 keep ruleM, 8,
                                                        // 12, 16 and 64 give ruleN, and any other style
                                                        // gives ruleNg. For example, style 20 is not in
                                                        // either list and yields ruleNg.
                                                        defaultRule = getRuleM();
                                                        PhonemeRule nasalRule = getRuleN();
                                                        PhonemeRule velarRule = getRuleNg();
                                                        if (style != 0 && style != 4) {
                                                            defaultRule = style != 8 && style != 12 && style != 16 && style != 64 ? velarRule
                                                                    : nasalRule;
                                                        }
                                                    }
                                                    familyMatch = RuleMatches.fromRule(defaultRule);
                                                    break resolved;
                                                }
                                                // Family 0 path: firstRule is ruleP, thirdRule is
                                                // ruleB, and secondRule is altRuleK when that is set
                                                // and ruleK otherwise; the style switch picks among
                                                // these and ruleD, ruleT and ruleG.
                                                firstRule = getRuleP();
                                                thirdRule = getRuleB();
                                                PhonemeRule ruleForMarked = getRuleD();
                                                PhonemeRule ruleForUnmarked = getRuleT();
                                                secondRule = getAltRuleK();
                                                if (secondRule == null) {
                                                    secondRule = getRuleK();
                                                }
                                                // Styles 0 and 4 give ruleB if marked and ruleP if
                                                // not; styles 8, 12, 16, 20, 24 and 64 give ruleD if
                                                // marked and ruleT if not; styles 28 to 40 have
                                                // their own look-ahead; any other style gives
                                                // secondRule.
                                                switch (style) {
                                                    case 0:
                                                    case 4:
                                                        if (OpUtil.isMarked(baseCode)) {
                                                            familyMatch = RuleMatches.fromRule(thirdRule);
                                                            break resolved;
                                                        }
                                                        break useFirst;
                                                    case 8:
                                                    case 12:
                                                    case 16:
                                                    case 20:
                                                    case 24:
                                                    case 64:
                                                        if (OpUtil.isMarked(baseCode)) {
                                                            familyMatch = RuleMatches.fromRule(ruleForMarked);
                                                            break resolved;
                                                        }
                                                        familyMatch = RuleMatches.fromRule(ruleForUnmarked);
                                                        break resolved;
                                                    case 28:
                                                        // Marked style 28: the next entry after any -1
                                                        // entries is tested with
                                                        // RuleLookup.matchesVowelCode, and OptionalCast.cast
                                                        // combines that result with markedStopRule. A
                                                        // non-null outcome spans through that entry;
                                                        // otherwise the plain break leaves the switch and
                                                        // ruleG is used.
                                                        if (OpUtil.isMarked(baseCode)) {
                                                            int offset = 1;
                                                            int consumed;
                                                            int limit;
                                                            while (true) {
                                                                consumed = offset + 1;
                                                                int count = list.size();
                                                                limit = index + consumed;
                                                                if (count < limit || ((CombinedStore) list.get(index + offset)).getCode() != -1) {
                                                                    break;
                                                                }
                                                                offset = consumed;
                                                            }
                                                            PhonemeRule vowelRule;
                                                            if (list.size() >= limit
                                                                    && (vowelRule = (PhonemeRule) OptionalCast.cast(RuleLookup.matchesVowelCode(((CombinedStore) list.get(index
                                                                    + offset)).getCode()), getMarkedStopRule())) != null) {
                                                                familyMatch = new RuleMatch(RuleLists.of(vowelRule), consumed);
                                                            } else {
                                                                familyMatch = null;
                                                            }
                                                            if (familyMatch == null) {
                                                                // This break leaves only the switch, not a labeled
                                                                // block, so control falls to the ruleG match after
                                                                // the switch.
                                                                break;
                                                            }
                                                            break matched;
                                                        }
                                                        // Unmarked style 28 tries these in order:
                                                        // lookupSpecial with fallback rule 3, getRuleQ when
                                                        // the text starts with q or Q, then altRuleK or a
                                                        // look-ahead rule, and last ruleK over one entry.
                                                        familyMatch = RuleLookup.lookupSpecial(phoneme, getFallbackRule3());
                                                        if (familyMatch == null) {
                                                            int phonemeBase = OpUtil.getBase(phoneme.getCode());
                                                            PhonemeRule qRule = getRuleQ();
                                                            if (qRule != null && StringMatch.startsWithIgnoreCase(phoneme.getText(), "q", true)) {
                                                                familyMatch = RuleMatches.fromRule(qRule);
                                                            } else {
                                                                PhonemeRule altRule = getAltRuleK();
                                                                PhonemeRule candidate = getConditionalRuleK();
                                                                PhonemeRule secondaryCandidate = getSecondaryConditionalRuleK();
                                                                // The look-ahead runs unless altRuleK is set and the
                                                                // base of this code equals 2097152; in that case
                                                                // altRuleK alone is the match.
                                                                if (altRule == null || phonemeBase != 2097152) {
                                                                    int offset = 1;
                                                                    int consumed;
                                                                    int limit;
                                                                    while (true) {
                                                                        consumed = offset + 1;
                                                                        int count = list.size();
                                                                        limit = index + consumed;
                                                                        if (count < limit || ((CombinedStore) list.get(index + offset))
                                                                                .getCode() != -1) {
                                                                            break;
                                                                        }
                                                                        offset = consumed;
                                                                    }
                                                                    if (list.size() >= limit) {
                                                                        int nextCode = ((CombinedStore) list.get(index + offset)).getCode();
                                                                        // The next entry's family, shape and variant go to
                                                                        // lookupByFamily with altRuleK as the default; a hit
                                                                        // replaces the candidate outright.
                                                                        PhonemeRule familyRule = RuleLookup.lookupByFamily(OpUtil.getFamily(nextCode), OpUtil.getShape(nextCode),
                                                                                OpUtil.getVariant(nextCode), getAltRuleK());
                                                                        if (familyRule == null) {
                                                                            // Without a family hit, conditionalRuleK is kept
                                                                            // only if RuleFactory.matchesCode accepts the next
                                                                            // code; failing that, secondaryConditionalRuleK is
                                                                            // used if it is set and
                                                                            // hasRuleCodeWithDefaults$default accepts the code,
                                                                            // and otherwise the candidate becomes null.
                                                                            if (candidate == null || !RuleFactory.matchesCode(nextCode)) {
                                                                                if (secondaryCandidate != null && RuleFactory.hasRuleCodeWithDefaults$default(nextCode, null, 2, null)) {
                                                                                    candidate = secondaryCandidate;
                                                                                } else {
                                                                                    candidate = null;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            candidate = familyRule;
                                                                        }
                                                                        if (candidate != null) {
                                                                            // The look-ahead match covers this entry, the
                                                                            // skipped -1 entries and the next entry.
                                                                            familyMatch = new RuleMatch(RuleLists.of(candidate), consumed);
                                                                        } else {
                                                                            familyMatch = null;
                                                                        }
                                                                    } else {
                                                                        familyMatch = null;
                                                                    }
                                                                } else {
                                                                    familyMatch = RuleMatches.fromRule(altRule);
                                                                }
                                                                if (familyMatch == null) {
                                                                    // ruleK with a count of 1 is the last choice when
                                                                    // every earlier step left familyMatch null.
                                                                    familyMatch = RuleMatches.fromRuleCount(getRuleK(), 1);
                                                                }
                                                            }
                                                        }
                                                        break resolved;
                                                    case 32:
                                                    case 36:
                                                    case 40:
                                                        // Marked styles 32, 36 and 40 use the same
                                                        // markedStopRule look-ahead as marked style 28 and
                                                        // fall back to ruleG; unmarked ones go to secondRule
                                                        // through useSecond.
                                                        if (OpUtil.isMarked(baseCode)) {
                                                            int offset = 1;
                                                            int consumed;
                                                            int limit;
                                                            while (true) {
                                                                consumed = offset + 1;
                                                                int count = list.size();
                                                                limit = index + consumed;
                                                                if (count < limit || ((CombinedStore) list.get(index + offset)).getCode() != -1) {
                                                                    break;
                                                                }
                                                                offset = consumed;
                                                            }
                                                            PhonemeRule vowelRule;
                                                            if (list.size() >= limit
                                                                    && (vowelRule = (PhonemeRule) OptionalCast.cast(RuleLookup.matchesVowelCode(((CombinedStore) list.get(index
                                                                    + offset)).getCode()), getMarkedStopRule())) != null) {
                                                                familyMatch = new RuleMatch(RuleLists.of(vowelRule), consumed);
                                                            } else {
                                                                familyMatch = null;
                                                            }
                                                            if (familyMatch == null) {
                                                                break;
                                                            }
                                                            break matched;
                                                        }
                                                        break useSecond;
                                                    default:
                                                        break useSecond;
                                                }
                                                // Reached only through the plain breaks out of the
                                                // switch, taken by marked styles 28 to 40 whose
                                                // look-ahead found nothing.
                                                familyMatch = RuleMatches.fromRule(getRuleG());
                                                break matched;
                                            }
                                            // useSecond lands here; secondRule is altRuleK or
                                            // ruleK for family 0 and ruleJz for family 1536.
                                            familyMatch = RuleMatches.fromRule(secondRule);
                                        }
                                        break resolved;
                                    }
                                    // useFirst lands here; firstRule is ruleP for family 0 and
                                    // ruleDz for family 1536.
                                    familyMatch = RuleMatches.fromRule(firstRule);
                                }
                                // familyMatch is null for families outside the handled set, or
                                // when a chosen rule yields no match; the base code's inset
                                // features then decide.
                                if (familyMatch != null) {
                                    match = familyMatch;
                                } else {
                                    // Specs are tested in a fixed order and the first hit wins, so
                                    // features that match several specs get the earliest rule:
                                    // ruleN, ruleJ, ruleP, ruleT, then ruleB for either of two
                                    // specs, ruleM, ruleL, ruleNg, and ruleR when none match.
                                    float[] features = MetricsTables.createInsetsDefault$default(baseCode, 0.0F, 2, null);
                                    if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecNasalAlveolarWide())) {
                                        rule = getRuleN();
                                        match = RuleMatches.fromRule(rule);
                                    } else if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecPalatalApproxA())) {
                                        rule = getRuleJ();
                                        match = RuleMatches.fromRule(rule);
                                    } else if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecBilabialStopA())) {
                                        rule = getRuleP();
                                        match = RuleMatches.fromRule(rule);
                                    } else if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecAlveolarStopMid())) {
                                        rule = getRuleT();
                                        match = RuleMatches.fromRule(rule);
                                    } else if (!FeatureMatcher.matches(features, PhonemeSpecs.getSpecApproxLabialMid()) && !FeatureMatcher.matches(features, PhonemeSpecs.getSpecStopWideA())) {
                                        if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecNasalVelarTall())) {
                                            rule = getRuleM();
                                            match = RuleMatches.fromRule(rule);
                                        } else if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecLateralApproxA())) {
                                            rule = getRuleL();
                                            match = RuleMatches.fromRule(rule);
                                        } else if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecNasalBilabialWide())) {
                                            // For the nasal bilabial wide spec, ruleNg spans
                                            // through the next entry that is not -1 when
                                            // matchesVowelCode accepts that entry's code;
                                            // otherwise ruleNg covers this entry alone.
                                            int offset = 1;
                                            int consumed;
                                            int limit;
                                            while (true) {
                                                consumed = offset + 1;
                                                int count = list.size();
                                                limit = index + consumed;
                                                if (count < limit || ((CombinedStore) list.get(index + offset)).getCode() != -1) {
                                                    break;
                                                }
                                                offset = consumed;
                                            }
                                            if (list.size() >= limit) {
                                                PhonemeRule ngRule;
                                                if (RuleLookup.matchesVowelCode(((CombinedStore) list.get(index + offset)).getCode())) {
                                                    ngRule = getRuleNg();
                                                } else {
                                                    ngRule = null;
                                                }
                                                if (ngRule != null) {
                                                    match = new RuleMatch(RuleLists.of(ngRule), consumed);
                                                }
                                            }
                                            // match is still null here unless the look-ahead
                                            // succeeded, because nothing earlier on the base-code
                                            // path assigned it.
                                            if (match == null) {
                                                rule = getRuleNg();
                                                match = RuleMatches.fromRule(rule);
                                            }
                                        } else {
                                            rule = getRuleR();
                                            match = RuleMatches.fromRule(rule);
                                        }
                                    } else {
                                        rule = getRuleB();
                                        match = RuleMatches.fromRule(rule);
                                    }
                                }
                            }
                        } else if (code == 12582980 || code == 12583332) {
                            // These two codes expand into two rules from a single entry, ruleE
                            // followed by ruleR.
                            match = RuleMatches.fromRules(getRuleE(), getRuleR());
                        } else {
                            // Other codes are classed by their createDefaultMetrics features, in
                            // this order: closeBackD gives ruleU, midBackB ruleO, midFrontD ruleE
                            // or altRuleE, closeFrontA ruleI or altRuleI, the two dental fricative
                            // specs ruleOe and ruleY, closeFrontRoundA ruleAe or altRuleAe, and
                            // otherwise isFeatureSet chooses between ruleA and ruleU.
                            float[] features = MetricsTables.createDefaultMetrics(code);
                            if (!FeatureMatcher.matches(features, PhonemeSpecs.getSpecCloseBackD())) {
                                if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecMidBackB())) {
                                    rule = getRuleO();
                                    match = RuleMatches.fromRule(rule);
                                } else if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecMidFrontD())) {
                                    // altRuleE spans through the next entry that is not -1 only if
                                    // that entry is not a base code and its default metrics match
                                    // the midBackB spec; in every other case ruleE covers this
                                    // entry alone.
                                    PhonemeRule altRule = getAltRuleE();
                                    if (altRule != null) {
                                        int offset = 1;
                                        int consumed;
                                        int limit;
                                        while (true) {
                                            consumed = offset + 1;
                                            int count = list.size();
                                            limit = index + consumed;
                                            if (count < limit || ((CombinedStore) list.get(index + offset)).getCode() != -1) {
                                                break;
                                            }
                                            offset = consumed;
                                        }
                                        if (list.size() >= limit) {
                                            PhonemeBase next = (CombinedStore) list.get(index + offset);
                                            FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecMidBackB();
                                            int nextCode = next.getCode();
                                            // Unlike the base-code look-aheads, here the next code
                                            // must not be a base code, and it is measured with
                                            // createDefaultMetrics rather than with inset
                                            // features.
                                            if (OpUtil.isBaseCode(nextCode) || !FeatureMatcher.matches(MetricsTables.createDefaultMetrics(nextCode), pattern)) {
                                                altRule = null;
                                            }
                                            if (altRule != null) {
                                                match = new RuleMatch(RuleLists.of(altRule), consumed);
                                            }
                                        }
                                        if (match == null) {
                                            rule = getRuleE();
                                            match = RuleMatches.fromRule(rule);
                                        }
                                    } else {
                                        rule = getRuleE();
                                        match = RuleMatches.fromRule(rule);
                                    }
                                } else if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecCloseFrontA())) {
                                    // Follows the midFrontD pattern with altRuleI and ruleI, again
                                    // testing the next entry against the midBackB spec.
                                    PhonemeRule altRule = getAltRuleI();
                                    if (altRule != null) {
                                        int offset = 1;
                                        int consumed;
                                        int limit;
                                        while (true) {
                                            consumed = offset + 1;
                                            int count = list.size();
                                            limit = index + consumed;
                                            if (count < limit || ((CombinedStore) list.get(index + offset)).getCode() != -1) {
                                                break;
                                            }
                                            offset = consumed;
                                        }
                                        if (list.size() >= limit) {
                                            PhonemeBase next = (CombinedStore) list.get(index + offset);
                                            FeaturePatterns.FeaturePattern pattern = PhonemeSpecs.getSpecMidBackB();
                                            int nextCode = next.getCode();
                                            if (OpUtil.isBaseCode(nextCode) || !FeatureMatcher.matches(MetricsTables.createDefaultMetrics(nextCode), pattern)) {
                                                altRule = null;
                                            }
                                            if (altRule != null) {
                                                match = new RuleMatch(RuleLists.of(altRule), consumed);
                                            }
                                        }
                                        if (match == null) {
                                            rule = getRuleI();
                                            match = RuleMatches.fromRule(rule);
                                        }
                                    } else {
                                        rule = getRuleI();
                                        match = RuleMatches.fromRule(rule);
                                    }
                                } else if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecDentalFricativeWide())) {
                                    rule = getRuleOe();
                                    match = RuleMatches.fromRule(rule);
                                } else if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecDentalFricativeNarrow())) {
                                    rule = getRuleY();
                                    match = RuleMatches.fromRule(rule);
                                } else if (FeatureMatcher.matches(features, PhonemeSpecs.getSpecCloseFrontRoundA())) {
                                    // The next entry's code goes through RuleFactory.keyFor, and
                                    // OptionalCast.cast combines the result with altRuleAe; a
                                    // non-null outcome spans through that entry, otherwise ruleAe
                                    // covers this entry alone.
                                    PhonemeRule altRule = getAltRuleAe();
                                    if (altRule != null) {
                                        int offset = 1;
                                        int consumed;
                                        int limit;
                                        while (true) {
                                            consumed = offset + 1;
                                            int count = list.size();
                                            limit = index + consumed;
                                            if (count < limit || ((CombinedStore) list.get(index + offset)).getCode() != -1) {
                                                break;
                                            }
                                            offset = consumed;
                                        }
                                        if (list.size() >= limit) {
                                            PhonemeRule nextRule = (PhonemeRule) OptionalCast.cast(RuleFactory.keyFor(((CombinedStore) list.get(index + offset)).getCode()), altRule);
                                            if (nextRule != null) {
                                                match = new RuleMatch(RuleLists.of(nextRule), consumed);
                                            }
                                        }
                                        if (match == null) {
                                            rule = getRuleAe();
                                            match = RuleMatches.fromRule(rule);
                                        }
                                    } else {
                                        rule = getRuleAe();
                                        match = RuleMatches.fromRule(rule);
                                    }
                                } else {
                                    // Codes that match none of the named specs are split by
                                    // RuleFactory.isFeatureSet: ruleA when it holds, ruleU
                                    // otherwise.
                                    if (RuleFactory.isFeatureSet(features)) {
                                        rule = getRuleA();
                                    } else {
                                        rule = getRuleU();
                                    }
                                    match = RuleMatches.fromRule(rule);
                                }
                            } else {
                                rule = getRuleU();
                                match = RuleMatches.fromRule(rule);
                            }
                        }
                    }
                } else if (!StringMatch.equalsIgnoreCase(phoneme.getText(), "h", true)) {
                    // A -2 entry whose text is not h gives a match with no rules that covers that
                    // one entry.
                    match = new RuleMatch(RuleLists.empty(), 1);
                } else {
                    rule = getRuleH();
                    match = RuleMatches.fromRule(rule);
                }
            }
        }
        if (match != null) {
            // Following -2 markers and diacritics are consumed together with the match.
            int consumed = match.getConsumed();
            while (true) {
                // Example: a match at index 3 covering 1 entry, followed by a -2 at 4, a diacritic
                // at 5 and a non-diacritic code at 6, grows to 3 and is trimmed to cover positions
                // 3 to 5.
                int next = consumed + 1;
                if (list.size() < index + next) {
                    break;
                }
                int nextCode = ((CombinedStore) list.get(index + consumed)).getCode();
                // Codes of 0 or below other than -2 stop the scan, so isDiacritic is consulted
                // only for positive codes, and a following -1 entry is left for the next call.
                if (nextCode != -2 && (nextCode <= 0 || !OpUtil.isDiacritic(nextCode))) {
                    break;
                }
                consumed = next;
            }
            // RuleMatchTrimmer.trim runs only when the count grew; an unchanged match is returned
            // as built.
            if (consumed != match.getConsumed()) {
                match = RuleMatchTrimmer.trim(match, consumed);
            }
            return match;
        }
        // Null here means no path produced a match for the entry.
        return match;
    }

    /**
     * Forwards to the default matcher with the given transform; customMap plays no part in string
     * matching.
     */
    public List matchAll(String s, StringTransform transformOperator) {
        Intrinsics.checkNotNullParameter(s, "s");
        return this.matcher.matchAll(s, transformOperator);
    }

    /**
     * Matches at one position of the string through the default matcher, passing the index and
     * transform along unchanged.
     */
    public MatchSpan matchAt(String strToMatchAgainst, int index, StringTransform transformOperator) {
        Intrinsics.checkNotNullParameter(strToMatchAgainst, "strToMatchAgainst");
        return this.matcher.matchAt(strToMatchAgainst, index, transformOperator);
    }

    // region == PhonemeMap ==
    @Override
    public Object get(Object key) {
        // The key is cast to String, so a key of any other type fails the cast; a null key passes
        // the cast and then reaches the null check in findRule.
        return findRule((String) key);
    }

    @Override
    public List matchAll(Object input, StringTransform transform) {
        // Casts the input to String and calls the typed overload, which forwards to the default
        // matcher.
        return matchAll((String) input, transform);
    }

    @Override
    public MatchSpan matchAt(Object input, int index, StringTransform transform) {
        // Casts the input to String and calls the typed overload; the index is passed through
        // unchanged.
        return matchAt((String) input, index, transform);
    }
    // endregion

    @Override
    public String getWordSeparator() {
        // Read by applyRules for -1 entries whose text is a single space.
        return wordSeparator;
    }

    // region == Rules ==
    @Override
    public PhonemeRule getRuleA() {
        // Chosen for a code that is not a base code, matches none of the named specs, and passes
        // RuleFactory.isFeatureSet.
        return ruleA;
    }

    /**
     * Used for closeFrontRoundA codes when altRuleAe is null or its look-ahead fails.
     */
    @Override
    public PhonemeRule getRuleAe() {
        return ruleAe;
    }

    /**
     * Used for marked family 0 codes of style 0 or 4, and in the feature fallback for the
     * approxLabialMid and stopWideA specs.
     */
    @Override
    public PhonemeRule getRuleB() {
        return ruleB;
    }

    /**
     * Chosen for unmarked family 1536 codes above style 12.
     */
    @Override
    public PhonemeRule getRuleCh() {
        return ruleCh;
    }

    /**
     * Chosen for marked family 0 codes of styles 8, 12, 16, 20, 24 and 64.
     */
    @Override
    public PhonemeRule getRuleD() {
        return ruleD;
    }

    /**
     * Chosen through useFirst for marked family 1536 codes of style 12 or less.
     */
    @Override
    public PhonemeRule getRuleDz() {
        return ruleDz;
    }

    /**
     * Fallback for midFrontD codes, and the first of the two rules produced for the two fixed
     * codes.
     */
    @Override
    public PhonemeRule getRuleE() {
        return ruleE;
    }

    /**
     * Passed as a default to RuleLookup.lookupFallback, the last of the five direct lookups.
     */
    @Override
    public PhonemeRule getRuleF() {
        return ruleF;
    }

    /**
     * Chosen for marked family 0 codes of styles 28 to 40 when the markedStopRule look-ahead
     * yields nothing.
     */
    @Override
    public PhonemeRule getRuleG() {
        return ruleG;
    }

    /**
     * Matched for -1 and -2 entries whose text is h, and passed to lookupByPlaceWithDefaults.
     */
    @Override
    public PhonemeRule getRuleH() {
        return ruleH;
    }

    /**
     * Fallback for closeFrontA codes when altRuleI is null or its look-ahead fails.
     */
    @Override
    public PhonemeRule getRuleI() {
        return ruleI;
    }

    /**
     * Chosen in the feature fallback for the palatalApproxA spec.
     */
    @Override
    public PhonemeRule getRuleJ() {
        return ruleJ;
    }

    /**
     * Chosen through useSecond for marked family 1536 codes above style 12.
     */
    @Override
    public PhonemeRule getRuleJz() {
        return ruleJz;
    }

    /**
     * Serves as family 0 secondRule when altRuleK is null, and as the one-entry last choice for
     * unmarked style 28.
     */
    @Override
    public PhonemeRule getRuleK() {
        return ruleK;
    }

    /**
     * Chosen for families 896 and 1408, and for the lateralApproxA spec in the feature fallback.
     */
    @Override
    public PhonemeRule getRuleL() {
        return ruleL;
    }

    /**
     * Chosen for family 128 styles 0 and 4, and for the nasalVelarTall spec in the feature
     * fallback.
     */
    @Override
    public PhonemeRule getRuleM() {
        return ruleM;
    }

    /**
     * Chosen for family 128 styles 8, 12, 16 and 64, and for the nasalAlveolarWide spec in the
     * feature fallback.
     */
    @Override
    public PhonemeRule getRuleN() {
        return ruleN;
    }

    /**
     * Chosen for the other family 128 styles and for the nasalBilabialWide spec, where it may also
     * span a following entry.
     */
    @Override
    public PhonemeRule getRuleNg() {
        return ruleNg;
    }

    /**
     * Chosen for codes matching the midBackB spec.
     */
    @Override
    public PhonemeRule getRuleO() {
        return ruleO;
    }

    /**
     * Chosen for codes matching the dentalFricativeWide spec.
     */
    @Override
    public PhonemeRule getRuleOe() {
        return ruleOe;
    }

    /**
     * Chosen for unmarked family 0 codes of style 0 or 4, and for the bilabialStopA spec in the
     * feature fallback.
     */
    @Override
    public PhonemeRule getRuleP() {
        return ruleP;
    }

    /**
     * Passed to lookupBySubtype, added after ruleE for the two fixed codes, and used as the final
     * feature fallback.
     */
    @Override
    public PhonemeRule getRuleR() {
        return ruleR;
    }

    /**
     * The last choice on all four family 1280 paths.
     */
    @Override
    public PhonemeRule getRuleS() {
        return ruleS;
    }

    /**
     * Chosen for unmarked family 0 codes of styles 8 to 24 and 64, and for the alveolarStopMid
     * spec in the feature fallback.
     */
    @Override
    public PhonemeRule getRuleT() {
        return ruleT;
    }

    /**
     * Passed with fallback rule 2 to lookupByManner.
     */
    @Override
    public PhonemeRule getRuleTh() {
        return ruleTh;
    }

    /**
     * Chosen as defaultRule for unmarked family 1536 codes of style 12 or less.
     */
    @Override
    public PhonemeRule getRuleTs() {
        return ruleTs;
    }

    /**
     * Chosen for closeBackD codes and for codes that fail RuleFactory.isFeatureSet.
     */
    @Override
    public PhonemeRule getRuleU() {
        return ruleU;
    }

    /**
     * Passed as the default to lookupByFamily, the first of the five direct lookups.
     */
    @Override
    public PhonemeRule getRuleW() {
        return ruleW;
    }

    /**
     * Chosen for codes matching the dentalFricativeNarrow spec.
     */
    @Override
    public PhonemeRule getRuleY() {
        return ruleY;
    }

    /**
     * First choice for marked family 1280 codes of style 12 or less.
     */
    @Override
    public PhonemeRule getRuleZ() {
        return ruleZ;
    }

    /**
     * First choice for marked family 1280 codes above style 12.
     */
    @Override
    public PhonemeRule getRuleZ2Alt() {
        return ruleZ2Alt;
    }
    // endregion

    // region == PhonemeRuleSet2 defaults ==
    @Override
    public PhonemeRule getRuleQ() {
        // Delegates to the PhonemeRuleSet2 default; applyRules uses it, when non-null, for
        // unmarked family 0 style 28 codes whose text starts with q.
        return PhonemeRuleSet2.DefaultImpls.getRuleQ(this);
    }

    @Override
    public PhonemeRule getFallbackRule1() {
        // Offered by every family 1280 look-ahead; a null value fails the look-ahead before the
        // next code is examined.
        return PhonemeRuleSet2.DefaultImpls.getFallbackRule1(this);
    }

    @Override
    public PhonemeRule getFallbackRule2() {
        // Passed with ruleTh to lookupByManner.
        return PhonemeRuleSet2.DefaultImpls.getFallbackRule2(this);
    }

    @Override
    public PhonemeRule getFallbackRule3() {
        // Passed with the phoneme to lookupSpecial, for unmarked family 1280 codes of style 12 or
        // less and for unmarked family 0 style 28 codes.
        return PhonemeRuleSet2.DefaultImpls.getFallbackRule3(this);
    }

    @Override
    public PhonemeRule getFallbackRule4() {
        // Passed with ruleF to lookupFallback.
        return PhonemeRuleSet2.DefaultImpls.getFallbackRule4(this);
    }
    // endregion

    // region == Unassigned rules ==
    @Override
    public PhonemeRule getAltRuleAe() {
        // Read in the closeFrontRoundA branch; when null, ruleAe is used without a look-ahead.
        return altRuleAe;
    }

    @Override
    public PhonemeRule getAltRuleE() {
        // Read in the midFrontD branch; when null, ruleE is used without a look-ahead.
        return altRuleE;
    }

    @Override
    public PhonemeRule getMarkedStopRule() {
        // Combined by OptionalCast.cast with the vowel-code test on the next entry for marked
        // family 0 codes of styles 28 to 40.
        return markedStopRule;
    }

    @Override
    public PhonemeRule getAltRuleI() {
        // Read in the closeFrontA branch; when null, ruleI is used without a look-ahead.
        return altRuleI;
    }

    @Override
    public PhonemeRule getSecondaryConditionalRuleK() {
        // Read only in the unmarked style 28 look-ahead, after conditionalRuleK has been rejected
        // for the next code.
        return secondaryConditionalRuleK;
    }

    @Override
    public PhonemeRule getConditionalRuleK() {
        // The first candidate in the unmarked style 28 look-ahead, kept only if
        // RuleFactory.matchesCode accepts the next code.
        return conditionalRuleK;
    }

    @Override
    public PhonemeRule getAltRuleK() {
        // Read in three places: as family 0 secondRule when non-null, as the default for
        // lookupByFamily on the next code, and as the whole match when the base equals 2097152.
        return altRuleK;
    }

    @Override
    public PhonemeRule getAltRuleS() {
        // First choice for unmarked family 1280 codes above style 12; when null, the look-ahead
        // and ruleS decide.
        return altRuleS;
    }
    // endregion
}
