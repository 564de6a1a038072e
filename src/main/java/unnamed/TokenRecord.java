package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One matched piece of the text: the script it is written in, the source text it covers, what it
 * resolves to (a Resolution, or a text), and the symbol it is written with and its transcription
 * (both the resolved text's unless given). The fourth, fifth and seventh arguments are given by no
 * caller (null, false, null).
 */
public final class TokenRecord implements TokenValue {
    public final short script;
    public final CharSource2 sourceRange;
    public final Object resolution;
    public final Object extra;
    public final boolean flag;
    public final String symbol;
    public final Object note;
    public final String transcription;

    public TokenRecord(short script, CharSource2 sourceRange, Object resolution, Object extra, boolean flag, String symbol, Object note, String transcription) {
        Intrinsics.checkNotNullParameter(sourceRange, "sourceRange");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(transcription, "transcription");
        this.script = script;
        this.sourceRange = sourceRange;
        this.resolution = resolution;
        this.extra = extra;
        this.flag = flag;
        this.symbol = symbol;
        this.note = note;
        this.transcription = transcription;
    }

    // Synthetic constructor applying the default arguments selected by the bit mask.
    public TokenRecord(short script, CharSource2 sourceRange, Object resolution, Object extra, boolean flag, String symbol, Object note, String transcription, int mask, Object marker) {
        this(script, sourceRange, resolution, (mask & 8) != 0 ? null : extra, (mask & 16) != 0 ? false : flag,
                (mask & 32) != 0 ? textOf(resolution) : symbol, (mask & 64) != 0 ? null : note,
                (mask & 128) != 0 ? ((mask & 32) != 0 ? textOf(resolution) : symbol) : transcription);
    }

    private static String textOf(Object resolution) {
        return resolution instanceof CharSequence ? resolution.toString() : "";
    }

    public final short getScript() {
        return this.script;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    public final String getTranscription() {
        return this.transcription;
    }

    @Override
    public Object cell() {
        return this.resolution;
    }

    /** The text the piece is written as. */
    @Override
    public String getText() {
        return this.symbol;
    }

    /** The source text (a Glyph as TextSpans gives it). */
    @Override
    public Glyph getSource() {
        return this.sourceRange instanceof Glyph ? (Glyph) this.sourceRange : this.sourceRange::getText;
    }

    @Override
    public String toString() {
        return this.sourceRange.getText() + "=" + this.symbol;
    }
}
