/*
 * Holds one AlphabetSpec, built once at class load, that names the image file pentadic1to10.png.
 */
package unnamed;

public abstract class PentadicIcons {
    public static final AlphabetSpec pentadic1to10Icon = new AlphabetSpec((short) 103, -1, -1, 0, "pentadic1to10.png", -1, -1, ScriptFlags.create(), null, 8, null);

    public static final AlphabetSpec getPentadic1to10Icon() {
        return pentadic1to10Icon;
    }
}
