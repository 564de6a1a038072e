package unnamed

import androidx.compose.ui.graphics.Shape

/**
 * How the hue picker's magnifier shows over the pointer (sizes in dp): a label of width by
 * labelHeight holding a swatch (colorWeight) and, with showHexCode, the hex code (textWeight, with
 * the alpha digits when showAlpha), above a selection circle of selectionDiameter.
 */
sealed class MagnifierStyle {
    data class Enabled(
        val showAlpha: Boolean = false,
        val width: Float = 110f,
        val height: Float = 100f,
        val selectionDiameter: Float = 15f,
        val labelHeight: Float = 50f,
        val showHexCode: Boolean = true,
        val colorWeight: Float = 1f,
        val textWeight: Float = 1.5f,
        val shape: Shape = triangleMarker,
    ) : MagnifierStyle() {
        /** The call shape of Kotlin's default-arguments constructor: a set bit of mask takes that parameter's default. */
        constructor(
            showAlpha: Boolean, width: Float, height: Float, selectionDiameter: Float, labelHeight: Float, showHexCode: Boolean,
            colorWeight: Float, textWeight: Float, shape: Shape?, mask: Int, marker: Any?,
        ) : this(
            if (mask and 1 != 0) false else showAlpha,
            if (mask and 2 != 0) 110f else width,
            if (mask and 4 != 0) 100f else height,
            if (mask and 8 != 0) 15f else selectionDiameter,
            if (mask and 16 != 0) 50f else labelHeight,
            if (mask and 32 != 0) true else showHexCode,
            if (mask and 64 != 0) 1f else colorWeight,
            if (mask and 128 != 0) 1.5f else textWeight,
            if (mask and 256 != 0 || shape == null) triangleMarker else shape,
        )
    }
}
