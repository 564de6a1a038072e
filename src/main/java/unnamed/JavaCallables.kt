// Java-callable names for Kotlin functions whose JVM names Kotlin mangles (they take or return
// inline value classes such as Dp, Color, TextUnit): each hands on to the real function.
@file:JvmName("JavaCallables")

package unnamed
