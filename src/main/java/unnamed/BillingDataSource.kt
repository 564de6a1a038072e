package unnamed

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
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
    /** The product details Play reported for a purchase started here; none until then. */
    val products = MutableStateFlow<List<ProductDetails>>(emptyList())
    val connected = MutableStateFlow(false)

    fun connect() {
        if (!client.isReady) client.startConnection(this)
    }

    /**
     * Starts Play's purchase flow for the product (PurchaseHandler.purch). While billing is not
     * connected it only connects again, and Play's answer comes in through onPurchasesUpdated.
     */
    fun launchPurchase(activity: Activity, productId: String) {
        if (!client.isReady) {
            connect()
            return
        }
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        client.queryProductDetailsAsync(params) { result, details ->
            val found = details.firstOrNull()
            if (result.responseCode == BillingClient.BillingResponseCode.OK) products.value = details
            if (result.responseCode == BillingClient.BillingResponseCode.OK && found != null) {
                val flow = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(found).build()
                client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(flow)).build())
            }
        }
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
