/*
 * Declares arithmetic on long-word arrays: builders from signed and unsigned primitives or from
 * radix text, fixed values such as zero, one, a monomial of a given degree and a generator, and
 * add, multiply, remainder, degree, compare and format.
 */
package unnamed;

// Operations on values stored as arrays of long words.
public interface BinaryFieldOps {

    long[] zero();

    long[] add(long[] left, long[] right);

    long[] fromInt(int value);

    int degree(long[] value);

    long[] fromByte(byte value);

    long[] fromShort(short value);

    long[] multiplyByScalar(long[] value, long factor);

    long[] fromUnsignedByte(byte value);

    long[] one();

    long[] fromLong(long value);

    long[] parse(String text, int radix);

    long[] fromUnsignedLong(long value);

    long[] multiply(long[] left, long[] right);

    long[] remainder(long[] left, long[] right);

    /**
     * Unlike the other two-operand operations, division does not return a long[] but a
     * ContextRule, so callers read its outcome through that type.
     */
    ContextRule divide(long[] dividend, long[] divisor);

    long[] modulus();

    long[] monomial(int degree);

    long[] generator();

    int compare(long[] left, long[] right);

    String format(long[] value, int radix);

    long[] fromUnsignedShort(short value);
}
