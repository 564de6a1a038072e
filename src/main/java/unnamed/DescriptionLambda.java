/*
 * Lazily builds the RegexPattern for a PropertyPattern owner. It joins PropertyPattern.prefix, the
 * escaped owner name, an optional escaped nested property, PropertyPattern.suffix and a closing
 * parenthesis, with prefix and suffix both taking the owner's indent level.
 */
package unnamed;

public final class DescriptionLambda extends Lambda implements Function0 {
    public final PropertyPattern owner;

    public DescriptionLambda(PropertyPattern owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final RegexPattern f() {
        // Both the name and the nested text go through PatternEscaper.escape, so their characters
        // are matched literally and not read as regex syntax.
        String name = PatternEscaper.escape(this.owner.getName().toString());
        NestedProperty nestedProperty = this.owner.getNested();
        String nestedText;
        String nestedName;
        // The nested part is used only when getNested() is non-null and its toString() is
        // non-null; otherwise the pattern goes straight from the name to the suffix.
        if (nestedProperty != null && (nestedText = nestedProperty.toString()) != null) {
            nestedName = PatternEscaper.escape(nestedText);
        } else {
            nestedName = null;
        }
        IndentLevel indentLevel = this.owner.getIndent();
        return nestedName != null
                ? new RegexPattern("" + PropertyPattern.prefix(this.owner, indentLevel) + "" + name + "" + nestedName + "" + PropertyPattern.suffix(this.owner, indentLevel) + ")")
                : new RegexPattern("" + PropertyPattern.prefix(this.owner, indentLevel) + "" + name + "" + PropertyPattern.suffix(this.owner, indentLevel) + ")");
    }
}
