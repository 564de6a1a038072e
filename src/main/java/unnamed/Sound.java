package unnamed;

/**
 * One speech sound of the IPA tables (IpaSymbols, Articulations): its name is its IPA text, as
 * RuneTitleContent compares a phoneme's value with IpaSymbols.silent.getName().
 */
public class Sound {
    public final String name;

    public Sound(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    /** The sound's key in the Cirth dialect tables: its name. */
    public final String getKey() {
        return this.name;
    }

    /** The first code point of the sound's IPA text. */
    public int getCodePoint() {
        return this.name.codePointAt(0);
    }
}
