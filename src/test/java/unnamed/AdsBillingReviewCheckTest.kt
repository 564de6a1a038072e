package unnamed

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.robolectric.Shadows.shadowOf

/** Part ads-billing: a purchase set by the test goes through the code's checks; the store empty (unpaid). */
@RunWith(RobolectricTestRunner::class)
class AdsBillingReviewCheckTest {
    @Test
    fun aPurchaseSetByTheTestReachesTheModelAndItsCheckDecides() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val vm = TransliterationViewModel2(
            app, null, BillingDataSource(app),
            SuggestionsSource(PreferencesModel(app), UnknownCharacterFactory.INSTANCE.invoke()!!),
        )
        assertEquals(emptyList<PurchaseWrapper>(), vm.purchases.value)

        // Play's answer, given to the data source the model's billing holds.
        val bds = vm.billingRepository.dataSource
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        val purchase = Purchase("""{"purchaseToken":"token-1","purchaseState":1,"purchaseTime":5,"productIds":["premium"]}""", "sig")
        bds.onPurchasesUpdated(ok, listOf(purchase))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(PurchaseWrapper(purchase, "token-1", 5, 5)), vm.purchases.value)

        // The code the records decode with is unknown, so the checks reject the record: premium
        // stays locked and the review action opens the purchase instead.
        assertFalse(vm.verifyPurchase())
        var purchaseStarts = 0
        ReviewNaggerCheckAction(vm) { purchaseStarts++ }.invoke()
        assertEquals(1, purchaseStarts)

        bds.onPurchasesUpdated(ok, emptyList())
        shadowOf(Looper.getMainLooper()).idle()
        vm.onDispose()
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
