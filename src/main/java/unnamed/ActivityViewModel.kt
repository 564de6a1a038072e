package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import cafe.adriel.voyager.navigator.CurrentScreen
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model of AbstractMainActivity. */
class ActivityViewModel(app: Application) : AndroidViewModel(app), DefaultLifecycleObserver {
    val googleServices = GoogleServices(app)

    /** Requests to open the app's system settings page. */
    val appSettingsRequests = Channel<Unit>(Channel.CONFLATED)

    /** Requests to open a system settings screen (action [SettingsRequest.target]). */
    val settingsRequests = Channel<SettingsRequest>(Channel.BUFFERED)

    fun logError(message: String) {
        Log.e("MainViewModel", message)
    }

    /** Called when the review prompt is dismissed (ReviewNagKt's OnDismissAction), after it is hidden. */
    fun onReviewNagDismissed() {
    }

    override fun onResume(owner: LifecycleOwner) {
        googleServices.refresh()
    }
}

class SettingsRequest(val target: String, val key: String?, val value: String?)

enum class ServiceAvailability { Unknown, Available, Unavailable }

/** Whether Google Play services are installed, checked on each resume of the activity. */
class GoogleServices(private val context: Context) {
    val availability = MutableStateFlow(ServiceAvailability.Unknown)

    fun refresh() {
        availability.value = try {
            context.packageManager.getPackageInfo("com.google.android.gms", 0)
            ServiceAvailability.Available
        } catch (e: PackageManager.NameNotFoundException) {
            ServiceAvailability.Unavailable
        }
    }
}

/** The Firebase installation id, once known. */
object InstallationIds {
    val installationId = MutableStateFlow<String?>(null)
}

fun LifecycleOwner.registerObservers(vararg observers: LifecycleObserver) {
    observers.forEach { lifecycle.addObserver(it) }
}

/** Shows the Navigator's current screen. */
@Composable
fun AppDialogs() {
    CurrentScreen()
}
