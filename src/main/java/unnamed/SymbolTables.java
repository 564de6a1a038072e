/*
 * Builds, once at class load, static key tables that describe each symbol set by a short set code,
 * and offers lookups over them. The static block wraps groups of entries from singleton sources in
 * KeySource.ArraySource or KeySource.ListSource objects tagged with the set code. groupFor picks
 * one of these lists by code and wraps it in SymbolData, and glyphFor gives each code a fixed
 * label. convertText rewrites text match by match through DescriptorRegistry lookups across
 * several sets, and addUnique fills an entry list while a companion set blocks duplicates.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declares no instance members; every table is static and filled in the static initializer below.
 */
public abstract class SymbolTables {
    public static final List alphabetRunes;
    public static final LanguageSet symbolSet;
    public static final List runicKeys;
    public static final List cursiveKeys;
    public static final List tallRuneKeys;
    public static final List quintupleKeys;
    public static final List featureKeys;
    public static final List gothicKeys;
    public static final List oghamKeys;
    public static final List alternateKeys;
    public static final List numericKeys;
    public static final List shapeKeys;
    public static final List punctuationKeys;
    public static final List dotKeys;
    public static final List bracketKeys;
    public static final List arrowKeys;
    public static final List slashKeys;
    public static final List latinKeys;
    public static final WordSeparator numericSpec;
    public static final WordSeparator primaryCharacter;
    /**
     * Ordered separators, with primaryCharacter first and numericSpec last, so both are reachable
     * by field and by array position.
     */
    public static final WordSeparator[] characterSpecs;

