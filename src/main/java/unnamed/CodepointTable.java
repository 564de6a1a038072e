package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Singleton alphabet of sixteen runes plus three extra rune symbols. All tables below are built
 * once in the static block.
 */
public final class CodepointTable extends Alphabet {
    /**
     * Must stay above the static block: static initializers run in textual order, and the block
     * calls getters on INSTANCE.
     */
    public static final CodepointTable INSTANCE = new CodepointTable();

    public static final List primaryTypes;
    public static final RuneEntry2[] primaryArray;
    public static final List secondaryTypes;
    public static final AlphabetEntry[] allTypesArray;
    public static final int[] levels;
    public static final AlphabetInfo config;
    public static final List firstGroup;
    public static final List secondGroup;
    public static final List thirdGroup;
    public static final RuneAett firstSet;
    public static final RuneAett secondSet;
    public static final RuneAett thirdSet;

    private CodepointTable() {
    }

    public final CodepointTable asSelf() {
        return this;
    }

    static {
        RuneFallback runes = RuneFallback.INSTANCE;
        RuneEntry2 fe = runes.fe();
        RuneEntry2 ur = runes.ur();
        RuneEntry2 thurs = runes.thurs();
        RuneEntry2 oss = runes.oss();
        RuneEntry2 reid = runes.reid();
        RuneEntry2 kaun = runes.kaun();
        RuneEntry2 hagall = runes.hagall();
        RuneEntry2 naud = runes.naud();
        RuneEntry2 iss = runes.iss();
        RuneEntry2 ar = runes.ar();
        RuneEntry2 sol = runes.sol();
        RuneEntry2 tyr = runes.tyr();
        RuneEntry2 bjarkan = runes.bjarkan();
        RuneEntry2 madr = runes.madr();
        RuneEntry2 logr = runes.logr();
        RuneEntry2 yr = runes.yr();
        RuneEntry2[] allRunes = new RuneEntry2[]{fe, ur, thurs, oss, reid, kaun, hagall, naud, iss, ar, sol, tyr, bjarkan, madr, logr, yr};
        primaryTypes = rn.q(allRunes);
        // Must follow the assignment of primaryTypes, since getPrimaryTypes returns that field and
        // would still be null before it.
        primaryArray = (RuneEntry2[]) ((Collection) INSTANCE.getPrimaryTypes()).toArray(new RuneEntry2[0]);
        RuneSymbols symbols = RuneSymbols.INSTANCE;
        secondaryTypes = rn.q(new RuneSymbol[]{symbols.arlaug(), symbols.tvimadur(), symbols.belgthor()});
        // Sixteen runes plus three symbols gives 19 entries.
        int count = INSTANCE.getPrimaryArray().length + secondaryTypes.size();
        AlphabetEntry[] entries = new AlphabetEntry[count];

        // Runes come first, followed by the extra symbols
        for (int index = 0; index < count; ++index) {
            CodepointTable table = INSTANCE;
            // Example: index 15 is yr, and index 16 maps to secondaryTypes index 0, arlaug.
            entries[index] = (AlphabetEntry) (index < table.getPrimaryArray().length ? table.getPrimaryArray()[index] : secondaryTypes.get(index - table.getPrimaryArray().length));
        }

        allTypesArray = entries;
        levels = new int[]{0, 0, 1, 15, 1, 1, 2, 2, 3, 3, 3, 3, 3, 3, 3, 3, 3, 4, 5, 5, 5, 5, 5, 5, 5, 5, 6, 6, 6, 6, 7, 7, 7, 8, 8, 9, 9, 9, 9, 9, 9, 9, 10, 10, 10, 10, 10, 11, 11, 11, 12, 12, 12, 12, 9, 13, 13, 13, 14, 14, 15, 15, 2, 2, 9, 9, 5, 5, 5, 15, 15, 15, 5, 5};
        // Reads primaryTypes through the getter, so it depends on the assignment above having run.
        config = new AlphabetInfo((short) 11, (short) 11, INSTANCE.getPrimaryTypes(), false, 8, null);
        RuneFallback groupRunes = RuneFallback.INSTANCE;
        // The three groups hold 6, 5 and 5 runes, covering all sixteen once in the same order as
        // allRunes.
        RuneEntry2[] firstRunes = new RuneEntry2[]{groupRunes.fe(), groupRunes.ur(), groupRunes.thurs(), groupRunes.oss(), groupRunes.reid(), groupRunes.kaun()};
        firstGroup = rn.q(firstRunes);
        RuneEntry2[] secondRunes = new RuneEntry2[]{groupRunes.hagall(), groupRunes.naud(), groupRunes.iss(), groupRunes.ar(), groupRunes.sol()};
        secondGroup = rn.q(secondRunes);
        RuneEntry2[] thirdRunes = new RuneEntry2[]{groupRunes.tyr(), groupRunes.bjarkan(), groupRunes.madr(), groupRunes.logr(), groupRunes.yr()};
        thirdGroup = rn.q(thirdRunes);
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
        // && binds tighter than ||, so the symbol check applies even above the upper bound.
        return G10.g(codepoint, 5864) <= 0 && AlphabetConfig.RUNES.contains(codepoint) || RuneSymbols.INSTANCE.contains(codepoint);
    }

    @Override
    public int[] getLevels() {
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
    public AlphabetEntry[] getAllTypes() {
        return allTypesArray;
    }

    public RuneEntry2[] getPrimaryArray() {
        return primaryArray;
    }

    public final List getSecondaryTypes() {
        return secondaryTypes;
    }

    @Override
    public AlphabetEntry getTypeForChar(char codepoint) {
        // U+16EE to U+16F0 lie above the bound in isWordChar and map explicitly to the three
        // symbols. Every other char goes to the base class.
        return codepoint == '\u16ee' ? RuneSymbols.INSTANCE.arlaug() : (codepoint == '\u16ef' ? RuneSymbols.INSTANCE.tvimadur() : (codepoint == '\u16f0' ? RuneSymbols.INSTANCE.belgthor() : super.getTypeForChar(codepoint)));
    }
}
