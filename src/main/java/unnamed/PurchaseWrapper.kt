package unnamed

import com.android.billingclient.api.Purchase

/**
 * A stored purchase record that the purchase checks iterate: the Play [purchase] it came from,
 * its encoded [payload] text, and the two stamps it was stored with.
 */
data class PurchaseWrapper(
    val purchase: Purchase,
    val payload: String,
    val startTime: Long,
    val endTime: Long,
)
