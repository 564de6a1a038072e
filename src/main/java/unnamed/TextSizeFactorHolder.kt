@file:JvmName("TextSizeFactorHolder")

package unnamed

import kotlinx.coroutines.flow.update

/** Scales the output's text size by factor (a pinch's zoom); returns the new size factor. */
fun ThemeDelegate.increaseTextSizeByFactorReturningNewFactor(factor: Float): Float {
    zoom.update { it.copy(scale = it.scale * factor) }
    return zoom.value.scale
}
