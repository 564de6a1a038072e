package unnamed

/**
 * The runes and word separators the app writes with. Each constant holds its character: the
 * Unicode character of the same name (RUNIC LETTER FEHU FEOH FE F for Fehu, RUNIC LETTER DOTTED-P
 * for PDotted, RUNIC SINGLE PUNCTUATION for SINGLE, TRICOLON, VERTICAL FOUR DOTS, VERTICAL SIX
 * DOTS, SALTIRE for CrossX, DOUBLE DAGGER, BROKEN BAR). The separators come last, in the order
 * the word separator list offers them.
 */
enum class TranscriptionMode(val symbol: String) {
    Fehu("\u16a0"),
    V("\u16a1"),
    Uruz("\u16a2"),
    Yr("\u16a3"),
    Y("\u16a4"),
    W("\u16a5"),
    Thurisaz("\u16a6"),
    Eth("\u16a7"),
    Ansuz("\u16a8"),
    Os("\u16a9"),
    Ac("\u16aa"),
    Aesc("\u16ab"),
    O("\u16ae"),
    Oe("\u16af"),
    On("\u16b0"),
    Raido("\u16b1"),
    Kauna("\u16b2"),
    Cen("\u16b3"),
    Kaun("\u16b4"),
    G("\u16b5"),
    Eng("\u16b6"),
    Gebo("\u16b7"),
    Gar("\u16b8"),
    Wynn("\u16b9"),
    Haglaz("\u16ba"),
    Haegl("\u16bb"),
    HagallLong("\u16bc"),
    Naud("\u16be"),
    NaudShort("\u16bf"),
    NDotted("\u16c0"),
    Isaz("\u16c1"),
    E("\u16c2"),
    Jeran("\u16c3"),
    Ger("\u16c4"),
    ArLong("\u16c5"),
    ArShort("\u16c6"),
    Iwaz("\u16c7"),
    Peorth("\u16c8"),
    Algiz("\u16c9"),
    Sowilo("\u16ca"),
    Sigel("\u16cb"),
    Sol("\u16cc"),
    Ch("\u16cd"),
    Z("\u16ce"),
    Tyr("\u16cf"),
    TyrShortTwig("\u16d0"),
    Bjarkan("\u16d2"),
    PDotted("\u16d4"),
    POpen("\u16d5"),
    Eh("\u16d6"),
    Man("\u16d7"),
    MadrLong("\u16d8"),
    MadrShort("\u16d9"),
    Logr("\u16da"),
    LDotted("\u16db"),
    Ingwaz("\u16dc"),
    Ing("\u16dd"),
    Dagaz("\u16de"),
    Othalan("\u16df"),
    Ear("\u16e0"),
    Ior("\u16e1"),
    Cweorth("\u16e2"),
    Calc("\u16e3"),
    Cealc("\u16e4"),
    Stan("\u16e5"),
    YrLongBranch("\u16e6"),
    YrShortTwig("\u16e7"),
    YrIcelandic("\u16e8"),
    Q("\u16e9"),
    X("\u16ea"),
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

    /** The rune's name. */
    val title: String get() = name

    /** The text a key or button shows for it. */
    val label: String get() = symbol

    /** The text written when it is picked. */
    val rune: String get() = symbol
}
