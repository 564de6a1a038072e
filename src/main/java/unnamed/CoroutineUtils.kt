package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Starts the sync and refresh in this source's scope without waiting for it.
 */
fun DataSource.launchRefresh() {
    // Returns before the refresh runs, so callers cannot wait for it here.
    scope.launch {
        doRefresh(this@launchRefresh)
    }
}

private suspend fun DataSource.awaitSync() {
    syncWorker.ensureSyncedAsync()
}

private suspend fun doRefresh(vm: DataSource) {
    withContext(sD.b()) {
        vm.refreshState.update { null }

        vm.awaitSync()
        // Runs only after the sync call has returned.
        vm.refresher.apply()

        delay(200)

        Persistence.persist(vm)
    }
}
