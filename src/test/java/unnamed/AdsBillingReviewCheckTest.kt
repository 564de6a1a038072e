package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.StateFlow
import org.robolectric.Shadows.shadowOf

/** Part ads-billing: the review action's purchase check, with the store empty (unpaid). */
@RunWith(RobolectricTestRunner::class)
class AdsBillingReviewCheckTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun model(records: StateFlow<List<PurchaseWrapper>>, code: StateFlow<LicenseCode?>): ThemeDelegate {
        val store = object : PurchaseStore {
            override val records = MutableStateFlow(records.value)
        }
        return Proxy.newProxyInstance(ThemeDelegate::class.java.classLoader, arrayOf(ThemeDelegate::class.java)) { _, method, _ ->
            when (method.name) {
                "getPurchases" -> records
                "getAppStatus" -> code
                "getPurchaseStore" -> store
                "getContext" -> context
                else -> throw UnsupportedOperationException(method.name)
            }
        } as ThemeDelegate
    }

    @Test
    fun billingAnswersUnpaidAndATestsPurchaseStillGoesThroughTheCheck() {
        val bds = BillingDataSource(context)
        val billing = BillingRepository.getInstance(bds)
        assertEquals(emptyList<PurchaseWrapper>(), billing.purchases.value)

        val purchase = Purchase("""{"purchaseToken":"token-1","purchaseState":1,"purchaseTime":5,"productIds":["premium"]}""", "sig")
        bds.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), listOf(purchase))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(PurchaseWrapper(purchase, "token-1", 5, 5)), billing.purchases.value)

        // The code the records decode with is unknown, so the check rejects the record.
        var purchaseStarts = 0
        ReviewNaggerCheckAction(model(billing.purchases, billing.connection.status)) { purchaseStarts++ }.invoke()
        assertEquals(1, purchaseStarts)
    }

    @Test
    fun emptyStoreLeavesPremiumLockedAndOpensThePurchase() {
        val records = MutableStateFlow<List<PurchaseWrapper>>(emptyList())
        val store = object : PurchaseStore {
            override val records = records
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        val sm = Proxy.newProxyInstance(ThemeDelegate::class.java.classLoader, arrayOf(ThemeDelegate::class.java)) { _, method, _ ->
            when (method.name) {
                "getPurchases" -> records
                "getAppStatus" -> MutableStateFlow<LicenseCode?>(null)
                "getPurchaseStore" -> store
                "getContext" -> context
                else -> throw UnsupportedOperationException(method.name)
            }
        } as ThemeDelegate
        var purchaseStarts = 0
        ReviewNaggerCheckAction(sm) { purchaseStarts++ }.invoke()
        assertEquals(1, purchaseStarts)
        assertEquals(emptyList<PurchaseWrapper>(), records.value)
    }
}
