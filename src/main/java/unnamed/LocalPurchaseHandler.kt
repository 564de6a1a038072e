@file:JvmName("LocalPurchaseHandler")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

// The purchase handler that the main activity provides to the screens.
val LocalPurchaseHandler = staticCompositionLocalOf<PurchaseHandler> { error("No PurchaseHandler provided") }
