/*
 * Models one script letter as a record of its names, symbol and transcriptions plus six dialect
 * pronunciation values, exposed through the LetterRecord getters. The abstract base fixes the
 * shared fields in its constructor and derives an identity key from the symbol; equals and
 * hashCode both use only that key, so letters compare by key rather than by reference. Six nested
 * final subclasses differ only in how they store the six values and which getter each stored field
 * feeds, and getValueA through getValueF read those getters in one fixed order. Every subclass
 * except VowelLetter computes the normal form from phoneme and transliteration through
 * LetterFactory.
 */
package unnamed;

import java.util.Objects;

public abstract class Letter implements LetterRecord {

    /**
     * Mutable and set by no constructor here, so getSecondaryLabel returns null until other code
     * assigns it; the two Transcription fields below behave the same way for their getters.
     */
    public ScriptLabel secondaryLabel;
    public Transcription variantSymbol;
    public Transcription otherVariantSymbol;
    /**
     * The final fields from here down are set once in the constructor and returned unchanged by
     * the getters.
     */
    public final String title;
    public final String standardTransliteration;
    public final String note;
    public final Letter parent;
    public final Transcription ipaSymbol;
    public final Transcription normalForm;
    /**
     * Fixed at -1 by the constructor for every letter, so getIndex returns -1 for all of them.
     */
    public final int index;
    public final ScriptLabel titleLabel;
    public final String symbol;
    /**
     * The letter's identity: equals and hashCode read only this field, so two letters with
     * different titles but the same key are equal.
     */
    public final String key;
    /**
     * The UTF-16 value of the symbol character; a symbolChar of 'A', for example, gives 65.
     */
    public final int code;

    /**
     * Takes title before symbolChar, the reverse of every subclass constructor, each of which
     * swaps the two back when it calls super; subclasses use phoneme together with the
     * transliteration to build the normalForm argument.
     */
    public Letter(
        final String title,
        final char symbolChar,
        final String standardTransliteration,
        final Sound phoneme,
        final String note,
        final Letter parent,
        final Transcription ipaSymbol,
        final Transcription normalForm
    ) {
        this.title = title;
        this.standardTransliteration = standardTransliteration;
        this.note = note;
        this.parent = parent;
        this.ipaSymbol = ipaSymbol;
        this.normalForm = normalForm;
        this.index = -1;
        // Built once from the title, so getTitleLabel hands back the same label object on every
        // call.
        this.titleLabel = RuneFactory.create(title, 0, false, null, null, 0, 62, null);
        // String.valueOf on a char always yields a one-character string, so the key below is never
        // null and hashCode cannot fail on it.
        this.symbol = String.valueOf(symbolChar);
        // A symbol with an alias uses the alias as its identity key
        final String alias = (String) SymbolAliases.getMap().get(this.symbol);
        // If the map held an entry from "x" to "ks", this letter's key would be "ks" and it would
        // equal any other letter whose symbol or alias also yields "ks"; with no entry the key is
        // the symbol itself.
        this.key = alias != null ? alias : this.symbol;
        this.code = symbolChar;
    }

    @Override
    public final ScriptLabel getTitleLabel() {
        return this.titleLabel;
    }

