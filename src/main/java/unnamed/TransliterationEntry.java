/*
 * Models entries of a script transliteration table, each built from its Unicode form, a title and
 * a standard transliteration. Both nested kinds pass these to the base constructor, which also
 * receives the character count of the Unicode form. PhonemeEntry adds sound mappings, rank, form
 * order and spelling variants, and equality is based on its key. NumericEntry uses the decimal
 * text of its number as its transliteration, and equality is based on that number. Each kind has a
 * companion constructor that fills in defaults from a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class TransliterationEntry extends TransliterationBase
    implements RootLetter, Cell, LookupMapping, Displayable
{

    /**
     * Its displayText, altPhoneme and ipaVariant fields are mutable and left null by the
     * constructor, so their getters return null until something assigns them.
     */
    public static final class PhonemeEntry extends TransliterationEntry
        implements PhonemeRecord, Glyph, FormHolder, Displayable
    {
        public final int kind;
        public final int order;
        public final ScriptLabel titleText;
        public ScriptLabel displayText;
        public final SoundMapping phoneme;
        public SoundMapping altPhoneme;
        public final SoundMapping secondaryPhoneme;
        public final int rank;
        public final String[] variants;
        public SoundMapping ipaVariant;


        public PhonemeEntry(String unicode, String standardTransliteration, String title,
            Sound pronunciation,
            int formOrder,
            int rank,
            Sound secondaryPronunciation,
            java.lang.String[] literalVariations) {
            // This chains through the marker constructor below to the three-argument one. The null
            // checks that follow therefore run only after the base constructor has already
            // received the arguments.
            super(unicode, title, standardTransliteration, null);

            Intrinsics.checkNotNullParameter(unicode, "unicode");
            Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(pronunciation, "phoneme");
            Intrinsics.checkNotNullParameter(literalVariations, "literalVariations");
            this.order = formOrder;
            this.rank = rank;
            this.variants = literalVariations;

            this.kind = 3;

            // Both mappings pair a pronunciation with the same standard transliteration. The
            // secondary mapping is null when no secondary pronunciation is given.
            this.phoneme = Sounds.mapping(pronunciation, standardTransliteration);
            Sound secondary = secondaryPronunciation;
            this.secondaryPhoneme = secondary != null? Sounds.mapping(secondary, standardTransliteration) : null;
            this.titleText = RuneFactory.create(title, 0, false, null, null, 0, 62, null);
        }

        // Kotlin default-arguments constructor: mask bits select the defaults of the last three parameters
        public PhonemeEntry(String unicode, String standardTransliteration, String title,
            Sound pronunciation, int formOrder, int rank, Sound secondaryPronunciation,
            java.lang.String[] literalVariations, int mask, DefaultConstructorMarker marker) {
            // For example, mask 0x60 keeps the given variations but sets rank to -1 and drops the
            // secondary pronunciation. Mask 0xE0 applies all three defaults.
            this(unicode, standardTransliteration, title, pronunciation, formOrder,
                (mask & 0x20) != 0 ? -1 : rank,
                (mask & 0x40) != 0 ? null : secondaryPronunciation,
                (mask & 0x80) != 0 ? new String[0] : literalVariations);
        }

        @Override
        public ScriptLabel titleAnnotation() { return this.titleText; }

        @Override public int rank() { return this.rank; }

        @Override public ScriptLabel displayAnnotation() { return this.displayText; }

        @Override public SoundMapping secondaryPhoneme() { return this.secondaryPhoneme; }

        @Override public SoundMapping phoneme() { return this.phoneme; }

        @Override
        public boolean equals(Object o) {
            // Entries with the same key are equal even if their pronunciations or variants differ.
            // hashCode uses the same key, keeping the two consistent.
            return o == this ||
                o instanceof PhonemeEntry &&
                    Intrinsics.areEqual(((PhonemeEntry)o).key(), this.key());
        }

        @Override public int hashCode() { return this.key().hashCode(); }

        @Override public SoundMapping altPhoneme() { return this.altPhoneme; }

        @Override public java.lang.String[] variants() { return this.variants; }

        @Override public final SoundMapping ipaVariant() { return this.ipaVariant; }
    }

    public static final class NumericEntry extends TransliterationEntry implements Annotated {
        public final int number;
        public final int kind;

        public final int rank;
        public final ScriptLabel titleText;
        public final String[] variants;
        public ScriptLabel displayText;

        public NumericEntry(String unicode, String title,
            int number,
            java.lang.String[] literalVariations) {
            // The transliteration is the number's decimal text, so 12 becomes "12".
            super(unicode, title, String.valueOf(number), null);

            Intrinsics.checkNotNullParameter(unicode, "unicode");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(literalVariations, "literalVariations");
            this.number = number;
            this.variants = literalVariations;
            this.kind = 3;
            // Numeric entries always have rank -1, the same value PhonemeEntry uses by default.
            this.rank = -1;
            this.titleText = RuneFactory.create(title, 0, false, null, null, 0, 62, null);
        }

        // Kotlin default-arguments constructor: mask bit 8 selects empty variations
        public NumericEntry(String unicode, String title, int number,
            java.lang.String[] literalVariations, int mask, DefaultConstructorMarker marker) {
            // When bit 8 is set, the given array is ignored and an empty one is used.
            this(unicode, title, number, (mask & 8) != 0 ? new String[0] : literalVariations);
        }

        @Override public final int number() { return this.number; }

        @Override public int rank() { return this.rank; }

        @Override
        public ScriptLabel titleAnnotation() { return this.titleText; }

        @Override public ScriptLabel displayAnnotation() { return this.displayText; }

        @Override
        public String[] variants() { return this.variants; }

        @Override
        public boolean equals(Object o) {
            // Only the number counts, so two entries with different Unicode forms or titles but
            // the same number are equal. hashCode returns that number, keeping the two consistent.
            return o instanceof NumericEntry &&
                ((NumericEntry)o).number == this.number;
        }

        @Override public int hashCode() { return this.number; }
    }


    public TransliterationEntry(String unicode, String title, String standardTransliteration) {
        // The base constructor takes the standard transliteration before the title, which is the
        // reverse of this constructor's parameter order, plus the character count of the Unicode
        // form.
        super(unicode, standardTransliteration, title, TransliterationBase.charCount(unicode));
    }

    public TransliterationEntry(String unicode, String title, String standardTransliteration,
        DefaultConstructorMarker marker) {
        // The marker argument is ignored and only routes the call here.
        this(unicode, title, standardTransliteration);
    }
}
