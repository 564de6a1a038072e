package unnamed

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * What the screens read of billing: the stored purchase records the purchase checks iterate,
 * the connection's code and pending purchases, and whether billing is available.
 */
class BillingRepository private constructor(val dataSource: BillingDataSource) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** One record per purchased Purchase, its token as payload and its purchase time as stamps. */
    val purchases: StateFlow<List<PurchaseWrapper>> = dataSource.purchases
        .map { list ->
            list.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                .map { PurchaseWrapper(it, it.purchaseToken, it.purchaseTime, it.purchaseTime) }
        }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    val connection = Connection(dataSource)
    val available: StateFlow<Boolean> = dataSource.connected
    /** The products on sale as Play reported them (the premium pitch's button waits for them). */
    val products: StateFlow<List<ProductDetails>> = dataSource.products

    init {
        dataSource.connect()
    }

    class Connection(dataSource: BillingDataSource) {
        /** The code the stored records are decoded with; null until one is known. */
        val status = MutableStateFlow<LicenseCode?>(null)
        val pendingPurchases = dataSource.purchases
            .map { list -> list.filter { it.purchaseState == Purchase.PurchaseState.PENDING } }
    }

    companion object {
        @Volatile
        private var instance: BillingRepository? = null

        @JvmStatic
        fun getInstance(bds: BillingDataSource): BillingRepository =
            instance ?: synchronized(this) {
                instance ?: BillingRepository(bds).also { instance = it }
            }
    }
}
