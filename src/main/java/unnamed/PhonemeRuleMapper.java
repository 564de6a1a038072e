/*
 * Maps a list of text phonemes to phoneme rules, one position at a time. The constructor builds
 * one PhonemeRule per key through RuleFactory, each tied to this mapper and to a fallback rune
 * from RuneFallback. The getters expose those rules to the PhonemeContext and RuleSource
 * interfaces, and a few getters return RuleSource defaults instead of fields. matchPhonemes reads
 * the phoneme at an index and picks a path by its integer code: special negative codes, codes
 * passing isVowelBits split into base, extra and sub-index fields, or other codes classed by
 * feature vectors. Some paths look past code -1 placeholders to pair with the next phoneme. It
 * returns an IndexedEntry of rules and the count of phonemes covered, widened over trailing
 * separators and flagged phonemes, or null when nothing fits.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Central rule mapper that composes phoneme rules and assigns behavior for
 * phonemes, word separators, and fallback handling.
 */
public final class PhonemeRuleMapper implements PhonemeContext, RuleSource {
   /**
    * Optional pair and alternate rules that matchPhonemes reads through their getters and casts to
    * PhonemeRule at each use. Declared Void, they can hold only null, so each use sees null and
    * takes its fallback path, such as the plain e rule, or the k rule as the last stop rule.
    */
   public Void ePairRule;
   public Void iPairRule;
   public Void aePairRule;
   public Void aspiratedPairRule;
   public Void altStopRule;
   public Void beforePlainRule;
   public Void beforeFlaggedRule;
   public Void altSibilantRule;
   /**
    * Text passed to RuleResults.ofWord when the phoneme at the index has code -1 and its text is
    * exactly one space.
    */
   public final String wordSeparator;
   /**
    * Raw map read by findCustom; its values are cast to LookupResult there, so a value of any
    * other type makes that cast throw ClassCastException.
    */
   public final Map customRules;
   /**
    * One rule per key, built once in the constructor and never reassigned. Several keys share a
    * fallback rune (u, y and w; k, g and jz; t, d and ch; b and p; a, ae and e; o and oe; n and
    * ng; z, j, dz and ts), so those rules differ only in key or factory method.
    */
   public final PhonemeRule fRule;
   public final PhonemeRule uRule;
   public final PhonemeRule yRule;
   public final PhonemeRule wRule;
   public final PhonemeRule thRule;
   public final PhonemeRule oRule;
   public final PhonemeRule oeRule;
   public final PhonemeRule rRule;
   public final PhonemeRule kRule;
   public final PhonemeRule gRule;
   public final PhonemeRule hRule;
   public final PhonemeRule nRule;
   public final PhonemeRule iRule;
   public final PhonemeRule aRule;
   public final PhonemeRule aeRule;
   public final PhonemeRule eRule;
   public final PhonemeRule sRule;
   public final PhonemeRule tRule;
   public final PhonemeRule dRule;
   public final PhonemeRule bRule;
   public final PhonemeRule pRule;
   public final PhonemeRule mRule;
   public final PhonemeRule lRule;
   public final PhonemeRule zRule;
   public final PhonemeRule jRule;
   public final PhonemeRule zAltRule;
   public final PhonemeRule dzRule;
   public final PhonemeRule tsRule;
   public final PhonemeRule ngRule;
   public final PhonemeRule jzRule;
   public final PhonemeRule chRule;

   /**
    * Rejects null arguments, keeps the custom map as passed without copying it, then builds every
    * rule field in a fixed order. Each factory call receives this mapper while the fields later in
    * the list are still null, so moving lines changes which fields a factory could see assigned.
    */
   public PhonemeRuleMapper(String wordSeparator, Map custom) {
      Intrinsics.checkNotNullParameter(wordSeparator, "wordSeparator");
      Intrinsics.checkNotNullParameter(custom, "custom");
      this.wordSeparator = wordSeparator;
      this.customRules = custom;
      // One shared RuneFallback instance supplies the fallback rune for every rule built below.
      RuneFallback fallback = RuneFallback.INSTANCE;
      this.fRule = RuleFactory.create(this, fallback.getFRune(), "f");
      this.uRule = RuleFactory.create(this, fallback.getURune(), "u");
      this.yRule = RuleFactory.create(this, fallback.getURune(), "y");
      this.wRule = RuleFactory.create(this, fallback.getURune(), "w");
      this.thRule = RuleFactory.create(this, fallback.getThRune(), "th");
      this.oRule = RuleFactory.create(this, fallback.getORune(), "o");
      // o and oe share the O rune, but oe goes through createSimple instead of create; e, z, j,
      // the second z, dz, ts, ng, jz and ch also use createSimple.
      this.oeRule = RuleFactory.createSimple(this, fallback.getORune(), "oe");
      // r is the only rule built with createWithDefaults, which also receives the Z rune and the
      // trailing arguments 0, 8 and null as written.
      this.rRule = RuleFactory.createWithDefaults(this, fallback.getRRune(), "r", fallback.getZRune(), 0, 8, null);
      this.kRule = RuleFactory.create(this, fallback.getKRune(), "k");
      this.gRule = RuleFactory.create(this, fallback.getKRune(), "g");
      this.hRule = RuleFactory.create(this, fallback.getHRune(), "h");
      this.nRule = RuleFactory.create(this, fallback.getNRune(), "n");
      this.iRule = RuleFactory.create(this, fallback.getIRune(), "i");
      this.aRule = RuleFactory.create(this, fallback.getARune(), "a");
      this.aeRule = RuleFactory.create(this, fallback.getARune(), "ae");
      this.eRule = RuleFactory.createSimple(this, fallback.getARune(), "e");
      this.sRule = RuleFactory.create(this, fallback.getSRune(), "s");
      this.tRule = RuleFactory.create(this, fallback.getTRune(), "t");
      this.dRule = RuleFactory.create(this, fallback.getTRune(), "d");
      this.bRule = RuleFactory.create(this, fallback.getBRune(), "b");
      this.pRule = RuleFactory.create(this, fallback.getBRune(), "p");
      this.mRule = RuleFactory.create(this, fallback.getMRune(), "m");
      this.lRule = RuleFactory.create(this, fallback.getLRune(), "l");
      this.zRule = RuleFactory.createSimple(this, fallback.getZRune(), "z");
      this.jRule = RuleFactory.createSimple(this, fallback.getZRune(), "j");
      // Same key and rune as zRule but a separate object, returned by getZAltRule; matchPhonemes
      // uses it for aspirated codes in group 1280 whose sub-index is above 12.
      this.zAltRule = RuleFactory.createSimple(this, fallback.getZRune(), "z");
      this.dzRule = RuleFactory.createSimple(this, fallback.getZRune(), "dz");
      this.tsRule = RuleFactory.createSimple(this, fallback.getZRune(), "ts");
      this.ngRule = RuleFactory.createSimple(this, fallback.getNRune(), "ng");
      this.jzRule = RuleFactory.createSimple(this, fallback.getKRune(), "jz");
      this.chRule = RuleFactory.createSimple(this, fallback.getTRune(), "ch");
   }

