/*
 * Singleton transliterator configured with KeyScheme.DEFAULT and that scheme's rules, both passed
 * up to RuleBasedTransliterator.
 */
package unnamed;

public final class DefaultKey extends RuleBasedTransliterator {

    public static final DefaultKey INSTANCE;

    public DefaultKey() {
        super((short)40, KeyScheme.DEFAULT, KeyScheme.DEFAULT.getRules());
    }

    static {
        INSTANCE = new DefaultKey();
    }
}
