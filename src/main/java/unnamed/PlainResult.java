/*
 * Wraps a ResultValue as a LookupResult that is never partial; getValue returns the stored value
 * and toString keeps Object's default.
 */
package unnamed;

public final class PlainResult implements LookupResult {
    public final ResultValue value;

    public PlainResult(ResultValue resultValue) {
        this.value = resultValue;
    }

    @Override
    public boolean isPartial() {
        return false;
    }

    @Override
    public ResultValue getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
