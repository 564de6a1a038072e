/*
 * Parses strings in base 10 or any checked radix into Integer or Long. Empty input, a lone sign, a
 * bad digit or overflow returns null instead of throwing. Both parsers work the same way: they
 * read an optional leading sign, then build the digits up as a negative value. Overflow is checked
 * before each multiply and before each subtract, and the sign is flipped at the end for positive
 * results.
 */
package unnamed;

public abstract class StringNumberConversionsKt extends StringNumberConversionsJvmKt {
    public static Integer stringToIntOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return stringToIntOrNullRadix(str, 10);
    }

    public static final Integer stringToIntOrNullRadix(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Radix.checkRadix(i);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // the value is accumulated as a negative number to reach Integer.MIN_VALUE
        int result = 0;
        char firstChar = str.charAt(0);
        // Any first character below '0' counts as a sign. Only '-' and '+' are accepted, and a
        // sign with no digits after it returns null.
        int compared = Intrinsics.compare(firstChar, 48);
        // A positive result may reach only -2147483647 before negation; a leading '-' widens the
        // limit to Integer.MIN_VALUE.
        int limit = -2147483647;
        int start;
        boolean isNegative;
        if (compared < 0) {
            start = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Integer.MIN_VALUE;
                isNegative = true;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                isNegative = false;
            }
        } else {
            isNegative = false;
            start = 0;
        }
        // starts at Integer.MIN_VALUE / 36 and is narrowed to the real radix on demand
        int limitBeforeMul = -59652323;
        for (; start < length; start++) {
            int digit = Digits.digitOf(str.charAt(start), i);
            if (digit < 0) {
                return null;
            }
            // The first time result drops below the starting bound, the bound is recomputed as
            // limit / radix. Dropping below that narrowed bound means the next multiply would
            // overflow, so null is returned.
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / i;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int multiplied = result * i;
            // Trace "-2147483648" in radix 10. After nine digits result is -214748364, which
            // equals limit / 10, so it is allowed. multiplied is -2147483640, which equals limit +
            // 8, so result becomes Integer.MIN_VALUE. With '+' the limit is -2147483647, and
            // -2147483640 < -2147483639, so the same digits return null.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    public static Long stringToLongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return stringToLongOrNullRadix(str, 10);
    }

    public static final Long stringToLongOrNullRadix(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Radix.checkRadix(i);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char firstChar = str.charAt(0);
        int compared = Intrinsics.compare(firstChar, 48);
        // Same bounds as the Int parser in long form: a positive value may reach only
        // -Long.MAX_VALUE, and '-' widens the limit to Long.MIN_VALUE.
        long limit = -9223372036854775807L;
        boolean isNegative;
        if (compared < 0) {
            // isNegative starts true for any sign character and is cleared only for '+'.
            isNegative = true;
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Long.MIN_VALUE;
                start = 1;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                start = 1;
                isNegative = false;
            }
        } else {
            isNegative = false;
        }
        // the value is accumulated as a negative number to reach Long.MIN_VALUE
        long result = 0L;
        // starts at Long.MIN_VALUE / 36 and is narrowed to the real radix on demand
        long limitBeforeMul = -256204778801521550L;
        for (; start < length; start++) {
            int digit = Digits.digitOf(str.charAt(start), i);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul != -256204778801521550L) {
                    return null;
                }
                limitBeforeMul = limit / i;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            long multiplied = result * i;
            long digitValue = digit;
            // This is the same multiply-then-subtract overflow check as in the Int parser, done
            // with long arithmetic.
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
        }
        return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
