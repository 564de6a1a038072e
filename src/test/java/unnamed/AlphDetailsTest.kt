package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.Text
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part a-details: the letter detail screens PhonemeFactoryKt.createDetail opens, by script code. */
@RunWith(RobolectricTestRunner::class)
class AlphDetailsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private class Under : Screen {
        @Composable
        override fun Content() = Text("under")
    }

    // A Cirth letter (code 15): CirthScreen opens on it with its dialect card, pages to the next
    // letter, and its back button returns to the screen under it.
    @Test
    fun aCirthLetterOpensCirthScreenWhichPagesAndGoesBack() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val detail = PhonemeFactoryKt.createDetail(15, "\uE080")!!
        assertTrue(detail is CirthScreen)
        lateinit var navigator: Navigator
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        try {
            controller.get().setContent {
                MaterialTheme {
                    // The locals MainActivity provides.
                    CompositionLocalProvider(LocalBackendDataSource provides BillingDataSource(context), SharedTables.getUnknownCharacter() provides RunicLanguages.getRunic()) {
                        Navigator(listOf(Under(), detail)) { navigator = it; it.lastItem.Content() }
                    }
                }
            }
            // P (U+E080), in the top bar and over the pager; its dialect card: the normal form, p, /p/.
            rule.onAllNodesWithText("P").onFirst().assertExists()
            rule.onNodeWithText("Normal form").assertExists()
            rule.onNodeWithText("/p/").assertExists()
            // The pager's paging: B (U+E081), /b/.
            rule.onAllNodes(hasScrollAction())[1].performSemanticsAction(SemanticsActions.PageRight)
            rule.waitForIdle()
            rule.onAllNodesWithText("B").onFirst().assertExists()
            rule.onNodeWithText("/b/").assertExists()
            rule.onNodeWithText("/p/").assertDoesNotExist()
            assertEquals("b", (navigator.lastItem as CirthScreen).uni)
            // The top bar's back button.
            rule.onNode(hasClickAction() and hasText("B").not() and hasText("under").not()).performClick()
            rule.waitForIdle()
            rule.onNodeWithText("under").assertExists()
        } finally {
            controller.get().setContent {}
            rule.waitForIdle()
            ScreenModelStore.screenModels.values.toList().forEach { it.onDispose() }
            ScreenModelStore.screenModels.clear()
            controller.pause().stop().destroy()
        }
    }

    // Which code gets which screen: 7 and 8 none; 13 and 20 default their code; a script with no
    // letter table here (17) shows the letter alone, the Elder Futhark (9) its runes.
    @Test
    fun createDetailPicksTheScreenByScriptCode() {
        val screens = mapOf(
            49 to SymbolDetail::class, 56 to OldTurkicDetail::class, 57 to OldItalicDetail::class, 1 to LetterDetail::class,
            16 to OghamScreen::class, 10 to RuneDetail::class, 11 to RuneDetail::class, 12 to RuneDetail::class,
            14 to GlyphDetail::class, 23 to ArmanenDetail::class, 6 to PhoneticDetail::class, 13 to CompositeDetail::class,
            20 to TableDetail::class, 15 to CirthScreen::class, 9 to GenericDetail::class, 17 to GenericDetail::class,
        )
        screens.forEach { (code, type) -> assertEquals("code $code", type, PhonemeFactoryKt.createDetail(code.toShort(), "\u16a0")!!::class) }
        assertNull(PhonemeFactoryKt.createDetail(7, "\u16a0"))
        assertNull(PhonemeFactoryKt.createDetail(8, "\u16a0"))
        assertEquals(13.toShort(), (PhonemeFactoryKt.createDetail(13, "\u16a0") as RuneBase).a)
        assertEquals(20.toShort(), (PhonemeFactoryKt.createDetail(20, "\u16a0") as RuneBase).a)
        assertEquals(49.toShort(), (PhonemeFactoryKt.createDetail(49, "\u2c00") as RuneBase).a)
        assertEquals(listOf("x"), (PhonemeFactoryKt.createDetail(17, "x") as RuneBase).runes)
        assertEquals(RuneTables.runesFor(9), (PhonemeFactoryKt.createDetail(9, "\u16a0") as RuneBase).runes)
    }
}
