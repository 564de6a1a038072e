/*
 * Walks a batch of billing purchases and routes each one to repository steps according to its
 * state, then revokes tokens that no purchase lists among its products. Any non-cancellation
 * failure ends the pass and is reported once through the repository's log sink.
 */
package unnamed

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class PurchaseProcessor(
    private val purchases: Collection<Purchase>,
    private val repository: BillingRepository,
    private val tokens: Collection<String>,
) {
    suspend operator fun invoke(subScope: CoroutineScope) {
        // Gathers the products of every purchase, unpurchased ones included, so that none of them
        // is revoked.
        val currentProducts = HashSet<String>()
        try {
            for (purchase in purchases) {
                currentProducts.addAll(purchase.products)

                if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
                    repository.processUnpurchased(purchase)
                    continue
                }

                val cachedToken = repository.stateFlow().value

                // A true result skips the pending-product steps for this purchase.
                if (repository.processPurchasedToken(
                        tokens = cachedToken,
                        purchase = purchase,
                    )
                ) continue

                val pendingProducts =
                    repository.fetchPendingProducts(purchase)
                if (pendingProducts.isEmpty()) continue
                for (product in pendingProducts) {
                    repository.notifyProduct(purchase, product)
                    repository.acknowledgeProduct(purchase, product)
                    // Sends the purchase's whole product list once for each pending product.
                    repository.eventChannel().sendProducts(purchase.products)
                }
            }
            // Products that are no longer owned by any purchase get revoked
            val revoke = tokens - currentProducts
            // With tokens {a, b} and purchases that list only a, b is revoked.
            for (token in revoke) {
                repository.revokeProduct(token)
            }
        } catch (cause: Exception) {
            // Cancellation is rethrown so that it still propagates instead of being reported.
            if (cause is CancellationException) throw cause
            ErrorReporter.reportOnce(
                scope = subScope,
                repository = repository.logSink(),
                text = "BDS: [${cause::class.simpleName}] ${cause.message ?: "some error occurred"}",
            )
        }
    }
}
