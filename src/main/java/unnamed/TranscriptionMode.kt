package unnamed

/**
 * The runes and word separators the app writes with. Each constant holds its character: the
 * Unicode character of the same name (RUNIC LETTER FEHU FEOH FE F for Fehu, RUNIC LETTER DOTTED-P
 * for PDotted, RUNIC SINGLE PUNCTUATION for SINGLE, TRICOLON, VERTICAL FOUR DOTS, VERTICAL SIX
 * DOTS, SALTIRE for CrossX, DOUBLE DAGGER, BROKEN BAR). The separators come last, in the order
 * the word separator list offers them. Each rune also holds the Latin letter it is transcribed
 * with, as its Unicode name gives it (F for FEHU, TH as þ for THURISAZ, NG as ŋ for INGWAZ).
 */
enum class TranscriptionMode(val symbol: String, value: String? = null) {
    Fehu("\u16a0", "f"),
    V("\u16a1", "v"),
    Uruz("\u16a2", "u"),
    Yr("\u16a3", "y"),
    Y("\u16a4", "y"),
    W("\u16a5", "w"),
    Thurisaz("\u16a6", "þ"),
    Eth("\u16a7", "ð"),
    Ansuz("\u16a8", "a"),
    Os("\u16a9", "o"),
    Ac("\u16aa", "a"),
    Aesc("\u16ab", "æ"),
    OssLong("\u16ac", "o"),
    OssShort("\u16ad", "o"),
    O("\u16ae", "o"),
    Oe("\u16af", "ø"),
    On("\u16b0", "o"),
    Raido("\u16b1", "r"),
    Kauna("\u16b2", "k"),
    Cen("\u16b3", "c"),
    Kaun("\u16b4", "k"),
    G("\u16b5", "g"),
    Eng("\u16b6", "ŋ"),
    Gebo("\u16b7", "g"),
    Gar("\u16b8", "g"),
    Wynn("\u16b9", "w"),
    Haglaz("\u16ba", "h"),
    Haegl("\u16bb", "h"),
    HagallLong("\u16bc", "h"),
    HagallShort("\u16bd", "h"),
    Naud("\u16be", "n"),
    NaudShort("\u16bf", "n"),
    NDotted("\u16c0", "n"),
    Isaz("\u16c1", "i"),
    E("\u16c2", "e"),
    Jeran("\u16c3", "j"),
    Ger("\u16c4", "j"),
    ArLong("\u16c5", "æ"),
    ArShort("\u16c6", "a"),
    Iwaz("\u16c7", "eo"),
    Peorth("\u16c8", "p"),
    Algiz("\u16c9", "z"),
    Sowilo("\u16ca", "s"),
    Sigel("\u16cb", "s"),
    Sol("\u16cc", "s"),
    Ch("\u16cd", "c"),
    Z("\u16ce", "z"),
    Tyr("\u16cf", "t"),
    TyrShortTwig("\u16d0", "t"),
    Bjarkan("\u16d2", "b"),
    BjarkanShort("\u16d3", "b"),
    PDotted("\u16d4", "p"),
    POpen("\u16d5", "p"),
    Eh("\u16d6", "e"),
    Man("\u16d7", "m"),
    MadrLong("\u16d8", "m"),
    MadrShort("\u16d9", "m"),
    Logr("\u16da", "l"),
    LDotted("\u16db", "l"),
    Ingwaz("\u16dc", "ŋ"),
    Ing("\u16dd", "ŋ"),
    Dagaz("\u16de", "d"),
    Othalan("\u16df", "o"),
    Ear("\u16e0", "ea"),
    Ior("\u16e1", "io"),
    Cweorth("\u16e2", "cw"),
    Calc("\u16e3", "k"),
    Cealc("\u16e4", "k"),
    Stan("\u16e5", "st"),
    YrLongBranch("\u16e6", "ʀ"),
    YrShortTwig("\u16e7", "ʀ"),
    YrIcelandic("\u16e8", "y"),
    Q("\u16e9", "q"),
    X("\u16ea", "x"),
    Arlaug17("\u16ee"),
    Tvimandur18("\u16ef"),
    Belgthor19("\u16f0"),
    CasketOs("\u16f4"),
    CasketIs("\u16f5"),
    CasketEh("\u16f6"),
    CasketAc("\u16f7"),
    CasketAesc("\u16f8"),
    SINGLE("\u16eb"),
    MULTIPLE("\u16ec"),
    TRICOLON("\u205d"),
    FourDots("\u205e"),
    SixDots("\u2e3d"),
    CrossX("\u2613"),
    CROSS("\u16ed"),
    ASTERISK("\u002a"),
    DOUBLE_DAGGER("\u2021"),
    BROKEN("\u00a6");

    /** The Latin letter the rune stands for (its transcription); a separator stands for itself. */
    val value: String = value ?: symbol

    /** The rune's name. */
    val title: String get() = name

    /** The text a key or button shows for it. */
    val label: String get() = symbol

    /** The text written when it is picked. */
    val rune: String get() = symbol
}
