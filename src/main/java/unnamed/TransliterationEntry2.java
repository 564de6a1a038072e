/*
 * Immutable transliteration entry. It holds an order and a kind, a required IPA and primary native
 * name, a standard transliteration string and several optional extras. equals accepts any
 * Transliteration, not only this class, and compares four of the properties.
 */
package unnamed;

public final class TransliterationEntry2 implements Transliteration {
    public final ColorSet2 extraInfo;
    public final Phonemes extraIpa;
    public final Phonemes ipa;
    public final Phonemes ipaSecondary;
    public final int kind;
    public final TextAnnotations.Annotation nativeNameAlt;
    public final TextAnnotations.Annotation nativeNamePrimary;
    public final Phonemes nativeNameSecondary;
    public final int order;
    public final String standardTransliteration;

    public TransliterationEntry2(int i, int i2, Phonemes phonemes, String str, TextAnnotations.Annotation annotation, Phonemes phonemes2, Phonemes phonemes3, TextAnnotations.Annotation annotation2, ColorSet2 colorSet2, Phonemes phonemes4) {
        // Only ipa, standardTransliteration and nativeNamePrimary are checked for null; every
        // other reference argument may be null.
        Intrinsics.checkNotNullParameter(phonemes, "ipa");
        Intrinsics.checkNotNullParameter(str, "standardTransliteration");
        Intrinsics.checkNotNullParameter(annotation, "nativeNamePrimary");
        this.order = i;
        this.kind = i2;
        this.ipa = phonemes;
        this.standardTransliteration = str;
        this.nativeNamePrimary = annotation;
        this.nativeNameSecondary = phonemes2;
        this.ipaSecondary = phonemes3;
        this.nativeNameAlt = annotation2;
        this.extraInfo = colorSet2;
        this.extraIpa = phonemes4;
    }

    public TransliterationEntry2(int i, int i2, Phonemes phonemes, String strSubstring, TextAnnotations.Annotation annotation, Phonemes phonemes2, Phonemes phonemes3, TextAnnotations.Annotation annotation2, ColorSet2 colorSet2, Phonemes phonemes4, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults-mask constructor. Bit 8 of i3 replaces the passed transliteration with
        // phonemes.getSource().asText(). Bits 32 to 512 set the five optional fields to null. Bits
        // 1, 2, 4 and 16 change nothing. For example, mask 40 (8 + 32) takes the transliteration
        // from ipa and drops nativeNameSecondary, keeping every other value as passed.
        this(i, i2, phonemes, (i3 & 8) != 0 ? phonemes.getSource().asText() : strSubstring, annotation, (i3 & 32) != 0 ? null : phonemes2, (i3 & 64) != 0 ? null : phonemes3, (i3 & 128) != 0 ? null : annotation2, (i3 & 256) != 0 ? null : colorSet2, (i3 & 512) != 0 ? null : phonemes4);
    }

    @Override
    public TextAnnotations.Annotation getNativeNamePrimary() {
        return this.nativeNamePrimary;
    }

    @Override
    public int getKind() {
        return this.kind;
    }

    @Override
    public Phonemes getNativeNameSecondary() {
        return this.nativeNameSecondary;
    }

    @Override
    public String getStandardTransliteration() {
        return this.standardTransliteration;
    }

    @Override
    public Phonemes getIpa() {
        return this.ipa;
    }

    @Override
    public TextAnnotations.Annotation getNativeNameAlt() {
        return this.nativeNameAlt;
    }

    @Override
    public int getOrder() {
        return this.order;
    }

    @Override
    public boolean equals(Object obj) {
        // order, nativeNameSecondary, ipaSecondary, nativeNameAlt, extraInfo and extraIpa are not
        // compared, so entries that differ only in those are equal.
        return (obj instanceof Transliteration) && Intrinsics.areEqual(getStandardTransliteration(), ((Transliteration) obj).getStandardTransliteration()) && getKind() == ((Transliteration) obj).getKind() && Intrinsics.areEqual(getIpa(), ((Transliteration) obj).getIpa()) && Intrinsics.areEqual(getNativeNamePrimary(), ((Transliteration) obj).getNativeNamePrimary());
    }

    @Override
    public ColorSet2 getExtraInfo() {
        return this.extraInfo;
    }

    public int hashCode() {
        // Only the fields that equals compares, so equal entries hash alike.
        return (((((getKind() * 31) + getIpa().hashCode()) * 31) + getStandardTransliteration().hashCode()) * 31) + getNativeNamePrimary().hashCode();
    }

    @Override
    public Phonemes getIpaSecondary() {
        return this.ipaSecondary;
    }

    @Override
    public Phonemes getExtraIpa() {
        return this.extraIpa;
    }
}
