package unnamed;

/**
 * The value is set as a primitive long but read back as a boxed Long.
 */
public interface TimestampedValue extends oe0, Pj0 {
    void setOffset(long offset);

    @Override
    long a();

    Long getValue();

    void setValue(long value);
}
