/*
 * Immutable value object holding a name, a label, five long counts, three nullable Long values and
 * a nullable Boolean flag. The full constructor validates its inputs, and the shorter constructor
 * supplies 0 for fifthCount. Each with-method builds a new record through the full constructor, so
 * every copy is validated again and the receiver is left unchanged.
 */
package unnamed;

/**
 * Immutable record of counters and optional values.
 */
public final class AdStatsRecord {
  public final String name;
  public final String label;
  public final long firstCount;
  public final long secondCount;
  public final long thirdCount;
  public final long fourthCount;
  public final long fifthCount;
  public final Long sixthValue;
  public final Long seventhValue;
  public final Long eighthValue;
  public final Boolean flag;

  public AdStatsRecord(String name,
                       String label,
                       long firstCount,
                       long secondCount,
                       long thirdCount,
                       long fourthCount,
                       long fifthCount,
                       Long sixthValue,
                       Long seventhValue,
                       Long eighthValue,
                       Boolean flag) {
    // name and label must be non-null, and the first, second, third and fifth counts must be zero
    // or more. fourthCount is not range-checked and may be negative, and the four nullable fields
    // accept null.
    Preconditions.checkNotNull(name);
    Preconditions.checkNotNull(label);
    Preconditions.checkArgument(firstCount >= 0);
    Preconditions.checkArgument(secondCount >= 0);
    Preconditions.checkArgument(thirdCount >= 0);
    Preconditions.checkArgument(fifthCount >= 0);

    this.name = name;
    this.label = label;
    this.firstCount = firstCount;
    this.secondCount = secondCount;
    this.thirdCount = thirdCount;
    this.fourthCount = fourthCount;
    this.fifthCount = fifthCount;
    this.sixthValue = sixthValue;
    this.seventhValue = seventhValue;
    this.eighthValue = eighthValue;
    this.flag = flag;
  }

  public AdStatsRecord(String name,
                       String label,
                       long firstCount,
                       long secondCount,
                       long thirdCount,
                       long fourthCount,
                       Long sixthValue,
                       Long seventhValue,
                       Long eighthValue,
                       Boolean flag) {
    // Delegates with fifthCount fixed at 0, which always passes the non-negative check.
    this(name, label, firstCount, secondCount, thirdCount, fourthCount, 0L, sixthValue,
        seventhValue, eighthValue, flag);
  }

  /**
   * Only fourthCount changes, and this value is never range-checked.
   */
  public final AdStatsRecord withFourthCount(long fourthCount) {
    return new AdStatsRecord(this.name, this.label, this.firstCount,
        this.secondCount, this.thirdCount, fourthCount, this.fifthCount,
        this.sixthValue, this.seventhValue, this.eighthValue, this.flag);
  }

  /**
   * A negative fifthCount is rejected by the constructor check. The primitive sixthValue is boxed,
   * so the copy never has a null sixthValue.
   */
  public final AdStatsRecord withFifthCount(long fifthCount, long sixthValue) {
    return new AdStatsRecord(this.name, this.label, this.firstCount,
        this.secondCount, this.thirdCount, this.fourthCount, fifthCount,
        sixthValue, this.seventhValue, this.eighthValue, this.flag);
  }

  public final AdStatsRecord withOptionalValues(Long seventhValue,
                                                Long eighthValue,
                                                Boolean flag) {
    // Null and true are kept, but false becomes null. For example, withOptionalValues(1L, 2L,
    // false) yields a record whose flag is null.
    boolean resolved = flag == null || flag;
    Boolean outFlag = resolved ? flag : null;

    return new AdStatsRecord(this.name, this.label,
        this.firstCount, this.secondCount, this.thirdCount, this.fourthCount,
        this.fifthCount, this.sixthValue, seventhValue, eighthValue, outFlag);
  }
}
