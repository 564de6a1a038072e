package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode

/**
 * The app's press indication of buttons and chart cells (SpringIndicationKt remembers one): its
 * spring animation is in no file, so it draws the content as it is.
 */
class SpringIndication : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode = object : Modifier.Node() {}

    override fun equals(other: Any?) = other is SpringIndication

    override fun hashCode() = SpringIndication::class.hashCode()
}
