package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part alph-runes: the letter chart's cells (FutharkChartView) open their letter, append it to the input and copy it. */
@RunWith(RobolectricTestRunner::class)
class AlphRunesChartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** The transliterator's model, as the screen that shows the chart makes it. */
    private fun model() = TransliterationViewModel2(
        context, null, BillingDataSource(context),
        SuggestionsSource(PreferencesModel(context), UnknownCharacterFactory.INSTANCE.invoke()!!),
    )

    private fun input(vm: TransliterationViewModel2) = (vm.inputProcessor.revisions.value.value as TextFieldValue).text

    private fun clipboardText() = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    private fun cell(rune: String, translit: String) = CellStyle(rune, 9.toShort(), null, translit, 0, null, null, null)

    private fun withActivity(content: (ComponentActivity) -> Unit) {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        try {
            content(controller.get())
        } finally {
            controller.get().setContent {}
            rule.waitForIdle()
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun aGridCellOpensItsLetterAndItsMenuAppendsAndCopiesIt() {
        val vm = model()
        val opened = mutableListOf<Pair<Short, String>>()
        withActivity { activity ->
            activity.setContent {
                MaterialTheme {
                    FutharkChartView.ChartContent(vm, GridModel(listOf(listOf(cell("ᚠ", "f"), cell("ᚢ", "u"))), 9, null), { code: Short, uni: String -> opened += code to uni }, currentComposer, 0)
                }
            }
            rule.onNodeWithText("ᚢ").performClick()
            assertEquals(listOf(9.toShort() to "ᚢ"), opened)

            rule.onNodeWithText("ᚠ").performTouchInput { longClick() }
            rule.onNodeWithText("Append to input").performClick()
            rule.waitForIdle()
            assertEquals("ᚠ", input(vm))

            rule.onNodeWithText("ᚢ").performTouchInput { longClick() }
            rule.onNodeWithText("Copy").performClick()
            assertEquals("ᚢ", clipboardText())
            // Each action closes the menu.
            rule.onNodeWithText("Copy").assertDoesNotExist()
        }
        vm.onDispose()
    }

    @Test
    fun aLetterRowCellAppendsToTheInputThroughTheModel() {
        val vm = model()
        withActivity { activity ->
            activity.setContent {
                MaterialTheme {
                    FutharkChartView.LtrChartContent(vm, LtrSets(listOf(LetterGroup(listOf(cell("ᚦ", "þ"))))), null, { _: Short, _: String -> }, currentComposer, 0)
                }
            }
            rule.onNodeWithText("þ").assertExists()
            rule.onNodeWithText("ᚦ").performTouchInput { longClick() }
            rule.onNodeWithText("Append to input").performClick()
            rule.waitForIdle()
            assertEquals("ᚦ", input(vm))
            rule.onNodeWithText("Append to input").assertDoesNotExist()
        }
        vm.onDispose()
    }

    @Test
    fun aCellWithoutALabelTitlesItsMenuWithTheLettersName() {
        val vm = model()
        withActivity { activity ->
            activity.setContent {
                MaterialTheme {
                    FutharkChartView.ChartContent(vm, GridModel(listOf(listOf(CellStyle("ᚱ", 9.toShort(), null, null, 0, "Raido", null, null))), 9, null), { _: Short, _: String -> }, currentComposer, 0)
                }
            }
            rule.onNodeWithText("Raido").assertDoesNotExist()
            rule.onNodeWithText("ᚱ").performTouchInput { longClick() }
            rule.onNodeWithText("Raido").assertExists()
        }
        vm.onDispose()
    }
}
