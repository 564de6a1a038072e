/*
 * Keeps the current lookup when it already holds an equal value; otherwise, including when current
 * is null, it wraps the value in a new ConstantValue.
 */
package unnamed;

public final class ValueResolver extends LazyValue {

    public ValueResolver(ValueSource source) {
        super(source);
    }

    @Override
    public ItemLookup resolve(Object value, ItemLookup current) {
        return current == null || !Checks.areEqual(current.getValue(), value) ?
                new ConstantValue(value)
                : current;
    }
}
