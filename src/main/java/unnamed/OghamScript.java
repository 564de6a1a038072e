/*
 * Singleton ScriptRange named "Ogham" that passes its character bounds and settings to
 * ScriptRange.
 */
package unnamed;

public final class OghamScript extends ScriptRange {
    public static final OghamScript INSTANCE = new OghamScript();

    public OghamScript() {
        super("Ogham", '\u1680', '\u169c', '\u169f', '\0', 16, null);
    }
}
