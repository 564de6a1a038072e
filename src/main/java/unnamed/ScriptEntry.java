/*
 * Represents a script entry keyed by its unicode name, carrying a numeric code, a standard name
 * and a title. Its sort order is computed once from CombiningMarks.orderOf. Equality and hashing
 * use the unicode name alone, while ordering is handed to SortableItem.Ordering.
 */
package unnamed;

public final class ScriptEntry implements SortableItem, Keyed {

    public final String standardName;

    public final String title;

    public final String unicodeName;
    public final int code;
    public final int sortOrder;

    public ScriptEntry(String unicode, int code, String standardTransliteration, String title, int mask, ConstructorMarker constructorMarker) {
        // Default-argument form: mask bit 4 replaces standardTransliteration with
        // String.valueOf(code), and bit 8 replaces title with that resolved standard name. For
        // code 7 and mask 12 both become "7"; with mask 8 alone the title copies the
        // standardTransliteration that was passed.
        this(unicode, code, (mask & 4) != 0 ? String.valueOf(code) : standardTransliteration, (mask & 8) != 0 ? (mask & 4) != 0 ? String.valueOf(code) : standardTransliteration : title);
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((SortableItem) other);
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getUnicodeName() {
        return this.unicodeName;
    }

    @Override
    public boolean equals(Object other) {
        // Code, standard name and title are ignored, so entries with the same unicode name are
        // equal and hash alike.
        return other == this || ((other instanceof ScriptEntry) && ParamChecks.equal(((ScriptEntry) other).getUnicodeName(), getUnicodeName()));
    }

    @Override
    public String getStandardName() {
        return this.standardName;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public int hashCode() {
        return getUnicodeName().hashCode();
    }

    @Override
    public String toString() {
        // Formats as the title, a colon, the unicode name and then the standard name in
        // parentheses, for example Title: u (std).
        return getTitle() + ": " + getUnicodeName() + " (" + getStandardName() + ')';
    }

    public int compareWith(SortableItem other) {
        return SortableItem.Ordering.compare(this, other);
    }

    public ScriptEntry(String unicode, int code, String standardTransliteration, String title) {
        ParamChecks.requireParam(unicode, "unicode");
        ParamChecks.requireParam(standardTransliteration, "standardTransliteration");
        ParamChecks.requireParam(title, "title");
        this.unicodeName = unicode;
        this.code = code;
        this.standardName = standardTransliteration;
        this.title = title;
        // Computed from the unicode name through its getter, so it must stay after that field is
        // assigned.
        this.sortOrder = CombiningMarks.orderOf(getUnicodeName());
    }
}
