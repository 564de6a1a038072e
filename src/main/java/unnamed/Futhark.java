/*
 * Defines a fixed table of rune entries and exposes them through a singleton text mapper. Each
 * entry ties a TranscriptionMode to the letter strings it transcribes, and derived entries are
 * built on a base entry. On class load, Instance is created first through the BaseTextMapper
 * constructor. The static block then builds every entry in order, collects 39 of them into
 * AllRunes and an array, and splits 37 of them into three RuneAett groups. getRunes and
 * getSourceIndices hand the rune array and the LetterIndex table to the base class, and the
 * getters return single entries or groups.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Futhark extends BaseTextMapper implements AlphabetInterface {

    /**
     * Created before the static block runs, so its constructor sees every rune field still null.
     * DefaultInstance refers to this same object.
     */
    public static final Futhark Instance = new Futhark();
    public static final Futhark DefaultInstance = Futhark.Instance;
    /**
     * getSourceIndices returns this array itself on every call. It holds 75 values, all between 0
     * and 38.
     */
    public static final int[] LetterIndex = {0, 1, 2, 3, 3, 4, 5, 6, 19, 7, 19, 19, 7, 7, 7, 8, 9, 10, 11, 23, 11, 12, 13, 12, 12,
            4, 14, 14, 14, 14, 15, 15, 16, 17, 18, 35, 12, 19, 20, 8, 30, 24, 21, 21, 22, 23, 24, 25, 26, 27, 28, 28,
            29, 30, 18, 31, 31, 32, 33, 34, 13, 13, 27, 7, 18, 8, 37, 11, 11, 5, 35, 35, 36, 37, 38};
    public static final RuneEntry Fehu;
    public static final RuneEntry V;
    public static final RuneEntry Uruz;
    public static final RuneEntry Y;
    public static final RuneEntry W;
    public static final RuneEntry Thurisaz;
    public static final RuneEntry Eth;
    public static final RuneEntry O;
    public static final RuneEntry Oe;
    public static final RuneEntry On;
    public static final RuneEntry Raido;
    public static final RuneEntry Kaun;
    public static final RuneEntry G;
    public static final RuneEntry Eng;
    public static final RuneEntry NaudShort;
    public static final RuneEntry NDotted;
    public static final RuneEntry Isaz;
    public static final RuneEntry E;
    public static final RuneEntry ArLong;
    public static final RuneEntry ArShort;
    public static final RuneEntry Sigel;
    public static final RuneEntry Sol;
    public static final RuneEntry Ch;
    public static final RuneEntry Z;
    public static final RuneEntry TyrShortTwig;
    public static final RuneEntry Tyr;
    public static final RuneEntry Dagaz;
    public static final RuneEntry Bjarkan;
    public static final RuneEntry PDotted;
    public static final RuneEntry P;
    public static final RuneEntry MadrLong;
    public static final RuneEntry MadrShort;
    public static final RuneEntry Logr;
    public static final RuneEntry LDotted;
    public static final RuneEntry YrLongBranch;
    public static final RuneEntry YrIcelandic;
    public static final RuneEntry Ya;
    public static final RuneEntry HagallLong;
    public static final RuneEntry KsRune;
    public static final List AllRunes;
    public static final RuneEntry[] AllRunesArray;
    public static final RuneEntry[] RuneArray;
    public static final List ElderFuthark;
    public static final RuneAett ElderFutharkSet;
    public static final List MiddleFuthark;
    public static final RuneAett MiddleFutharkSet;
    public static final List YoungerFuthark;
    public static final RuneAett YoungerFutharkSet;
    public static final AlphabetInfo RuneSet;


    static {
        TranscriptionMode fehuMode = TranscriptionMode.Fehu;
        String[] fehuLetters = new String[]{"\u0424", "\u0444"};
        // The int after the letters follows the Kotlin default-argument mask. 6 flags the second
        // and third arguments as omitted, so the (byte) 0 and the null are placeholders; 4 leaves
        // the byte explicit.
        Fehu = new RuneEntry(fehuMode, (byte) 0, null, fehuLetters, 6, null);
        TranscriptionMode vMode = TranscriptionMode.V;
        String[] vLetters = new String[]{"\u0432"};
        // A derived entry names its base entry, so the base must already be assigned; here V reads
        // Fehu. Mask 4 flags only the byte argument as omitted.
        V = new DerivedRuneEntry(vMode, Fehu, (byte) 0, vLetters, 4, null);
        TranscriptionMode uruzMode = TranscriptionMode.Uruz;
        String[] uruzLetters = new String[]{"\u0443"};
        Uruz = new RuneEntry(uruzMode, (byte) 0, null, uruzLetters, 6, null);
        TranscriptionMode yMode = TranscriptionMode.Y;
        String[] yLetters = new String[]{"U", "\u0423"};
        Y = new DerivedRuneEntry(yMode, Uruz, (byte) 0, yLetters, 4, null);
        TranscriptionMode wMode = TranscriptionMode.W;
        String[] wLetters = new String[]{"\u0412"};
        W = new RuneEntry(wMode, (byte) 0, null, wLetters, 6, null);
        TranscriptionMode thurisazMode = TranscriptionMode.Thurisaz;
        String[] thurisazLetters = new String[]{"TH", "Th", "th", "\u0446"};
        Thurisaz = new RuneEntry(thurisazMode, (byte) 0, null, thurisazLetters, 6, null);
        TranscriptionMode ethMode = TranscriptionMode.Eth;
        String[] ethLetters = new String[]{"DH", "Dh", "dh", "\u0426"};
        Eth = new RuneEntry(ethMode, (byte) 0, null, ethLetters, 6, null);
        TranscriptionMode oMode = TranscriptionMode.O;
        String[] oLetters = new String[]{"\u043e"};
        O = new RuneEntry(oMode, (byte) 0, null, oLetters, 6, null);
        TranscriptionMode oeMode = TranscriptionMode.Oe;
        // Oe lists two-character strings alongside a single character, so one entry is matched by
        // strings of different lengths. Eng, Thurisaz, Eth and KsRune do the same.
        String[] oeLetters = new String[]{"\u041e\u0415", "\u041e\u0435", "\u043e\u0435", "\u041e"};
        Oe = new RuneEntry(oeMode, (byte) 0, null, oeLetters, 6, null);
        TranscriptionMode onMode = TranscriptionMode.On;
        // "A" and "a" are also listed for ArLong, and "P" appears for both PDotted and P. The same
        // string is therefore attached to more than one entry.
        String[] onLetters = new String[]{"A", "O", "a", "\u0410"};
        On = new RuneEntry(onMode, (byte) 0, null, onLetters, 6, null);
        TranscriptionMode raidoMode = TranscriptionMode.Raido;
        String[] raidoLetters = new String[]{"\u0440"};
        Raido = new RuneEntry(raidoMode, (byte) 0, null, raidoLetters, 6, null);
        TranscriptionMode kaunMode = TranscriptionMode.Kaun;
        String[] kaunLetters = new String[]{"Q", "q", "\u043a"};
        Kaun = new RuneEntry(kaunMode, (byte) 0, null, kaunLetters, 6, null);
        TranscriptionMode gMode = TranscriptionMode.G;
        String[] gLetters = new String[]{"\u0433", "\u041a"};
        G = new RuneEntry(gMode, (byte) 0, null, gLetters, 6, null);
        TranscriptionMode engMode = TranscriptionMode.Eng;
        String[] engLetters = new String[]{"\u041d\u0413", "\u041d\u0433", "\u043d\u0433"};
        Eng = new RuneEntry(engMode, (byte) 0, null, engLetters, 6, null);
        TranscriptionMode naudShortMode = TranscriptionMode.NaudShort;
        String[] naudShortLetters = new String[]{"\u043d"};
        NaudShort = new RuneEntry(naudShortMode, (byte) 0, null, naudShortLetters, 6, null);
        TranscriptionMode nDottedMode = TranscriptionMode.NDotted;
        String[] nDottedLetters = new String[]{"\u041d"};
        NDotted = new RuneEntry(nDottedMode, (byte) 0, null, nDottedLetters, 6, null);
        TranscriptionMode isazMode = TranscriptionMode.Isaz;
        String[] isazLetters = new String[]{"J", "j", "\u0418", "\u0419", "\u0438", "\u0439"};
        Isaz = new RuneEntry(isazMode, (byte) 0, null, isazLetters, 6, null);
        TranscriptionMode eMode = TranscriptionMode.E;
        String[] eLetters = new String[]{"\u0415", "\u0435"};
        E = new RuneEntry(eMode, (byte) 0, null, eLetters, 6, null);
        TranscriptionMode arLongMode = TranscriptionMode.ArLong;
        String[] arLongLetters = new String[]{"A", "AE", "Ae", "a", "\u042d", "\u044d"};
        ArLong = new RuneEntry(arLongMode, (byte) 0, null, arLongLetters, 6, null);
        TranscriptionMode arShortMode = TranscriptionMode.ArShort;
        String[] arShortLetters = new String[]{"\u0430"};
        ArShort = new RuneEntry(arShortMode, (byte) 0, null, arShortLetters, 6, null);
        TranscriptionMode sigelMode = TranscriptionMode.Sigel;
        String[] sigelLetters = new String[]{"S", "\u0421"};
        Sigel = new RuneEntry(sigelMode, (byte) 0, null, sigelLetters, 6, null);
        TranscriptionMode solMode = TranscriptionMode.Sol;
        String[] solLetters = new String[]{"\u0441"};
        Sol = new RuneEntry(solMode, (byte) 0, null, solLetters, 6, null);
        TranscriptionMode chMode = TranscriptionMode.Ch;
        String[] chLetters = new String[]{"C", "c", "\u0427", "\u0447"};
        Ch = new RuneEntry(chMode, (byte) 0, null, chLetters, 6, null);
        TranscriptionMode zMode = TranscriptionMode.Z;
        String[] zLetters = new String[]{"\u0417", "\u0437"};
        Z = new RuneEntry(zMode, (byte) 0, null, zLetters, 6, null);
        TranscriptionMode tyrShortTwigMode = TranscriptionMode.TyrShortTwig;
        String[] tyrShortTwigLetters = new String[]{"\u0442"};
        // Held in a local as well as in the field. The lists below use the local, which is the
        // same object as TyrShortTwig; Dagaz is handled the same way.
        RuneEntry tyrShortTwig = new RuneEntry(tyrShortTwigMode, (byte) 0, null, tyrShortTwigLetters, 6, null);
        TyrShortTwig = tyrShortTwig;
        TranscriptionMode tyrMode = TranscriptionMode.Tyr;
        String[] tyrLetters = new String[]{"T", "\u0422"};
        Tyr = new RuneEntry(tyrMode, (byte) 0, null, tyrLetters, 6, null);
        TranscriptionMode dagazMode = TranscriptionMode.Dagaz;
        String[] dagazLetters = new String[]{"\u0414", "\u0434"};
        RuneEntry dagaz = new RuneEntry(dagazMode, (byte) 0, null, dagazLetters, 6, null);
        Dagaz = dagaz;
        TranscriptionMode bjarkanMode = TranscriptionMode.Bjarkan;
        String[] bjarkanLetters = new String[]{"\u0431"};
        Bjarkan = new RuneEntry(bjarkanMode, (byte) 0, null, bjarkanLetters, 6, null);
        TranscriptionMode pDottedMode = TranscriptionMode.PDotted;
        String[] pDottedLetters = new String[]{"P", "\u0411", "\u041f"};
        // PDotted passes (byte) 2 through the shorter DerivedRuneEntry constructor, which takes no
        // mask. P shares the same base, Bjarkan, but uses the mode POpen and the default byte.
        PDotted = new DerivedRuneEntry(pDottedMode, Bjarkan, (byte) 2, pDottedLetters);
        TranscriptionMode pOpenMode = TranscriptionMode.POpen;
        String[] pOpenLetters = new String[]{"P", "\u043f"};
        P = new DerivedRuneEntry(pOpenMode, Bjarkan, (byte) 0, pOpenLetters, 4, null);
        TranscriptionMode madrLongMode = TranscriptionMode.MadrLong;
        String[] madrLongLetters = new String[]{"M", "\u041c"};
        // MadrLong, YrLongBranch and HagallLong are the plain entries given (byte) 2. That is why
        // their mask is 4 rather than 6.
        MadrLong = new RuneEntry(madrLongMode, (byte) 2, null, madrLongLetters, 4, null);
        TranscriptionMode madrShortMode = TranscriptionMode.MadrShort;
        String[] madrShortLetters = new String[]{"\u043c"};
        MadrShort = new DerivedRuneEntry(madrShortMode, MadrLong, (byte) 0, madrShortLetters, 4, null);
        TranscriptionMode logrMode = TranscriptionMode.Logr;
        String[] logrLetters = new String[]{"\u043b"};
        Logr = new RuneEntry(logrMode, (byte) 0, null, logrLetters, 6, null);
        TranscriptionMode lDottedMode = TranscriptionMode.LDotted;
        String[] lDottedLetters = new String[]{"\u041b"};
        LDotted = new RuneEntry(lDottedMode, (byte) 0, null, lDottedLetters, 6, null);
        TranscriptionMode yrLongBranchMode = TranscriptionMode.YrLongBranch;
        String[] yrLongBranchLetters = new String[]{"y", "\u044e"};
        YrLongBranch = new RuneEntry(yrLongBranchMode, (byte) 2, null, yrLongBranchLetters, 4, null);
        TranscriptionMode yrIcelandicMode = TranscriptionMode.YrIcelandic;
        String[] yrIcelandicLetters = new String[]{"Y", "\u042e"};
        YrIcelandic = new RuneEntry(yrIcelandicMode, (byte) 0, null, yrIcelandicLetters, 6, null);
        // Ya takes TranscriptionMode.Q and KsRune takes TranscriptionMode.X. Every other entry's
        // mode shares the field's name, except P, which uses POpen.
        TranscriptionMode yaMode = TranscriptionMode.Q;
        String[] yaLetters = new String[]{"\u044f"};
        Ya = new RuneEntry(yaMode, (byte) 0, null, yaLetters, 6, null);
        TranscriptionMode hagallLongMode = TranscriptionMode.HagallLong;
        String[] hagallLongLetters = new String[]{"\u0445"};
        HagallLong = new RuneEntry(hagallLongMode, (byte) 2, null, hagallLongLetters, 4, null);
        TranscriptionMode ksMode = TranscriptionMode.X;
        String[] ksLetters = new String[]{"\u041a\u0421", "\u041a\u0441", "\u043a\u0441"};
        KsRune = new RuneEntry(ksMode, (byte) 0, null, ksLetters, 6, null);
        // AllRunes holds 39 entries in an order that differs from the field declarations.
        // HagallLong follows Eng, and Tyr comes before tyrShortTwig.
        AllRunes = CollectionsKt.listOf(new RuneEntry[]{Fehu, V, Uruz, Y, W, Thurisaz, Eth, O, Oe, On, Raido, Kaun, G, Eng, HagallLong, NaudShort, NDotted, Isaz, E, ArLong, ArShort, Sigel, Sol, Ch, Z, Tyr, tyrShortTwig, dagaz, Bjarkan, PDotted, P, MadrLong, MadrShort, Logr, LDotted, YrLongBranch, YrIcelandic, Ya, KsRune});

        // Copied once into an array. The zero-length argument lets toArray allocate an array of
        // the right size and element type.
        AllRunesArray = (RuneEntry[]) ((Collection) AllRunes).toArray(new RuneEntry[0]);
        // Must follow the AllRunesArray assignment. DefaultInstance.getAllRunesArray returns that
        // field, so RuneArray becomes the very same array; moved higher, it would store null.
        RuneArray = DefaultInstance.getAllRunesArray();
        // The three groups hold 12, 12 and 13 entries, covering 37 of the 39. Tyr and LDotted are
        // in AllRunes but in none of the groups.
        ElderFuthark = CollectionsKt.listOf(new RuneEntry[]{Fehu, V, Uruz, Y, W, Thurisaz, Eth, O, Oe, On, Raido, Kaun});
        ElderFutharkSet = new RuneAett(-43771239, ElderFuthark);
        MiddleFuthark = CollectionsKt.listOf(new RuneEntry[]{G, Eng, NaudShort, NDotted, Isaz, E, ArLong, ArShort, Sigel, Sol, Ch, Z});
        MiddleFutharkSet = new RuneAett(-437744941, MiddleFuthark);
        YoungerFuthark = CollectionsKt.listOf(new RuneEntry[]{tyrShortTwig, dagaz, Bjarkan, PDotted, P, MadrLong, MadrShort, Logr, YrLongBranch, YrIcelandic, Ya, HagallLong, KsRune});
        YoungerFutharkSet = new RuneAett(-43777112, YoungerFuthark);
        // AlphabetInfo receives the full AllRunes list. Mask 8 flags the fourth argument, the
        // false, as omitted.
        RuneSet = new AlphabetInfo((short) 14, (short) 14, AllRunes, false, 8, null);
    }

    public Futhark() {
        // Passes AlphabetConfig.RUNES and true to BaseTextMapper. For Instance, this runs before
        // any rune field is set.
        super(AlphabetConfig.RUNES, true);
    }

    public final RuneEntry getCh() {
        return Ch;
    }

    public final RuneEntry getDagaz() {
        return Dagaz;
    }

    public final RuneEntry getE() {
        return E;
    }

    public final RuneEntry getEng() {
        return Eng;
    }

    public final RuneEntry getEth() {
        return Eth;
    }

    public final RuneEntry getFehu() {
        return Fehu;
    }

    public final RuneEntry getG() {
        return G;
    }

    public final RuneEntry getHagallLong() {
        return HagallLong;
    }

    public final RuneEntry getIsaz() {
        return Isaz;
    }

    public final RuneEntry getKaun() {
        return Kaun;
    }

    public final RuneEntry getLDotted() {
        return LDotted;
    }

    public final RuneEntry getLogr() {
        return Logr;
    }

    public final RuneEntry getMadrLong() {
        return MadrLong;
    }

    public final RuneEntry getMadrShort() {
        return MadrShort;
    }

    public final RuneEntry getNDotted() {
        return NDotted;
    }

    public final RuneEntry getNaudShort() {
        return NaudShort;
    }

    public final RuneEntry getO() {
        return O;
    }

    public final RuneEntry getOe() {
        return Oe;
    }

    public final RuneEntry getOn() {
        return On;
    }

    public final RuneEntry getPDotted() {
        return PDotted;
    }

    /**
     * Returns the field P, which was built with TranscriptionMode.POpen.
     */
    public final RuneEntry getPOpen() {
        return P;
    }

    public final RuneEntry getYa() {
        return Ya;
    }

    public final RuneEntry getRaido() {
        return Raido;
    }

    public final RuneEntry getSigel() {
        return Sigel;
    }

    public final RuneAett getElderFutharkSet() {
        return ElderFutharkSet;
    }

    public final RuneEntry getSol() {
        return Sol;
    }

    public final RuneAett getMiddleFutharkSet() {
        return MiddleFutharkSet;
    }

    public final RuneEntry getThurisaz() {
        return Thurisaz;
    }

    public final RuneAett getYoungerFutharkSet() {
        return YoungerFutharkSet;
    }

    public final RuneEntry getTyr() {
        return Tyr;
    }

    public final RuneEntry getTyrShortTwig() {
        return TyrShortTwig;
    }

    public final RuneEntry getUruz() {
        return Uruz;
    }

    public final RuneEntry getV() {
        return V;
    }

    public final RuneEntry getW() {
        return W;
    }

    public final RuneEntry getKsRune() {
        return KsRune;
    }

    public final RuneEntry getY() {
        return Y;
    }

    public final RuneEntry getYrIcelandic() {
        return YrIcelandic;
    }

    public final RuneEntry getYrLongBranch() {
        return YrLongBranch;
    }

    public final RuneEntry getZ() {
        return Z;
    }

    public final RuneEntry getBjarkan() {
        return Bjarkan;
    }

    @Override
    public int[] getSourceIndices() {
        return LetterIndex;
    }

    public final List getElderFuthark() {
        return ElderFuthark;
    }

    public final List getMiddleFuthark() {
        return MiddleFuthark;
    }

    public final List getYoungerFuthark() {
        return YoungerFuthark;
    }

    public final List<RuneEntry> getAllRunes() {
        return AllRunes;
    }

    @Override
    public RuneEntry[] getRunes() {
        return RuneArray;
    }

    public RuneEntry[] getAllRunesArray() {
        return AllRunesArray;
    }

    /**
     * Returns the singleton Instance, whichever Futhark it is called on.
     */
    public final Futhark getDefaultInstance() {
        return DefaultInstance;
    }

    public final RuneEntry getArLong() {
        return ArLong;
    }

    public final RuneEntry getArShort() {
        return ArShort;
    }
}
