/*
 * Shows a clickable card describing an error whenever the given state holds a non-null Throwable,
 * and hides it otherwise. The last non-null error is kept in remembered state, which picks the
 * card's title and message. Network failures get fixed localized text. Other errors use their
 * class name and message.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.net.HttpRetryException
import java.net.UnknownHostException
import net.lorbetix.writeinrunic.R

@Composable
fun ErrorIfAny(
    err: State<Throwable?>,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // Only the presence of an error drives visibility; the text below comes from the remembered
    // record, not directly from err.
    val isVisible = err.value != null
    AnimateVisibleVerticalFade(isVisible) {
        val title: String
        val message: String
        // Holds the last non-null error, so content composed after err turns null still shows that
        // error rather than the generic fallback text.
        val currentRecord = remember { mutableStateOf(err.value) }
        val snapShotValue = err.value
        // Keyed on the current value, so the copy reruns on each new error. It runs after
        // composition, so switching from error A to error B first composes with A, then recomposes
        // with B.
        LaunchedEffect(snapShotValue) {
            val snapShotValue = err.value
            if (snapShotValue != null) currentRecord.value = snapShotValue
        }
        val currentValue = currentRecord.value
        when {
            // An UnknownHostException or HttpRetryException shows the localized network strings
            // and ignores the exception's own message.
            currentValue is HttpRetryException || currentValue is java.net.UnknownHostException -> {
                title = stringResource(R.string.networkErrorTitle)
                message = stringResource(R.string.networkErrorMessage)
            }

            currentValue != null -> {
                // For example, IllegalStateException("bad") gives the title
                // "IllegalStateException" and the message "bad". A class with no simple name falls
                // back to "Error".
                val title1 = currentValue::class.simpleName ?: "Error"
                title = title1
                message = currentValue.message ?: "An error has occurred"
            }

            else -> {
                // Reached only when no error has been recorded since this content was first
                // composed.
                title = "Error"
                message = "An error has occurred"
            }
        }
        Card(
            onClick = onClick,
            modifier = modifier,
            content = {
                val dp8 = 8.dp
                Text(
                    title,
                    Modifier.padding(
                        start = dp8,
                        top = 4.dp,
                        end = dp8,
                    ),
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    message,
                    Modifier.padding(
                        start = dp8,
                        end = dp8,
                        bottom = dp8,
                    ),
                    style = MaterialTheme.typography.bodyMedium,
                )
            },
        )
    }
}
