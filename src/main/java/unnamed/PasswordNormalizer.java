/*
 * Reduces a password to a restricted character set and shifts each kept character by an amount
 * that depends on its output position. wrapChar then folds the shifted code back into the allowed
 * ranges.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordNormalizer {
    public static final PasswordNormalizer INSTANCE = new PasswordNormalizer();

    public final String normalize(String normalPassword) {
        Intrinsics.checkNotNullParameter(normalPassword, "normalPassword");
        int length = normalPassword.length();
        StringBuilder builder = new StringBuilder(length);
        int count = normalPassword.length();
        for (int i = 0; i < count; i++) {
            char c = normalPassword.charAt(i);
            // Only digits, '-', '.', '/' and the letter range are kept.
            if ('-' <= c && c < ':' || 'A' <= c && c < '{') {
                // The position is builder.length(), not i, so skipped characters do not advance
                // the shift.
                builder.append(INSTANCE.shiftChar(c, builder.length()));
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public final int shiftIndex(int index) {
        // Shift per position: index 0 gives (71 + 0) % 71 = 0, index 1 gives (35 + 1) = 36, and
        // index 2 gives (23 + 2) = 25.
        return (71 / (index + 1) + index) % 71;
    }

    public final char shiftChar(char c, int index) {
        // Example: 'A' (65) at position 1 becomes 65 + 36 = 101, which is 'e'. '9' (57) at
        // position 1 becomes 93, is treated as a digit, gains 7 and ends at 100 ('d').
        return wrapChar(shiftIndex(index) + c, '-' <= c && c < ':');
    }

    public final char wrapChar(int code, boolean digit) {
        // Moves the shifted code past the gap after the digits and wraps it back below 'z'.
        while (code > 57) {
            if (digit) {
                code += 7;
            }
            if (code - 122 <= 0) {
                break;
            }
            // Codes above 'z' drop by 78 and are then treated as past the digits, so the next pass
            // also adds 7.
            code -= 78;
            digit = true;
        }
        return (char) code;
    }
}
