package unnamed;

/** An entry that a script's symbol table maps its glyph to (TransliterationEntry); no member is called through it. */
public interface LookupMapping {
}
