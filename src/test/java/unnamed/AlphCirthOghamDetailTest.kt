package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Part alph-cirth (Ogham): the Ogham list (OghamListKt.OghamList, as the alphabet list scaffold
 * shows it, pushing the screen it hands back) opens a letter's detail screen (OghamScreen), whose
 * alphabet rows show another letter when one is tapped.
 */
@RunWith(RobolectricTestRunner::class)
class AlphCirthOghamDetailTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** The list as RunicListAlphabetScreenScaffold's body shows it for script 16; a selected letter's screen is pushed. */
    private class OghamListHost : Screen {
        @Composable
        override fun Content() {
            val navigator = LocalNavigator.current!!
            OghamListKt.OghamList(mutableStateOf(false), PaddingValues(0.dp), { screen: Screen -> navigator.push(screen) }, currentComposer, 0)
        }
    }

    @Test
    fun listOpensALetterAndTheDetailPagesToAnother() {
        lateinit var navigator: Navigator
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            CompositionLocalProvider(LocalBackendDataSource provides BillingDataSource(context)) {
                Navigator(OghamListHost()) { navigator = it; it.lastItem.Content() }
            }
        }
        // the list: Beith's cell with its letter and transliteration
        rule.onNodeWithText("\u1681").performClick()
        rule.waitForIdle()
        val screen = navigator.lastItem as OghamScreen
        assertEquals("\u1681", screen.uni)
        rule.onNodeWithText("Beith / Beithe").assertExists()
        // the detail's alphabet rows: Or (with its header image) is shown in the same screen
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("\u1696"))
        rule.onNodeWithText("\u1696").performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText("\u00d3r", substring = true).onFirst().assertExists()
        rule.onNodeWithText("Beith / Beithe").assertDoesNotExist()
        assertTrue(navigator.lastItem === screen)
        controller.get().setContent {}
        rule.waitForIdle()
        ScreenModelStore.screenModels.values.toList().forEach { it.onDispose() }
        ScreenModelStore.screenModels.clear()
        controller.pause().stop().destroy()
    }
}
