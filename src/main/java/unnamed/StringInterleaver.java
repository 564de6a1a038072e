/*
 * Merges two strings character by character, starting with the first string. The first string must
 * be the same length as the second or exactly one character longer.
 */
package unnamed;

public abstract class StringInterleaver {

    public static String interleave(String str1, String str2) {
        int lengthDifference = str1.length() - str2.length();

        // For example, "ace" and "bd" give "abcde", and any other length gap throws.
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        StringBuilder result = new StringBuilder(str1.length() + str2.length());

        for (int i = 0; i < str1.length(); i++) {
            result.append(str1.charAt(i));
            if (str2.length() > i) {
                result.append(str2.charAt(i));
            }
        }

        return result.toString();
    }

}
