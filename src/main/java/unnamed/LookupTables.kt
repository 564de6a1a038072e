@file:JvmName("LookupTables")

package unnamed

/**
 * The index of the user's letter mapping for a language's script code, -1 for none. Java calls it
 * with the synthetic default arguments (no fallback given: mask 2, fallback -1).
 */
fun forLanguage(table: LookupTable, language: Short, fallback: Int, mask: Int, marker: Any?): Int =
    table.lookup(language).takeIf { it >= 0 } ?: if (mask and 2 != 0) -1 else fallback
