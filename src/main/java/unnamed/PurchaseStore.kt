package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the stored purchase records; it starts empty (unpaid). */
interface PurchaseStore {
    val records: MutableStateFlow<List<PurchaseWrapper>>
}

object PurchaseStores {
    /** Drops all stored purchase records. */
    @JvmStatic
    fun reset(records: MutableStateFlow<List<PurchaseWrapper>>) {
        records.value = emptyList()
    }
}
