package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import android.content.ClipboardManager
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.currentComposer
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import android.content.ComponentName
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Part alphabets (runes): the rune rows and the ætt headers of the rune lists. */
@RunWith(RobolectricTestRunner::class)
class AlphabetsRunesTest {
    val rule = createAndroidComposeRule<ComponentActivity>()

    /** The test hosts the composables in a plain ComponentActivity, which the app does not declare. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Test
    fun runeRowShowsTheRuneAndItsTitleAndOpensTheLetterOnTap() {
        val clicks = mutableListOf<Pair<Short, String>>()
        rule.setContent {
            CompositionLocalProvider(LocalRuneClickHandler provides RuneClickHandler { code, uni, _ -> clicks += code to uni }) {
                RuneCharAndTitleKt.RuneCharReversedClickable(null, androidx.compose.ui.Modifier, "ᚠ", "f", "Fehu", 10.toShort(), androidx.compose.runtime.currentComposer, 0)
            }
        }
        rule.onNodeWithText("Fehu").assertIsDisplayed()
        rule.onNodeWithText("ᚠ").performClick()
        assertEquals(listOf(10.toShort() to "ᚠ"), clicks)
    }

    @Test
    fun letterMenuAppendsTheLetterToTheInputAndCopiesIt() {
        val appended = mutableListOf<String>()
        var dismissed = 0
        rule.setContent {
            DropdownMenu(expanded = true, onDismissRequest = {}) {
                AppendAndCopyKt.AppendAndCopy(this, { t: String -> appended += t }, "ᚦ", null, null, null, { dismissed++ }, currentComposer, 0, 28)
            }
        }
        rule.onNodeWithText("Append to input").performClick()
        assertEquals(listOf("ᚦ"), appended)
        rule.onNodeWithText("Copy").performClick()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        assertEquals("ᚦ", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(2, dismissed)
    }

    @Test
    fun aettHeaderShowsItsDescriptionOnTap() {
        rule.setContent {
            LazyColumn { FutharkListItemsKt.addFreyjaHeader(this, 0xFF000000L) }
        }
        rule.onNodeWithText("Freyja's ætt").performClick()
        rule.onNodeWithText("freyjaDescription").assertIsDisplayed()
    }
}
