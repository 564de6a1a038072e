/*
 * Extension on TextScope that uses the scope only for a null check and builds letter styling from
 * abc and fontSize through LetterStyles.create.
 */
package unnamed;

public abstract class TextExtensionsKt {
    public static final TranscriptionData toLetterStyle(TextScope scope, String abc, float fontSize) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(abc, "abc");
        return LetterStyles.create(abc, fontSize);
    }
}
