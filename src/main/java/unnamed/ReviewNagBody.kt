package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.writeinrunic.R

/** The review prompt's answers, as YesOrNoButtons labels them. */
enum class EnjoymentState { Initial, Enjoying, NotEnjoying }

/** The text button of the review prompt (YesOrNoButtons): label in the given colour. */
object FeedbackButton {
    @JvmStatic
    @Composable
    fun render(label: String, color: Long, colors: ButtonColors, onClick: () -> Unit) {
        androidx.compose.material3.TextButton(onClick = onClick, colors = colors) {
            Text(label, color = Color(color.toULong()))
        }
    }
}

private typealias ButtonColors = androidx.compose.material3.ButtonColors

/**
 * The review prompt's body (ReviewNagKt): asks whether the user enjoys the app, then asks for a
 * Play review (yes: [onShow]) or for feedback (yes: [onDismiss]); a "no" to the second question
 * stores the don't-bother level 1 ([onIndexChange]) and hides the prompt ([onHide]).
 */
@Composable
fun ReviewNag(
    color: Long,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onShow: () -> Unit,
    onIndexChange: (Int) -> Unit,
    onHide: () -> Unit,
) {
    var state by remember { mutableStateOf(EnjoymentState.Initial) }
    val colors = ButtonDefaults.textButtonColors()
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(
                stringResource(
                    when (state) {
                        EnjoymentState.Initial -> R.string.reviewNagQuestion
                        EnjoymentState.Enjoying -> R.string.reviewNagRateQuestion
                        EnjoymentState.NotEnjoying -> R.string.reviewNagFeedbackQuestion
                    }
                )
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                YesOrNoButtons.noButton(state, color, colors, {
                    if (state == EnjoymentState.Initial) {
                        state = EnjoymentState.NotEnjoying
                    } else {
                        onIndexChange(1)
                        onHide()
                    }
                }, currentComposer, 0)
                YesOrNoButtons.yesButton(state, color, colors, {
                    when (state) {
                        EnjoymentState.Initial -> state = EnjoymentState.Enjoying
                        EnjoymentState.Enjoying -> onShow()
                        EnjoymentState.NotEnjoying -> onDismiss()
                    }
                }, currentComposer, 0)
            }
        }
    }
}
