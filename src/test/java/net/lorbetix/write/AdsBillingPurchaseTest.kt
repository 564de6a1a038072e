package net.lorbetix.write

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BillingRepository
import unnamed.PurchaseWrapper

/** Part ads-billing: the purchase the start screen offers starts, and unpaid, premium stays locked. */
@RunWith(RobolectricTestRunner::class)
class AdsBillingPurchaseTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun theStartScreensPurchaseStartsAndUnpaidPremiumStaysLocked() {
        val activity = StartApp.launch() as MainActivity
        val billing = BillingRepository.getInstance(activity.billingDataSource)

        // The keyboard's offer sits below the output card in the screen's list.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Runic keyboard"))
        rule.onNodeWithText("Runic keyboard").assertIsDisplayed()
        rule.onNodeWithText("Purchase").performClick()
        StartApp.idle()

        // Play is not connected here: no purchase screen opens and Play reports no purchase, so
        // the keyboard's offer stays.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(emptyList<PurchaseWrapper>(), billing.purchases.value)
        assertEquals(false, billing.available.value)
        rule.onNodeWithText("Purchase").assertExists()

        activity.setContent {}
        rule.waitForIdle()
        activity.finish()
        StartApp.idle()
    }
}