    static {
        // alphabetRunes holds a single CodeRange, and symbolSet below groups four more CodeRange
        // entries in the order given.
        alphabetRunes = CollectionsKt.listOf(new CodeRange(-1, new short[]{511, 1024}, false, false, 12, null));
        CodeRange firstRange = new CodeRange(-43777119, new short[]{9, 11, 12, 13, 14, 23}, false, false, 12, null);
        CodeRange secondRange = new CodeRange(-41116, new short[]{6, 7, 8}, false, false, 12, null);
        CodeRange thirdRange = new CodeRange(-43777121, new short[]{15}, false, false, 12, null);
        List ranges = CollectionsKt.listOf(new CodeRange[]{firstRange, secondRange, thirdRange, new CodeRange(-43777120, new short[]{20, 16, 56, 1, 57, 49}, false, false, 12, null)});
        symbolSet = new LanguageSet(ranges);
        SymbolSpecs specs = SymbolSpecs.INSTANCE;
        List[] runicArrays = new List[]{specs.getFirstGroup(), specs.getSecondGroup(), specs.getThirdGroup()};
        List list = new ArrayList(3);
        int idx = 0;

        // i and idx advance together, so each ArraySource gets its position 0, 1, 2 as its index,
        // next to set code 9 and its group list. The same pattern repeats below for sets 11, 12,
        // 16, 23 and 14, with 3, 3, 5, 3 and 6 groups.
        for(int i = 0; idx < 3; ++i) {
            list.add(new KeySource.ArraySource((short)9, i, runicArrays[idx], null, null, 24, null));
            ++idx;
        }

        runicKeys = list;
        RuneTableC specsC = RuneTableC.INSTANCE;
        List[] cursiveArrays = new List[]{specsC.getFirstGroup(), specsC.getSecondGroup(), specsC.getThirdGroup()};
        List list1 = new ArrayList(3);
        idx = 0;

        for(int i = 0; idx < 3; ++i) {
            list1.add(new KeySource.ArraySource((short)11, i, cursiveArrays[idx], null, null, 24, null));
            ++idx;
        }

        cursiveKeys = list1;
        RuleTables tally = RuleTables.INSTANCE;
        List[] tallyArrays = new List[]{tally.getFirstRules(), tally.getSecondRules(), tally.getThirdRules()};
        List list2 = new ArrayList(3);
        idx = 0;

        for(int i = 0; idx < 3; ++i) {
            list2.add(new KeySource.ArraySource((short)12, i, tallyArrays[idx], null, null, 24, null));
            ++idx;
        }

        tallRuneKeys = list2;
        OghamAlphabet aicme = OghamAlphabet.INSTANCE;
        // There are five groups here, so quintupleKeys ends with five sources indexed 0 to 4.
        List[] aicmeArrays = new List[]{aicme.getAicmeBeithe(), aicme.getAicmeUatha(), aicme.getAicmeMuine(), aicme.getAicmeAilme(), aicme.getForfeda()};
        List list3 = new ArrayList(5);
        idx = 0;

        for(int i = 0; idx < 5; ++i) {
            list3.add(new KeySource.ArraySource((short)16, i, aicmeArrays[idx], null, null, 24, null));
            ++idx;
        }

        quintupleKeys = list3;
        SpecialSymbols special = SpecialSymbols.INSTANCE;
        // Single-source sets (20 here, and 6, 7, 56, 8 and 49 below) wrap one whole list in one
        // ListSource at position 0.
        featureKeys = CollectionsKt.listOf(new KeySource.ListSource((short)20, special.getAll(), false, 0, 0, null, false, null, 252, null));
        ElderFuthark futharkAett = ElderFuthark.INSTANCE;
        List[] futharkArrays = new List[]{futharkAett.getFirstAett(), futharkAett.getSecondAett(), futharkAett.getThirdAett()};
        List list4 = new ArrayList(3);
        idx = 0;

        for(int i = 0; idx < 3; ++i) {
            list4.add(new KeySource.ArraySource((short)23, i, futharkArrays[idx], null, null, 24, null));
            ++idx;
        }

        gothicKeys = list4;
        AlphabetSource ogham = AlphabetSource.INSTANCE;
        oghamKeys = CollectionsKt.listOf(new KeySource.ListSource((short)6, ogham.getRunes(), false, 0, 0, null, null, 124, null));
        TrackerHolder tracker = TrackerHolder.INSTANCE;
        alternateKeys = CollectionsKt.listOf(new KeySource.ListSource((short)7, tracker.getEntries(), false, 0, 0, null, false, null, 252, null));
        List ipa = ElementTypes.getTypes();
        numericKeys = CollectionsKt.listOf(new KeySource.ListSource((short)56, ipa, false, 0, 0, null, false, null, 252, null));
        Futhark haw = Futhark.Instance;
        // Six rows built inline from Futhark entries, holding 7, 7, 6, 4, 7 and 6 entries, become
        // six ArraySource objects for set 14, indexed 0 to 5.
        List[] shapeArrays = new List[]{
                CollectionsKt.listOf(new RuneEntry[]{haw.getFehu(), haw.getV(), haw.getUruz(), haw.getY(), haw.getW(), haw.getEth(), haw.getThurisaz()}),
                CollectionsKt.listOf(new RuneEntry[]{haw.getG(), haw.getHagallLong(), haw.getOn(), haw.getRaido(), haw.getKaun(), haw.getO(), haw.getEng()}),
                CollectionsKt.listOf(new RuneEntry[]{haw.getNaudShort(), haw.getNDotted(), haw.getIsaz(), haw.getE(), haw.getArLong(), haw.getArShort()}),
                CollectionsKt.listOf(new RuneEntry[]{haw.getSigel(), haw.getSol(), haw.getCh(), haw.getKsRune()}),
                CollectionsKt.listOf(new RuneEntry[]{haw.getTyrShortTwig(), haw.getDagaz(), haw.getBjarkan(), haw.getPDotted(), haw.getPOpen(), haw.getMadrLong(), haw.getMadrShort()}),
                CollectionsKt.listOf(new RuneEntry[]{haw.getLogr(), haw.getZ(), haw.getYrIcelandic(), haw.getYa(), haw.getOe(), haw.getYrLongBranch()})};
        List list5 = new ArrayList(6);
        idx = 0;

        for(int i = 0; idx < 6; ++i) {
            list5.add(new KeySource.ArraySource((short)14, i, shapeArrays[idx], null, null, 24, null));
            ++idx;
        }

        shapeKeys = list5;
        RuneRegistry table = RuneRegistry.INSTANCE;
        // The list is sized to the exact total of the three source lists, then filled in the order
        // first, second, third, so their entries stay contiguous.
        List combined = new ArrayList(table.getFirstEight().size() + table.getSecondEight().size() + table.getThirdEight().size());
        combined.addAll(table.getFirstEight());
        combined.addAll(table.getSecondEight());
        combined.addAll(table.getThirdEight());
        Unit unit = Unit.INSTANCE;
        // Set 13 gets two sources: the merged list at position 0 and getFourthTen() at position 1,
        // with 8 and 10 passed in the argument after the position.
        punctuationKeys = CollectionsKt.listOf(new KeySource.ListSource[]{new KeySource.ListSource((short)13, combined, false, 0, 8, null, false, null, 224, null), new KeySource.ListSource((short)13, table.getFourthTen(), false, 1, 10, null, false, null, 224, null)});
        dotKeys = CollectionsKt.listOf(new KeySource.ListSource((short)8, PictishAlphabetSource.getEntries(), false, 0, 0, null, false, null, 252, null));
        List[] bracketArrays = new List[]{BracketSets.getFirst(), BracketSets.getSecond(), BracketSets.getThird(), BracketSets.getFourth()};
        List list7 = new ArrayList(4);
        idx = 0;

        // Unlike the ArraySource loops, these ListSource loops (sets 1, 57 and 15) pass the
        // position as the fourth argument, giving 4, 2 and 2 sources.
        for(int i = 0; idx < 4; ++i) {
            list7.add(new KeySource.ListSource((short)1, bracketArrays[idx], false, i, 0, null, false, null, 240, null));
            ++idx;
        }

        bracketKeys = list7;
        IpaAlphabet ipaAlphabet = IpaAlphabet.INSTANCE;
        List[] ipaArrays = new List[]{ipaAlphabet.getAlphabet(), ipaAlphabet.getNumerals()};
        List list9 = new ArrayList(2);
        idx = 0;

        for(int i = 0; idx < 2; ++i) {
            list9.add(new KeySource.ListSource((short)57, ipaArrays[idx], false, i, 0, null, false, null, 240, null));
            ++idx;
        }

        arrowKeys = list9;
        List[] slashArrays = new List[]{SlashSets.getFirst(), SlashSets.getSecond()};
        List list11 = new ArrayList(2);
        idx = 0;

        for(int i = 0; idx < 2; ++i) {
            list11.add(new KeySource.ListSource((short)15, slashArrays[idx], false, i, 0, null, false, null, 240, null));
            ++idx;
        }

        slashKeys = list11;
        LatinTable latin = LatinTable.INSTANCE;
        latinKeys = CollectionsKt.listOf(new KeySource.ListSource((short)49, latin.getLetters(), false, 0, 0, null, false, null, 252, null));
        // numericSpec comes from SeparatorSource's default and is reused as the last entry of
        // characterSpecs.
        numericSpec = SeparatorSource.getDefault();
        // Built the same way createSpec would build SINGLE mode, but passed to SeparatorFactory
        // with false as its flag.
        primaryCharacter = SeparatorFactory.create(SymbolFactory.create((short)13, TranscriptionMode.SINGLE), false, null, false, 12, null);
        // Eleven entries in fixed order: primaryCharacter, nine createSpec modes, then
        // numericSpec. Every createSpec entry passes true except CROSS, which passes false like
        // primaryCharacter.
        characterSpecs = new WordSeparator[]{primaryCharacter, SeparatorFactory.create(createSpec(TranscriptionMode.MULTIPLE), true, null, false, 12, null), SeparatorFactory.create(createSpec(TranscriptionMode.TRICOLON), true, null, false, 12, null), SeparatorFactory.create(createSpec(TranscriptionMode.FourDots), true, null, false, 12, null), SeparatorFactory.create(createSpec(TranscriptionMode.SixDots), true, null, false, 12, null), SeparatorFactory.create(createSpec(TranscriptionMode.CrossX), true, null, false, 12, null), SeparatorFactory.create(createSpec(TranscriptionMode.CROSS), false, null, false, 12, null), SeparatorFactory.create(createSpec(TranscriptionMode.ASTERISK), true, null, false, 12, null), SeparatorFactory.create(createSpec(TranscriptionMode.DOUBLE_DAGGER), true, null, false, 12, null), SeparatorFactory.create(createSpec(TranscriptionMode.BROKEN), true, null, false, 12, null), numericSpec};
    }

