/*
 * Holds one letter with its descendants, an optional note, a resultingFrom list and four phonetic
 * flags, read by other code through the Descriptor interface. Equality, hashing and text come from
 * the letter alone, so nodes with the same letter but different flags or descendants compare
 * equal. The constructors differ in how descendants, note and resultingFrom are supplied. Each
 * masked overload swaps in defaults for the flagged arguments and then delegates to its plain
 * counterpart. ancestors is the only mutable field; it starts empty and is replaced through
 * setAncestors.
 */
package unnamed;

import java.util.List;

/**
 * Represents a single letter and its associated data.
 *
 * @property letter The symbol for this letter.
 */
public class LetterNode implements Descriptor {

	public @Override final LabeledAlphabet getLetter() {
		return this.letter;
	}

	public @Override final List getDescendants() {
		return this.descendants;
	}

	public @Override final String getNote() {
		return this.note;
	}

	/**
	 * Unlike the other fields this is not final; every constructor starts it as an empty list.
	 */
	public List ancestors;
	public final LabeledAlphabet letter;
	public final List descendants;
	public final String note;
	public final boolean isVoiced;
	public final List resultingFrom;
	public final boolean isRounded;
	public final boolean isNasal;
	public final boolean isLong;

	@Override
	public boolean equals(Object other) {
		// Accepts any Descriptor, not only LetterNode, and compares letters alone;
		// Intrinsics.areEqual compares null-safely.
		return other == this
				|| other instanceof Descriptor
				&& Intrinsics.areEqual(this.letter, ((Descriptor) other).getLetter());
	}

	@Override
	public int hashCode() {
		// Kept in step with equals, which also looks only at letter.
		return this.letter.hashCode();
	}

	@Override
	public String toString() {
		return this.letter.toString();
	}

	public LetterNode(
			LabeledAlphabet letter,
			String note,
			boolean isVoiced,
			boolean isRounded,
			boolean isNasal,
			boolean isLong
	) {
		// descendants and resultingFrom start as empty lists here, not null.
		this.ancestors = CollectionsKt.emptyList();
		this.letter = letter;
		this.descendants = CollectionsKt.emptyList();
		this.note = note;
		this.isVoiced = isVoiced;
		this.resultingFrom = CollectionsKt.emptyList();
		this.isRounded = isRounded;
		this.isNasal = isNasal;
		this.isLong = isLong;
	}

	// Each constructor taking a mask fills in the default of every argument whose bit is set.
	public LetterNode(LabeledAlphabet letter, String note, boolean isVoiced, boolean isRounded, boolean isNasal, boolean isLong, int mask, DefaultConstructorMarker marker) {
		// Bit 4 sets isVoiced to true, 8 sets isRounded to false, 0x10 sets isNasal to false and
		// 0x20 sets isLong to true. For example, mask 0x24 gives a voiced, long letter with the
		// caller's rounded and nasal values.
		this(
				letter,
				note,
				(mask & 4) != 0 ? true : isVoiced,
				(mask & 8) != 0 ? false : isRounded,
				(mask & 0x10) != 0 ? false : isNasal,
				(mask & 0x20) != 0 ? true : isLong
		);
	}

	public LetterNode(
			LabeledAlphabet letter,
			List descendants,
			String note,
			boolean isVoiced,
			boolean isRounded,
			boolean isNasal,
			boolean isLong
	) {
		this.ancestors = CollectionsKt.emptyList();
		this.letter = letter;
		this.descendants = descendants;
		this.note = note;
		this.isVoiced = isVoiced;
		this.resultingFrom = CollectionsKt.emptyList();
		this.isRounded = isRounded;
		this.isNasal = isNasal;
		this.isLong = isLong;
	}

	public LetterNode(LabeledAlphabet letter, List descendants, String note, boolean isVoiced, boolean isRounded, boolean isNasal, boolean isLong, int mask, DefaultConstructorMarker marker) {
		// Because descendants takes bit 2 and note takes bit 4, each flag bit sits one place
		// higher than in the first masked constructor. For example, 8 here sets isVoiced, while in
		// the first it sets isRounded.
		this(
				letter,
				(mask & 2) != 0 ? CollectionsKt.emptyList() : descendants,
				(mask & 4) != 0 ? null : note,
				(mask & 8) != 0 ? true : isVoiced,
				(mask & 0x10) != 0 ? false : isRounded,
				(mask & 0x20) != 0 ? false : isNasal,
				(mask & 0x40) != 0 ? true : isLong
		);
	}

