/*
 * Holds a single ChainedBuilder created at class load by ChainedBuilders.create().
 */
package unnamed;

public abstract class SpecHolder {
    public static final ChainedBuilder spec = ChainedBuilders.create();

    public static final ChainedBuilder getSpec() {
        return spec;
    }
}
