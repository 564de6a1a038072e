/*
 * Interface combining ChainBase and CompositionLocalMap, adding attach and a Builder subtype that
 * builds it.
 */
package unnamed;

public interface ChainedBuilder extends ChainBase, CompositionLocalMap
{
    ChainedBuilder attach(StateHolder key, ItemLookup value);

    ChainedBuilder.Builder builder();

    public interface Builder extends ChainBase.Builder
    {
        ChainedBuilder build();
    }
}
