@file:JvmName("ThemeOptions")

package unnamed

/** The keyboard themes the settings offer, in order. */
fun all(): Array<ThemeOption> = ThemeOption.entries.toTypedArray()
