package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One Ogham letter of OghamAlphabet (written from its 26 constructor calls and the list, title and
 * meaning code that read it). Argument order as OghamAlphabet passes it: the name written in Ogham
 * between feather marks, the sound key, the char, the name, its aicme, a code, the Latin letter,
 * an alternative Latin letter and its label, the Old Irish name, up to three sounds, the
 * reconstructed older form, two meaning codes (-1: none), the tree image, the header image, an
 * alternative and another spelling of the name, the variant set and the spellings in other
 * alphabets.
 */
public final class OghamLetter extends OghamSymbol {
    public final String symbol;
    public final String soundKey;
    public final String group;
    public final String character;
    public final String aliasCharacter;
    public final String aliasLabel;
    public final String reading;
    public final SoundMapping sound;
    public final SoundMapping altSound;
    public final SoundMapping thirdSound;
    public final String olderForm;
    public final int meanings;
    public final int meaningIndex;
    public final String treeImage;
    public final String imageUrl;
    public final String alternateTitle;
    public final String otherTitle;
    public final VariantSet variants;
    public final String[] spellings;

    public OghamLetter(String symbol, String soundKey, char ch, String title, String group, int code, String character,
            String aliasCharacter, String aliasLabel, String reading, SoundMapping sound, SoundMapping altSound,
            SoundMapping thirdSound, String olderForm, int meanings, int meaningIndex, String treeImage, String imageUrl,
            String alternateTitle, String otherTitle, VariantSet variants, String[] spellings) {
        super(ch, title, code);
        this.symbol = symbol;
        this.soundKey = soundKey;
        this.group = group;
        this.character = character;
        this.aliasCharacter = aliasCharacter;
        this.aliasLabel = aliasLabel;
        this.reading = reading;
        this.sound = sound;
        this.altSound = altSound;
        this.thirdSound = thirdSound;
        this.olderForm = olderForm;
        this.meanings = meanings;
        this.meaningIndex = meaningIndex;
        this.treeImage = treeImage;
        this.imageUrl = imageUrl;
        this.alternateTitle = alternateTitle;
        this.otherTitle = otherTitle;
        this.variants = variants;
        this.spellings = spellings;
    }

    // Synthetic constructor: a set bit of mask gives the argument at that position its default
    // (null, or -1 for the two meaning codes).
    public OghamLetter(String symbol, String soundKey, char ch, String title, String group, int code, String character,
            String aliasCharacter, String aliasLabel, String reading, SoundMapping sound, SoundMapping altSound,
            SoundMapping thirdSound, String olderForm, int meanings, int meaningIndex, String treeImage, String imageUrl,
            String alternateTitle, String otherTitle, VariantSet variants, String[] spellings, int mask,
            DefaultConstructorMarker marker) {
        this(symbol, soundKey, ch, title, group, code, character,
                (mask & 0x80) != 0 ? null : aliasCharacter,
                (mask & 0x100) != 0 ? null : aliasLabel,
                (mask & 0x200) != 0 ? null : reading,
                sound,
                (mask & 0x800) != 0 ? null : altSound,
                (mask & 0x1000) != 0 ? null : thirdSound,
                (mask & 0x2000) != 0 ? null : olderForm,
                (mask & 0x4000) != 0 ? -1 : meanings,
                (mask & 0x8000) != 0 ? -1 : meaningIndex,
                (mask & 0x10000) != 0 ? null : treeImage,
                (mask & 0x20000) != 0 ? null : imageUrl,
                (mask & 0x40000) != 0 ? null : alternateTitle,
                (mask & 0x80000) != 0 ? null : otherTitle,
                (mask & 0x100000) != 0 ? null : variants,
                spellings);
    }

    public final String symbol() {
        return this.symbol;
    }

    public final int getTranslit() {
        return this.code;
    }

    public final String getText() {
        return this.olderForm;
    }

    public final String getCharacter() {
        return this.character;
    }

    public final String getAliasCharacter() {
        return this.aliasCharacter;
    }

    public final String getAliasLabel() {
        return this.aliasLabel;
    }

    public final String getReading() {
        return this.reading;
    }

    public final int meanings() {
        return this.meanings;
    }

    public final int meaningIndex() {
        return this.meaningIndex;
    }

    public final String treeImage() {
        return this.treeImage;
    }

    public final String imageUrl() {
        return this.imageUrl;
    }

    public final String alternateTitle() {
        return this.alternateTitle;
    }

    public final String otherTitle() {
        return this.otherTitle;
    }
}
