/*
 * Holds two strings; the static of() returns a TextPairImpl built from them behind this abstract
 * pair type.
 */
package unnamed;

public abstract class TextPair {
    public static TextPair of(String firstTxt, String secondTxt) {
        return new TextPairImpl(firstTxt, secondTxt);
    }

    public abstract String getFirst();

    public abstract String getSecond();
}