	public LetterNode(
			LabeledAlphabet letter,
			List descendants, boolean isVoiced,
			boolean isRounded,
			boolean isNasal,
			boolean isLong
	) {
		// note is always null in this variant.
		this.ancestors = CollectionsKt.emptyList();
		this.letter = letter;
		this.descendants = descendants;
		this.note = null;
		this.isVoiced = isVoiced;
		this.resultingFrom = CollectionsKt.emptyList();
		this.isRounded = isRounded;
		this.isNasal = isNasal;
		this.isLong = isLong;
	}

	public LetterNode(LabeledAlphabet letter, List descendants, boolean isVoiced, boolean isRounded, boolean isNasal, boolean isLong, int mask, DefaultConstructorMarker marker) {
		// Only rounded, nasal and long have mask bits here; isVoiced is passed through as given.
		this(
				letter,
				descendants,
				isVoiced,
				(mask & 8) != 0 ? false : isRounded,
				(mask & 0x10) != 0 ? false : isNasal,
				(mask & 0x20) != 0 ? true : isLong
		);
	}

	public LetterNode(
			LabeledAlphabet letter,
			Descriptor[] descendants,
			String note,
			boolean isVoiced,
			boolean isRounded,
			boolean isNasal,
			boolean isLong
	) {
		this.ancestors = CollectionsKt.emptyList();
		this.letter = letter;
		this.descendants = ArrayConversions.toList(descendants);
		this.note = note;
		this.isVoiced = isVoiced;
		this.resultingFrom = CollectionsKt.emptyList();
		this.isRounded = isRounded;
		this.isNasal = isNasal;
		this.isLong = isLong;
	}

	public LetterNode(LabeledAlphabet letter, Descriptor[] descendants, String note, boolean isVoiced, boolean isRounded, boolean isNasal, boolean isLong, int mask, DefaultConstructorMarker marker) {
		// descendants is passed through as given, so bit 2 has no effect in this overload.
		this(
				letter,
				descendants,
				(mask & 4) != 0 ? null : note,
				(mask & 8) != 0 ? true : isVoiced,
				(mask & 0x10) != 0 ? false : isRounded,
				(mask & 0x20) != 0 ? false : isNasal,
				(mask & 0x40) != 0 ? true : isLong
		);
	}

	public LetterNode(
			LabeledAlphabet letter,
			Descriptor[] descendants,
			List resultingFrom,
			String note,
			boolean isVoiced,
			boolean isRounded,
			boolean isNasal,
			boolean isLong
	) {
		// This is the only constructor that keeps a caller-supplied resultingFrom; all the others
		// set it to an empty list.
		this.ancestors = CollectionsKt.emptyList();
		this.letter = letter;
		this.descendants = ArrayConversions.toList(descendants);
		this.note = note;
		this.isVoiced = isVoiced;
		this.resultingFrom = resultingFrom;
		this.isRounded = isRounded;
		this.isNasal = isNasal;
		this.isLong = isLong;
	}

	public LetterNode(LabeledAlphabet letter, Descriptor[] descendants, List resultingFrom, String note, boolean isVoiced, boolean isRounded, boolean isNasal, boolean isLong, int mask, DefaultConstructorMarker marker) {
		// The flags use bits 0x10 to 0x80 here; descendants, resultingFrom and note always pass
		// through as given.
		this(
				letter,
				descendants,
				resultingFrom,
				note,
				(mask & 0x10) != 0 ? true : isVoiced,
				(mask & 0x20) != 0 ? false : isRounded,
				(mask & 0x40) != 0 ? false : isNasal,
				(mask & 0x80) != 0 ? true : isLong
		);
	}

	@Override
	public final void setAncestors(List ancestors) {
		// A null argument makes the Kotlin check throw before the field is replaced.
		Intrinsics.checkNotNullParameter(ancestors, "<set-?>");
		this.ancestors = ancestors;
	}
}
