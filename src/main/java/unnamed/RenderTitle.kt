/*
 * Turns a letter into title cards and draws them as lazy list items. glagTitleCards picks a
 * scripted or plain title for the letter's script entry and pairs it with an image key; an empty
 * key yields a plain card. renderGlagTitle holds per-item playback state and draws each card
 * either over its background image or through TitleCardGlag. TitleCardGlag draws every title with
 * GlagTit, adding a looked-up meaning and a play callback where available. Scripted titles also
 * show a transliteration computed in a coroutine.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/**
 * Scripted titles get a row with the script in the title's font and its transliteration beside it,
 * aligned on the baseline, plus a block with the optional pronunciation above the title. Plain
 * titles show only the title text, pass meaning in the second slot and leave the next two slots
 * null.
 */
@Composable
private fun GlagTit(
    title: GlagTitle,
    meaning: @Composable ColumnScope.() -> Unit,
    modifier: Modifier,
    onPlay: (() -> Unit)?
) {
    when (title) {
        is GlagTitle.Scripted -> {
            val script = title.script.asText()
            // Keyed on script, so a new script resets the value to blank and relaunches the effect
            // below. Once a non-blank result is stored, the blank check stops any further
            // recomputation.
            var transliteration by remember(script) { mutableStateOf("") }

            // Compute the transliteration while it is still blank.
            LaunchedEffect(transliteration, script) {
                if (transliteration.isBlank()) {
                    transliteration = transliterateWordsAsync(script)
                }
            }

            val vq: @Composable ColumnScope.() -> Unit = {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(
                        text = script,
                        modifier = Modifier.alignByBaseline(),
                        fontFamily = title.fontFamily,
                        style = MaterialTheme.typography.headlineMedium
                    )
                    Text(
                        text = transliteration,
                        modifier = Modifier.alignByBaseline().alpha(0.77f),
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
            RuneTitle(vq,
                {
                    title.pronunciation?.let { Text(text = it, style = MaterialTheme.typography.headlineSmall) }
                    Text(text = title.title, style = MaterialTheme.typography.headlineSmall)
                }, meaning, modifier, onPlay)
        }
        is GlagTitle.Plain -> {
            val vq: @Composable ColumnScope.() -> Unit = {
                Text(text = title.title, style = MaterialTheme.typography.headlineSmall)
            }
            RuneTitle(vq, meaning, null, null, modifier, onPlay)
        }
    }
}

@Composable
private fun Meaning(meaning: String) {
    Text(text = meaning, style = MaterialTheme.typography.bodyLarge)
}

@Composable
fun TitleCardGlag(c: TitleCard, onPlay: (String) -> Unit) {
    // Every title in the card is drawn in turn inside a card whose click action does nothing.
    DetailCard(Modifier
        .fillMaxWidth()
        .detailCardPadding(16.dp, 12.dp, 8.dp, 8.dp)
    ) {
        ClickableCardNoBackground(56.dp, NoOpAction, PaddingValues(top = 16.dp, bottom = 16.dp)) {
            val lookup = LocalMeaningLookup.current
            c.title.forEach {
                val s = it.soundText
                // Meaning is shown only when the lookup gives a positive resource id for the
                // title's meaning key. Play is wired only when the title has sound text, and it
                // forwards that text to onPlay.
                GlagTit(it,
                    meaning = {
                        lookup.meaningRes(it.meaningKey)
                            .takeIf { it > 0 }
                            ?.let { stringResource(it) }
                            ?.let { Meaning(it) }
                    },
                    modifier = Modifier,
                    onPlay = s?.let { { onPlay(it) } })
            }
        }
    }
}

/**
 * Parses the script with a null second argument and joins the display string of each match with no
 * separator.
 */
private suspend fun transliterateWordsAsync(s: String): String =
    Glagolitic.parse(s, null).joinToString("", transform = WordsToDisplayString)

fun glagTitleCards(ltr: Letter, fontFamily: FontFamily?): List<TitleCard> {
    val builder = TitleCardBuilder()
    val entry = ltr.scriptEntry
    val fullName = ltr.fullName
    // Drop a parenthesised suffix from the name.
    val name = if (fullName != null) {
        // The search starts at index 2, so a bracket in the first two characters is kept. For
        // example, "Az (first)" gives i = 3 and the name "Az", while a name without '(' gives -1
        // and stays whole.
        val i = fullName.indexOf('(', 2)
        if (i > 0) fullName.substring(0, i).trim() else fullName
    } else {
        null
    }
    // An image entry contributes its image key and any other entry contributes the empty key,
    // which the mapping below turns into a plain card.
    builder.add(
        if (entry is ScriptedEntry) {
            GlagTitle.Scripted(entry.script, entry.primaryText, entry.secondaryText, name, ltr.fullName, fontFamily)
        } else {
            GlagTitle.Plain(entry.primaryText, entry.secondaryText, name, ltr.fullName)
        },
        if (entry is ImageEntry) imageKey(entry.image) else ""
    )
    return builder.build().map { (key, value) ->
        if (key == "") TitleCard.Plain(value) else TitleCard.WithBackground(value, key)
    }
}

fun LazyListScope.renderGlagTitle(sm: SoundManager, c: TitleCard) {
    // The card's string form is the item key, and Compose requires that key to be unique within
    // the list.
    item(key = c.toString(), contentType = "Glagolitic title") {
        // playing holds the text now playing and pending holds the word awaiting playback. Both
        // are kept per item and feed the session and the handler, which resolves a pending word
        // through the current player.
        val playing = remember { mutableStateOf<String?>(null) }
        val pending = remember { mutableStateOf<Word?>(null) }
        val session = rememberPlaybackSession(playing)
        val player = LocalPlayer.current
        WordPlaybackHandler(sm, pending) { word -> player.resolve(word.text, word.tag, session, pending) }
        when (c) {
            is TitleCard.WithBackground -> TitleCardWithBackgroundImage(c) { title ->
                val s = title.pronunciation
                TitleOnImage(
                    title,
                    Modifier.weight(1f).padding(bottom = 8.dp),
                    s?.let { { play(playing, player, session, it, 113, pending) } }
                )
            }
            is TitleCard.Plain -> Column {
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Both branches send play requests through the same playing state, session and
                    // pending word.
                    TitleCardGlag(c) { play(playing, player, session, it, 113, pending) }
                }
            }
            else -> {}
        }
    }
}
