package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** Part ads-billing: the review action's purchase check, with the store empty (unpaid). */
@RunWith(RobolectricTestRunner::class)
class AdsBillingReviewCheckTest {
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