   @Override
   public PhonemeRule getYRule() {
      return this.yRule;
   }

   /**
    * Not held in a field: resolved from the RuleSource default on each call, and matchPhonemes
    * checks it for null before building a cluster entry.
    */
   @Override
   public PhonemeRule getSibilantClusterRule() {
      return RuleSource.DefaultImpls.getSibilantClusterRule(this);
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
   public PhonemeRule getZAltRule() {
      return this.zAltRule;
   }

   /**
    * Also taken from the RuleSource default; matchPhonemes passes it together with the th rule to
    * RuleMatcher.matchContext.
    */
   @Override
   public PhonemeRule getThContextRule() {
      return RuleSource.DefaultImpls.getThContextRule(this);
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

   /**
    * RuleSource default; matchPhonemes uses it only when it is non-null and the phoneme text ends
    * in q, ignoring case.
    */
   @Override
   public PhonemeRule getQRule() {
      return RuleSource.DefaultImpls.getQRule(this);
   }

   @Override
   public PhonemeRule getNgRule() {
      return this.ngRule;
   }

   @Override
   public PhonemeRule getHRule() {
      return this.hRule;
   }

   /**
    * Returns the Void field, which can only be null, so matchPhonemes ends its e-pair path with
    * the plain e rule.
    */
   @Override
   public Void getEPairRule() {
      return this.ePairRule;
   }

   @Override
   public Void getAspiratedPairRule() {
      return this.aspiratedPairRule;
   }

   @Override
   public Void getIPairRule() {
      return this.iPairRule;
   }

   @Override
   public Void getBeforeFlaggedRule() {
      return this.beforeFlaggedRule;
   }

   @Override
   public PhonemeRule getLRule() {
      return this.lRule;
   }

   @Override
   public Void getBeforePlainRule() {
      return this.beforePlainRule;
   }

   @Override
   public PhonemeRule getURule() {
      return this.uRule;
   }

   @Override
   public Void getAltStopRule() {
      return this.altStopRule;
   }

   @Override
   public PhonemeRule getIRule() {
      return this.iRule;
   }

   @Override
   public Void getAltSibilantRule() {
      return this.altSibilantRule;
   }

   /**
    * RuleSource default, passed with the f rule to RuleMatcher.matchFallback as the last step of
    * the matcher chain.
    */
   @Override
   public PhonemeRule getFFallbackRule() {
      return RuleSource.DefaultImpls.getFFallbackRule(this);
   }

   @Override
   public PhonemeRule getERule() {
      return this.eRule;
   }

   /**
    * Looks the key up once for Checks.requireNonNull, then reads the map a second time and casts
    * that value to LookupResult.
    */
   @Override
   public LookupResult findCustom(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      Checks.requireNonNull(this.customRules.get(key));
      return (LookupResult) this.customRules.get(key);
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
    * Chooses rules for the phoneme at index and returns them with the number of phonemes they
    * cover, carried in the entry's index field: single matches come from RuleResults, and
    * look-ahead matches store span, the count from index through the next non-placeholder phoneme.
    * Returns null when index is at or past the end, for code -1 text that is neither an h-start
    * nor a lone space, and for codes below -2 or codes where isFlagSet holds.
    */
   @Override
   public IndexedEntry matchPhonemes(List phonemes, int index) {
      Intrinsics.checkNotNullParameter(phonemes, "phonemes");
      int size = phonemes.size();
      IndexedEntry result = null;
      // Guards the read at index; an index equal to or larger than size yields null without
      // touching the list.
      if (size >= index + 1) {
         TextPhoneme phoneme = (TextPhoneme) phonemes.get(index);
         int code = phoneme.getCode();
         // Code -1 marks a text-only phoneme: text beginning with h or H maps to the h rule and a
         // lone space maps to the word separator; any other text leaves result null.
         if (code == -1) {
            if (StringExtensions.startsWith(phoneme.getText(), "h", true)) {
               result = RuleResults.of(this.getHRule());
            } else if (Intrinsics.areEqual(phoneme.getText(), " ")) {
               result = RuleResults.ofWord$default(this.getWordSeparator(), 0, 2, null);
            }
         } else {
            PhonemeRule rule;
            if (code != -2) {
               // Only non-negative codes without the flag are classified below; codes under -2 and
               // flagged codes fall through with result still null.
               if (code >= 0 && !BitFlagsKt.isFlagSet(code)) {
                  // Codes passing isVowelBits are split into base, extra and sub-index fields;
                  // extra selects a group and subIndex a member within it in the dispatch further
                  // down. fullCode re-reads the same code as code.
                  if (BitFlagsKt.isVowelBits(code)) {
                     int fullCode = phoneme.getCode();
                     int baseCode = BitFlagsKt.baseOf(fullCode);
                     int extra = BitFlagsKt.extraOf(fullCode);
                     int subIndex = BitFlagsKt.subIndexOf(fullCode);
                     // Matcher chain: the class, place, case, context and fallback matchers are
                     // tried in turn with the w, r, h, th and f rules, and the first non-null
                     // answer wins. matchClass takes extra, subIndex and baseCode in that order
                     // while the others take fullCode, subIndex and extra, so keep each argument
                     // order when editing.
                     PhonemeRule matched = RuleMatcher.matchClass(extra, subIndex, baseCode, this.getWRule());
                     if (matched == null) {
                        matched = RuleMatcher.matchPlace(fullCode, subIndex, extra, this.getRRule());
                        if (matched == null) {
                           matched = RuleMatcher.matchCase$default(fullCode, subIndex, extra, this.getHRule(), false, 16, null);
                           if (matched == null) {
                              // matchContext receives both the th rule and the th context rule
                              // from the RuleSource default.
                              matched = RuleMatcher.matchContext(fullCode, subIndex, extra, this.getThRule(), this.getThContextRule());
                              if (matched == null) {
                                 matched = RuleMatcher.matchFallback(fullCode, subIndex, extra, this.getFRule(), this.getFFallbackRule());
                              }
                           }
                        }
                     }

                     IndexedEntry direct;
                     // A matched rule is used directly; if nothing matched, or RuleResults.of
                     // yields null, the group dispatch on extra runs instead.
                     if (matched != null && (direct = RuleResults.of(matched)) != null) {
                        result = direct;
                     } else {
                        IndexedEntry byManner;
                        // Labelled blocks route the group dispatch: break useAlt runs the
                        // alternate rule, break useLast runs the last rule, break done exits with
                        // byManner as already set, and break manner exits with byManner final.
                        // Each group loads altRule, markedRule and lastRule before it breaks to a
                        // label that reads them.
                        manner: {
                           PhonemeRule altRule;
                           useAlt: {
                              done: {
                                 PhonemeRule lastRule;
                                 useLast: {
                                    PhonemeRule markedRule;
                                    // Extra 0 skips every group test and reaches the stop rules
                                    // after this if-chain; 128, 896, 1280, 1408 and 1536 each have
                                    // a branch, and any other value sets byManner to null so the
                                    // feature-place fallback runs.
                                    if (extra != 0) {
                                       PhonemeRule mannerRule;
                                       if (extra != 128) {
                                          if (extra != 896) {
                                             // Group 1280 chooses among the z, z-alt, literal,
                                             // cluster and s rules; every branch sets sibilantRule
                                             // to the s rule before it can reach the shared
                                             // fallback after the branches, which keeps that
                                             // variable assigned on each path.
                                             if (extra == 1280) {
                                                PhonemeRule sibilantRule;
                                                // Sub-index 12 or below uses zRule when aspirated
                                                // and the literal matcher when not; above 12 uses
                                                // zAltRule when aspirated and altSibilantRule
                                                // otherwise.
                                                if (subIndex <= 12) {
                                                   if (BitFlagsKt.isAspirated(fullCode)) {
                                                      // The z rule wins outright when RuleResults.of gives
                                                      // an entry; otherwise the cluster look-ahead is
                                                      // tried.
                                                      PhonemeRule marked = this.getZRule();
                                                      if (marked != null) {
                                                         byManner = RuleResults.of(marked);
                                                         if (byManner != null) {
                                                            break manner;
                                                         }
                                                      }

                                                      // Cluster look-ahead: the cluster rule covers the
                                                      // current phoneme through the next non-placeholder
                                                      // one only when the rule exists, the next code
                                                      // passes isVowelBits and its inset features contain
                                                      // the t place set; otherwise the plain s rule
                                                      // follows.
                                                      PhonemeRule clusterRule = this.getSibilantClusterRule();
                                                      sibilantRule = this.getSRule();
                                                      // skip placeholder phonemes (code -1) to reach the next real one
                                                      int offset = 1;
                                                      int span;
                                                      int end;
                                                      // Example: index 3 in a list of size 7 whose items 4
                                                      // and 5 have code -1 and item 6 does not. offset
                                                      // grows 1, 2, 3, and the loop stops with span 4 and
                                                      // end 7; since size 7 reaches end, the entry spans
                                                      // items 3 to 6. If the list runs out first, size
                                                      // falls below end and no pair is formed.
                                                      while (true) {
                                                         span = offset + 1;
                                                         int count = phonemes.size();
                                                         end = index + span;
                                                         if (count < end || ((TextPhoneme) phonemes.get(index + offset)).getCode() != -1) {
                                                            break;
                                                         }
                                                         offset = span;
                                                      }

                                                      // size >= end holds only when the loop stopped on a
                                                      // phoneme whose code is not -1, so the get below
                                                      // stays in range.
                                                      if (phonemes.size() >= end) {
                                                         Phoneme next = (TextPhoneme) phonemes.get(index + offset);
                                                         FeatureSpace.VectorSet places = VowelSets.tPlace();
                                                         int nextCode = next.getCode();
                                                         // Any failed test nulls clusterRule, which turns
                                                         // into a null byManner and the s fallback.
                                                         if (clusterRule == null || !BitFlagsKt.isVowelBits(nextCode)
                                                               || !Floats.contains(Vectors.createInsetsDefault(nextCode, 0.0F, 2, null), places)) {
                                                            clusterRule = null;
                                                         }

                                                         if (clusterRule != null) {
                                                            byManner = new IndexedEntry(CollectionsKt.listOf(clusterRule), span);
                                                         } else {
                                                            byManner = null;
                                                         }
                                                      } else {
                                                         byManner = null;
                                                      }

                                                      if (byManner != null) {
                                                         // break done leaves with the cluster entry; a null
                                                         // entry falls through to the s rule after the
                                                         // branches.
                                                         break done;
                                                      }
                                                   } else {
                                                      // Unaspirated codes with sub-index 12 or below first
                                                      // try the literal rule against the phoneme itself,
                                                      // then the same cluster look-ahead as above.
                                                      byManner = RuleMatcher.matchLiteral(phoneme, this.getLiteralRule());
                                                      if (byManner != null) {
                                                         break manner;
                                                      }

                                                      PhonemeRule clusterRule = this.getSibilantClusterRule();
                                                      sibilantRule = this.getSRule();
                                                      int offset = 1;
                                                      int span;
                                                      int end;
                                                      while (true) {
                                                         span = offset + 1;
                                                         int count = phonemes.size();
                                                         end = index + span;
                                                         if (count < end || ((TextPhoneme) phonemes.get(index + offset)).getCode() != -1) {
                                                            break;
                                                         }
                                                         offset = span;
                                                      }

                                                      if (phonemes.size() >= end) {
                                                         Phoneme next = (TextPhoneme) phonemes.get(index + offset);
                                                         FeatureSpace.VectorSet places = VowelSets.tPlace();
                                                         int nextCode = next.getCode();
                                                         if (clusterRule == null || !BitFlagsKt.isVowelBits(nextCode)
                                                               || !Floats.contains(Vectors.createInsetsDefault(nextCode, 0.0F, 2, null), places)) {
                                                            clusterRule = null;
                                                         }

                                                         if (clusterRule != null) {
                                                            byManner = new IndexedEntry(CollectionsKt.listOf(clusterRule), span);
                                                         } else {
                                                            byManner = null;
                                                         }
                                                      } else {
                                                         byManner = null;
                                                      }

                                                      if (byManner != null) {
                                                         break manner;
                                                      }
                                                   }
                                                } else if (BitFlagsKt.isAspirated(fullCode)) {
                                                   // Aspirated codes with sub-index above 12 try the
                                                   // separate z-alt rule before the cluster look-ahead.
                                                   PhonemeRule marked = this.getZAltRule();
                                                   if (marked != null) {
                                                      byManner = RuleResults.of(marked);
                                                      if (byManner != null) {
                                                         break manner;
                                                      }
                                                   }

                                                   PhonemeRule clusterRule = this.getSibilantClusterRule();
                                                   sibilantRule = this.getSRule();
                                                   int offset = 1;
                                                   int span;
                                                   int end;
                                                   while (true) {
                                                      span = offset + 1;
                                                      int count = phonemes.size();
                                                      end = index + span;
                                                      if (count < end || ((TextPhoneme) phonemes.get(index + offset)).getCode() != -1) {
                                                         break;
                                                      }
                                                      offset = span;
                                                   }

                                                   if (phonemes.size() >= end) {
                                                      Phoneme next = (TextPhoneme) phonemes.get(index + offset);
                                                      FeatureSpace.VectorSet places = VowelSets.tPlace();
                                                      int nextCode = next.getCode();
                                                      if (clusterRule == null || !BitFlagsKt.isVowelBits(nextCode)
                                                            || !Floats.contains(Vectors.createInsetsDefault(nextCode, 0.0F, 2, null), places)) {
                                                         clusterRule = null;
                                                      }

                                                      if (clusterRule != null) {
                                                         byManner = new IndexedEntry(CollectionsKt.listOf(clusterRule), span);
                                                      } else {
                                                         byManner = null;
                                                      }
                                                   } else {
                                                      byManner = null;
                                                   }

                                                   if (byManner != null) {
                                                      break done;
                                                   }
                                                } else {
                                                   // Unaspirated codes with sub-index above 12 try the
                                                   // alternate sibilant rule, which is always null
                                                   // because its getter returns a Void field, so this
                                                   // path goes straight to the cluster look-ahead.
                                                   PhonemeRule marked = (PhonemeRule) (Object) this.getAltSibilantRule();
                                                   if (marked != null) {
                                                      byManner = RuleResults.of(marked);
                                                      if (byManner != null) {
                                                         break manner;
                                                      }
                                                   }

                                                   PhonemeRule clusterRule = this.getSibilantClusterRule();
                                                   sibilantRule = this.getSRule();
                                                   int offset = 1;
                                                   int span;
                                                   int end;
                                                   while (true) {
                                                      span = offset + 1;
                                                      int count = phonemes.size();
                                                      end = index + span;
                                                      if (count < end || ((TextPhoneme) phonemes.get(index + offset)).getCode() != -1) {
                                                         break;
                                                      }
                                                      offset = span;
                                                   }

                                                   if (phonemes.size() >= end) {
                                                      Phoneme next = (TextPhoneme) phonemes.get(index + offset);
                                                      FeatureSpace.VectorSet places = VowelSets.tPlace();
                                                      int nextCode = next.getCode();
                                                      if (clusterRule == null || !BitFlagsKt.isVowelBits(nextCode)
                                                            || !Floats.contains(Vectors.createInsetsDefault(nextCode, 0.0F, 2, null), places)) {
                                                         clusterRule = null;
                                                      }

                                                      if (clusterRule != null) {
                                                         byManner = new IndexedEntry(CollectionsKt.listOf(clusterRule), span);
                                                      } else {
                                                         byManner = null;
                                                      }
                                                   } else {
                                                      byManner = null;
                                                   }

                                                   if (byManner != null) {
                                                      break done;
                                                   }
                                                }

                                                // Shared sibilant fallback, reached when neither the
                                                // marked rule nor the cluster look-ahead produced an
                                                // entry.
                                                byManner = RuleResults.of(sibilantRule);
                                                break manner;
                                             }

                                             // 1408, like 896, maps to the l rule; 1536 is the
                                             // only group left, and any other extra value ends
                                             // with byManner null.
                                             if (extra != 1408) {
                                                if (extra != 1536) {
                                                   byManner = null;
                                                   break manner;
                                                }

                                                // Group 1536 loads ts as the plain rule, dz as the
                                                // alternate, ch as the marked rule and jz as the
                                                // last rule. Sub-indices up to 12 give dz when
                                                // aspirated and ts otherwise; above 12 give jz when
                                                // aspirated and ch otherwise. Example: subIndex 20
                                                // with an aspirated code breaks to useLast and
                                                // returns jz.
                                                mannerRule = this.getTsRule();
                                                altRule = this.getDzRule();
                                                markedRule = this.getChRule();
                                                lastRule = this.getJzRule();
                                                if (subIndex != 12) {
                                                   // Sub-index 16 takes the same outcome as any other
                                                   // value above 12.
                                                   if (subIndex == 16) {
                                                      if (BitFlagsKt.isAspirated(fullCode)) {
                                                         break useLast;
                                                      }

                                                      byManner = RuleResults.of(markedRule);
                                                      break manner;
                                                   }

                                                   if (subIndex >= 12) {
                                                      if (BitFlagsKt.isAspirated(fullCode)) {
                                                         break useLast;
                                                      }

                                                      byManner = RuleResults.of(markedRule);
                                                      break manner;
                                                   }

                                                   // Below 12, only aspirated codes leave for dz; the
                                                   // rest fall out of the if-chain to the ts rule held
                                                   // in mannerRule.
                                                   if (BitFlagsKt.isAspirated(fullCode)) {
                                                      break useAlt;
                                                   }
                                                } else if (BitFlagsKt.isAspirated(fullCode)) {
                                                   break useAlt;
                                                }
                                             } else {
                                                mannerRule = this.getLRule();
                                             }
                                          } else {
                                             mannerRule = this.getLRule();
                                          }
                                       } else {
                                          // Group 128 uses m for sub-indices 0 and 4, n for 8, 12,
                                          // 16 and 64, and ng for every other sub-index. Example:
                                          // subIndex 20 is in neither list, so it gets ng.
                                          mannerRule = this.getMRule();
                                          PhonemeRule nasalN = this.getNRule();
                                          PhonemeRule nasalNg = this.getNgRule();
                                          if (subIndex != 0 && subIndex != 4) {
                                             mannerRule = subIndex != 8 && subIndex != 12 && subIndex != 16 && subIndex != 64 ? nasalNg
                                                   : nasalN;
                                          }
                                       }

                                       // Common exit for groups 128, 896 and 1408 and for the
                                       // unaspirated 1536 cases with sub-index up to 12.
                                       byManner = RuleResults.of(mannerRule);
                                       break manner;
                                    }

                                    // Group 0 loads p as the alternate, b as the marked rule, d
                                    // and t for the middle sub-indices, and the alternate stop
                                    // rule as last; that getter returns a Void field, so lastRule
                                    // always becomes the k rule.
                                    altRule = this.getPRule();
                                    markedRule = this.getBRule();
                                    PhonemeRule markedDental = this.getDRule();
                                    PhonemeRule plainDental = this.getTRule();
                                    lastRule = (PhonemeRule) (Object) this.getAltStopRule();
                                    if (lastRule == null) {
                                       lastRule = this.getKRule();
                                    }

                                    // The switch keys on subIndex in steps of 4; each case either
                                    // breaks to a label or sets byManner and leaves manner.
                                    switch (subIndex) {
                                       // 0 and 4: b when aspirated; otherwise break useAlt gives
                                       // p.
                                       case 0:
                                       case 4:
                                          if (BitFlagsKt.isAspirated(fullCode)) {
                                             byManner = RuleResults.of(markedRule);
                                             break manner;
                                          }
                                          break useAlt;
                                       // 8 through 24 and 64: d when aspirated, t otherwise.
                                       case 8:
                                       case 12:
                                       case 16:
                                       case 20:
                                       case 24:
                                       case 64:
                                          if (BitFlagsKt.isAspirated(fullCode)) {
                                             byManner = RuleResults.of(markedDental);
                                             break manner;
                                          }

                                          byManner = RuleResults.of(plainDental);
                                          break manner;
                                       // 28 with an aspirated code looks ahead for a pair with the
                                       // aspirated pair rule; a found pair leaves through done,
                                       // and no pair leads to the g rule.
                                       case 28:
                                          if (BitFlagsKt.isAspirated(fullCode)) {
                                             int offset = 1;
                                             int span;
                                             int end;
                                             while (true) {
                                                span = offset + 1;
                                                int count = phonemes.size();
                                                end = index + span;
                                                if (count < end || ((TextPhoneme) phonemes.get(index + offset)).getCode() != -1) {
                                                   break;
                                                }
                                                offset = span;
                                             }

                                             PhonemeRule paired;
                                             // A non-null result from Casts.cast on matchCode of
                                             // the next real phoneme and the aspirated pair rule
                                             // becomes an entry over span; otherwise byManner
                                             // stays null.
                                             if (phonemes.size() >= end
                                                   && (paired = (PhonemeRule) Casts.cast(RuleMatcher.matchCode(((TextPhoneme) phonemes.get(index
                                                   + offset)).getCode()), (PhonemeRule) (Object) this.getAspiratedPairRule())) != null) {
                                                byManner = new IndexedEntry(CollectionsKt.listOf(paired), span);
                                             } else {
                                                byManner = null;
                                             }

                                             // This unlabelled break exits only the switch, so
                                             // control reaches the g rule that follows it.
                                             if (byManner == null) {
                                                break;
                                             }
                                             break done;
                                          }

                                          // Unaspirated 28 tries, in order, the literal rule, the
                                          // q rule for text ending in q, the alternate stop rule
                                          // when set and the base is 2097152, a look-ahead keyed
                                          // on the next phoneme, and finally the k rule over one
                                          // phoneme.
                                          byManner = RuleMatcher.matchLiteral(phoneme, this.getLiteralRule());
                                          if (byManner == null) {
                                             int base = BitFlagsKt.baseOf(phoneme.getCode());
                                             PhonemeRule qRule = this.getQRule();
                                             if (qRule != null && StringExtensions.endsWith(phoneme.getText(), "q", true)) {
                                                byManner = RuleResults.of(qRule);
                                             } else {
                                                PhonemeRule altStop = (PhonemeRule) (Object) this.getAltStopRule();
                                                PhonemeRule beforePlain = (PhonemeRule) (Object) this.getBeforePlainRule();
                                                PhonemeRule beforeFlagged = (PhonemeRule) (Object) this.getBeforeFlaggedRule();
                                                // The look-ahead runs whenever there is no alternate
                                                // stop rule or the base differs from 2097152;
                                                // otherwise the alternate stop rule is used alone.
                                                if (altStop == null || base != 2097152) {
                                                   int offset = 1;
                                                   int span;
                                                   int end;
                                                   while (true) {
                                                      span = offset + 1;
                                                      int count = phonemes.size();
                                                      end = index + span;
                                                      if (count < end || ((TextPhoneme) phonemes.get(index + offset)).getCode() != -1) {
                                                         break;
                                                      }
                                                      offset = span;
                                                   }

                                                   if (phonemes.size() >= end) {
                                                      int nextCode = ((TextPhoneme) phonemes.get(index + offset)).getCode();
                                                      // The next phoneme's extra, place and qualifier
                                                      // fields go to matchClass with the alternate stop
                                                      // rule. If that finds nothing, the before-plain rule
                                                      // is kept only for a next code passing isPlainCode,
                                                      // and the before-flagged rule only for one passing
                                                      // matchesFlag.
                                                      PhonemeRule classMatch = RuleMatcher.matchClass(BitFlagsKt.extraOf(nextCode), BitFlagsKt.placeOf(nextCode),
                                                            BitFlagsKt.qualifierOf(nextCode), (PhonemeRule) (Object) this.getAltStopRule());
                                                      if (classMatch == null) {
                                                         if (beforePlain == null || !RuleFactory.isPlainCode(nextCode)) {
                                                            if (beforeFlagged != null && RuleFactory.matchesFlag(nextCode, null, 2, null)) {
                                                               beforePlain = beforeFlagged;
                                                            } else {
                                                               beforePlain = null;
                                                            }
                                                         }
                                                      } else {
                                                         beforePlain = classMatch;
                                                      }

                                                      // Whichever rule survives covers the span through
                                                      // the next real phoneme.
                                                      if (beforePlain != null) {
                                                         byManner = new IndexedEntry(CollectionsKt.listOf(beforePlain), span);
                                                      } else {
                                                         byManner = null;
                                                      }
                                                   } else {
                                                      byManner = null;
                                                   }
                                                } else {
                                                   byManner = RuleResults.of(altStop);
                                                }

                                                // The k rule with a count of 1 is the last resort
                                                // when every earlier step came back null.
                                                if (byManner == null) {
                                                   byManner = RuleResults.ofCount(this.getKRule(), 1);
                                                }
                                             }
                                          }
                                          break manner;
                                       // 32, 36 and 40: aspirated codes take the same pair
                                       // look-ahead as 28, with the g rule as fallback;
                                       // unaspirated codes go to useLast and the k rule.
                                       case 32:
                                       case 36:
                                       case 40:
                                          if (BitFlagsKt.isAspirated(fullCode)) {
                                             int offset = 1;
                                             int span;
                                             int end;
                                             while (true) {
                                                span = offset + 1;
                                                int count = phonemes.size();
                                                end = index + span;
                                                if (count < end || ((TextPhoneme) phonemes.get(index + offset)).getCode() != -1) {
                                                   break;
                                                }
                                                offset = span;
                                             }

                                             PhonemeRule paired;
                                             if (phonemes.size() >= end
                                                   && (paired = (PhonemeRule) Casts.cast(RuleMatcher.matchCode(((TextPhoneme) phonemes.get(index
                                                   + offset)).getCode()), (PhonemeRule) (Object) this.getAspiratedPairRule())) != null) {
                                                byManner = new IndexedEntry(CollectionsKt.listOf(paired), span);
                                             } else {
                                                byManner = null;
                                             }

                                             if (byManner == null) {
                                                break;
                                             }
                                             break done;
                                          }
                                          break useLast;
                                       // Any other sub-index also takes the last rule, which is k
                                       // for this group.
                                       default:
                                          break useLast;
                                    }

                                    // Reached when an aspirated 28, 32, 36 or 40 found no pair.
                                    byManner = RuleResults.of(this.getGRule());
                                    break done;
                                 }

                                 // Target of break useLast: jz for group 1536 and k for group 0.
                                 byManner = RuleResults.of(lastRule);
                              }
                              break manner;
                           }

                           // Target of break useAlt: dz for group 1536 and p for group 0.
                           byManner = RuleResults.of(altRule);
                        }

                        // A null byManner, from an unknown extra value or a null result, falls to
                        // a place test on the inset feature vector in the order n, j, p, t, b or
                        // b-alt, m, l, ng, with r for anything left.
                        if (byManner != null) {
                           result = byManner;
                        } else {
                           // Order matters: a vector that fits several place sets gets the first
                           // matching rule in this chain.
                           float[] features = Vectors.createInsetsDefault(fullCode, 0.0F, 2, null);
                           if (Floats.contains(features, VowelSets.nPlace())) {
                              rule = this.getNRule();
                              result = RuleResults.of(rule);
                           } else if (Floats.contains(features, VowelSets.jPlace())) {
                              rule = this.getJRule();
                              result = RuleResults.of(rule);
                           } else if (Floats.contains(features, VowelSets.pPlace())) {
                              rule = this.getPRule();
                              result = RuleResults.of(rule);
                           } else if (Floats.contains(features, VowelSets.tPlace())) {
                              rule = this.getTRule();
                              result = RuleResults.of(rule);
                           } else if (!Floats.contains(features, VowelSets.bPlace()) && !Floats.contains(features, VowelSets.bPlaceAlt())) {
                              if (Floats.contains(features, VowelSets.mPlace())) {
                                 rule = this.getMRule();
                                 result = RuleResults.of(rule);
                              } else if (Floats.contains(features, VowelSets.lPlace())) {
                                 rule = this.getLRule();
                                 result = RuleResults.of(rule);
                              } else if (Floats.contains(features, VowelSets.ngPlace())) {
                                 // For the ng place, look past placeholders; when matchCode
                                 // accepts the next real phoneme the ng rule covers the span,
                                 // otherwise it covers only the current phoneme.
                                 int offset = 1;
                                 int span;
                                 int end;
                                 while (true) {
                                    span = offset + 1;
                                    int count = phonemes.size();
                                    end = index + span;
                                    if (count < end || ((TextPhoneme) phonemes.get(index + offset)).getCode() != -1) {
                                       break;
                                    }
                                    offset = span;
                                 }

                                 if (phonemes.size() >= end) {
                                    PhonemeRule paired;
                                    if (RuleMatcher.matchCode(((TextPhoneme) phonemes.get(index + offset)).getCode())) {
                                       paired = this.getNgRule();
                                    } else {
                                       paired = null;
                                    }

                                    if (paired != null) {
                                       result = new IndexedEntry(CollectionsKt.listOf(paired), span);
                                    }
                                 }

                                 // result is still null here unless the pairing succeeded, since
                                 // nothing earlier on this path assigned it.
                                 if (result == null) {
                                    rule = this.getNgRule();
                                    result = RuleResults.of(rule);
                                 }
                              } else {
                                 rule = this.getRRule();
                                 result = RuleResults.of(rule);
                              }
                           } else {
                              rule = this.getBRule();
                              result = RuleResults.of(rule);
                           }
                        }
                     }
                  } else if (code == 12582980 || code == 12583332) {
                     result = RuleResults.ofPair(this.getERule(), this.getRRule());
                  } else {
                     // Remaining non-negative, unflagged codes are classed by their default
                     // metrics vector: the u set first, then o, e, i, oe, y and ae, and anything
                     // else gets a if matchesVowelFeatures holds and u otherwise.
                     float[] features = Vectors.createDefaultMetrics(code);
                     if (!Floats.contains(features, VowelSets.uVowel())) {
                        if (Floats.contains(features, VowelSets.oVowel())) {
                           rule = this.getORule();
                           result = RuleResults.of(rule);
                        } else if (Floats.contains(features, VowelSets.eVowel())) {
                           // The e pair rule comes from a Void field and is null, so this path
                           // ends with the plain e rule; the look-ahead below keeps a pair only
                           // when the next real phoneme fails isVowelBits and its metrics contain
                           // the o set.
                           PhonemeRule paired = (PhonemeRule) (Object) this.getEPairRule();
                           if (paired != null) {
                              int offset = 1;
                              int span;
                              int end;
                              while (true) {
                                 span = offset + 1;
                                 int count = phonemes.size();
                                 end = index + span;
                                 if (count < end || ((TextPhoneme) phonemes.get(index + offset)).getCode() != -1) {
                                    break;
                                 }
                                 offset = span;
                              }

                              if (phonemes.size() >= end) {
                                 Phoneme next = (TextPhoneme) phonemes.get(index + offset);
                                 FeatureSpace.VectorSet vowels = VowelSets.oVowel();
                                 int nextCode = next.getCode();
                                 if (BitFlagsKt.isVowelBits(nextCode) || !Floats.contains(Vectors.createDefaultMetrics(nextCode), vowels)) {
                                    paired = null;
                                 }

                                 if (paired != null) {
                                    result = new IndexedEntry(CollectionsKt.listOf(paired), span);
                                 }
                              }

                              if (result == null) {
                                 rule = this.getERule();
                                 result = RuleResults.of(rule);
                              }
                           } else {
                              rule = this.getERule();
                              result = RuleResults.of(rule);
                           }
                        } else if (Floats.contains(features, VowelSets.iVowel())) {
                           // The i pair uses the same look-ahead test as the e pair, with the
                           // plain i rule as fallback.
                           PhonemeRule paired = (PhonemeRule) (Object) this.getIPairRule();
                           if (paired != null) {
                              int offset = 1;
                              int span;
                              int end;
                              while (true) {
                                 span = offset + 1;
                                 int count = phonemes.size();
                                 end = index + span;
                                 if (count < end || ((TextPhoneme) phonemes.get(index + offset)).getCode() != -1) {
                                    break;
                                 }
                                 offset = span;
                              }

                              if (phonemes.size() >= end) {
                                 Phoneme next = (TextPhoneme) phonemes.get(index + offset);
                                 FeatureSpace.VectorSet vowels = VowelSets.oVowel();
                                 int nextCode = next.getCode();
                                 if (BitFlagsKt.isVowelBits(nextCode) || !Floats.contains(Vectors.createDefaultMetrics(nextCode), vowels)) {
                                    paired = null;
                                 }

                                 if (paired != null) {
                                    result = new IndexedEntry(CollectionsKt.listOf(paired), span);
                                 }
                              }

                              if (result == null) {
                                 rule = this.getIRule();
                                 result = RuleResults.of(rule);
                              }
                           } else {
                              rule = this.getIRule();
                              result = RuleResults.of(rule);
                           }
                        } else if (Floats.contains(features, VowelSets.oeVowel())) {
                           rule = this.getOeRule();
                           result = RuleResults.of(rule);
                        } else if (Floats.contains(features, VowelSets.yVowel())) {
                           rule = this.getYRule();
                           result = RuleResults.of(rule);
                        } else if (Floats.contains(features, VowelSets.aeVowel())) {
                           // The ae pair look-ahead keys the next real code through
                           // RuleFactory.toKey and pairs only when the cast result is non-null;
                           // otherwise the plain ae rule is used.
                           PhonemeRule paired = (PhonemeRule) (Object) this.getAePairRule();
                           if (paired != null) {
                              int offset = 1;
                              int span;
                              int end;
                              while (true) {
                                 span = offset + 1;
                                 int count = phonemes.size();
                                 end = index + span;
                                 if (count < end || ((TextPhoneme) phonemes.get(index + offset)).getCode() != -1) {
                                    break;
                                 }
                                 offset = span;
                              }

                              if (phonemes.size() >= end) {
                                 PhonemeRule keyed = (PhonemeRule) Casts.cast(RuleFactory.toKey(((TextPhoneme) phonemes.get(index + offset)).getCode()), paired);
                                 if (keyed != null) {
                                    result = new IndexedEntry(CollectionsKt.listOf(keyed), span);
                                 }
                              }

                              if (result == null) {
                                 rule = this.getAeRule();
                                 result = RuleResults.of(rule);
                              }
                           } else {
                              rule = this.getAeRule();
                              result = RuleResults.of(rule);
                           }
                        } else {
                           // Vectors outside every named set still get a rule: a when
                           // matchesVowelFeatures accepts them, u otherwise.
                           if (RuleFactory.matchesVowelFeatures(features)) {
                              rule = this.getARule();
                           } else {
                              rule = this.getURule();
                           }

                           result = RuleResults.of(rule);
                        }
                     } else {
                        rule = this.getURule();
                        result = RuleResults.of(rule);
                     }
                  }
               }
            } else if (!StringExtensions.startsWith(phoneme.getText(), "h", true)) {
               // Code -2 with text not starting with h yields an entry with no rules and a count
               // of 1; h-text gets the h rule instead.
               result = new IndexedEntry(CollectionsKt.emptyList(), 1);
            } else {
               rule = this.getHRule();
               result = RuleResults.of(rule);
            }
         }
      }

      // Every non-null result, from whichever branch made it, is widened here.
      if (result != null) {
         // extend the match over following separator (-2) and flagged phonemes
         int count = result.getIndex();
         while (true) {
            int nextCount = count + 1;
            // Stops when index plus the next count runs past the list.
            if (phonemes.size() < index + nextCount) {
               break;
            }

            int nextCode = ((TextPhoneme) phonemes.get(index + count)).getCode();
            // Only code -2 or positive codes with the flag set are absorbed; code 0 and any other
            // code stop the scan. Example: a result covering 1 phoneme, followed by a -2 and then
            // a flagged code, grows to 3 before the next unflagged phoneme stops it.
            if (nextCode != -2 && (nextCode <= 0 || !BitFlagsKt.isFlagSet(nextCode))) {
               break;
            }

            count = nextCount;
         }

         // The entry goes through MatchUtils.trimTo only when the count actually grew.
         if (count != result.getIndex()) {
            result = MatchUtils.trimTo(result, count);
         }

         return result;
      }

      return result;
   }

   @Override
   public PhonemeRule getTRule() {
      return this.tRule;
   }

   /**
    * RuleSource default, used by the literal matcher for unaspirated group 1280 codes with
    * sub-index up to 12 and for sub-index 28 of group 0.
    */
   @Override
   public PhonemeRule getLiteralRule() {
      return RuleSource.DefaultImpls.getLiteralRule(this);
   }

   @Override
   public Void getAePairRule() {
      return this.aePairRule;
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
   public PhonemeRule getAeRule() {
      return this.aeRule;
   }
}
