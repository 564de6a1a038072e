package unnamed

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.MutableSharedFlow

/** What the screens ask of the activity (LocalActionRouter); MainActivity creates it. */
interface ActionRouter {
    fun openAppSettings()

    fun openSettings(target: String, key: String?, value: String?)
}

/** Finishes the activity hosting the screens (LocalActivityCloser). */
interface ActivityCloser {
    fun close()
}

/** The activity that the router acts for. */
class ActivityServices(val activity: ComponentActivity)

fun activityServicesOf(activity: ComponentActivity): ActivityServices? = ActivityServices(activity)

/** Requests that need the resumed activity, posted by code that has none. */
class ActivityEvents {
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 8)

    fun handle(activity: Activity, event: Event.ActivityRequest) {
        activity.startActivity(event.intent)
    }

    sealed interface Event {
        class ActivityRequest(val intent: Intent) : Event
    }
}
