package net.lorbetix.write

import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BillingRepository
import unnamed.PurchaseWrapper

/**
 * Part ads-billing: the custom mappings offer the premium pitch once the unpaid limit is reached;
 * it starts a purchase, and unpaid, or with a purchase record the check has not accepted, it stays locked.
 */
@RunWith(RobolectricTestRunner::class)
class AdsBillingPremiumPitchTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val pitch = "To add more custom mappings, purchase the full version."

    @Test
    fun thePitchStartsAPurchaseAndPremiumStaysLocked() {
        val activity = StartApp.launch() as MainActivity
        val billing = BillingRepository.getInstance(activity.billingDataSource)
        // Settings, their Customize row, and one custom mapping (the unpaid limit).
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Settings").performClick()
        rule.waitForIdle()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Customize"))
        rule.onNodeWithText("Customize").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("No custom mappings defined yet").performClick()
        rule.waitForIdle()
        rule.onNode(hasSetTextAction() and hasText("Input")).performTextInput("a")
        rule.onNode(hasSetTextAction() and hasText("Output")).performTextInput("ᚨ")
        rule.onAllNodes(hasText("Save") and hasClickAction()).onLast().performClick()
        rule.waitForIdle()

        // Play has reported no product, so the pitch's button waits; the pitch itself starts the
        // purchase, which asks Play for its billing service (refused here).
        rule.onNode(hasText("Purchase") and hasClickAction()).assertIsNotEnabled()
        val refusals = shadowOf(activity.application).unboundServiceConnections.size
        rule.onNodeWithText(pitch).performClick()
        StartApp.idle()
        assertEquals(refusals + 1, shadowOf(activity.application).unboundServiceConnections.size)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(emptyList<PurchaseWrapper>(), billing.purchases.value)
        rule.onNodeWithText(pitch).assertExists()
        rule.onNodeWithText("Add").assertDoesNotExist()

        // A purchase given by the test, as Play would answer: the record is held, but the pitch and
        // the add button read the unlock flag, which only the decoded purchase check sets: it stays
        // locked.
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        val purchase = Purchase("""{"purchaseToken":"token-1","purchaseState":1,"purchaseTime":5,"productIds":["premium"]}""", "sig")
        billing.dataSource.onPurchasesUpdated(ok, listOf(purchase))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(PurchaseWrapper(purchase, "token-1", 5, 5)), billing.purchases.value)
        rule.onNodeWithText(pitch).assertExists()
        rule.onNodeWithText("Add").assertDoesNotExist()

        billing.dataSource.onPurchasesUpdated(ok, emptyList())
        StartApp.end(activity)
    }
}
