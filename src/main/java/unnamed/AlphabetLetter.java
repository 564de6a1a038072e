/*
 * Defines a letter type that keeps one extra name annotation, earlyCyrillicName, beside everything
 * it hands to LetterBase. A second constructor clears chosen optional arguments by bit flags and
 * then delegates to the first.
 */
package unnamed;

public final class AlphabetLetter extends LetterBase implements OrderedItem {
	public final TextAnnotations.Annotation earlyCyrillicName;

	public AlphabetLetter(char c, char c2, String str, TextAnnotations.Annotation annotation, TextAnnotations.Annotation annotation2, PhonemeSource phonemeSource, PhonemeSource phonemeSource2, PhonemeSource phonemeSource3, TextAnnotations.Annotation annotation3, TextAnnotations[] textAnnotationsArr, LetterGlyph[] glyphs) {
		// latinName (annotation) goes to LetterBase in two argument positions, with annotation3
		// and earlyCyrillicName between them; the glyph array is passed widened to Glyph[].
		super(c, c2, str, annotation, annotation3, annotation2, annotation, phonemeSource, phonemeSource2, phonemeSource3, textAnnotationsArr, (Glyph[]) glyphs, null, null, 12288, null);
		Intrinsics.f(str, "transcription");
		Intrinsics.f(annotation, "latinName");
		Intrinsics.f(annotation2, "earlyCyrillicName");
		Intrinsics.f(phonemeSource, "phoneme");
		this.earlyCyrillicName = annotation2;
	}

	public AlphabetLetter(char c, char c2, String str, TextAnnotations.Annotation annotation, TextAnnotations.Annotation annotation2, PhonemeSource phonemeSource, PhonemeSource phonemeSource2, PhonemeSource phonemeSource3, TextAnnotations.Annotation annotation3, TextAnnotations[] textAnnotationsArr, LetterGlyph[] glyphs, int i, DefaultArgMarker marker) {
		// Bit k-1 of i nulls the k-th parameter: 64 clears phonemeSource2, 128 phonemeSource3, 256
		// annotation3, 512 textAnnotationsArr and 1024 glyphs. For example, i = 1088 (64 + 1024)
		// drops those two and keeps the rest. The first six arguments always pass through
		// unchanged, and marker is not read.
		this(c, c2, str, annotation, annotation2, phonemeSource, (64 & i) != 0 ? null : phonemeSource2, (128 & i) != 0 ? null : phonemeSource3, (256 & i) != 0 ? null : annotation3, (512 & i) != 0 ? null : textAnnotationsArr, (1024 & i) != 0 ? null : glyphs);
	}
}
