/*
 * Singleton alphabet whose tables are all built once in the static initializer. Sixteen runes form
 * the primary types and three extra symbols the secondary types. Both are merged into one lookup
 * array with the runes first. The same runes are also split into three groups of six, five and
 * five, each wrapped in a RuneAett set. The overridden methods expose these tables and extend
 * character lookup so the three extra symbols are recognised alongside what the superclass
 * resolves.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CodepointTable extends Alphabet {
    /**
     * Declared before the static block, so INSTANCE already exists when the initializer calls its
     * getters.
     */
    public static final CodepointTable INSTANCE = new CodepointTable();

    public static final List primaryTypes;
    public static final RuneEntry[] primaryArray;
    public static final List secondaryTypes;
    public static final RuneEntry[] allTypesArray;
    public static final int[] levels;
    public static final AlphabetInfo config;
    public static final List firstGroup;
    public static final List secondGroup;
    public static final List thirdGroup;
    public static final RuneAett firstSet;
    public static final RuneAett secondSet;
    public static final RuneAett thirdSet;

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private CodepointTable() {
    }

    public final CodepointTable asSelf() {
        return this;
    }

    static {
        RuneFallback runes = RuneFallback.INSTANCE;
        RuneEntry fe = runes.fe();
        RuneEntry ur = runes.ur();
        RuneEntry thurs = runes.thurs();
        RuneEntry oss = runes.oss();
        RuneEntry reid = runes.reid();
        RuneEntry kaun = runes.kaun();
        RuneEntry hagall = runes.hagall();
        RuneEntry naud = runes.naud();
        RuneEntry iss = runes.iss();
        RuneEntry ar = runes.ar();
        RuneEntry sol = runes.sol();
        RuneEntry tyr = runes.tyr();
        RuneEntry bjarkan = runes.bjarkan();
        RuneEntry madr = runes.madr();
        RuneEntry logr = runes.logr();
        RuneEntry yr = runes.yr();
        RuneEntry[] allRunes = new RuneEntry[]{fe, ur, thurs, oss, reid, kaun, hagall, naud, iss, ar, sol, tyr, bjarkan, madr, logr, yr};
        // Must be assigned before the next line, which reads it back through getPrimaryTypes.
        primaryTypes = CollectionsKt.listOf(allRunes);
        primaryArray = (RuneEntry[]) ((Collection) INSTANCE.getPrimaryTypes()).toArray(new RuneEntry[0]);
        RuneSymbols symbols = RuneSymbols.INSTANCE;
        secondaryTypes = CollectionsKt.listOf(new RuneEntry[]{symbols.arlaug(), symbols.tvimadur(), symbols.belgthor()});
        // Sixteen runes plus three symbols gives 19 slots.
        int count = INSTANCE.getPrimaryArray().length + secondaryTypes.size();
        RuneEntry[] entries = new RuneEntry[count];

        // Runes come first, followed by the extra symbols
        for (int index = 0; index < count; ++index) {
            CodepointTable table = INSTANCE;
            // Indices 0 to 15 copy runes; index 17, for example, maps to secondaryTypes.get(1),
            // the tvimadur symbol.
            entries[index] = (RuneEntry) (index < table.getPrimaryArray().length ? table.getPrimaryArray()[index] : secondaryTypes.get(index - table.getPrimaryArray().length));
        }

        allTypesArray = entries;
        levels = new int[]{0, 0, 1, 15, 1, 1, 2, 2, 3, 3, 3, 3, 3, 3, 3, 3, 3, 4, 5, 5, 5, 5, 5, 5, 5, 5, 6, 6, 6, 6, 7, 7, 7, 8, 8, 9, 9, 9, 9, 9, 9, 9, 10, 10, 10, 10, 10, 11, 11, 11, 12, 12, 12, 12, 9, 13, 13, 13, 14, 14, 15, 15, 2, 2, 9, 9, 5, 5, 5, 15, 15, 15, 5, 5};
        // The config receives the primaryTypes list, so it holds only the sixteen runes and not
        // the extra symbols.
        config = new AlphabetInfo((short) 11, (short) 11, INSTANCE.getPrimaryTypes(), false, 8, null);
        RuneFallback groupRunes = RuneFallback.INSTANCE;
        // Together the three groups list the same sixteen runes, in the same order as
        // primaryTypes.
        RuneEntry[] firstRunes = new RuneEntry[]{groupRunes.fe(), groupRunes.ur(), groupRunes.thurs(), groupRunes.oss(), groupRunes.reid(), groupRunes.kaun()};
        firstGroup = CollectionsKt.listOf(firstRunes);
        RuneEntry[] secondRunes = new RuneEntry[]{groupRunes.hagall(), groupRunes.naud(), groupRunes.iss(), groupRunes.ar(), groupRunes.sol()};
        secondGroup = CollectionsKt.listOf(secondRunes);
        RuneEntry[] thirdRunes = new RuneEntry[]{groupRunes.tyr(), groupRunes.bjarkan(), groupRunes.madr(), groupRunes.logr(), groupRunes.yr()};
        thirdGroup = CollectionsKt.listOf(thirdRunes);
        firstSet = new RuneAett(-43771239, firstGroup);
        secondSet = new RuneAett(-437744941, secondGroup);
        thirdSet = new RuneAett(-43777112, thirdGroup);
    }

    public final RuneAett getFirstSet() {
        return firstSet;
    }

    public final RuneAett getSecondSet() {
        return secondSet;
    }

    public final RuneAett getThirdSet() {
        return thirdSet;
    }

    // Characters up to U+16E8 known to the config, or one of the extra rune symbols
    @Override
    public boolean isWordChar(char codepoint) {
        // Anything RuneSymbols accepts counts as a word character whatever its code point, because
        // && binds before ||; only the config check is capped at U+16E8.
        return Intrinsics.compare(codepoint, 5864) <= 0 && AlphabetConfig.RUNES.contains(codepoint) || RuneSymbols.INSTANCE.contains(codepoint);
    }

    @Override
    public int[] getLevels() {
        // Returns the static array itself, so every caller shares one instance and a write through
        // it affects all readers.
        return levels;
    }

    @Override
    public List getPrimaryTypes() {
        return primaryTypes;
    }

    public final List getFirstGroup() {
        return firstGroup;
    }

    public final List getSecondGroup() {
        return secondGroup;
    }

    public final List getThirdGroup() {
        return thirdGroup;
    }

    @Override
    public RuneEntry[] getAllTypes() {
        return allTypesArray;
    }

    public RuneEntry[] getPrimaryArray() {
        return primaryArray;
    }

    public final List getSecondaryTypes() {
        return secondaryTypes;
    }

    @Override
    public RuneEntry getTypeForChar(char codepoint) {
        // U+16EE, U+16EF and U+16F0 map to arlaug, tvimadur and belgthor; every other character,
        // including the runes, is resolved by the superclass.
        return codepoint == '\u16ee' ? RuneSymbols.INSTANCE.arlaug() : (codepoint == '\u16ef' ? RuneSymbols.INSTANCE.tvimadur() : (codepoint == '\u16f0' ? RuneSymbols.INSTANCE.belgthor() : super.getTypeForChar(codepoint)));
    }
}
