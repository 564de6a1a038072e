/*
 * Computes everything it exposes in the constructor from a source Glyph and an int code, then only
 * returns it through getters. Names come from the code; the transliteration comes from the source
 * through SymbolFactory2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransliteratedRune implements Event2, Annotated {
    public final Glyph source;
    public final int code;
    public final Identifier symbol;
    public final String baseName;
    public final String name;
    public final short sortKey;
    public final Glyph transliteration;
    public final String alias;

    public TransliteratedRune(Glyph sourceForTransliteration, int code) {
        // A null source throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(sourceForTransliteration, "sourceForTransliteration");
        this.source = sourceForTransliteration;
        this.code = code;
        // Fields read each other through getters, so symbol must come first, then baseName from
        // its value, then name and alias; code 42 builds the Identifier from the string "42".
        this.symbol = new Identifier(String.valueOf(this.getCode()));
        this.baseName = this.getSymbol().getValue();
        this.name = this.getBaseName();
        // Every instance gets the constant 59, whatever its code.
        this.sortKey = 59;
        this.transliteration = SymbolFactory2.transliterate(this.getSource());
        this.alias = this.getBaseName();
    }

    @Override
    public String getBaseName() {
        return this.baseName;
    }

    @Override
    public Glyph getTransliteration() {
        return this.transliteration;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Identifier getSymbol() {
        return this.symbol;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public short getSortKey() {
        return this.sortKey;
    }

    @Override
    public String getAlias() {
        return this.alias;
    }

    @Override
    public Glyph getSource() {
        return this.source;
    }
}
