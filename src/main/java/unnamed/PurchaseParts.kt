package unnamed

import android.util.Base64
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import okhttp3.OkHttpClient

// What the purchase classes (PurchaseCodec, RecordCreator, PurchaseProcessor, AdLoadController)
// and the error reports (MessageSender) call and no file holds, written from those calls.

/** The text codec that PurchaseCodec stores purchases with: Base64 of the text's UTF-8 bytes. */
object CodecProvider {
    @JvmStatic
    val codec = TextCodec()

    class TextCodec {
        fun encodeText(text: String): String = Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)

        fun decodeText(text: String): String = String(Base64.decode(text, Base64.NO_WRAP))
    }
}

/** A purchase record as RecordCreator reads it from a parcel (field ids 1 to 8). */
data class PurchaseRecord(
    val basket: Int,
    val transactionId: String?,
    val purchaseTime: Long,
    val passBalance: Long?,
    val price: Float?,
    val currency: String?,
    val origin: String?,
    val netPrice: Double?,
)

/** Sends an error report once (ErrorReporter.kt's reportOnce), as PurchaseProcessor and MessageSender call it. */
object ErrorReporter {
    @JvmStatic
    fun reportOnce(scope: CoroutineScope, repository: OkHttpClient, text: String) = scope.reportOnce(repository, text)
}

/** The messages already reported (each distinct message is sent once). */
object ReportedMessages {
    val sent: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())
}

/** The products of purchases handled here, as PurchaseProcessor hands them on. */
class ProductEvents {
    private val flow = MutableSharedFlow<List<String>>(extraBufferCapacity = 16)
    val products = flow.asSharedFlow()

    fun sendProducts(products: List<String>) {
        flow.tryEmit(products)
    }
}

/** The state AdLoadController asks before loading: its entries (none are written here). */
class ConfigState(val entries: List<Entry> = emptyList()) {
    class Entry(val key: String)
}

/** AdLoadController's load state, reset to its start. */
class ConfigStore {
    val state = MutableStateFlow(ConfigState())

    fun reset() {
        state.value = ConfigState()
    }
}

/** The code a pending purchase message is checked with (its last digit must match the key's). */
class OsInfo(val code: Int)

/**
 * The key AdLoadController checks pending purchase messages against (the app's signing key,
 * expectedLicenseKey): unknown (null) until set, and then no message matches.
 */
object TokenHelper {
    @Volatile
    var key: String? = null

    fun token(): String? = key

    /** The key's check digit (licenseCheckDigit); -10, which no code's last digit equals, without a key. */
    fun tokenDigit(token: String?): Int = if (token == null) -10 else licenseCheckDigit(token)
}

/** The purchase tokens handled here (notified and acknowledged), per repository. */
private val handledTokens = HashMap<BillingRepository, MutableStateFlow<Set<String>>>()
private val productEvents = HashMap<BillingRepository, ProductEvents>()
private val reportClient by lazy { OkHttpClient() }

fun BillingRepository.stateFlow(): StateFlow<Set<String>> =
    synchronized(handledTokens) { handledTokens.getOrPut(this) { MutableStateFlow(emptySet()) } }

/** A purchase Play does not report as purchased (pending): nothing is handed on until it is. */
fun BillingRepository.processUnpurchased(purchase: Purchase) {}

/** Whether the purchase's token is among those already handled. */
fun BillingRepository.processPurchasedToken(tokens: Set<String>, purchase: Purchase): Boolean = purchase.purchaseToken in tokens

/** The purchase's products still to acknowledge: none once Play reports it acknowledged. */
fun BillingRepository.fetchPendingProducts(purchase: Purchase): List<String> =
    if (purchase.isAcknowledged) emptyList() else purchase.products

/** Marks the purchase as handled. */
fun BillingRepository.notifyProduct(purchase: Purchase, product: String) {
    val tokens = stateFlow() as MutableStateFlow<Set<String>>
    tokens.value = tokens.value + purchase.purchaseToken
}

/** Acknowledges the purchase to Play. */
fun BillingRepository.acknowledgeProduct(purchase: Purchase, product: String) {
    val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
    dataSource.client.acknowledgePurchase(params) { }
}

fun BillingRepository.eventChannel(): ProductEvents = synchronized(productEvents) { productEvents.getOrPut(this) { ProductEvents() } }

/** A product no purchase owns any more: its purchases are dropped, so no check finds it paid. */
fun BillingRepository.revokeProduct(product: String) {
    dataSource.purchases.value = dataSource.purchases.value.filterNot { product in it.products }
}

/** The HTTP client that error reports are sent with. */
fun BillingRepository.logSink(): OkHttpClient = reportClient
