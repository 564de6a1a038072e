/*
 * Turns a glyph match into its transcription for the glyph's variant, or "?" when the letter or
 * transcription is missing.
 */
package unnamed

internal object WordsToDisplayString : (GlyphMatch) -> CharSequence {
    override fun invoke(it: GlyphMatch): CharSequence =
        (it.letter as Letter?)?.transcription?.let { s -> transcribe(s, (it.glyph as Glyph).variant) } ?: "?"
}
