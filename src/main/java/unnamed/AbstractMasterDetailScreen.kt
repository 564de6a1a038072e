/*
 * Runs a two-pane screen whose observable detailState holds a pane index, a selection mode and a
 * focus flag, which the callbacks change. Content wraps Detail with one set of DetailCallbacks.
 * MasterPane wraps DetailBody with a second set of DetailCallbacks and a spell-check listener, and
 * writes the current item's key into the SelectionStore. It also removes this screen's selection
 * entry once it leaves composition. Pane index 0 is turned into 1 whenever isBackEnabled() is
 * true.
 */
package unnamed

import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

abstract class AbstractMasterDetailScreen(
    dataKey: DataKey?,
    isRestored: Boolean
) : BaseScreen2(), ScreenDelegate, Parcelable {

    /**
     * The first argument is 0 only when a data key is given and the screen is being restored; any
     * other pair, such as a null key with isRestored true, gives 1.
     */
    override val detailState: MutableState<DetailState> =
        mutableStateOf(DetailState(if (dataKey != null && isRestored) 0 else 1, noFocus = false))

    private val flagState: MutableState<Boolean> = mutableStateOf(false)

    override fun setFlagState(value: Boolean) {
        flagState.value = value
    }

    override fun updateDetailState(paneIndex: Int, selectionMode: Int, noFocus: Boolean, force: Boolean) {
        // For example, a request for pane 0 while back is enabled stores 1, and a request for pane
        // 2 stores 2 unchanged.
        detailState.value = detailState.value.update(if (paneIndex == 0 && isBackEnabled()) 1 else paneIndex, selectionMode, noFocus, force)
    }

    /**
     * Keeps the current selection mode and always sets noFocus to true, unlike updateDetailState,
     * where the caller picks both.
     */
    override fun onSelectionChanged(paneIndex: Int) {
        detailState.value = detailState.value.update(
            paneIndex = if (paneIndex == 0 && isBackEnabled()) 1 else paneIndex,
            selectionMode = detailState.value.selectionMode,
            noFocus = true
        )
    }

    override val dataHolder: DataKey = DataNode()

    @Composable
    abstract fun DetailBody()

    @Composable
    open fun Detail() {
        // Default detail for subclasses that don't override it: a full-size box that calls pop()
        // when tapped.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = { pop() }),
            contentAlignment = Alignment.Center
        ) {
            Text("No detail selected.")
        }
    }

    @Composable
    final override fun Content() {
        // The callbacks below are remembered once, so they read the store through this State and
        // see the latest store rather than the one from the first composition.
        val selectionState = rememberUpdatedState(LocalSelectionStore.current)
        val itemRef = LocalItemRef.current
        val callbacks = remember { createDetailCallbacks(itemRef, selectionState) }
        CompositionLocalProvider(LocalDetailCallbacks provides callbacks) {
            Detail()
        }
    }

    @Composable
    final override fun MasterPane() {
        val selectionStore = LocalSelectionStore.current
        val itemRef = LocalItemRef.current

        // The key passed to remove() is this screen's own key, so only this screen's entry is
        // dropped from the store.
        DisposableEffect(Unit) {
            onDispose {
                selectionStore.selections().remove(this@AbstractMasterDetailScreen.key)
            }
        }

        // Runs again whenever the selection mode or the item's data key changes, so the store
        // follows both.
        LaunchedEffect(detailState.value.selectionMode, itemRef?.dataKey()) {
            saveSelection(selectionStore, detailState.value.selectionMode, itemRef?.dataKey()?.key)
        }

        val engine = LocalSpellCheck.current
        // Rebuilt when itemRef or the store changes. These callbacks pass the captured store
        // straight to SelectionEvents.toggle.
        val detailCallbacks = remember(itemRef, selectionStore) { createMasterCallbacks(itemRef, selectionStore) }
        // Attaches a looked-up item to the current item reference, leaving selection mode first if needed.
        val spellCheckListener = remember(itemRef) {
            object : SpellCheckListener, SpellCheckEngine by engine {
                override fun onSpellCheck(idx: Short, word: String, unused: String): Boolean {
                    val item = engine.lookup(idx, word)
                    if (item != null && itemRef != null) {
                        // The state is read before attach() and passed to item.update() below, so
                        // the item gets the selection values from before the pane switch.
                        val current = detailState.value
                        itemRef.attach(item)
                        if (current.selectionMode != 0) {
                            this@AbstractMasterDetailScreen.updateDetailState(0, noFocus = false)
                            item.update(current)
                        }
                        return true
                    }
                    return false
                }

                override fun onDismiss() {
                    engine.onDismiss()
                }
            }
        }
        // DetailBody sees both the spell-check listener and the master callbacks, while Detail in
        // Content sees only the detail callbacks.
        CompositionLocalProvider(LocalSpellCheck provides spellCheckListener) {
            CompositionLocalProvider(LocalDetailCallbacks provides detailCallbacks) {
                DetailBody()
            }
        }
    }

    /**
     * A null key stores nothing. A nonzero mode adds the key to this screen's selections, and mode
     * 0 sets it as the single selection.
     */
    private fun saveSelection(selectionStore: SelectionStore, selectionMode: Int, key: String?) {
        if (key != null) {
            if (selectionMode != 0) {
                selectionStore.addSelection(this.key, key)
            } else {
                selectionStore.setSelection(this.key, key)
            }
        }
    }

    fun clearItem(itemRef: ItemRef?) {
        closeItem(itemRef, key)
    }

    private fun createDetailCallbacks(itemRef: ItemRef?, selectionStoreState: State<SelectionStore>): DetailCallbacks {
        return object : DetailCallbacks {
            override fun onBack() {
                clearItem(itemRef)
            }

            override fun onItemSelected(paneIndex: Int, noFocus: Boolean) {
                (itemRef?.first() as? KeyedItem)?.update(detailState.value)
                this@AbstractMasterDetailScreen.updateDetailState(paneIndex, noFocus = noFocus)
            }

            override fun onSelectionToggled(selected: Boolean) {
                val store = selectionStoreState.value
                val itemKey = itemRef?.dataKey()?.key
                val enabled = detailState.value.selectionMode != 0
                // The item key goes along only when selection mode is off; in selection mode null
                // is sent instead.
                SelectionEvents.request(key, store, selected, if (enabled) null else itemKey)
            }
        }
    }

    private fun createMasterCallbacks(itemRef: ItemRef?, selectionStore: SelectionStore): DetailCallbacks {
        return object : DetailCallbacks {
            override fun onBack() {
                clearItem(itemRef)
            }

            override fun onItemSelected(paneIndex: Int, noFocus: Boolean) {
                (itemRef?.first() as? KeyedItem)?.update(detailState.value)
                this@AbstractMasterDetailScreen.updateDetailState(paneIndex, noFocus = noFocus)
            }

            override fun onSelectionToggled(selected: Boolean) {
                // Unlike the detail callbacks, this passes no item key, only the screen key, the
                // store and the flag.
                SelectionEvents.toggle(key, selectionStore, selected)
            }
        }
    }
}
