package unnamed;

/** The sounds of a letter entry (TransliterationEntry.PhonemeEntry): its sound, a second one and an alternative. */
public interface PhonemeRecord {
    SoundMapping phoneme();

    SoundMapping secondaryPhoneme();

    SoundMapping altPhoneme();
}
