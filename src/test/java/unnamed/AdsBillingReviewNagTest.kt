package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Part ads-billing: the review prompt shows its yes/no buttons and its answers take effect. */
@RunWith(RobolectricTestRunner::class)
class AdsBillingReviewNagTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val calls = mutableListOf<String>()

    private fun show() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ReviewNag(
                Color.Blue.value.toLong(),
                onDismiss = { calls += "dismiss" },
                onShow = { calls += "review" },
                onIndexChange = { calls += "level $it" },
                onHide = { calls += "hide" },
            )
        }
    }

    @Test
    fun noTwiceStoresTheDontBotherLevelAndHides() {
        show()
        rule.onNodeWithText("Enjoying the app?").assertIsDisplayed()
        rule.onNodeWithText("Yes").assertIsDisplayed()
        rule.onNodeWithText("No").performClick()
        rule.onNodeWithText("Tell us what to improve?").assertIsDisplayed()
        assertEquals(emptyList<String>(), calls)
        rule.onNodeWithText("No, thanks").performClick()
        assertEquals(listOf("level 1", "hide"), calls)
    }

    @Test
    fun yesTwiceStartsTheReview() {
        show()
        rule.onNodeWithText("Yes").performClick()
        rule.onNodeWithText("Rate it on Google Play?").assertIsDisplayed()
        rule.onNodeWithText("OK").performClick()
        assertEquals(listOf("review"), calls)
    }

    @Test
    fun theModelShowsTheNagUntilNoThanksStoresTheLevelAndHidesIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        fun model() = TransliterationViewModel2(
            app, null, BillingDataSource(app),
            SuggestionsSource(PreferencesModel(app), UnknownCharacterFactory.INSTANCE.invoke()!!),
        )
        val vm = model()
        val controller = ActivityViewModel(app)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // The "no" answers never reach the host activity, so none is provided.
        activity.get().setContent {
            CompositionLocalProvider(
                ComposableLocals.localMainActivity provides null,
                ComposableLocals.localMainViewModel provides controller,
            ) {
                ReviewNagKt.ReviewNagger(Color.Blue.value.toLong(), vm, Modifier, currentComposer, 0)
            }
        }
        // Nothing is stored yet: the level is 0 and the nag shows.
        rule.onNodeWithText("Enjoying the app?").assertIsDisplayed()
        rule.onNodeWithText("No").performClick()
        rule.onNodeWithText("No, thanks").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Tell us what to improve?").assertDoesNotExist()
        assertFalse(vm.reviewNagVisible.value)
        // A model made after the answer starts with the nag hidden.
        val next = model()
        assertFalse(next.reviewNagVisible.value)

        activity.get().setContent {}
        rule.waitForIdle()
        activity.pause().stop().destroy()
        vm.onDispose()
        next.onDispose()
    }
}
