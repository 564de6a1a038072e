package unnamed

/** Maps any text to the same fixed kind. */
object IgnoreTextChange : (String) -> InputKind {
    private fun ignoreText(text: String): InputKind {
        return InputKind.Default
    }
    /**
     * The result is InputKind.Default for every input, including empty text.
     */
    override fun invoke(text: String): InputKind {
        return ignoreText(text)
    }
}
