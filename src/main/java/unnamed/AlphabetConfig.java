package unnamed;

/**
 * The character blocks the alphabet mappers read. The rune alphabets' index tables have one slot
 * for each letter of Unicode's Runic block, U+16A0 FEHU to U+16EA X (75 letters).
 */
public abstract class AlphabetConfig {
    public static final CharBlock RUNES = new CharBlock('\u16a0', '\u16ea');
}
