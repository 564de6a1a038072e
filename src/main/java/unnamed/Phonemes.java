package unnamed;

import java.util.Arrays;
import java.util.List;

/** The sound a Transcription shifts towards, with the spellings of that shift (ScriptLetterTable). */
public final class Phonemes {
    public final Sound diacritic;
    public final String[] names;

    public Phonemes(Sound diacritic, String[] names) {
        this.diacritic = diacritic;
        this.names = names;
    }

    public final Sound getDiacritic() {
        return this.diacritic;
    }

    public final List getNames() {
        return Arrays.asList(this.names);
    }
}
