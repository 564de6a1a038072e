/*
 * Subtracts two long durations in a TimeUnitKind while guarding against long overflow.
 * minusChecked first treats an extreme subtrahend as infinite, then hands off to minusUnchecked.
 * On overflow, minusUnchecked either splits the values into whole milliseconds plus a
 * sub-millisecond rest or returns an infinity. infiniteFor maps a sign to the positive or negative
 * infinite constant.
 */
package unnamed;

public abstract class DurationMath {
    public static final long infiniteFor(long value) {
        if (value < 0) {
            InfiniteDuration.Constants constants = InfiniteDuration.Companion;
            return constants.getNegativeInfinite();
        }
        InfiniteDuration.Constants constants2 = InfiniteDuration.Companion;
        return constants2.getInfinite();
    }

    public static final long minusChecked(long value, long other, TimeUnitKind unit) {
        ParamChecks.requireParam(unit, "unit");
        // True only when other is Long.MAX_VALUE or Long.MIN_VALUE, because MIN_VALUE - 1 wraps to
        // MAX_VALUE; the result is the negation of the infinity matching other's sign.
        if (((other - 1) | 1) == Long.MAX_VALUE) {
            return InfiniteDuration.negate(infiniteFor(other));
        }
        return minusUnchecked(value, other, unit);
    }

    public static final long minusUnchecked(long thisMillis, long otherMillis, TimeUnitKind unit) {
        long difference = thisMillis - otherMillis;
        // Sign-bit test for subtraction overflow: it is negative only when the operands have
        // different signs and the difference's sign differs from thisMillis. Example: MAX_VALUE
        // minus -1 wraps to MIN_VALUE and is caught here.
        if (((difference ^ thisMillis) & (~(otherMillis ^ difference))) < 0) {
            TimeUnitKind timeUnit = TimeUnitKind.MILLISECONDS;
            // Units ordered before MILLISECONDS are split. With 1000 units per millisecond, 2500
            // minus 700 becomes 2 - 0 whole milliseconds and 500 - 700 = -200 rest units, two
            // smaller values that are added as durations.
            if (unit.compareTo(timeUnit) < 0) {
                long unitsPerMilli = DurationOps.convert(1L, timeUnit, unit);
                long wholeMillis = (thisMillis / unitsPerMilli) - (otherMillis / unitsPerMilli);
                long restUnits = (thisMillis % unitsPerMilli) - (otherMillis % unitsPerMilli);
                InfiniteDuration.Constants constants = InfiniteDuration.Companion;
                return InfiniteDuration.add(DurationBuilder.ofUnits(wholeMillis, timeUnit), DurationBuilder.ofUnits(restUnits, unit));
            }
            // For coarser units the wrapped difference has the opposite sign to the true one, so
            // negating infiniteFor(difference) gives the infinity on the correct side.
            return InfiniteDuration.negate(infiniteFor(difference));
        }
        return DurationBuilder.ofUnits(difference, unit);
    }
}
