package unnamed;

/** Builders of SoundMapping, as OghamAlphabet calls them. */
public abstract class Sounds {
    public static final SoundMapping mapping(Sound sound, String spelling) {
        return new SoundMapping(sound, new String[]{spelling});
    }

    public static final SoundMapping mappings(Sound sound, String... spellings) {
        return new SoundMapping(sound, spellings);
    }
}
