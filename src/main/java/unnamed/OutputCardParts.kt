package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.CoroutineScope
import net.lorbetix.writeinrunic.R

// The output card's parts that StandardOutputBlocksKt and its actions call, written from those calls.

object OutputCardStates {
    /** Whether the soft keyboard shows: the output card's close hides it first. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun imeVisible(): State<Boolean> = rememberUpdatedState(WindowInsets.isImeVisible)
}

object OutputTargets {
    /** No output yet: the card's target until the model's first. */
    private object NoOutput : ConversionTarget {
        override fun getOutput(): Any = AnnotatedString("")

        override fun getTimestamp(): Long = 0L
    }

    @JvmStatic
    fun empty(): ConversionTarget = NoOutput

    @JvmStatic
    fun isValid(target: ConversionTarget?): Boolean = target != null && target !== NoOutput

    /** The output in the target alphabet: a converted word's text, or the output as text. */
    @JvmStatic
    fun getAlphabet(target: ConversionTarget): AnnotatedString = when (val output = target.getOutput()) {
        is AnnotatedString -> output
        is Transliteration2 -> AnnotatedString(output.translit)
        else -> AnnotatedString(output.toString())
    }

    /** Whether the device's font draws every character of text (else the card says it is unsupported). */
    @JvmStatic
    fun isOutputSupported(controller: FullScreenController, text: String): Boolean = hasAllGlyphs(Paint(), text) || text.isEmpty()

    private fun hasAllGlyphs(paint: Paint, text: String): Boolean {
        var i = 0
        while (i < text.length) {
            val cp = text.codePointAt(i)
            val n = Character.charCount(cp)
            if (!Character.isWhitespace(cp) && !paint.hasGlyph(text.substring(i, i + n))) return false
            i += n
        }
        return true
    }
}

object ShareHelper {
    /** Offers the output to other apps through the system's share sheet. */
    @JvmStatic
    fun share(alphabet: AnnotatedString, clipboard: ClipboardManager, context: Context, scope: CoroutineScope, snack: SnackbarHostState) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, alphabet.text)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

object OutputMenus {
    /**
     * The output card's menu, open while menuOpen holds true: apply the output as the preset, show it
     * full screen (flagging it when the device can't draw it), show its details, share it, open the
     * settings and, where the card has one, close it. A pick closes the menu unless keepOpen.
     */
    @JvmStatic
    @Composable
    fun OutputMenu(
        menuOpen: MutableState<Boolean>,
        apply: () -> Unit,
        openFullScreen: () -> Unit,
        showDetails: (Boolean) -> Unit,
        share: () -> Unit,
        flagUnsupported: () -> Unit,
        setUnsupportedShown: (Boolean) -> Unit,
        openPrefs: () -> Unit,
        close: (() -> Unit)?,
        keepOpen: Boolean = false,
        modifier: Modifier? = Modifier,
    ) {
        val dismiss = {
            if (!keepOpen) menuOpen.value = false
        }
        DropdownMenu(menuOpen.value, { menuOpen.value = false; setUnsupportedShown(false) }, modifier ?: Modifier) {
            Item(stringResource(R.string.output_menu_apply), dismiss, Icons.Default.Check, apply)
            Item(stringResource(R.string.output_menu_full_screen), dismiss, Icons.Default.Search) {
                flagUnsupported()
                openFullScreen()
            }
            Item(stringResource(R.string.output_menu_details), dismiss, Icons.Default.Info) { showDetails(true) }
            Item(stringResource(R.string.output_menu_share), dismiss, Icons.Default.Share, share)
            Item(stringResource(R.string.output_menu_settings), dismiss, Icons.Default.Settings, openPrefs)
            if (close != null) {
                Item(stringResource(R.string.output_menu_close), dismiss, Icons.Default.Close, close)
            }
        }
    }

    @Composable
    private fun Item(title: String, dismiss: () -> Unit, icon: androidx.compose.ui.graphics.vector.ImageVector, onSelect: () -> Unit) {
        OutputMenuKt.LeadingIconItem(title, dismiss, icon, FontWeight.Normal, onSelect, currentComposer, 0, 0)
    }
}
