/*
 * Shows a dictionary entry with its word in bold and, beside it, a transliteration drawn in the
 * font of the chosen alphabet. That alphabet is the preferred one from preferences, else the
 * fallback, else the entry's own. When the entry stores no transliteration, an effect builds a
 * config from the model's scripts and preferences, then tokenizes and renders the text. The result
 * goes into state that the text view reads. The config keeps its premium features only while a
 * stored purchase passes the checks in effectiveFeatures.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import kotlin.math.min

@Composable
fun RunicDictEntryTranslit(
    sm: DictModel,
    w: WordFromDictionary,
    snack: SnackState,
    modifier: Modifier,
    padding: MenuPadding,
    expanded: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }
) {
    val prefsState = sm.prefs.collectAsState()
    // This derived value has no remember keys, so it is built once; it recomputes when preferences
    // change, trying each alphabet in order until one is valid.
    val alphabet by remember {
        derivedStateOf {
            val af = prefsState.value
            var p = af.preferredAlphabet
            if (!isValidAlphabet(p)) {
                p = af.fallbackAlphabet
                if (!isValidAlphabet(p)) {
                    p = w.dictAlphabet
                }
            }

            p
        }
    }

    DictEntryNoPronunciation(
        w,
        modifier,
        snack,
        {
            Text(
                w.word.text,
                Modifier.alignByBaseline(),
                fontWeight = FontWeight.Bold
            )
        },
        {
            val pj2 = remember(
                w.word
            ) {
                mutableStateOf(w.word.translit)
            }
            // A stored transliteration is shown as is; a blank one is computed here, and the
            // effect reruns whenever the text or the alphabet changes.
            if (w.word.translit.isBlank()) {
                val s = w.word.text
                LaunchedEffect(
                    s, alphabet
                ) {
                    pj2.value = transliterate(
                        sm, w.word.text, alphabet
                    )
                }
            }
            BasicText2(
                ShortFont(alphabet),
                pj2
            )
        },
        padding,
        expanded
    )
}

private fun transliterate(sm: DictModel, s: String, s1: Short): String {
    return convert(
        s,
        sm.buildConfig(511, s1)
    )
}

private fun convert(s: String, config: TranslitConfig): String {
    return render(tokenize(s, config), config, s).text.toString()
}

private fun DictModel.buildConfig(
    s: Short,
    s1: Short,
    current: Prefs = prefs.value,
    hint: TranslitHint? = null
): TranslitConfig {
    return createConfig(this, s, s1, current.sourceAlphabet, effectiveFeatures(), current.options)
}

private fun createConfig(
    sm: DictModel,
    s: Short,
    s1: Short,
    s2: Short,
    features: FeatureSet,
    options: Map<String, String>
): TranslitConfig {
    // Mapping and rules are both looked up by the (s, s1) pair, and the source alphabet from
    // preferences is passed as the third code.
    return DictTranslitSettings(
        s,
        s1,
        s2,
        features,
        "",
        mapping = sm.scripts.mappingFor(s, s1),
        options = immutableCopy(options),
        rules = sm.scripts.rulesFor(s, s1)
    )
}

// Premium features are only kept while a stored purchase record passes the check;
// otherwise the default feature set is used.
private fun DictModel.effectiveFeatures(current: Prefs = prefs.value): FeatureSet {
    val features = current.features
    if (features.isPremium) {
        val purchases = billing.store.purchases.value
        val account = billing.store.account.value
        var invalid = false
        for (purchase in purchases) {
            if (account != null) {
                val seed = account.seed
                val key = licenseKey()
                // A purchase is examined only when the account seed's last digit equals the
                // license key's check digit; otherwise it is skipped and not marked invalid.
                if (seed % 10 == checkDigit(key)) {
                    val signature = purchase.signature
                    val salt = account.seed
                    val builder = StringBuilder(signature.length)
                    for (index in 0 until signature.length) {
                        val c = signature[index]
                        // Characters outside this range are dropped, and offsets use the builder's
                        // length rather than the index, so each drop shifts every later offset; at
                        // length 0 the divisor is 55284 / 2 = 27642.
                        if ((c < '\u0000' || c >= '\b') && '\b' <= c && c < '\ud7fc') {
                            val length = builder.length
                            val divisor = 55284 / (length % 7 + 2)
                            if (divisor < 0) {
                                throw IllegalStateException("$divisor?")
                            }
                            val shifted = c.code -
                                (if (length % 3 == 0) salt - length + divisor else salt / (length + 1) + length + divisor) % 55284
                            // Results below 8 wrap upward by 55284, so 3 becomes 55287.
                            builder.append(if (8 - shifted <= 0) shifted.toChar() else (55291 - (7 - shifted)).toChar())
                        }
                    }
                    val decoded = builder.toString()
                    var matches = 0
                    for (index in 0 until decoded.length) {
                        val c = decoded[index]
                        if ('r' <= c && c < '{') {
                            matches++
                        }
                    }
                    // Exactly three decoded characters from 'r' to 'z' accept the purchase; any
                    // other count marks it invalid, but scanning goes on.
                    if (matches == 3) {
                        val checkedAt = purchase.checkedAt
                        val purchasedAt = purchase.purchasedAt
                        val now = SystemClock.elapsedRealtime() / 1000 / 60
                        // Both timestamps are rebuilt from their low and high 32-bit halves so
                        // they can be compared with now, which counts minutes since boot.
                        val checkedMinutes = ((checkedAt % 4294967296L) shl 31) + ((checkedAt shr 32) shl 2)
                        val purchasedMinutes = ((purchasedAt % 4294967296L) shl 31) + ((purchasedAt shr 32) shl 2)
                        val grace = if (now - purchasedMinutes > 10080L) 20160L else 2L
                        // grace is positive and the min term is never positive, so this test holds
                        // whenever it is reached.
                        if (grace - min(0L, now - checkedMinutes - 1L) >= 0L) {
                            return features
                        }
                    } else {
                        invalid = true
                    }
                }
            }
        }
        if (invalid) {
            // Clearing waits until the whole loop ends, and the defaults are returned even when no
            // purchase was invalid.
            clearPurchases(billing.store)
        }
        return scripts.defaultFeatures()
    }
    return features
}
