package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup

/** The press of a LongPressBtn: Idle, or Pressed while a finger is on it. */
sealed class PressState(val longPressed: Boolean) {
    class Idle(longPressed: Boolean) : PressState(longPressed) {
        /** The $default constructor EmbeddedKeyboardRenderer calls (bit 1: not long pressed). */
        constructor(longPressed: Boolean, defaults: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
            this(if (defaults and 1 != 0) false else longPressed)
    }

    class Pressed(longPressed: Boolean) : PressState(longPressed)
}

object LongPressableButtons {
    /** A key followed by a gap of [spacing] key widths (the symbol pages' last key of a short row). */
    @JvmStatic
    @Composable
    fun androidx.compose.foundation.layout.RowScope.BtnWithSpacing(
        btn: KeyDefinitions.Button,
        size: Float,
        style: KeyStyle,
        horizontalSpacing: Float = 0f, // the key's scale; 0: size
        spacing: Float,
    ) {
        EmbeddedKeyboardRenderer.LongPressBtnScaled(this, btn, style, if (horizontalSpacing != 0f) horizontalSpacing else size, 1f, androidx.compose.runtime.currentComposer, 0, 0)
        androidx.compose.foundation.layout.Spacer(Modifier.weight(spacing))
    }

    /**
     * A key that types btn's label on a tap and its sub label (or label) on a long press into the
     * KeyboardSink, unless onClick / onLongClick are given; while pressed, preview shows above it.
     */
    @JvmStatic
    @Composable
    fun longPressable(
        modifier: Modifier,
        btn: KeyDefinitions.Button,
        press: MutableState<PressState>,
        onClick: (() -> Unit)? = null,
        onLongClick: (() -> Unit)? = null,
        preview: @Composable BoxScope.() -> Unit,
        content: @Composable BoxScope.() -> Unit,
    ) {
        val sink = KeyboardLocals.localSink.current
        Box(
            modifier.pointerInput(btn) {
                detectTapGestures(
                    onPress = {
                        press.value = PressState.Pressed(false)
                        tryAwaitRelease()
                        press.value = PressState.Idle(false)
                    },
                    onLongPress = {
                        press.value = PressState.Pressed(true)
                        (onLongClick ?: { sink.send(btn.subLabel ?: btn.label) })()
                    },
                    onTap = { (onClick ?: { sink.send(btn.label) })() },
                )
            },
            contentAlignment = Alignment.Center,
        ) {
            content()
            if (press.value is PressState.Pressed) {
                Popup(alignment = Alignment.TopCenter, offset = androidx.compose.ui.unit.IntOffset(0, -120)) {
                    Box { preview() }
                }
            }
        }
    }
}

object KeyButtons {
    /** The enlarged key shown above a pressed key: its sub label after a long press, else its label. */
    @JvmStatic
    @Composable
    fun keyboardButton(
        modifier: Modifier,
        scale: Float,
        press: MutableState<PressState>,
        btn: KeyDefinitions.Button,
        style: KeyStyle,
        offsetY: Float = 0f,
    ) {
        val text = if (press.value.longPressed) btn.subLabel ?: btn.label else btn.label
        Box(
            modifier.offset(y = offsetY.dp).background(Color(style.backgroundColor.toULong())).padding(8.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(text, color = Color(style.color.toULong()), fontFamily = style.fontFamily, fontSize = (28 * scale).sp)
        }
    }
}

object KeyContent {
    /** A key's face: label in the middle, sub label top right, hints top left and bottom. */
    @JvmStatic
    @Composable
    fun BoxScope.keyContent(label: String, style: KeyStyle, subLabel: String?, topHint: String?, bottomHint: String? = null) {
        val color = Color(style.color.toULong())
        Text(label, Modifier.align(Alignment.Center), color = color, fontFamily = style.fontFamily, fontSize = (20 * style.scale).sp)
        if (subLabel != null) Text(subLabel, Modifier.align(Alignment.TopEnd).padding(2.dp), color = color, fontSize = 10.sp)
        if (topHint != null) Text(topHint, Modifier.align(Alignment.TopStart).padding(2.dp), color = color, fontSize = 10.sp)
        if (bottomHint != null) Text(bottomHint, Modifier.align(Alignment.BottomCenter), color = color, fontSize = 10.sp)
    }
}

object VisibilityAnimations {
    /** Shows content while visible, sliding it in and out vertically. */
    @JvmStatic
    @Composable
    fun animateVisibleVertical(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: EnterTransition? = expandVertically(),
        exit: ExitTransition? = shrinkVertically(),
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) {
        AnimatedVisibility(visible, modifier ?: Modifier, enter ?: expandVertically(), exit ?: shrinkVertically(), content = content)
    }
}

object Dividers {
    /** A thin vertical line in the keys' colour, centred in its slot. */
    @JvmStatic
    @Composable
    fun verticalDivider(modifier: Modifier, style: KeyStyle) {
        Box(modifier, contentAlignment = Alignment.Center) {
            androidx.compose.material3.VerticalDivider(thickness = 1.dp, color = Color(style.color.toULong()).copy(alpha = 0.3f))
        }
    }

    /** A thicker vertical line in the keys' colour, closing a row. */
    @JvmStatic
    @Composable
    fun thickDivider(modifier: Modifier, style: KeyStyle) {
        Box(modifier, contentAlignment = Alignment.Center) {
            androidx.compose.material3.VerticalDivider(thickness = 3.dp, color = Color(style.color.toULong()).copy(alpha = 0.3f))
        }
    }
}