    public final Letter getParent() {
        return this.parent;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final ScriptLabel getSecondaryLabel() {
        return this.secondaryLabel;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Transcription getIpaSymbol() {
        return this.ipaSymbol;
    }

    public final Transcription getNormalForm() {
        return this.normalForm;
    }

    @Override
    public final String getStandardTransliteration() {
        return this.standardTransliteration;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares keys only, through Objects.equals, so letters of different subclasses, such as
        // a VowelLetter and a ConsonantLetter, are equal when their keys match. Changing this
        // without changing hashCode breaks lookups in hash-based collections.
        return o == this || (o instanceof Letter && Objects.equals(((Letter) o).key, this.key));
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Agrees with equals because both depend on key alone.
        return this.key.hashCode();
    }

    @Override
    public final String getSymbol() {
        return this.symbol;
    }

    @Override
    public final Transcription getVariantSymbol() {
        return this.variantSymbol;
    }

    @Override
    public final Transcription getOtherVariantSymbol() {
        return this.otherVariantSymbol;
    }

    @Override
    public Transcription getNormalSymbol() {
        // Returns the same normalForm field as getNormalForm.
        return this.normalForm;
    }

    /** The letter's spelling, as the Cirth detail screen names it: its standard transliteration. */
    public final String getTransliteration() {
        // Gives the same value as getStandardTransliteration.
        return this.standardTransliteration;
    }

    /** The letter's text in a list row: its symbol. */
    public final String getDisplay() {
        // Gives the same value as getSymbol.
        return this.symbol;
    }

    /** The letter a list row shows after this one; no Cirth letter of the tree points at another. */
    public final LetterRef getVariant() {
        return null;
    }

    // The six dialect values as CirthCharKt reads them, in the order of LetterRecord's forms (the
    // codes buildDialectMatrix gives them: 126, 121, 242, 243, 244, 245).
    public final PronunciationValue getValueA() {
        return getPrimaryForm();
    }

    public final PronunciationValue getValueB() {
        return getSecondaryForm();
    }

    public final PronunciationValue getValueC() {
        return getNoldForm();
    }

    public final PronunciationValue getValueD() {
        return getKhuzForm();
    }

    public final PronunciationValue getValueE() {
        return getWestForm();
    }

    public final PronunciationValue getValueF() {
        return getFinalForm();
    }

    /**
     * Stores the Khuz value as a PhoneticValue and the other five as plain values; primary,
     * secondary, tertiary, quaternary and quinary feed the primary, secondary, Nold, West and
     * final forms.
     */
    public static final class DiacriticLetter extends Letter implements KhuzVariant
    {
        public final PronunciationValue.PhoneticValue khuz;
        public final PronunciationValue primary;
        public final PronunciationValue secondary;
        public final PronunciationValue tertiary;
        public final PronunciationValue quaternary;
        public final PronunciationValue quinary;
        
        /**
         * khuz comes before ipaSymbol in the parameter list, and the five values after ipaSymbol
         * fill the fields in the order the class comment gives.
         */
        public DiacriticLetter(
            final char symbolChar, final String title, final String standardTransliteration, final Sound phoneme, final String note, final Letter parent,
            final PronunciationValue.PhoneticValue khuz, final Transcription ipaSymbol, final PronunciationValue primary, final PronunciationValue secondary,
            final PronunciationValue tertiary, final PronunciationValue quaternary, final PronunciationValue quinary
        ) {
            // Reorders symbolChar and title into the base constructor's order and derives the
            // normal form with LetterFactory.simpleMapping.
            super(title, symbolChar, standardTransliteration, phoneme, note, parent, ipaSymbol, LetterFactory.simpleMapping(phoneme, standardTransliteration));
            this.khuz = khuz;
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.quaternary = quaternary;
            this.quinary = quinary;
        }
        
        @Override
        public PronunciationValue getWestForm() {
            // The fourth plain value serves as the West form; Khuz has its own field in this
            // subclass.
            return this.quaternary;
        }
        
        @Override
        public PronunciationValue getPrimaryForm() {
            return this.primary;
        }
        
        @Override
        public PronunciationValue getSecondaryForm() {
            return this.secondary;
        }
        
        @Override
        public PronunciationValue getNoldForm() {
            return this.tertiary;
        }
        
        @Override
        public PronunciationValue getFinalForm() {
            return this.quinary;
        }
        
        @Override
        public PronunciationValue.PhoneticValue getKhuzForm() {
            // Narrows the return type to PhoneticValue, the only getter in this subclass that does
            // so.
            return this.khuz;
        }
    }
    
    /**
     * Implements no Variant interface, and all six values are plain PronunciationValue: the third
     * feeds Nold, the fourth Khuz, the fifth final and the sixth West.
     */
    public static final class ClusterLetter extends Letter
    {
        public final PronunciationValue primary;
        public final PronunciationValue secondary;
        public final PronunciationValue tertiary;
        public final PronunciationValue quaternary;
        public final PronunciationValue quinary;
        public final PronunciationValue senary;

        public ClusterLetter(
            final char symbolChar, final String title, final String standardTransliteration, final Sound phoneme, final String note, final Letter parent,
            final Transcription ipaSymbol, final PronunciationValue pronunciationValue, final PronunciationValue pronunciationValue2, final PronunciationValue pronunciationValue3,
            final PronunciationValue pronunciationValue4, final PronunciationValue pronunciationValue5, final PronunciationValue pronunciationValue6
        ) {
            super(title, symbolChar, standardTransliteration, phoneme, note, parent, ipaSymbol, LetterFactory.simpleMapping(phoneme, standardTransliteration));
            this.primary = pronunciationValue;
            this.secondary = pronunciationValue2;
            this.tertiary = pronunciationValue3;
            this.quaternary = pronunciationValue4;
            this.quinary = pronunciationValue5;
            this.senary = pronunciationValue6;
        }

        @Override
        public PronunciationValue getWestForm() {
            // senary, the last value the constructor takes, is the West form.
            return this.senary;
        }

        @Override
        public PronunciationValue getPrimaryForm() {
            return this.primary;
        }

        @Override
        public PronunciationValue getNoldForm() {
            return this.tertiary;
        }
        @Override
        public PronunciationValue getSecondaryForm() {
            return this.secondary;
        }

        @Override
        public PronunciationValue getFinalForm() {
            return this.quinary;
        }

        @Override
        public PronunciationValue getKhuzForm() {
            // quaternary is the Khuz form here, while DiacriticLetter uses its fourth plain value
            // for West.
            return this.quaternary;
        }
    }

    /**
     * Keeps the West, Khuz and Nold values as PhoneticValue fields, matching the three Variant
     * interfaces it implements, and holds only three plain values, for the primary, secondary and
     * final forms.
     */
    public static final class CompoundLetter extends Letter implements WestVariant, KhuzVariant, NoldVariant
    {
        public final PronunciationValue.PhoneticValue west;
        public final PronunciationValue.PhoneticValue khuz;
        public final PronunciationValue.PhoneticValue nold;
        public final PronunciationValue primary;
        public final PronunciationValue secondary;
        public final PronunciationValue tertiary;

        /**
         * The three phonetic values come before ipaSymbol in the order west, khuz, nold; the three
         * plain values after it fill primary, secondary and final.
         */
        public CompoundLetter(
            final char symbolChar, final String title, final String standardTransliteration, final Sound phoneme, final String note, final Letter parent, 
            final PronunciationValue.PhoneticValue west, final PronunciationValue.PhoneticValue khuz, final PronunciationValue.PhoneticValue nold, 
            final Transcription ipaSymbol, final PronunciationValue primary, final PronunciationValue secondary, final PronunciationValue tertiary
        ) {
            super(title, symbolChar, standardTransliteration, phoneme, note, parent, ipaSymbol, LetterFactory.simpleMapping(phoneme, standardTransliteration));
            this.west = west;
            this.khuz = khuz;
            this.nold = nold;
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
        }

        @Override
        public PronunciationValue getPrimaryForm() {
            return this.primary;
        }

        @Override
        public PronunciationValue getSecondaryForm() {
            return this.secondary;
        }

        @Override
        public PronunciationValue getFinalForm() {
            // tertiary is the final form here, unlike DiacriticLetter, ClusterLetter and
            // LigatureLetter, where a third plain value feeds Nold.
            return this.tertiary;
        }

        @Override
        public PronunciationValue.PhoneticValue getWestForm() {
            return this.west;
        }

        @Override
        public PronunciationValue.PhoneticValue getNoldForm() {
            return this.nold;
        }

        @Override
        public PronunciationValue.PhoneticValue getKhuzForm() {
            return this.khuz;
        }
    }

    /**
     * Only the West value is a PhoneticValue; its constructor takes west between secondary and
     * ipaSymbol, and the last three plain values feed Nold, Khuz and final in that order.
     */
    public static final class LigatureLetter extends Letter implements WestVariant
    {
        public final PronunciationValue primary;
        public final PronunciationValue secondary;
        public final PronunciationValue.PhoneticValue west;
        public final PronunciationValue tertiary;
        public final PronunciationValue quaternary;
        public final PronunciationValue quinary;
        
        public LigatureLetter(
            final char symbolChar, final String title, final String standardTransliteration, final Sound phoneme, final String note, final Letter parent, 
            final PronunciationValue primary, final PronunciationValue secondary, final PronunciationValue.PhoneticValue west, final Transcription ipaSymbol,
            final PronunciationValue tertiary, final PronunciationValue quaternary, final PronunciationValue quinary
        ) {
            super(title, symbolChar, standardTransliteration, phoneme, note, parent, ipaSymbol, LetterFactory.simpleMapping(phoneme, standardTransliteration));
            this.primary = primary;
            this.secondary = secondary;
            this.west = west;
            this.tertiary = tertiary;
            this.quaternary = quaternary;
            this.quinary = quinary;
        }
        
        @Override
        public PronunciationValue getPrimaryForm() {
            return this.primary;
        }
        
        @Override
        public PronunciationValue getFinalForm() {
            return this.quinary;
        }
        
        @Override
        public PronunciationValue.PhoneticValue getWestForm() {
            // Narrows the return type to PhoneticValue to match WestVariant.
            return this.west;
        }
        
        @Override
        public PronunciationValue getNoldForm() {
            return this.tertiary;
        }
        
        @Override
        public PronunciationValue getKhuzForm() {
            return this.quaternary;
        }
        
        @Override
        public PronunciationValue getSecondaryForm() {
            return this.secondary;
        }
    }

    /**
     * Only the Nold value is a PhoneticValue; among the plain values tertiary is the Khuz form and
     * quaternary the West form, while ClusterLetter and LigatureLetter use their fourth plain
     * value for Khuz.
     */
    public static final class ConsonantLetter extends Letter implements NoldVariant
    {
        public final PronunciationValue.PhoneticValue nold;
        public final PronunciationValue primary;
        public final PronunciationValue secondary;
        public final PronunciationValue tertiary;
        public final PronunciationValue quaternary;
        public final PronunciationValue quinary;

        /**
         * nold comes before ipaSymbol, and the five values after it fill primary, secondary, Khuz,
         * West and final in that order.
         */
        public ConsonantLetter(
            final char symbolChar, final String title, final String standardTransliteration, final Sound phoneme, final String note, final Letter parent,
            final PronunciationValue.PhoneticValue nold, final Transcription ipaSymbol, final PronunciationValue primary, final PronunciationValue secondary, 
            final PronunciationValue tertiary, final PronunciationValue quaternary, final PronunciationValue quinary
        ) {
            super(title, symbolChar, standardTransliteration, phoneme, note, parent, ipaSymbol, LetterFactory.simpleMapping(phoneme, standardTransliteration));
            this.nold = nold;
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.quaternary = quaternary;
            this.quinary = quinary;
        }

        @Override
        public PronunciationValue getWestForm() {
            return this.quaternary;
        }

        @Override
        public PronunciationValue getPrimaryForm() {
            return this.primary;
        }

        @Override
        public PronunciationValue getSecondaryForm() {
            return this.secondary;
        }
        @Override
        public PronunciationValue getKhuzForm() {
            return this.tertiary;
        }
        @Override
        public PronunciationValue getFinalForm() {
            return this.quinary;
        }
        @Override
        public PronunciationValue.PhoneticValue getNoldForm() {
            return this.nold;
        }
    }
    
    /**
     * Keeps the Nold and Khuz values as PhoneticValue fields, and receives its normal form as a
     * constructor argument instead of deriving it.
     */
    public static final class VowelLetter extends Letter implements NoldVariant, KhuzVariant
    {
        public final PronunciationValue.PhoneticValue nold;
        public final PronunciationValue.PhoneticValue khuz;
        public final PronunciationValue primary;
        public final PronunciationValue secondary;
        public final PronunciationValue tertiary;
        public final PronunciationValue quaternary;

        /**
         * Takes an extra Transcription, normal, between secondary and tertiary; it is the only
         * subclass constructor with fourteen parameters.
         */
        public VowelLetter(
            final char symbolChar, final String title, final String standardTransliteration, final Sound phoneme, final String note, final Letter parent, 
            final PronunciationValue.PhoneticValue nold, final PronunciationValue.PhoneticValue khuz, final Transcription ipaSymbol, final PronunciationValue primary, 
            final PronunciationValue secondary, final Transcription normal, final PronunciationValue tertiary, final PronunciationValue quaternary
        ) {
            // Passes the given normal Transcription straight to the base instead of calling
            // LetterFactory.simpleMapping, so phoneme does not affect normalForm for vowels.
            super(title, symbolChar, standardTransliteration, phoneme, note, parent, ipaSymbol, normal);
            this.nold = nold;
            this.khuz = khuz;
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.quaternary = quaternary;
        }

        @Override
        public PronunciationValue getPrimaryForm() {
            return this.primary;
        }
        @Override
        public PronunciationValue getFinalForm() {
            // quaternary, the last value, is the final form.
            return this.quaternary;
        }
        @Override
        public PronunciationValue getSecondaryForm() {
            return this.secondary;
        }

        @Override
        public PronunciationValue getWestForm() {
            // tertiary is the West form here, while in CompoundLetter the third plain value is the
            // final form.
            return this.tertiary;
        }
        @Override
        public PronunciationValue.PhoneticValue getNoldForm() {
            return this.nold;
        }
        @Override
        public PronunciationValue.PhoneticValue getKhuzForm() {
            return this.khuz;
        }
    }
}
