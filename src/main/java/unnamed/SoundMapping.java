package unnamed;

/** A sound of a letter with the Latin spellings that write it (Sounds.mapping / mappings). */
public final class SoundMapping {
    public final Sound sound;
    public final String[] spellings;

    public SoundMapping(Sound sound, String[] spellings) {
        this.sound = sound;
        this.spellings = spellings;
    }
}
