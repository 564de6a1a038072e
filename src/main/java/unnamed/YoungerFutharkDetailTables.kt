package unnamed

// What RuneDetail (the Younger Futhark letter detail, codes 10-12) uses and no file holds, written
// from its calls.

/** The long-branch runes (CodepointTable, codes 10 and 11) by their character; fe when none is. */
object CodepointRuleTables {
    fun lookup(uni: String): RuneEntry? =
        CodepointTable.INSTANCE.getPrimaryTypes().filterIsInstance<RuneEntry>().firstOrNull { it.symbol == uni }

    val defaultRune: RuneEntry get() = RuneFallback.fe
}

/** The runes of code 12 (RuleTables' table): in no file; none. */
object RuneTableA {
    val runes: List<RuneEntry> = emptyList()

    fun lookup(uni: String): RuneEntry? = runes.firstOrNull { it.symbol == uni }

    val defaultRune: RuneEntry? = null
}
