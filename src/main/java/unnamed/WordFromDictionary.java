/*
 * Holds one dictionary entry in final fields. The constructor rejects a null word, senses or
 * forms. equals, hashCode and toString all cover the four fields, so instances compare by content,
 * with the lists compared by their own equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * A dictionary word together with its senses, its alphabet code and its forms.
 */
public final class WordFromDictionary {
    public final EntryKey word;

    public final List senses;

    public final short dictAlphabet;

    public final List forms;

    public WordFromDictionary(
            EntryKey word,
            List senses,
            short dictAlphabet,
            List forms
    ) {
        // checkNotNullParameter throws when an argument is null and names it in the message;
        // dictAlphabet is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(senses, "senses");
        Intrinsics.checkNotNullParameter(forms, "forms");
        this.word = word;
        this.senses = senses;
        this.dictAlphabet = dictAlphabet;
        this.forms = forms;
    }

    public final short getDictAlphabet() {
        return this.dictAlphabet;
    }

    public final List getSenses() {
        return this.senses;
    }

    public final EntryKey getWord() {
        return this.word;
    }

    public boolean equals(Object other) {
        // Fields are compared in declaration order, and the comparison stops at the first
        // difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof WordFromDictionary)) {
            return false;
        } else {
            WordFromDictionary that = (WordFromDictionary) other;
            if (!Intrinsics.areEqual(this.word, that.word)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senses, that.senses)) {
                return false;
            } else if (this.dictAlphabet != that.dictAlphabet) {
                return false;
            } else {
                return Intrinsics.areEqual(this.forms, that.forms);
            }
        }
    }

    public int hashCode() {
        // Folds the four fields with multiplier 31. Example: word hash 1, empty senses (hash 1),
        // dictAlphabet 2 and empty forms (hash 1) give ((1*31+1)*31+2)*31+1 = 30815.
        int result = this.word.hashCode();
        result = result * 31 + this.senses.hashCode();
        result = result * 31 + this.dictAlphabet;
        return result * 31 + this.forms.hashCode();
    }

    public String toString() {
        EntryKey word = this.word;
        List senses = this.senses;
        short dictAlphabet = this.dictAlphabet;
        List forms = this.forms;
        // The short is widened to int so it prints as a plain number.
        return "WordFromDictionary(word=" + word + ", senses=" + senses + ", dictAlphabet=" + (int) dictAlphabet + ", forms=" + forms + ")";
    }
}
