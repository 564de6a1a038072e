package unnamed;

/** An entry with an IPA variant of its sound (TransliterationEntry.PhonemeEntry). */
public interface FormHolder {
    SoundMapping ipaVariant();
}
