package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/** What the input's selection asks of the floating keyboard: the shift code it wants (-4 shifted). */
class SelectionInfo(val shiftCode: Int)

/** The input's current selection as the floating keyboard reads it (null: none). */
class SelectionManager {
    val selection: MutableState<SelectionInfo?> = mutableStateOf(null)
}

object SelectionLocals {
    @JvmStatic
    val localSelectionManager: ProvidableCompositionLocal<SelectionManager> = staticCompositionLocalOf { SelectionManager() }
}
