package unnamed;

/**
 * One symbol of the Ogham block (a letter or a mark), as OghamAlphabet holds them in its symbol
 * array: its char, its name and its code. The list's lazy keys and OghamScreen's letter lookup use
 * the char as a string (getKey).
 */
public abstract class OghamSymbol implements LetterStyle {
    public final char ch;
    public final String title;
    public final int code;

    public OghamSymbol(char ch, String title, int code) {
        this.ch = ch;
        this.title = title;
        this.code = code;
    }

    public final String getKey() {
        return String.valueOf(this.ch);
    }

    public final String getTitle() {
        return this.title;
    }
}