    public static final List getTallRuneKeys() {
        return tallRuneKeys;
    }

    /**
     * Every spec built here is tied to set 13, and only the mode varies.
     */
    public static final SimpleItem createSpec(TranscriptionMode mode) {
        return SymbolFactory.create((short)13, mode);
    }

    /**
     * Appends an entry for text only when uniques lacks it, then records the text in uniques, so
     * the list and the set stay in step and a repeated text is skipped. A positive code gives a
     * CodeEntry, and zero or a negative code gives a plain Entry; for example, code 5 yields
     * CodeEntry(text, 5) and code -1 a plain Entry. All three reference arguments are null-checked
     * first.
     */
    public static final void addUnique(String text, List list, Set uniques, short code) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(uniques, "uniques");
        if (!uniques.contains(text)) {
            Object entry;
            if (code > 0) {
                entry = new SymbolEntry.CodeEntry(text, code);
            } else {
                entry = new SymbolEntry.Entry(text, 0, (short)0, 6, null);
            }

            list.add(entry);
            uniques.add(text);
        }

    }

    /**
     * With that bit set the code becomes -1, which addUnique turns into a plain Entry; without it
     * the given code is kept.
     */
    public static void addUnique$default(String text, List list, Set uniques, short code, int mask, Object marker) {
        // A set bit 4 in the mask means no code was passed.
        if ((mask & 4) != 0) {
            code = -1;
        }

        addUnique(text, list, uniques, code);
    }

    /**
     * Splits the input into matches of the dot pattern and maps each match through the first set
     * that holds a Descriptor2 for it, trying systemCode, then 9, 11, 12, 14 and 13. Only matched
     * text reaches the output, in match order. A match with no Descriptor2 in any set is copied
     * unchanged. For example, a match unknown under systemCode and 9 but mapped under 11 is
     * replaced by the set-11 replacement.
     */
    public static final String convertText(String composingPostProcess, short systemCode) {
        Intrinsics.checkNotNullParameter(composingPostProcess, "composingPostProcess");
        // Twice the input length is only a starting capacity, and the builder grows if the
        // replacements are longer.
        int capacity = composingPostProcess.length() * 2;
        StringBuilder builder = new StringBuilder(capacity);
        for (Iterator iterator = JavaCallables.findAll_default(PathPatterns.getDotPattern(), composingPostProcess, 0, 2, null).iterator(); iterator.hasNext();) {
            MatchResult match = (MatchResult) iterator.next();
            String value = match.getValue();
            Descriptor found = findSymbol(systemCode, value);
            // A descriptor that is not a Descriptor2 counts as no match, so the search moves on to
            // the next set.
            Descriptor2 mapped = found instanceof Descriptor2 ? (Descriptor2) found : null;
            if (mapped == null) {
                Descriptor runic = findSymbol((short)9, value);
                mapped = runic instanceof Descriptor2 ? (Descriptor2) runic : null;
                if (mapped == null) {
                    Descriptor cursive = findSymbol((short)11, value);
                    mapped = cursive instanceof Descriptor2 ? (Descriptor2) cursive : null;
                    if (mapped == null) {
                        Descriptor tallRune = findSymbol((short)12, value);
                        mapped = tallRune instanceof Descriptor2 ? (Descriptor2) tallRune : null;
                        if (mapped == null) {
                            // Set 14 goes through findSymbolByText, which only swaps the argument
                            // order, so it behaves like the other findSymbol calls.
                            Descriptor shape = findSymbolByText(value, (short)14);
                            mapped = shape instanceof Descriptor2 ? (Descriptor2) shape : null;
                            if (mapped == null) {
                                Descriptor punctuation = findSymbol((short)13, value);
                                mapped = punctuation instanceof Descriptor2 ? (Descriptor2) punctuation : null;
                            }
                        }
                    }
                }
            }

            // A Descriptor2 with a null replacement still ends the search, so later sets are not
            // tried and the match text is kept.
            if (mapped != null) {
                String replacement = mapped.getReplacement();
                if (replacement != null) {
                    value = replacement;
                }
            }

            builder.append(value);
        }

        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Every lookup in this class ends here, delegating to DescriptorRegistry with the set code and
     * the key.
     */
    public static final Descriptor findSymbol(short group, String key) {
        return DescriptorRegistry.lookup(group, key);
    }

    public static final Descriptor findSymbolByText(String key, short group) {
        return findSymbol(group, key);
    }

    /**
     * Chooses a key list by set code and wraps it in a fresh SymbolData on each call. Codes 10 and
     * 11 share cursiveKeys, and any code not listed, including 9, falls back to runicKeys. For
     * example, groupFor(10) and groupFor(11) give the same list, while groupFor(99) gives the
     * runic one.
     */
    public static final SymbolData groupFor(short set) {
        List keys;
        if (set == 12) {
            keys = getTallRuneKeys();
        } else if (set != 11 && set != 10) {
            if (set == 13) {
                keys = getPunctuationKeys();
            } else if (set == 14) {
                keys = getShapeKeys();
            } else if (set == 23) {
                keys = getGothicKeys();
            } else if (set == 6) {
                keys = getOghamKeys();
            } else if (set == 7) {
                keys = getAlternateKeys();
            } else if (set == 8) {
                keys = getDotKeys();
            } else if (set == 20) {
                keys = getFeatureKeys();
            } else if (set == 16) {
                keys = getQuintupleKeys();
            } else if (set == 15) {
                keys = getSlashKeys();
            } else if (set == 56) {
                keys = getNumericKeys();
            } else if (set == 1) {
                keys = getBracketKeys();
            } else if (set == 57) {
                keys = getArrowKeys();
            } else if (set == 49) {
                keys = getLatinKeys();
            } else {
                keys = getRunicKeys();
            }
        } else {
            keys = getCursiveKeys();
        }

        return new SymbolData(keys, false, 2, null);
    }

    public static final List getPunctuationKeys() {
        return punctuationKeys;
    }

    public static final List getGothicKeys() {
        return gothicKeys;
    }

    public static final List getSlashKeys() {
        return slashKeys;
    }

    public static final WordSeparator getPrimaryCharacter() {
        return primaryCharacter;
    }

    public static final List getRunicKeys() {
        return runicKeys;
    }

    public static final List getLatinKeys() {
        return latinKeys;
    }

    public static final List getFeatureKeys() {
        return featureKeys;
    }

    /**
     * Gives a fixed single-code-point label per set code, and null for any other code. Its codes
     * differ from groupFor's: 21, 109, 110 and 111 have a label but no key list of their own,
     * while 10 has a key list but returns null here.
     */
    public static final String glyphFor(short set) {
        String glyph;
        if (set == 9) {
            glyph = "\u16a0";
        } else if (set == 21) {
            glyph = "\u2c80";
        } else if (set == 109) {
            glyph = "\u062c";
        } else if (set == 110) {
            // A surrogate pair like this one encodes one code point outside the Basic Multilingual
            // Plane, so the string has length 2.
            glyph = "\ud802\udc40";
        } else if (set == 111) {
            glyph = "\u05d0";
        } else if (set == 6) {
            glyph = "\u16e3";
        } else if (set == 7) {
            glyph = "\u04b6";
        } else if (set == 8) {
            glyph = "\u1598";
        } else if (set == 11) {
            glyph = "\u16d8";
        } else if (set == 12) {
            glyph = "\u16d9";
        } else if (set == 13) {
            glyph = "\u16e5";
        } else if (set == 14) {
            glyph = "\u16a5";
        } else if (set == 15) {
            glyph = "\ue080";
        } else if (set == 16) {
            glyph = "\u168d";
        } else if (set == 20) {
            glyph = "\ud800\udf30";
        } else if (set == 57) {
            glyph = "\ud800\udf00";
        } else if (set == 1) {
            glyph = "\ud803\udcc0";
        } else if (set == 56) {
            glyph = "\ud803\udc00";
        } else if (set == 23) {
            glyph = "\u16b7";
        } else {
            glyph = set == 49 ? "\u2c0e" : null;
        }

        return glyph;
    }

    public static final List getShapeKeys() {
        return shapeKeys;
    }

    public static final List getQuintupleKeys() {
        return quintupleKeys;
    }

    public static final List getBracketKeys() {
        return bracketKeys;
    }

    public static final List getArrowKeys() {
        return arrowKeys;
    }

    public static final List getNumericKeys() {
        return numericKeys;
    }

    public static final List getDotKeys() {
        return dotKeys;
    }

    public static final List getOghamKeys() {
        return oghamKeys;
    }

    public static final LanguageSet getSymbolSet() {
        return symbolSet;
    }

    public static final List getAlphabetRunes() {
        return alphabetRunes;
    }

    public static final WordSeparator[] getCharacterSpecs() {
        return characterSpecs;
    }

    public static final List getAlternateKeys() {
        return alternateKeys;
    }

    public static final List getCursiveKeys() {
        return cursiveKeys;
    }
}
