/*
 * Item lookup that also exposes a single long value.
 */
package unnamed;

public interface LongValueSource extends ItemLookup
{
    long getLongValue();
}
