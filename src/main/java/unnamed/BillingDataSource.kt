package unnamed

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's connection to Google Play billing (the real BillingClient). It holds only the
 * purchases Play reports; until Play reports one, there are none (unpaid).
 */
class BillingDataSource(context: Context) : PurchasesUpdatedListener, BillingClientStateListener {
    val client: BillingClient = BillingClient.newBuilder(context.applicationContext)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()
    val purchases = MutableStateFlow<List<Purchase>>(emptyList())
    val connected = MutableStateFlow(false)

    fun connect() {
        if (!client.isReady) client.startConnection(this)
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        connected.value = result.responseCode == BillingClient.BillingResponseCode.OK
        if (!connected.value) return
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        client.queryPurchasesAsync(params) { queried, list ->
            if (queried.responseCode == BillingClient.BillingResponseCode.OK) purchases.value = list
        }
    }

    override fun onBillingServiceDisconnected() {
        connected.value = false
    }

    override fun onPurchasesUpdated(result: BillingResult, list: List<Purchase>?) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
            purchases.value = list
        }
    }
}
