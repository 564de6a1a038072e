package unnamed

/** Punctuation of the Cirth list (ListCirthKt.cirthSeparator): the mark's text. */
enum class SymbolType(val text: String) {
    SeparatorSingleDot("\u00b7"),
}
