@file:JvmName("StringExtensions")

package unnamed

/** The text with its first letter upper case. */
fun capitalize(text: String): String = text.replaceFirstChar { it.uppercase() }
